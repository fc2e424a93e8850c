/*
 * Gives typed access to the post_item_form_fields_null layout. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up the one required child, a TextView with ID type,
 * and builds the binding, or throws if that child is absent. The root LinearLayout is exposed
 * twice, through getRoot() and the root field, and both refer to the same object.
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

public final class PostItemFormFieldsNullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsNullBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.root = root;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemFormFieldsNullBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root for that parent
    // without adding it. The manual addView then attaches it only on request. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.post_item_form_fields_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsNullBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before the lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even if the type child exists.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new PostItemFormFieldsNullBinding((LinearLayout) rootView, root, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
