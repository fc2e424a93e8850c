/*
 * Binds the post_item_video layout, exposing a CardView and an ExoPlayer StyledPlayerView found
 * under its LinearLayout root. The inflate overloads build the view from the layout and delegate
 * to bind. bind resolves player_card and then player_view, and throws a NullPointerException
 * naming whichever is absent first.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import ir.almelix.mpapp.R;

public final class PostItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView playerCard;

  /**
   * Lookup is by id only, and the generic result of findChildViewById is assigned to
   * StyledPlayerView. A view of another class under player_view therefore fails with
   * ClassCastException.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final LinearLayout root;

  private PostItemVideoBinding(@NonNull LinearLayout rootView, @NonNull CardView playerCard,
      @NonNull StyledPlayerView playerView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.playerCard = playerCard;
    this.playerView = playerView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.player_card;
      CardView playerCard = ViewBindings.findChildViewById(rootView, id);
      if (playerCard == null) {
        break missingId;
      }

      id = R.id.player_view;
      StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Unlike the two lookups, this cast cannot break out of the block. A root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view message.
      LinearLayout root = (LinearLayout) rootView;

      return new PostItemVideoBinding((LinearLayout) rootView, playerCard, playerView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
