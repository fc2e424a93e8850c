/*
 * Static helpers that the screens share: one lazily made HTTP client, colour resolution from the
 * configuration's "light,dark" specs with fallbacks per slot, digit localisation and time
 * formatting, messages as a toast, snackbar or dialog, opening a post's screen, and the window
 * setup each screen runs. applyWindowSettings reads and writes the theme flags through
 * SharedPrefDAO and returns a dark flag of the kind that resolveColor and styleActionBar take. The
 * only state kept is the HTTP client.
 */
package ir.almelix.mpapp.libraries;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.snackbar.Snackbar;
import com.mikepenz.iconics.Iconics;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.activities.PhysicalProductActivity;
import ir.almelix.mpapp.activities.PostActivity;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Post;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.WindowLayoutDirection;
import ir.tapsell.plus.DarkNavigationBar;
import ir.tapsell.plus.LightNavigationBar;
import ir.tapsell.plus.DarkStatusBar;
import ir.tapsell.plus.LightStatusBar;
import ir.tapsell.plus.DarkNavigationBarColor;
import ir.tapsell.plus.LightNavigationBarColor;
import ir.tapsell.plus.ScreenshotProtection;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.AppFont;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.SharedPrefDAO;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** The app's shared helpers. */
public class AppUtil {
    // Colours for a setting the configuration leaves empty, by slot: light theme, then dark.
    private static final String[] FALLBACK_LIGHT = {"#212121", "#9E9E9E", "#616161", "#1565C0", "#FFFFFF", "#FAFAFA"};
    /**
     * Both arrays have six entries in the same slot order; resolveColor clamps any slot above the
     * last to the last entry.
     */
    private static final String[] FALLBACK_DARK = {"#FFFFFF", "#757575", "#BDBDBD", "#0D47A1", "#FFFFFF", "#121212"};

    /**
     * Read and written only inside the synchronized getHttpClient.
     */
    private static OkHttpClient httpClient;

    /** One HTTP client for every API client, so they share its connections. */
    public static synchronized OkHttpClient getHttpClient() {
        // Because the method is synchronized, the null check and the build act as one step, so two
        // threads cannot each build a client.
        if (httpClient == null) {
            // Allows 15 seconds to connect and 30 seconds between reads.
            httpClient = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
        }
        return httpClient;
    }

    /** A "#RRGGBB" colour; grey for an empty or broken one, so the view still shows. */
    public static int parseColor(String color) {
        try {
            // trim drops the spaces around a part taken from a comma list such as "#000000,
            // #FFFFFF". A malformed or empty value falls to grey through the catch, but a null
            // value reaches trim and is not caught.
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return Color.GRAY;
        }
    }

    /** A configured colour "light,dark" in the current theme; the slot's own colour when it is empty. */
    public static int resolveColor(Context context, boolean isDark, String colorSpec, int slot) {
        // A null spec acts as empty. Light is the first comma part and dark the second;
        // "#000000,#FFFFFF" with isDark gives "#FFFFFF", while "#000000" alone with isDark has no
        // second part and falls back.
        String[] colors = colorSpec == null ? new String[0] : colorSpec.split(",");
        String color = colors.length > (isDark ? 1 : 0) ? colors[isDark ? 1 : 0] : "";
        if (color.trim().isEmpty()) {
            // slot picks the fallback column; slot 3 in dark gives "#0D47A1", and slot 9 is
            // clamped to 5. A negative slot is not clamped, so the slot must not be negative.
            color = (isDark ? FALLBACK_DARK : FALLBACK_LIGHT)[Math.min(slot, FALLBACK_LIGHT.length - 1)];
        }
        return parseColor(color);
    }

    /** The same, in the theme that the preferences' dark flag says. */
    public static int resolveColor(Context context, SharedPrefDAO prefs, String colorSpec, int slot) {
        return resolveColor(context, prefs.isDarkTheme(), colorSpec, slot);
    }

    public static int resolveBackgroundColor(AppConfig appConfig, Context context, boolean isDark, String colorSpec, int slot) {
        return resolveColor(context, isDark, colorSpec, slot);
    }

    /** The icon that an icon font's code names. */
    public static IconicsDrawable iconFromCode(String code) {
        return new IconicsDrawable(Iconics.getApplicationContext(), code);
    }

    /** Colours and fonts of a screen's action bar. */
    public static void styleActionBar(Context context, AppConfig appConfig, FontHolder fontHolder, boolean isDark,
                                      IconicsImageView backIcon, TextView title, LinearLayout actionbar) {
        // Slot 3 is the bar's background and slot 4 its text and back icon. Slot 4 has the same
        // fallback in both themes, so an empty text colour does not change with the theme.
        actionbar.setBackgroundColor(resolveColor(context, isDark, appConfig.getActionbarBackgroundColor(), 3));
        int textColor = resolveColor(context, isDark, appConfig.getActionbarTextsColor(), 4);
        title.setTextColor(textColor);
        // SRC_IN paints the icon's drawn pixels in the text colour and keeps its shape.
        backIcon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
        AppFont.apply(appConfig, fontHolder, true, title);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showSnackbar(AppConfig appConfig, Activity activity, View root, String text) {
        Snackbar.make(root, text, Snackbar.LENGTH_LONG).show();
    }

    /** The one way to open a post: its screen, with the post's id; a physical product has a screen of its own. */
    public static void openPost(Activity activity, RootConfig rootConfig, OfflineDAO dataStore, View root, Post post, int position, String from) {
        // Only the type "physical_product" picks the product screen; any other type opens
        // PostActivity. The literal comes first, so a null type does not throw.
        Class<?> screen = "physical_product".equals(post.getType()) ? PhysicalProductActivity.class : PostActivity.class;
        // The opened screen receives only the post's id, under the "post_id" extra.
        activity.startActivity(new Intent(activity, screen).putExtra("post_id", post.getId()));
    }

    public static void showError(Activity activity, RootConfig rootConfig, View root, String text) {
        showSnackbar(rootConfig.getAppConfig(), activity, root, text);
    }

    /** Shows the nothing-found view, icon and text in the list's place, or the list in theirs. */
    public static void showNothingFound(boolean nothingFound, View list, View view, View icon, View text) {
        // One flag drives four views: the three empty-state views share its visibility, and the
        // list gets the opposite.
        int visibility = nothingFound ? View.VISIBLE : View.GONE;
        view.setVisibility(visibility);
        icon.setVisibility(visibility);
        text.setVisibility(visibility);
        list.setVisibility(nothingFound ? View.GONE : View.VISIBLE);
    }

    /** Digits in the configuration's language. */
    public static CharSequence formatDigits(RootConfig rootConfig, String text) {
        // Only "fa" rewrites digits; any other value returns the very same text object unchanged.
        if (!rootConfig.getAppConfig().getDigitsLanguage().equals("fa")) {
            return text;
        }
        StringBuilder digits = new StringBuilder(text);
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            if (c >= '0' && c <= '9') {
                // Shifts each ASCII digit into the Extended Arabic-Indic block, '0'..'9' to
                // U+06F0..U+06F9, so '7' becomes U+06F7. Commas, spaces and other characters stay
                // as they are.
                digits.setCharAt(i, (char) ('\u06F0' + c - '0'));
            }
        }
        return digits;
    }

    /** "HH : MM : SS" of the milliseconds left. */
    public static CharSequence formatRemainingTime(RootConfig rootConfig, long millisLeft) {
        // Counts whole seconds rounded down, and hours are not capped at 24: 90061000 ms is 90061
        // s, shown as "25 : 01 : 01".
        long seconds = millisLeft / 1000;
        return formatDigits(rootConfig, String.format(Locale.US, "%02d : %02d : %02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    /**
     * The window and theme setup that every screen does before it inflates its views: the dark theme
     * (the configuration's start theme until the user picks one, or the device's night mode), the bars'
     * colours, screenshot protection, keep-screen-on, orientation and layout direction. Returns isDark.
     */
    public static boolean applyWindowSettings(AppCompatActivity activity, AppConfig appConfig) {
        SharedPrefDAO prefs = new SharedPrefDAO(activity);
        boolean atLeastQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        // The device's night state, taken as whether the night_mode string resource equals
        // "night".
        boolean night = activity.getResources().getString(R.string.night_mode).equals("night");
        String changedByUser = prefs.get("DarkThemeChangedByUser");
        // Until the user has changed the theme (the flag is empty or "0"), the configuration
        // decides it again on every call.
        if (changedByUser.equals("") || changedByUser.equals("0")) {
            String start = appConfig.getAppStartWithDarkTheme();
            boolean byDevice = start.startsWith("depend_on_device_but_");
            // A start value with the "depend_on_device_but_" prefix follows the device on Android
            // 10 and later. Below that version only the suffix counts, so
            // "depend_on_device_but_yes" means dark and any other suffix means light. Without the
            // prefix, only "yes" means dark.
            if (byDevice && atLeastQ) {
                prefs.setDarkThemeByOS();
            } else {
                prefs.put("DarkThemeByOS", "0");
            }
            boolean dark = byDevice && atLeastQ ? night : start.equals("yes") || start.equals("depend_on_device_but_yes");
            prefs.put("DarkTheme", dark ? "1" : "0");
        }
        // Runs after the block above, so a theme that follows the device is refreshed on every
        // call, even when the user flag is set. The stored DarkTheme is then overwritten with the
        // current night state.
        if (atLeastQ && prefs.get("DarkThemeByOS").equals("1")) {
            prefs.put("DarkTheme", night ? "1" : "0");
        }
        boolean isDark = prefs.isDarkTheme();

        Window window = activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        // The light bar modes count only outside the dark theme, so the dark theme always
        // overrides them.
        boolean lightStatusBar = !isDark && appConfig.getNotificationbarLightMode().equals("1");
        boolean lightNavigationBar = !isDark && appConfig.getNavigationbarLightMode().equals("1");
        if (isDark) {
            DarkStatusBar.apply(controller, false, appConfig, window);
        } else if (lightStatusBar) {
            controller.setAppearanceLightStatusBars(true);
            window.setStatusBarColor(Color.WHITE);
        } else {
            LightStatusBar.apply(controller, false, appConfig, window);
        }
        // From Android 8.1 the insets controller styles the navigation bar; older versions get
        // only a colour, with a fixed colour for the light mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            if (isDark) {
                DarkNavigationBar.apply(controller, false, appConfig, window);
            } else if (lightNavigationBar) {
                controller.setAppearanceLightNavigationBars(true);
                window.setNavigationBarColor(Color.WHITE);
            } else {
                LightNavigationBar.apply(controller, false, appConfig, window);
            }
        } else if (isDark) {
            DarkNavigationBarColor.apply(appConfig, window);
        } else if (lightNavigationBar) {
            window.setNavigationBarColor(parseColor("#E3E3E3"));
        } else {
            LightNavigationBarColor.apply(appConfig, window);
        }
        // Each flag is either set or cleared, so turning a setting off removes a flag set earlier
        // on this window.
        setFlag(window, WindowManager.LayoutParams.FLAG_SECURE, ScreenshotProtection.isSetTo(appConfig, "1"));
        setFlag(window, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, prefs.isKeepScreenOn());
        // Any value not listed, including an empty one, falls to FULL_USER, which follows the
        // user's rotation setting.
        switch (appConfig.getOrientationLimit()) {
            case "full_sensor":
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                break;
            case "portrait":
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
                break;
        }
        // Only "rtl" gives right-to-left; any other value, including an empty one, gives
        // left-to-right.
        WindowLayoutDirection.set(activity, appConfig.getAppLayoutsDirection().equals("rtl") ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        return isDark;
    }

    private static void setFlag(Window window, int flag, boolean on) {
        if (on) {
            window.addFlags(flag);
        } else {
            window.clearFlags(flag);
        }
    }

    /** A call's error in a dialog; its OK leaves the screen when the screen has nothing to show without the answer. */
    public static void showError(Activity activity, View root, RootConfig rootConfig, OfflineDAO dataStore, SimpleError error, boolean leave) {
        // Only the OK button gets a text; the other two buttons are given empty strings.
        new MessageDialog(root, activity, rootConfig, dataStore).show(false, rootConfig.getAppText().getError(), error.getErrorMessage(),
                rootConfig.getAppText().getOk(), "", "", new MessageDialog.DialogListener() {
                    @Override
                    public void onNegative() {
                    }

                    @Override
                    public void onPositive() {
                        // The negative and neutral handlers do nothing; only OK may finish the
                        // activity.
                        if (leave) {
                            activity.finish();
                        }
                    }

                    @Override
                    public void onNeutral() {
                    }
                });
    }
}
