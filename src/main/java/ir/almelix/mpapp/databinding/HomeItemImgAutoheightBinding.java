/*
 * Binds the home_item_img_autoheight layout: a card, a frame, an image and a text label under a
 * LinearLayout root. The two inflate overloads create the tree and pass it to bind. bind resolves
 * card, frame, img and text by id in that order and returns a binding only when all are present.
 * Otherwise it throws NullPointerException naming the first absent id.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class HomeItemImgAutoheightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id card; like every public field here it is final and never null after bind
   * returns.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView img;

  /**
   * Same object as rootView, stored a second time under a public name.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private HomeItemImgAutoheightBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull FrameLayout frame, @NonNull ImageView img, @NonNull LinearLayout root,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.card = card;
    this.frame = frame;
    this.img = img;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemImgAutoheightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemImgAutoheightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the parent only supplies layout params; the attach, if
    // wanted, happens just after.
    View root = inflater.inflate(R.layout.home_item_img_autoheight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemImgAutoheightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, though only after card, frame
      // and img were found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HomeItemImgAutoheightBinding((LinearLayout) rootView, card, frame, img, root, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
