// Stand-in for the AppLovin SDK's banner view (see com.applovin.sdk.AppLovinSdk for why). loadNextAd()
// serves a plain placeholder ad and reports it to the load listener on the main thread; a view without
// a zone id fails with AppLovin's "no fill" code instead.
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinAdView extends FrameLayout {
    static final int NO_FILL = 204;

    private final String zoneId;
    private AppLovinAdLoadListener loadListener;

    public AppLovinAdView(AppLovinSdk sdk, AppLovinAdSize size, String zoneId, Context context) {
        super(context);
        this.zoneId = zoneId;
    }

    public void setAdLoadListener(AppLovinAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * This stub drops the listener, so adDisplayed never fires, unlike AppLovin's view, which
     * calls it on display.
     */
    public void setAdDisplayListener(AppLovinAdDisplayListener displayListener) {
    }

    public void setAdViewEventListener(AppLovinAdViewEventListener eventListener) {
    }

    public void loadNextAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (zoneId == null || zoneId.isEmpty()) {
                loadListener.failedToReceiveAd(NO_FILL);
                return;
            }
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            removeAllViews();
            addView(placeholder);
            loadListener.adReceived(new AppLovinAd() {
            });
        });
    }

    public void destroy() {
        removeAllViews();
        loadListener = null;
    }
}
