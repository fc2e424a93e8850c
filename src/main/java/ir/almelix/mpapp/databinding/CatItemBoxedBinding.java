/*
 * Binds the cat_item_boxed layout: a ShapeableImageView, a ConstraintLayout, two TextViews and two
 * LinearLayouts besides the root, all reached through final fields. inflate creates the view tree,
 * and bind resolves six ids in order. The first missing one stops binding with a
 * NullPointerException; only a full set reaches the private constructor.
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

public final class CatItemBoxedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ConstraintLayout imgConstraint;

  @NonNull
  public final LinearLayout innerRoot;

  @NonNull
  public final LinearLayout itemWrapper;

  /**
   * The bound view itself, the same object getRoot returns, not a child found by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  private CatItemBoxedBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull ShapeableImageView img, @NonNull ConstraintLayout imgConstraint,
      @NonNull LinearLayout innerRoot, @NonNull LinearLayout itemWrapper,
      @NonNull LinearLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.img = img;
    this.imgConstraint = imgConstraint;
    this.innerRoot = innerRoot;
    this.itemWrapper = itemWrapper;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatItemBoxedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent directly, so parent must then be non-null.
   */
  @NonNull
  public static CatItemBoxedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.cat_item_boxed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatItemBoxedBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; Java's definite assignment rules need that before the code
    // after the block reads it.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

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

      id = R.id.item_wrapper;
      LinearLayout itemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemWrapper == null) {
        break missingId;
      }

      // Cast between the item_wrapper and title lookups, so a view that is not a LinearLayout
      // throws ClassCastException after five lookups succeed and before title is searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CatItemBoxedBinding((LinearLayout) rootView, description, img, imgConstraint,
          innerRoot, itemWrapper, root, title);
    }
    // The resource name has the form package:id/entry, for example ir.almelix.mpapp:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // If img_constraint is absent, description and img are found first and id is left at
    // R.id.img_constraint. The message names that id, while inner_root, item_wrapper and title go
    // unchecked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
