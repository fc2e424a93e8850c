/*
 * Binds the item_cart_variable_item layout: its LinearLayout root plus an IconicsImageView and a
 * TextView found by id. inflate builds the tree and hands it to bind, which returns an instance or
 * throws a NullPointerException naming the first missing id.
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

public final class ItemCartVariableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind passes one cast value for both.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final IconicsImageView variableIcon;

  @NonNull
  public final TextView variableText;

  private ItemCartVariableItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull IconicsImageView variableIcon, @NonNull TextView variableText) {
    this.rootView = rootView;
    this.root = root;
    this.variableIcon = variableIcon;
    this.variableText = variableText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartVariableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartVariableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView attaches it only on request, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_cart_variable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartVariableItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException before either id is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.variable_icon;
      IconicsImageView variableIcon = ViewBindings.findChildViewById(rootView, id);
      if (variableIcon == null) {
        break missingId;
      }

      id = R.id.variable_text;
      TextView variableText = ViewBindings.findChildViewById(rootView, id);
      if (variableText == null) {
        break missingId;
      }

      return new ItemCartVariableItemBinding((LinearLayout) rootView, root, variableIcon,
          variableText);
    }
    // id still holds whichever of variable_icon or variable_text was not found, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
