/*
 * Binds the drawer_menu layout, which has a ScrollView root. Inside it are a header frame with an
 * image and a title, an icon held as nightSwitcher, an account box with an icon, a name text, a
 * text and a button, and a LinearLayout held as navItemsHolder. bind resolves the ten descendant
 * views in name order and returns a holder only when all of them exist. Both inflate overloads
 * expand the layout and delegate to bind, so every instance comes from a fully checked view tree.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class DrawerMenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout accountBox;

  @NonNull
  public final TextView accountBtn;

  @NonNull
  public final IconicsImageView accountIcon;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final ScrollView drawerMenuLayout;

  @NonNull
  public final FrameLayout navHeader;

  @NonNull
  public final ImageView navImage;

  @NonNull
  public final LinearLayout navItemsHolder;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final IconicsImageView nightSwitcher;

  private DrawerMenuBinding(@NonNull ScrollView rootView, @NonNull LinearLayout accountBox,
      @NonNull TextView accountBtn, @NonNull IconicsImageView accountIcon,
      @NonNull TextView accountNameText, @NonNull TextView accountText,
      @NonNull ScrollView drawerMenuLayout, @NonNull FrameLayout navHeader,
      @NonNull ImageView navImage, @NonNull LinearLayout navItemsHolder,
      @NonNull TextView navTitle, @NonNull IconicsImageView nightSwitcher) {
    this.rootView = rootView;
    this.accountBox = accountBox;
    this.accountBtn = accountBtn;
    this.accountIcon = accountIcon;
    this.accountNameText = accountNameText;
    this.accountText = accountText;
    this.drawerMenuLayout = drawerMenuLayout;
    this.navHeader = navHeader;
    this.navImage = navImage;
    this.navItemsHolder = navItemsHolder;
    this.navTitle = navTitle;
    this.nightSwitcher = nightSwitcher;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params written on the XML root are not applied, and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that attaching happens only through addView below. That step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so views later in the list are
      // never searched once an earlier one is missing.
      id = R.id.account_box;
      LinearLayout accountBox = ViewBindings.findChildViewById(rootView, id);
      if (accountBox == null) {
        break missingId;
      }

      id = R.id.account_btn;
      TextView accountBtn = ViewBindings.findChildViewById(rootView, id);
      if (accountBtn == null) {
        break missingId;
      }

      id = R.id.account_icon;
      IconicsImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.account_name_text;
      TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.account_text;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      // The root is used as it is, with no id update. A root that is not a ScrollView would fail
      // this cast with ClassCastException rather than produce the missing-view message.
      ScrollView drawerMenuLayout = (ScrollView) rootView;

      id = R.id.navHeader;
      FrameLayout navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }

      id = R.id.nav_image;
      ImageView navImage = ViewBindings.findChildViewById(rootView, id);
      if (navImage == null) {
        break missingId;
      }

      id = R.id.nav_items_holder;
      LinearLayout navItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (navItemsHolder == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      id = R.id.night_switcher;
      IconicsImageView nightSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (nightSwitcher == null) {
        break missingId;
      }

      // The cast root is passed twice, once as rootView and once as drawerMenuLayout.
      return new DrawerMenuBinding((ScrollView) rootView, accountBox, accountBtn, accountIcon,
          accountNameText, accountText, drawerMenuLayout, navHeader, navImage, navItemsHolder,
          navTitle, nightSwitcher);
    }
    // id holds the last lookup attempted. For example, if account_box is missing, no other view is
    // checked and the message ends with id/account_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
