/*
 * Gives typed access to the post_item_img_autoheight layout: a CardView, an ImageView and a
 * TextView under a root LinearLayout. inflate builds the view tree and always hands it to bind.
 * bind resolves card, img and text in that order and returns a binding only when all three exist.
 * Otherwise it throws a NullPointerException naming the first missing ID. getRoot() and the root
 * field return the same view.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class PostItemImgAutoheightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView img;

  /**
   * Not looked up by ID: this is the cast rootView, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private PostItemImgAutoheightBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView img, @NonNull LinearLayout root, @NonNull TextView text) {
    this.rootView = rootView;
    this.card = card;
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
  public static PostItemImgAutoheightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemImgAutoheightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The manual addView below attaches the root only when requested,
    // and it requires a non-null parent.
    View root = inflater.inflate(R.layout.post_item_img_autoheight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemImgAutoheightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast runs after the card and img lookups succeed. A missing card or img is reported
      // before a non-LinearLayout root could throw ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so none of the @NonNull fields is null.
      return new PostItemImgAutoheightBinding((LinearLayout) rootView, card, img, root, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
