/*
 * Binds the drawer_item_row layout, whose LinearLayout root carries an arrow icon, a bubble text,
 * a divider, a clickable inner LinearLayout, a row icon and a row label. inflate expands the
 * layout and hands it to bind. bind looks up the six child views in name order and constructs the
 * holder only when every one is found; otherwise it throws with the first missing id.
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

public final class DrawerItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView arrow;

  @NonNull
  public final TextView bubble;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout navItemRowRoot;

  @NonNull
  public final LinearLayout navRowClick;

  @NonNull
  public final IconicsImageView navRowIcon;

  @NonNull
  public final TextView navRowText;

  private DrawerItemRowBinding(@NonNull LinearLayout rootView, @NonNull IconicsImageView arrow,
      @NonNull TextView bubble, @NonNull View divider, @NonNull LinearLayout navItemRowRoot,
      @NonNull LinearLayout navRowClick, @NonNull IconicsImageView navRowIcon,
      @NonNull TextView navRowText) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bubble = bubble;
    this.divider = divider;
    this.navItemRowRoot = navItemRowRoot;
    this.navRowClick = navRowClick;
    this.navRowIcon = navRowIcon;
    this.navRowText = navRowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the optional addView below is the only attach step. Calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.drawer_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerItemRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrow;
      IconicsImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bubble;
      TextView bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Uses a cast instead of a lookup, so a root of another type raises ClassCastException, and
      // id keeps the divider's value.
      LinearLayout navItemRowRoot = (LinearLayout) rootView;

      id = R.id.nav_row_click;
      LinearLayout navRowClick = ViewBindings.findChildViewById(rootView, id);
      if (navRowClick == null) {
        break missingId;
      }

      id = R.id.nav_row_icon;
      IconicsImageView navRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (navRowIcon == null) {
        break missingId;
      }

      id = R.id.nav_row_text;
      TextView navRowText = ViewBindings.findChildViewById(rootView, id);
      if (navRowText == null) {
        break missingId;
      }

      return new DrawerItemRowBinding((LinearLayout) rootView, arrow, bubble, divider,
          navItemRowRoot, navRowClick, navRowIcon, navRowText);
    }
    // id still names whichever lookup broke out. For example, a row lacking only nav_row_icon gets
    // a message ending in id/nav_row_icon, because arrow, bubble, divider and nav_row_click were
    // found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
