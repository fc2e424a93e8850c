/*
 * Wraps the post_item_poll layout so callers get its fifteen child views, plus the root, as typed
 * final fields instead of repeated findViewById calls. Either inflate overload builds the view
 * tree and hands it to bind. bind resolves every required ID under the root and returns one holder
 * whose fields cannot be reassigned. A caller that already has the inflated view can call bind
 * directly. Because every field is fixed at construction, a binding stays tied to the one view
 * tree it was built from. Any absent ID stops binding with an exception naming that ID.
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

public final class PostItemPollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final IconicsImageView loadingAlertIcon;

  @NonNull
  public final TextView loadingErrorText;

  @NonNull
  public final AVLoadingIndicatorView loadingPoll;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TextView question;

  @NonNull
  public final IconicsImageView refreshIcon;

  @NonNull
  public final AVLoadingIndicatorView refreshLoading;

  @NonNull
  public final TextView retry;

  /**
   * This is not a looked-up child: bind fills it by casting the root view, so root and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView seeResult;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout voteOptionsRoot;

  @NonNull
  public final TextView voteStatus;

  /**
   * Private, so instances only come from bind, after every view has been checked for null.
   */
  private PostItemPollBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull IconicsImageView icon, @NonNull IconicsImageView loadingAlertIcon,
      @NonNull TextView loadingErrorText, @NonNull AVLoadingIndicatorView loadingPoll,
      @NonNull TextView loadingText, @NonNull LinearLayout loadingView,
      @NonNull TextView question, @NonNull IconicsImageView refreshIcon,
      @NonNull AVLoadingIndicatorView refreshLoading, @NonNull TextView retry,
      @NonNull LinearLayout root, @NonNull TextView seeResult, @NonNull TextView title,
      @NonNull LinearLayout voteOptionsRoot, @NonNull TextView voteStatus) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.loadingAlertIcon = loadingAlertIcon;
    this.loadingErrorText = loadingErrorText;
    this.loadingPoll = loadingPoll;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
    this.question = question;
    this.refreshIcon = refreshIcon;
    this.refreshLoading = refreshLoading;
    this.retry = retry;
    this.root = root;
    this.seeResult = seeResult;
    this.title = title;
    this.voteOptionsRoot = voteOptionsRoot;
    this.voteStatus = voteStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build layout params from parent.
    // Attachment is left to the explicit addView below, so bind always receives the layout's own
    // root rather than the parent, which inflating with true would return.
    View root = inflater.inflate(R.layout.post_item_poll, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and in that case parent must be non-null or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in the fixed order below and builds the binding only when all are
   * present. rootView must be a LinearLayout, or the cast to it throws ClassCastException.
   */
  @NonNull
  public static PostItemPollBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the ID currently being looked up, so after a break it names the first
    // missing view. Example: card and icon are found but loading_alert_icon is not, so the block
    // exits with id set to R.id.loading_alert_icon, and later checks such as vote_status never
    // run.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loading_alert_icon;
      IconicsImageView loadingAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingAlertIcon == null) {
        break missingId;
      }

      id = R.id.loading_error_text;
      TextView loadingErrorText = ViewBindings.findChildViewById(rootView, id);
      if (loadingErrorText == null) {
        break missingId;
      }

      id = R.id.loading_poll;
      AVLoadingIndicatorView loadingPoll = ViewBindings.findChildViewById(rootView, id);
      if (loadingPoll == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.refresh_icon;
      IconicsImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.refresh_loading;
      AVLoadingIndicatorView refreshLoading = ViewBindings.findChildViewById(rootView, id);
      if (refreshLoading == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // The root is the view passed in, so it needs no lookup and no null check. A root that is
      // not a LinearLayout fails at this cast.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.see_result;
      TextView seeResult = ViewBindings.findChildViewById(rootView, id);
      if (seeResult == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vote_options_root;
      LinearLayout voteOptionsRoot = ViewBindings.findChildViewById(rootView, id);
      if (voteOptionsRoot == null) {
        break missingId;
      }

      id = R.id.vote_status;
      TextView voteStatus = ViewBindings.findChildViewById(rootView, id);
      if (voteStatus == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The first argument and root are the same
      // object.
      return new PostItemPollBinding((LinearLayout) rootView, card, icon, loadingAlertIcon,
          loadingErrorText, loadingPoll, loadingText, loadingView, question, refreshIcon,
          refreshLoading, retry, root, seeResult, title, voteOptionsRoot, voteStatus);
    }
    // Converts the numeric ID into its resource name, in the form package:type/entry, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in line with the @NonNull contract on every field: a binding
    // with a missing view is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
