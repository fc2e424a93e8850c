/*
 * Binds the key-compare screen layout, whose root is a LinearLayout, to typed references for its
 * action bar, compare container, confirm button, explanatory texts and ten option TextViews. The
 * inflate methods and bind share one path: inflation produces the root, and bind finds every
 * required child by id before the private constructor stores them. A child that cannot be found
 * aborts binding with a NullPointerException naming its resource, so each instance holds only
 * views that were found.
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

public final class ActivityQuizKeyCompareBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; the public root field holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final LinearLayout compareContainer;

  @NonNull
  public final CardView confirmBtnCard;

  @NonNull
  public final TextView confirmBtnText;

  @NonNull
  public final TextView keyComparedWithYourLastAnswers;

  @NonNull
  public final TextView negativeMarksExplain;

  /**
   * The ten option views are separate fields, not an array, so code that walks them must name each
   * one, from option1 to option10.
   */
  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option10;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView option4;

  @NonNull
  public final TextView option5;

  @NonNull
  public final TextView option6;

  @NonNull
  public final TextView option7;

  @NonNull
  public final TextView option8;

  @NonNull
  public final TextView option9;

  @NonNull
  public final TextView questionNumbers;

  @NonNull
  public final TextView quizTitle;

  @NonNull
  public final LinearLayout root;

  /**
   * Bound from the id summery, spelled the same way in the id and here, so a rename must change
   * both along with the lookup in bind.
   */
  @NonNull
  public final TextView summery;

  /**
   * Private, so instances come only from bind. The parameter order sorts option10 between option1
   * and option2, and the call in bind has to keep that same order.
   */
  private ActivityQuizKeyCompareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarTitle,
      @NonNull IconicsImageView backIcon, @NonNull LinearLayout compareContainer,
      @NonNull CardView confirmBtnCard, @NonNull TextView confirmBtnText,
      @NonNull TextView keyComparedWithYourLastAnswers, @NonNull TextView negativeMarksExplain,
      @NonNull TextView option1, @NonNull TextView option10, @NonNull TextView option2,
      @NonNull TextView option3, @NonNull TextView option4, @NonNull TextView option5,
      @NonNull TextView option6, @NonNull TextView option7, @NonNull TextView option8,
      @NonNull TextView option9, @NonNull TextView questionNumbers, @NonNull TextView quizTitle,
      @NonNull LinearLayout root, @NonNull TextView summery) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.compareContainer = compareContainer;
    this.confirmBtnCard = confirmBtnCard;
    this.confirmBtnText = confirmBtnText;
    this.keyComparedWithYourLastAnswers = keyComparedWithYourLastAnswers;
    this.negativeMarksExplain = negativeMarksExplain;
    this.option1 = option1;
    this.option10 = option10;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.option6 = option6;
    this.option7 = option7;
    this.option8 = option8;
    this.option9 = option9;
    this.questionNumbers = questionNumbers;
    this.quizTitle = quizTitle;
    this.root = root;
    this.summery = summery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizKeyCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizKeyCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's root, not the parent; the parent only
    // shapes layout params, and attaching, if asked for, is done next with a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_key_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizKeyCompareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that was just
    // missed. Lookups follow the order below, which puts option10 right after option1; if option2
    // and option10 are both missing, option10 is reported.
    missingId: {
      id = R.id.actionbar;
      // Null means no view under rootView has this id; a view of another class under it fails with
      // a ClassCastException at this assignment.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.compare_container;
      LinearLayout compareContainer = ViewBindings.findChildViewById(rootView, id);
      if (compareContainer == null) {
        break missingId;
      }

      id = R.id.confirm_btn_card;
      CardView confirmBtnCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtnCard == null) {
        break missingId;
      }

      id = R.id.confirm_btn_text;
      TextView confirmBtnText = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtnText == null) {
        break missingId;
      }

      id = R.id.key_compared_with_your_last_answers;
      TextView keyComparedWithYourLastAnswers = ViewBindings.findChildViewById(rootView, id);
      if (keyComparedWithYourLastAnswers == null) {
        break missingId;
      }

      id = R.id.negative_marks_explain;
      TextView negativeMarksExplain = ViewBindings.findChildViewById(rootView, id);
      if (negativeMarksExplain == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option10;
      TextView option10 = ViewBindings.findChildViewById(rootView, id);
      if (option10 == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      TextView option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      TextView option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option5;
      TextView option5 = ViewBindings.findChildViewById(rootView, id);
      if (option5 == null) {
        break missingId;
      }

      id = R.id.option6;
      TextView option6 = ViewBindings.findChildViewById(rootView, id);
      if (option6 == null) {
        break missingId;
      }

      id = R.id.option7;
      TextView option7 = ViewBindings.findChildViewById(rootView, id);
      if (option7 == null) {
        break missingId;
      }

      id = R.id.option8;
      TextView option8 = ViewBindings.findChildViewById(rootView, id);
      if (option8 == null) {
        break missingId;
      }

      id = R.id.option9;
      TextView option9 = ViewBindings.findChildViewById(rootView, id);
      if (option9 == null) {
        break missingId;
      }

      id = R.id.question_numbers;
      TextView questionNumbers = ViewBindings.findChildViewById(rootView, id);
      if (questionNumbers == null) {
        break missingId;
      }

      id = R.id.quiz_title;
      TextView quizTitle = ViewBindings.findChildViewById(rootView, id);
      if (quizTitle == null) {
        break missingId;
      }

      // The cast sits between the quiz_title and summery lookups. A root that is not a
      // LinearLayout and lacks quiz_title throws a NullPointerException, but one that lacks only
      // summery throws a ClassCastException here first.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.summery;
      TextView summery = ViewBindings.findChildViewById(rootView, id);
      if (summery == null) {
        break missingId;
      }

      // rootView is passed twice, as the private rootView and the public root, which point to the
      // same object.
      return new ActivityQuizKeyCompareBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, compareContainer, confirmBtnCard, confirmBtnText, keyComparedWithYourLastAnswers,
          negativeMarksExplain, option1, option10, option2, option3, option4, option5, option6,
          option7, option8, option9, questionNumbers, quizTitle, root, summery);
    }
    // getResourceName gives the full name for the message, such as ir.almelix.mpapp:id/summery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
