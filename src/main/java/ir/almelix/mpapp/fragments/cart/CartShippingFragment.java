/*
 * Builds the cart's shipping step. The labels come from the app texts at once, and the six data
 * fields are filled in when the server answers the shipping request made with the offline token.
 * Errors go to the activity's own error display. The next button hands a fixed route to an
 * IntentRouter, which is built from the screen's root, the activity, its configuration and its
 * offline store.
 */
package ir.almelix.mpapp.fragments.cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import ir.almelix.mpapp.activities.CartActivity;
import ir.almelix.mpapp.databinding.FragmentCartShippingBinding;
import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.ClickListener;

/** The cart's next step: where the order goes, as the server has it for the signed-in user; next goes to payment. */
public class CartShippingFragment extends Fragment {

    FragmentCartShippingBinding bind;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the host is a CartActivity; any other host throws ClassCastException.
        CartActivity cart = (CartActivity) requireActivity();
        AppText appTexts = cart.rootConfig.getAppText();
        bind = FragmentCartShippingBinding.inflate(inflater, container, false);
        bind.receiverTitle.setText(appTexts.getName());
        bind.phoneTitle.setText(appTexts.getPhone());
        bind.provinceTitle.setText(appTexts.getProvince());
        bind.cityTitle.setText(appTexts.getCity());
        bind.postalCodeTitle.setText(appTexts.getPostalCode());
        bind.addressTitle.setText(appTexts.getAddress());
        bind.gotoNextText.setText(appTexts.getNext());
        bind.gotoNextCard.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                // The route is fixed to "114" with an empty second argument, and IntentRouter
                // decides what that opens.
                new IntentRouter(bind.root, cart, cart.rootConfig, cart.offlineDAO).route("114", "");
            }
        });
        cart.onlineDAO.getShipping(cart.offlineDAO.getToken(), new CartFragmentResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                // Skipped once the activity is destroyed, since the answer may arrive after the
                // user has left.
                if (cart.isDestroyed()) {
                    return;
                }
                JsonObject shipping = response.getData(JsonObject.class);
                // Each of these six keys must be present. For a missing key, Gson's get returns
                // null, and the getAsString call on it then throws.
                bind.receiverData.setText(shipping.get("receiver").getAsString());
                bind.phoneData.setText(shipping.get("phone").getAsString());
                bind.provinceData.setText(shipping.get("province").getAsString());
                bind.cityData.setText(shipping.get("city").getAsString());
                bind.postalCodeData.setText(shipping.get("postalCode").getAsString());
                bind.addressData.setText(shipping.get("address").getAsString());
            }

            @Override
            public void onError(SimpleError error) {
                cart.showError(error);
            }
        });
        // The view is returned before the answer arrives, so the data fields stay empty until
        // onSuccess fills them.
        return bind.getRoot();
    }
}
