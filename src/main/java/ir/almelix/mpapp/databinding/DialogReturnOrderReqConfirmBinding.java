/*
 * Binds the confirmation step of a return-order request: title, description, a reason text, and ok
 * and cancel buttons on a LinearLayout root. Both inflate overloads build the tree from the layout
 * and delegate to bind, which resolves the children in a fixed order and throws a
 * NullPointerException naming the first one absent.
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

import ir.almelix.mpapp.R;

public final class DialogReturnOrderReqConfirmBinding implements ViewBinding {
  /**
   * Same object bind stores in dialogBackground.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * A TextView, not an input field, so the layout's reason_text must be a TextView or subclass for
   * bind to succeed.
   */
  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup has returned a view, so all fields are non-null.
   */
  private DialogReturnOrderReqConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cancelBtn, @NonNull TextView cancelBtnText, @NonNull TextView desc,
      @NonNull LinearLayout dialogBackground, @NonNull CardView okBtn,
      @NonNull TextView okBtnText, @NonNull TextView reasonText, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelBtnText = cancelBtnText;
    this.desc = desc;
    this.dialogBackground = dialogBackground;
    this.okBtn = okBtn;
    this.okBtnText = okBtnText;
    this.reasonText = reasonText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnOrderReqConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes yield no layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnOrderReqConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value for bind; if attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_return_order_req_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnOrderReqConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order matters for reporting: if title and desc are both absent, desc is named since it is
    // checked earlier.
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

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The background is the root cast to LinearLayout rather than a lookup, so it needs no null
      // check.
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

      id = R.id.reason_text;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogReturnOrderReqConfirmBinding((LinearLayout) rootView, cancelBtn,
          cancelBtnText, desc, dialogBackground, okBtn, okBtnText, reasonText, title);
    }
    // Only reached via a break, with id naming the failed lookup; the message ends in its resource
    // name, e.g. id/reason_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
