// Stand-in for the Tapsell Plus SDK's internal AppLovin banner response: the loaded view and its zone.
package ir.tapsell.plus;

import com.applovin.adview.AppLovinAdView;

public class AppLovinBannerResponse extends AdResponse {
    private final AppLovinAdView adView;
    public final String zoneId;

    public AppLovinBannerResponse(AppLovinAdView adView, String zoneId) {
        this.adView = adView;
        this.zoneId = zoneId;
    }

    public AppLovinAdView getAdView() {
        return adView;
    }
}
