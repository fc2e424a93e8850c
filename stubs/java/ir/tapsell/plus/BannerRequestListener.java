// Stand-in for the Tapsell Plus SDK's internal banner request listener. A network reports a loaded
// banner to onResponse, and everything after it (shown, refreshed, failed) to the AdEventListener calls.
package ir.tapsell.plus;

public interface BannerRequestListener extends AdEventListener {

    void onResponse(AdResponse adResponse);
}
