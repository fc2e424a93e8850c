/*
 * Binds the post_item_button layout: a LinearLayout root containing a card, an inner LinearLayout,
 * an icon and a text. inflate builds the tree and passes it to bind. bind looks up the four
 * children in order, casts the root, and builds the instance. If any child is missing, bind throws
 * with that child's resource name, so a layout change that drops an id fails at bind time instead
 * of later.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class PostItemButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final LinearLayout innerRoot;

  /**
   * Same LinearLayout as rootView, set from the cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private PostItemButtonBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull IconicsImageView icon, @NonNull LinearLayout innerRoot, @NonNull LinearLayout root,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.innerRoot = innerRoot;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and its root has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters. Adding
    // the view is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.post_item_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemButtonBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.inner_root;
      LinearLayout innerRoot = ViewBindings.findChildViewById(rootView, id);
      if (innerRoot == null) {
        break missingId;
      }

      // Placed before the text lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if text is also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PostItemButtonBinding((LinearLayout) rootView, card, icon, innerRoot, root, text);
    }
    // id holds whichever lookup broke out. For example, with card present and icon absent, the
    // message names icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
