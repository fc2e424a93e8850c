/*
 * Holds typed references to every view the wallet-payment confirmation dialog needs, so callers
 * can fill in the amounts, balance and button texts without repeated lookups. Either inflate
 * overload builds the view tree from the dialog layout and passes its root to bind. bind finds
 * each required child by id and builds the holder only when all of them exist; otherwise it throws
 * a NullPointerException naming the first missing id. After that the instance holds only final
 * references, and the root LinearLayout is reachable both through getRoot and as dialogBackground.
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

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class DialogConfirmWalletPayBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind stores this same object in dialogBackground as well, so both
   * fields always refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView amountCurrencySymbol;

  @NonNull
  public final CardView cancelBtn;

  @NonNull
  public final TextView cancelBtnText;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final CardView okBtn;

  @NonNull
  public final TextView okBtnText;

  @NonNull
  public final TextView toPayAmount;

  @NonNull
  public final ImageView toPayCurrencySymbol;

  @NonNull
  public final TextView toPayText;

  @NonNull
  public final TextView walletBalance;

  /**
   * Declared as the iconics image view, so the layout's wallet_icon must be that class or a
   * subclass; otherwise bind fails with a ClassCastException at this lookup instead of the
   * missing-view error.
   */
  @NonNull
  public final IconicsImageView walletIcon;

  @NonNull
  public final TextView walletText;

  /**
   * Private, so bind is the only way to get an instance, and every field is therefore non-null
   * once construction succeeds.
   */
  private DialogConfirmWalletPayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView amountCurrencySymbol, @NonNull CardView cancelBtn,
      @NonNull TextView cancelBtnText, @NonNull TextView desc,
      @NonNull LinearLayout dialogBackground, @NonNull CardView okBtn,
      @NonNull TextView okBtnText, @NonNull TextView toPayAmount,
      @NonNull ImageView toPayCurrencySymbol, @NonNull TextView toPayText,
      @NonNull TextView walletBalance, @NonNull IconicsImageView walletIcon,
      @NonNull TextView walletText) {
    this.rootView = rootView;
    this.amountCurrencySymbol = amountCurrencySymbol;
    this.cancelBtn = cancelBtn;
    this.cancelBtnText = cancelBtnText;
    this.desc = desc;
    this.dialogBackground = dialogBackground;
    this.okBtn = okBtn;
    this.okBtnText = okBtnText;
    this.toPayAmount = toPayAmount;
    this.toPayCurrencySymbol = toPayCurrencySymbol;
    this.toPayText = toPayText;
    this.walletBalance = walletBalance;
    this.walletIcon = walletIcon;
    this.walletText = walletText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmWalletPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes from the XML are not turned into layout
    // params, so the container the caller later adds it to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmWalletPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, because attaching there would
    // return the parent rather than the layout root, and bind needs the root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_confirm_wallet_pay, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmWalletPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step sets id before its lookup, so a break leaves exactly the failing id behind; the
    // order of the steps decides which id is reported when several are absent, e.g. with both desc
    // and wallet_text missing, desc is named.
    missingId: {
      id = R.id.amount_currency_symbol;
      ImageView amountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (amountCurrencySymbol == null) {
        break missingId;
      }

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

      // The background is the root itself rather than a looked-up child, so it needs no id check;
      // the cast throws a ClassCastException if the layout root is not a LinearLayout.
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

      id = R.id.wallet_balance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      IconicsImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.wallet_text;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      return new DialogConfirmWalletPayBinding((LinearLayout) rootView, amountCurrencySymbol,
          cancelBtn, cancelBtnText, desc, dialogBackground, okBtn, okBtnText, toPayAmount,
          toPayCurrencySymbol, toPayText, walletBalance, walletIcon, walletText);
    }
    // getResourceName gives the full package:type/entry name, so a missing to_pay_text yields a
    // message ending in id/to_pay_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
