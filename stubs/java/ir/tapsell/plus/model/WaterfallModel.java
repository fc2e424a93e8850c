// Stand-in for the Tapsell Plus SDK's internal waterfall model: its zones, first tried first.
package ir.tapsell.plus.model;

import java.util.List;

public class WaterfallModel {
    private final List<ZoneModel> zones;

    public WaterfallModel(List<ZoneModel> zones) {
        this.zones = zones;
    }

    public List<ZoneModel> getZones() {
        return zones;
    }
}
