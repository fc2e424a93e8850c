/*
 * Holds a direct reference to each view in the new-comment dialog layout: name, comment and
 * captcha inputs with their labels, the header, the close icon, a loading indicator and the submit
 * card. Instances come only from bind, either directly or through the inflate methods. bind fails
 * with a NullPointerException naming the first required view it cannot find.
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

public final class DialogSendNewCommentBinding implements ViewBinding {
  /**
   * Top-level view as passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText captchaEt;

  @NonNull
  public final TextView captchaTv;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout rootdialog;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  /**
   * Reached only from bind, which passes a non-null view for every parameter. Several parameters
   * share types such as EditText and TextView, so the order must match the call in bind.
   */
  private DialogSendNewCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText captchaEt,
      @NonNull TextView captchaTv, @NonNull IconicsImageView close, @NonNull EditText commentEt,
      @NonNull TextView commentTv, @NonNull LinearLayout headerBox, @NonNull TextView headerTv,
      @NonNull AVLoadingIndicatorView loading, @NonNull EditText nameEt, @NonNull TextView nameTv,
      @NonNull LinearLayout rootdialog, @NonNull CardView submitCard, @NonNull TextView submitText) {
    this.rootView = rootView;
    this.captchaEt = captchaEt;
    this.captchaTv = captchaTv;
    this.close = close;
    this.commentEt = commentEt;
    this.commentTv = commentTv;
    this.headerBox = headerBox;
    this.headerTv = headerTv;
    this.loading = loading;
    this.nameEt = nameEt;
    this.nameTv = nameTv;
    this.rootdialog = rootdialog;
    this.submitCard = submitCard;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendNewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays unattached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendNewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; it is attached below when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_send_new_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendNewCommentBinding bind(@NonNull View rootView) {
    // After a break this still holds the id of the first view that was not found.
    int id;
    // Every null result breaks to the throw after the block; only a full set of views reaches the
    // return.
    missingId: {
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

      // Order decides the message: with both comment_et and name_et absent, the break happens here
      // and only comment_et is reported.
      id = R.id.comment_et;
      EditText commentEt = ViewBindings.findChildViewById(rootView, id);
      if (commentEt == null) {
        break missingId;
      }

      id = R.id.comment_tv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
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

      id = R.id.name_et;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.rootdialog;
      LinearLayout rootdialog = ViewBindings.findChildViewById(rootView, id);
      if (rootdialog == null) {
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

      // The cast requires the layout's top-level element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new DialogSendNewCommentBinding((LinearLayout) rootView, captchaEt, captchaTv, close,
          commentEt, commentTv, headerBox, headerTv, loading, nameEt, nameTv, rootdialog,
          submitCard, submitText);
    }
    // Converts the numeric id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
