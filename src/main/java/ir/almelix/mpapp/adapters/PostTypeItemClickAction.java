/*
 * Opens the tapped post of a post-by-type list through AppUtil.openPost, taking the activity,
 * config, data store and root view from the PostListByTypeActivity that owns the adapter's post
 * listener.
 */
package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.activities.PostListByTypeActivity;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.tapsell.plus.ClickListener;

/** Opens the clicked post of a post list by type. */
public final class PostTypeItemClickAction extends ClickListener {
    public final ListOfPostsByTypeAdapter.PostTypeItemHolder holder;
    public final int position;

    public PostTypeItemClickAction(ListOfPostsByTypeAdapter.PostTypeItemHolder postTypeItemHolder, int position) {
        this.holder = postTypeItemHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // Nothing happens when the adapter has no post listener.
        if (ListOfPostsByTypeAdapter.getPostClickListener(this.holder.owner) != null) {
            // The position must index the listener's post list.
            PostListByTypeActivity.PostItemListener listener = ListOfPostsByTypeAdapter.getPostClickListener(this.holder.owner);
            PostListByTypeActivity postListByTypeActivity = listener.owner;
            // The post is listener.posts at the stored position; the trailing 0 and empty string
            // are passed as fixed values.
            AppUtil.openPost(PostListByTypeActivity.getActivity(postListByTypeActivity), PostListByTypeActivity.getRootConfig(postListByTypeActivity), PostListByTypeActivity.getDataStore(postListByTypeActivity), listener.owner.bind.root, listener.posts.get(this.position), 0, "");
        }
    }
}
