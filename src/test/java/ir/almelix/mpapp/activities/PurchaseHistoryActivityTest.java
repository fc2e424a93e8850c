/*
 * Drives the purchase history screen through four outcomes: a signed-in user with purchases, one
 * with none, a token the server rejects, and no token at all, where a dialog offers sign-in or
 * cancel. Screens are opened by tapping home slides under main, which the base class provides, and
 * then starting the activity the tap asked for. Dialogs are found through Robolectric's
 * latest-dialog shadow. The signed-in state is the token OfflineDAO stores, so tests set it or
 * read it back there.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.find;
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
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.R;
import ir.tapsell.plus.OfflineDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PurchaseHistoryActivityTest extends AppStartTestBase {
    /** Taps a home slide and starts the screen it opened. */
    private <T extends Activity> T open(String slide, Class<T> screen) throws InterruptedException {
        MainActivityTest.tap(main.findViewById(R.id.main_menu_root), slide);
        T activity = started(main, screen);
        // Idling lets the new screen's posted work run before the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Clicks the control that shows the given text. That text is often in a child of the clickable
     * view, so the loop climbs parents until one has a click listener. The looper is then idled so
     * the click's effects have run before the caller checks them.
     */
    private static void press(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Static and package-visible so other tests can reuse it. It waits until the latest dialog is
     * showing and contains the text. The assertion after the wait names the text if the dialog
     * never showed it.
     */
    static Dialog awaitDialog(String text) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(text, find(dialog.getWindow().getDecorView(), text));
        return dialog;
    }

    /**
     * Reads the stored token through a fresh OfflineDAO, which is closed again. The tests treat
     * null as signed out.
     */
    private String token() {
        OfflineDAO store = new OfflineDAO(RuntimeEnvironment.getApplication());
        String token = store.getToken();
        store.close();
        return token;
    }

    @Test
    public void signedInTheHistoryListsThatUsersPurchases() throws Exception {
        AccountActivity account = open("Sign in", AccountActivity.class);
        // The submit card only gets its listener once the form is ready, so the test waits for it.
        await(() -> account.login.submitCard.hasOnClickListeners());
        account.login.username.setText("sara");
        account.login.password.setText("wrong");
        account.login.submitCard.performClick();
        // A wrong password shows the server's dialog, stores no token and leaves the sign-in
        // screen open.
        awaitDialog("Wrong username or password.");
        assertNull(token());
        assertFalse(account.isFinishing());

        account.login.password.setText("sara-pass");
        account.login.submitCard.performClick();
        // With the right password the account screen finishes and a token is kept.
        await(account::isFinishing);
        assertNotNull(token());

        PurchaseHistoryActivity history = open("Purchases", PurchaseHistoryActivity.class);
        RecyclerView list = history.bind.recyclerview;
        await(() -> list.getChildCount() > 0);
        // Both purchases are laid out at once, not one a screen.
        assertEquals(2, list.getChildCount());
        assertNotNull(find(list, "A course"));
        assertEquals(View.GONE, history.bind.nothingFoundView.getVisibility());
        // The configuration's orientation and direction reach the window; screenshots stay allowed.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, history.getRequestedOrientation());
        assertEquals(View.LAYOUT_DIRECTION_RTL, history.getWindow().getDecorView().getLayoutDirection());
        assertEquals(0, history.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // The back icon finishes the history screen.
        history.bind.backIcon.performClick();
        assertTrue(history.isFinishing());
    }

    @Test
    public void noPurchaseShowsTheNothingFoundView() throws Exception {
        // reza signs in without any purchase, so the list stays empty.
        signIn(main, "reza", "reza-pass");
        PurchaseHistoryActivity history = open("Purchases", PurchaseHistoryActivity.class);
        // The test waits on the nothing-found view and not on rows, because no row ever appears.
        await(() -> history.bind.nothingFoundView.getVisibility() == View.VISIBLE);
        assertEquals("No purchase has been found.", history.bind.nothingFoundText.getText().toString());
        assertEquals(View.GONE, history.bind.recyclerview.getVisibility());
    }

    @Test
    public void aLoadFailureShowsTheServersErrorAndOkLeaves() throws Exception {
        OfflineDAO store = new OfflineDAO(RuntimeEnvironment.getApplication());
        // A token the server never issued makes the history load fail, and the server's own
        // message is shown.
        store.setToken("a-token-the-server-never-gave");
        store.close();
        PurchaseHistoryActivity history = open("Purchases", PurchaseHistoryActivity.class);
        Dialog dialog = awaitDialog("Please sign in again.");
        // OK closes the dialog and finishes the screen.
        press(dialog.getWindow().getDecorView(), "OK");
        assertTrue(history.isFinishing());
    }

    @Test
    public void notSignedInTheDialogOffersSignInOrCancel() throws Exception {
        PurchaseHistoryActivity history = open("Purchases", PurchaseHistoryActivity.class);
        press(awaitDialog("You need to sign in to see this.").getWindow().getDecorView(), "Login");
        // Login starts the account screen and keeps the history open behind it.
        assertEquals(AccountActivity.class.getName(), shadowOf(history).getNextStartedActivity().getComponent().getClassName());
        assertFalse(history.isFinishing());

        // A second history screen is opened to test Cancel, which finishes it instead.
        PurchaseHistoryActivity again = open("Purchases", PurchaseHistoryActivity.class);
        press(awaitDialog("You need to sign in to see this.").getWindow().getDecorView(), "Cancel");
        assertTrue(again.isFinishing());
    }
}
