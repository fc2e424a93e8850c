package ir.tapsell.plus;

import android.widget.TextView;

import ir.almelix.mpapp.models.AppConfig;

public class AppFont {
    /** Sets the app's font on a text. */
    public static void apply(AppConfig appConfig, FontHolder fontHolder, boolean bold, TextView textView) {
        // This only forwards; BundleFactory.applyAppFont does the work.
        BundleFactory.applyAppFont(appConfig, fontHolder, bold, textView);
    }
}
