/*
 * Forwards a tap on a category result to the search adapter's item listener as onCategoryClick,
 * with the stored position.
 */
package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on a found category to the adapter's listener. */
public final class SearchCategoryClickAction extends ClickListener {
    public final SearchPostsAndCatsAdapter.SearchCategoryHolder holder;
    public final int position;

    public SearchCategoryClickAction(SearchPostsAndCatsAdapter.SearchCategoryHolder searchCategoryHolder, int position) {
        this.holder = searchCategoryHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // The same listener also gets post taps through onPostClick; if it is null the tap is
        // dropped.
        if (SearchPostsAndCatsAdapter.getItemClickListener(this.holder.owner) != null) {
            SearchPostsAndCatsAdapter.getItemClickListener(this.holder.owner).onCategoryClick(this.position);
        }
    }
}
