/*
 * Binds the views of the dialog_confirm_transfer_pay layout, whose root is a ScrollView, to public
 * final fields. Besides a title, a description and one CardView button with its label, it exposes
 * an EditText with two TextView labels. It also holds a group of views whose ids start with file:
 * icons, a loading indicator, texts and the LinearLayouts around them. inflate funnels into bind,
 * which looks up nineteen children by id in a fixed order and throws on the first one missing.
 * Only a complete set reaches the private constructor.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class DialogConfirmTransferPayBinding implements ViewBinding {
  /**
   * A ScrollView, unlike the LinearLayout roots of the other bindings in this package; getRoot
   * returns it with that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout creditCardNumbersRoot;

  @NonNull
  public final TextView desc;

  /**
   * Found by id beneath the scrolling root rather than taken from the root, so it is a separate
   * view from getRoot().
   */
  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final IconicsImageView fileDelete;

  @NonNull
  public final IconicsImageView fileIc;

  @NonNull
  public final LinearLayout fileInputParent;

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
  public final CardView okBtn;

  @NonNull
  public final TextView okBtnText;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText transferDetailEt;

  @NonNull
  public final TextView transferDetailImgLabel;

  @NonNull
  public final TextView transferDetailLabel;

  private DialogConfirmTransferPayBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout creditCardNumbersRoot, @NonNull TextView desc,
      @NonNull LinearLayout dialogBackground, @NonNull IconicsImageView fileDelete,
      @NonNull IconicsImageView fileIc, @NonNull LinearLayout fileInputParent,
      @NonNull TextView fileLimits, @NonNull AVLoadingIndicatorView fileLoading,
      @NonNull TextView fileText, @NonNull LinearLayout fileTextWrapper,
      @NonNull IconicsImageView fileUploadCheck, @NonNull TextView fileVal,
      @NonNull LinearLayout fileWrapper, @NonNull CardView okBtn, @NonNull TextView okBtnText,
      @NonNull TextView title, @NonNull EditText transferDetailEt,
      @NonNull TextView transferDetailImgLabel, @NonNull TextView transferDetailLabel) {
    this.rootView = rootView;
    this.creditCardNumbersRoot = creditCardNumbersRoot;
    this.desc = desc;
    this.dialogBackground = dialogBackground;
    this.fileDelete = fileDelete;
    this.fileIc = fileIc;
    this.fileInputParent = fileInputParent;
    this.fileLimits = fileLimits;
    this.fileLoading = fileLoading;
    this.fileText = fileText;
    this.fileTextWrapper = fileTextWrapper;
    this.fileUploadCheck = fileUploadCheck;
    this.fileVal = fileVal;
    this.fileWrapper = fileWrapper;
    this.okBtn = okBtn;
    this.okBtnText = okBtnText;
    this.title = title;
    this.transferDetailEt = transferDetailEt;
    this.transferDetailImgLabel = transferDetailImgLabel;
    this.transferDetailLabel = transferDetailLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns ScrollView rather than View, so callers can use scrolling methods without casting.
    return rootView;
  }

  @NonNull
  public static DialogConfirmTransferPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller has to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmTransferPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return parent and bind would
    // cast parent to ScrollView and search it instead; parent only lends layout params.
    View root = inflater.inflate(R.layout.dialog_confirm_transfer_pay, parent, false);
    if (attachToParent) {
      // Attaching is done by hand; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmTransferPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // Order matters for reporting: if credit_card_numbers_root and file_val were both missing,
      // the message names credit_card_numbers_root.
      id = R.id.credit_card_numbers_root;
      LinearLayout creditCardNumbersRoot = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumbersRoot == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // Unlike dialogBackground in the confirm-pay binding, this one is searched for among the
      // root's views, so the layout must contain a view with this id.
      id = R.id.dialog_background;
      LinearLayout dialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackground == null) {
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

      id = R.id.file_input_parent;
      LinearLayout fileInputParent = ViewBindings.findChildViewById(rootView, id);
      if (fileInputParent == null) {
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

      id = R.id.ok_btn;
      CardView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn_text;
      TextView okBtnText = ViewBindings.findChildViewById(rootView, id);
      if (okBtnText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transfer_detail_et;
      EditText transferDetailEt = ViewBindings.findChildViewById(rootView, id);
      if (transferDetailEt == null) {
        break missingId;
      }

      id = R.id.transfer_detail_img_label;
      TextView transferDetailImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (transferDetailImgLabel == null) {
        break missingId;
      }

      id = R.id.transfer_detail_label;
      TextView transferDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (transferDetailLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all nineteen lookups, so a missing view is reported
      // before a non-ScrollView root would raise ClassCastException.
      return new DialogConfirmTransferPayBinding((ScrollView) rootView, creditCardNumbersRoot,
          desc, dialogBackground, fileDelete, fileIc, fileInputParent, fileLimits, fileLoading,
          fileText, fileTextWrapper, fileUploadCheck, fileVal, fileWrapper, okBtn, okBtnText, title,
          transferDetailEt, transferDetailImgLabel, transferDetailLabel);
    }
    // id still holds the lookup that failed; its resource name, of the form package:id/entry, goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
