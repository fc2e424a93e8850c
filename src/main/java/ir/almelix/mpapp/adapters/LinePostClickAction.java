package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on a post of a post row to the adapter's listener. */
public final class LinePostClickAction extends ClickListener {
    public final LinePostsAdapter.LinePostItemHolder holder;
    public final int position;

    public LinePostClickAction(LinePostsAdapter.LinePostItemHolder linePostItemHolder, int position) {
        this.holder = linePostItemHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // Read on each click so a later listener change applies; when none is set, the click on
        // the post is ignored.
        if (LinePostsAdapter.getPostClickListener(this.holder.owner) != null) {
            LinePostsAdapter.getPostClickListener(this.holder.owner).onPostClick(this.position);
        }
    }
}
