package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on the post row's header action to the adapter's listener. */
public final class LinePostsRefreshAction extends ClickListener {
    public final LinePostsAdapter.LinePostItemHolder holder;

    public LinePostsRefreshAction(LinePostsAdapter.LinePostItemHolder linePostItemHolder) {
        this.holder = linePostItemHolder;
    }

    @Override
    public final void onClicked() {
        // Read on each click; without a listener the header click does nothing. No position is
        // passed because the action belongs to the whole row.
        if (LinePostsAdapter.getPostClickListener(this.holder.owner) != null) {
            LinePostsAdapter.getPostClickListener(this.holder.owner).onMoreClick();
        }
    }
}
