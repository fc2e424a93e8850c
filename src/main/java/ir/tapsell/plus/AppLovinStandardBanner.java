/*
 * Connects AppLovin banner views to the BaseAdNetwork request and show flow. A request first
 * checks that an SDK instance exists and that the requested banner type maps to an AppLovin size,
 * and fails with a message otherwise. It then builds and loads an AppLovinAdView on the main
 * thread. That view's AppLovinBannerLoadListener reports back through the static dispatch methods
 * and produces an AppLovinBannerResponse. Showing takes that response, adds its view to an empty
 * container on the main thread and sets the shown flag, after which further loads are reported as
 * refreshes; destroyAd destroys the view held by such a response.
 */
package ir.tapsell.plus;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;

import java.util.concurrent.atomic.AtomicInteger;

public class AppLovinStandardBanner extends BaseAdNetwork {
    private static final AtomicInteger viewIdCounter = new AtomicInteger(1);

    /**
     * Lets AppLovinBannerLoadListener route a load failure into this banner's onRequestFailed; it
     * also runs after a failed load of a banner that is already shown.
     */
    public static void dispatchError(AppLovinStandardBanner banner, AdFailure adFailure) {
        banner.onRequestFailed(adFailure);
    }

    /**
     * Reached only when the banner is already shown, so a new load is reported as a refresh rather
     * than as a new request result.
     */
    public static void dispatchLoaded(AppLovinStandardBanner banner, AdLoaded adLoaded) {
        banner.onBannerRefreshed(adLoaded);
    }

    /**
     * Reached on a first successful load; the response carries the loaded view that
     * showStandardBannerAd later places.
     */
    public static void dispatchResponse(AppLovinStandardBanner banner, AdResponse adResponse) {
        banner.onRequestSucceeded(adResponse);
    }

    @Override
    public void destroyAd(AdResponse adResponse, ViewGroup adContainer) {
        super.destroyAd(adResponse, adContainer);

        // Only AppLovin responses hold a view to destroy; other responses get just the base
        // cleanup above.
        if (adResponse instanceof AppLovinBannerResponse) {
            AppLovinAdView view = ((AppLovinBannerResponse) adResponse).getAdView();
            view.destroy();
        }
    }

    @Override
    public void requestStandardBannerAd(StandardBannerAdRequestParams standardBannerAdRequestParams, BannerRequestListener listener) {
        super.requestStandardBannerAd(standardBannerAdRequestParams, listener);

        Logger.log(false, "AppLovinStandardBanner", "requestStandardBannerAd() Called.");

        AppLovinSdk sdk = AppLovinSdk.getInstance(standardBannerAdRequestParams.getActivity());

        // A null instance makes the request fail at once, before any view is created.
        if (sdk == null) {
            Logger.error("AppLovinStandardBanner", "sdk not initialized");
            onRequestFailed(new AdFailure(standardBannerAdRequestParams.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "sdk not initialized"));
            return;
        }

        AppLovinAdSize adSize = BannerSizeMapper.toAppLovinAdSize(standardBannerAdRequestParams.getTapsellPlusBannerType());

        // BannerSizeMapper returns null for banner types that have no AppLovin size, and the
        // request ends here with a failure.
        if (adSize == null) {
            Logger.error("AppLovinStandardBanner", "This Banner Size is not Valid for AppLovin!");
            onRequestFailed(new AdFailure(standardBannerAdRequestParams.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "This Banner Size is not Valid for AppLovin!"));
            return;
        }

        // The view is built and loaded on the main thread because Android views must be created
        // and touched there.
        MainThreadExecutor.runOnMainThread(() -> loadBannerAd(sdk, adSize, standardBannerAdRequestParams));
    }


    private void loadBannerAd(AppLovinSdk sdk, AppLovinAdSize adSize, StandardBannerAdRequestParams standardBannerAdRequestParams) {
        AppLovinAdView view = new AppLovinAdView(sdk, adSize, standardBannerAdRequestParams.getAdNetworkZoneId(), standardBannerAdRequestParams.getActivity());
        // View.generateViewId yields an id that does not collide with ids generated by the
        // resource build tools.
        view.setId(createViewId());
        // The listener keeps the view so it can hand it over in the response or destroy it after a
        // failed first load.
        view.setAdLoadListener(new AppLovinBannerLoadListener(this, standardBannerAdRequestParams, view));
        view.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd appLovinAd) {
                Logger.log(false, "AppLovinStandardBanner", "Banner Displayed");
            }

            @Override
            public void adHidden(AppLovinAd appLovinAd) {
                Logger.log(false, "AppLovinStandardBanner", "Banner Hidden");
            }
        });
        view.setAdViewEventListener(new AppLovinAdViewEventListener() {
            @Override
            public void adClosedFullscreen(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
                Logger.log(false, "AppLovinStandardBanner", "Banner closed fullscreen");
            }

            @Override
            public void adFailedToDisplay(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView, AppLovinAdViewDisplayErrorCode appLovinAdViewDisplayErrorCode) {
                Logger.log(false, "AppLovinStandardBanner", "Banner failed to display with error code" + appLovinAdViewDisplayErrorCode);
            }

            @Override
            public void adLeftApplication(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
                Logger.log(false, "AppLovinStandardBanner", "Banner left application");
            }

            @Override
            public void adOpenedFullscreen(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
                Logger.log(false, "AppLovinStandardBanner", "Banner opened fullscreen");
            }
        });
        // Starts the load; the result arrives through the load listener set above, while the
        // display and event listeners only log.
        view.loadNextAd();
    }

    @Override
    public void showStandardBannerAd(AdNetworkStandardShowParams adNetworkStandardShowParams) {
        super.showStandardBannerAd(adNetworkStandardShowParams);

        // A response of another type makes this cast throw ClassCastException; a null one passes
        // and is rejected in showBannerInContainer.
        AppLovinBannerResponse adResponse = (AppLovinBannerResponse) adNetworkStandardShowParams.getAdResponse();

        MainThreadExecutor.runOnMainThread(() -> showBannerInContainer(adResponse, adNetworkStandardShowParams));
    }

    private void showBannerInContainer(AppLovinBannerResponse adResponse, AdNetworkStandardShowParams adNetworkStandardShowParams) {
        AdFailure adFailure;
        // Checks run in this order: a missing response or view means not ready, an empty container
        // gets the view, and a container with any child, say one, fails without being touched.
        if (adResponse == null || adResponse.getAdView() == null) {
            adFailure = new AdFailure(adNetworkStandardShowParams.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "Banner is not Ready!");
        } else if (adNetworkStandardShowParams.getAdContainer().getChildCount() == 0) {
            adNetworkStandardShowParams.getAdContainer().addView(adResponse.getAdView());
            onShowSucceeded(new AdLoaded(adNetworkStandardShowParams.getAdNetworkZoneId()));
            // Set only after a successful add, so from now on AppLovinBannerLoadListener reports
            // loads of this view as refreshes.
            setShown(true);
            return;
        } else {
            adFailure = new AdFailure(adNetworkStandardShowParams.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "adContainer should not have child!");
        }
        onShowFailed(adFailure);
    }

    private static int createViewId() {
        return View.generateViewId();
    }


}
