/*
 * Runs the delayed find-in-page search for one query. It shows the clear button, stores the query
 * as the current search text, resets earlier matches and then searches.
 */
package ir.almelix.mpapp.activities;

import android.view.View;

public final class FindInPageRunnable implements Runnable {
    private final FindInPageWatcher watcher;
    private final String query;

    public FindInPageRunnable(FindInPageWatcher watcher, String query) {
        this.watcher = watcher;
        this.query = query;
    }

    @Override
    public final void run() {
        // The runnable runs 1500 ms after the last edit, so the activity may already be destroyed
        // by then; in that case nothing is touched.
        if (!watcher.activity.activity.isDestroyed()) {
            PostActivity activity = watcher.activity;
            activity.bind.findInPageClearText.setVisibility(View.VISIBLE);
            activity.currentFindInPageTextToSearch = query;
            activity.resetFindInPage();
            activity.searchInPage(query);
        }
    }
}
