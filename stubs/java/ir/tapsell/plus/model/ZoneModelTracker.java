// Stand-in for the Tapsell Plus SDK's internal per-zone tracker: the zone's network and how its request went.
package ir.tapsell.plus.model;

import ir.tapsell.plus.AdFailure;

public class ZoneModelTracker {
    public AdNetworkEnum network;
    public AdFailure error;
    public AdFailure result;
}
