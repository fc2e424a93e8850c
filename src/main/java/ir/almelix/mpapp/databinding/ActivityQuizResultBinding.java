/*
 * Gives typed access to the views of R.layout.activity_quiz_result. Control runs from inflate into
 * bind: inflate builds the tree without attaching it, optionally adds it to a parent, and passes
 * the root to bind. bind looks up twenty-three child views by id in a fixed order and hands them
 * to the private constructor. A missing child aborts with a NullPointerException that names it, so
 * an instance always has every field set. Instances share no state; each one wraps a single
 * inflated tree whose top LinearLayout getRoot returns.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

import lecho.lib.hellocharts.view.LineChartView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ActivityQuizResultBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind passes this same object to the public root field as
   * well, so the two are always identical.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field below comes from the id whose snake_case form matches its name, for
   * example actionbarTitle from R.id.actionbar_title; its declared type is only checked against
   * the real view when bind runs.
   */
  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final LineChartView chart;

  @NonNull
  public final CardView confirmBtnCard;

  @NonNull
  public final TextView confirmBtnText;

  @NonNull
  public final TextView greatResultCongratulations;

  @NonNull
  public final TextView greatResultExplain;

  @NonNull
  public final IconicsImageView greatResultIcon;

  @NonNull
  public final ImageView greatResultImg;

  @NonNull
  public final LinearLayout greatResultLayout;

  @NonNull
  public final KonfettiView konfetti;

  @NonNull
  public final TextView quizTitle;

  @NonNull
  public final TextView resultTableBestResultData;

  @NonNull
  public final TextView resultTableBestResultText;

  @NonNull
  public final TextView resultTableMinPercentData;

  @NonNull
  public final TextView resultTableMinPercentText;

  @NonNull
  public final TextView resultTableYourStatusData;

  @NonNull
  public final TextView resultTableYourStatusText;

  /**
   * The layout root itself, not a child found by id; it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView thereIsNoResultYet;

  @NonNull
  public final TextView yourResultsChart;

  @NonNull
  public final TextView yourScore;

  private ActivityQuizResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarTitle,
      @NonNull IconicsImageView backIcon, @NonNull LineChartView chart,
      @NonNull CardView confirmBtnCard, @NonNull TextView confirmBtnText,
      @NonNull TextView greatResultCongratulations, @NonNull TextView greatResultExplain,
      @NonNull IconicsImageView greatResultIcon, @NonNull ImageView greatResultImg,
      @NonNull LinearLayout greatResultLayout, @NonNull KonfettiView konfetti,
      @NonNull TextView quizTitle, @NonNull TextView resultTableBestResultData,
      @NonNull TextView resultTableBestResultText, @NonNull TextView resultTableMinPercentData,
      @NonNull TextView resultTableMinPercentText, @NonNull TextView resultTableYourStatusData,
      @NonNull TextView resultTableYourStatusText, @NonNull LinearLayout root,
      @NonNull TextView score, @NonNull TextView thereIsNoResultYet,
      @NonNull TextView yourResultsChart, @NonNull TextView yourScore) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.chart = chart;
    this.confirmBtnCard = confirmBtnCard;
    this.confirmBtnText = confirmBtnText;
    this.greatResultCongratulations = greatResultCongratulations;
    this.greatResultExplain = greatResultExplain;
    this.greatResultIcon = greatResultIcon;
    this.greatResultImg = greatResultImg;
    this.greatResultLayout = greatResultLayout;
    this.konfetti = konfetti;
    this.quizTitle = quizTitle;
    this.resultTableBestResultData = resultTableBestResultData;
    this.resultTableBestResultText = resultTableBestResultText;
    this.resultTableMinPercentData = resultTableMinPercentData;
    this.resultTableMinPercentText = resultTableMinPercentText;
    this.resultTableYourStatusData = resultTableYourStatusData;
    this.resultTableYourStatusText = resultTableYourStatusText;
    this.root = root;
    this.score = score;
    this.thereIsNoResultYet = thereIsNoResultYet;
    this.yourResultsChart = yourResultsChart;
    this.yourScore = yourScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params; the caller
    // must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of parent; parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    // Attaching by hand keeps bind working on the layout root; when attachToParent is true, parent
    // must not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.actionbar;
      // The target type is inferred from the assignment, so a view with this id but a different
      // class throws ClassCastException here instead of reaching the missing-view error.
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

      id = R.id.chart;
      LineChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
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

      id = R.id.great_result_congratulations;
      TextView greatResultCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (greatResultCongratulations == null) {
        break missingId;
      }

      id = R.id.great_result_explain;
      TextView greatResultExplain = ViewBindings.findChildViewById(rootView, id);
      if (greatResultExplain == null) {
        break missingId;
      }

      id = R.id.great_result_icon;
      IconicsImageView greatResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (greatResultIcon == null) {
        break missingId;
      }

      id = R.id.great_result_img;
      ImageView greatResultImg = ViewBindings.findChildViewById(rootView, id);
      if (greatResultImg == null) {
        break missingId;
      }

      id = R.id.great_result_layout;
      LinearLayout greatResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (greatResultLayout == null) {
        break missingId;
      }

      id = R.id.konfetti;
      KonfettiView konfetti = ViewBindings.findChildViewById(rootView, id);
      if (konfetti == null) {
        break missingId;
      }

      id = R.id.quiz_title;
      TextView quizTitle = ViewBindings.findChildViewById(rootView, id);
      if (quizTitle == null) {
        break missingId;
      }

      id = R.id.result_table_best_result_data;
      TextView resultTableBestResultData = ViewBindings.findChildViewById(rootView, id);
      if (resultTableBestResultData == null) {
        break missingId;
      }

      id = R.id.result_table_best_result_text;
      TextView resultTableBestResultText = ViewBindings.findChildViewById(rootView, id);
      if (resultTableBestResultText == null) {
        break missingId;
      }

      // Worked case: if only result_table_min_percent_data is absent, the first fifteen lookups
      // succeed, id is set here, the null check breaks out, and the message names this id; if
      // chart and score were both absent, only chart would be reported because it is checked
      // first.
      id = R.id.result_table_min_percent_data;
      TextView resultTableMinPercentData = ViewBindings.findChildViewById(rootView, id);
      if (resultTableMinPercentData == null) {
        break missingId;
      }

      id = R.id.result_table_min_percent_text;
      TextView resultTableMinPercentText = ViewBindings.findChildViewById(rootView, id);
      if (resultTableMinPercentText == null) {
        break missingId;
      }

      id = R.id.result_table_your_status_data;
      TextView resultTableYourStatusData = ViewBindings.findChildViewById(rootView, id);
      if (resultTableYourStatusData == null) {
        break missingId;
      }

      id = R.id.result_table_your_status_text;
      TextView resultTableYourStatusText = ViewBindings.findChildViewById(rootView, id);
      if (resultTableYourStatusText == null) {
        break missingId;
      }

      // This cast sits between lookups but depends on none of them; a root that is not a
      // LinearLayout throws ClassCastException only after the nineteen lookups before it succeed,
      // and any earlier missing view is reported first.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.there_is_no_result_yet;
      TextView thereIsNoResultYet = ViewBindings.findChildViewById(rootView, id);
      if (thereIsNoResultYet == null) {
        break missingId;
      }

      id = R.id.your_results_chart;
      TextView yourResultsChart = ViewBindings.findChildViewById(rootView, id);
      if (yourResultsChart == null) {
        break missingId;
      }

      id = R.id.your_score;
      TextView yourScore = ViewBindings.findChildViewById(rootView, id);
      if (yourScore == null) {
        break missingId;
      }

      // Reaching this line means all twenty-three children were found; rootView is cast again for
      // the private field, which yields the same object as root.
      return new ActivityQuizResultBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, chart, confirmBtnCard, confirmBtnText, greatResultCongratulations,
          greatResultExplain, greatResultIcon, greatResultImg, greatResultLayout, konfetti,
          quizTitle, resultTableBestResultData, resultTableBestResultText, resultTableMinPercentData,
          resultTableMinPercentText, resultTableYourStatusData, resultTableYourStatusText, root,
          score, thereIsNoResultYet, yourResultsChart, yourScore);
    }
    // getResourceName turns the numeric id into the full resource name, of the form
    // package:id/entry, so the message identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
