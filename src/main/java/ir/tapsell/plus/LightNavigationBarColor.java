package ir.tapsell.plus;

import android.view.Window;

import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;

public class LightNavigationBarColor {
    /** The navigation bar in the light theme, where its icons can't be made dark. */
    public static void apply(AppConfig appConfig, Window window) {
        // Only the colour changes; the icons' appearance stays as it was.
        window.setNavigationBarColor(AppUtil.parseColor(appConfig.getNavigationbarColor()));
    }
}
