/*
 * Builds the first cart screen: it sets the labels from the root configuration, requests the
 * signed-in user's cart with the token kept offline, and fills in the rows and the total when the
 * answer arrives. The empty-cart view and the total bar both start hidden, and only a successful
 * answer decides which one appears. The loading view is hidden only on success, so after an error
 * it stays up while the activity shows the error. The next button swaps in the shipping step.
 */
package ir.almelix.mpapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import ir.almelix.mpapp.activities.CartActivity;
import ir.almelix.mpapp.databinding.FragmentCartListBinding;
import ir.almelix.mpapp.databinding.ItemCartBinding;
import ir.almelix.mpapp.dataproviders.ResponseListener;
import ir.almelix.mpapp.fragments.cart.CartShippingFragment;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.ClickListener;

import java.util.Locale;

/** The cart's first step: the signed-in user's items and their total; an empty cart shows its own view. */
public class CartListFragment extends Fragment {

    public interface CartListResponseListener extends ResponseListener {
    }

    FragmentCartListBinding bind;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the host is a CartActivity; any other host throws ClassCastException.
        CartActivity cart = (CartActivity) requireActivity();
        RootConfig rootConfig = cart.rootConfig;
        AppText appTexts = rootConfig.getAppText();
        bind = FragmentCartListBinding.inflate(inflater, container, false);
        bind.emptyCartView.setVisibility(View.GONE);
        bind.totalLayoutBackground.setVisibility(View.GONE);
        bind.emptyCartText.setText(appTexts.getCartIsEmpty());
        bind.totalPriceHeader.setText(appTexts.getTotalPrice());
        bind.gotoNextText.setText(appTexts.getNext());
        bind.gotoNextCard.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                cart.showStep(new CartShippingFragment());
            }
        });
        cart.onlineDAO.getCart(cart.offlineDAO.getToken(), new CartListResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                // The answer can arrive after the activity is gone, so the views are not touched
                // in that case.
                if (cart.isDestroyed()) {
                    return;
                }
                bind.loading.setVisibility(View.GONE);
                JsonObject cartData = response.getData(JsonObject.class);
                // The "items" key must be present. An empty array shows only the empty view and
                // leaves the total bar hidden.
                JsonArray items = cartData.getAsJsonArray("items");
                if (items.size() == 0) {
                    bind.emptyCartView.setVisibility(View.VISIBLE);
                    return;
                }
                for (JsonElement element : items) {
                    JsonObject item = element.getAsJsonObject();
                    // attachToRoot is true, so each row is added to cartItemsRoot as it is
                    // inflated, in the array's order.
                    ItemCartBinding row = ItemCartBinding.inflate(inflater, bind.cartItemsRoot, true);
                    row.cartTitle.setText(item.get("title").getAsString());
                    row.price.setText(price(rootConfig, item.get("price").getAsLong()));
                    row.quantityText.setText(AppUtil.formatDigits(rootConfig, item.get("quantity").getAsString()));
                }
                // The total is taken from the server's "total" field, not summed from the rows.
                bind.totalPrice.setText(price(rootConfig, cartData.get("total").getAsLong()));
                bind.totalLayoutBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(SimpleError error) {
                cart.showError(error);
            }
        });
        return bind.getRoot();
    }

    /**
     * Locale.US fixes the grouping separator to commas and keeps the digits in ASCII, so
     * formatDigits can swap them afterwards; for example, 1250000 becomes "1,250,000" before that
     * swap.
     */
    private static CharSequence price(RootConfig rootConfig, long amount) {
        return AppUtil.formatDigits(rootConfig, String.format(Locale.US, "%,d", amount));
    }
}
