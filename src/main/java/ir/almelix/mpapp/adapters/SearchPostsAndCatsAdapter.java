/*
 * Flattens two result lists into one scrolling list with a head before each. Position 0 is the
 * categories head, and positions 1 through c are the categories, where c is the category count.
 * Position c+1 is the posts head, and the posts follow it. For example, with 2 categories and 3
 * posts there are 7 rows: 0 head, 1 and 2 categories, 3 head, 4 to 6 posts. The view type, the
 * holder class and the index arithmetic in the bind method must all follow this same layout.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.CatItemBoxedBinding;
import ir.almelix.mpapp.databinding.IntegratedPostItemBinding;
import ir.almelix.mpapp.databinding.SearchHeaderListItemBinding;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.CategoriesItem;
import ir.almelix.mpapp.models.Post;

import java.util.List;

/**
 * Search results: a head, the categories found, a head, the posts found. A head with nothing under it
 * says that nothing was found there. Clicks pass the item's place in its own list.
 */
public class SearchPostsAndCatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private static final int HEAD = 0;
    private static final int CATEGORY = 1;
    private static final int POST = 2;

    private final List<CategoriesItem> categories;
    private final List<Post> posts;
    private final AppText appText;
    private final ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onCategoryClick(int position);

        void onPostClick(int position);
    }

    public SearchPostsAndCatsAdapter(List<CategoriesItem> categories, List<Post> posts, AppText appText, ItemClickListener itemClickListener) {
        this.categories = categories;
        this.posts = posts;
        this.appText = appText;
        this.itemClickListener = itemClickListener;
    }

    public static ItemClickListener getItemClickListener(SearchPostsAndCatsAdapter adapter) {
        return adapter.itemClickListener;
    }

    public class SearchCategoryHolder extends RecyclerView.ViewHolder {
        public final SearchPostsAndCatsAdapter owner = SearchPostsAndCatsAdapter.this;
        public final CatItemBoxedBinding binding;

        SearchCategoryHolder(CatItemBoxedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class SearchPostsAndCatsHolder extends RecyclerView.ViewHolder {
        public final SearchPostsAndCatsAdapter owner = SearchPostsAndCatsAdapter.this;
        public final IntegratedPostItemBinding binding;

        SearchPostsAndCatsHolder(IntegratedPostItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Static, with no owner field, because heads get no click action.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        final SearchHeaderListItemBinding binding;

        HeadHolder(SearchHeaderListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 categories the heads sit at 0 and 3; with no categories they sit at 0 and 1.
        if (position == 0 || position == categories.size() + 1) {
            return HEAD;
        }
        // Positions from 1 up to c are categories, and anything past the second head is a post.
        return position <= categories.size() ? CATEGORY : POST;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case HEAD:
                return new HeadHolder(SearchHeaderListItemBinding.inflate(inflater, parent, false));
            case CATEGORY:
                return new SearchCategoryHolder(CatItemBoxedBinding.inflate(inflater, parent, false));
            // Every type other than HEAD and CATEGORY is a post row.
            default:
                return new SearchPostsAndCatsHolder(IntegratedPostItemBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeadHolder) {
            SearchHeaderListItemBinding head = ((HeadHolder) holder).binding;
            // The categories head is always at 0, so any other head is the posts head.
            boolean categoriesHead = position == 0;
            head.title.setText(categoriesHead ? appText.getCategories() : appText.getPosts());
            head.notFound404.setText(appText.getNoPostHasFound());
            // Set on every bind because the same head holder can be recycled between the two head
            // places; the not-found line shows only when that head's list is empty.
            head.notFound404.setVisibility((categoriesHead ? categories : posts).isEmpty() ? View.VISIBLE : View.GONE);
        } else if (holder instanceof SearchCategoryHolder) {
            SearchCategoryHolder categoryHolder = (SearchCategoryHolder) holder;
            // Subtracting one skips the first head, so position 1 maps to category 0.
            categoryHolder.binding.title.setText(categories.get(position - 1).getTitle());
            categoryHolder.binding.root.setOnClickListener(new SearchCategoryClickAction(categoryHolder, position - 1));
        } else {
            SearchPostsAndCatsHolder postHolder = (SearchPostsAndCatsHolder) holder;
            // Subtracting c+2 skips both heads and all categories: with 2 categories, position 4
            // maps to post 0.
            int index = position - categories.size() - 2;
            postHolder.binding.title.setText(posts.get(index).getTitle());
            postHolder.binding.root.setOnClickListener(new SearchPostsAndCatsClickAction(postHolder, index));
        }
    }

    @Override
    public int getItemCount() {
        // The two heads always count, so with no results there are still 2 rows, each showing the
        // not-found text.
        return categories.size() + posts.size() + 2;
    }
}
