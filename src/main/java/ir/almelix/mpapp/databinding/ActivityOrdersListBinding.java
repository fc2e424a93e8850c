/*
 * Inflates or wraps the activity_orders_list layout and keeps typed references to its views: an
 * action bar with title and back icon, a loading indicator, a nothing-found panel with icon and
 * text, and a RecyclerView. Both inflate overloads end in bind. bind looks up each required view
 * by id, in a fixed order. It then either builds the holder through the private constructor or
 * throws a NullPointerException that names the first id not found. getRoot hands callers the top
 * LinearLayout.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Only bind creates instances, and it checks every lookup first, so each public field is non-null
 * once a caller holds a binding.
 */
public final class ActivityOrdersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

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

  /**
   * This is the same object as rootView, cast to LinearLayout, so the field and getRoot return one
   * view.
   */
  @NonNull
  public final LinearLayout root;

  private ActivityOrdersListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarTitle,
      @NonNull IconicsImageView backIcon, @NonNull AVLoadingIndicatorView loading,
      @NonNull IconicsImageView nothingFoundIcon, @NonNull TextView nothingFoundText,
      @NonNull LinearLayout nothingFoundView, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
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
  public static ActivityOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when parent is given, so the inflater only uses parent
    // to build matching layout params. Attaching happens below. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_orders_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdersListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before every lookup, so after a break it still names the view being searched.
    // Example: if actionbar and actionbar_title are found but back_icon is not, id equals
    // R.id.back_icon when the block exits.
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

      // This cast runs only after all eight lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityOrdersListBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, loading, nothingFoundIcon, nothingFoundText, nothingFoundView, recyclerview,
          root);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
