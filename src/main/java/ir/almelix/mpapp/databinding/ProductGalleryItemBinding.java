/*
 * Binds the product_gallery_item layout, whose LinearLayout root holds an ImageView and an
 * AVLoadingIndicatorView. Both inflate overloads build the view and call bind, which checks image
 * before loading. bind either constructs an instance with both references and the root, or throws
 * a NullPointerException carrying the resource name of the first absent id.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ProductGalleryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Typed as AVLoadingIndicatorView, so the view under the loading id must be of that class, or
   * the assignment from the lookup fails with ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout root;

  private ProductGalleryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull AVLoadingIndicatorView loading, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.image = image;
    this.loading = loading;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns rootView, the same object as the public field root.
    return rootView;
  }

  @NonNull
  public static ProductGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching is left to the addView call, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.product_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductGalleryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      return new ProductGalleryItemBinding((LinearLayout) rootView, image, loading, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
