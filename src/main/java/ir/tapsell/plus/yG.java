package ir.tapsell.plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's flags in the default shared preferences. */
public class yG {
    private final SharedPreferences preferences;

    public yG(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** A stored value, "" when unset. */
    public String a(String key) {
        return preferences.getString(key, "");
    }

    public void b(String key, String value) {
        K1.b(preferences, key, value);
    }

    /** Whether the dark theme is on. */
    public boolean g() {
        return a("DarkTheme").equals("1");
    }

    /** Whether the screen stays on. */
    public boolean i() {
        return a("KeepScreenOn").equals("1");
    }

    /** Turns the dark theme on. */
    public void j() {
        b("DarkTheme", "1");
    }

    /** Lets the device's night mode choose the theme. */
    public void k() {
        b("DarkThemeByOS", "1");
    }
}
