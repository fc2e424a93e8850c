/*
 * Tests ZoneManager's bookkeeping per key. A waterfall added under a key fixes that key's primary,
 * secondary and tertiary zones by list position, its zone trackers, its waterfall key and its
 * current zone id.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.RequestStateEnum;
import ir.tapsell.plus.model.WaterfallModel;
import ir.tapsell.plus.model.ZoneModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoneManagerTest {

    /** The zones are walked in order; adding again under the key replaces the waterfall. */
    @Test
    public void walksItsWaterfallInOrder() {
        ZoneModel first = new ZoneModel("z1", AdNetworkEnum.TAPSELL);
        ZoneModel second = new ZoneModel("z2", AdNetworkEnum.AD_MOB);
        ZoneModel third = new ZoneModel("z3", AdNetworkEnum.UNITY_ADS);
        ZoneManager manager = new ZoneManager();
        // "sdk" is the waterfall key read back below, and "banner" is the key that every getter
        // takes.
        manager.addWaterfall("sdk", "banner", new WaterfallModel(Arrays.asList(first, second, third)));
        assertSame(first, manager.getPrimaryZone("banner"));
        assertSame(second, manager.getSecondaryZone("banner"));
        assertSame(third, manager.getTertiaryZone("banner"));
        // Trackers are looked up by zone id and keep that zone's network.
        assertEquals(AdNetworkEnum.UNITY_ADS, manager.getZoneTrackers("banner").get("z3").network);
        assertEquals("sdk", manager.getWaterfallKey("banner"));
        manager.setCurrentZoneId("banner", "z2");
        assertEquals("z2", manager.getCurrentZoneId("banner"));

        // The one-zone list leaves only the primary slot filled, which shows the old three-zone
        // waterfall is replaced rather than merged.
        manager.addWaterfall("sdk", "banner", new WaterfallModel(Arrays.asList(third)));
        assertSame(third, manager.getPrimaryZone("banner"));
        assertNull(manager.getSecondaryZone("banner"));
        // A key never added answers nothing.
        assertNull(manager.getPrimaryZone("video"));
        // An unseen key gives UNKNOWN as its request state, not null.
        assertEquals(RequestStateEnum.UNKNOWN, manager.getRequestState("video"));
    }
}
