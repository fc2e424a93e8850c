/*
 * Shows a single ticket whose id comes from the "ticket_id" int extra, which defaults to 0 when
 * absent. In the OnlineDAO init callback, LoadTicket fetches the ticket with the stored token and
 * fills the title, status and replies list, and then the new-reply card is wired. Neither request
 * can therefore go out before init. The dialog posts the typed reply with the same token and
 * ticket id. On success it closes and LoadTicket runs again, so the whole ticket is fetched anew
 * rather than the reply being added locally. OfflineDAO supplies the config and token and is
 * closed in onDestroy.
 */
package ir.almelix.mpapp.activities;

import android.app.Dialog;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.adapters.TicketRepliesAdapter;
import ir.almelix.mpapp.databinding.ActivityTicketShowBinding;
import ir.almelix.mpapp.databinding.DialogAddReplyOnTicketBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.NativeStringParser;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.almelix.mpapp.models.TicketsItem;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;
import ir.tapsell.plus.SharedPrefDAO;

/** One ticket (extra "ticket_id"): its replies, each attachment's download, and adding a reply. */
public class TicketShowActivity extends AppCompatActivity {

    ActivityTicketShowBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;
    AppText appTexts;
    FontHolder fontHolder;
    /**
     * One parser instance is shared by every replies adapter that LoadTicket builds.
     */
    NativeStringParser nativeStringParser = new NativeStringParser();
    /**
     * Set to 0 when the extra is missing, and sent unchanged with both the load and the reply
     * requests.
     */
    int ticketId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketId = getIntent().getIntExtra("ticket_id", 0);
        offlineDAO = new OfflineDAO(this);
        fontHolder = new FontHolder(this);
        rootConfig = offlineDAO.getRootConfig();
        appTexts = rootConfig.getAppText();
        AppConfig appConfig = rootConfig.getAppConfig();
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityTicketShowBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        AppUtil.styleActionBar(this, appConfig, fontHolder, isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        bind.newReplyText.setText(appTexts.getNewReply());
        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);
        // The layout manager is set once here; each successful LoadTicket only swaps the adapter.
        bind.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        onlineDAO = new OnlineDAO(appTexts, appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                LoadTicket();
                bind.newReplyCard.setOnClickListener(new ClickListener() {
                    @Override
                    public void onClicked() {
                        ShowReplyDialog();
                    }
                });
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, TicketShowActivity.this);
            }
        });
    }

    /** Loads the ticket and shows it; after a new reply too, so the list shows it. */
    private void LoadTicket() {
        // Shown again on every reload, including the one after a reply is sent.
        bind.loading.setVisibility(View.VISIBLE);
        // The token is read from OfflineDAO at call time, so each request uses the one stored at
        // that moment.
        onlineDAO.getTicket(offlineDAO.getToken(), ticketId, new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    TicketsItem ticket = response.getData(TicketsItem.class);
                    bind.actionbarTitle.setText(ticket.getSubject());
                    bind.statusValue.setText(ticket.getStatus());
                    bind.recyclerview.setAdapter(new TicketRepliesAdapter(ticket.getReplies(), TicketShowActivity.this, rootConfig,
                            new SharedPrefDAO(TicketShowActivity.this), fontHolder, nativeStringParser, new TicketRepliesAdapter.AttachmentClickListener() {
                        @Override
                        public void onAttachmentClick(String attachment) {
                            // The system's download manager fetches the file and shows its progress.
                            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(new DownloadManager.Request(Uri.parse(attachment)));
                        }
                    }));
                }
            }

            @Override
            public void onError(SimpleError error) {
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    // The last argument is true here and false for a failed reply;
                    // AppUtil.showError receives that flag with the error.
                    AppUtil.showError(TicketShowActivity.this, bind.root, rootConfig, offlineDAO, error, true);
                }
            }
        });
    }

    private void ShowReplyDialog() {
        // A new dialog and binding are built on each tap, so text from an earlier dialog is not
        // carried over.
        Dialog dialog = new Dialog(this);
        // The title bar is removed before setContentView, because Android requires window features
        // to be requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogAddReplyOnTicketBinding reply = DialogAddReplyOnTicketBinding.inflate(getLayoutInflater());
        dialog.setContentView(reply.getRoot());
        reply.headerTv.setText(appTexts.getNewReply());
        reply.submitText.setText(appTexts.getSend());
        // Hidden until the user presses send.
        reply.loading.setVisibility(View.GONE);
        reply.close.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                dialog.dismiss();
            }
        });
        reply.submitCard.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                // The loading view shows inside the dialog, not on the page behind it.
                reply.loading.setVisibility(View.VISIBLE);
                onlineDAO.addTicketReply(offlineDAO.getToken(), ticketId, reply.replyEt.getText().toString(), new ActivityReplyListener() {
                    @Override
                    public void onSuccess(Bs5Response response) {
                        if (!isDestroyed()) {
                            // The dialog closes first, then the ticket is fetched again so the new
                            // reply appears in the list.
                            dialog.dismiss();
                            LoadTicket();
                        }
                    }

                    @Override
                    public void onError(SimpleError error) {
                        // The dialog stays, with what was written, so the user can send it again.
                        if (!isDestroyed()) {
                            reply.loading.setVisibility(View.GONE);
                            AppUtil.showError(TicketShowActivity.this, bind.root, rootConfig, offlineDAO, error, false);
                        }
                    }
                });
            }
        });
        // Shown last, after every view and listener has been set.
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the OfflineDAO that supplied the config and token.
        offlineDAO.close();
    }
}
