/*
 * Shows one order fetched from the server. The order id comes from the "order_id" int extra, which
 * OrdersListActivity sets; if it is missing, 0 is sent as is. After OnlineDAO's init completes,
 * getOrder is called with the token stored in OfflineDAO, and on success the order's fields fill
 * the labels, with its title going into the action bar. The date and final amount pass through
 * AppUtil.formatDigits with the root configuration, while the other fields are shown as received.
 * A failed init shows a toast; a failed request hides the spinner and shows its message through
 * AppUtil.showError.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ir.almelix.mpapp.databinding.ActivityOrderBinding;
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

/** One of the user's shop orders, as the server tells it: its status, date, where it goes, what it costs and its tracking code. */
public class OrderActivity extends AppCompatActivity {

    ActivityOrderBinding bind;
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
        bind = ActivityOrderBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        // The action bar is styled before it has any title; the title only arrives with the order.
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                // The token and the id are both read when init completes, not in onCreate, so the
                // token is the one stored at that moment.
                onlineDAO.getOrder(offlineDAO.getToken(), getIntent().getIntExtra("order_id", 0), new ActivityResponseListener() {
                    @Override
                    public void onSuccess(Bs5Response response) {
                        bind.loading.setVisibility(View.GONE);
                        // Order.class makes the data parse as a single object, where the list
                        // screen parses it as an array.
                        Order order = response.getData(Order.class);
                        bind.actionbarTitle.setText(order.getTitle());
                        bind.statusData.setText(order.getStatus());
                        bind.dateData.setText(AppUtil.formatDigits(rootConfig, order.getDate()));
                        bind.deliverToData.setText(order.getDeliverTo());
                        bind.finalAmountData.setText(AppUtil.formatDigits(rootConfig, order.getFinalAmount()));
                        bind.trackingCodeData.setText(order.getTrackingCode());
                    }

                    @Override
                    public void onError(SimpleError error) {
                        bind.loading.setVisibility(View.GONE);
                        AppUtil.showError(OrderActivity.this, rootConfig, bind.root, error.getErrorMessage());
                    }
                });
            }

            @Override
            public void onError(String message) {
                // Init failures only raise a toast, and the spinner is left as it is.
                ErrorToast.show("Error: ", message, OrderActivity.this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The OfflineDAO is closed only here, so the token and configuration reads above must
        // happen while the activity is alive.
        offlineDAO.close();
    }
}
