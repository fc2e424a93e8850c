// Stand-in for the Tapsell SDK's native banner view manager, which no registry serves: the inflated template.
package ir.tapsell.sdk.nativeads;

import android.view.View;

public class TapsellNativeBannerViewManager {
    final View rootView;

    TapsellNativeBannerViewManager(View rootView) {
        this.rootView = rootView;
    }
}
