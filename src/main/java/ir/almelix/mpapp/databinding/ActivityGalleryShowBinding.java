/*
 * Binds the gallery viewer layout: a FrameLayout root holding a ViewPager, an error text, and save
 * and share controls, each made of a layout, icon, text and loading indicator. inflate builds the
 * view tree and hands it to bind. bind checks eleven child ids in order and returns an instance
 * only when all are present; otherwise it throws, naming the first missing id. The root field and
 * the private rootView are the same FrameLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Constructed only through bind, because the constructor is private.
 */
public final class ActivityGalleryShowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final IconicsImageView saveIc;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final AVLoadingIndicatorView saveLoading;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final IconicsImageView shareIc;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final AVLoadingIndicatorView shareLoading;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Receives the root twice: once as rootView for getRoot and once as the public root field.
   */
  private ActivityGalleryShowBinding(@NonNull FrameLayout rootView, @NonNull TextView error,
      @NonNull ViewPager pager, @NonNull FrameLayout root, @NonNull IconicsImageView saveIc,
      @NonNull LinearLayout saveLayout, @NonNull AVLoadingIndicatorView saveLoading,
      @NonNull TextView saveTv, @NonNull IconicsImageView shareIc, @NonNull LinearLayout shareLayout,
      @NonNull AVLoadingIndicatorView shareLoading, @NonNull TextView shareTv,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.error = error;
    this.pager = pager;
    this.root = root;
    this.saveIc = saveIc;
    this.saveLayout = saveLayout;
    this.saveLoading = saveLoading;
    this.saveTv = saveTv;
    this.shareIc = shareIc;
    this.shareLayout = shareLayout;
    this.shareLoading = shareLoading;
    this.shareTv = shareTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params can be created; attaching is done by hand below, so
    // bind gets the inflated root and not parent.
    View root = inflater.inflate(R.layout.activity_gallery_show, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Each id is stored before its lookup, so a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this cast throws ClassCastException rather than the
      // missing-view error. It runs after error and pager are found but before any save or share
      // view is checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.save_ic;
      IconicsImageView saveIc = ViewBindings.findChildViewById(rootView, id);
      if (saveIc == null) {
        break missingId;
      }

      id = R.id.save_layout;
      LinearLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = R.id.save_loading;
      AVLoadingIndicatorView saveLoading = ViewBindings.findChildViewById(rootView, id);
      if (saveLoading == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.share_ic;
      IconicsImageView shareIc = ViewBindings.findChildViewById(rootView, id);
      if (shareIc == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_loading;
      AVLoadingIndicatorView shareLoading = ViewBindings.findChildViewById(rootView, id);
      if (shareLoading == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ActivityGalleryShowBinding((FrameLayout) rootView, error, pager, root, saveIc,
          saveLayout, saveLoading, saveTv, shareIc, shareLayout, shareLoading, shareTv, toolbar);
    }
    // Converts the failing id into its resource name for the message. For example, if share_ic is
    // absent, the lookups from error through save_tv succeed and the message names the share_ic
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
