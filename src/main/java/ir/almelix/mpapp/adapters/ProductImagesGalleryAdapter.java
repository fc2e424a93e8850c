/*
 * Pages through a product's images, given as strings that Glide loads. Binding first shows the
 * loading view and sets a click action built from the holder and position. It then starts a Glide
 * load into the image view with a load listener built on the same holder. Glide is started from
 * the activity, so its requests follow that activity's lifecycle. The static getters expose the
 * listener, activity, configuration, root view and app text, each taking an adapter that a holder
 * supplies through owner.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ir.almelix.mpapp.databinding.ProductGalleryItemBinding;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.RootConfig;

import java.util.List;

/** A physical product's image gallery: each page loads its image under a spinner; a tap opens it. */
public class ProductImagesGalleryAdapter extends RecyclerView.Adapter<ProductImagesGalleryAdapter.ProductImageHolder> {
    /**
     * Each string is passed unchanged to Glide's load, one per page.
     */
    private final List<String> images;
    private final AppCompatActivity activity;
    private final RootConfig rootConfig;
    private final View rootView;
    private final ImageClickListener imageClickListener;

    /**
     * Receives the zero-based index of the tapped image in the list.
     */
    public interface ImageClickListener {
        void onImageClick(int position);
    }

    public ProductImagesGalleryAdapter(List<String> images, AppCompatActivity activity, RootConfig rootConfig, View rootView, ImageClickListener imageClickListener) {
        this.images = images;
        this.activity = activity;
        this.rootConfig = rootConfig;
        this.rootView = rootView;
        this.imageClickListener = imageClickListener;
    }

    public static ImageClickListener getImageClickListener(ProductImagesGalleryAdapter adapter) {
        return adapter.imageClickListener;
    }

    public static AppCompatActivity getActivity(ProductImagesGalleryAdapter adapter) {
        return adapter.activity;
    }

    public static RootConfig getRootConfig(ProductImagesGalleryAdapter adapter) {
        return adapter.rootConfig;
    }

    public static View getRootView(ProductImagesGalleryAdapter adapter) {
        return adapter.rootView;
    }

    /**
     * Reads the app text from the root configuration each time it is called, rather than keeping a
     * copy.
     */
    public static AppText getStrings(ProductImagesGalleryAdapter adapter) {
        return adapter.rootConfig.getAppText();
    }

    public class ProductImageHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, so the click action and load listener, given only the holder, can
         * reach the static getters.
         */
        public final ProductImagesGalleryAdapter owner = ProductImagesGalleryAdapter.this;
        public final ProductGalleryItemBinding binding;

        ProductImageHolder(ProductGalleryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ProductImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductImageHolder(ProductGalleryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductImageHolder holder, int position) {
        // Set visible on every bind, before the load starts, so a recycled page begins in the
        // loading state.
        holder.binding.loading.setVisibility(View.VISIBLE);
        holder.binding.root.setOnClickListener(new PhysicalProductImageClickAction(holder, position));
        // Starting a new Glide load into the same view replaces the earlier request for that view,
        // so a recycled page's old load does not land on the new image.
        Glide.with(activity).load(images.get(position)).listener(new ProductImageLoadListener(holder)).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
