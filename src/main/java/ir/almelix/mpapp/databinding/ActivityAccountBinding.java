/*
 * Binds the activity_account layout to typed views. inflate builds the tree and hands it to bind,
 * which finds five children by ID and passes them, with the root, to the private constructor. Any
 * absent child aborts binding with a NullPointerException that names the missing resource.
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

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID like the others; this class only stores the reference and adds no children to it.
   */
  @NonNull
  public final FrameLayout accountFragment;

  @NonNull
  public final LinearLayout accountRoot;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  private ActivityAccountBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout accountFragment, @NonNull LinearLayout accountRoot,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarTitle,
      @NonNull IconicsImageView backIcon) {
    this.rootView = rootView;
    this.accountFragment = accountFragment;
    this.accountRoot = accountRoot;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then calls addView when attachToParent is true, so a null parent is only
   * valid when attachToParent is false.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the constructor call casts it unchecked; children are
   * searched beneath it.
   */
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is assigned before every lookup, a break leaves the failed ID in id for the
    // message below. If both actionbar and back_icon are absent, actionbar is reported, since it
    // is checked first.
    missingId: {
      id = R.id.account_fragment;
      FrameLayout accountFragment = ViewBindings.findChildViewById(rootView, id);
      if (accountFragment == null) {
        break missingId;
      }

      id = R.id.account_root;
      LinearLayout accountRoot = ViewBindings.findChildViewById(rootView, id);
      if (accountRoot == null) {
        break missingId;
      }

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

      return new ActivityAccountBinding((LinearLayout) rootView, accountFragment, accountRoot,
          actionbar, actionbarTitle, backIcon);
    }
    // Resolves the numeric ID into a readable resource name, so the exception identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
