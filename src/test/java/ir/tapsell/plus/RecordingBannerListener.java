/*
 * A test listener that records each ad event it receives as a short text line in the events list,
 * in arrival order. Only response, available, shown and failure callbacks are recorded, and the
 * last response object is kept for inspection. Clicked, closed and expired callbacks are ignored.
 */
package ir.tapsell.plus;

import java.util.ArrayList;
import java.util.List;

/** Records what an ad network reports, one line a callback. */
class RecordingBannerListener implements BannerRequestListener {
    /**
     * Tests compare this list in order, so each recorded callback adds exactly one line.
     */
    final List<String> events = new ArrayList<>();
    /**
     * Replaced on each response, so it holds only the latest one.
     */
    AdResponse response;

    @Override
    public void onResponse(AdResponse adResponse) {
        response = adResponse;
        events.add("response");
    }

    @Override
    public void onAdAvailable(AdLoaded adLoaded) {
        // Availability is written as "refreshed" followed by the zone id.
        events.add("refreshed " + adLoaded.zoneId);
    }

    @Override
    public void onAdShow(AdLoaded adLoaded) {
        events.add("shown " + adLoaded.zoneId);
    }

    @Override
    public void onAdFailedToAvailable(AdFailure failure) {
        // One line with the network, error code and message separated by spaces.
        events.add("failed " + failure.network + " " + failure.errorCode + " " + failure.message);
    }

    /**
     * Left empty, so clicks, closes and expiries never show up in events.
     */
    @Override
    public void onAdClicked(AdLoaded adLoaded) {
    }

    @Override
    public void onAdClosed(AdLoaded adLoaded) {
    }

    @Override
    public void onAdExpired(AdLoaded adLoaded) {
    }
}
