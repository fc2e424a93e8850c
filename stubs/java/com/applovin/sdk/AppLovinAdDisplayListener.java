// Stand-in for the AppLovin SDK's ad display listener (see AppLovinSdk for why AppLovin is stood in for).
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
