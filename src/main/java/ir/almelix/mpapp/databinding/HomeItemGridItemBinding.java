/*
 * Binds the home_item_grid_item layout: an image, its ConstraintLayout holder, an inner
 * LinearLayout and a text label, all found by id under a LinearLayout root. bind checks them in
 * the order img, img_constraint, inner_root, text. It stops at the first one not found and throws
 * NullPointerException with its resource name. The inflate overloads only build the tree and, on
 * request, add it to the parent before handing it to bind.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import ir.almelix.mpapp.R;

public final class HomeItemGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ConstraintLayout imgConstraint;

  /**
   * A LinearLayout below the root, found under inner_root; it is distinct from root, which is the
   * top-level view itself.
   */
  @NonNull
  public final LinearLayout innerRoot;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private HomeItemGridItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView img, @NonNull ConstraintLayout imgConstraint,
      @NonNull LinearLayout innerRoot, @NonNull LinearLayout root, @NonNull TextView text) {
    this.rootView = rootView;
    this.img = img;
    this.imgConstraint = imgConstraint;
    this.innerRoot = innerRoot;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater attaching, so parent supplies only layout params;
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.home_item_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemGridItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_constraint;
      ConstraintLayout imgConstraint = ViewBindings.findChildViewById(rootView, id);
      if (imgConstraint == null) {
        break missingId;
      }

      id = R.id.inner_root;
      LinearLayout innerRoot = ViewBindings.findChildViewById(rootView, id);
      if (innerRoot == null) {
        break missingId;
      }

      // The cast falls between the inner_root and text lookups, so a non-LinearLayout root fails
      // with ClassCastException before text is looked for.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HomeItemGridItemBinding((LinearLayout) rootView, img, imgConstraint, innerRoot,
          root, text);
    }
    // id still holds the value of the failed lookup, for example R.id.text when only text is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
