package ir.tapsell.plus;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;

public class DarkNavigationBar {
    /** The navigation bar in the dark theme: the configuration's colour, with light or dark icons. */
    public static void apply(WindowInsetsControllerCompat controller, boolean lightIcons, AppConfig appConfig, Window window) {
        // true asks for a light-appearance bar, which the platform draws with dark icons.
        controller.setAppearanceLightNavigationBars(lightIcons);
        // This uses the configuration's dark-theme navigation colour.
        window.setNavigationBarColor(AppUtil.parseColor(appConfig.getNavigationbarColorDark()));
    }
}
