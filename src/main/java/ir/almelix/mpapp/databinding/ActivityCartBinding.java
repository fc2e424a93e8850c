/*
 * Binds the activity_cart layout to typed fields. inflate builds the tree and passes it to bind.
 * bind looks up four children by id, then uses the LinearLayout root itself for both rootView and
 * root. A missing child ends bind with an exception naming its id.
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

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * getRoot returns this, and it is the same object as root.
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
  public final FrameLayout fragmentRoot;

  @NonNull
  public final LinearLayout root;

  /**
   * Reached only from bind, once all four lookups have succeeded.
   */
  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull FrameLayout fragmentRoot, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.fragmentRoot = fragmentRoot;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout params, because of the false. Attachment, if asked
    // for, is done by the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup jumps to the throw with id still set to that view, so the error names
    // exactly one view: the first missing one in order.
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

      id = R.id.fragment_root;
      FrameLayout fragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRoot == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout or this cast throws ClassCastException, after
      // the four lookups have already passed.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityCartBinding((LinearLayout) rootView, actionbar, actionbarTitle, backIcon,
          fragmentRoot, root);
    }
    // For example, if fragment_root is absent, id still holds R.id.fragment_root, and the message
    // ends with its resource name "…:id/fragment_root".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
