/*
 * Lists the user's tickets, fetched from the server with the token kept in OfflineDAO. onCreate
 * loads the stored config, styles the action bar and loading indicator, and builds an OnlineDAO
 * whose init callback calls ListTickets. The reply's data is read as an array of tickets and
 * wrapped as a list for the adapter. A row tap looks up the same array by position and starts
 * TicketShowActivity with that ticket's id as the "ticket_id" extra. Errors go to
 * AppUtil.showError with the shared config and OfflineDAO.
 */
package ir.almelix.mpapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.adapters.TicketsAdapter;
import ir.almelix.mpapp.databinding.ActivityTicketsBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.almelix.mpapp.models.TicketsItem;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

import java.util.Arrays;

/** The signed-in user's tickets (route "107"); tapping one opens it. */
public class TicketsActivity extends AppCompatActivity {

    ActivityTicketsBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityTicketsBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.actionbarTitle.setText(rootConfig.getAppText().getTickets());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        // This class changes the indicator's visibility only in ListTickets' callbacks, where it
        // is hidden.
        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                ListTickets();
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, TicketsActivity.this);
            }
        });
    }

    private void ListTickets() {
        // Not signed in, the token is null and the server's error says so.
        onlineDAO.getTickets(offlineDAO.getToken(), new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    // Arrays.asList wraps this same array, so the adapter rows and the tap lookup
                    // below index one sequence: row 3 opens tickets[3].
                    TicketsItem[] tickets = response.getData(TicketsItem[].class);
                    // The layout manager is set only once data has arrived.
                    bind.recyclerview.setLayoutManager(new LinearLayoutManager(TicketsActivity.this));
                    bind.recyclerview.setAdapter(new TicketsAdapter(Arrays.asList(tickets), new TicketsAdapter.TicketClickListener() {
                        @Override
                        public void onTicketClick(int position) {
                            // The id is sent as an int extra, which TicketShowActivity reads back
                            // with getIntExtra.
                            startActivity(new Intent(TicketsActivity.this, TicketShowActivity.class).putExtra("ticket_id", tickets[position].getId()));
                        }
                    }));
                }
            }

            @Override
            public void onError(SimpleError error) {
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    // The true flag matches the one LoadTicket passes when a page load fails.
                    AppUtil.showError(TicketsActivity.this, bind.root, rootConfig, offlineDAO, error, true);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the OfflineDAO opened in onCreate.
        offlineDAO.close();
    }
}
