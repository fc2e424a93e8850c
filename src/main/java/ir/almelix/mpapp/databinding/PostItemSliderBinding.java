/*
 * Binds the post_item_slider layout, exposing a ViewPager2 and a SpringDotsIndicator under a
 * LinearLayout root. Callers inflate it, or bind an existing view, and get all three as final
 * fields. The fields only hold the views: bind finds them but does not link the indicator to the
 * pager. A missing child stops bind with an exception naming its ID.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import ir.almelix.mpapp.R;

public final class PostItemSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpringDotsIndicator indicator;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Same object as getRoot(), obtained by casting rather than lookup.
   */
  @NonNull
  public final LinearLayout root;

  private PostItemSliderBinding(@NonNull LinearLayout rootView,
      @NonNull SpringDotsIndicator indicator, @NonNull ViewPager2 pager,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done below, so bind receives the layout
    // root and not parent.
    View root = inflater.inflate(R.layout.post_item_slider, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemSliderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // indicator is checked before pager, so if both are absent the message names the indicator.
    missingId: {
      id = R.id.indicator;
      SpringDotsIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new PostItemSliderBinding((LinearLayout) rootView, indicator, pager, root);
    }
    // Resource name of the first missing ID, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
