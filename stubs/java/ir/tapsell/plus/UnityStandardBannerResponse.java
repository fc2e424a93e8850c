// Stand-in for the Tapsell Plus SDK's internal Unity banner response: the zone and the loaded view.
package ir.tapsell.plus;

import com.unity3d.services.banners.BannerView;

public class UnityStandardBannerResponse extends AdResponse {
    public final String zoneId;
    private final BannerView bannerView;

    public UnityStandardBannerResponse(String zoneId, BannerView bannerView) {
        this.zoneId = zoneId;
        this.bannerView = bannerView;
    }

    public BannerView getBannerView() {
        return bannerView;
    }
}
