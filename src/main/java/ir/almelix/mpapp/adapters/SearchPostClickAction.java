/*
 * Forwards a tap on a search result post to the post search adapter's listener with the position
 * stored at construction, doing nothing when no listener is set.
 */
package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on a found post to the adapter's listener. */
public final class SearchPostClickAction extends ClickListener {
    public final SearchPostsAdapter.SearchPostHolder holder;
    public final int position;

    public SearchPostClickAction(SearchPostsAdapter.SearchPostHolder searchPostHolder, int position) {
        this.holder = searchPostHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // The listener is read at tap time.
        if (SearchPostsAdapter.getPostClickListener(this.holder.owner) != null) {
            SearchPostsAdapter.getPostClickListener(this.holder.owner).onPostClick(this.position);
        }
    }
}
