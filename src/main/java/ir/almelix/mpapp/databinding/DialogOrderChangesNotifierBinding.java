/*
 * Binds the order-changes notice dialog: a header with title and close icon, description, an items
 * container, a final-amount row and a bottom bar with ok and cancel buttons, all held as typed,
 * non-null references. inflate builds the tree from the dialog layout, then delegates to bind,
 * which resolves the fifteen child views in a fixed order and throws as soon as one is absent. The
 * binding keeps no other state; the root LinearLayout doubles as dialogBackground.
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

public final class DialogOrderChangesNotifierBinding implements ViewBinding {
  /**
   * Same object as dialogBackground; getRoot returns it so a dialog can take the whole tree as its
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout, so the view with the bottom_bar id must be a LinearLayout or
   * subclass, otherwise bind throws a ClassCastException rather than the missing-view error; the
   * same holds for the other container fields.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final CardView cancelBtn;

  @NonNull
  public final TextView cancelBtnText;

  @NonNull
  public final LinearLayout cartCompareItemsRoot;

  /**
   * Must be the iconics image view type in the layout for the lookup in bind to succeed.
   */
  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final ImageView finalAmountCurrencySymbol;

  @NonNull
  public final TextView finalAmountPrice;

  @NonNull
  public final LinearLayout finalAmountRoot;

  @NonNull
  public final TextView finalAmountText;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final CardView okBtn;

  @NonNull
  public final TextView okBtnText;

  @NonNull
  public final TextView title;

  /**
   * Reachable only through bind, which passes no argument until every lookup has returned a
   * non-null view.
   */
  private DialogOrderChangesNotifierBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull CardView cancelBtn, @NonNull TextView cancelBtnText,
      @NonNull LinearLayout cartCompareItemsRoot, @NonNull IconicsImageView close,
      @NonNull TextView desc, @NonNull LinearLayout dialogBackground,
      @NonNull ImageView finalAmountCurrencySymbol, @NonNull TextView finalAmountPrice,
      @NonNull LinearLayout finalAmountRoot, @NonNull TextView finalAmountText,
      @NonNull LinearLayout headerBox, @NonNull CardView okBtn, @NonNull TextView okBtnText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.cancelBtn = cancelBtn;
    this.cancelBtnText = cancelBtnText;
    this.cartCompareItemsRoot = cartCompareItemsRoot;
    this.close = close;
    this.desc = desc;
    this.dialogBackground = dialogBackground;
    this.finalAmountCurrencySymbol = finalAmountCurrencySymbol;
    this.finalAmountPrice = finalAmountPrice;
    this.finalAmountRoot = finalAmountRoot;
    this.finalAmountText = finalAmountText;
    this.headerBox = headerBox;
    this.okBtn = okBtn;
    this.okBtnText = okBtnText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderChangesNotifierBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are created from the root's layout_* attributes; the
    // caller's container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderChangesNotifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself; attaching is done by hand
    // below so bind still receives that root and not the parent.
    View root = inflater.inflate(R.layout.dialog_order_changes_notifier, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderChangesNotifierBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order and stop at the first failure, e.g. if header_box and title are
    // both absent, only header_box is reported because it is checked first.
    missingId: {
      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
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

      id = R.id.cart_compare_items_root;
      LinearLayout cartCompareItemsRoot = ViewBindings.findChildViewById(rootView, id);
      if (cartCompareItemsRoot == null) {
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

      // No lookup for the background: it is the root view cast to LinearLayout, which throws a
      // ClassCastException if the layout's top element is another type.
      LinearLayout dialogBackground = (LinearLayout) rootView;

      id = R.id.final_amount_currency_symbol;
      ImageView finalAmountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.final_amount_price;
      TextView finalAmountPrice = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountPrice == null) {
        break missingId;
      }

      id = R.id.final_amount_root;
      LinearLayout finalAmountRoot = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountRoot == null) {
        break missingId;
      }

      id = R.id.final_amount_text;
      TextView finalAmountText = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountText == null) {
        break missingId;
      }

      id = R.id.header_box;
      LinearLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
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

      // The root is passed twice, once as the binding root and once as dialogBackground.
      return new DialogOrderChangesNotifierBinding((LinearLayout) rootView, bottomBar, cancelBtn,
          cancelBtnText, cartCompareItemsRoot, close, desc, dialogBackground,
          finalAmountCurrencySymbol, finalAmountPrice, finalAmountRoot, finalAmountText, headerBox,
          okBtn, okBtnText, title);
    }
    // Reached only through a break, so id holds the failing lookup's id; the message carries its
    // full package:type/entry resource name, for instance ending in id/final_amount_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
