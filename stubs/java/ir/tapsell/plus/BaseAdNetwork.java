// Stand-in for the Tapsell Plus SDK's internal ad network base class.
package ir.tapsell.plus;

import android.view.ViewGroup;

import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;

public abstract class BaseAdNetwork {
    private BannerRequestListener listener;
    private boolean shown;

    public void requestStandardBannerAd(StandardBannerAdRequestParams params, BannerRequestListener listener) {
        this.listener = listener;
    }

    public void showStandardBannerAd(AdNetworkStandardShowParams params) {
    }

    // The container is emptied; the network subclass destroys its own view.
    public void destroyAd(AdResponse adResponse, ViewGroup adContainer) {
        if (adContainer != null) adContainer.removeAllViews();
    }

    protected void onRequestSucceeded(AdResponse adResponse) {
        listener.onResponse(adResponse);
    }

    protected void onRequestFailed(AdFailure adFailure) {
        listener.onAdFailedToAvailable(adFailure);
    }

    protected void onShowSucceeded(AdLoaded adLoaded) {
        listener.onAdShow(adLoaded);
    }

    protected void onShowFailed(AdFailure adFailure) {
        listener.onAdFailedToAvailable(adFailure);
    }

    // A shown banner that loads a new ad in place has a new ad available.
    protected void onBannerRefreshed(AdLoaded adLoaded) {
        listener.onAdAvailable(adLoaded);
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
