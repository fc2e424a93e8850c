// Stand-in for the Tapsell Plus SDK's internal "ad loaded" event model: the zone an ad is for.
package ir.tapsell.plus;

public class AdLoaded {
    public final String zoneId;

    public AdLoaded(String zoneId) {
        this.zoneId = zoneId;
    }
}
