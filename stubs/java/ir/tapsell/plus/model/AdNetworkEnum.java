// Stand-in for the Tapsell Plus SDK's internal ad network enum, which no registry serves.
package ir.tapsell.plus.model;

public enum AdNetworkEnum {
    AD_MOB, APPLOVIN, CHARTBOOST, FACEBOOK, MINTEGRAL, TAPSELL, UNITY_ADS
}
