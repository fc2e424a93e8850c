// Stand-in for Unity Ads' banner view, which no registry serves. load() serves a plain placeholder ad and
// reports it to the listener on the main thread, as the SDK's callbacks come; a banner without a
// placement id fails instead.
package com.unity3d.services.banners;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BannerView extends FrameLayout {
    private final String placementId;
    private IListener listener;

    /**
     * This stub ignores the size, unlike Unity's banner, which loads at that size.
     */
    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onBannerFailedToLoad(this, new BannerErrorInfo("No placement id", "NO_FILL"));
                return;
            }
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            removeAllViews();
            addView(placeholder);
            listener.onBannerLoaded(this);
        });
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }

    public interface IListener {
        void onBannerLoaded(BannerView bannerView);

        void onBannerShown(BannerView bannerView);

        void onBannerClick(BannerView bannerView);

        void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo);

        void onBannerLeftApplication(BannerView bannerView);
    }
}
