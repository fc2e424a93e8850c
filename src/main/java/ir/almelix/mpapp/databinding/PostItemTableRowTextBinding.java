/*
 * Binds the post_item_table_row_text layout, whose root is a single TextView with no children to
 * look up. The text field and getRoot() refer to the same TextView.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.almelix.mpapp.R;

public final class PostItemTableRowTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private PostItemTableRowTextBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemTableRowTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller adds it to a row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemTableRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_item_table_row_text, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemTableRowTextBinding bind(@NonNull View rootView) {
    // The cast below accepts null, so this check is what keeps a null root from producing a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a TextView or this cast throws ClassCastException.
    TextView text = (TextView) rootView;

    return new PostItemTableRowTextBinding((TextView) rootView, text);
  }
}
