/*
 * Holds the views of the pp_variable_item layout: a plain View named colorIc, two TextViews and an
 * inner LinearLayout, all located under a LinearLayout root. inflate turns the layout resource
 * into views and passes the root to bind. bind looks up the four ids in the order color_ic,
 * variable_item_id, variable_item_root, variable_item_text. The first lookup that returns null
 * stops the search and is named in the thrown NullPointerException; otherwise the constructor
 * receives every reference.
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

public final class PpVariableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so a view of any class under color_ic satisfies the lookup.
   */
  @NonNull
  public final View colorIc;

  @NonNull
  public final TextView variableItemId;

  /**
   * Found by id under the root, so it is a separate view from rootView. Unlike the sibling
   * bindings, this class exposes no field that aliases the root.
   */
  @NonNull
  public final LinearLayout variableItemRoot;

  @NonNull
  public final TextView variableItemText;

  private PpVariableItemBinding(@NonNull LinearLayout rootView, @NonNull View colorIc,
      @NonNull TextView variableItemId, @NonNull LinearLayout variableItemRoot,
      @NonNull TextView variableItemText) {
    this.rootView = rootView;
    this.colorIc = colorIc;
    this.variableItemId = variableItemId;
    this.variableItemRoot = variableItemRoot;
    this.variableItemText = variableItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpVariableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpVariableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pp_variable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpVariableItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.color_ic;
      View colorIc = ViewBindings.findChildViewById(rootView, id);
      if (colorIc == null) {
        break missingId;
      }

      id = R.id.variable_item_id;
      TextView variableItemId = ViewBindings.findChildViewById(rootView, id);
      if (variableItemId == null) {
        break missingId;
      }

      id = R.id.variable_item_root;
      LinearLayout variableItemRoot = ViewBindings.findChildViewById(rootView, id);
      if (variableItemRoot == null) {
        break missingId;
      }

      id = R.id.variable_item_text;
      TextView variableItemText = ViewBindings.findChildViewById(rootView, id);
      if (variableItemText == null) {
        break missingId;
      }

      return new PpVariableItemBinding((LinearLayout) rootView, colorIc, variableItemId,
          variableItemRoot, variableItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with color_ic and variable_item_id but no variable_item_root reports
    // variable_item_root, even if variable_item_text is also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
