/*
 * Shows posts as title rows and can run a countdown per row. Binding a row sets its title and a
 * click action built from the holder and position. When the post still has discount time left,
 * binding also shows the discount view and starts a countdown timer stored on the holder. Because
 * that timer lives on the holder, each bind cancels the old one before reusing the row. The static
 * getters read the private fields from an adapter passed in, and a holder's owner field supplies
 * that adapter.
 */
package ir.almelix.mpapp.adapters;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.activities.PostListByTypeActivity;
import ir.almelix.mpapp.databinding.IntegratedPostItemBinding;
import ir.almelix.mpapp.models.Post;
import ir.almelix.mpapp.models.RootConfig;

import java.util.List;

/** The posts of a post list by type; a tap opens one, a discount counts down. */
public class ListOfPostsByTypeAdapter extends RecyclerView.Adapter<ListOfPostsByTypeAdapter.PostTypeItemHolder> {
    /**
     * Kept by reference, not copied; click actions receive bind-time indexes into this list.
     */
    private final List<Post> posts;
    private final RootConfig rootConfig;
    private final PostListByTypeActivity.PostItemListener postClickListener;

    public ListOfPostsByTypeAdapter(List<Post> posts, RootConfig rootConfig, PostListByTypeActivity.PostItemListener postClickListener) {
        this.posts = posts;
        this.rootConfig = rootConfig;
        this.postClickListener = postClickListener;
    }

    public static PostListByTypeActivity.PostItemListener getPostClickListener(ListOfPostsByTypeAdapter adapter) {
        return adapter.postClickListener;
    }

    public static RootConfig getRootConfig(ListOfPostsByTypeAdapter adapter) {
        return adapter.rootConfig;
    }

    public class PostTypeItemHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, exposed so code holding only the holder can pass it to the static
         * getters.
         */
        public final ListOfPostsByTypeAdapter owner = ListOfPostsByTypeAdapter.this;
        public final IntegratedPostItemBinding binding;
        /**
         * The countdown running for this row, or null when the bound post had no discount time
         * left.
         */
        public CountDownTimer timer;

        PostTypeItemHolder(IntegratedPostItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public PostTypeItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostTypeItemHolder(IntegratedPostItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PostTypeItemHolder holder, int position) {
        // A recycled holder keeps its timer: stop it before the item shows another post.
        if (holder.timer != null) {
            holder.timer.cancel();
            holder.timer = null;
        }
        Post post = posts.get(position);
        holder.binding.title.setText(post.getTitle());
        holder.binding.root.setOnClickListener(new PostTypeItemClickAction(holder, position));
        // Hidden first so that a recycled row that showed a discount does not keep showing it for
        // a post without one.
        holder.binding.amazingDiscountTime.setVisibility(View.GONE);
        // Only a positive time left starts a timer; zero or a negative value leaves the view
        // hidden and holder.timer null.
        if (post.getAmazingDiscountTimeLeft() > 0) {
            holder.binding.amazingDiscountTime.setVisibility(View.VISIBLE);
            holder.timer = new PostTypeCountdownTimer(holder, post.getAmazingDiscountTimeLeft());
            holder.timer.start();
        }
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }
}
