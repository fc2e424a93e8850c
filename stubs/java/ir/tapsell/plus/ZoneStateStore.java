// Stand-in for the Tapsell Plus SDK's internal zone state store; the state itself is kept on the Waterfall.
package ir.tapsell.plus;

import ir.tapsell.plus.model.RequestStateEnum;
import ir.tapsell.plus.model.ZoneModel;

import java.util.List;

class ZoneStateStore {

    public ZoneModel getZoneModel(Waterfall waterfall, String zoneId) {
        for (ZoneModel zone : waterfall.model.getZones()) {
            if (zone.getZoneId().equals(zoneId)) return zone;
        }
        return null;
    }

    public RequestStateEnum getRequestState(Waterfall waterfall) {
        return waterfall.requestState;
    }

    public List<ZoneModel> getZones(Waterfall waterfall) {
        return waterfall.model.getZones();
    }

    public void setRequestState(Waterfall waterfall, RequestStateEnum state) {
        waterfall.requestState = state;
    }
}
