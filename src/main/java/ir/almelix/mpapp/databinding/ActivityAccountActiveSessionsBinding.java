/*
 * Binds the activity_account_active_sessions layout to typed views. inflate builds the tree, bind
 * resolves ten children by ID and reuses the root for the eleventh public field, and the private
 * constructor stores them. A missing child stops binding with a NullPointerException naming its
 * resource, so callers get either a fully populated binding or none.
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

public final class ActivityAccountActiveSessionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final TextView bigDeviceLimitText;

  /**
   * This is one of two loading indicators in this layout; sessionLoading is a separate view found
   * under its own ID.
   */
  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final TextView maxDevicesText;

  @NonNull
  public final TextView numberOfCurrentDevicesText;

  /**
   * Refers to the layout root, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AVLoadingIndicatorView sessionLoading;

  @NonNull
  public final TextView yourSessions;

  @NonNull
  public final LinearLayout yourSessionsRoot;

  private ActivityAccountActiveSessionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarTitle,
      @NonNull IconicsImageView backIcon, @NonNull TextView bigDeviceLimitText,
      @NonNull AVLoadingIndicatorView loading, @NonNull TextView maxDevicesText,
      @NonNull TextView numberOfCurrentDevicesText, @NonNull LinearLayout root,
      @NonNull AVLoadingIndicatorView sessionLoading, @NonNull TextView yourSessions,
      @NonNull LinearLayout yourSessionsRoot) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.bigDeviceLimitText = bigDeviceLimitText;
    this.loading = loading;
    this.maxDevicesText = maxDevicesText;
    this.numberOfCurrentDevicesText = numberOfCurrentDevicesText;
    this.root = root;
    this.sessionLoading = sessionLoading;
    this.yourSessions = yourSessions;
    this.yourSessionsRoot = yourSessionsRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountActiveSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation. When attachToParent is true, addView
   * attaches the view afterwards, and parent must not be null.
   */
  @NonNull
  public static ActivityAccountActiveSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_active_sessions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search below rootView. A missing required child ends binding with an exception rather
   * than a partial result.
   */
  @NonNull
  public static ActivityAccountActiveSessionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its ID to id before searching, so when a null result breaks out, id still
    // names the view that was absent. The order below decides which ID is reported when several
    // are missing.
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

      id = R.id.big_device_limit_text;
      TextView bigDeviceLimitText = ViewBindings.findChildViewById(rootView, id);
      if (bigDeviceLimitText == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.max_devices_text;
      TextView maxDevicesText = ViewBindings.findChildViewById(rootView, id);
      if (maxDevicesText == null) {
        break missingId;
      }

      id = R.id.number_of_current_devices_text;
      TextView numberOfCurrentDevicesText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfCurrentDevicesText == null) {
        break missingId;
      }

      // The cast runs only after the first seven lookups succeed, so a root that is not a
      // LinearLayout surfaces as a ClassCastException here, not earlier.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.session_loading;
      AVLoadingIndicatorView sessionLoading = ViewBindings.findChildViewById(rootView, id);
      if (sessionLoading == null) {
        break missingId;
      }

      id = R.id.your_sessions;
      TextView yourSessions = ViewBindings.findChildViewById(rootView, id);
      if (yourSessions == null) {
        break missingId;
      }

      id = R.id.your_sessions_root;
      LinearLayout yourSessionsRoot = ViewBindings.findChildViewById(rootView, id);
      if (yourSessionsRoot == null) {
        break missingId;
      }

      // rootView is cast again for the constructor. Both casts yield the same object, so root and
      // getRoot agree.
      return new ActivityAccountActiveSessionsBinding((LinearLayout) rootView, actionbar,
          actionbarTitle, backIcon, bigDeviceLimitText, loading, maxDevicesText,
          numberOfCurrentDevicesText, root, sessionLoading, yourSessions, yourSessionsRoot);
    }
    // getResourceName gives the full name, for instance package:id/your_sessions_root when that
    // last lookup fails; the message is that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
