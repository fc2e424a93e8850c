// Stand-in for the Tapsell SDK's native banner manager, which no registry serves. The template is shown
// as inflated: a plain placeholder ad.
package ir.tapsell.sdk.nativeads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class TapsellNativeBannerManager {

    public static void bindAd(Activity activity, TapsellNativeBannerViewManager viewManager, String zoneId, String adId) {
    }

    public static class Builder {
        private ViewGroup parentView;
        private int contentViewTemplate;

        public Builder setParentView(ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder setContentViewTemplate(int contentViewTemplate) {
            this.contentViewTemplate = contentViewTemplate;
            return this;
        }

        public TapsellNativeBannerViewManager inflateTemplate(Activity activity) {
            return new TapsellNativeBannerViewManager(
                    LayoutInflater.from(activity).inflate(contentViewTemplate, parentView, true));
        }
    }
}
