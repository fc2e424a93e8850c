/*
 * Lists the server's messages for the user. The screen is themed from the stored root
 * configuration, then OnlineDAO is started, and ListMessages requests the messages only once its
 * init completes. The response data is parsed as an array of MessagesItem and handed to
 * MessagesAdapter together with the root view, the configuration and the OfflineDAO, which the
 * adapter can use when an item is tapped. A failed init shows a toast, while a failed request
 * hides the spinner and goes through AppUtil.showError.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.adapters.MessagesAdapter;
import ir.almelix.mpapp.databinding.ActivityMessagesBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.MessagesItem;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

import java.util.Arrays;

/** The inbox (route "106"): the server's messages; tapping one opens its target. */
public class MessagesActivity extends AppCompatActivity {

    ActivityMessagesBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        // The flag returned here is kept as isDark and passed to styleActionBar, so the action bar
        // follows the same theme choice.
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityMessagesBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.actionbarTitle.setText(rootConfig.getAppText().getMessages());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                ListMessages();
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, MessagesActivity.this);
            }
        });
    }

    private void ListMessages() {
        // This is only called from the init's onComplete, so the DAO is ready before the request
        // goes out.
        onlineDAO.getMessages(new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                // The reply can arrive after the screen is closed; this guard keeps it away from
                // the views of a destroyed activity.
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    bind.recyclerview.setLayoutManager(new LinearLayoutManager(MessagesActivity.this));
                    // Arrays.asList wraps the parsed array as a fixed-size list; an empty array
                    // gives an empty list and so an empty inbox.
                    bind.recyclerview.setAdapter(new MessagesAdapter(Arrays.asList(response.getData(MessagesItem[].class)),
                            bind.root, MessagesActivity.this, rootConfig, offlineDAO));
                }
            }

            @Override
            public void onError(SimpleError error) {
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    AppUtil.showError(MessagesActivity.this, bind.root, rootConfig, offlineDAO, error, true);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The OfflineDAO opened in onCreate is closed here, once for each activity instance.
        offlineDAO.close();
    }
}
