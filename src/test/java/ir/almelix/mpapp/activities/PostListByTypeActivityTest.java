/*
 * Checks the list screen opened from a home row's "More": its title, its three posts, opening one
 * of them, and a discount timer that is driven by the main looper's clock. Each test starts from a
 * fresh app and list, built by the setup below.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.CategoriesActivityTest.open;
import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.almelix.mpapp.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostListByTypeActivityTest extends StandInServerTestBase {
    /**
     * Replaced before each test by openTheList; tests reach its views through bind.
     */
    private PostListByTypeActivity list;

    /** Taps the home post row's "More" and waits for the list it opened. */
    @Before
    public void openTheList() throws Exception {
        list = open(MainActivityTest.startApp(), "First book", 2, "More", PostListByTypeActivity.class);
        // The list fills after the app starts, so the tests wait for a first laid-out row; without
        // it, find and getChildCount could see an empty recycler.
        await(() -> list.bind.recyclerview.getChildCount() > 0);
    }

    @Test
    public void moreOpensTheRowsWholeListWhosePostsOpen() throws Exception {
        assertEquals("Books", list.bind.actionbarTitle.getText().toString());
        // The adapter's count is used, not the child count, so the check holds however many rows
        // fit on screen.
        assertEquals(3, list.bind.recyclerview.getAdapter().getItemCount());
        MainActivityTest.tapAt(list.bind.recyclerview, 1, "Second book");
        // Tapping row 1, "Second book", is expected to open the post with id 12.
        CategoriesActivityTest.opensPost(list, 12);
    }

    @Test
    public void aDiscountCountsDownToZero() {
        // The timer is looked up under the parent of the "First book" text, so it is that row's
        // timer and not another discounted row's.
        TextView time = ((ViewGroup) find(list.bind.recyclerview, "First book").getParent()).findViewById(R.id.amazing_discount_time);
        // Idling the looper for a second lets the countdown tick; the hours must read 00, so less
        // than an hour is left, and minutes and seconds stay in 00 to 59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(time.getText().toString(), time.getText().toString().matches("00 : [0-5][0-9] : [0-5][0-9]"));
        // An hour later the time has run out, and the text stops at all zeros.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertEquals("00 : 00 : 00", time.getText().toString());
    }
}
