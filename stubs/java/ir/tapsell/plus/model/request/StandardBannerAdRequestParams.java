// Stand-in for the Tapsell Plus SDK's internal standard banner request parameters.
package ir.tapsell.plus.model.request;

import android.app.Activity;

import ir.tapsell.plus.model.TapsellPlusBannerType;

public class StandardBannerAdRequestParams {
    private final Activity activity;
    private final String adNetworkZoneId;
    private final TapsellPlusBannerType bannerType;

    public StandardBannerAdRequestParams(Activity activity, String adNetworkZoneId, TapsellPlusBannerType bannerType) {
        this.activity = activity;
        this.adNetworkZoneId = adNetworkZoneId;
        this.bannerType = bannerType;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdNetworkZoneId() {
        return adNetworkZoneId;
    }

    public TapsellPlusBannerType getTapsellPlusBannerType() {
        return bannerType;
    }
}
