/*
 * Binds one intro slide page layout: a LinearLayout root holding title and description texts, an
 * enter button text, two image views and a loading indicator. The inflate method that takes a
 * parent lets the inflater apply layout params from that parent without attaching, then bind
 * checks five child ids in order. bind either returns a complete instance or throws for the first
 * missing id. The page root is exposed as sliderRoot and is the same object getRoot returns.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ActivityIntroSliderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView enterBtn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgFull;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout sliderRoot;

  @NonNull
  public final TextView title;

  /**
   * sliderRoot and rootView arrive from bind as the same LinearLayout.
   */
  private ActivityIntroSliderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull TextView enterBtn, @NonNull ImageView img, @NonNull ImageView imgFull,
      @NonNull AVLoadingIndicatorView loading, @NonNull LinearLayout sliderRoot,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.enterBtn = enterBtn;
    this.img = img;
    this.imgFull = imgFull;
    this.loading = loading;
    this.sliderRoot = sliderRoot;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater ignores the root element's layout_width and layout_height
    // attributes, and the page is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the XML root's layout params while leaving the view
    // detached; adding it is left to the caller or to the branch below.
    View root = inflater.inflate(R.layout.activity_intro_slider_item, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroSliderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A break leaves id at the failing lookup's id, which the error message after the block uses.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.enter_btn;
      TextView enterBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_full;
      ImageView imgFull = ViewBindings.findChildViewById(rootView, id);
      if (imgFull == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout; this happens before
      // title is checked.
      LinearLayout sliderRoot = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when desc, enterBtn, img, imgFull, loading and title were all found.
      return new ActivityIntroSliderItemBinding((LinearLayout) rootView, desc, enterBtn, img,
          imgFull, loading, sliderRoot, title);
    }
    // For example, a layout without img_full passes the desc, enter_btn and img lookups, breaks on
    // img_full, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
