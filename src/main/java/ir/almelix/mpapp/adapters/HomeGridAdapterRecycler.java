/*
 * Shows one text cell per slide, set to that slide's title, and puts a HomeSlideClickAction built
 * from the holder and position on each cell's inner root. The listener given at construction is
 * held privately and handed out through the static getSlideClickListener. Each holder's owner
 * field points back to its adapter.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.HomeItemGridItemBinding;
import ir.almelix.mpapp.libraries.LibraryHost;
import ir.almelix.mpapp.models.postitems.subitems.Slide;

import java.util.List;

/** A home row's grid of slides. */
public class HomeGridAdapterRecycler extends RecyclerView.Adapter<HomeGridAdapterRecycler.HomeGridItemHolder> {
    private final List<Slide> slides;
    /**
     * Not called inside this class; other code reaches it through getSlideClickListener.
     */
    private final LibraryHost.HomeGridSlideHolder slideClickListener;

    public HomeGridAdapterRecycler(List<Slide> slides, LibraryHost.HomeGridSlideHolder slideClickListener) {
        this.slides = slides;
        this.slideClickListener = slideClickListener;
    }

    public static LibraryHost.HomeGridSlideHolder getSlideClickListener(HomeGridAdapterRecycler adapter) {
        return adapter.slideClickListener;
    }

    public class HomeGridItemHolder extends RecyclerView.ViewHolder {
        public final HomeGridAdapterRecycler owner = HomeGridAdapterRecycler.this;
        public final HomeItemGridItemBinding binding;

        HomeGridItemHolder(HomeItemGridItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public HomeGridItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeGridItemHolder(HomeItemGridItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeGridItemHolder holder, int position) {
        holder.binding.text.setText(slides.get(position).getTitle());
        // The click is set on the inner root, not on the holder's root view, and each rebind
        // replaces it with the new position.
        holder.binding.innerRoot.setOnClickListener(new HomeSlideClickAction(holder, position));
    }

    @Override
    public int getItemCount() {
        // Row count equals the slide count.
        return slides.size();
    }
}
