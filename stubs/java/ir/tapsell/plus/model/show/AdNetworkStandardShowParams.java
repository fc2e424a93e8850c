// Stand-in for the Tapsell Plus SDK's internal standard banner show parameters.
package ir.tapsell.plus.model.show;

import android.view.ViewGroup;

import ir.tapsell.plus.AdResponse;

public class AdNetworkStandardShowParams {
    private final AdResponse adResponse;
    private final ViewGroup adContainer;
    private final String adNetworkZoneId;

    public AdNetworkStandardShowParams(AdResponse adResponse, ViewGroup adContainer, String adNetworkZoneId) {
        this.adResponse = adResponse;
        this.adContainer = adContainer;
        this.adNetworkZoneId = adNetworkZoneId;
    }

    public AdResponse getAdResponse() {
        return adResponse;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public String getAdNetworkZoneId() {
        return adNetworkZoneId;
    }
}
