/*
 * Binds the logout dialog layout: a FrameLayout root with a description text and a loading layout
 * that contains a loading indicator. bind checks three child ids in order and returns a complete
 * instance or throws for the first missing one. The inflate methods build the tree and end in
 * bind.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ActivityLogoutDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final FrameLayout root;

  /**
   * root and rootView are the same FrameLayout object.
   */
  private ActivityLogoutDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView descText,
      @NonNull AVLoadingIndicatorView loading, @NonNull LinearLayout loadingLayout,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.descText = descText;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout size attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so bind always receives this layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_logout_dialog, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoutDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // On a null lookup, the break skips to the throw with id naming that view.
    missingId: {
      id = R.id.desc_text;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // The cast runs after all three lookups; a root of another type throws ClassCastException
      // instead of the missing-view exception.
      FrameLayout root = (FrameLayout) rootView;

      return new ActivityLogoutDialogBinding((FrameLayout) rootView, descText, loading,
          loadingLayout, root);
    }
    // For example, if loading_layout is absent, desc_text and loading pass and the message names
    // loading_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
