/*
 * Wraps the views of the activity_order layout in one object with a typed, non-null field per
 * view, so callers reach them without their own id lookups or casts. Control enters through either
 * inflate overload, which inflates the layout and hands its root to bind. bind looks up each
 * required view by id in a fixed order, stops at the first one that is absent, and otherwise
 * passes all of them to the private constructor. The instance holds no state beyond these final
 * references, and getRoot returns the outer LinearLayout that every other view was found under.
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
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Instances are immutable: each field is final and set once by the private constructor, so the
 * static inflate and bind methods are the only ways to get one, and each field points at the same
 * view for the binding's whole lifetime.
 */
public final class ActivityOrderBinding implements ViewBinding {
  /**
   * The layout's outer view, typed LinearLayout because bind casts its argument to that type
   * before building the binding; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is annotated non-null, and bind builds a binding only after every
   * lookup has returned a view, so none of them is null on an instance obtained through bind.
   */
  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  /**
   * Typed as IconicsImageView rather than plain ImageView, so a caller can use that class's own
   * methods without a cast; the same holds for the other IconicsImageView fields.
   */
  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final LinearLayout bottomLayoutBackground;

  @NonNull
  public final TextView cancelOrderText;

  /**
   * The TextView fields are only bound in this class; nothing here sets their text, color or
   * visibility.
   */
  @NonNull
  public final TextView dateData;

  @NonNull
  public final LinearLayout dateRow;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView dateUpdateData;

  @NonNull
  public final LinearLayout dateUpdateRow;

  @NonNull
  public final TextView dateUpdateTitle;

  @NonNull
  public final TextView deliverToData;

  @NonNull
  public final LinearLayout deliverToRow;

  @NonNull
  public final TextView deliverToTitle;

  /**
   * Declared as a plain ImageView, unlike the IconicsImageView fields, so only ImageView methods
   * are reachable without a cast; the other two currency-symbol fields are typed the same way.
   */
  @NonNull
  public final ImageView finalAmountCurrencySymbol;

  @NonNull
  public final TextView finalAmountData;

  @NonNull
  public final TextView finalAmountTitle;

  @NonNull
  public final CardView gotoNextCard;

  @NonNull
  public final IconicsImageView gotoNextIcon;

  /**
   * gotoNextLoading and loading share the AVLoadingIndicatorView type but come from different ids,
   * so they are two separate views.
   */
  @NonNull
  public final AVLoadingIndicatorView gotoNextLoading;

  @NonNull
  public final TextView gotoNextText;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  @NonNull
  public final LinearLayout orderItemsRoot;

  @NonNull
  public final TextView orderItemsTitle;

  @NonNull
  public final TextView orderNoteData;

  @NonNull
  public final LinearLayout orderNoteRow;

  @NonNull
  public final TextView orderNoteTitle;

  @NonNull
  public final LinearLayout orderNotesRoot;

  @NonNull
  public final TextView orderNotesTitle;

  @NonNull
  public final LinearLayout orderRoot;

  @NonNull
  public final ImageView orderTotalCurrencySymbol;

  @NonNull
  public final TextView orderTotalData;

  @NonNull
  public final TextView orderTotalTitle;

  @NonNull
  public final TextView returnReqOrderText;

  /**
   * Refers to the same object as rootView: bind fills both from one cast of its argument, with no
   * id lookup, so any state set through one is seen through the other.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView shippingCost;

  @NonNull
  public final ImageView shippingCostCurrencySymbol;

  @NonNull
  public final TextView shippingMethod;

  @NonNull
  public final LinearLayout shippingMethodAndCostRow;

  @NonNull
  public final TextView statusData;

  @NonNull
  public final TextView statusDesc;

  @NonNull
  public final LinearLayout statusDescRow;

  @NonNull
  public final LinearLayout statusRow;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final IconicsImageView trackingCodeCopyIcon;

  @NonNull
  public final TextView trackingCodeData;

  @NonNull
  public final IconicsImageView trackingCodeIcon;

  @NonNull
  public final LinearLayout trackingCodeRow;

  @NonNull
  public final TextView trackingCodeTitle;

  /**
   * trackingInWebBtn and gotoNextCard are the only two CardView fields.
   */
  @NonNull
  public final CardView trackingInWebBtn;

  @NonNull
  public final TextView trackingInWebBtnText;

  /**
   * Many parameters share a type, most of all TextView, so the compiler cannot catch two swapped
   * arguments. The argument list in bind must keep exactly this parameter order, or fields would
   * silently point at the wrong views.
   */
  private ActivityOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull LinearLayout bottomLayoutBackground, @NonNull TextView cancelOrderText,
      @NonNull TextView dateData, @NonNull LinearLayout dateRow, @NonNull TextView dateTitle,
      @NonNull TextView dateUpdateData, @NonNull LinearLayout dateUpdateRow,
      @NonNull TextView dateUpdateTitle, @NonNull TextView deliverToData,
      @NonNull LinearLayout deliverToRow, @NonNull TextView deliverToTitle,
      @NonNull ImageView finalAmountCurrencySymbol, @NonNull TextView finalAmountData,
      @NonNull TextView finalAmountTitle, @NonNull CardView gotoNextCard,
      @NonNull IconicsImageView gotoNextIcon, @NonNull AVLoadingIndicatorView gotoNextLoading,
      @NonNull TextView gotoNextText, @NonNull AVLoadingIndicatorView loading,
      @NonNull IconicsImageView nothingFoundIcon, @NonNull TextView nothingFoundText,
      @NonNull LinearLayout nothingFoundView, @NonNull LinearLayout orderItemsRoot,
      @NonNull TextView orderItemsTitle, @NonNull TextView orderNoteData,
      @NonNull LinearLayout orderNoteRow, @NonNull TextView orderNoteTitle,
      @NonNull LinearLayout orderNotesRoot, @NonNull TextView orderNotesTitle,
      @NonNull LinearLayout orderRoot, @NonNull ImageView orderTotalCurrencySymbol,
      @NonNull TextView orderTotalData, @NonNull TextView orderTotalTitle,
      @NonNull TextView returnReqOrderText, @NonNull LinearLayout root,
      @NonNull TextView shippingCost, @NonNull ImageView shippingCostCurrencySymbol,
      @NonNull TextView shippingMethod, @NonNull LinearLayout shippingMethodAndCostRow,
      @NonNull TextView statusData, @NonNull TextView statusDesc,
      @NonNull LinearLayout statusDescRow, @NonNull LinearLayout statusRow,
      @NonNull TextView statusTitle, @NonNull IconicsImageView trackingCodeCopyIcon,
      @NonNull TextView trackingCodeData, @NonNull IconicsImageView trackingCodeIcon,
      @NonNull LinearLayout trackingCodeRow, @NonNull TextView trackingCodeTitle,
      @NonNull CardView trackingInWebBtn, @NonNull TextView trackingInWebBtnText) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.bottomLayoutBackground = bottomLayoutBackground;
    this.cancelOrderText = cancelOrderText;
    this.dateData = dateData;
    this.dateRow = dateRow;
    this.dateTitle = dateTitle;
    this.dateUpdateData = dateUpdateData;
    this.dateUpdateRow = dateUpdateRow;
    this.dateUpdateTitle = dateUpdateTitle;
    this.deliverToData = deliverToData;
    this.deliverToRow = deliverToRow;
    this.deliverToTitle = deliverToTitle;
    this.finalAmountCurrencySymbol = finalAmountCurrencySymbol;
    this.finalAmountData = finalAmountData;
    this.finalAmountTitle = finalAmountTitle;
    this.gotoNextCard = gotoNextCard;
    this.gotoNextIcon = gotoNextIcon;
    this.gotoNextLoading = gotoNextLoading;
    this.gotoNextText = gotoNextText;
    this.loading = loading;
    this.nothingFoundIcon = nothingFoundIcon;
    this.nothingFoundText = nothingFoundText;
    this.nothingFoundView = nothingFoundView;
    this.orderItemsRoot = orderItemsRoot;
    this.orderItemsTitle = orderItemsTitle;
    this.orderNoteData = orderNoteData;
    this.orderNoteRow = orderNoteRow;
    this.orderNoteTitle = orderNoteTitle;
    this.orderNotesRoot = orderNotesRoot;
    this.orderNotesTitle = orderNotesTitle;
    this.orderRoot = orderRoot;
    this.orderTotalCurrencySymbol = orderTotalCurrencySymbol;
    this.orderTotalData = orderTotalData;
    this.orderTotalTitle = orderTotalTitle;
    this.returnReqOrderText = returnReqOrderText;
    // Receives the same reference as rootView, since bind passes its cast argument for both
    // parameters.
    this.root = root;
    this.shippingCost = shippingCost;
    this.shippingCostCurrencySymbol = shippingCostCurrencySymbol;
    this.shippingMethod = shippingMethod;
    this.shippingMethodAndCostRow = shippingMethodAndCostRow;
    this.statusData = statusData;
    this.statusDesc = statusDesc;
    this.statusDescRow = statusDescRow;
    this.statusRow = statusRow;
    this.statusTitle = statusTitle;
    this.trackingCodeCopyIcon = trackingCodeCopyIcon;
    this.trackingCodeData = trackingCodeData;
    this.trackingCodeIcon = trackingCodeIcon;
    this.trackingCodeRow = trackingCodeRow;
    this.trackingCodeTitle = trackingCodeTitle;
    this.trackingInWebBtn = trackingInWebBtn;
    this.trackingInWebBtnText = trackingInWebBtnText;
  }

  /**
   * Satisfies ViewBinding by returning the layout's outer view, the same object held in root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root view is left detached and no parent supplies its layout
   * params; attaching it is up to the caller.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the binding from a fresh inflation of activity_order. When parent is given it also
   * supplies the root's layout params, and attachToParent decides whether the new root is added to
   * it.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root rather than
    // parent; that root is what bind needs. When parent is non-null, the root still takes its
    // layout params from parent.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      // addView with no index puts the inflated root after parent's existing children.
      parent.addView(root);
    }
    // bind runs on the inflated root in both branches. A layout missing a required id fails here,
    // and in the attach branch that happens after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that holds the required ids, not only one made by inflate, but the
   * argument itself must be a LinearLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so when a break leaves the block it still holds the id
      // that failed. With actionbar and actionbar_title present but back_icon absent, the break
      // follows the third assignment and id is R.id.back_icon.
      id = R.id.actionbar;
      // The lookup's result type is inferred from the declared local. A view found under this id
      // but of another class fails the assignment with ClassCastException instead of being
      // reported as missing.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. Leaving the block skips every
      // later lookup, so only the first missing id is reported even when several are absent.
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bottom_layout_background;
      LinearLayout bottomLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutBackground == null) {
        break missingId;
      }

      id = R.id.cancel_order_text;
      TextView cancelOrderText = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderText == null) {
        break missingId;
      }

      id = R.id.date_data;
      TextView dateData = ViewBindings.findChildViewById(rootView, id);
      if (dateData == null) {
        break missingId;
      }

      id = R.id.date_row;
      LinearLayout dateRow = ViewBindings.findChildViewById(rootView, id);
      if (dateRow == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.date_update_data;
      TextView dateUpdateData = ViewBindings.findChildViewById(rootView, id);
      if (dateUpdateData == null) {
        break missingId;
      }

      id = R.id.date_update_row;
      LinearLayout dateUpdateRow = ViewBindings.findChildViewById(rootView, id);
      if (dateUpdateRow == null) {
        break missingId;
      }

      id = R.id.date_update_title;
      TextView dateUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateUpdateTitle == null) {
        break missingId;
      }

      id = R.id.deliver_to_data;
      TextView deliverToData = ViewBindings.findChildViewById(rootView, id);
      if (deliverToData == null) {
        break missingId;
      }

      id = R.id.deliver_to_row;
      LinearLayout deliverToRow = ViewBindings.findChildViewById(rootView, id);
      if (deliverToRow == null) {
        break missingId;
      }

      id = R.id.deliver_to_title;
      TextView deliverToTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliverToTitle == null) {
        break missingId;
      }

      id = R.id.final_amount_currency_symbol;
      ImageView finalAmountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.final_amount_data;
      TextView finalAmountData = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountData == null) {
        break missingId;
      }

      id = R.id.final_amount_title;
      TextView finalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountTitle == null) {
        break missingId;
      }

      id = R.id.goto_next_card;
      CardView gotoNextCard = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextCard == null) {
        break missingId;
      }

      id = R.id.goto_next_icon;
      IconicsImageView gotoNextIcon = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextIcon == null) {
        break missingId;
      }

      id = R.id.goto_next_loading;
      AVLoadingIndicatorView gotoNextLoading = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextLoading == null) {
        break missingId;
      }

      id = R.id.goto_next_text;
      TextView gotoNextText = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextText == null) {
        break missingId;
      }

      // Required like every other lookup here, so a layout without a loading view makes bind
      // throw.
      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nothing_found_icon;
      IconicsImageView nothingFoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundIcon == null) {
        break missingId;
      }

      id = R.id.nothing_found_text;
      TextView nothingFoundText = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundText == null) {
        break missingId;
      }

      id = R.id.nothing_found_view;
      LinearLayout nothingFoundView = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundView == null) {
        break missingId;
      }

      id = R.id.order_items_root;
      LinearLayout orderItemsRoot = ViewBindings.findChildViewById(rootView, id);
      if (orderItemsRoot == null) {
        break missingId;
      }

      id = R.id.order_items_title;
      TextView orderItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderItemsTitle == null) {
        break missingId;
      }

      id = R.id.order_note_data;
      TextView orderNoteData = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteData == null) {
        break missingId;
      }

      id = R.id.order_note_row;
      LinearLayout orderNoteRow = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteRow == null) {
        break missingId;
      }

      id = R.id.order_note_title;
      TextView orderNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteTitle == null) {
        break missingId;
      }

      id = R.id.order_notes_root;
      LinearLayout orderNotesRoot = ViewBindings.findChildViewById(rootView, id);
      if (orderNotesRoot == null) {
        break missingId;
      }

      id = R.id.order_notes_title;
      TextView orderNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderNotesTitle == null) {
        break missingId;
      }

      id = R.id.order_root;
      LinearLayout orderRoot = ViewBindings.findChildViewById(rootView, id);
      if (orderRoot == null) {
        break missingId;
      }

      id = R.id.order_total_currency_symbol;
      ImageView orderTotalCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.order_total_data;
      TextView orderTotalData = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalData == null) {
        break missingId;
      }

      id = R.id.order_total_title;
      TextView orderTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalTitle == null) {
        break missingId;
      }

      id = R.id.return_req_order_text;
      TextView returnReqOrderText = ViewBindings.findChildViewById(rootView, id);
      if (returnReqOrderText == null) {
        break missingId;
      }

      // Not looked up by id: the argument itself becomes root. It is cast here, in the slot its
      // name takes in the alphabetical field order the lookups follow, after return_req_order_text
      // and before shipping_cost. A non-LinearLayout argument therefore throws here, only after
      // every earlier lookup has succeeded.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shipping_cost;
      TextView shippingCost = ViewBindings.findChildViewById(rootView, id);
      if (shippingCost == null) {
        break missingId;
      }

      id = R.id.shipping_cost_currency_symbol;
      ImageView shippingCostCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (shippingCostCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.shipping_method;
      TextView shippingMethod = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethod == null) {
        break missingId;
      }

      id = R.id.shipping_method_and_cost_row;
      LinearLayout shippingMethodAndCostRow = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodAndCostRow == null) {
        break missingId;
      }

      id = R.id.status_data;
      TextView statusData = ViewBindings.findChildViewById(rootView, id);
      if (statusData == null) {
        break missingId;
      }

      id = R.id.status_desc;
      TextView statusDesc = ViewBindings.findChildViewById(rootView, id);
      if (statusDesc == null) {
        break missingId;
      }

      id = R.id.status_desc_row;
      LinearLayout statusDescRow = ViewBindings.findChildViewById(rootView, id);
      if (statusDescRow == null) {
        break missingId;
      }

      id = R.id.status_row;
      LinearLayout statusRow = ViewBindings.findChildViewById(rootView, id);
      if (statusRow == null) {
        break missingId;
      }

      id = R.id.status_title;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.tracking_code_copy_icon;
      IconicsImageView trackingCodeCopyIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackingCodeCopyIcon == null) {
        break missingId;
      }

      id = R.id.tracking_code_data;
      TextView trackingCodeData = ViewBindings.findChildViewById(rootView, id);
      if (trackingCodeData == null) {
        break missingId;
      }

      id = R.id.tracking_code_icon;
      IconicsImageView trackingCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackingCodeIcon == null) {
        break missingId;
      }

      id = R.id.tracking_code_row;
      LinearLayout trackingCodeRow = ViewBindings.findChildViewById(rootView, id);
      if (trackingCodeRow == null) {
        break missingId;
      }

      id = R.id.tracking_code_title;
      TextView trackingCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackingCodeTitle == null) {
        break missingId;
      }

      id = R.id.tracking_in_web_btn;
      CardView trackingInWebBtn = ViewBindings.findChildViewById(rootView, id);
      if (trackingInWebBtn == null) {
        break missingId;
      }

      id = R.id.tracking_in_web_btn_text;
      TextView trackingInWebBtnText = ViewBindings.findChildViewById(rootView, id);
      // Last check. Getting past it means every required id was found, so the constructor call
      // below receives no null view.
      if (trackingInWebBtnText == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field. The same cast already succeeded above, so
      // this one cannot fail, and the binding's rootView and root are the same object.
      return new ActivityOrderBinding((LinearLayout) rootView, actionbar, actionbarTitle, backIcon,
          bottomLayoutBackground, cancelOrderText, dateData, dateRow, dateTitle, dateUpdateData,
          dateUpdateRow, dateUpdateTitle, deliverToData, deliverToRow, deliverToTitle,
          finalAmountCurrencySymbol, finalAmountData, finalAmountTitle, gotoNextCard, gotoNextIcon,
          gotoNextLoading, gotoNextText, loading, nothingFoundIcon, nothingFoundText,
          nothingFoundView, orderItemsRoot, orderItemsTitle, orderNoteData, orderNoteRow,
          orderNoteTitle, orderNotesRoot, orderNotesTitle, orderRoot, orderTotalCurrencySymbol,
          orderTotalData, orderTotalTitle, returnReqOrderText, root, shippingCost,
          shippingCostCurrencySymbol, shippingMethod, shippingMethodAndCostRow, statusData,
          statusDesc, statusDescRow, statusRow, statusTitle, trackingCodeCopyIcon, trackingCodeData,
          trackingCodeIcon, trackingCodeRow, trackingCodeTitle, trackingInWebBtn,
          trackingInWebBtnText);
    }
    // This is reached only by breaking out of missingId. The message carries the resource's full
    // name, for example "ir.almelix.mpapp:id/actionbar", not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as an unchecked NullPointerException instead of returning null, which
    // keeps bind's non-null return. The message is this fixed prefix followed by the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
