/*
 * Gives typed access to the post_item_form_fields_unsupported layout, whose root LinearLayout
 * holds two required TextViews with IDs title and type. inflate creates the view tree and always
 * passes it to bind. bind looks up the children in that order and throws a NullPointerException
 * naming the first one that is absent. The root field and getRoot() refer to the same view.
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

import ir.almelix.mpapp.R;

public final class PostItemFormFieldsUnsupportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: this is the cast root view, identical to what getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsUnsupportedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull TextView title, @NonNull TextView type) {
    this.rootView = rootView;
    this.root = root;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemFormFieldsUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. The root is added to parent below only when requested,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.post_item_form_fields_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsUnsupportedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before either lookup, so a root of the wrong type throws ClassCastException
      // before any missing-view check.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new PostItemFormFieldsUnsupportedBinding((LinearLayout) rootView, root, title, type);
    }
    // If both title and type are missing, only title is reported, because its lookup runs first
    // and breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
