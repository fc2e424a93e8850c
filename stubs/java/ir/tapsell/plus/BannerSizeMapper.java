// Stand-in for the Tapsell Plus SDK's internal banner size mapping: null where a network has no such size.
package ir.tapsell.plus;

import com.applovin.sdk.AppLovinAdSize;
import com.unity3d.services.banners.UnityBannerSize;

import ir.tapsell.plus.model.TapsellPlusBannerType;

final class BannerSizeMapper {

    static AppLovinAdSize toAppLovinAdSize(TapsellPlusBannerType type) {
        switch (type) {
            case BANNER_320x50:
                return AppLovinAdSize.BANNER;
            case BANNER_300x250:
                return AppLovinAdSize.MREC;
            case BANNER_728x90:
                return AppLovinAdSize.LEADER;
            default:
                return null;
        }
    }

    static UnityBannerSize toUnityBannerSize(TapsellPlusBannerType type) {
        switch (type) {
            case BANNER_320x50:
                return new UnityBannerSize(320, 50);
            case BANNER_728x90:
                return new UnityBannerSize(728, 90);
            default:
                return null;
        }
    }
}
