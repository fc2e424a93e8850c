// Stand-in for the Tapsell Plus SDK's internal native ad holder: keeps the Tapsell banner's view manager.
package ir.tapsell.plus;

import ir.tapsell.sdk.nativeads.TapsellNativeBannerViewManager;

public class AdHolder {
    private TapsellNativeBannerViewManager viewManager;

    public void setTapsellNativeBannerViewManager(TapsellNativeBannerViewManager viewManager) {
        this.viewManager = viewManager;
    }

    public TapsellNativeBannerViewManager getTapsellNativeBannerViewManager() {
        return viewManager;
    }
}
