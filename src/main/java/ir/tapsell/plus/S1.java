package ir.tapsell.plus;

import ir.almelix.mpapp.models.AppConfig;

public class S1 {
    /** Whether the configuration's screenshot protection has the given value. */
    public static boolean a(AppConfig appConfig, String value) {
        return appConfig.getPreventScreenshot().equals(value);
    }
}
