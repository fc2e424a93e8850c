// Stand-in for the Tapsell Plus SDK's internal waterfall: one request's zones and how far it has got.
package ir.tapsell.plus;

import ir.tapsell.plus.model.RequestStateEnum;
import ir.tapsell.plus.model.WaterfallModel;
import ir.tapsell.plus.model.ZoneModelTracker;

import java.util.LinkedHashMap;

class Waterfall {
    final String key;
    final WaterfallModel model;
    // Kept in the order the zones were added, which is the order they are tried in.
    final LinkedHashMap<String, ZoneModelTracker> trackers = new LinkedHashMap<>();
    RequestStateEnum requestState = RequestStateEnum.UNKNOWN;
    String currentZoneId;
    String previousZoneId;
    String tag;
    String zoneKey;

    Waterfall(String key, WaterfallModel model) {
        this.key = key;
        this.model = model;
    }

    public String getKey() {
        return key;
    }
}
