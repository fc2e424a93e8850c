/*
 * Binds the return-order request dialog, whose only editable view is the reason field, alongside
 * title, description, icons and ok and cancel buttons. inflate creates the tree from the dialog
 * layout and hands its root to bind. bind checks each required child in a fixed order and builds
 * the holder only if all are found, otherwise reporting the first missing id in a
 * NullPointerException.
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

import ir.almelix.mpapp.R;

public final class DialogReturnOrderReqBinding implements ViewBinding {
  /**
   * Also stored as dialogBackground by bind; both names refer to the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cancelBtn;

  @NonNull
  public final TextView cancelBtnText;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final CardView okBtn;

  @NonNull
  public final TextView okBtnText;

  /**
   * Declared as an EditText, so the layout's reason view must be an EditText or subclass,
   * otherwise bind throws a ClassCastException at that lookup.
   */
  @NonNull
  public final EditText reason;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is its only caller, so a binding never exists with a null view.
   */
  private DialogReturnOrderReqBinding(@NonNull LinearLayout rootView, @NonNull CardView cancelBtn,
      @NonNull TextView cancelBtnText, @NonNull IconicsImageView close, @NonNull TextView desc,
      @NonNull LinearLayout dialogBackground, @NonNull IconicsImageView icon,
      @NonNull CardView okBtn, @NonNull TextView okBtnText, @NonNull EditText reason,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelBtnText = cancelBtnText;
    this.close = close;
    this.desc = desc;
    this.dialogBackground = dialogBackground;
    this.icon = icon;
    this.okBtn = okBtn;
    this.okBtnText = okBtnText;
    this.reason = reason;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnOrderReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnOrderReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind needs; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_return_order_req, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnOrderReqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Fixed lookup order: with both icon and reason missing, icon is reported because it is
    // checked first.
    missingId: {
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

      id = R.id.close;
      IconicsImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so a non-LinearLayout top element fails with a
      // ClassCastException instead of the missing-view message.
      LinearLayout dialogBackground = (LinearLayout) rootView;

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      id = R.id.reason;
      EditText reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogReturnOrderReqBinding((LinearLayout) rootView, cancelBtn, cancelBtnText,
          close, desc, dialogBackground, icon, okBtn, okBtnText, reason, title);
    }
    // id still holds the failing lookup's value, and getResourceName expands it to the full name,
    // for example one ending in id/reason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
