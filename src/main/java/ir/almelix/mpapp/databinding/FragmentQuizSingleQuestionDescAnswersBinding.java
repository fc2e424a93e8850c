/*
 * Holds typed references to the views of a quiz question layout. Besides the question, pager and
 * audio views, this layout also has a descriptive answer area and an answer status text. The
 * inflate overloads build the layout and hand its top view to bind, which may also be called on an
 * existing view. bind looks up seventeen children by id, in a fixed order, and passes them with
 * the top view to the private constructor. A missing child stops the lookup, and bind throws a
 * NullPointerException naming it. So any instance that exists holds only non-null views, kept in
 * final fields with no other state.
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

public final class FragmentQuizSingleQuestionDescAnswersBinding implements ViewBinding {
  /**
   * Top view as given to bind; getRoot returns it, and root below is the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView audioBoxCard;

  @NonNull
  public final TextView descriptiveAnswerButton;

  @NonNull
  public final LinearLayout descriptiveAnswersContainer;

  @NonNull
  public final TextView descriptiveTitle;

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
   * Not a child found by id but the top view itself, cast in bind; it is identical to rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView totaltime;

  @NonNull
  public final SeekBar voiceseek;

  @NonNull
  public final TextView warn;

  @NonNull
  public final TextView yourAnswerStatus;

  /**
   * Private, so construction goes through bind, which null-checks every argument it looked up
   * before calling here.
   */
  private FragmentQuizSingleQuestionDescAnswersBinding(@NonNull LinearLayout rootView,
      @NonNull CardView audioBoxCard, @NonNull TextView descriptiveAnswerButton,
      @NonNull LinearLayout descriptiveAnswersContainer, @NonNull TextView descriptiveTitle,
      @NonNull AVLoadingIndicatorView loading, @NonNull LinearLayout optionContainer,
      @NonNull TextView pagerCurrent, @NonNull TextView pagerDivider, @NonNull TextView pagerTotal,
      @NonNull LinearLayout pagerView, @NonNull IconicsImageView playpause,
      @NonNull ImageView questionImage, @NonNull TextView questionTitle,
      @NonNull LinearLayout root, @NonNull TextView totaltime, @NonNull SeekBar voiceseek,
      @NonNull TextView warn, @NonNull TextView yourAnswerStatus) {
    this.rootView = rootView;
    this.audioBoxCard = audioBoxCard;
    this.descriptiveAnswerButton = descriptiveAnswerButton;
    this.descriptiveAnswersContainer = descriptiveAnswersContainer;
    this.descriptiveTitle = descriptiveTitle;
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
    this.yourAnswerStatus = yourAnswerStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching. The view gets no layout parameters from a container, and
   * the caller is responsible for adding getRoot() to a view tree.
   */
  @NonNull
  public static FragmentQuizSingleQuestionDescAnswersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizSingleQuestionDescAnswersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout parameters here.
    // Attaching happens below through addView, so attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.fragment_quiz_single_question_desc_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizSingleQuestionDescAnswersBinding bind(@NonNull View rootView) {
    // Set just before each lookup and left unchanged on break, so it identifies the one view that
    // was not found.
    int id;
    // A break out of this block is the single failure path. Falling through to the return means
    // all seventeen lookups found a view.
    missingId: {
      id = R.id.audio_box_card;
      CardView audioBoxCard = ViewBindings.findChildViewById(rootView, id);
      if (audioBoxCard == null) {
        break missingId;
      }

      // Lookups run in this order, and the first missing id is the one reported; views checked
      // later are not examined once one is missing.
      id = R.id.descriptive_answer_button;
      TextView descriptiveAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveAnswerButton == null) {
        break missingId;
      }

      id = R.id.descriptive_answers_container;
      LinearLayout descriptiveAnswersContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveAnswersContainer == null) {
        break missingId;
      }

      id = R.id.descriptive_title;
      TextView descriptiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveTitle == null) {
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

      // Cast instead of a lookup, so no id is set here. A top view that is not a LinearLayout
      // raises ClassCastException at this point, provided the earlier lookups all found their
      // views.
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

      // Last lookup, so its failure is reported only when every earlier child exists. For example,
      // a layout that lacks both warn and your_answer_status is reported as missing warn.
      id = R.id.your_answer_status;
      TextView yourAnswerStatus = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswerStatus == null) {
        break missingId;
      }

      // The top view is passed both as the private rootView and as the public root, so the two
      // fields never differ.
      return new FragmentQuizSingleQuestionDescAnswersBinding((LinearLayout) rootView, audioBoxCard,
          descriptiveAnswerButton, descriptiveAnswersContainer, descriptiveTitle, loading,
          optionContainer, pagerCurrent, pagerDivider, pagerTotal, pagerView, playpause,
          questionImage, questionTitle, root, totaltime, voiceseek, warn, yourAnswerStatus);
    }
    // Runs only after a break and turns the saved id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
