/*
 * Shows the signed-in user's purchases in a list. onCreate loads config and texts from OfflineDAO,
 * works out the dark-theme flag, and styles the system bars, window flags, orientation and layout
 * direction. It then inflates the layout and builds the action bar and the empty-state views. Once
 * OnlineDAO finishes initialising, the login check runs. Signed-in users get their purchases
 * fetched and listed; others are offered a login route or leave. offlineDAO is closed in
 * onDestroy.
 */
package ir.almelix.mpapp.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.adapters.PurchasesAdapter;
import ir.almelix.mpapp.databinding.ActivityAccountPurchaseHistoryBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.libraries.MessageDialog;
import ir.almelix.mpapp.libraries.StringParser;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Purchase;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.PreferenceWriter;
import ir.tapsell.plus.WindowLayoutDirection;
import ir.tapsell.plus.DarkNavigationBar;
import ir.tapsell.plus.LightNavigationBar;
import ir.tapsell.plus.DarkStatusBar;
import ir.tapsell.plus.LightStatusBar;
import ir.tapsell.plus.DarkNavigationBarColor;
import ir.tapsell.plus.LightNavigationBarColor;
import ir.tapsell.plus.ScreenshotProtection;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.AppFont;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;
import ir.tapsell.plus.SharedPrefDAO;

import java.util.List;

public class PurchaseHistoryActivity extends AppCompatActivity {

    /**
     * View binding, null until onCreate inflates it, so CreateActionBar and
     * ColorsAndBackgroundsHandler must run after setContentView.
     */
    ActivityAccountPurchaseHistoryBinding bind;
    /**
     * activity and c both point to this instance and are set at the start of onCreate.
     */
    AppCompatActivity activity;
    Context c;
    AppConfig appConfig;
    OnlineDAO onlineDAO;
    AppText appTexts;
    OfflineDAO offlineDAO;
    SharedPrefDAO sharedPrefDAO;
    FontHolder fontHolder;
    StringParser stringParser;
    LayoutInflater inflater;
    RootConfig rootConfig;

    /**
     * Theme flag assigned only once in onCreate and passed to the color helpers and the adapter.
     */
    boolean isDark;

    /**
     * Sets the title, styles the bar for the current theme, and makes the back icon finish the
     * activity.
     */
    private void CreateActionBar() {
        bind.actionbarTitle.setText(appTexts.getYourPurchaseHistory());
        AppUtil.styleActionBar(c, appConfig, fontHolder, isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
    }

    private void ColorsAndBackgroundsHandler() {
        // Background and empty-state colors depend on isDark, so this must run after onCreate has
        // set it.
        bind.root.setBackgroundColor(AppUtil.resolveBackgroundColor(appConfig, c, isDark, appConfig.getAccountBackgroundColor(), 5));

        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);

        bind.nothingFoundIcon.setIcon(AppUtil.iconFromCode(appConfig.getNothingFoundIconCode()));
        bind.nothingFoundIcon.setColorFilter(AppUtil.resolveColor(c, isDark, appConfig.getNothingFoundIconColor(), 1), PorterDuff.Mode.SRC_IN);
        bind.nothingFoundText.setText(appTexts.getNoPurchaseHasFound());
        bind.nothingFoundText.setTextColor(AppUtil.resolveColor(c, isDark, appConfig.getNothingFoundTextColor(), 2));
        AppFont.apply(appConfig, fontHolder, false, bind.nothingFoundText);
        // All three empty-state views start hidden; onPurchasesLoaded shows them only for an empty
        // list.
        bind.nothingFoundView.setVisibility(View.GONE);
        bind.nothingFoundIcon.setVisibility(View.GONE);
        bind.nothingFoundText.setVisibility(View.GONE);
    }

    /**
     * Signed-in users go straight to ListPurchases. Others see a dialog whose login button calls
     * IntentRouter.route with code "105" and whose cancel button finishes the activity.
     */
    private void CheckForUserLoginAndListPurchases() {
        if (offlineDAO.isSignedIn()) {
            ListPurchases();
        } else {
            new MessageDialog(bind.root, activity, rootConfig, offlineDAO).show(false, appTexts.getError(), appTexts.getYouNeedLoginToAccessThis(), appTexts.getLogin(), appTexts.getCancel(), "", new MessageDialog.DialogListener() {
                @Override
                public void onNegative() {
                    finish();
                }

                @Override
                public void onPositive() {
                    new IntentRouter(bind.root, activity, rootConfig, offlineDAO).route("105", "");
                }

                @Override
                public void onNeutral() {
                }
            });
        }
    }

    /**
     * Shows the loading view and fetches all purchases for the stored token. The listener either
     * fills the list, shows the empty state, or shows an error dialog.
     */
    private void ListPurchases() {
        bind.loading.setVisibility(View.VISIBLE);
        onlineDAO.getAllPurchases(offlineDAO.getToken(), new OnlineDAO.PurchasesListener() {
            @Override
            public void onPurchasesLoaded(List<Purchase> purchases) {
                // The request answers later, when the activity may already be destroyed; this
                // check keeps the views of a dead activity untouched.
                if (!activity.isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    // An empty list shows the empty-state views and hides the list; a list of,
                    // say, 3 purchases gets a new vertical layout manager and adapter on each
                    // load.
                    if (purchases.size() < 1) {
                        bind.nothingFoundView.setVisibility(View.VISIBLE);
                        bind.nothingFoundIcon.setVisibility(View.VISIBLE);
                        bind.nothingFoundText.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    } else {
                        bind.recyclerview.setVisibility(View.VISIBLE);
                        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(c);
                        bind.recyclerview.setLayoutManager(verticalLayoutManager);
                        bind.recyclerview.setItemAnimator(new DefaultItemAnimator());
                        PurchasesAdapter adapter = new PurchasesAdapter(purchases, rootConfig, fontHolder, activity, isDark);
                        bind.recyclerview.setAdapter(adapter);
                    }
                }
            }

            @Override
            public void onFailure(SimpleError error) {
                if (!activity.isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    // The error dialog has only an OK button, and tapping it calls onBackPressed
                    // to leave the screen.
                    new MessageDialog(bind.root, activity, rootConfig, offlineDAO).show(false, appTexts.getError(), error.getErrorMessage(), appTexts.getOk(), "", "", new MessageDialog.DialogListener() {
                        @Override
                        public void onNegative() {
                        }

                        @Override
                        public void onPositive() {
                            activity.onBackPressed();
                        }

                        @Override
                        public void onNeutral() {
                        }
                    });
                }
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        c = this;
        // OfflineDAO is created first because rootConfig, appConfig and appTexts are all read from
        // it.
        offlineDAO = new OfflineDAO(this);
        sharedPrefDAO = new SharedPrefDAO(c);
        fontHolder = new FontHolder(c);
        rootConfig = offlineDAO.getRootConfig();
        appConfig = rootConfig.getAppConfig();
        appTexts = rootConfig.getAppText();
        inflater = activity.getLayoutInflater();
        stringParser = new StringParser();

        // The block below writes DarkTheme and DarkThemeByOS only while the user has not changed
        // the theme (the flag is empty or "0"); otherwise the stored choices are kept.
        final SharedPrefDAO prefs = new SharedPrefDAO(activity);
        String darkThemeChangedByUser = prefs.get("DarkThemeChangedByUser");
        if (darkThemeChangedByUser.equals("") || darkThemeChangedByUser.equals("0")) {
            // Both "depend_on_device" values follow the system night mode on Android 10 (Q) and
            // newer. On older versions "but_yes" falls back to dark and "but_no" to light. "yes"
            // forces dark, while "no" and any unknown value force light.
            switch (appConfig.getAppStartWithDarkTheme()) {
                case "depend_on_device_but_yes":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        prefs.setDarkThemeByOS();
                        // A value of "night" for R.string.night_mode is taken as the system being
                        // in dark mode.
                        if (activity.getResources().getString(R.string.night_mode).equals("night")) {
                            prefs.setDarkTheme();
                        } else {
                            prefs.put("DarkTheme", "0");
                        }
                    } else {
                        prefs.put("DarkThemeByOS", "0");
                        prefs.setDarkTheme();
                    }
                    break;
                case "depend_on_device_but_no":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        prefs.setDarkThemeByOS();
                        if (activity.getResources().getString(R.string.night_mode).equals("night")) {
                            prefs.setDarkTheme();
                        } else {
                            prefs.put("DarkTheme", "0");
                        }
                    } else {
                        prefs.put("DarkThemeByOS", "0");
                        prefs.put("DarkTheme", "0");
                    }
                    break;
                case "yes":
                    prefs.put("DarkThemeByOS", "0");
                    prefs.setDarkTheme();
                    break;
                case "no":
                default:
                    prefs.put("DarkThemeByOS", "0");
                    prefs.put("DarkTheme", "0");
                    break;
            }
        }

        // Starts from the stored DarkTheme. On Android 10 and newer, when DarkThemeByOS is set
        // (neither empty nor "0"), the current system night mode overrides it and is written back,
        // so each onCreate picks up a system switch.
        boolean dark = sharedPrefDAO.isDarkTheme();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String darkThemeByOS = preferences.getString("DarkThemeByOS", "");
            if (!(darkThemeByOS.equals("") || darkThemeByOS.equals("0"))) {
                if (activity.getResources().getString(R.string.night_mode).equals("night")) {
                    PreferenceWriter.putString(preferences, "DarkTheme", "1");
                    dark = true;
                } else {
                    PreferenceWriter.putString(preferences, "DarkTheme", "0");
                    dark = false;
                }
            }
        }
        isDark = dark;
        SharedPrefDAO prefs2 = new SharedPrefDAO(activity);
        Window window = activity.getWindow();
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());
        // A dark theme uses DarkStatusBar. A light theme with notificationbarLightMode "1" gets a
        // white bar with light-appearance status icons; otherwise LightStatusBar is used.
        if (prefs2.isDarkTheme()) {
            DarkStatusBar.apply(windowInsetsController, false, appConfig, window);
        } else {
            String notificationbarLightMode = appConfig.getNotificationbarLightMode();
            if (notificationbarLightMode.equals("1")) {
                windowInsetsController.setAppearanceLightStatusBars(true);
                window.setStatusBarColor(Color.WHITE);
            } else {
                LightStatusBar.apply(windowInsetsController, false, appConfig, window);
            }
        }

        // Navigation bar styling splits at Android 8.1 (O_MR1). From there on the
        // insets-controller helpers are used. Below it only the bar color is set, with "#E3E3E3"
        // instead of white for light mode "1".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            if (prefs2.isDarkTheme()) {
                DarkNavigationBar.apply(windowInsetsController, false, appConfig, window);
            } else {
                String navigationbarLightMode = appConfig.getNavigationbarLightMode();
                if (navigationbarLightMode.equals("1")) {
                    windowInsetsController.setAppearanceLightNavigationBars(true);
                    window.setNavigationBarColor(Color.WHITE);
                } else {
                    LightNavigationBar.apply(windowInsetsController, false, appConfig, window);
                }
            }
        } else {
            if (prefs2.isDarkTheme()) {
                DarkNavigationBarColor.apply(appConfig, window);
            } else {
                String navigationbarLightMode = appConfig.getNavigationbarLightMode();
                if (navigationbarLightMode.equals("1")) {
                    window.setNavigationBarColor(AppUtil.parseColor("#E3E3E3"));
                } else {
                    LightNavigationBarColor.apply(appConfig, window);
                }
            }
        }
        // FLAG_SECURE blocks screenshots and screen recording when the config value is "1". The
        // flag is cleared otherwise, so the window follows the config either way.
        if (ScreenshotProtection.isSetTo(appConfig, "1")) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        if (prefs2.isKeepScreenOn()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Unknown or empty orientation values fall back to full user rotation, the same as
        // "full_user".
        switch (this.appConfig.getOrientationLimit()) {
            case "full_user":
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
                break;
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
        // Any direction other than "rtl" gives left-to-right.
        if (this.appConfig.getAppLayoutsDirection().equals("rtl")) {
            WindowLayoutDirection.set(activity, View.LAYOUT_DIRECTION_RTL);
        } else {
            WindowLayoutDirection.set(activity, View.LAYOUT_DIRECTION_LTR);
        }

        bind = ActivityAccountPurchaseHistoryBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        CreateActionBar();
        ColorsAndBackgroundsHandler();
        // Purchases are requested only after OnlineDAO reports that initialisation is complete. On
        // an init error only a toast appears, and neither the login check nor the fetch runs.
        onlineDAO = new OnlineDAO(appTexts, this.appConfig, c, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                CheckForUserLoginAndListPurchases();
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, c);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // offlineDAO is closed here and skipped if it was never created.
        if (offlineDAO != null) {
            offlineDAO.close();
        }
    }
}
