/*
 * Tests UnityStandardBannerAdapter under Robolectric against the Unity Ads stubs. Each request
 * drains the main looper before the test asserts anything. The listener records each callback as a
 * string, and the tests compare the whole list, so the order and count of callbacks matter as well
 * as their text.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityStandardBannerAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final UnityStandardBannerAdapter adapter = new UnityStandardBannerAdapter();
    private final RecordingBannerListener listener = new RecordingBannerListener();

    private void request(String placementId, TapsellPlusBannerType type) {
        adapter.requestStandardBannerAd(new StandardBannerAdRequestParams(activity, placementId, type), listener);
        // The stub BannerView reports both load and failure through a Handler post on the main
        // looper, so without idling the listener would still be empty here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A loaded banner is handed back and shown; another network's response fails the show. */
    @Test
    public void bannerLoadsAndShows() {
        request("placement", TapsellPlusBannerType.BANNER_320x50);
        UnityStandardBannerResponse response = (UnityStandardBannerResponse) listener.response;
        FrameLayout container = new FrameLayout(activity);
        adapter.showStandardBannerAd(new AdNetworkStandardShowParams(response, container, "placement"));
        assertSame(response.getBannerView(), container.getChildAt(0));

        // A plain AdResponse is not the Unity response type, so this show is reported as a failure
        // with code 0 instead of a second "shown" event.
        adapter.showStandardBannerAd(new AdNetworkStandardShowParams(new AdResponse(), container, "placement"));
        assertEquals(Arrays.asList("response", "shown placement",
                "failed UNITY_ADS 0 The Ad Response Is Not Instance of UNITY_ADS"), listener.events);
    }

    /** The network's own load error, and a size Unity has no banner for. */
    @Test
    public void failedLoadsReportTheirErrors() {
        // The empty id makes the stub BannerView fail with "No placement id", and the expected
        // event passes that message on with code 0 rather than the stub's "NO_FILL".
        request("", TapsellPlusBannerType.BANNER_320x50);
        // The stub BannerSizeMapper gives Unity a size only for 320x50 and 728x90, so 300x250
        // fails, and neither request adds a "response" event.
        request("placement", TapsellPlusBannerType.BANNER_300x250);
        assertEquals(Arrays.asList("failed UNITY_ADS 0 No placement id",
                "failed UNITY_ADS 0 This Banner Size is not Valid for Unity!"), listener.events);
    }
}
