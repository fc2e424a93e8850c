package ir.tapsell.plus;

import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;

public class LoadingColor {
    /** Colours a loading indicator as the configuration says. */
    public static void apply(AppConfig appConfig, AVLoadingIndicatorView loading) {
        // The configuration's colour text is turned into a colour by AppUtil.parseColor.
        loading.setIndicatorColor(AppUtil.parseColor(appConfig.getLoadingColor()));
    }
}
