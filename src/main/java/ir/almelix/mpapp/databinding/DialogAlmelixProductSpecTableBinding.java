/*
 * Gives typed access to the views of the dialog_almelix_product_spec_table layout. inflate builds
 * the layout and passes its root to bind, which finds close, header_box, not_found, table_root and
 * title by id. bind throws on the first missing id; dialogBackground is the root itself rather
 * than a looked-up child.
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

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class DialogAlmelixProductSpecTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final TextView notFound;

  @NonNull
  public final LinearLayout tableRoot;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it has already checked each argument for null.
   */
  private DialogAlmelixProductSpecTableBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView close, @NonNull LinearLayout dialogBackground,
      @NonNull LinearLayout headerBox, @NonNull TextView notFound, @NonNull LinearLayout tableRoot,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.dialogBackground = dialogBackground;
    this.headerBox = headerBox;
    this.notFound = notFound;
    this.tableRoot = tableRoot;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlmelixProductSpecTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlmelixProductSpecTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here. Attaching happens below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_almelix_product_spec_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlmelixProductSpecTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Five lookups run in the order written. id tracks the current one, so the thrown message
    // names the first absent view.
    missingId: {
      id = R.id.close;
      IconicsImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. It runs only after
      // close was found.
      LinearLayout dialogBackground = (LinearLayout) rootView;

      id = R.id.header_box;
      LinearLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.not_found;
      TextView notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      id = R.id.table_root;
      LinearLayout tableRoot = ViewBindings.findChildViewById(rootView, id);
      if (tableRoot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again for rootView, so getRoot() and dialogBackground
      // return one object.
      return new DialogAlmelixProductSpecTableBinding((LinearLayout) rootView, close,
          dialogBackground, headerBox, notFound, tableRoot, title);
    }
    // For example, a tree that has close and header_box but no not_found breaks at the third
    // lookup. The message then ends in id/not_found, and table_root and title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
