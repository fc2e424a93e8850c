/*
 * Binds the activity_webview_quickmenu_dialog layout, exposing three sets of views, each a
 * LinearLayout, an IconicsImageView and a TextView, plus the LinearLayout root. inflate builds the
 * view tree, and bind looks up the nine ids in a fixed order, throwing on the first absent one.
 * Only a complete set reaches the private constructor.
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

import ir.almelix.mpapp.R;

public final class ActivityWebviewQuickmenuDialogBinding implements ViewBinding {
  /**
   * Same object as rootDialog; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final IconicsImageView copyIc;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final LinearLayout openChrome;

  @NonNull
  public final IconicsImageView openChromeIc;

  @NonNull
  public final TextView openChromeTv;

  @NonNull
  public final LinearLayout refresh;

  @NonNull
  public final IconicsImageView refreshIc;

  @NonNull
  public final TextView refreshTv;

  @NonNull
  public final LinearLayout rootDialog;

  /**
   * Called only from bind, with every argument already checked for null.
   */
  private ActivityWebviewQuickmenuDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout copy, @NonNull IconicsImageView copyIc, @NonNull TextView copyTv,
      @NonNull LinearLayout openChrome, @NonNull IconicsImageView openChromeIc,
      @NonNull TextView openChromeTv, @NonNull LinearLayout refresh,
      @NonNull IconicsImageView refreshIc, @NonNull TextView refreshTv,
      @NonNull LinearLayout rootDialog) {
    this.rootView = rootView;
    this.copy = copy;
    this.copyIc = copyIc;
    this.copyTv = copyTv;
    this.openChrome = openChrome;
    this.openChromeIc = openChromeIc;
    this.openChromeTv = openChromeTv;
    this.refresh = refresh;
    this.refreshIc = refreshIc;
    this.refreshTv = refreshTv;
    this.rootDialog = rootDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and has no layout parameters taken from a
   * container.
   */
  @NonNull
  public static ActivityWebviewQuickmenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ActivityWebviewQuickmenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root instead of the parent; bind needs
    // that root to search for children and to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_webview_quickmenu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewQuickmenuDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the code after the labeled block can report it.
    int id;
    missingId: {
      id = R.id.copy;
      // Each lookup searches below rootView and yields null when the id is absent, which the next
      // check turns into an early exit.
      LinearLayout copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.copy_ic;
      IconicsImageView copyIc = ViewBindings.findChildViewById(rootView, id);
      if (copyIc == null) {
        break missingId;
      }

      id = R.id.copy_tv;
      TextView copyTv = ViewBindings.findChildViewById(rootView, id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.open_chrome;
      LinearLayout openChrome = ViewBindings.findChildViewById(rootView, id);
      if (openChrome == null) {
        break missingId;
      }

      id = R.id.open_chrome_ic;
      IconicsImageView openChromeIc = ViewBindings.findChildViewById(rootView, id);
      if (openChromeIc == null) {
        break missingId;
      }

      id = R.id.open_chrome_tv;
      TextView openChromeTv = ViewBindings.findChildViewById(rootView, id);
      if (openChromeTv == null) {
        break missingId;
      }

      id = R.id.refresh;
      LinearLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.refresh_ic;
      IconicsImageView refreshIc = ViewBindings.findChildViewById(rootView, id);
      if (refreshIc == null) {
        break missingId;
      }

      id = R.id.refresh_tv;
      TextView refreshTv = ViewBindings.findChildViewById(rootView, id);
      if (refreshTv == null) {
        break missingId;
      }

      // Taken last and without a search: the bound view is cast, so a root that is not a
      // LinearLayout throws ClassCastException, but only after all nine lookups succeed.
      LinearLayout rootDialog = (LinearLayout) rootView;

      return new ActivityWebviewQuickmenuDialogBinding((LinearLayout) rootView, copy, copyIc,
          copyTv, openChrome, openChromeIc, openChromeTv, refresh, refreshIc, refreshTv,
          rootDialog);
    }
    // For example, this prints an id name such as ir.almelix.mpapp:id/refresh_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // With copy_tv missing, copy and copy_ic are found and the third lookup returns null. id stays
    // R.id.copy_tv, and refresh and the rest are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
