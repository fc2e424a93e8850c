/*
 * Lists posts by title only. A tap builds a click action from the holder and the bind-time
 * position, and the listener receives that zero-based index into the posts list.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.IntegratedPostItemBinding;
import ir.almelix.mpapp.models.Post;

import java.util.List;

/** A list of posts only: a search in one category, or a category's posts. A tap tells the listener. */
public class SearchPostsAdapter extends RecyclerView.Adapter<SearchPostsAdapter.SearchPostHolder> {
    private final List<Post> posts;
    private final PostClickListener postClickListener;

    /**
     * Receives the zero-based index into the posts list.
     */
    public interface PostClickListener {
        void onPostClick(int position);
    }

    public SearchPostsAdapter(List<Post> posts, PostClickListener postClickListener) {
        this.posts = posts;
        this.postClickListener = postClickListener;
    }

    public static PostClickListener getPostClickListener(SearchPostsAdapter adapter) {
        return adapter.postClickListener;
    }

    public class SearchPostHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, so code holding only the holder can reach the listener through
         * the static getter.
         */
        public final SearchPostsAdapter owner = SearchPostsAdapter.this;
        public final IntegratedPostItemBinding binding;

        SearchPostHolder(IntegratedPostItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public SearchPostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchPostHolder(IntegratedPostItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SearchPostHolder holder, int position) {
        holder.binding.title.setText(posts.get(position).getTitle());
        // The action keeps this bind's position, not the post itself.
        holder.binding.root.setOnClickListener(new SearchPostClickAction(holder, position));
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }
}
