/*
 * Binds the post_item_audio layout, a LinearLayout root holding a card. Inside it are a play/pause
 * icon, a seek bar, a total-time text, a loading indicator, caption and warning texts, and an
 * inner LinearLayout. Creation runs from inflate to bind to the private constructor. bind resolves
 * the eight children in turn and throws, naming the first one it cannot find. Once built, the
 * public fields give direct access to each view without further id searches.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class PostItemAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout emphasisLayout;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final IconicsImageView playpause;

  /**
   * Refers to the same view as rootView, obtained by the cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView totaltime;

  @NonNull
  public final SeekBar voiceseek;

  @NonNull
  public final TextView warn;

  private PostItemAudioBinding(@NonNull LinearLayout rootView, @NonNull TextView caption,
      @NonNull CardView card, @NonNull LinearLayout emphasisLayout,
      @NonNull AVLoadingIndicatorView loading, @NonNull IconicsImageView playpause,
      @NonNull LinearLayout root, @NonNull TextView totaltime, @NonNull SeekBar voiceseek,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.caption = caption;
    this.card = card;
    this.emphasisLayout = emphasisLayout;
    this.loading = loading;
    this.playpause = playpause;
    this.root = root;
    this.totaltime = totaltime;
    this.voiceseek = voiceseek;
    this.warn = warn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root to a container and supplies
    // its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here. Attachment happens through addView below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemAudioBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // The order of the checks decides which id is reported: caption, card, emphasis_layout,
      // loading, playpause, then totaltime, voiceseek and warn after the cast.
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.emphasis_layout;
      LinearLayout emphasisLayout = ViewBindings.findChildViewById(rootView, id);
      if (emphasisLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.playpause;
      IconicsImageView playpause = ViewBindings.findChildViewById(rootView, id);
      if (playpause == null) {
        break missingId;
      }

      // Because the cast sits between the playpause and totaltime lookups, a root that is not a
      // LinearLayout throws ClassCastException before a missing totaltime, voiceseek or warn can
      // be reported. Earlier missing children are still reported normally.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.totaltime;
      TextView totaltime = ViewBindings.findChildViewById(rootView, id);
      if (totaltime == null) {
        break missingId;
      }

      id = R.id.voiceseek;
      SeekBar voiceseek = ViewBindings.findChildViewById(rootView, id);
      if (voiceseek == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      return new PostItemAudioBinding((LinearLayout) rootView, caption, card, emphasisLayout,
          loading, playpause, root, totaltime, voiceseek, warn);
    }
    // For example, if both voiceseek and warn are absent, the break at voiceseek leaves id equal
    // to R.id.voiceseek. warn is never checked, and only voiceseek appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
