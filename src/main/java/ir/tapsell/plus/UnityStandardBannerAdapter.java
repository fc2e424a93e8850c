/*
 * Adapts Unity Ads banner views to the Tapsell Plus request and show flow. A request maps the
 * Tapsell banner type to a Unity size on the main thread, creates and loads a BannerView, and
 * reports either the loaded view wrapped in a UnityStandardBannerResponse or a failure. A show
 * call checks that the response is a Unity banner with a view, then on the main thread adds it to
 * an empty container and marks the adapter shown. After that, further loads of a banner are
 * reported as refreshes, not new responses.
 */
package ir.tapsell.plus;

import android.view.ViewGroup;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;

class UnityStandardBannerAdapter extends BaseAdNetwork {

    public UnityStandardBannerAdapter() {
    }

    @Override
    public void showStandardBannerAd(AdNetworkStandardShowParams adNetworkStandardShowParams) {
        super.showStandardBannerAd(adNetworkStandardShowParams);
        Logger.debug(false, "UnityAdsStandardBanner", "showStandardBannerAd() Called.");
        // A response from another network fails the show with an AdFailure instead of reaching the
        // cast below.
        if (!(adNetworkStandardShowParams.getAdResponse() instanceof UnityStandardBannerResponse)) {
            AdNetworkEnum adNetworkEnum = AdNetworkEnum.UNITY_ADS;
            Logger.debug(false, "UnityAdsStandardBanner", "The Ad Response Is Not Instance of " + adNetworkEnum.name());
            onShowFailed(new AdFailure(adNetworkStandardShowParams.getAdNetworkZoneId(), adNetworkEnum, "The Ad Response Is Not Instance of " + adNetworkEnum.name()));
            return;
        }
        final UnityStandardBannerResponse adResponse = (UnityStandardBannerResponse) adNetworkStandardShowParams.getAdResponse();
        // A Unity response without a banner view also fails before anything is posted to the main
        // thread.
        if (adResponse.getBannerView() == null) {
            Logger.debug(false, "UnityAdsStandardBanner", "The Ad Is Null to Show!");
            onShowFailed(new AdFailure(adNetworkStandardShowParams.getAdNetworkZoneId(), AdNetworkEnum.UNITY_ADS, "The Ad Is Null to Show!"));
            return;
        }
        // Adding a view to the container must happen on the main thread, so the actual show is
        // posted.
        MainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                showBanner(adNetworkStandardShowParams, adResponse);
            }
        });
    }

    private void showBanner(AdNetworkStandardShowParams adNetworkStandardShowParams, UnityStandardBannerResponse standardWrapper) {
        // Only an empty container accepts the banner; if it already holds a child, the show fails
        // and nothing is added.
        if (adNetworkStandardShowParams.getAdContainer().getChildCount() == 0) {
            adNetworkStandardShowParams.getAdContainer().addView(standardWrapper.getBannerView());
            onShowSucceeded(new AdLoaded(adNetworkStandardShowParams.getAdNetworkZoneId()));
            // Marking shown switches later onBannerLoaded callbacks from new responses to refresh
            // reports.
            setShown(true);
        } else {
            onShowFailed(new AdFailure(adNetworkStandardShowParams.getAdNetworkZoneId(), AdNetworkEnum.UNITY_ADS, "adContainer should not have child!"));
        }
    }

    @Override
    public void destroyAd(AdResponse adResponse, ViewGroup viewGroup) {
        super.destroyAd(adResponse, viewGroup);
        // Only Unity banner responses own a BannerView to destroy; other response types get only
        // the base call above.
        if (adResponse instanceof UnityStandardBannerResponse) {
            UnityStandardBannerResponse standardWrapper = (UnityStandardBannerResponse) adResponse;
            standardWrapper.getBannerView().destroy();
        }
    }

    @Override
    public void requestStandardBannerAd(StandardBannerAdRequestParams standardBannerAdRequestParams, BannerRequestListener bannerRequestListener) {
        super.requestStandardBannerAd(standardBannerAdRequestParams, bannerRequestListener);
        Logger.debug(false, "UnityAdsStandardBanner", "requestStandardBannerAd() Called.");
        // Loading is posted to the main thread, so this method returns before the load starts.
        MainThreadExecutor.execute(() -> loadBanner(standardBannerAdRequestParams));

    }

    private void loadBanner(StandardBannerAdRequestParams requestParams) {
        // A null size means the Tapsell banner type has no Unity equivalent; the request then
        // fails without creating a view.
        UnityBannerSize unityBannerSize = BannerSizeMapper.toUnityBannerSize(requestParams.getTapsellPlusBannerType());
        if (unityBannerSize != null) {
            final BannerView banner = new BannerView(
                    requestParams.getActivity(),
                    requestParams.getAdNetworkZoneId(),
                    unityBannerSize);
            // Click, leave-application and shown callbacks are ignored; only load success and load
            // failure are reported.
            banner.setListener(new BannerView.IListener() {
                @Override
                public void onBannerClick(BannerView bannerView) {
                }

                @Override
                public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {
                    Logger.error("UnityAdsStandardBanner", "onAdFailedToLoad " + bannerErrorInfo.errorMessage + " " + bannerErrorInfo
                            .errorCode);
                    AdFailure adFailure = new AdFailure(
                            requestParams.getAdNetworkZoneId(),
                            AdNetworkEnum.UNITY_ADS,
                            bannerErrorInfo.errorMessage);
                    // The Unity error message becomes the failure text; the error code only
                    // appears in the log line.
                    onRequestFailed(adFailure);

                }

                @Override
                public void onBannerLeftApplication(BannerView bannerView) {
                }

                @Override
                public void onBannerLoaded(BannerView bannerView) {
                    Logger.debug(false, "UnityAdsStandardBanner", "onAdLoaded");
                    // Once this adapter has shown a banner, a later load is reported as a refresh
                    // for the zone rather than as a second response.
                    if (isShown()) {
                        AdLoaded adLoaded = new AdLoaded(requestParams.getAdNetworkZoneId());
                        onBannerRefreshed(adLoaded);
                    } else {
                        // The response wraps the zone id and the live banner, which showBanner
                        // later adds to the container.
                        UnityStandardBannerResponse standardBannerAdResponse = new UnityStandardBannerResponse(
                                requestParams.getAdNetworkZoneId(), banner);
                        onRequestSucceeded(standardBannerAdResponse);
                    }
                }

                @Override
                public void onBannerShown(BannerView bannerView) {
                }
            });
            // Results arrive through the listener set above, not from this call.
            banner.load();

        } else {
            Logger.error("UnityAdsStandardBanner", "This Banner Size is not Valid for Unity!");
            AdFailure adFailure = new AdFailure(requestParams.getAdNetworkZoneId(),
                    AdNetworkEnum.UNITY_ADS, "This Banner Size is not Valid for Unity!");
            onRequestFailed(adFailure);
        }
    }

}
