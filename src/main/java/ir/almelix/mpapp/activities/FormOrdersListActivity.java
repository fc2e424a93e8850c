/*
 * Lists the signed-in user's form orders. onCreate styles the screen and prepares a nothing-found
 * view in the configured icon and colours, starting in the non-empty state. When the OnlineDAO
 * reports ready, it fetches the orders with the stored token. It shows the nothing-found view for
 * an empty array, or else fills a RecyclerView. A tap on a row starts FormOrderActivity with that
 * row's id as "order_id". Failures hide the loading view and show the message.
 */
package ir.almelix.mpapp.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.adapters.FormOrdersAdapter;
import ir.almelix.mpapp.databinding.ActivityFormOrdersListBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.Order;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

import java.util.Arrays;

/** The signed-in user's form orders; tapping one opens it. */
public class FormOrdersListActivity extends AppCompatActivity {

    ActivityFormOrdersListBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy; it gives the config and the token.
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityFormOrdersListBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.actionbarTitle.setText(rootConfig.getAppText().getYourFormOrders());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        bind.nothingFoundIcon.setIcon(AppUtil.iconFromCode(appConfig.getNothingFoundIconCode()));
        // The icon colour comes from the config, resolved against the dark flag.
        bind.nothingFoundIcon.setColorFilter(AppUtil.resolveColor(this, isDark, appConfig.getNothingFoundIconColor(), 1), PorterDuff.Mode.SRC_IN);
        bind.nothingFoundText.setText(rootConfig.getAppText().getNoPostHasFound());
        bind.nothingFoundText.setTextColor(AppUtil.resolveColor(this, isDark, appConfig.getNothingFoundTextColor(), 2));
        // Starting with false keeps the nothing-found view out of sight while the request is
        // running.
        AppUtil.showNothingFound(false, bind.recyclerview, bind.nothingFoundView, bind.nothingFoundIcon, bind.nothingFoundText);
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                onlineDAO.getFormOrders(offlineDAO.getToken(), new ActivityResponseListener() {
                    @Override
                    public void onSuccess(Bs5Response response) {
                        bind.loading.setVisibility(View.GONE);
                        // The data is read as a JSON array of orders; an empty array gives length
                        // 0.
                        Order[] formOrders = response.getData(Order[].class);
                        // The empty check decides between list and nothing-found. For example, 0
                        // orders show the nothing-found view, and 3 show the list.
                        AppUtil.showNothingFound(formOrders.length == 0, bind.recyclerview, bind.nothingFoundView, bind.nothingFoundIcon, bind.nothingFoundText);
                        bind.recyclerview.setLayoutManager(new LinearLayoutManager(FormOrdersListActivity.this));
                        // Arrays.asList keeps the array's order, so the row position n indexes
                        // formOrders[n] for the id. FormOrderActivity reads this extra with
                        // getIntExtra.
                        bind.recyclerview.setAdapter(new FormOrdersAdapter(Arrays.asList(formOrders), rootConfig, position -> startActivity(
                                new Intent(FormOrdersListActivity.this, FormOrderActivity.class).putExtra("order_id", formOrders[position].getId()))));
                    }

                    @Override
                    public void onError(SimpleError error) {
                        // The loading view goes on both outcomes.
                        bind.loading.setVisibility(View.GONE);
                        AppUtil.showError(FormOrdersListActivity.this, rootConfig, bind.root, error.getErrorMessage());
                    }
                });
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, FormOrdersListActivity.this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        offlineDAO.close();
    }
}
