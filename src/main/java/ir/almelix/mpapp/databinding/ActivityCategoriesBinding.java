/*
 * Binds the activity_categories layout to typed view fields. The inflate overloads create the view
 * tree and pass it to bind. bind checks eleven ids one after another, then uses the root
 * LinearLayout itself as the twelfth reference, and builds the binding from them. The returned
 * object is a fixed set of references into that one tree. Any absent id makes bind throw instead
 * of returning a partly filled binding.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ActivityCategoriesBinding implements ViewBinding {
  /**
   * Held for getRoot, and the same instance as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final IconicsImageView actionbarIcon;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final LinearLayout breadcrumb;

  @NonNull
  public final HorizontalScrollView breadcrumbRoot;

  @NonNull
  public final FrameLayout catFragment;

  @NonNull
  public final ImageView categoriesBackgroundImage;

  @NonNull
  public final CoordinatorLayout categoriesRoot;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout loadingView;

  /**
   * Filled with the inflated top view itself rather than found by id, so root == getRoot() always
   * holds.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Only bind constructs this, after every id has been found, so all twelve public fields are
   * non-null.
   */
  private ActivityCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull IconicsImageView actionbarIcon,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull LinearLayout breadcrumb, @NonNull HorizontalScrollView breadcrumbRoot,
      @NonNull FrameLayout catFragment, @NonNull ImageView categoriesBackgroundImage,
      @NonNull CoordinatorLayout categoriesRoot, @NonNull AVLoadingIndicatorView loading,
      @NonNull LinearLayout loadingView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarIcon = actionbarIcon;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.breadcrumb = breadcrumb;
    this.breadcrumbRoot = breadcrumbRoot;
    this.catFragment = catFragment;
    this.categoriesBackgroundImage = categoriesBackgroundImage;
    this.categoriesRoot = categoriesRoot;
    this.loading = loading;
    this.loadingView = loadingView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching; parent, when given, only supplies layout
    // params. The addView below attaches instead, and fails if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.activity_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block turns any null lookup into a jump to the throw. The order of the eleven
    // checks decides which id is named when several are missing, for example actionbar ahead of
    // loading.
    missingId: {
      id = R.id.actionbar;
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_icon;
      IconicsImageView actionbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionbarIcon == null) {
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

      id = R.id.breadcrumb;
      LinearLayout breadcrumb = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumb == null) {
        break missingId;
      }

      id = R.id.breadcrumb_root;
      HorizontalScrollView breadcrumbRoot = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbRoot == null) {
        break missingId;
      }

      id = R.id.cat_fragment;
      FrameLayout catFragment = ViewBindings.findChildViewById(rootView, id);
      if (catFragment == null) {
        break missingId;
      }

      // The type on the left comes from the layout; if the view with this id has a different type,
      // the generic lookup's result fails the implicit cast with ClassCastException rather than
      // reaching the throw below.
      id = R.id.categories_background_image;
      ImageView categoriesBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (categoriesBackgroundImage == null) {
        break missingId;
      }

      // Lookups are all made against rootView, so views nested inside other children, such as this
      // one, are found at any depth under the root.
      id = R.id.categories_root;
      CoordinatorLayout categoriesRoot = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRoot == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The top view must be a LinearLayout; otherwise this cast throws ClassCastException, even
      // though every id was found.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityCategoriesBinding((LinearLayout) rootView, actionbar, actionbarIcon,
          actionbarTitle, backIcon, breadcrumb, breadcrumbRoot, catFragment,
          categoriesBackgroundImage, categoriesRoot, loading, loadingView, root);
    }
    // getResourceName gives the full "package:type/entry" name for id, so a missing loading_view
    // yields a message ending "id/loading_view". It needs id to be a resource of this app's
    // package, which the R.id constants are.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
