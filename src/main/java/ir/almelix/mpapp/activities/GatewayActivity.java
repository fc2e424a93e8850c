package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ir.almelix.mpapp.databinding.ActivityGatewayBinding;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.BillingConnector;
import ir.tapsell.plus.BillingHelper;
import ir.tapsell.plus.BillingResult;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

/**
 * The payment gateway: sets up in-app billing through the market app and shows how the setup ended. Where no
 * market app is installed, billing is unavailable and nothing is paid.
 */
public class GatewayActivity extends AppCompatActivity {

    ActivityGatewayBinding bind;

    public interface SetupListener {
        void onResult(BillingResult result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is read for config and closed straight away. Nothing here touches it again.
        OfflineDAO offlineDAO = new OfflineDAO(this);
        RootConfig rootConfig = offlineDAO.getRootConfig();
        offlineDAO.close();
        AppConfig appConfig = rootConfig.getAppConfig();
        AppText appTexts = rootConfig.getAppText();
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityGatewayBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.actionbarTitle.setText(appTexts.getPayment());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        // The loader stays up until billing setup ends.
        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);
        // The app has no key of its own to check the market's answers with, so it gives none.
        new BillingConnector(new BillingHelper(this, ""), result -> {
            // Whatever the result, the loader hides and the result's message goes into the same
            // text view. Nothing else follows.
            bind.loading.setVisibility(View.GONE);
            bind.checkingFailedText.setText(result.getMessage());
        }).connect();
    }
}
