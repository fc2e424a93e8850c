/*
 * Checks that the registry returned by getInstance starts with no consent manager for the first
 * network and then builds one on request. The test walks every AdNetworkEnum constant, asks the
 * registry to initialise that network, and checks the class it then holds. Results stay in the
 * shared registry, so the final count covers every network initialised in the loop.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.AdmobGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.AppLovinGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.CharboostGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.FacebookGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.MintegralGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.TapsellGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.UnityAdGdprManager;
import ir.tapsell.plus.model.AdNetworkEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GdprManagerRegistryTest {

    /** Each network gets its own consent manager, and only once it is initialised. */
    @Test
    public void initManagerGivesEachNetworkItsManager() {
        // The registry comes from getInstance, so the null check below holds only if nothing in
        // the same process has already initialised AD_MOB on it.
        GdprManagerRegistry registry = GdprManagerRegistry.getInstance();
        assertNull(registry.getManager(AdNetworkEnum.AD_MOB));
        // The list is read by enum ordinal, so its order must follow the declaration order of
        // AdNetworkEnum; a constant past the seventh would make get throw
        // IndexOutOfBoundsException.
        List<Class<?>> expected = Arrays.asList(AdmobGdprManager.class, AppLovinGdprManager.class,
                CharboostGdprManager.class, FacebookGdprManager.class, MintegralGdprManager.class,
                TapsellGdprManager.class, UnityAdGdprManager.class);
        for (AdNetworkEnum network : AdNetworkEnum.values()) {
            // Each network is initialised just before its check, so the assertion covers the
            // manager made by this call and not one left over from an earlier step.
            registry.initManager(network);
            assertEquals(expected.get(network.ordinal()), registry.getManager(network).getClass());
        }
        // Seven is the length of the expected list, so each initialised network has to add exactly
        // one entry to getManagers.
        assertEquals(7, registry.getManagers().size());
    }
}
