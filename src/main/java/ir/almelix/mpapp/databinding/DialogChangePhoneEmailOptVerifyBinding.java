/*
 * Binds the views of the dialog_change_phone_email_opt_verify layout to public final fields, so
 * callers reach each view without their own lookups. Both inflate methods end in bind, which can
 * also be given a tree inflated elsewhere. bind looks up eleven children by id in a fixed order
 * and throws on the first one missing. Only a complete set reaches the private constructor, so no
 * field is ever null. The root LinearLayout is exposed twice, by getRoot and as rootdialog.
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

public final class DialogChangePhoneEmailOptVerifyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object in as rootdialog,
   * so both name one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout enterDataRoot;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AVLoadingIndicatorView loadingIcon;

  @NonNull
  public final LinearLayout loadingRoot;

  @NonNull
  public final TextView loadingText;

  /**
   * Not found by id: bind fills it by casting the root, so it never differs from getRoot().
   */
  @NonNull
  public final LinearLayout rootdialog;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  private DialogChangePhoneEmailOptVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView close, @NonNull TextView description, @NonNull EditText editText,
      @NonNull LinearLayout enterDataRoot, @NonNull LinearLayout headerBox,
      @NonNull TextView headerTv, @NonNull AVLoadingIndicatorView loadingIcon,
      @NonNull LinearLayout loadingRoot, @NonNull TextView loadingText,
      @NonNull LinearLayout rootdialog, @NonNull CardView submitCard,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.editText = editText;
    this.enterDataRoot = enterDataRoot;
    this.headerBox = headerBox;
    this.headerTv = headerTv;
    this.loadingIcon = loadingIcon;
    this.loadingRoot = loadingRoot;
    this.loadingText = loadingText;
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
  public static DialogChangePhoneEmailOptVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and stays unattached; the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePhoneEmailOptVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever attachToParent says, because with true the inflater would
    // return parent instead of the layout root and bind would search the wrong tree; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_change_phone_email_opt_verify, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePhoneEmailOptVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if close and submit_text were both absent the message
      // would name close.
      id = R.id.close;
      IconicsImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.enter_data_root;
      LinearLayout enterDataRoot = ViewBindings.findChildViewById(rootView, id);
      if (enterDataRoot == null) {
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

      id = R.id.loading_icon;
      AVLoadingIndicatorView loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.loading_root;
      LinearLayout loadingRoot = ViewBindings.findChildViewById(rootView, id);
      if (loadingRoot == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // The root doubles as rootdialog without a lookup. A root that is not a LinearLayout throws
      // ClassCastException here, after the nine lookups above succeed and before submit_card is
      // checked.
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

      return new DialogChangePhoneEmailOptVerifyBinding((LinearLayout) rootView, close, description,
          editText, enterDataRoot, headerBox, headerTv, loadingIcon, loadingRoot, loadingText,
          rootdialog, submitCard, submitText);
    }
    // id still holds the lookup that failed; getResourceName turns it into a package:id/entry name
    // for the message, which is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
