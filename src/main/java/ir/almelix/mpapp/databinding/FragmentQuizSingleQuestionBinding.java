/*
 * Holds typed references to the views of the single-question quiz layout, so callers can use the
 * views without looking them up. Either inflate method builds the layout and passes its top view
 * to bind. bind can also be called on a view that was already inflated. It looks up each required
 * child by id in a fixed order and passes them all to the private constructor. If a child cannot
 * be found, bind throws a NullPointerException that names the first missing one, so every instance
 * holds non-null views. Beyond these final fields the object keeps no state.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentQuizSingleQuestionBinding implements ViewBinding {
  /**
   * Top view exactly as bind received it; getRoot returns it, and the public root field points to
   * the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView audioBoxCard;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout optionContainer;

  @NonNull
  public final TextView pagerCurrent;

  @NonNull
  public final TextView pagerDivider;

  @NonNull
  public final TextView pagerTotal;

  @NonNull
  public final LinearLayout pagerView;

  @NonNull
  public final IconicsImageView playpause;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final TextView questionTitle;

  /**
   * Same LinearLayout as rootView; bind casts the top view itself for this field rather than
   * finding a child by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView totaltime;

  @NonNull
  public final SeekBar voiceseek;

  @NonNull
  public final TextView warn;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * for null.
   */
  private FragmentQuizSingleQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull CardView audioBoxCard, @NonNull AVLoadingIndicatorView loading,
      @NonNull LinearLayout optionContainer, @NonNull TextView pagerCurrent,
      @NonNull TextView pagerDivider, @NonNull TextView pagerTotal,
      @NonNull LinearLayout pagerView, @NonNull IconicsImageView playpause,
      @NonNull ImageView questionImage, @NonNull TextView questionTitle,
      @NonNull LinearLayout root, @NonNull TextView totaltime, @NonNull SeekBar voiceseek,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.audioBoxCard = audioBoxCard;
    this.loading = loading;
    this.optionContainer = optionContainer;
    this.pagerCurrent = pagerCurrent;
    this.pagerDivider = pagerDivider;
    this.pagerTotal = pagerTotal;
    this.pagerView = pagerView;
    this.playpause = playpause;
    this.questionImage = questionImage;
    this.questionTitle = questionTitle;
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

  /**
   * No parent is given, so the top view gets no layout parameters from a container and is not
   * attached; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentQuizSingleQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizSingleQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which uses parent only to build layout
    // parameters; attaching is done by hand just below. When attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_quiz_single_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizSingleQuestionBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to look up before the lookup, so after a break this
    // variable still holds the id of the view that was missing.
    int id;
    // Breaking out of this labeled block is the only failure path; reaching its return means all
    // thirteen looked-up children were found.
    missingId: {
      id = R.id.audio_box_card;
      CardView audioBoxCard = ViewBindings.findChildViewById(rootView, id);
      if (audioBoxCard == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.option_container;
      LinearLayout optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      id = R.id.pager_current;
      TextView pagerCurrent = ViewBindings.findChildViewById(rootView, id);
      if (pagerCurrent == null) {
        break missingId;
      }

      id = R.id.pager_divider;
      TextView pagerDivider = ViewBindings.findChildViewById(rootView, id);
      if (pagerDivider == null) {
        break missingId;
      }

      id = R.id.pager_total;
      TextView pagerTotal = ViewBindings.findChildViewById(rootView, id);
      if (pagerTotal == null) {
        break missingId;
      }

      id = R.id.pager_view;
      LinearLayout pagerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.playpause;
      IconicsImageView playpause = ViewBindings.findChildViewById(rootView, id);
      if (playpause == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      // The top view is cast, not looked up. If bind gets a view that is not a LinearLayout, this
      // throws ClassCastException instead of the missing-view error, unless an earlier lookup has
      // already broken out.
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

      // The same top view goes in twice, as the private rootView and as root, so getRoot() and
      // root always give one object.
      return new FragmentQuizSingleQuestionBinding((LinearLayout) rootView, audioBoxCard, loading,
          optionContainer, pagerCurrent, pagerDivider, pagerTotal, pagerView, playpause,
          questionImage, questionTitle, root, totaltime, voiceseek, warn);
    }
    // Reached only after a break. For example, if every child exists except warn, all earlier
    // lookups succeed and id holds R.id.warn. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
