/*
 * Signs the user in. onCreate reads the stored config, styles the screen and shows a username and
 * password form with a loading indicator. Only when the OnlineDAO reports ready does tapping
 * submit call SignIn. SignIn sends both fields to the server. On success it stores the returned
 * token through the OfflineDAO and closes the screen. On failure it shows the server's message in
 * a dialog. The OfflineDAO opened in onCreate is closed in onDestroy.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;

import ir.almelix.mpapp.databinding.ActivityAccountBinding;
import ir.almelix.mpapp.databinding.FragmentAccountLoginBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.MessageDialog;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

/** Sign-in: checks the user's name and password on the server and keeps the token it gives. */
public class AccountActivity extends AppCompatActivity {

    ActivityAccountBinding bind;
    /**
     * The login form, inflated into the account container; its email and phone fields stay hidden.
     */
    FragmentAccountLoginBinding login;
    OnlineDAO onlineDAO;
    /**
     * Opened in onCreate and closed in onDestroy; it supplies the config and stores the token.
     */
    OfflineDAO offlineDAO;
    RootConfig rootConfig;
    AppText appTexts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        appTexts = rootConfig.getAppText();
        // The returned dark flag is passed on so the action bar is styled to match the window.
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityAccountBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.actionbarTitle.setText(appTexts.getLogin());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        // Passing true attaches the form to bind.accountFragment straight away.
        login = FragmentAccountLoginBinding.inflate(getLayoutInflater(), bind.accountFragment, true);
        // Hiding email and phone leaves only username and password, the two values SignIn sends.
        login.email.setVisibility(View.GONE);
        login.phone.setVisibility(View.GONE);
        login.submitText.setText(appTexts.getLogin());
        login.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, login.loading);
        // The indicator stays up until init finishes; if init fails it is never hidden and submit
        // never gets a listener.
        login.loading.setVisibility(View.VISIBLE);
        // The form is sent only once the DAO is ready.
        onlineDAO = new OnlineDAO(appTexts, appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                login.loading.setVisibility(View.GONE);
                // The listener is attached only here, so a tap before the DAO is ready does
                // nothing.
                login.submitCard.setOnClickListener(new ClickListener() {
                    @Override
                    public void onClicked() {
                        SignIn();
                    }
                });
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, AccountActivity.this);
            }
        });
    }

    private void SignIn() {
        // Shown while the request runs; only the error path hides it, since success closes the
        // screen.
        login.loading.setVisibility(View.VISIBLE);
        onlineDAO.login(login.username.getText().toString(), login.password.getText().toString(),
                new ActivityRequestListener() {
                    @Override
                    public void onSuccess(Bs5Response response) {
                        // The response data must be an object with a string field "token"; Gson's
                        // get returns null for a missing field, and then getAsString throws here.
                        offlineDAO.setToken(response.getData(JsonObject.class).get("token").getAsString());
                        finish();
                    }

                    @Override
                    public void onError(SimpleError error) {
                        // The answer can arrive after the screen has closed; the views and the
                        // dialog are touched only while it is alive.
                        if (!isDestroyed()) {
                            login.loading.setVisibility(View.GONE);
                            // Only the OK label is given and all three callbacks are empty, so the
                            // dialog just reports the error and the form stays as it was for
                            // another try.
                            new MessageDialog(bind.getRoot(), AccountActivity.this, rootConfig, offlineDAO).show(true,
                                    appTexts.getError(), error.getErrorMessage(), appTexts.getOk(), "", "",
                                    new MessageDialog.DialogListener() {
                                        @Override
                                        public void onNegative() {
                                        }

                                        @Override
                                        public void onPositive() {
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
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the OfflineDAO opened in onCreate.
        offlineDAO.close();
    }
}
