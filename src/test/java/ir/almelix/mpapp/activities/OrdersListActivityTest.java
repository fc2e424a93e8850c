/*
 * Checks the order and form-order screens, opened from item 2 of the home row that shows "Sign
 * in". assertShown waits for the first given text in a screen's window and then requires all of
 * them. The texts each screen shows come from the server's answer for whichever user is signed in.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.find;
import static ir.almelix.mpapp.activities.MainActivityTest.signIn;
import static ir.almelix.mpapp.activities.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import ir.almelix.mpapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrdersListActivityTest extends AppStartTestBase {
    /**
     * At least one text is needed. Only texts[0] is waited for and the rest are checked right
     * after it, so they must be laid out by then.
     */
    static void assertShown(Activity activity, String... texts) throws InterruptedException {
        await(() -> find(activity.getWindow().getDecorView(), texts[0]) != null);
        for (String text : texts) {
            assertNotNull(text, find(activity.getWindow().getDecorView(), text));
        }
    }

    @Test
    public void anOrderOpensWithWhatTheServerSaysOfIt() throws Exception {
        signIn(main, "sara", "sara-pass");
        // tapHome climbs from "Sign in" to its row and taps the item at position 2, which shows
        // "Orders".
        MainActivityTest.tapHome(main, "Sign in", 2, "Orders");
        OrdersListActivity orders = started(main, OrdersListActivity.class);
        assertShown(orders, "Order 1001", "Sent", "2026-12-03");
        MainActivityTest.tap(orders.bind.recyclerview, "Order 1001");
        OrderActivity order = started(orders, OrderActivity.class);
        assertShown(order, "TR-4471", "Order 1001", "Sent", "Sara, 12 Azadi St, Tehran", "195,000");
        order.bind.backIcon.performClick();
        assertTrue(order.isFinishing());
    }

    @Test
    public void aFormOrderOpensWithItsDetails() throws Exception {
        signIn(main, "sara", "sara-pass");
        MainActivityTest.tapHome(main, "Sign in", 2, "Form orders");
        FormOrdersListActivity formOrders = started(main, FormOrdersListActivity.class);
        assertShown(formOrders, "Book club sign-up", "Accepted");
        MainActivityTest.tap(formOrders.bind.recyclerview, "Book club sign-up");
        assertShown(started(formOrders, FormOrderActivity.class), "Book club sign-up", "Accepted", "2026-12-05", "50,000");
    }

    @Test
    public void aUserWithNoOrdersSeesThatNothingIsFound() throws Exception {
        signIn(main, "reza", "reza-pass");
        MainActivityTest.tapHome(main, "Sign in", 2, "Orders");
        OrdersListActivity orders = started(main, OrdersListActivity.class);
        assertNothingFound(orders.bind.nothingFoundText, orders.bind.recyclerview);
        // The home rows stay in place after the first screen starts, so the form orders item is
        // tapped there directly, without another scroll.
        MainActivityTest.tap(main.findViewById(R.id.main_menu_root), "Form orders");
        FormOrdersListActivity formOrders = started(main, FormOrdersListActivity.class);
        assertNothingFound(formOrders.bind.nothingFoundText, formOrders.bind.recyclerview);
    }

    private static void assertNothingFound(TextView text, View list) throws InterruptedException {
        // Waits until the nothing-found text is shown, then expects the list itself to be hidden.
        await(() -> text.getVisibility() == View.VISIBLE);
        assertEquals("Nothing has been found here.", text.getText().toString());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void notSignedInTheListsSaySo() throws Exception {
        MainActivityTest.tapHome(main, "Sign in", 2, "Orders");
        // With nobody signed in, each list shows the sign-in error as text in its own window
        // instead of orders.
        assertShown(started(main, OrdersListActivity.class), "Please sign in again.");
        MainActivityTest.tap(main.findViewById(R.id.main_menu_root), "Form orders");
        assertShown(started(main, FormOrdersListActivity.class), "Please sign in again.");
    }
}
