package ir.almelix.mpapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.databinding.ActivityCartBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.fragments.CartListFragment;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

/** The cart: its steps, one fragment at a time, from the signed-in user's cart list on. */
public class CartActivity extends AppCompatActivity {

    ActivityCartBinding bind;
    /**
     * These fields are public, unlike on the other screens, so code outside this class can reach
     * the DAOs and config through the activity.
     */
    public OnlineDAO onlineDAO;
    public OfflineDAO offlineDAO;
    public RootConfig rootConfig;
    AppText appTexts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        appTexts = rootConfig.getAppText();
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityCartBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.actionbarTitle.setText(appTexts.getCart());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        // The steps load from the server, so the first is shown once the DAO is ready.
        onlineDAO = new OnlineDAO(appTexts, appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                // Init can finish after the screen is gone, and no step is committed then.
                if (!isDestroyed()) {
                    showStep(new CartListFragment());
                }
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, CartActivity.this);
            }
        });
    }

    /** Shows a step of the cart in place of the one before. */
    public void showStep(Fragment step) {
        // Without addToBackStack, the step before is dropped, not kept, so Back leaves the cart
        // rather than going to the previous step.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_root, step).commit();
    }

    /** A step's load failed: there is nothing to show without it, so OK leaves the cart. */
    public void showError(SimpleError error) {
        // A step can report a failure after the screen has closed. Nothing is shown then.
        if (isDestroyed()) {
            return;
        }
        AppUtil.showError(this, bind.root, rootConfig, offlineDAO, error, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the offline store opened in onCreate.
        offlineDAO.close();
    }
}
