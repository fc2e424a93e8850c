/*
 * Keeps request state for waterfalls registered under caller-chosen keys and hands storage to two
 * static stores created on first use. ZoneStateStore holds zone models and the request state, and
 * TrackerStore holds zone ids, results, errors, tags and networks. addWaterfall has to come first:
 * for a key never added, every getter returns null, or UNKNOWN for the request state, and every
 * setter does nothing. Each public method looks the Waterfall up by key and passes it to the
 * matching store call.
 */
package ir.tapsell.plus;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.RequestStateEnum;
import ir.tapsell.plus.model.WaterfallModel;
import ir.tapsell.plus.model.ZoneModel;
import ir.tapsell.plus.model.ZoneModelTracker;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

class ZoneManager {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static ZoneManager instance;
    /**
     * Both stores are static, so every ZoneManager shares them; only the waterfalls map belongs to
     * an instance.
     */
    private static ZoneStateStore zoneStore;

    private static TrackerStore trackerStore;
    /**
     * Maps a waterfall key to its Waterfall; adding the same key again replaces the earlier entry.
     */
    private final HashMap<String, Waterfall> waterfalls = new HashMap<>();

    public ZoneManager() {
    }

    public static ZoneManager getInstance() {
        if (instance == null) {
            instance = new ZoneManager();
        }
        return instance;
    }

    /**
     * Returns null for an unknown key; otherwise the zone store resolves the zone id within that
     * waterfall.
     */
    private ZoneModel getZoneModel(String waterfallKey, String zoneId) {
        if (hasWaterfall(waterfallKey))
            return getZoneStore().getZoneModel(getWaterfall(waterfallKey), zoneId);
        else
            return null;
    }

    public static TrackerStore getTrackerStore() {
        if (trackerStore == null)
            trackerStore = new TrackerStore();
        return trackerStore;
    }

    private Waterfall getWaterfall(String waterfallKey) {
        return waterfalls.get(waterfallKey);
    }

    private boolean hasWaterfall(String waterfallKey) {
        return waterfalls.containsKey(waterfallKey);
    }

    public RequestStateEnum getRequestState(String waterfallKey) {
        if (hasWaterfall(waterfallKey))
            return getZoneStore().getRequestState(getWaterfall(waterfallKey));
        else
            return RequestStateEnum.UNKNOWN;
    }

    /**
     * Returns the key held by the Waterfall object itself rather than the argument, or null for an
     * unknown key.
     */
    public String getWaterfallKey(String waterfallKey) {
        if (hasWaterfall(waterfallKey))
            return getWaterfall(waterfallKey).getKey();
        else
            return null;
    }

    /**
     * The tracker store names the primary zone id and the zone store turns it into a model; the
     * secondary and tertiary lookups below work the same way.
     */
    public ZoneModel getPrimaryZone(String waterfallKey) {
        if (hasWaterfall(waterfallKey))
            return getZoneModel(waterfallKey, getTrackerStore().getPrimaryZoneId(getWaterfall(waterfallKey)));
        else
            return null;
    }

    public ZoneModel getSecondaryZone(String waterfallKey) {
        if (hasWaterfall(waterfallKey))
            return getZoneModel(waterfallKey, getTrackerStore().getSecondaryZoneId(getWaterfall(waterfallKey)));
        else
            return null;
    }

    public ZoneModel getTertiaryZone(String waterfallKey) {
        if (hasWaterfall(waterfallKey))
            return getZoneModel(waterfallKey, getTrackerStore().getTertiaryZoneId(getWaterfall(waterfallKey)));
        else
            return null;
    }

    /**
     * A null zone list registers nothing; otherwise the getName() value of each zone, an
     * AdNetworkEnum, is recorded as that zone's network.
     */
    private void loadZones(String waterfallKey) {
        List<ZoneModel> zones = getZoneStore().getZones(getWaterfall(waterfallKey));
        if (zones != null)
            for (ZoneModel zone : zones) {
                setZoneNetwork(waterfallKey, zone.getZoneId(), zone.getName());
            }
    }

    private static ZoneStateStore getZoneStore() {
        if (zoneStore == null)
            zoneStore = new ZoneStateStore();
        return zoneStore;
    }

    /**
     * Unlike the request state, the current zone id lives in the tracker store.
     */
    public String getCurrentZoneId(String waterfallKey) {
        if (hasWaterfall(waterfallKey))
            return getTrackerStore().getCurrentZoneId(getWaterfall(waterfallKey));
        else
            return null;
    }

    public void setCurrentZoneId(String waterfallKey, String zoneId) {
        if (hasWaterfall(waterfallKey))
            getTrackerStore().setCurrentZoneId(getWaterfall(waterfallKey), zoneId);
    }

    public void setPreviousZoneId(String waterfallKey, String zoneId) {
        if (hasWaterfall(waterfallKey))
            getTrackerStore().setPreviousZoneId(getWaterfall(waterfallKey), zoneId);
    }

    public void setRequestError(String waterfallKey, AdFailure error) {
        if (hasWaterfall(waterfallKey))
            getTrackerStore().setRequestError(getWaterfall(waterfallKey), error);
    }

    public LinkedHashMap<String, ZoneModelTracker> getZoneTrackers(String waterfallKey) {
        if (hasWaterfall(waterfallKey))
            return getTrackerStore().getZoneTrackers(getWaterfall(waterfallKey));
        else
            return null;
    }

    public void setZoneTag(String waterfallKey, String tag) {
        if (hasWaterfall(waterfallKey))
            getTrackerStore().setZoneTag(getWaterfall(waterfallKey), tag);
    }

    /**
     * Request state is written to the zone store, while every other setter here writes to the
     * tracker store.
     */
    public void setRequestState(String waterfallKey, RequestStateEnum state) {
        if (hasWaterfall(waterfallKey))
            getZoneStore().setRequestState(getWaterfall(waterfallKey), state);
    }

    public void setRequestResult(String waterfallKey, AdFailure result) {
        if (hasWaterfall(waterfallKey))
            getTrackerStore().setRequestResult(getWaterfall(waterfallKey), result);
    }

    public void setZoneKey(String waterfallKey, String reqKey) {
        if (hasWaterfall(waterfallKey))
            getTrackerStore().setZoneKey(getWaterfall(waterfallKey), reqKey);
    }

    private void setZoneNetwork(String waterfallKey, String zoneId, AdNetworkEnum adNetworkEnum) {
        if (hasWaterfall(waterfallKey))
            getTrackerStore().setZoneNetwork(getWaterfall(waterfallKey), zoneId, adNetworkEnum);
    }

    /**
     * The Waterfall must be in the map before loadZones runs, because setZoneNetwork checks
     * hasWaterfall and would otherwise skip every zone. Adding a key again replaces its Waterfall
     * and registers its zones again.
     */
    public void addWaterfall(String sdkKey, String waterfallKey, WaterfallModel waterfallModel) {
        Waterfall waterfall = new Waterfall(sdkKey, waterfallModel);
        waterfalls.put(waterfallKey, waterfall);

        loadZones(waterfallKey);

    }

}
