/*
 * Tests the home screen and supplies the helpers that the other activity tests import. Screens are
 * driven as a user would drive them: a text is found in the view tree, the list item holding it is
 * clicked, the main looper is idled so posted work runs, and the intent the click recorded is
 * built into the next activity. Waiting is done by polling, since screens fill in only after their
 * data arrives.
 */
package ir.almelix.mpapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends StandInServerTestBase {
    /** Starts the app and waits for the home rows. */
    static MainActivity startApp() throws InterruptedException {
        // setup() takes the activity through creation to a resumed, visible state, so its views
        // exist. The wait ends only once the rows hold children and one of them shows "Row Type
        // Not Supported".
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup rows = activity.findViewById(R.id.main_menu_root);
        await(() -> rows.getChildCount() > 0 && find(rows, "Row Type Not Supported") != null);
        return activity;
    }

    /**
     * Polls at most 1000 times. Each round runs the main looper's pending work and then sleeps 10
     * ms so other threads can progress, which gives about 10 s in all. When the limit passes it
     * returns quietly, so the caller's next assertion reports the timeout.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Searches depth first, checking the view itself before its children, and returns the first
     * TextView whose text equals text exactly, or null when none does.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts the screen that the last tap in from opened. */
    static <T extends Activity> T started(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so successive calls read intents
        // oldest first. The screen is built from that intent so that it sees its extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Signs the user in through the home page's "Sign in" slide. */
    static void signIn(MainActivity main, String username, String password) throws InterruptedException {
        tap(main.findViewById(R.id.main_menu_root), "Sign in");
        AccountActivity account = started(main, AccountActivity.class);
        // The test waits until the submit card takes clicks, and the sign-in counts as done once
        // the account screen finishes itself.
        await(() -> account.login.submitCard.hasOnClickListeners());
        account.login.username.setText(username);
        account.login.password.setText(password);
        account.login.submitCard.performClick();
        await(account::isFinishing);
    }

    /** Scrolls to the item at position, which shows text, and taps it: a row may lay out only the items that fit. */
    static void tapAt(RecyclerView list, int position, String text) throws InterruptedException {
        list.scrollToPosition(position);
        await(() -> find(list, text) != null);
        tap(list, text);
    }

    /** The same in the home list that shows `shown`. */
    static void tapHome(MainActivity main, String shown, int position, String text) throws InterruptedException {
        // Climbs from the view that shows `shown` to the nearest RecyclerView above it, the row
        // list that holds it. For example, tapHome(main, "Sign in", 2, "Orders") scrolls that row
        // to item 2 and taps "Orders".
        View list = find(main.findViewById(R.id.main_menu_root), shown);
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        tapAt((RecyclerView) list, position, text);
    }

    /** Taps the list item that shows the text where the item takes clicks. */
    static void tap(View root, String text) {
        View item = find(root, text);
        // The text must sit inside an item of some RecyclerView: the loop climbs parents until it
        // reaches a direct child of a RecyclerView, which is the item.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        // The click goes to the first view in the item that has a click listener, checking the
        // item itself first.
        clickable(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        // The loop runs only for a ViewGroup, so a plain view without a listener gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void startShowsTheHomeRowsFromTheServer() throws Exception {
        MainActivity activity = startApp();
        ViewGroup rows = activity.findViewById(R.id.main_menu_root);
        // Five rows come from the server, and with them in place the loading views are gone.
        assertEquals(5, rows.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_views).getVisibility());
        for (String text : new String[]{"Welcome", "Purchases", "Sign in", "Courses", "First book"}) {
            assertTrue(text, find(rows, text) != null);
        }
        // All three categories are laid out in their row at once.
        assertEquals(3, ((ViewGroup) find(rows, "Courses").getParent().getParent()).getChildCount());
    }

    @Test
    public void tapsOnHomeItemsRouteTheirTargets() throws Exception {
        MainActivity activity = startApp();
        View rows = activity.findViewById(R.id.main_menu_root);
        tap(rows, "Sign in");
        assertEquals(AccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(rows, "Welcome");
        // Each tap records one intent, and reading it right after the tap pairs it with that tap.
        assertEquals(PurchaseHistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPostsDiscountCountsDownToZero() throws Exception {
        MainActivity activity = startApp();
        TextView time = (TextView) ((ViewGroup) find(activity.findViewById(R.id.main_menu_root), "First book").getParent())
                .findViewById(R.id.amazing_discount_time);
        // idleFor moves Robolectric's clock forward and runs whatever falls due, so the countdown
        // is checked without real waiting. After one second the time reads hours 00, with minutes
        // and seconds each from 00 to 59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(time.getText().toString(), time.getText().toString().matches("00 : [0-5][0-9] : [0-5][0-9]"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        // After another hour the countdown rests at zero rather than going below it.
        assertEquals("00 : 00 : 00", time.getText().toString());
    }
}
