/*
 * Exercises AppLovinStandardBanner's request and show paths on a plain Robolectric activity. Each
 * callback is recorded as a short string in RecordingBannerListener's events. request builds
 * 320x50 banner parameters and idles the main looper so callbacks posted there arrive before the
 * checks.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import ir.tapsell.plus.model.TapsellPlusBannerType;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLovinStandardBannerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AppLovinStandardBanner banner = new AppLovinStandardBanner();
    private final RecordingBannerListener listener = new RecordingBannerListener();

    private void request(String zoneId) {
        banner.requestStandardBannerAd(
                new StandardBannerAdRequestParams(activity, zoneId, TapsellPlusBannerType.BANNER_320x50), listener);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A loaded banner is handed back, shown once, then reports its reloads as refreshes. */
    @Test
    public void bannerLoadsShowsAndRefreshes() {
        request("zone");
        // The first event, "response", hands back the AppLovin response whose ad view is shown.
        AppLovinBannerResponse response = (AppLovinBannerResponse) listener.response;
        FrameLayout container = new FrameLayout(activity);
        banner.showStandardBannerAd(new AdNetworkStandardShowParams(response, container, "zone"));
        // Showing adds the response's own ad view as the container's first child.
        assertSame(response.getAdView(), container.getChildAt(0));

        // Loading the next ad on the shown view is reported as "refreshed zone", not as a second
        // response.
        response.getAdView().loadNextAd();
        shadowOf(Looper.getMainLooper()).idle();
        // A full container and a missing response both fail the show.
        banner.showStandardBannerAd(new AdNetworkStandardShowParams(response, container, "zone"));
        banner.showStandardBannerAd(new AdNetworkStandardShowParams(null, new FrameLayout(activity), "zone"));
        // The events arrive in order: one response, one show, one refresh, then the two failed
        // shows, each with code 0.
        assertEquals(Arrays.asList("response", "shown zone", "refreshed zone",
                "failed APPLOVIN 0 adContainer should not have child!",
                "failed APPLOVIN 0 Banner is not Ready!"), listener.events);
    }

    @Test
    public void failedLoadReportsTheNetworkErrorCode() {
        request("");
        // The failed load is the only event; no response is handed back.
        assertEquals(Collections.singletonList("failed APPLOVIN 204 StandardBannerFailedToLoad"), listener.events);
    }
}
