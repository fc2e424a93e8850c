package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.activities.PostListByTypeActivity;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.Post;
import ir.tapsell.plus.ClickListener;

/** Opens the clicked post of a post list by type. */
public final class PostTypeItemClickAction extends ClickListener {
    public final ListOfPostsByTypeAdapter.PostTypeItemHolder holder;
    public final int position;

    public PostTypeItemClickAction(ListOfPostsByTypeAdapter.PostTypeItemHolder postTypeItemHolder, int i) {
        this.holder = postTypeItemHolder;
        this.position = i;
    }

    @Override
    public final void onClicked() {
        if (ListOfPostsByTypeAdapter.getPostClickListener(this.holder.owner) != null) {
            // The cast assumes the listener is this activity's listener; the position must index
            // its post list.
            PostListByTypeActivity.PostItemListener listener = (PostListByTypeActivity.PostItemListener) ListOfPostsByTypeAdapter.getPostClickListener(this.holder.owner);
            int i = this.position;
            PostListByTypeActivity postListByTypeActivity = listener.owner;
            // Opens the post with 0 and an empty string as the last arguments, using the
            // activity's own context, config, store and root view.
            AppUtil.openPost(PostListByTypeActivity.getActivity(postListByTypeActivity), PostListByTypeActivity.getRootConfig(postListByTypeActivity), PostListByTypeActivity.getDataStore(postListByTypeActivity), listener.owner.bind.root, (Post) listener.posts.get(i), 0, "");
        }
    }
}
