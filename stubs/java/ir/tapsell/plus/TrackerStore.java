// Stand-in for the Tapsell Plus SDK's internal zone tracker store; the trackers are kept on the Waterfall.
package ir.tapsell.plus;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.ZoneModelTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

class TrackerStore {

    public String getPrimaryZoneId(Waterfall waterfall) {
        return zoneIdAt(waterfall, 0);
    }

    public String getSecondaryZoneId(Waterfall waterfall) {
        return zoneIdAt(waterfall, 1);
    }

    public String getTertiaryZoneId(Waterfall waterfall) {
        return zoneIdAt(waterfall, 2);
    }

    private static String zoneIdAt(Waterfall waterfall, int index) {
        List<String> ids = new ArrayList<>(waterfall.trackers.keySet());
        return index < ids.size() ? ids.get(index) : null;
    }

    public String getCurrentZoneId(Waterfall waterfall) {
        return waterfall.currentZoneId;
    }

    public void setCurrentZoneId(Waterfall waterfall, String zoneId) {
        waterfall.currentZoneId = zoneId;
    }

    public void setPreviousZoneId(Waterfall waterfall, String zoneId) {
        waterfall.previousZoneId = zoneId;
    }

    // Errors and results belong to the zone being tried.
    public void setRequestError(Waterfall waterfall, AdFailure error) {
        waterfall.trackers.get(waterfall.currentZoneId).error = error;
    }

    public void setRequestResult(Waterfall waterfall, AdFailure result) {
        waterfall.trackers.get(waterfall.currentZoneId).result = result;
    }

    public LinkedHashMap<String, ZoneModelTracker> getZoneTrackers(Waterfall waterfall) {
        return waterfall.trackers;
    }

    public void setZoneTag(Waterfall waterfall, String tag) {
        waterfall.tag = tag;
    }

    public void setZoneKey(Waterfall waterfall, String zoneKey) {
        waterfall.zoneKey = zoneKey;
    }

    public void setZoneNetwork(Waterfall waterfall, String zoneId, AdNetworkEnum network) {
        waterfall.trackers.computeIfAbsent(zoneId, id -> new ZoneModelTracker()).network = network;
    }
}
