/*
 * Gives typed, final-field access to the twelve id-tagged views of the activity_web_view layout,
 * plus its LinearLayout root. inflate turns the layout resource into a view tree, and bind walks a
 * fixed list of ids over it. The first id with no matching descendant ends the walk with a
 * NullPointerException naming that id; otherwise the private constructor receives every view.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Every field is final and non-null, so an instance is tied to one inflated tree for its whole
 * lifetime.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final IconicsImageView actionbarExit;

  @NonNull
  public final IconicsImageView actionbarOption;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout addressbarBackground;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final IconicsImageView httpIcon;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView retry;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final WebView webView;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull IconicsImageView actionbarExit, @NonNull IconicsImageView actionbarOption,
      @NonNull TextView addressTv, @NonNull LinearLayout addressbarBackground,
      @NonNull IconicsImageView backIcon, @NonNull TextView errorText,
      @NonNull IconicsImageView httpIcon, @NonNull AVLoadingIndicatorView loading,
      @NonNull LinearLayout loadingLayout, @NonNull TextView retry, @NonNull LinearLayout root,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarExit = actionbarExit;
    this.actionbarOption = actionbarOption;
    this.addressTv = addressTv;
    this.addressbarBackground = addressbarBackground;
    this.backIcon = backIcon;
    this.errorText = errorText;
    this.httpIcon = httpIcon;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.retry = retry;
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the root is left
   * detached for the caller to place.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with NullPointerException. A non-null
   * parent with false only lends its layout parameters to the inflated root.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // The id variable is set before every lookup, so on an early exit it names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.actionbar;
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_exit;
      IconicsImageView actionbarExit = ViewBindings.findChildViewById(rootView, id);
      if (actionbarExit == null) {
        break missingId;
      }

      id = R.id.actionbar_option;
      IconicsImageView actionbarOption = ViewBindings.findChildViewById(rootView, id);
      if (actionbarOption == null) {
        break missingId;
      }

      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.addressbar_background;
      LinearLayout addressbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (addressbarBackground == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.http_icon;
      IconicsImageView httpIcon = ViewBindings.findChildViewById(rootView, id);
      if (httpIcon == null) {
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

      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // No lookup here: root is rootView itself, cast, which throws ClassCastException if the
      // bound view is not a LinearLayout. This runs after the eleven lookups above it and before
      // the webView lookup.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only reached when all twelve lookups are non-null; the first constructor argument and root
      // are the same object.
      return new ActivityWebViewBinding((LinearLayout) rootView, actionbar, actionbarExit,
          actionbarOption, addressTv, addressbarBackground, backIcon, errorText, httpIcon, loading,
          loadingLayout, retry, root, webView);
    }
    // getResourceName turns the int id into a package:type/entry string, for instance
    // ir.almelix.mpapp:id/webView when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Say the layout has no retry view. The ten lookups before it succeed, id is left at
    // R.id.retry, and the root cast and webView lookup are skipped. The message is then the fixed
    // prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
