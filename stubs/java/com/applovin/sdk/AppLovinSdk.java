// Stand-in for the AppLovin SDK's entry point. The served applovin-sdk 13.1.0 holds every banner load
// until the SDK has initialised against AppLovin's servers, so under Robolectric without network a
// load never reports; this stand-in is used instead.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static final AppLovinSdk instance = new AppLovinSdk();

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }
}
