// Stand-in for the Tapsell Plus SDK's internal ad failure model: zone, network, error code and message.
package ir.tapsell.plus;

import ir.tapsell.plus.model.AdNetworkEnum;

public class AdFailure {
    public final String zoneId;
    public final AdNetworkEnum network;
    public final int errorCode;
    public final String message;

    public AdFailure(String zoneId, AdNetworkEnum network, String message) {
        this(zoneId, network, 0, message);
    }

    public AdFailure(String zoneId, AdNetworkEnum network, int errorCode, String message) {
        this.zoneId = zoneId;
        this.network = network;
        this.errorCode = errorCode;
        this.message = message;
    }
}
