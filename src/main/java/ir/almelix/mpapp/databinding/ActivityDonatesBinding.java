/*
 * Builds or wraps the activity_donates layout and holds its top LinearLayout plus eight children
 * found by ID as final typed fields. The inflate overloads create the view tree and pass it to
 * bind. bind checks each ID in a fixed order and only then calls the private constructor, so every
 * field of a returned instance is non-null. The first absent ID stops binding with a
 * NullPointerException that names it.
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

public final class ActivityDonatesBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to the public root field. bind supplies the same cast
   * reference for both.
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
  public final LinearLayout donatesRoot;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  /**
   * Not looked up by ID; it is rootView itself.
   */
  @NonNull
  public final LinearLayout root;

  private ActivityDonatesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull LinearLayout donatesRoot, @NonNull AVLoadingIndicatorView loading,
      @NonNull IconicsImageView nothingFoundIcon, @NonNull TextView nothingFoundText,
      @NonNull LinearLayout nothingFoundView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.donatesRoot = donatesRoot;
    this.loading = loading;
    this.nothingFoundIcon = nothingFoundIcon;
    this.nothingFoundText = nothingFoundText;
    this.nothingFoundView = nothingFoundView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's top-level layout params are not resolved against any
    // container. The caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attaching is requested, it is done with addView, so the
    // return value is always the inflated layout root. If attachToParent is true with a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_donates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonatesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each id assignment comes before its lookup, which lets the code after the block report the
    // right ID.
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

      id = R.id.donates_root;
      // donatesRoot and nothingFoundView are both required, so a layout that leaves out either
      // container cannot be bound.
      LinearLayout donatesRoot = ViewBindings.findChildViewById(rootView, id);
      if (donatesRoot == null) {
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

      // Comes after all eight lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every child has been found.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityDonatesBinding(root, actionbar, actionbarTitle, backIcon, donatesRoot,
          loading, nothingFoundIcon, nothingFoundText, nothingFoundView, root);
    }
    // Reached only via break. For example, if nothing_found_icon is missing, actionbar through
    // loading resolve, id holds R.id.nothing_found_icon, and the message ends with its resource
    // name, id/nothing_found_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
