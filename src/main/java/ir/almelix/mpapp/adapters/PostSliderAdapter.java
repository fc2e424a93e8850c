/*
 * Shows the slides of a post's slider, binding only each slide's title and a tap action built from
 * the holder and the slide object. The root view, activity, configuration and data store are not
 * used in binding. They are exposed through static getters that take the adapter, which a holder
 * reaches through its owner field.
 */
package ir.almelix.mpapp.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.HomeItemImgBinding;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.postitems.subitems.Slide;
import ir.tapsell.plus.OfflineDAO;

import java.util.List;

/** The slides of a post's slider. */
public class PostSliderAdapter extends RecyclerView.Adapter<PostSliderAdapter.PostSlideHolder> {
    /**
     * Kept by reference; the item count always follows this list's current size.
     */
    private final List<Slide> slides;
    private final View rootView;
    private final Activity activity;
    private final RootConfig rootConfig;
    private final OfflineDAO dataStore;

    public PostSliderAdapter(List<Slide> slides, View rootView, Activity activity, RootConfig rootConfig, OfflineDAO dataStore) {
        this.slides = slides;
        this.rootView = rootView;
        this.activity = activity;
        this.rootConfig = rootConfig;
        this.dataStore = dataStore;
    }

    public static View getRootView(PostSliderAdapter adapter) {
        return adapter.rootView;
    }

    public static Activity getActivity(PostSliderAdapter adapter) {
        return adapter.activity;
    }

    public static RootConfig getRootConfig(PostSliderAdapter adapter) {
        return adapter.rootConfig;
    }

    public static OfflineDAO getDataStore(PostSliderAdapter adapter) {
        return adapter.dataStore;
    }

    public class PostSlideHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, the argument code holding only a holder passes to the static
         * getters.
         */
        public final PostSliderAdapter owner = PostSliderAdapter.this;
        public final HomeItemImgBinding binding;

        PostSlideHolder(HomeItemImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public PostSlideHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostSlideHolder(HomeItemImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PostSlideHolder holder, int position) {
        Slide slide = slides.get(position);
        // Only the title text is bound here; this method starts no image load.
        holder.binding.text.setText(slide.getTitle());
        // The action gets the slide object itself, not its index.
        holder.binding.root.setOnClickListener(new PostSlideClickAction(holder, slide));
    }

    @Override
    public int getItemCount() {
        return slides.size();
    }
}
