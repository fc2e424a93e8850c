/*
 * Binds the activity_account_purchase_history layout to typed views. inflate builds the tree, bind
 * resolves eight children by ID and takes the root itself as the ninth public field, and the
 * private constructor stores them all. Binding is all or nothing: a missing child throws a
 * NullPointerException naming its resource.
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

public final class ActivityAccountPurchaseHistoryBinding implements ViewBinding {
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

  /**
   * nothingFoundIcon and nothingFoundText are looked up separately from nothingFoundView, and bind
   * checks each one on its own.
   */
  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Alias of rootView; both come from the same cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  private ActivityAccountPurchaseHistoryBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAccountPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent false yields a standalone view. If attachToParent is true,
   * parent is required, because addView is called on it.
   */
  @NonNull
  public static ActivityAccountPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate never attaches; attaching is left to the explicit addView below, so the
    // view is added at most once.
    View root = inflater.inflate(R.layout.activity_account_purchase_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout whose descendants carry the eight IDs; lookups search
   * beneath it.
   */
  @NonNull
  public static ActivityAccountPurchaseHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first writes its ID to id, so on a null result the break hands that ID to the
    // error path. Lookups run top to bottom, so if recyclerview and loading are both missing,
    // loading is named.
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

      // Reached only after all eight lookups succeed; the unchecked cast throws ClassCastException
      // if the root is another type.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityAccountPurchaseHistoryBinding((LinearLayout) rootView, actionbar,
          actionbarTitle, backIcon, loading, nothingFoundIcon, nothingFoundText, nothingFoundView,
          recyclerview, root);
    }
    // The message joins the fixed prefix to the full resource name, for example ending in
    // package:id/recyclerview when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
