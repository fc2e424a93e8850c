package ir.tapsell.plus;

import android.content.SharedPreferences;

public class K1 {
    public static void b(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
