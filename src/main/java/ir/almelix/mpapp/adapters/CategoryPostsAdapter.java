package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.IntegratedPostItemBinding;
import ir.almelix.mpapp.models.Post;
import ir.tapsell.plus.qz;

import java.util.List;

/** A category's posts; a tap opens one. */
public class CategoryPostsAdapter extends RecyclerView.Adapter<CategoryPostsAdapter.CategoryPostHolder> {
    private final List<Post> posts;
    private final PostClickListener postClickListener;

    public interface PostClickListener {
        void onPostClick(Post post);
    }

    public CategoryPostsAdapter(List<Post> posts, PostClickListener postClickListener) {
        this.posts = posts;
        this.postClickListener = postClickListener;
    }

    static class CategoryPostHolder extends RecyclerView.ViewHolder {
        final IntegratedPostItemBinding binding;

        CategoryPostHolder(IntegratedPostItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public CategoryPostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryPostHolder(IntegratedPostItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryPostHolder holder, int position) {
        Post post = posts.get(position);
        holder.binding.title.setText(post.getTitle());
        holder.binding.root.setOnClickListener(new qz() {
            @Override
            public void a() {
                postClickListener.onPostClick(post);
            }
        });
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }
}
