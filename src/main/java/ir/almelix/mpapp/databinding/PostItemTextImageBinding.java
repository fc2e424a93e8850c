/*
 * Inflates the post_item_text_image layout and holds typed references to its LinearLayout root, a
 * ShapeableImageView and a TextView. Both inflate overloads end in bind. bind looks up each
 * required child by id and either returns a filled instance or throws, naming the first id it
 * could not find.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import ir.almelix.mpapp.R;

public final class PostItemTextImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  /**
   * Same object as rootView. bind casts the root view once for each of these two fields.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private PostItemTextImageBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView img,
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.rootView = rootView;
    this.img = img;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view. The addView below is then the only attach, and it happens
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.post_item_text_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemTextImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in does not have a LinearLayout as
      // its top view.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PostItemTextImageBinding((LinearLayout) rootView, img, root, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
