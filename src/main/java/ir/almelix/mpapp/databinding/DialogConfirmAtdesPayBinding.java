/*
 * Binds the views of the dialog_confirm_atdes_pay layout to public final fields: two CardViews
 * each paired with a TextView label, title and description texts, and an ImageView between two
 * TextViews. Instances come from inflate or bind. bind checks nine children in turn, throws on the
 * first absent one, and only then calls the private constructor. The root LinearLayout is exposed
 * both by getRoot and as dialogBackground.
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

import ir.almelix.mpapp.R;

public final class DialogConfirmAtdesPayBinding implements ViewBinding {
  /**
   * Same object as dialogBackground; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cancelBtn;

  @NonNull
  public final TextView cancelBtnText;

  @NonNull
  public final TextView desc;

  /**
   * Not looked up: bind sets it to the root, so it is the view getRoot returns.
   */
  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final CardView okBtn;

  @NonNull
  public final TextView okBtnText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toPayAmount;

  @NonNull
  public final ImageView toPayCurrencySymbol;

  @NonNull
  public final TextView toPayText;

  /**
   * Private, so the only path in is bind, which guarantees every argument was found.
   */
  private DialogConfirmAtdesPayBinding(@NonNull LinearLayout rootView, @NonNull CardView cancelBtn,
      @NonNull TextView cancelBtnText, @NonNull TextView desc,
      @NonNull LinearLayout dialogBackground, @NonNull CardView okBtn,
      @NonNull TextView okBtnText, @NonNull TextView title, @NonNull TextView toPayAmount,
      @NonNull ImageView toPayCurrencySymbol, @NonNull TextView toPayText) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelBtnText = cancelBtnText;
    this.desc = desc;
    this.dialogBackground = dialogBackground;
    this.okBtn = okBtn;
    this.okBtnText = okBtnText;
    this.title = title;
    this.toPayAmount = toPayAmount;
    this.toPayCurrencySymbol = toPayCurrencySymbol;
    this.toPayText = toPayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmAtdesPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned loose, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmAtdesPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root rather than parent; bind
    // needs that root, and parent only lends layout params.
    View root = inflater.inflate(R.layout.dialog_confirm_atdes_pay, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmAtdesPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so with both cancel_btn and to_pay_text missing, the message
      // names cancel_btn.
      id = R.id.cancel_btn;
      CardView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn_text;
      TextView cancelBtnText = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnText == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // dialogBackground is the root cast to LinearLayout. A root of another type throws
      // ClassCastException here, once cancel_btn, cancel_btn_text and desc have been found and
      // before ok_btn is checked.
      LinearLayout dialogBackground = (LinearLayout) rootView;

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

      id = R.id.to_pay_amount;
      TextView toPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (toPayAmount == null) {
        break missingId;
      }

      id = R.id.to_pay_currency_symbol;
      ImageView toPayCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (toPayCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.to_pay_text;
      TextView toPayText = ViewBindings.findChildViewById(rootView, id);
      if (toPayText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root goes in twice, as rootView and as
      // dialogBackground.
      return new DialogConfirmAtdesPayBinding((LinearLayout) rootView, cancelBtn, cancelBtnText,
          desc, dialogBackground, okBtn, okBtnText, title, toPayAmount, toPayCurrencySymbol,
          toPayText);
    }
    // The failing id becomes a package:id/entry resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
