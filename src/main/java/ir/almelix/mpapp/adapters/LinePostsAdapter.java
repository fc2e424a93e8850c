/*
 * Lists posts in a row followed by one extra item showing the "more" text. getItemCount is
 * therefore one more than the post count, and onBindViewHolder treats position posts.size() as
 * that item. Post items get a click action with their position, and the more item gets its own
 * action. A post with discount time left shows the countdown view and a LinePostsCountdownTimer
 * stored on its holder. Each bind cancels any timer the holder already holds, so a recycled holder
 * never runs two at once.
 */
package ir.almelix.mpapp.adapters;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.IntegratedPostItemBinding;
import ir.almelix.mpapp.models.Post;
import ir.almelix.mpapp.models.RootConfig;

import java.util.List;

/** A home row of posts; its last item is "more", which opens the whole list. */
public class LinePostsAdapter extends RecyclerView.Adapter<LinePostsAdapter.LinePostItemHolder> {
    private final List<Post> posts;
    private final RootConfig rootConfig;
    /**
     * Exposed through getPostClickListener, and getRootConfig exposes rootConfig, for code that
     * holds the adapter.
     */
    private final PostClickListener postClickListener;

    public interface PostClickListener {
        void onPostClick(int position);

        void onMoreClick();
    }

    public LinePostsAdapter(List<Post> posts, RootConfig rootConfig, PostClickListener postClickListener) {
        this.posts = posts;
        this.rootConfig = rootConfig;
        this.postClickListener = postClickListener;
    }

    public static PostClickListener getPostClickListener(LinePostsAdapter adapter) {
        return adapter.postClickListener;
    }

    public static RootConfig getRootConfig(LinePostsAdapter adapter) {
        return adapter.rootConfig;
    }

    public class LinePostItemHolder extends RecyclerView.ViewHolder {
        public final LinePostsAdapter owner = LinePostsAdapter.this;
        public final IntegratedPostItemBinding binding;
        /**
         * Null unless the bound post has discount time left; cleared at the start of every bind.
         */
        public CountDownTimer timer;

        LinePostItemHolder(IntegratedPostItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public LinePostItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LinePostItemHolder(IntegratedPostItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LinePostItemHolder holder, int position) {
        // A recycled holder keeps its timer: stop it before the item shows another post.
        if (holder.timer != null) {
            holder.timer.cancel();
            holder.timer = null;
        }
        // Hidden first so that the more item and posts with no discount show no countdown left
        // from a previous bind.
        holder.binding.amazingDiscountTime.setVisibility(View.GONE);
        // With 4 posts, positions 0 to 3 are posts and position 4 is the more item.
        if (position == posts.size()) {
            holder.binding.title.setText(rootConfig.getAppText().getMore());
            holder.binding.root.setOnClickListener(new LinePostsMoreClickAction(holder));
            // Returns before posts.get, which would throw for this index.
            return;
        }
        Post post = posts.get(position);
        holder.binding.title.setText(post.getTitle());
        holder.binding.root.setOnClickListener(new LinePostClickAction(holder, position));
        // Zero or negative time left means no countdown: the view stays hidden and the timer stays
        // null.
        if (post.getAmazingDiscountTimeLeft() > 0) {
            holder.binding.amazingDiscountTime.setVisibility(View.VISIBLE);
            holder.timer = new LinePostsCountdownTimer(holder, post.getAmazingDiscountTimeLeft());
            holder.timer.start();
        }
    }

    @Override
    public int getItemCount() {
        // The +1 is the more item, so an empty list still gives one row.
        return posts.size() + 1;
    }
}
