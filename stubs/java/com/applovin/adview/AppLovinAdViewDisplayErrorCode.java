// Stand-in for the AppLovin SDK's banner display error codes (see com.applovin.sdk.AppLovinSdk).
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode {
}
