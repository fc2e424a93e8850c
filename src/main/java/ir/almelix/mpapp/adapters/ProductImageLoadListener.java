/*
 * Glide request listener for one gallery image holder: whether the load succeeds or fails, it
 * hides the holder's loading view. On failure it also shows the configured can't-load-image error
 * through AppUtil.showError, using the adapter's activity, config and root view.
 */
package ir.almelix.mpapp.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import ir.almelix.mpapp.libraries.AppUtil;

/** Hides the loading indicator of a product image and reports failed loads. */
public final class ProductImageLoadListener implements RequestListener<Drawable> {
    public final ProductImagesGalleryAdapter.ProductImageHolder holder;

    public ProductImageLoadListener(ProductImagesGalleryAdapter.ProductImageHolder productImageHolder) {
        this.holder = productImageHolder;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException glideException, Object model, Target<Drawable> target, boolean isFirstResource) {
        this.holder.binding.loading.setVisibility(View.GONE);
        ProductImagesGalleryAdapter productImagesGalleryAdapter = this.holder.owner;
        AppUtil.showError(ProductImagesGalleryAdapter.getActivity(productImagesGalleryAdapter), ProductImagesGalleryAdapter.getRootConfig(productImagesGalleryAdapter), ProductImagesGalleryAdapter.getRootView(productImagesGalleryAdapter), ProductImagesGalleryAdapter.getStrings(productImagesGalleryAdapter).getErrorCantLoadImage());
        // Returning false lets Glide go on with its normal failure handling on the target, such as
        // showing an error drawable if one is set.
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.holder.binding.loading.setVisibility(View.GONE);
        // Returning false lets Glide put the resource into the target as usual.
        return false;
    }
}
