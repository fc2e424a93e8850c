/*
 * Binds the pp_variable_row layout, exposing four TextViews, an IconicsImageView, the container
 * variableItemsBox and the root itself as variableRowRoot. inflate creates the views from the
 * resource, and bind then resolves six ids one after another, keeping id set to the one being
 * tried. A null result from any lookup skips the constructor and leaves the block, and the
 * resource name of that id goes into a NullPointerException message. The root is cast to
 * LinearLayout only after all lookups, so a missing child is reported before a wrongly typed root.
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

public final class PpVariableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowCurrentSelectedVarId;

  @NonNull
  public final TextView variableCode;

  @NonNull
  public final TextView variableHeaderData;

  @NonNull
  public final IconicsImageView variableHeaderIcon;

  @NonNull
  public final TextView variableHeaderName;

  /**
   * A LinearLayout child found by id under the root, not the root itself. Its contents are not
   * touched here.
   */
  @NonNull
  public final LinearLayout variableItemsBox;

  /**
   * Same object as rootView, stored under a second name.
   */
  @NonNull
  public final LinearLayout variableRowRoot;

  private PpVariableRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rowCurrentSelectedVarId, @NonNull TextView variableCode,
      @NonNull TextView variableHeaderData, @NonNull IconicsImageView variableHeaderIcon,
      @NonNull TextView variableHeaderName, @NonNull LinearLayout variableItemsBox,
      @NonNull LinearLayout variableRowRoot) {
    this.rootView = rootView;
    this.rowCurrentSelectedVarId = rowCurrentSelectedVarId;
    this.variableCode = variableCode;
    this.variableHeaderData = variableHeaderData;
    this.variableHeaderIcon = variableHeaderIcon;
    this.variableHeaderName = variableHeaderName;
    this.variableItemsBox = variableItemsBox;
    this.variableRowRoot = variableRowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpVariableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpVariableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pp_variable_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated view whether or not it was added to the parent, so the lookups
    // run the same way in both cases.
    return bind(root);
  }

  @NonNull
  public static PpVariableRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.row_current_selected_var_id;
      TextView rowCurrentSelectedVarId = ViewBindings.findChildViewById(rootView, id);
      if (rowCurrentSelectedVarId == null) {
        break missingId;
      }

      id = R.id.variable_code;
      TextView variableCode = ViewBindings.findChildViewById(rootView, id);
      if (variableCode == null) {
        break missingId;
      }

      id = R.id.variable_header_data;
      TextView variableHeaderData = ViewBindings.findChildViewById(rootView, id);
      if (variableHeaderData == null) {
        break missingId;
      }

      id = R.id.variable_header_icon;
      IconicsImageView variableHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (variableHeaderIcon == null) {
        break missingId;
      }

      id = R.id.variable_header_name;
      TextView variableHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (variableHeaderName == null) {
        break missingId;
      }

      id = R.id.variable_items_box;
      LinearLayout variableItemsBox = ViewBindings.findChildViewById(rootView, id);
      if (variableItemsBox == null) {
        break missingId;
      }

      // Placed after the lookups, so this cast runs only once all six children were found. A root
      // that is not a LinearLayout but has missing children gets the missing-view error, not a
      // ClassCastException.
      LinearLayout variableRowRoot = (LinearLayout) rootView;

      return new PpVariableRowBinding((LinearLayout) rootView, rowCurrentSelectedVarId,
          variableCode, variableHeaderData, variableHeaderIcon, variableHeaderName,
          variableItemsBox, variableRowRoot);
    }
    // For example, with variable_header_icon absent, id ends as R.id.variable_header_icon and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
