/*
 * Wraps the post_item_timer layout: a LinearLayout root holding a CardView, an IconicsImageView, a
 * nested LinearLayout and a TextView, all exposed as final fields. Callers either inflate the
 * layout, optionally attaching it to a parent, or hand an existing view to bind. bind checks the
 * four child ids in a fixed order (card, timer_icon, timer_root, timer_text) and returns an
 * instance only when all four are found.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class PostItemTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final IconicsImageView timerIcon;

  /**
   * A LinearLayout found by id under the root. It is a different view from root, which is the top
   * view itself.
   */
  @NonNull
  public final LinearLayout timerRoot;

  @NonNull
  public final TextView timerText;

  private PostItemTimerBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout root, @NonNull IconicsImageView timerIcon,
      @NonNull LinearLayout timerRoot, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.card = card;
    this.root = root;
    this.timerIcon = timerIcon;
    this.timerRoot = timerRoot;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a container. Use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_item_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      id = R.id.timer_icon;
      IconicsImageView timerIcon = ViewBindings.findChildViewById(rootView, id);
      if (timerIcon == null) {
        break missingId;
      }

      id = R.id.timer_root;
      LinearLayout timerRoot = ViewBindings.findChildViewById(rootView, id);
      if (timerRoot == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      return new PostItemTimerBinding((LinearLayout) rootView, card, root, timerIcon, timerRoot,
          timerText);
    }
    // Reached only by a break, so id still holds the last id tried, and its resource name goes
    // into the message. For example, a layout that has card and timer_icon but lacks timer_root
    // reports timer_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
