package ir.tapsell.plus;

import ir.almelix.mpapp.models.AppConfig;

public class ScreenshotProtection {
    /** Whether the configuration's screenshot protection has the given value. */
    public static boolean isSetTo(AppConfig appConfig, String value) {
        // getPreventScreenshot must not be null, since equals is called on it.
        return appConfig.getPreventScreenshot().equals(value);
    }
}
