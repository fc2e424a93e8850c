/*
 * Binds the intro screen layout: a FrameLayout root with a ViewPager2, a SpringDotsIndicator, a
 * navigation bar, and next and skip text views. inflate creates the tree and passes it to bind.
 * bind looks up five child ids in order and returns a complete instance or throws for the first
 * absent id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import ir.almelix.mpapp.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SpringDotsIndicator indicator;

  @NonNull
  public final LinearLayout introNavigationBar;

  @NonNull
  public final TextView next;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView skip;

  /**
   * root and rootView are always the same FrameLayout, because bind passes one reference for both.
   */
  private ActivityIntroBinding(@NonNull FrameLayout rootView, @NonNull SpringDotsIndicator indicator,
      @NonNull LinearLayout introNavigationBar, @NonNull TextView next, @NonNull ViewPager2 pager,
      @NonNull FrameLayout root, @NonNull TextView skip) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.introNavigationBar = introNavigationBar;
    this.next = next;
    this.pager = pager;
    this.root = root;
    this.skip = skip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is a separate step, so bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.indicator;
      SpringDotsIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.intro_navigation_bar;
      LinearLayout introNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (introNavigationBar == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // This cast sits between the pager and skip lookups, so a non-FrameLayout root throws
      // ClassCastException before skip is checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // The one cast reference, root, fills both the rootView and root parameters.
      return new ActivityIntroBinding(root, indicator, introNavigationBar, next, pager, root, skip);
    }
    // Turns the id left by the failed lookup into its resource name for the message; for example,
    // if only skip is missing, the message names skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
