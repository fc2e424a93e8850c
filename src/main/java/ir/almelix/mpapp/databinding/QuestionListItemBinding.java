/*
 * Wraps the question_list_item layout: under its LinearLayout root sit an IconicsImageView, a
 * plain View, a CardView and two TextViews, each exposed as a final field. inflate creates the
 * tree, and bind resolves the five ids in the order answered_icon, divider, num, num_card, title,
 * with the root cast made between num_card and title. Any absent id ends the lookups and produces
 * a NullPointerException naming it, so a constructed instance always has every field set.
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

public final class QuestionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView answeredIcon;

  /**
   * Declared as View, so a widget of any class carrying the divider id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView num;

  /**
   * The CardView is looked up separately from num. The lookups do not require num to be inside it,
   * only that both are under the root.
   */
  @NonNull
  public final CardView numCard;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  private QuestionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView answeredIcon, @NonNull View divider, @NonNull TextView num,
      @NonNull CardView numCard, @NonNull LinearLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.answeredIcon = answeredIcon;
    this.divider = divider;
    this.num = num;
    this.numCard = numCard;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.answered_icon;
      IconicsImageView answeredIcon = ViewBindings.findChildViewById(rootView, id);
      if (answeredIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.num_card;
      CardView numCard = ViewBindings.findChildViewById(rootView, id);
      if (numCard == null) {
        break missingId;
      }

      // If the root is a ViewGroup of some class other than LinearLayout, this cast throws
      // ClassCastException before title is checked, so a missing title would go unreported.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new QuestionListItemBinding((LinearLayout) rootView, answeredIcon, divider, num,
          numCard, root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, which matches the @NonNull return
    // of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
