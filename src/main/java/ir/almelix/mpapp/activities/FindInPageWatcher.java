/*
 * Watches the find-in-page field and debounces searches. Each text change resets the position,
 * cancels the running search and any pending runnable. For a trimmed query of two or more
 * characters it schedules a new FindInPageRunnable; for shorter or empty input it clears the
 * result views instead. Only onTextChanged does any work.
 */
package ir.almelix.mpapp.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class FindInPageWatcher implements TextWatcher {
    final PostActivity activity;

    public FindInPageWatcher(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The found position restarts at 1 on every edit, before any new search is scheduled.
        activity.currentFindInPagePos = 1;
        activity.cancelFindInPageSearch();
        String query = charSequence.toString().trim();
        if (activity.findInPageRunnable != null) {
            // Dropping the pending runnable means only the last edit in a 1500 ms window searches;
            // typing "ab" and then "abc" 300 ms later leaves a single search for "abc".
            activity.findInPageHandler.removeCallbacks(activity.findInPageRunnable);
        }
        if (!query.isEmpty()) {
            if (query.length() >= 2) {
                // Debounce: search only after typing pauses
                activity.findInPageRunnable = new FindInPageRunnable(this, query);
                activity.findInPageHandler.postDelayed(activity.findInPageRunnable, 1500);
            } else {
                activity.bind.findInPageResult.setText("");
                activity.bind.findInPageLoading.setVisibility(View.GONE);
            }
        } else {
            activity.bind.findInPageResult.setText("");
            activity.bind.findInPageClearText.setVisibility(View.GONE);
            activity.bind.findInPageLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
