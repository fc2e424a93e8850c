/*
 * Shows one boxed cell per category, set to that category's title, and puts a
 * LineCategoryClickAction built from the holder and position on each cell's inner root. The
 * listener given at construction is held privately and handed out through the static
 * getCategoryClickListener. Each holder's owner field points back to its adapter.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.CatItemBoxedBinding;
import ir.almelix.mpapp.libraries.LibraryHost;
import ir.almelix.mpapp.models.CategoriesItem;

import java.util.List;

/** A home row of categories. */
public class LineCatsAdapter extends RecyclerView.Adapter<LineCatsAdapter.LineCategoryItemHolder> {
    private final List<CategoriesItem> categories;
    /**
     * Not called inside this class; other code reaches it through getCategoryClickListener.
     */
    private final LibraryHost.CategoryRowListener categoryClickListener;

    public LineCatsAdapter(List<CategoriesItem> categories, LibraryHost.CategoryRowListener categoryClickListener) {
        this.categories = categories;
        this.categoryClickListener = categoryClickListener;
    }

    public static LibraryHost.CategoryRowListener getCategoryClickListener(LineCatsAdapter adapter) {
        return adapter.categoryClickListener;
    }

    public class LineCategoryItemHolder extends RecyclerView.ViewHolder {
        public final LineCatsAdapter owner = LineCatsAdapter.this;
        public final CatItemBoxedBinding binding;

        LineCategoryItemHolder(CatItemBoxedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public LineCategoryItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LineCategoryItemHolder(CatItemBoxedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LineCategoryItemHolder holder, int position) {
        holder.binding.title.setText(categories.get(position).getTitle());
        // The click is set on the inner root, and each rebind replaces it so it carries the
        // current position.
        holder.binding.innerRoot.setOnClickListener(new LineCategoryClickAction(holder, position));
    }

    @Override
    public int getItemCount() {
        // Row count equals the category count.
        return categories.size();
    }
}
