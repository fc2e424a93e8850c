/*
 * Stores one string, and apply updates memory at once and writes the disk asynchronously.
 */
package ir.tapsell.plus;

import android.content.SharedPreferences;

public class PreferenceWriter {
    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
