// Stand-in for the Tapsell SDK's native banner ad, which no registry serves.
package ir.tapsell.sdk.nativeads;

public class TapsellNativeBanner {
    public String adId;
}
