/*
 * Shows a loading screen styled from the configuration saved by the previous start, then starts
 * OnlineDAO with that configuration's texts and settings, and its InitListener decides what
 * follows. On completion the root configuration is read again from OfflineDAO, and LibraryHost
 * builds the home rows into the swipe layout using the same OnlineDAO. On failure the spinner is
 * hidden and the error message takes the place of the loading text. The OfflineDAO opened in
 * onCreate stays open for the activity's life and is closed in onDestroy.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ir.almelix.mpapp.databinding.ActivityMainBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.LibraryHost;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;

/**
 * The app's start: the loading views while OnlineDAO inits and loads the root configuration from the
 * server, then the home page's rows.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        // The configuration of the last start, or empty settings on the first.
        RootConfig lastConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = lastConfig.getAppConfig();
        AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());

        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);
        // The swipe layout stays hidden until ShowHomePage, so only the loading views are visible
        // while init runs.
        bind.swipeLayout.setVisibility(View.GONE);
        onlineDAO = new OnlineDAO(lastConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                // Init can finish after the screen is closed; the check keeps a late callback from
                // touching the views of a destroyed activity.
                if (!isDestroyed()) {
                    ShowHomePage();
                }
            }

            @Override
            public void onError(String message) {
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    bind.loadingText.setText(message);
                }
            }
        });
    }

    private void ShowHomePage() {
        // This is read again rather than reusing lastConfig, so any configuration stored since
        // onCreate is what the rows are built from.
        RootConfig rootConfig = offlineDAO.getRootConfig();
        bind.loadingViews.setVisibility(View.GONE);
        bind.swipeLayout.setVisibility(View.VISIBLE);
        new LibraryHost(bind.root, this, rootConfig, offlineDAO, bind.mainMenuRoot).load(onlineDAO);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        offlineDAO.close();
    }
}
