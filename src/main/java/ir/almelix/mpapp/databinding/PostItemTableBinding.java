/*
 * Binds the post_item_table layout: a TableLayout inside a MaterialCardView, under a LinearLayout
 * root, all exposed as final fields. inflate builds the tree and hands it to bind. bind casts the
 * root and then checks both children, returning a binding only when they all exist. The table is
 * bound empty; rows are added to it elsewhere.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.almelix.mpapp.R;

public final class PostItemTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, identical to getRoot().
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final MaterialCardView tableContainer;

  private PostItemTableBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TableLayout table, @NonNull MaterialCardView tableContainer) {
    this.rootView = rootView;
    this.root = root;
    this.table = table;
    this.tableContainer = tableContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_item_table, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemTableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The cast comes before any lookup here, so a root of the wrong type fails with
      // ClassCastException before either ID is checked.
      LinearLayout root = (LinearLayout) rootView;

      // table is checked first, so if table and tableContainer are both absent the message names
      // table.
      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.tableContainer;
      MaterialCardView tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      return new PostItemTableBinding((LinearLayout) rootView, root, table, tableContainer);
    }
    // Maps the missing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
