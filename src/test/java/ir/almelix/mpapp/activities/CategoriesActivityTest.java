/*
 * Drives the category screen from the home list: each test starts the app, taps a category in the
 * home row that shows "Courses", builds the screen that tap started and checks what it shows. Each
 * check of a started screen consumes that screen's next recorded intent, so checks must follow
 * their taps in order.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.started;
import static ir.almelix.mpapp.activities.MainActivityTest.tapHome;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import ir.almelix.mpapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesActivityTest extends AppStartTestBase {
    /** Taps the item at position in the home list that shows first, and starts the screen it opened. */
    static <T extends Activity> T open(MainActivity main, String first, int position, String text, Class<T> screen) throws InterruptedException {
        tapHome(main, first, position, text);
        return started(main, screen);
    }

    /**
     * Takes the next intent that list started, which removes it from the record, and checks that
     * it targets PostActivity with the given post_id. A missing extra reads as 0.
     */
    static void opensPost(Activity list, int postId) {
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(postId, intent.getIntExtra("post_id", 0));
    }

    @Test
    public void aCategoryOpensWithItsSubcategoriesAndPosts() throws Exception {
        CategoriesActivity courses = open(main, "Courses", 0, "Courses", CategoriesActivity.class);
        // The list fills only after the data arrives, so the test waits for a laid-out child
        // before it checks the title and the hidden empty view.
        await(() -> courses.fragment.recyclerview.getChildCount() > 0);
        assertEquals("Courses", courses.bind.actionbarTitle.getText().toString());
        assertEquals(View.GONE, courses.fragment.nothingFoundView.getVisibility());
        MainActivityTest.tapAt(courses.fragment.recyclerview, 0, "A course");
        opensPost(courses, 13);
        // A subcategory opens as a category.
        View subcategory = courses.fragment.boxedView.getChildAt(0);
        assertEquals("Language courses", ((TextView) subcategory.findViewById(R.id.title)).getText().toString());
        subcategory.findViewById(R.id.inner_root).performClick();
        // The subcategory's id travels as the string extra category_id, "4" here, not as an int.
        assertEquals("4", shadowOf(courses).getNextStartedActivity().getStringExtra("category_id"));
    }

    @Test
    public void anEmptyCategoryShowsTheNothingFoundView() throws Exception {
        // Position 2 of the same row holds the Videos category, which is expected to show its
        // nothing-found view instead of items.
        CategoriesActivity videos = open(main, "Courses", 2, "Videos", CategoriesActivity.class);
        await(() -> videos.fragment.nothingFoundView.getVisibility() == View.VISIBLE);
        assertEquals("Nothing has been found here.", videos.fragment.nothingFoundText.getText().toString());
    }
}
