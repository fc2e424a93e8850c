/*
 * Keeps one lazily created registry that maps ad networks to GDPR manager objects. The constructor
 * fills a table of manager class names. initManager loads the named class by reflection, calls its
 * public no-argument constructor and stores the result, so getManager returns null for a network
 * until its initManager call has succeeded. Reflection failures are logged and leave the map as it
 * was. Both maps are static and shared by every caller.
 */
package ir.tapsell.plus;

import android.util.Log;

import ir.tapsell.plus.gdprPackage.adGdprManagers.GeneralGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.AdmobGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.AppLovinGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.CharboostGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.FacebookGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.MintegralGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.TapsellGdprManager;
import ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation.UnityAdGdprManager;
import ir.tapsell.plus.model.AdNetworkEnum;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class GdprManagerRegistry {
    /**
     * volatile lets the unsynchronized null check in getInstance see a fully constructed registry,
     * and createInstance checks again under the class lock so only one instance is made.
     */
    private static volatile GdprManagerRegistry instance;
    private static final HashMap<AdNetworkEnum, GeneralGdprManager<?>> managers = new HashMap<>();
    private static final HashMap<AdNetworkEnum, String> managerClassNames = new HashMap<>();

    /**
     * The name table lists seven networks; a network not listed here cannot be loaded.
     */
    public GdprManagerRegistry() {
        managerClassNames.put(AdNetworkEnum.AD_MOB, AdmobGdprManager.class.getName());
        managerClassNames.put(AdNetworkEnum.APPLOVIN, AppLovinGdprManager.class.getName());
        managerClassNames.put(AdNetworkEnum.CHARTBOOST, CharboostGdprManager.class.getName());
        managerClassNames.put(AdNetworkEnum.FACEBOOK, FacebookGdprManager.class.getName());
        managerClassNames.put(AdNetworkEnum.MINTEGRAL, MintegralGdprManager.class.getName());
        managerClassNames.put(AdNetworkEnum.TAPSELL, TapsellGdprManager.class.getName());
        managerClassNames.put(AdNetworkEnum.UNITY_ADS, UnityAdGdprManager.class.getName());
    }

    public static GdprManagerRegistry getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    private static synchronized void createInstance() {
        if (instance == null) instance = new GdprManagerRegistry();
    }

    public GeneralGdprManager<?> getManager(AdNetworkEnum adNetworkEnum) {
        return managers.get(adNetworkEnum);
    }

    private void loadManager(AdNetworkEnum adNetworkEnum) {
        // For a network without a name entry this is null, and Class.forName then throws
        // NullPointerException, which none of the catches below handle.
        String managerClassName = managerClassNames.get(adNetworkEnum);
        try {
            Class<?> managerClass = Class.forName(managerClassName);
            Constructor<?> constructor = managerClass.getConstructor();
            // The cast requires the listed class to be a GeneralGdprManager; otherwise
            // ClassCastException escapes this method.
            GeneralGdprManager<?> generalGdprManager = (GeneralGdprManager<?>) constructor.newInstance();
            registerManager(adNetworkEnum, generalGdprManager);
        } catch (NoSuchMethodException exception) {
            Log.e("NoSuchMethodException", exception.getMessage());
            exception.printStackTrace();
        } catch (IllegalAccessException exception) {
            Log.e("IllegalAccessException", exception.getMessage());
            exception.printStackTrace();
        } catch (InstantiationException exception) {
            Log.e("InstantiationException", exception.getMessage());
            exception.printStackTrace();
        } catch (InvocationTargetException exception) {
            // InvocationTargetException wraps an exception thrown by the manager's constructor;
            // String.valueOf turns a null message into the text null.
            Log.e("Invo", String.valueOf(exception.getMessage()));
            exception.printStackTrace();
        } catch (ClassNotFoundException e) {
            Log.e("ClassNotFoundException", e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared map itself, not a copy, so changes made by a caller are seen by
     * getManager.
     */
    public HashMap<AdNetworkEnum, GeneralGdprManager<?>> getManagers() {
        return managers;
    }

    public void initManager(AdNetworkEnum adNetworkEnum) {
        loadManager(adNetworkEnum);
    }

    /**
     * A second registration for the same network replaces the first.
     */
    private void registerManager(AdNetworkEnum adNetworkEnum, GeneralGdprManager<?> manager) {
        managers.put(adNetworkEnum, manager);
    }
}
