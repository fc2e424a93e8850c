/*
 * Binds the subscriptions screen's views: an action bar with a title and back icon, a loading
 * indicator, a "nothing found" group of icon, text and container, and a subscribes_root container.
 * Callers either inflate the layout through inflate, which may attach it to a parent and then
 * calls bind, or pass an existing root to bind. bind checks the ids in a fixed order and builds
 * the binding only when all of them are present. Otherwise it throws a NullPointerException that
 * names the first missing id. The root must be a LinearLayout.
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
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ActivitySubscribesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  /**
   * Loading indicator view, typed to the AVLoadingIndicatorView class, so a child under this id of
   * any other class fails bind with ClassCastException.
   */
  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  /**
   * Same object as rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * A separate child container found by id subscribes_root, distinct from root, which is the
   * layout's top-level view.
   */
  @NonNull
  public final LinearLayout subscribesRoot;

  /**
   * Private. It is only called by bind after every reference has been checked for null.
   */
  private ActivitySubscribesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull AVLoadingIndicatorView loading, @NonNull IconicsImageView nothingFoundIcon,
      @NonNull TextView nothingFoundText, @NonNull LinearLayout nothingFoundView,
      @NonNull LinearLayout root, @NonNull LinearLayout subscribesRoot) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.loading = loading;
    this.nothingFoundIcon = nothingFoundIcon;
    this.nothingFoundText = nothingFoundText;
    this.nothingFoundView = nothingFoundView;
    this.root = root;
    this.subscribesRoot = subscribesRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The attach is done by addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_subscribes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws while the view already sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Any break jumps past the return to the error path, with id holding the id that was being
    // looked up.
    missingId: {
      id = R.id.actionbar;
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

      // Example: if loading is missing while actionbar, actionbar_title and back_icon exist, the
      // break leaves id as R.id.loading, and the message ends in ":id/loading".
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

      // The root is cast, not looked up, so id is unchanged. A non-LinearLayout root throws
      // ClassCastException before subscribes_root is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.subscribes_root;
      LinearLayout subscribesRoot = ViewBindings.findChildViewById(rootView, id);
      if (subscribesRoot == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast rootView and root are the
      // same object.
      return new ActivitySubscribesBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, loading, nothingFoundIcon, nothingFoundText, nothingFoundView, root,
          subscribesRoot);
    }
    // getResourceName converts the stored id into a readable "package:id/name" form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
