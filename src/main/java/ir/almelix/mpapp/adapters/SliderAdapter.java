/*
 * Shows the home page's slider images, binding only each image row's title and a tap action built
 * from the holder and the row object. The root view, activity, configuration and data store are
 * not used during binding. They are reached through static getters that take the adapter, which a
 * holder supplies through owner.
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
import ir.almelix.mpapp.models.homeitems.ImageRow;
import ir.tapsell.plus.OfflineDAO;

import java.util.List;

/** The home page's image slider. */
public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderImageHolder> {
    /**
     * Kept by reference; the item count always follows this list's current size.
     */
    private final List<ImageRow> images;
    private final View rootView;
    private final Activity activity;
    private final RootConfig rootConfig;
    private final OfflineDAO dataStore;

    public SliderAdapter(List<ImageRow> images, View rootView, Activity activity, RootConfig rootConfig, OfflineDAO dataStore) {
        this.images = images;
        this.rootView = rootView;
        this.activity = activity;
        this.rootConfig = rootConfig;
        this.dataStore = dataStore;
    }

    public static View getRootView(SliderAdapter adapter) {
        return adapter.rootView;
    }

    public static Activity getActivity(SliderAdapter adapter) {
        return adapter.activity;
    }

    public static RootConfig getRootConfig(SliderAdapter adapter) {
        return adapter.rootConfig;
    }

    public static OfflineDAO getDataStore(SliderAdapter adapter) {
        return adapter.dataStore;
    }

    public class SliderImageHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, the argument for the static getters when code holds only a
         * holder.
         */
        public final SliderAdapter owner = SliderAdapter.this;
        public final HomeItemImgBinding binding;

        SliderImageHolder(HomeItemImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public SliderImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderImageHolder(HomeItemImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SliderImageHolder holder, int position) {
        ImageRow imageRow = images.get(position);
        // Only the title text is bound here; this method starts no image load.
        holder.binding.text.setText(imageRow.getTitle());
        // The action gets the image row object itself, not its index.
        holder.binding.root.setOnClickListener(new SliderImageClickAction(holder, imageRow));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
