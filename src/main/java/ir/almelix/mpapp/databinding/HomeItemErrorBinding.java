/*
 * Binds the home_item_error layout, where the only required child is a text view. inflate builds
 * the views and hands them to bind. bind checks for the text child, casts the root to LinearLayout
 * and wraps both in a binding, or throws NullPointerException naming the absent id.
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

import ir.almelix.mpapp.R;

public final class HomeItemErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; both come from the one cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private HomeItemErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout params, and the
    // optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.home_item_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemErrorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast runs before the text lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when text exists.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HomeItemErrorBinding((LinearLayout) rootView, root, text);
    }
    // Reached only through the break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
