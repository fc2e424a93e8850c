/*
 * Binds the home_item_img_dual layout, which holds two matching sets of card, frame, image and
 * text under a LinearLayout root, one set suffixed Start and one End. bind looks up all eight
 * children by id, end before start for each kind, and builds the binding only when every one is
 * found. The first absent id ends the lookup and is reported in a NullPointerException. inflate
 * builds the tree without attaching it, optionally adds it to the parent and then calls bind, so
 * both paths yield the same checked binding.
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

public final class HomeItemImgDualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields pair up by suffix: cardEnd, frameEnd, imgEnd and textEnd form one set, and the fields
   * ending in Start form the other.
   */
  @NonNull
  public final CardView cardEnd;

  @NonNull
  public final CardView cardStart;

  @NonNull
  public final FrameLayout frameEnd;

  @NonNull
  public final FrameLayout frameStart;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgStart;

  /**
   * Same object as rootView, exposed publicly.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textEnd;

  @NonNull
  public final TextView textStart;

  private HomeItemImgDualBinding(@NonNull LinearLayout rootView, @NonNull CardView cardEnd,
      @NonNull CardView cardStart, @NonNull FrameLayout frameEnd, @NonNull FrameLayout frameStart,
      @NonNull ImageView imgEnd, @NonNull ImageView imgStart, @NonNull LinearLayout root,
      @NonNull TextView textEnd, @NonNull TextView textStart) {
    this.rootView = rootView;
    this.cardEnd = cardEnd;
    this.cardStart = cardStart;
    this.frameEnd = frameEnd;
    this.frameStart = frameStart;
    this.imgEnd = imgEnd;
    this.imgStart = imgStart;
    this.root = root;
    this.textEnd = textEnd;
    this.textStart = textStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemImgDualBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemImgDualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater never adds the view; the addView below does it only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item_img_dual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemImgDualBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookup order is card_end, card_start, frame_end, frame_start, img_end, img_start,
      // text_end, text_start; if card_start and img_end are both absent, the error names
      // card_start.
      id = R.id.card_end;
      CardView cardEnd = ViewBindings.findChildViewById(rootView, id);
      if (cardEnd == null) {
        break missingId;
      }

      id = R.id.card_start;
      CardView cardStart = ViewBindings.findChildViewById(rootView, id);
      if (cardStart == null) {
        break missingId;
      }

      id = R.id.frame_end;
      FrameLayout frameEnd = ViewBindings.findChildViewById(rootView, id);
      if (frameEnd == null) {
        break missingId;
      }

      id = R.id.frame_start;
      FrameLayout frameStart = ViewBindings.findChildViewById(rootView, id);
      if (frameStart == null) {
        break missingId;
      }

      id = R.id.img_end;
      ImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      // The cast comes before the text lookups, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text_end;
      TextView textEnd = ViewBindings.findChildViewById(rootView, id);
      if (textEnd == null) {
        break missingId;
      }

      id = R.id.text_start;
      TextView textStart = ViewBindings.findChildViewById(rootView, id);
      if (textStart == null) {
        break missingId;
      }

      return new HomeItemImgDualBinding((LinearLayout) rootView, cardEnd, cardStart, frameEnd,
          frameStart, imgEnd, imgStart, root, textEnd, textStart);
    }
    // getResourceName gives the qualified name of the failed id for the message rather than its
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
