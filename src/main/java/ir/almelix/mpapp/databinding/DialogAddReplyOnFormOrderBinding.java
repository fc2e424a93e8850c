/*
 * Wraps the inflated dialog_add_reply_on_form_order layout and holds typed references to its
 * views: a header with a close icon, a reply text field, an attachment row with its own loading
 * indicator, upload check and delete icons, a second loading indicator and a submit card. Callers
 * get an instance either from inflate, which inflates the layout and then hands the root to bind,
 * or from bind on a view inflated elsewhere. bind resolves every reference once, so all public
 * fields are final and non-null for the life of the binding. A layout that lacks any expected id
 * fails inside bind, not later when the field is used.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class DialogAddReplyOnFormOrderBinding implements ViewBinding {
  /**
   * Same object as rootdialog, because bind passes the cast root view into both constructor slots,
   * so getRoot and rootdialog hand back one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attachmentTv;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final IconicsImageView fileDelete;

  @NonNull
  public final IconicsImageView fileIc;

  @NonNull
  public final TextView fileLimits;

  @NonNull
  public final AVLoadingIndicatorView fileLoading;

  @NonNull
  public final TextView fileText;

  @NonNull
  public final LinearLayout fileTextWrapper;

  @NonNull
  public final IconicsImageView fileUploadCheck;

  @NonNull
  public final TextView fileVal;

  @NonNull
  public final LinearLayout fileWrapper;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final EditText replyEt;

  @NonNull
  public final TextView replyTv;

  /**
   * Not found by an id lookup: it is the root view itself, since the child search in bind never
   * matches the root.
   */
  @NonNull
  public final LinearLayout rootdialog;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * argument was found.
   */
  private DialogAddReplyOnFormOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attachmentTv, @NonNull IconicsImageView close,
      @NonNull IconicsImageView fileDelete, @NonNull IconicsImageView fileIc,
      @NonNull TextView fileLimits, @NonNull AVLoadingIndicatorView fileLoading,
      @NonNull TextView fileText, @NonNull LinearLayout fileTextWrapper,
      @NonNull IconicsImageView fileUploadCheck, @NonNull TextView fileVal,
      @NonNull LinearLayout fileWrapper, @NonNull LinearLayout headerBox,
      @NonNull TextView headerTv, @NonNull AVLoadingIndicatorView loading,
      @NonNull EditText replyEt, @NonNull TextView replyTv, @NonNull LinearLayout rootdialog,
      @NonNull CardView submitCard, @NonNull TextView submitText) {
    this.rootView = rootView;
    this.attachmentTv = attachmentTv;
    this.close = close;
    this.fileDelete = fileDelete;
    this.fileIc = fileIc;
    this.fileLimits = fileLimits;
    this.fileLoading = fileLoading;
    this.fileText = fileText;
    this.fileTextWrapper = fileTextWrapper;
    this.fileUploadCheck = fileUploadCheck;
    this.fileVal = fileVal;
    this.fileWrapper = fileWrapper;
    this.headerBox = headerBox;
    this.headerTv = headerTv;
    this.loading = loading;
    this.replyEt = replyEt;
    this.replyTv = replyTv;
    this.rootdialog = rootdialog;
    this.submitCard = submitCard;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is not attached
   * anywhere, which suits content handed to a dialog window.
   */
  @NonNull
  public static DialogAddReplyOnFormOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddReplyOnFormOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout
    // parameters and returns the layout root rather than the parent; attaching, if asked, is done
    // by hand below.
    View root = inflater.inflate(R.layout.dialog_add_reply_on_form_order, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException on the next line,
    // so a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddReplyOnFormOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in the shared variable and then breaks out of this labeled
    // block on a null result. After the block, id therefore still names the first view that was
    // not found. Lookups run in the listed order and stop at the first gap.
    missingId: {
      id = R.id.attachment_tv;
      // findChildViewById searches the root's children and their descendants and returns null when
      // nothing matches or rootView is not a ViewGroup; it never returns the root itself.
      TextView attachmentTv = ViewBindings.findChildViewById(rootView, id);
      if (attachmentTv == null) {
        break missingId;
      }

      id = R.id.close;
      IconicsImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.file_delete;
      IconicsImageView fileDelete = ViewBindings.findChildViewById(rootView, id);
      if (fileDelete == null) {
        break missingId;
      }

      id = R.id.file_ic;
      IconicsImageView fileIc = ViewBindings.findChildViewById(rootView, id);
      if (fileIc == null) {
        break missingId;
      }

      id = R.id.file_limits;
      TextView fileLimits = ViewBindings.findChildViewById(rootView, id);
      if (fileLimits == null) {
        break missingId;
      }

      id = R.id.file_loading;
      AVLoadingIndicatorView fileLoading = ViewBindings.findChildViewById(rootView, id);
      if (fileLoading == null) {
        break missingId;
      }

      id = R.id.file_text;
      TextView fileText = ViewBindings.findChildViewById(rootView, id);
      if (fileText == null) {
        break missingId;
      }

      id = R.id.file_text_wrapper;
      LinearLayout fileTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fileTextWrapper == null) {
        break missingId;
      }

      id = R.id.file_upload_check;
      IconicsImageView fileUploadCheck = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadCheck == null) {
        break missingId;
      }

      id = R.id.file_val;
      TextView fileVal = ViewBindings.findChildViewById(rootView, id);
      if (fileVal == null) {
        break missingId;
      }

      id = R.id.file_wrapper;
      LinearLayout fileWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fileWrapper == null) {
        break missingId;
      }

      id = R.id.header_box;
      LinearLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.reply_et;
      EditText replyEt = ViewBindings.findChildViewById(rootView, id);
      if (replyEt == null) {
        break missingId;
      }

      id = R.id.reply_tv;
      TextView replyTv = ViewBindings.findChildViewById(rootView, id);
      if (replyTv == null) {
        break missingId;
      }

      // A plain cast with no id check: if rootView is not a LinearLayout this throws
      // ClassCastException, not the missing-view error below.
      LinearLayout rootdialog = (LinearLayout) rootView;

      id = R.id.submit_card;
      CardView submitCard = ViewBindings.findChildViewById(rootView, id);
      if (submitCard == null) {
        break missingId;
      }

      id = R.id.submit_text;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      return new DialogAddReplyOnFormOrderBinding((LinearLayout) rootView, attachmentTv, close,
          fileDelete, fileIc, fileLimits, fileLoading, fileText, fileTextWrapper, fileUploadCheck,
          fileVal, fileWrapper, headerBox, headerTv, loading, replyEt, replyTv, rootdialog,
          submitCard, submitText);
    }
    // Reached only through a break. For example, a layout without file_val passes the nine lookups
    // before it, sets id to R.id.file_val, finds null and lands here, so the message ends with the
    // full resource name of file_val.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result contract, and the resource name
    // in the message identifies which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
