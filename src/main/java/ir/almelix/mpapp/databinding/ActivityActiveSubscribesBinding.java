/*
 * Binds the activity_active_subscribes layout to typed view fields. The inflate overloads build
 * the view tree and hand it to bind. bind looks up seven child views by id, casts the root itself,
 * and passes everything to the private constructor. After that, the binding only holds these
 * references and never searches the tree again. If any required child is missing, construction
 * stops with an exception that names its id.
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

public final class ActivityActiveSubscribesBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as the public root field, because bind passes the
   * cast root view for both.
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
  public final IconicsImageView noSubscribeIcon;

  @NonNull
  public final TextView noSubscribeText;

  /**
   * Not looked up by id: bind fills it with the layout's top view itself, so it always equals
   * rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AVLoadingIndicatorView subscribeLoading;

  @NonNull
  public final LinearLayout yourSubscribesRoot;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * built binding is null.
   */
  private ActivityActiveSubscribesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarTitle,
      @NonNull IconicsImageView backIcon, @NonNull IconicsImageView noSubscribeIcon,
      @NonNull TextView noSubscribeText, @NonNull LinearLayout root,
      @NonNull AVLoadingIndicatorView subscribeLoading, @NonNull LinearLayout yourSubscribesRoot) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.noSubscribeIcon = noSubscribeIcon;
    this.noSubscribeText = noSubscribeText;
    this.root = root;
    this.subscribeLoading = subscribeLoading;
    this.yourSubscribesRoot = yourSubscribesRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveSubscribesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveSubscribesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the new root from parent
    // without adding it; the add happens separately below. A true attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_active_subscribes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveSubscribesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null lookup breaks out past the return to the throw. Because lookups run in fixed
    // order, only the first missing view is reported, even if later ones are also absent.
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

      id = R.id.no_subscribe_icon;
      IconicsImageView noSubscribeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noSubscribeIcon == null) {
        break missingId;
      }

      id = R.id.no_subscribe_text;
      TextView noSubscribeText = ViewBindings.findChildViewById(rootView, id);
      if (noSubscribeText == null) {
        break missingId;
      }

      // The top of the layout must be a LinearLayout; any other type fails this cast with
      // ClassCastException, and getRoot relies on the same cast.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.subscribe_loading;
      AVLoadingIndicatorView subscribeLoading = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLoading == null) {
        break missingId;
      }

      id = R.id.your_subscribes_root;
      LinearLayout yourSubscribesRoot = ViewBindings.findChildViewById(rootView, id);
      if (yourSubscribesRoot == null) {
        break missingId;
      }

      return new ActivityActiveSubscribesBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, noSubscribeIcon, noSubscribeText, root, subscribeLoading, yourSubscribesRoot);
    }
    // getResourceName yields a "package:type/entry" name, so a missing back_icon produces a
    // message ending in "id/back_icon" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
