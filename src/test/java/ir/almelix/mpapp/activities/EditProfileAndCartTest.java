/*
 * Covers the profile editor, the cart and the payment gateway screen, each reached by tapping a
 * slide in the home rows, after a sign-in where the test needs one. start finds the slide's list
 * item, taps it and builds the screen the tap started, and open signs in first. Dialogs are read
 * through the latest dialog Robolectric recorded, so each check looks at whichever dialog opened
 * last.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.find;
import static ir.almelix.mpapp.activities.PurchaseHistoryActivityTest.awaitDialog;
import static ir.almelix.mpapp.activities.MainActivityTest.signIn;
import static ir.almelix.mpapp.activities.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.almelix.mpapp.R;
import ir.tapsell.plus.BillingConnector;
import ir.tapsell.plus.BillingHelper;
import ir.tapsell.plus.BillingResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditProfileAndCartTest extends AppStartTestBase {
    /** Taps a home slide and starts the screen it opened. */
    private <T extends Activity> T start(String slide, Class<T> screen) {
        MainActivityTest.tap(main.findViewById(R.id.main_menu_root), slide);
        return started(main, screen);
    }

    /** Signs the user in first. */
    private <T extends Activity> T open(String user, String slide, Class<T> screen) throws InterruptedException {
        signIn(main, user, user + "-pass");
        return start(slide, screen);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the spinner, then idles the main looper so the posted work that shows the dropdown
     * runs. The spinner must open a Dialog for the returned dialog to be its dropdown.
     */
    private static Dialog openDropdown(View spinner) {
        spinner.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void pickingAnItemSelectsItTellsTheListenerAndClosesTheDialog() throws Exception {
        EditProfileActivity profile = open("sara", "Edit profile", EditProfileActivity.class);
        // The test waits for the save card to take clicks before it reads the form, and treats
        // that as the screen having loaded the profile.
        await(() -> profile.bind.saveCard.hasOnClickListeners());
        assertEquals("Tehran", profile.bind.spinnerProvince.bind.spinnerTitle.getText().toString());
        assertEquals("Rey", profile.bind.spinnerCity.bind.spinnerTitle.getText().toString());

        Dialog provinces = openDropdown(profile.bind.spinnerProvince);
        // Tapping an item in the dropdown's window picks it: the dialog closes, the province title
        // changes, and the province's listener moves the city spinner to a city of the new
        // province.
        MainActivityTest.tap(provinces.getWindow().getDecorView(), "Fars");
        assertFalse(provinces.isShowing());
        assertEquals("Fars", profile.bind.spinnerProvince.bind.spinnerTitle.getText().toString());
        // The province's listener lists its cities.
        assertEquals("Shiraz", profile.bind.spinnerCity.bind.spinnerTitle.getText().toString());

        Dialog cities = openDropdown(profile.bind.spinnerCity);
        assertNotNull(find(cities.getWindow().getDecorView(), "Marvdasht"));
        // Closing the city dropdown with its close button keeps the city chosen before, so the
        // title still reads Shiraz.
        cities.findViewById(R.id.close).performClick();
        assertFalse(cities.isShowing());
        assertEquals("Shiraz", profile.bind.spinnerCity.bind.spinnerTitle.getText().toString());
    }

    @Test
    public void savingReportsTheServersAnswerAndARefusedSaveItsError() throws Exception {
        EditProfileActivity profile = open("sara", "Edit profile", EditProfileActivity.class);
        await(() -> profile.bind.saveCard.hasOnClickListeners());
        assertEquals("Sara Ahmadi", profile.bind.edittextName.getText().toString());
        assertEquals("sara@example.com", profile.bind.dataEmail.getText().toString());
        profile.bind.edittextName.setText("Sara Ahmadi Nik");
        profile.bind.saveCard.performClick();
        awaitDialog("Your profile has been saved.");

        // A name of a single space counts as no name, so the save is refused with the name prompt.
        profile.bind.edittextName.setText(" ");
        profile.bind.saveCard.performClick();
        awaitDialog("Please enter your name.");

    }

    @Test
    public void theCartListsItsItemsAndItsNextStepLeadsToPayment() throws Exception {
        CartActivity cart = open("sara", "Cart", CartActivity.class);
        // The items root may not exist until the cart has loaded, so the wait checks it for null
        // before it counts children.
        await(() -> cart.findViewById(R.id.cart_items_root) != null && ((ViewGroup) cart.findViewById(R.id.cart_items_root)).getChildCount() > 0);
        ViewGroup items = cart.findViewById(R.id.cart_items_root);
        assertEquals(2, items.getChildCount());
        assertNotNull(find(items, "First book"));
        assertNotNull(find(items, "450,000"));
        assertEquals("690,000", text(cart, R.id.total_price));
        assertEquals(View.GONE, cart.findViewById(R.id.empty_cart_view).getVisibility());

        // The first press of the next card shows the receiver step with the user's address data.
        // The second press leaves the cart for GatewayActivity.
        cart.findViewById(R.id.goto_next_card).performClick();
        await(() -> cart.findViewById(R.id.receiver_data) != null && text(cart, R.id.receiver_data).length() > 0);
        assertEquals("Rey", text(cart, R.id.city_data));
        cart.findViewById(R.id.goto_next_card).performClick();
        assertEquals(GatewayActivity.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyCartShowsItsViewAndNoSignInShowsTheServersError() throws Exception {
        // Opened with nobody signed in, the cart gets the server's sign-in error, and the dialog's
        // ok button finishes the screen.
        CartActivity stranger = start("Cart", CartActivity.class);
        awaitDialog("Please sign in again.");
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertTrue(stranger.isFinishing());

        // The second user has an empty cart, so the empty view shows and the total bar is hidden.
        CartActivity cart = open("reza", "Cart", CartActivity.class);
        await(() -> cart.findViewById(R.id.empty_cart_view) != null && cart.findViewById(R.id.empty_cart_view).isShown());
        assertEquals("Your cart is empty.", text(cart, R.id.empty_cart_text));
        assertEquals(View.GONE, cart.findViewById(R.id.total_layout_background).getVisibility());
    }

    @Test
    public void theGatewayFindsNoBillingServiceAndPaysNothing() throws Exception {
        // The gateway is built directly, not through the home rows. No billing service answers
        // under Robolectric, so the screen reports that and hides its loading view.
        GatewayActivity gateway = Robolectric.buildActivity(GatewayActivity.class).setup().get();
        assertEquals("Billing service unavailable on device.", gateway.bind.checkingFailedText.getText().toString());
        assertEquals(View.GONE, gateway.bind.loading.getVisibility());

        List<BillingResult> results = new ArrayList<>();
        BillingHelper helper = new BillingHelper(gateway, "");
        // A connector built on a fresh helper collects each result in results. After connect, the
        // first result carries response 3 and the helper holds no billing service.
        new BillingConnector(helper, results::add).connect();
        assertEquals(3, results.get(0).getResponse());
        assertNull(helper.billingService);
    }
}
