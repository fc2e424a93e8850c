package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on the post row's "more" item to the adapter's listener. */
public final class LinePostsMoreClickAction extends ClickListener {
    /**
     * The row whose owning adapter supplies the listener; the listener is looked up through it on
     * each click, not at construction.
     */
    public final LinePostsAdapter.LinePostItemHolder holder;

    public LinePostsMoreClickAction(LinePostsAdapter.LinePostItemHolder linePostItemHolder) {
        this.holder = linePostItemHolder;
    }

    @Override
    public final void onClicked() {
        // Read on each click; without a listener the "more" click does nothing. No position is
        // passed because the action belongs to the whole row.
        if (LinePostsAdapter.getPostClickListener(this.holder.owner) != null) {
            LinePostsAdapter.getPostClickListener(this.holder.owner).onMoreClick();
        }
    }
}
