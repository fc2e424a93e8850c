/*
 * Binds the post_item_table_row layout, whose root is a TableRow with no child IDs to resolve. The
 * one public field is the root itself, so tableRow and getRoot() are always the same object.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.almelix.mpapp.R;

public final class PostItemTableRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TableRow tableRow;

  private PostItemTableRowBinding(@NonNull TableRow rootView, @NonNull TableRow tableRow) {
    this.rootView = rootView;
    this.tableRow = tableRow;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; the caller adds it to a table.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_item_table_row, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemTableRowBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast, since casting null succeeds, and yield a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a TableRow or this cast throws ClassCastException.
    TableRow tableRow = (TableRow) rootView;

    return new PostItemTableRowBinding((TableRow) rootView, tableRow);
  }
}
