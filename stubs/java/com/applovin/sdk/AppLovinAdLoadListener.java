// Stand-in for the AppLovin SDK's ad load listener (see AppLovinSdk for why AppLovin is stood in for).
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
