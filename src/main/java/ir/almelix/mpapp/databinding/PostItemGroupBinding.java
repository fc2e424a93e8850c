/*
 * Gives typed access to the post_item_group layout: three nested LinearLayouts and a plain View
 * under a root LinearLayout. inflate creates the view tree and routes it through bind. bind
 * resolves col1, col2, divider and inner_root in that order and throws a NullPointerException
 * naming the first one missing. The root field and getRoot() hold the same LinearLayout.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class PostItemGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout col1;

  @NonNull
  public final LinearLayout col2;

  /**
   * Typed as a plain View, so the divider ID may belong to any widget class and still satisfy the
   * lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout innerRoot;

  /**
   * This is rootView itself, cast after the lookups, not a separate child found by ID.
   */
  @NonNull
  public final LinearLayout root;

  private PostItemGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout col1,
      @NonNull LinearLayout col2, @NonNull View divider, @NonNull LinearLayout innerRoot,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.col1 = col1;
    this.col2 = col2;
    this.divider = divider;
    this.innerRoot = innerRoot;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.post_item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemGroupBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the child that could not be
    // found.
    int id;
    missingId: {
      id = R.id.col1;
      LinearLayout col1 = ViewBindings.findChildViewById(rootView, id);
      if (col1 == null) {
        break missingId;
      }

      id = R.id.col2;
      LinearLayout col2 = ViewBindings.findChildViewById(rootView, id);
      if (col2 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.inner_root;
      LinearLayout innerRoot = ViewBindings.findChildViewById(rootView, id);
      if (innerRoot == null) {
        break missingId;
      }

      // The cast comes after all four lookups. A missing child is reported before a root of the
      // wrong type could raise ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new PostItemGroupBinding((LinearLayout) rootView, col1, col2, divider, innerRoot,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
