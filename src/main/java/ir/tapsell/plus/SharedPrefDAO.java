package ir.tapsell.plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's flags in the default shared preferences. */
public class SharedPrefDAO {
    private final SharedPreferences preferences;

    public SharedPrefDAO(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** A stored value, "" when unset. */
    public String get(String key) {
        // The "" default lets callers use equals without a null check.
        return preferences.getString(key, "");
    }

    public void put(String key, String value) {
        PreferenceWriter.putString(preferences, key, value);
    }

    /** Whether the dark theme is on. */
    public boolean isDarkTheme() {
        // Only "1" counts as on; any other stored value, or none, is off.
        return get("DarkTheme").equals("1");
    }

    /** Whether the screen stays on. */
    public boolean isKeepScreenOn() {
        return get("KeepScreenOn").equals("1");
    }

    /** Turns the dark theme on. */
    public void setDarkTheme() {
        put("DarkTheme", "1");
    }

    /** Lets the device's night mode choose the theme. */
    public void setDarkThemeByOS() {
        // This is a separate key from DarkTheme; setting it leaves DarkTheme as it was.
        put("DarkThemeByOS", "1");
    }
}
