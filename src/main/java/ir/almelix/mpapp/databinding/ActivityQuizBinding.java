/*
 * Binds the quiz screen layout to typed view references so callers reach views through fields
 * rather than by repeated ID lookups. Calls run inflate, then bind, then the private constructor:
 * inflate builds the view tree from R.layout.activity_quiz, bind finds each required child by ID,
 * and the constructor stores the results. Every view is required, so bind either returns a binding
 * with all fields filled or throws a NullPointerException naming the first ID it could not find.
 * The top-level view must be a FrameLayout, and getRoot hands it back for use as content.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Holds one final reference per looked-up view plus the root. Instances come only from bind, so
 * after construction each lookup field refers to a view that bind found under the root.
 */
public final class ActivityQuizBinding implements ViewBinding {
  /**
   * The same object bind received and cast. getRoot returns it, and the public root field refers
   * to that same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final FrameLayout floatingTimerContainer;

  /**
   * The floating_timer_* views and the timer_* views further down are looked up and stored
   * separately. Both groups are required, so removing either group from the layout makes bind
   * throw.
   */
  @NonNull
  public final IconicsImageView floatingTimerIcon;

  @NonNull
  public final LinearLayout floatingTimerProgressbar;

  @NonNull
  public final CardView floatingTimerProgressbarCard;

  @NonNull
  public final TextView floatingTimerText;

  @NonNull
  public final BigImageView imageZoomBigimageview;

  @NonNull
  public final IconicsImageView imageZoomClose;

  @NonNull
  public final ImageView imageZoomImageview;

  @NonNull
  public final LinearLayout imageZoomRoot;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final IconicsImageView nextButtonIcon;

  @NonNull
  public final TextView nextButtonText;

  @NonNull
  public final CardView nextCard;

  @NonNull
  public final LinearLayout previousButton;

  @NonNull
  public final IconicsImageView previousButtonIcon;

  @NonNull
  public final TextView previousButtonText;

  /**
   * The name is used as it stands. Its lookup in bind uses R.id.prevoius_card, so a rename must
   * change the field, the parameter and that ID together.
   */
  @NonNull
  public final CardView prevoiusCard;

  @NonNull
  public final TextView questionAnswerCounter;

  @NonNull
  public final RelativeLayout quizBottomNavigation;

  /**
   * Typed as FrameLayout, while quizHostingView just below is a CoordinatorLayout. bind casts each
   * lookup to the declared type, so changing either view's class in the layout means changing its
   * type here too.
   */
  @NonNull
  public final FrameLayout quizHostingFragment;

  @NonNull
  public final CoordinatorLayout quizHostingView;

  @NonNull
  public final LinearLayout quizProgress;

  @NonNull
  public final LinearLayout quizProgressRoot;

  @NonNull
  public final IconicsImageView quizStarterBackIcon;

  @NonNull
  public final TextView quizStarterQuestionCountData;

  @NonNull
  public final TextView quizStarterQuestionCountText;

  @NonNull
  public final TextView quizStarterQuizDurationData;

  @NonNull
  public final TextView quizStarterQuizDurationText;

  @NonNull
  public final TextView quizStarterQuizExplain;

  @NonNull
  public final IconicsImageView quizStarterQuizIcon;

  @NonNull
  public final ImageView quizStarterQuizImg;

  @NonNull
  public final TextView quizStarterQuizMinPercentData;

  @NonNull
  public final TextView quizStarterQuizMinPercentText;

  @NonNull
  public final TextView quizStarterQuizTitle;

  @NonNull
  public final TextView quizStarterShowAnswerKey;

  @NonNull
  public final TextView quizStarterShowDescriptiveAnswers;

  @NonNull
  public final TextView quizStarterShowResult;

  @NonNull
  public final LinearLayout quizStarterStartBtnLayout;

  @NonNull
  public final TextView quizStarterStartBtnText;

  @NonNull
  public final FrameLayout quizStarterView;

  @NonNull
  public final TextView quizStarterYouAlreadyTakenThisQuiz;

  /**
   * Not looked up by ID. bind fills it by casting rootView itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final IconicsImageView startEndQuizErrorClose;

  @NonNull
  public final AVLoadingIndicatorView startEndQuizLoading;

  @NonNull
  public final LinearLayout startEndQuizLoadingBackground;

  @NonNull
  public final TextView startEndQuizLoadingRetry;

  @NonNull
  public final LinearLayout startEndQuizLoadingRoot;

  @NonNull
  public final TextView startEndQuizLoadingText;

  @NonNull
  public final FrameLayout timerContainer;

  @NonNull
  public final IconicsImageView timerIcon;

  @NonNull
  public final LinearLayout timerProgressbar;

  @NonNull
  public final CardView timerProgressbarCard;

  @NonNull
  public final TextView timerText;

  /**
   * Private, so bind is the only way to get an instance. No argument is checked here, because bind
   * has already rejected every null lookup. Many parameters share a type (dozens of TextViews,
   * several LinearLayouts), so two swapped arguments in a call still compile but leave fields
   * pointing at the wrong views.
   */
  private ActivityQuizBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull FrameLayout floatingTimerContainer,
      @NonNull IconicsImageView floatingTimerIcon, @NonNull LinearLayout floatingTimerProgressbar,
      @NonNull CardView floatingTimerProgressbarCard, @NonNull TextView floatingTimerText,
      @NonNull BigImageView imageZoomBigimageview, @NonNull IconicsImageView imageZoomClose,
      @NonNull ImageView imageZoomImageview, @NonNull LinearLayout imageZoomRoot,
      @NonNull AVLoadingIndicatorView loading, @NonNull LinearLayout loadingView,
      @NonNull LinearLayout nextButton, @NonNull IconicsImageView nextButtonIcon,
      @NonNull TextView nextButtonText, @NonNull CardView nextCard,
      @NonNull LinearLayout previousButton, @NonNull IconicsImageView previousButtonIcon,
      @NonNull TextView previousButtonText, @NonNull CardView prevoiusCard,
      @NonNull TextView questionAnswerCounter, @NonNull RelativeLayout quizBottomNavigation,
      @NonNull FrameLayout quizHostingFragment, @NonNull CoordinatorLayout quizHostingView,
      @NonNull LinearLayout quizProgress, @NonNull LinearLayout quizProgressRoot,
      @NonNull IconicsImageView quizStarterBackIcon,
      @NonNull TextView quizStarterQuestionCountData,
      @NonNull TextView quizStarterQuestionCountText,
      @NonNull TextView quizStarterQuizDurationData,
      @NonNull TextView quizStarterQuizDurationText, @NonNull TextView quizStarterQuizExplain,
      @NonNull IconicsImageView quizStarterQuizIcon, @NonNull ImageView quizStarterQuizImg,
      @NonNull TextView quizStarterQuizMinPercentData,
      @NonNull TextView quizStarterQuizMinPercentText, @NonNull TextView quizStarterQuizTitle,
      @NonNull TextView quizStarterShowAnswerKey,
      @NonNull TextView quizStarterShowDescriptiveAnswers,
      @NonNull TextView quizStarterShowResult, @NonNull LinearLayout quizStarterStartBtnLayout,
      @NonNull TextView quizStarterStartBtnText, @NonNull FrameLayout quizStarterView,
      @NonNull TextView quizStarterYouAlreadyTakenThisQuiz, @NonNull FrameLayout root,
      @NonNull IconicsImageView startEndQuizErrorClose,
      @NonNull AVLoadingIndicatorView startEndQuizLoading,
      @NonNull LinearLayout startEndQuizLoadingBackground,
      @NonNull TextView startEndQuizLoadingRetry,
      @NonNull LinearLayout startEndQuizLoadingRoot,
      @NonNull TextView startEndQuizLoadingText,
      @NonNull FrameLayout timerContainer,
      @NonNull IconicsImageView timerIcon,
      @NonNull LinearLayout timerProgressbar,
      @NonNull CardView timerProgressbarCard,
      @NonNull TextView timerText) {
    // Each assignment copies a parameter into the field of the same name. The parameter order
    // follows the field order, which is alphabetical by name apart from rootView coming first.
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.floatingTimerContainer = floatingTimerContainer;
    this.floatingTimerIcon = floatingTimerIcon;
    this.floatingTimerProgressbar = floatingTimerProgressbar;
    this.floatingTimerProgressbarCard = floatingTimerProgressbarCard;
    this.floatingTimerText = floatingTimerText;
    this.imageZoomBigimageview = imageZoomBigimageview;
    this.imageZoomClose = imageZoomClose;
    this.imageZoomImageview = imageZoomImageview;
    this.imageZoomRoot = imageZoomRoot;
    this.loading = loading;
    this.loadingView = loadingView;
    this.nextButton = nextButton;
    this.nextButtonIcon = nextButtonIcon;
    this.nextButtonText = nextButtonText;
    this.nextCard = nextCard;
    this.previousButton = previousButton;
    this.previousButtonIcon = previousButtonIcon;
    this.previousButtonText = previousButtonText;
    this.prevoiusCard = prevoiusCard;
    this.questionAnswerCounter = questionAnswerCounter;
    this.quizBottomNavigation = quizBottomNavigation;
    this.quizHostingFragment = quizHostingFragment;
    this.quizHostingView = quizHostingView;
    this.quizProgress = quizProgress;
    this.quizProgressRoot = quizProgressRoot;
    this.quizStarterBackIcon = quizStarterBackIcon;
    this.quizStarterQuestionCountData = quizStarterQuestionCountData;
    this.quizStarterQuestionCountText = quizStarterQuestionCountText;
    this.quizStarterQuizDurationData = quizStarterQuizDurationData;
    this.quizStarterQuizDurationText = quizStarterQuizDurationText;
    this.quizStarterQuizExplain = quizStarterQuizExplain;
    this.quizStarterQuizIcon = quizStarterQuizIcon;
    this.quizStarterQuizImg = quizStarterQuizImg;
    this.quizStarterQuizMinPercentData = quizStarterQuizMinPercentData;
    this.quizStarterQuizMinPercentText = quizStarterQuizMinPercentText;
    this.quizStarterQuizTitle = quizStarterQuizTitle;
    this.quizStarterShowAnswerKey = quizStarterShowAnswerKey;
    this.quizStarterShowDescriptiveAnswers = quizStarterShowDescriptiveAnswers;
    this.quizStarterShowResult = quizStarterShowResult;
    this.quizStarterStartBtnLayout = quizStarterStartBtnLayout;
    this.quizStarterStartBtnText = quizStarterStartBtnText;
    this.quizStarterView = quizStarterView;
    this.quizStarterYouAlreadyTakenThisQuiz = quizStarterYouAlreadyTakenThisQuiz;
    // Receives the same object as rootView, because bind passes (FrameLayout) rootView and root,
    // which hold one reference.
    this.root = root;
    this.startEndQuizErrorClose = startEndQuizErrorClose;
    this.startEndQuizLoading = startEndQuizLoading;
    this.startEndQuizLoadingBackground = startEndQuizLoadingBackground;
    this.startEndQuizLoadingRetry = startEndQuizLoadingRetry;
    this.startEndQuizLoadingRoot = startEndQuizLoadingRoot;
    this.startEndQuizLoadingText = startEndQuizLoadingText;
    this.timerContainer = timerContainer;
    this.timerIcon = timerIcon;
    this.timerProgressbar = timerProgressbar;
    this.timerProgressbarCard = timerProgressbarCard;
    this.timerText = timerText;
  }

  /**
   * Returns the top-level FrameLayout from the layout, narrowed from the View type the ViewBinding
   * interface declares. It is the value to pass when the binding's tree becomes an activity's
   * content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. With no parent, LayoutInflater does not turn
   * the layout's root layout attributes into LayoutParams, so the caller receives a detached tree
   * without them.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the optional parent, so the root's layout attributes resolve against it.
   * Attaching to that parent happens only when attachToParent is true. The returned binding always
   * wraps the inflated root, never the parent.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false. LayoutInflater returns the parent instead of
    // the new view when it attaches, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException. Attaching happens before bind, so a layout with a missing view is
    // already in the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that was already inflated from the layout, for example one produced by an
   * include. rootView must be a FrameLayout, otherwise the casts below throw a ClassCastException.
   * Lookups run in field order and stop at the first ID that yields null.
   */
  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID that failed. The error
    // path below needs it to build its message. Java's definite-assignment rule holds because
    // every break follows an assignment.
    int id;
    // A labeled block used as an early exit. break missingId skips the return and continues at the
    // error path after the block. Only the first absent view is reported. If both next_button and
    // timer_text are absent, the message names next_button, because that lookup comes earlier.
    missingId: {
      id = R.id.actionbar;
      // The search runs beneath rootView, and a null result means no view with this ID was found.
      // The generic return type takes its class from the variable, so a view of another class
      // under this ID fails with a ClassCastException here, not with the missing-ID error.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.floating_timer_container;
      FrameLayout floatingTimerContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingTimerContainer == null) {
        break missingId;
      }

      id = R.id.floating_timer_icon;
      IconicsImageView floatingTimerIcon = ViewBindings.findChildViewById(rootView, id);
      if (floatingTimerIcon == null) {
        break missingId;
      }

      id = R.id.floating_timer_progressbar;
      LinearLayout floatingTimerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (floatingTimerProgressbar == null) {
        break missingId;
      }

      id = R.id.floating_timer_progressbar_card;
      CardView floatingTimerProgressbarCard = ViewBindings.findChildViewById(rootView, id);
      if (floatingTimerProgressbarCard == null) {
        break missingId;
      }

      id = R.id.floating_timer_text;
      TextView floatingTimerText = ViewBindings.findChildViewById(rootView, id);
      if (floatingTimerText == null) {
        break missingId;
      }

      id = R.id.image_zoom_bigimageview;
      BigImageView imageZoomBigimageview = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomBigimageview == null) {
        break missingId;
      }

      id = R.id.image_zoom_close;
      IconicsImageView imageZoomClose = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomClose == null) {
        break missingId;
      }

      id = R.id.image_zoom_imageview;
      ImageView imageZoomImageview = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomImageview == null) {
        break missingId;
      }

      id = R.id.image_zoom_root;
      LinearLayout imageZoomRoot = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomRoot == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.next_button;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_button_icon;
      IconicsImageView nextButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonIcon == null) {
        break missingId;
      }

      id = R.id.next_button_text;
      TextView nextButtonText = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonText == null) {
        break missingId;
      }

      id = R.id.next_card;
      CardView nextCard = ViewBindings.findChildViewById(rootView, id);
      if (nextCard == null) {
        break missingId;
      }

      id = R.id.previous_button;
      LinearLayout previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.previous_button_icon;
      IconicsImageView previousButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (previousButtonIcon == null) {
        break missingId;
      }

      id = R.id.previous_button_text;
      TextView previousButtonText = ViewBindings.findChildViewById(rootView, id);
      if (previousButtonText == null) {
        break missingId;
      }

      // The ID is used exactly as spelled. It must match the layout's ID for this lookup to
      // succeed.
      id = R.id.prevoius_card;
      CardView prevoiusCard = ViewBindings.findChildViewById(rootView, id);
      if (prevoiusCard == null) {
        break missingId;
      }

      id = R.id.question_answer_counter;
      TextView questionAnswerCounter = ViewBindings.findChildViewById(rootView, id);
      if (questionAnswerCounter == null) {
        break missingId;
      }

      id = R.id.quiz_bottom_navigation;
      RelativeLayout quizBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (quizBottomNavigation == null) {
        break missingId;
      }

      id = R.id.quiz_hosting_fragment;
      FrameLayout quizHostingFragment = ViewBindings.findChildViewById(rootView, id);
      if (quizHostingFragment == null) {
        break missingId;
      }

      id = R.id.quiz_hosting_view;
      CoordinatorLayout quizHostingView = ViewBindings.findChildViewById(rootView, id);
      if (quizHostingView == null) {
        break missingId;
      }

      id = R.id.quiz_progress;
      LinearLayout quizProgress = ViewBindings.findChildViewById(rootView, id);
      if (quizProgress == null) {
        break missingId;
      }

      id = R.id.quiz_progress_root;
      LinearLayout quizProgressRoot = ViewBindings.findChildViewById(rootView, id);
      if (quizProgressRoot == null) {
        break missingId;
      }

      id = R.id.quiz_starter_back_icon;
      IconicsImageView quizStarterBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterBackIcon == null) {
        break missingId;
      }

      id = R.id.quiz_starter_question_count_data;
      TextView quizStarterQuestionCountData = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuestionCountData == null) {
        break missingId;
      }

      id = R.id.quiz_starter_question_count_text;
      TextView quizStarterQuestionCountText = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuestionCountText == null) {
        break missingId;
      }

      id = R.id.quiz_starter_quiz_duration_data;
      TextView quizStarterQuizDurationData = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuizDurationData == null) {
        break missingId;
      }

      id = R.id.quiz_starter_quiz_duration_text;
      TextView quizStarterQuizDurationText = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuizDurationText == null) {
        break missingId;
      }

      id = R.id.quiz_starter_quiz_explain;
      TextView quizStarterQuizExplain = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuizExplain == null) {
        break missingId;
      }

      id = R.id.quiz_starter_quiz_icon;
      IconicsImageView quizStarterQuizIcon = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuizIcon == null) {
        break missingId;
      }

      id = R.id.quiz_starter_quiz_img;
      ImageView quizStarterQuizImg = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuizImg == null) {
        break missingId;
      }

      id = R.id.quiz_starter_quiz_min_percent_data;
      TextView quizStarterQuizMinPercentData = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuizMinPercentData == null) {
        break missingId;
      }

      id = R.id.quiz_starter_quiz_min_percent_text;
      TextView quizStarterQuizMinPercentText = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuizMinPercentText == null) {
        break missingId;
      }

      id = R.id.quiz_starter_quiz_title;
      TextView quizStarterQuizTitle = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterQuizTitle == null) {
        break missingId;
      }

      id = R.id.quiz_starter_show_answer_key;
      TextView quizStarterShowAnswerKey = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterShowAnswerKey == null) {
        break missingId;
      }

      id = R.id.quiz_starter_show_descriptive_answers;
      TextView quizStarterShowDescriptiveAnswers = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterShowDescriptiveAnswers == null) {
        break missingId;
      }

      id = R.id.quiz_starter_show_result;
      TextView quizStarterShowResult = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterShowResult == null) {
        break missingId;
      }

      id = R.id.quiz_starter_start_btn_layout;
      LinearLayout quizStarterStartBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterStartBtnLayout == null) {
        break missingId;
      }

      id = R.id.quiz_starter_start_btn_text;
      TextView quizStarterStartBtnText = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterStartBtnText == null) {
        break missingId;
      }

      id = R.id.quiz_starter_view;
      FrameLayout quizStarterView = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterView == null) {
        break missingId;
      }

      id = R.id.quiz_starter_you_already_taken_this_quiz;
      TextView quizStarterYouAlreadyTakenThisQuiz = ViewBindings.findChildViewById(rootView, id);
      if (quizStarterYouAlreadyTakenThisQuiz == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root is the view passed in. The cast is
      // where a non-FrameLayout root fails, after all earlier lookups have passed.
      FrameLayout root = (FrameLayout) rootView;

      // The start_end_quiz_* views are checked after the cast above, in the same alphabetical
      // order as the fields. A missing one is reported by its own ID, as with the earlier lookups.
      id = R.id.start_end_quiz_error_close;
      IconicsImageView startEndQuizErrorClose = ViewBindings.findChildViewById(rootView, id);
      if (startEndQuizErrorClose == null) {
        break missingId;
      }

      id = R.id.start_end_quiz_loading;
      AVLoadingIndicatorView startEndQuizLoading = ViewBindings.findChildViewById(rootView, id);
      if (startEndQuizLoading == null) {
        break missingId;
      }

      id = R.id.start_end_quiz_loading_background;
      LinearLayout startEndQuizLoadingBackground = ViewBindings.findChildViewById(rootView, id);
      if (startEndQuizLoadingBackground == null) {
        break missingId;
      }

      id = R.id.start_end_quiz_loading_retry;
      TextView startEndQuizLoadingRetry = ViewBindings.findChildViewById(rootView, id);
      if (startEndQuizLoadingRetry == null) {
        break missingId;
      }

      id = R.id.start_end_quiz_loading_root;
      LinearLayout startEndQuizLoadingRoot = ViewBindings.findChildViewById(rootView, id);
      if (startEndQuizLoadingRoot == null) {
        break missingId;
      }

      id = R.id.start_end_quiz_loading_text;
      TextView startEndQuizLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (startEndQuizLoadingText == null) {
        break missingId;
      }

      // The timer group comes last in the order, so its IDs are reported only when every earlier
      // view is present.
      id = R.id.timer_container;
      FrameLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }

      id = R.id.timer_icon;
      IconicsImageView timerIcon = ViewBindings.findChildViewById(rootView, id);
      if (timerIcon == null) {
        break missingId;
      }

      id = R.id.timer_progressbar;
      LinearLayout timerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (timerProgressbar == null) {
        break missingId;
      }

      id = R.id.timer_progressbar_card;
      CardView timerProgressbarCard = ViewBindings.findChildViewById(rootView, id);
      if (timerProgressbarCard == null) {
        break missingId;
      }

      // Last required lookup. If it passes, every field has a non-null view and construction
      // cannot fail.
      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one. rootView is cast again
      // here for the first parameter, and root carries the same object into the root field.
      return new ActivityQuizBinding((FrameLayout) rootView, actionbar, actionbarTitle,
          floatingTimerContainer, floatingTimerIcon, floatingTimerProgressbar,
          floatingTimerProgressbarCard, floatingTimerText, imageZoomBigimageview, imageZoomClose,
          imageZoomImageview, imageZoomRoot, loading, loadingView, nextButton, nextButtonIcon,
          nextButtonText, nextCard, previousButton, previousButtonIcon, previousButtonText,
          prevoiusCard, questionAnswerCounter, quizBottomNavigation, quizHostingFragment,
          quizHostingView, quizProgress, quizProgressRoot, quizStarterBackIcon,
          quizStarterQuestionCountData, quizStarterQuestionCountText, quizStarterQuizDurationData,
          quizStarterQuizDurationText, quizStarterQuizExplain, quizStarterQuizIcon,
          quizStarterQuizImg, quizStarterQuizMinPercentData, quizStarterQuizMinPercentText,
          quizStarterQuizTitle, quizStarterShowAnswerKey, quizStarterShowDescriptiveAnswers,
          quizStarterShowResult, quizStarterStartBtnLayout, quizStarterStartBtnText, quizStarterView,
          quizStarterYouAlreadyTakenThisQuiz, root, startEndQuizErrorClose, startEndQuizLoading,
          startEndQuizLoadingBackground, startEndQuizLoadingRetry, startEndQuizLoadingRoot,
          startEndQuizLoadingText, timerContainer, timerIcon, timerProgressbar,
          timerProgressbarCard, timerText);
    }
    // Reached only through a break. getResourceName turns the failing numeric ID in id into its
    // resource name in the usual package:type/entry form. If timer_text was the lookup that
    // failed, the message names the timer_text ID. getResourceName throws its own
    // NotFoundException if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing view, so callers that catch it see the failing ID in
    // the message text. No binding object is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
