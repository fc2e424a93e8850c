/*
 * Builds or wraps the activity_download_dialog layout and exposes its top LinearLayout and
 * nineteen children as final typed fields. The children are cards with their text labels, a
 * ProgressBar, icons and several text views. Creation runs from inflate to bind to the private
 * constructor. bind finds each child by ID in the same order as the fields and builds the object
 * only when all are found. Callers then read the fields directly; the binding keeps no other state
 * and holds the same references even if the view tree later changes.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class ActivityDownloadDialogBinding implements ViewBinding {
  /**
   * Backing value of getRoot. The same reference is stored in root, so the two can be used
   * interchangeably.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cancelCard;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView errorDetails;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final CardView openFileCard;

  @NonNull
  public final TextView openFileTv;

  @NonNull
  public final CardView openFolderCard;

  @NonNull
  public final TextView openFolderTv;

  @NonNull
  public final CardView pauseCard;

  @NonNull
  public final TextView pauseTv;

  @NonNull
  public final TextView percent;

  @NonNull
  public final CardView retryCard;

  @NonNull
  public final TextView retryTv;

  /**
   * Identical to rootView, filled from the cast in bind rather than from an ID lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView urlTv;

  private ActivityDownloadDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cancelCard, @NonNull TextView cancelTv, @NonNull IconicsImageView close,
      @NonNull ProgressBar downloadProgress, @NonNull TextView errorDetails,
      @NonNull IconicsImageView icon, @NonNull CardView openFileCard, @NonNull TextView openFileTv,
      @NonNull CardView openFolderCard, @NonNull TextView openFolderTv,
      @NonNull CardView pauseCard, @NonNull TextView pauseTv, @NonNull TextView percent,
      @NonNull CardView retryCard, @NonNull TextView retryTv, @NonNull LinearLayout root,
      @NonNull TextView size, @NonNull TextView status, @NonNull TextView title,
      @NonNull TextView urlTv) {
    this.rootView = rootView;
    this.cancelCard = cancelCard;
    this.cancelTv = cancelTv;
    this.close = close;
    this.downloadProgress = downloadProgress;
    this.errorDetails = errorDetails;
    this.icon = icon;
    this.openFileCard = openFileCard;
    this.openFileTv = openFileTv;
    this.openFolderCard = openFolderCard;
    this.openFolderTv = openFolderTv;
    this.pauseCard = pauseCard;
    this.pauseTv = pauseTv;
    this.percent = percent;
    this.retryCard = retryCard;
    this.retryTv = retryTv;
    this.root = root;
    this.size = size;
    this.status = status;
    this.title = title;
    this.urlTv = urlTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its layout-params attributes
    // are not applied until a container takes it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params while
    // leaving the result detached; the explicit addView below then attaches it. If attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when an ID is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Breaking out of this block is the only way to reach the throw, and returning from inside it
    // is the only success path.
    missingId: {
      id = R.id.cancel_card;
      CardView cancelCard = ViewBindings.findChildViewById(rootView, id);
      if (cancelCard == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.close;
      IconicsImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.download_progress;
      // The lookup result is only cast to the declared type, so a ProgressBar subclass under this
      // ID passes. A view of an unrelated class fails with ClassCastException instead of the
      // missing-view error.
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.error_details;
      TextView errorDetails = ViewBindings.findChildViewById(rootView, id);
      if (errorDetails == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.open_file_card;
      CardView openFileCard = ViewBindings.findChildViewById(rootView, id);
      if (openFileCard == null) {
        break missingId;
      }

      id = R.id.open_file_tv;
      TextView openFileTv = ViewBindings.findChildViewById(rootView, id);
      if (openFileTv == null) {
        break missingId;
      }

      id = R.id.open_folder_card;
      CardView openFolderCard = ViewBindings.findChildViewById(rootView, id);
      if (openFolderCard == null) {
        break missingId;
      }

      id = R.id.open_folder_tv;
      TextView openFolderTv = ViewBindings.findChildViewById(rootView, id);
      if (openFolderTv == null) {
        break missingId;
      }

      id = R.id.pause_card;
      CardView pauseCard = ViewBindings.findChildViewById(rootView, id);
      if (pauseCard == null) {
        break missingId;
      }

      id = R.id.pause_tv;
      TextView pauseTv = ViewBindings.findChildViewById(rootView, id);
      if (pauseTv == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.retry_card;
      CardView retryCard = ViewBindings.findChildViewById(rootView, id);
      if (retryCard == null) {
        break missingId;
      }

      id = R.id.retry_tv;
      TextView retryTv = ViewBindings.findChildViewById(rootView, id);
      if (retryTv == null) {
        break missingId;
      }

      // The cast sits between retry_tv and size, so id still holds R.id.retry_tv here. If rootView
      // is not a LinearLayout, the ClassCastException comes from this line and no ID is reported.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url_tv;
      TextView urlTv = ViewBindings.findChildViewById(rootView, id);
      if (urlTv == null) {
        break missingId;
      }

      // root appears twice because the constructor takes it once as the private rootView and once
      // as the public root field.
      return new ActivityDownloadDialogBinding(root, cancelCard, cancelTv, close, downloadProgress,
          errorDetails, icon, openFileCard, openFileTv, openFolderCard, openFolderTv, pauseCard,
          pauseTv, percent, retryCard, retryTv, root, size, status, title, urlTv);
    }
    // Reached only via break. For example, with pause_tv absent, the eleven lookups before it
    // succeed, id is R.id.pause_tv, and getResourceName yields the package-qualified name ending
    // in id/pause_tv. An ID these resources cannot resolve raises Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
