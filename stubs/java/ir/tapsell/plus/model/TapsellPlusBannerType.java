// Stand-in for the Tapsell Plus SDK's internal standard banner sizes, which no registry serves.
package ir.tapsell.plus.model;

public enum TapsellPlusBannerType {
    BANNER_320x50, BANNER_300x250, BANNER_728x90
}
