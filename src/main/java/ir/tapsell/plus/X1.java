package ir.tapsell.plus;

import android.widget.TextView;

import ir.almelix.mpapp.models.AppConfig;

public class X1 {
    /** Sets the app's font on a text. */
    public static void b(AppConfig appConfig, cn fontHolder, boolean bold, TextView textView) {
        BundleFactory.applyAppFont(appConfig, fontHolder, bold, textView);
    }
}
