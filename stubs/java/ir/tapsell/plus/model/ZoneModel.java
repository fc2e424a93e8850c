// Stand-in for the Tapsell Plus SDK's internal zone model (one network's zone in a waterfall).
package ir.tapsell.plus.model;

public class ZoneModel {
    private final String zoneId;
    private final AdNetworkEnum name;

    public ZoneModel(String zoneId, AdNetworkEnum name) {
        this.zoneId = zoneId;
        this.name = name;
    }

    public String getZoneId() {
        return zoneId;
    }

    // The network is kept under "name", as the callers read it.
    public AdNetworkEnum getName() {
        return name;
    }
}
