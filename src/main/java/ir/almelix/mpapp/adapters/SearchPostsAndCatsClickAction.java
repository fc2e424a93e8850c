/*
 * Forwards a tap on a post result in the combined posts-and-categories search list to the
 * adapter's item listener as onPostClick, with the stored position.
 */
package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on a found post to the adapter's listener. */
public final class SearchPostsAndCatsClickAction extends ClickListener {
    public final SearchPostsAndCatsAdapter.SearchPostsAndCatsHolder holder;
    public final int position;

    public SearchPostsAndCatsClickAction(SearchPostsAndCatsAdapter.SearchPostsAndCatsHolder searchPostsAndCatsHolder, int position) {
        this.holder = searchPostsAndCatsHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // Category items of the same adapter reach onCategoryClick instead; a null listener drops
        // the tap.
        if (SearchPostsAndCatsAdapter.getItemClickListener(this.holder.owner) != null) {
            SearchPostsAndCatsAdapter.getItemClickListener(this.holder.owner).onPostClick(this.position);
        }
    }
}
