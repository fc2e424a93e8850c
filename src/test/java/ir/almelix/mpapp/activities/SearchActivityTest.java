/*
 * Runs searches from home slides against the server that the base class starts, covering mixed
 * category and post results, empty parts, a search limited to one category, and a failed request.
 * open builds the screen from the intent the slide asked for and waits until its go button works.
 * query types the text, clicks, and waits until loading hides and the list either has rows or is
 * hidden. assertStarted reads the next recorded intent to check which screen and id a tap
 * launched.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.find;
import static ir.almelix.mpapp.activities.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.adapters.SearchPostsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppStartTestBase {
    /** Taps a home slide and starts the search it opened, once the screen can send a query. */
    private SearchActivity open(String slide) throws InterruptedException {
        tap(main.findViewById(R.id.main_menu_root), slide);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent keeps its extras, which decide what the screen
        // searches.
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // go only gets its listener once the screen can send a query.
        await(() -> activity.bind.go.hasOnClickListeners());
        return activity;
    }

    private static void query(SearchActivity activity, String text) throws InterruptedException {
        activity.bind.searchEt.setText(text);
        activity.bind.go.performClick();
        await(() -> activity.bind.loading.getVisibility() == View.GONE);
        // Loading can hide before the rows are laid out. This second wait covers both results and
        // the hidden list of an empty search, so callers never read a list that is still empty.
        await(() -> activity.bind.recyclerview.getChildCount() > 0 || activity.bind.recyclerview.getVisibility() == View.GONE);
    }

    private static void assertStarted(SearchActivity activity, Class<?> screen, String extra, Object id) {
        // getNextStartedActivity removes the intent it returns, so each tap is followed by exactly
        // one check, in order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The extra is compared as an object, so its type counts: post_id arrives as the Integer
        // 11, category_id as the String "2".
        assertEquals(id, intent.getExtras().get(extra));
    }

    @Test
    public void aQueryListsTheCategoriesAndPostsFoundAndEachOpens() throws Exception {
        SearchActivity activity = open("Search");
        query(activity, "book");
        RecyclerView list = activity.bind.recyclerview;
        // Heads for categories and posts, "Books", "First book", "Second book" and "Paper book"; "A course" isn't found.
        assertEquals(6, list.getAdapter().getItemCount());
        assertNotNull(find(list, "Categories"));
        tap(list, "First book");
        assertStarted(activity, PostActivity.class, "post_id", 11);
        tap(list, "Books");
        // A category row opens the category screen, with its id passed as text.
        assertStarted(activity, CategoriesActivity.class, "category_id", "2");
    }

    @Test
    public void anEmptyPartSaysSoAndNothingFoundShowsItsView() throws Exception {
        SearchActivity activity = open("Search");
        query(activity, "video");
        RecyclerView list = activity.bind.recyclerview;
        assertNotNull(find(list, "Videos"));
        // The posts' head says that none was found; the categories' head doesn't.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.not_found_404).getVisibility());
        // Position 0 is the categories' head, 1 is "Videos" and 2 is the posts' head.
        TextView postsNotFound = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.not_found_404);
        assertEquals(View.VISIBLE, postsNotFound.getVisibility());
        assertEquals("Nothing has been found here.", postsNotFound.getText().toString());

        // When nothing at all matches, the whole list is hidden and the screen's own nothing-found
        // view carries the text.
        query(activity, "nothing like this");
        assertEquals(View.VISIBLE, activity.bind.nothingFoundView.getVisibility());
        assertEquals(View.GONE, activity.bind.recyclerview.getVisibility());
        assertEquals("Nothing has been found here.", activity.bind.nothingFoundText.getText().toString());
    }

    @Test
    public void inACategoryOnlyItsPostsAreFound() throws Exception {
        // This slide searches inside one category, so results use SearchPostsAdapter, with posts
        // only and no heads.
        SearchActivity activity = open("Search the books");
        query(activity, "o");
        RecyclerView list = activity.bind.recyclerview;
        assertEquals(SearchPostsAdapter.class, list.getAdapter().getClass());
        // "o" matches "A course" too, but only the category's 3 posts are listed.
        assertEquals(3, list.getAdapter().getItemCount());
        assertNull(find(list, "A course"));
        tap(list, "First book");
        assertStarted(activity, PostActivity.class, "post_id", 11);
    }

    @Test
    public void aFailedSearchSaysWhy() throws Exception {
        SearchActivity activity = open("Search");
        // The server stops after the screen is ready, so the click sends a request that cannot
        // connect.
        server.stop();
        activity.bind.go.performClick();
        // The reason is shown somewhere under the coordinator layout.
        await(() -> find(activity.bind.coor, "No connection to the server.") != null);
        assertNotNull(find(activity.bind.coor, "No connection to the server."));
    }
}
