/*
 * Wraps the post_item_poll_item layout, exposing its eight child views and its root as typed final
 * fields. The inflate overloads build the tree and pass it to bind. bind checks every required ID
 * before calling the private constructor, so callers never receive a partly filled binding. It
 * follows the same pattern as the poll binding in this package: a missing view ends in an
 * exception naming its ID, and the root must be a LinearLayout.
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
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class PostItemPollItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final LinearLayout progressRoot;

  /**
   * Same object as getRoot(), taken by casting the root view in bind rather than by ID lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView voteCount;

  @NonNull
  public final AVLoadingIndicatorView voteLoading;

  @NonNull
  public final TextView votePercent;

  @NonNull
  public final IconicsImageView voteSelected;

  @NonNull
  public final TextView voteText;

  /**
   * Private, so the only way to get an instance is through bind, after all nine views are known to
   * be non-null.
   */
  private PostItemPollItemBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout progress, @NonNull LinearLayout progressRoot,
      @NonNull LinearLayout root, @NonNull TextView voteCount,
      @NonNull AVLoadingIndicatorView voteLoading, @NonNull TextView votePercent,
      @NonNull IconicsImageView voteSelected, @NonNull TextView voteText) {
    this.rootView = rootView;
    this.card = card;
    this.progress = progress;
    this.progressRoot = progressRoot;
    this.root = root;
    this.voteCount = voteCount;
    this.voteLoading = voteLoading;
    this.votePercent = votePercent;
    this.voteSelected = voteSelected;
    this.voteText = voteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemPollItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no container layout params and is not attached; the
    // caller must add it to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemPollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns this layout's root and not parent.
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.post_item_poll_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order and stops at the first one missing. rootView must be a
   * LinearLayout or a cast below throws ClassCastException.
   */
  @NonNull
  public static PostItemPollItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id tracks the lookup in progress. Example: card and progress resolve but progress_root does
    // not, so the break leaves id as R.id.progress_root and the error names that view.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_root;
      LinearLayout progressRoot = ViewBindings.findChildViewById(rootView, id);
      if (progressRoot == null) {
        break missingId;
      }

      // The root needs no lookup, since it is the view passed in; a root of another type fails
      // here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.vote_count;
      TextView voteCount = ViewBindings.findChildViewById(rootView, id);
      if (voteCount == null) {
        break missingId;
      }

      id = R.id.vote_loading;
      AVLoadingIndicatorView voteLoading = ViewBindings.findChildViewById(rootView, id);
      if (voteLoading == null) {
        break missingId;
      }

      id = R.id.vote_percent;
      TextView votePercent = ViewBindings.findChildViewById(rootView, id);
      if (votePercent == null) {
        break missingId;
      }

      id = R.id.vote_selected;
      IconicsImageView voteSelected = ViewBindings.findChildViewById(rootView, id);
      if (voteSelected == null) {
        break missingId;
      }

      id = R.id.vote_text;
      TextView voteText = ViewBindings.findChildViewById(rootView, id);
      if (voteText == null) {
        break missingId;
      }

      // Reached only when all eight child lookups returned non-null views.
      return new PostItemPollItemBinding((LinearLayout) rootView, card, progress, progressRoot,
          root, voteCount, voteLoading, votePercent, voteSelected, voteText);
    }
    // Turns the numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
