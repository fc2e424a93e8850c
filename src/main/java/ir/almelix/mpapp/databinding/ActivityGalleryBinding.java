/*
 * Binds the views of the gallery activity layout to typed fields, so callers can reach them
 * without their own findViewById calls. A caller either uses one of the two inflate methods, which
 * both end in bind, or passes an already inflated root straight to bind. bind looks up twelve
 * child ids in a fixed order. It either returns an instance with every field set or throws for the
 * first id it cannot find, so no field is ever left null. The outermost view is stored twice: as
 * the private rootView that getRoot returns and as the public root field.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set once.
 */
public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * The layout's outermost LinearLayout; bind passes this same object as the root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final AppBarLayout cardInfoAppbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coor;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout root;

  /**
   * Only assigns fields; bind, its only caller, has already checked that each argument is
   * non-null.
   */
  private ActivityGalleryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull View bottombarShadow, @NonNull AppBarLayout cardInfoAppbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coor,
      @NonNull AVLoadingIndicatorView loading, @NonNull IconicsImageView nothingFoundIcon,
      @NonNull TextView nothingFoundText, @NonNull LinearLayout nothingFoundView,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.bottombarShadow = bottombarShadow;
    this.cardInfoAppbar = cardInfoAppbar;
    this.collapsingToolbar = collapsingToolbar;
    this.coor = coor;
    this.loading = loading;
    this.nothingFoundIcon = nothingFoundIcon;
    this.nothingFoundText = nothingFoundText;
    this.nothingFoundView = nothingFoundView;
    this.recyclerview = recyclerview;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater ignores the root element's layout_width and
    // layout_height attributes and attaches nothing; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching, so bind always receives this layout's own root and not parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id it failed on;
    // only a full pass reaches the return inside it.
    missingId: {
      id = R.id.actionbar;
      // findChildViewById searches below rootView, so the root itself is never matched. A view
      // found under an id but of another type fails on the implicit cast with ClassCastException,
      // not on the null check.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bottombar_shadow;
      View bottombarShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottombarShadow == null) {
        break missingId;
      }

      id = R.id.cardInfo_appbar;
      AppBarLayout cardInfoAppbar = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoAppbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coor;
      CoordinatorLayout coor = ViewBindings.findChildViewById(rootView, id);
      if (coor == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nothing_found_icon;
      IconicsImageView nothingFoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundIcon == null) {
        break missingId;
      }

      id = R.id.nothing_found_text;
      TextView nothingFoundText = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundText == null) {
        break missingId;
      }

      id = R.id.nothing_found_view;
      LinearLayout nothingFoundView = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Assumes the layout's outermost element is a LinearLayout; any other root type throws
      // ClassCastException here, after all twelve lookups have succeeded.
      LinearLayout root = (LinearLayout) rootView;

      // rootView and root are the same object, so getRoot() and the root field always refer to one
      // view.
      return new ActivityGalleryBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, bottombarShadow, cardInfoAppbar, collapsingToolbar, coor, loading,
          nothingFoundIcon, nothingFoundText, nothingFoundView, recyclerview, root);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding is what keeps every @NonNull field really
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
