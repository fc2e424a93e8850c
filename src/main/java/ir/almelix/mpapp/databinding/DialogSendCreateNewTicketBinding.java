/*
 * Holds a direct reference to each view in the new-ticket dialog layout, so callers can read and
 * set the subject, reply, priority, captcha and attachment widgets without repeated lookups.
 * Callers either inflate the layout through one of the two inflate methods or hand an already
 * inflated tree to bind. Both routes end in bind, which finds each required child by id and builds
 * the instance through the private constructor. All fields are final, so each view reference stays
 * fixed for the life of the binding.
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
import ir.almelix.mpapp.libraries.AlmelixSpinner;

public final class DialogSendCreateNewTicketBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind stores the view it was given here after casting it to
   * LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attachmentTv;

  @NonNull
  public final EditText captchaEt;

  @NonNull
  public final TextView captchaTv;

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

  /**
   * Must be the app's AlmelixSpinner class; a plain Spinner under this id would fail the cast when
   * bind assigns it.
   */
  @NonNull
  public final AlmelixSpinner prioritySpinner;

  @NonNull
  public final TextView priorityTv;

  @NonNull
  public final EditText replyEt;

  @NonNull
  public final TextView replyTv;

  @NonNull
  public final LinearLayout rootdialog;

  @NonNull
  public final EditText subjectEt;

  @NonNull
  public final TextView subjectTv;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every parameter. The argument order must match the call in bind exactly: many parameters share
   * a type, so a swap would still compile but wire the wrong views.
   */
  private DialogSendCreateNewTicketBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attachmentTv, @NonNull EditText captchaEt, @NonNull TextView captchaTv,
      @NonNull IconicsImageView close, @NonNull IconicsImageView fileDelete,
      @NonNull IconicsImageView fileIc, @NonNull TextView fileLimits,
      @NonNull AVLoadingIndicatorView fileLoading, @NonNull TextView fileText,
      @NonNull LinearLayout fileTextWrapper, @NonNull IconicsImageView fileUploadCheck,
      @NonNull TextView fileVal, @NonNull LinearLayout fileWrapper, @NonNull LinearLayout headerBox,
      @NonNull TextView headerTv, @NonNull AVLoadingIndicatorView loading,
      @NonNull AlmelixSpinner prioritySpinner, @NonNull TextView priorityTv,
      @NonNull EditText replyEt, @NonNull TextView replyTv, @NonNull LinearLayout rootdialog,
      @NonNull EditText subjectEt, @NonNull TextView subjectTv, @NonNull CardView submitCard,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.attachmentTv = attachmentTv;
    this.captchaEt = captchaEt;
    this.captchaTv = captchaTv;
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
    this.prioritySpinner = prioritySpinner;
    this.priorityTv = priorityTv;
    this.replyEt = replyEt;
    this.replyTv = replyTv;
    this.rootdialog = rootdialog;
    this.subjectEt = subjectEt;
    this.subjectTv = subjectTv;
    this.submitCard = submitCard;
    this.submitText = submitText;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type that bind cast the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller has to place getRoot() itself.
   */
  @NonNull
  public static DialogSendCreateNewTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static DialogSendCreateNewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters for the
    // root from it without adding it. The add happens below only on request, and bind runs either
    // way.
    View root = inflater.inflate(R.layout.dialog_send_create_new_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendCreateNewTicketBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the first view that was
    // not found, which is what the error message reports.
    int id;
    // Labelled block: any lookup that returns null breaks out to the throw after the block, and
    // only the path where every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.attachment_tv;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // id but a different class fails with ClassCastException instead of the missing-view error.
      TextView attachmentTv = ViewBindings.findChildViewById(rootView, id);
      if (attachmentTv == null) {
        break missingId;
      }

      // Checks run in this fixed order. If both captcha_et and subject_et were absent, the break
      // happens here, and the message names captcha_et only.
      id = R.id.captcha_et;
      EditText captchaEt = ViewBindings.findChildViewById(rootView, id);
      if (captchaEt == null) {
        break missingId;
      }

      id = R.id.captcha_tv;
      TextView captchaTv = ViewBindings.findChildViewById(rootView, id);
      if (captchaTv == null) {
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

      id = R.id.priority_spinner;
      AlmelixSpinner prioritySpinner = ViewBindings.findChildViewById(rootView, id);
      if (prioritySpinner == null) {
        break missingId;
      }

      id = R.id.priority_tv;
      TextView priorityTv = ViewBindings.findChildViewById(rootView, id);
      if (priorityTv == null) {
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

      id = R.id.rootdialog;
      // rootdialog is found as a child by its own id and is stored separately from rootView.
      LinearLayout rootdialog = ViewBindings.findChildViewById(rootView, id);
      if (rootdialog == null) {
        break missingId;
      }

      id = R.id.subject_et;
      EditText subjectEt = ViewBindings.findChildViewById(rootView, id);
      if (subjectEt == null) {
        break missingId;
      }

      id = R.id.subject_tv;
      TextView subjectTv = ViewBindings.findChildViewById(rootView, id);
      if (subjectTv == null) {
        break missingId;
      }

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

      // The cast assumes the layout's top-level element is a LinearLayout; any other root type
      // throws ClassCastException here, even after all lookups have succeeded.
      return new DialogSendCreateNewTicketBinding((LinearLayout) rootView, attachmentTv, captchaEt,
          captchaTv, close, fileDelete, fileIc, fileLimits, fileLoading, fileText, fileTextWrapper,
          fileUploadCheck, fileVal, fileWrapper, headerBox, headerTv, loading, prioritySpinner,
          priorityTv, replyEt, replyTv, rootdialog, subjectEt, subjectTv, submitCard, submitText);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
