/*
 * Callback contract through which an ad's lifecycle events are reported, each carrying the loaded
 * ad, or the failure when loading fails.
 */
package ir.tapsell.plus;

public interface AdEventListener {

    void onAdAvailable(AdLoaded adLoaded);

    void onAdShow(AdLoaded adLoaded);

    void onAdFailedToAvailable(AdFailure failure);

    void onAdClicked(AdLoaded adLoaded);

    void onAdClosed(AdLoaded adLoaded);

    void onAdExpired(AdLoaded adLoaded);

}
