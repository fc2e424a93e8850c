/*
 * Gives typed access to the views of R.layout.activity_quiz_key_compare_row_item_checkbox: inflate
 * builds the view tree, and bind finds the checkbox child by id. Each instance holds references
 * into exactly one inflated tree.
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

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class ActivityQuizKeyCompareRowItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView checkbox;

  @NonNull
  public final LinearLayout root;

  /**
   * Private, so bind is the only way to create an instance, and every field is therefore non-null;
   * rootView and root receive the same LinearLayout.
   */
  private ActivityQuizKeyCompareRowItemCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView checkbox, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizKeyCompareRowItemCheckboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizKeyCompareRowItemCheckboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; a true attachToParent also requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_key_compare_row_item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizKeyCompareRowItemCheckboxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.checkbox;
      // findChildViewById is generic, so a view with this id but a different type fails here with
      // ClassCastException rather than returning null.
      IconicsImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      return new ActivityQuizKeyCompareRowItemCheckboxBinding((LinearLayout) rootView, checkbox,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
