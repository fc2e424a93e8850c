// Stand-in for the AppLovin SDK's ad (see AppLovinSdk for why AppLovin is stood in for).
package com.applovin.sdk;

public interface AppLovinAd {
}
