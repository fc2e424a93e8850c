/*
 * Turns the outcome of one AppLovin banner view's load into callbacks on its
 * AppLovinStandardBanner. A load after the banner has been shown is reported as a refresh, and a
 * first load wraps the view into a response for the request flow. A failure is always reported,
 * and the view is destroyed on the main thread only if it was never shown.
 */
package ir.tapsell.plus;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;

class AppLovinBannerLoadListener implements AppLovinAdLoadListener {
    final AppLovinStandardBanner owner;
    final StandardBannerAdRequestParams params;
    final AppLovinAdView view;

    public AppLovinBannerLoadListener(AppLovinStandardBanner owner, StandardBannerAdRequestParams params, AppLovinAdView view) {
        this.owner = owner;
        this.params = params;
        this.view = view;
    }

    @Override
    public void adReceived(AppLovinAd appLovinAd) {
        // isShown becomes true once showBannerInContainer has added this view to a container, so
        // later loads of the same view count as refreshes.
        if (owner.isShown()) {
            AdLoaded adLoaded = new AdLoaded(params.getAdNetworkZoneId());
            AppLovinStandardBanner.dispatchLoaded(owner, adLoaded);
        } else {
            AppLovinBannerResponse adResponse = new AppLovinBannerResponse(view, params.getAdNetworkZoneId());
            AppLovinStandardBanner.dispatchResponse(owner, adResponse);
        }
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        AppLovinStandardBanner.dispatchError(owner, new AdFailure(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, errorCode, "StandardBannerFailedToLoad"));

        if (!owner.isShown()) {
            MainThreadExecutor.postOnMainThread(() -> destroyView(view));
        }
    }

    public static void destroyView(AppLovinAdView view) {
        view.destroy();
    }


}
