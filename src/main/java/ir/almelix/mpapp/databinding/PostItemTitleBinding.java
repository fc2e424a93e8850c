/*
 * Binds the post_item_title layout, keeping its LinearLayout root together with an
 * IconicsImageView icon and a TextView found beneath it. inflate creates the view tree from the
 * layout resource and hands it to bind, which performs the lookups. Every instance therefore has
 * all three references filled, or no instance is made at all.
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

public final class PostItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private PostItemTitleBinding(@NonNull LinearLayout rootView, @NonNull IconicsImageView icon,
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.root = root;
    this.text = text;
  }

  /**
   * Returns the same LinearLayout that is also exposed as the public field root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_item_title, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so in that case the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The icon is checked first, so if both children are absent the exception names icon rather
      // than text.
      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PostItemTitleBinding((LinearLayout) rootView, icon, root, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
