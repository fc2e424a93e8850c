/*
 * Wraps the view tree of the activity_gateway layout in an object whose final fields point
 * straight at its named child views, so callers reach each widget without their own lookups. An
 * instance comes from one of the two inflate methods, which build the tree from
 * R.layout.activity_gateway and pass its top view to bind, or from calling bind directly on a tree
 * that already exists. bind resolves every id in a fixed alphabetical order, stops at the first
 * one it cannot find and throws, and only when all of them resolve does it hand the views to the
 * private constructor. An instance therefore never has a null field, and getRoot returns the top
 * LinearLayout that holds them all.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Holds no state besides the view references, all final and set once in the constructor, so an
 * instance never changes after bind returns it.
 */
public final class ActivityGatewayBinding implements ViewBinding {

  /**
   * Top of the tree as passed to bind and cast to LinearLayout there; getRoot returns it, and the
   * public root field holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.actionbar among the descendants of the top view; like every public field here,
   * it is non-null because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  /**
   * The three amount groups (plain, with coupon, with discount) each consist of a row
   * LinearLayout, a *_text TextView, a *_price TextView and a *_currency_symbol ImageView, all
   * looked up separately by their own ids.
   */
  @NonNull
  public final ImageView amountCurrencySymbol;

  @NonNull
  public final TextView amountPrice;

  @NonNull
  public final LinearLayout amountRow;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView amountWithCouponCurrencySymbol;

  @NonNull
  public final TextView amountWithCouponPrice;

  @NonNull
  public final LinearLayout amountWithCouponRow;

  @NonNull
  public final TextView amountWithCouponText;

  @NonNull
  public final ImageView amountWithDiscountCurrencySymbol;

  @NonNull
  public final TextView amountWithDiscountPrice;

  @NonNull
  public final LinearLayout amountWithDiscountRow;

  @NonNull
  public final TextView amountWithDiscountText;

  /**
   * Typed as IconicsImageView rather than plain ImageView; bind assigns the looked-up view to a
   * local of this type, so a layout whose back_icon is some other class fails in bind with
   * ClassCastException instead of returning a binding.
   */
  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final LinearLayout billingAmountsItemsHolder;

  @NonNull
  public final TextView billingHeader;

  @NonNull
  public final IconicsImageView billingHeaderIcon;

  @NonNull
  public final TextView billingName;

  @NonNull
  public final LinearLayout bottomLayoutBackground;

  /**
   * checkingFailedExplain, checkingFailedIcon, checkingFailedText and checkingRetry are four
   * separate lookups under the checking_ id prefix, and bind resolves them in that order.
   */
  @NonNull
  public final TextView checkingFailedExplain;

  @NonNull
  public final IconicsImageView checkingFailedIcon;

  @NonNull
  public final TextView checkingFailedText;

  @NonNull
  public final TextView checkingRetry;

  @NonNull
  public final TextView couponChange;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final LinearLayout couponEnterLayout;

  /**
   * The only EditText field in the binding; its lookup in bind fails with ClassCastException if
   * coupon_et sits on a widget that is not an EditText.
   */
  @NonNull
  public final EditText couponEt;

  @NonNull
  public final LinearLayout couponFullDataLayout;

  @NonNull
  public final IconicsImageView couponIcon;

  @NonNull
  public final LinearLayout couponLayout;

  /**
   * Four AVLoadingIndicatorView fields exist, couponLoading, gotoNextLoading, loading and
   * savingRootconfigLoading; each has its own id and lookup, and none is shared between groups.
   */
  @NonNull
  public final AVLoadingIndicatorView couponLoading;

  @NonNull
  public final LinearLayout couponRow;

  @NonNull
  public final IconicsImageView couponStatusIcon;

  @NonNull
  public final TextView couponStatusText;

  @NonNull
  public final TextView couponSubmit;

  @NonNull
  public final TextView couponTitle;

  /**
   * A SwitchCompat from AppCompat, found under R.id.coupon_toggle; a framework Switch in the
   * layout would not pass the cast in bind.
   */
  @NonNull
  public final SwitchCompat couponToggle;

  @NonNull
  public final LinearLayout doneCouponLayout;

  @NonNull
  public final ImageView finalAmountCurrencySymbol;

  @NonNull
  public final TextView finalAmountPrice;

  @NonNull
  public final LinearLayout finalAmountRoot;

  @NonNull
  public final TextView finalAmountText;

  /**
   * gatewayRoot is found by id below the top view, and findChildViewById never matches the top
   * view itself, so it is always a different object from root and rootView.
   */
  @NonNull
  public final IconicsImageView gatewayIcon;

  @NonNull
  public final LinearLayout gatewayInfoLayout;

  @NonNull
  public final LinearLayout gatewayPrePayLayout;

  @NonNull
  public final LinearLayout gatewayRoot;

  @NonNull
  public final TextView gatewayTitle;

  /**
   * The only CardView field; gotoNextIcon, gotoNextLoading and gotoNextText share its goto_next id
   * prefix and are resolved right after it.
   */
  @NonNull
  public final CardView gotoNextCard;

  @NonNull
  public final IconicsImageView gotoNextIcon;

  @NonNull
  public final AVLoadingIndicatorView gotoNextLoading;

  @NonNull
  public final TextView gotoNextText;

  @NonNull
  public final LinearLayout infoGateway;

  @NonNull
  public final IconicsImageView infoGatewayIcon;

  @NonNull
  public final TextView infoGatewayText;

  /**
   * licence1 to licence4 are four separate ImageView lookups, and licenceImages is a separate
   * LinearLayout lookup; bind checks the four in numeric order before the holder.
   */
  @NonNull
  public final ImageView licence1;

  @NonNull
  public final ImageView licence2;

  @NonNull
  public final ImageView licence3;

  @NonNull
  public final ImageView licence4;

  @NonNull
  public final LinearLayout licenceImages;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final TextView loadingSecondText;

  @NonNull
  public final TextView loadingText;

  /**
   * Typed as plain View, the widest type, so the overlay id may sit on any widget class without
   * bind failing on a cast.
   */
  @NonNull
  public final View overlay;

  /**
   * paymentStatusIcon, paymentStatusSecondText and paymentStatusText are the last id lookups
   * before bind casts the top view into root.
   */
  @NonNull
  public final IconicsImageView paymentStatusIcon;

  @NonNull
  public final TextView paymentStatusSecondText;

  @NonNull
  public final TextView paymentStatusText;

  /**
   * Same object as rootView and as the result of getRoot; bind fills it by casting the top view,
   * not by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The nine savingRootconfig fields come from ids with the saving_rootconfig prefix and are
   * resolved in alphabetical order in bind, after root.
   */
  @NonNull
  public final TextView savingRootconfigExplain;

  @NonNull
  public final IconicsImageView savingRootconfigFailedIcon;

  @NonNull
  public final TextView savingRootconfigFailedText;

  @NonNull
  public final AVLoadingIndicatorView savingRootconfigLoading;

  @NonNull
  public final TextView savingRootconfigPleaseWait;

  @NonNull
  public final TextView savingRootconfigRetry;

  @NonNull
  public final IconicsImageView savingRootconfigSuccessIcon;

  @NonNull
  public final TextView savingRootconfigSuccessText;

  @NonNull
  public final TextView savingRootconfigText;

  /**
   * trustIcon and trustText are the last two lookups in bind, so an error message naming
   * trust_text means every other view, trust_icon included, was found.
   */
  @NonNull
  public final IconicsImageView trustIcon;

  @NonNull
  public final TextView trustText;

  /**
   * Private, so the only way to get an instance is through bind; every argument is positional and
   * many share a type such as TextView, so two swapped arguments in the call at the end of bind
   * would still compile and wire a field to the wrong view, which means the order here must match
   * that call.
   */
  private ActivityGatewayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull ImageView amountCurrencySymbol,
      @NonNull TextView amountPrice, @NonNull LinearLayout amountRow, @NonNull TextView amountText,
      @NonNull ImageView amountWithCouponCurrencySymbol, @NonNull TextView amountWithCouponPrice,
      @NonNull LinearLayout amountWithCouponRow, @NonNull TextView amountWithCouponText,
      @NonNull ImageView amountWithDiscountCurrencySymbol,
      @NonNull TextView amountWithDiscountPrice, @NonNull LinearLayout amountWithDiscountRow,
      @NonNull TextView amountWithDiscountText, @NonNull IconicsImageView backIcon,
      @NonNull LinearLayout billingAmountsItemsHolder, @NonNull TextView billingHeader,
      @NonNull IconicsImageView billingHeaderIcon, @NonNull TextView billingName,
      @NonNull LinearLayout bottomLayoutBackground, @NonNull TextView checkingFailedExplain,
      @NonNull IconicsImageView checkingFailedIcon, @NonNull TextView checkingFailedText,
      @NonNull TextView checkingRetry, @NonNull TextView couponChange,
      @NonNull TextView couponDiscountValue, @NonNull LinearLayout couponEnterLayout,
      @NonNull EditText couponEt, @NonNull LinearLayout couponFullDataLayout,
      @NonNull IconicsImageView couponIcon, @NonNull LinearLayout couponLayout,
      @NonNull AVLoadingIndicatorView couponLoading, @NonNull LinearLayout couponRow,
      @NonNull IconicsImageView couponStatusIcon, @NonNull TextView couponStatusText,
      @NonNull TextView couponSubmit, @NonNull TextView couponTitle,
      @NonNull SwitchCompat couponToggle, @NonNull LinearLayout doneCouponLayout,
      @NonNull ImageView finalAmountCurrencySymbol, @NonNull TextView finalAmountPrice,
      @NonNull LinearLayout finalAmountRoot, @NonNull TextView finalAmountText,
      @NonNull IconicsImageView gatewayIcon, @NonNull LinearLayout gatewayInfoLayout,
      @NonNull LinearLayout gatewayPrePayLayout, @NonNull LinearLayout gatewayRoot,
      @NonNull TextView gatewayTitle, @NonNull CardView gotoNextCard,
      @NonNull IconicsImageView gotoNextIcon, @NonNull AVLoadingIndicatorView gotoNextLoading,
      @NonNull TextView gotoNextText, @NonNull LinearLayout infoGateway,
      @NonNull IconicsImageView infoGatewayIcon, @NonNull TextView infoGatewayText,
      @NonNull ImageView licence1, @NonNull ImageView licence2, @NonNull ImageView licence3,
      @NonNull ImageView licence4, @NonNull LinearLayout licenceImages,
      @NonNull AVLoadingIndicatorView loading, @NonNull TextView loadingSecondText,
      @NonNull TextView loadingText, @NonNull View overlay,
      @NonNull IconicsImageView paymentStatusIcon, @NonNull TextView paymentStatusSecondText,
      @NonNull TextView paymentStatusText, @NonNull LinearLayout root,
      @NonNull TextView savingRootconfigExplain,
      @NonNull IconicsImageView savingRootconfigFailedIcon,
      @NonNull TextView savingRootconfigFailedText,
      @NonNull AVLoadingIndicatorView savingRootconfigLoading,
      @NonNull TextView savingRootconfigPleaseWait, @NonNull TextView savingRootconfigRetry,
      @NonNull IconicsImageView savingRootconfigSuccessIcon,
      @NonNull TextView savingRootconfigSuccessText, @NonNull TextView savingRootconfigText,
      @NonNull IconicsImageView trustIcon, @NonNull TextView trustText) {
    // Plain assignments, one per field, with no checks; @NonNull on the parameters is an
    // annotation only, so nullness rests on bind having tested each view first.
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.amountCurrencySymbol = amountCurrencySymbol;
    this.amountPrice = amountPrice;
    this.amountRow = amountRow;
    this.amountText = amountText;
    this.amountWithCouponCurrencySymbol = amountWithCouponCurrencySymbol;
    this.amountWithCouponPrice = amountWithCouponPrice;
    this.amountWithCouponRow = amountWithCouponRow;
    this.amountWithCouponText = amountWithCouponText;
    this.amountWithDiscountCurrencySymbol = amountWithDiscountCurrencySymbol;
    this.amountWithDiscountPrice = amountWithDiscountPrice;
    this.amountWithDiscountRow = amountWithDiscountRow;
    this.amountWithDiscountText = amountWithDiscountText;
    this.backIcon = backIcon;
    this.billingAmountsItemsHolder = billingAmountsItemsHolder;
    this.billingHeader = billingHeader;
    this.billingHeaderIcon = billingHeaderIcon;
    this.billingName = billingName;
    this.bottomLayoutBackground = bottomLayoutBackground;
    this.checkingFailedExplain = checkingFailedExplain;
    this.checkingFailedIcon = checkingFailedIcon;
    this.checkingFailedText = checkingFailedText;
    this.checkingRetry = checkingRetry;
    this.couponChange = couponChange;
    this.couponDiscountValue = couponDiscountValue;
    this.couponEnterLayout = couponEnterLayout;
    this.couponEt = couponEt;
    this.couponFullDataLayout = couponFullDataLayout;
    this.couponIcon = couponIcon;
    this.couponLayout = couponLayout;
    this.couponLoading = couponLoading;
    this.couponRow = couponRow;
    this.couponStatusIcon = couponStatusIcon;
    this.couponStatusText = couponStatusText;
    this.couponSubmit = couponSubmit;
    this.couponTitle = couponTitle;
    this.couponToggle = couponToggle;
    this.doneCouponLayout = doneCouponLayout;
    this.finalAmountCurrencySymbol = finalAmountCurrencySymbol;
    this.finalAmountPrice = finalAmountPrice;
    this.finalAmountRoot = finalAmountRoot;
    this.finalAmountText = finalAmountText;
    this.gatewayIcon = gatewayIcon;
    this.gatewayInfoLayout = gatewayInfoLayout;
    this.gatewayPrePayLayout = gatewayPrePayLayout;
    this.gatewayRoot = gatewayRoot;
    this.gatewayTitle = gatewayTitle;
    this.gotoNextCard = gotoNextCard;
    this.gotoNextIcon = gotoNextIcon;
    this.gotoNextLoading = gotoNextLoading;
    this.gotoNextText = gotoNextText;
    this.infoGateway = infoGateway;
    this.infoGatewayIcon = infoGatewayIcon;
    this.infoGatewayText = infoGatewayText;
    this.licence1 = licence1;
    this.licence2 = licence2;
    this.licence3 = licence3;
    this.licence4 = licence4;
    this.licenceImages = licenceImages;
    this.loading = loading;
    this.loadingSecondText = loadingSecondText;
    this.loadingText = loadingText;
    this.overlay = overlay;
    this.paymentStatusIcon = paymentStatusIcon;
    this.paymentStatusSecondText = paymentStatusSecondText;
    this.paymentStatusText = paymentStatusText;
    this.root = root;
    this.savingRootconfigExplain = savingRootconfigExplain;
    this.savingRootconfigFailedIcon = savingRootconfigFailedIcon;
    this.savingRootconfigFailedText = savingRootconfigFailedText;
    this.savingRootconfigLoading = savingRootconfigLoading;
    this.savingRootconfigPleaseWait = savingRootconfigPleaseWait;
    this.savingRootconfigRetry = savingRootconfigRetry;
    this.savingRootconfigSuccessIcon = savingRootconfigSuccessIcon;
    this.savingRootconfigSuccessText = savingRootconfigSuccessText;
    this.savingRootconfigText = savingRootconfigText;
    this.trustIcon = trustIcon;
    this.trustText = trustText;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; without a parent, LayoutInflater has no ViewGroup to
   * build layout params from, so layout_width, layout_height and other layout_ attributes on the
   * top element are not applied to the returned view.
   */
  @NonNull
  public static ActivityGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the new view is then added to it;
   * when false, parent may be null and, if given, only supplies layout params.
   */
  @NonNull
  public static ActivityGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own top view; with
    // true it would return parent instead, and bind would then search and cast the wrong tree.
    View root = inflater.inflate(R.layout.activity_gateway, parent, false);
    // Adding manually after inflation gives the effect of attaching while still holding the
    // inflated view; addView with one argument places it after all existing children of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception is thrown with the new
    // view already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose top is a LinearLayout holding all the ids below; it neither
   * inflates nor attaches anything, and it throws NullPointerException naming the first missing
   * id, or ClassCastException when a view has a different class than its field.
   */
  @NonNull
  public static ActivityGatewayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it; the
    // block ends in a return, so that code is reached only through a break.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.actionbar;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, and
      // returns null both when no view carries the id and when rootView is not a ViewGroup.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.amount_currency_symbol;
      ImageView amountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (amountCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.amount_price;
      TextView amountPrice = ViewBindings.findChildViewById(rootView, id);
      if (amountPrice == null) {
        break missingId;
      }

      id = R.id.amount_row;
      LinearLayout amountRow = ViewBindings.findChildViewById(rootView, id);
      if (amountRow == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.amount_with_coupon_currency_symbol;
      ImageView amountWithCouponCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (amountWithCouponCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.amount_with_coupon_price;
      TextView amountWithCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (amountWithCouponPrice == null) {
        break missingId;
      }

      id = R.id.amount_with_coupon_row;
      LinearLayout amountWithCouponRow = ViewBindings.findChildViewById(rootView, id);
      if (amountWithCouponRow == null) {
        break missingId;
      }

      id = R.id.amount_with_coupon_text;
      TextView amountWithCouponText = ViewBindings.findChildViewById(rootView, id);
      if (amountWithCouponText == null) {
        break missingId;
      }

      id = R.id.amount_with_discount_currency_symbol;
      ImageView amountWithDiscountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (amountWithDiscountCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.amount_with_discount_price;
      TextView amountWithDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (amountWithDiscountPrice == null) {
        break missingId;
      }

      id = R.id.amount_with_discount_row;
      LinearLayout amountWithDiscountRow = ViewBindings.findChildViewById(rootView, id);
      if (amountWithDiscountRow == null) {
        break missingId;
      }

      id = R.id.amount_with_discount_text;
      TextView amountWithDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (amountWithDiscountText == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.billing_amounts_items_holder;
      LinearLayout billingAmountsItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (billingAmountsItemsHolder == null) {
        break missingId;
      }

      id = R.id.billing_header;
      TextView billingHeader = ViewBindings.findChildViewById(rootView, id);
      if (billingHeader == null) {
        break missingId;
      }

      id = R.id.billing_header_icon;
      IconicsImageView billingHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (billingHeaderIcon == null) {
        break missingId;
      }

      id = R.id.billing_name;
      TextView billingName = ViewBindings.findChildViewById(rootView, id);
      if (billingName == null) {
        break missingId;
      }

      id = R.id.bottom_layout_background;
      LinearLayout bottomLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutBackground == null) {
        break missingId;
      }

      id = R.id.checking_failed_explain;
      TextView checkingFailedExplain = ViewBindings.findChildViewById(rootView, id);
      if (checkingFailedExplain == null) {
        break missingId;
      }

      id = R.id.checking_failed_icon;
      IconicsImageView checkingFailedIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkingFailedIcon == null) {
        break missingId;
      }

      id = R.id.checking_failed_text;
      TextView checkingFailedText = ViewBindings.findChildViewById(rootView, id);
      if (checkingFailedText == null) {
        break missingId;
      }

      id = R.id.checking_retry;
      TextView checkingRetry = ViewBindings.findChildViewById(rootView, id);
      if (checkingRetry == null) {
        break missingId;
      }

      id = R.id.coupon_change;
      TextView couponChange = ViewBindings.findChildViewById(rootView, id);
      if (couponChange == null) {
        break missingId;
      }

      id = R.id.coupon_discount_value;
      TextView couponDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (couponDiscountValue == null) {
        break missingId;
      }

      id = R.id.coupon_enter_layout;
      LinearLayout couponEnterLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponEnterLayout == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name; if both coupon_et and trust_text were
      // absent, the break here fires first and the message names coupon_et only.
      id = R.id.coupon_et;
      EditText couponEt = ViewBindings.findChildViewById(rootView, id);
      if (couponEt == null) {
        break missingId;
      }

      id = R.id.coupon_full_data_layout;
      LinearLayout couponFullDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponFullDataLayout == null) {
        break missingId;
      }

      id = R.id.coupon_icon;
      IconicsImageView couponIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponIcon == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      LinearLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.coupon_loading;
      AVLoadingIndicatorView couponLoading = ViewBindings.findChildViewById(rootView, id);
      if (couponLoading == null) {
        break missingId;
      }

      id = R.id.coupon_row;
      LinearLayout couponRow = ViewBindings.findChildViewById(rootView, id);
      if (couponRow == null) {
        break missingId;
      }

      id = R.id.coupon_status_icon;
      IconicsImageView couponStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponStatusIcon == null) {
        break missingId;
      }

      id = R.id.coupon_status_text;
      TextView couponStatusText = ViewBindings.findChildViewById(rootView, id);
      if (couponStatusText == null) {
        break missingId;
      }

      id = R.id.coupon_submit;
      TextView couponSubmit = ViewBindings.findChildViewById(rootView, id);
      if (couponSubmit == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.coupon_toggle;
      SwitchCompat couponToggle = ViewBindings.findChildViewById(rootView, id);
      if (couponToggle == null) {
        break missingId;
      }

      id = R.id.done_coupon_layout;
      LinearLayout doneCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (doneCouponLayout == null) {
        break missingId;
      }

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

      id = R.id.gateway_icon;
      IconicsImageView gatewayIcon = ViewBindings.findChildViewById(rootView, id);
      if (gatewayIcon == null) {
        break missingId;
      }

      id = R.id.gateway_info_layout;
      LinearLayout gatewayInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (gatewayInfoLayout == null) {
        break missingId;
      }

      id = R.id.gateway_pre_pay_layout;
      LinearLayout gatewayPrePayLayout = ViewBindings.findChildViewById(rootView, id);
      if (gatewayPrePayLayout == null) {
        break missingId;
      }

      id = R.id.gateway_root;
      LinearLayout gatewayRoot = ViewBindings.findChildViewById(rootView, id);
      if (gatewayRoot == null) {
        break missingId;
      }

      id = R.id.gateway_title;
      TextView gatewayTitle = ViewBindings.findChildViewById(rootView, id);
      if (gatewayTitle == null) {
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

      id = R.id.info_gateway;
      LinearLayout infoGateway = ViewBindings.findChildViewById(rootView, id);
      if (infoGateway == null) {
        break missingId;
      }

      id = R.id.info_gateway_icon;
      IconicsImageView infoGatewayIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoGatewayIcon == null) {
        break missingId;
      }

      id = R.id.info_gateway_text;
      TextView infoGatewayText = ViewBindings.findChildViewById(rootView, id);
      if (infoGatewayText == null) {
        break missingId;
      }

      id = R.id.licence1;
      ImageView licence1 = ViewBindings.findChildViewById(rootView, id);
      if (licence1 == null) {
        break missingId;
      }

      id = R.id.licence2;
      ImageView licence2 = ViewBindings.findChildViewById(rootView, id);
      if (licence2 == null) {
        break missingId;
      }

      id = R.id.licence3;
      ImageView licence3 = ViewBindings.findChildViewById(rootView, id);
      if (licence3 == null) {
        break missingId;
      }

      id = R.id.licence4;
      ImageView licence4 = ViewBindings.findChildViewById(rootView, id);
      if (licence4 == null) {
        break missingId;
      }

      id = R.id.licence_images;
      LinearLayout licenceImages = ViewBindings.findChildViewById(rootView, id);
      if (licenceImages == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_second_text;
      TextView loadingSecondText = ViewBindings.findChildViewById(rootView, id);
      if (loadingSecondText == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.overlay;
      // With View as the target type the cast cannot fail, so only absence can stop this lookup.
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.payment_status_icon;
      IconicsImageView paymentStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusIcon == null) {
        break missingId;
      }

      id = R.id.payment_status_second_text;
      TextView paymentStatusSecondText = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusSecondText == null) {
        break missingId;
      }

      id = R.id.payment_status_text;
      TextView paymentStatusText = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusText == null) {
        break missingId;
      }

      // root needs no lookup because it is the top view itself; the cast throws ClassCastException
      // when rootView is not a LinearLayout, and since it comes after the payment_status lookups,
      // a missing id among those is reported first.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.saving_rootconfig_explain;
      TextView savingRootconfigExplain = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigExplain == null) {
        break missingId;
      }

      id = R.id.saving_rootconfig_failed_icon;
      IconicsImageView savingRootconfigFailedIcon = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigFailedIcon == null) {
        break missingId;
      }

      id = R.id.saving_rootconfig_failed_text;
      TextView savingRootconfigFailedText = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigFailedText == null) {
        break missingId;
      }

      id = R.id.saving_rootconfig_loading;
      AVLoadingIndicatorView savingRootconfigLoading = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigLoading == null) {
        break missingId;
      }

      id = R.id.saving_rootconfig_please_wait;
      TextView savingRootconfigPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigPleaseWait == null) {
        break missingId;
      }

      id = R.id.saving_rootconfig_retry;
      TextView savingRootconfigRetry = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigRetry == null) {
        break missingId;
      }

      id = R.id.saving_rootconfig_success_icon;
      IconicsImageView savingRootconfigSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigSuccessIcon == null) {
        break missingId;
      }

      id = R.id.saving_rootconfig_success_text;
      TextView savingRootconfigSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigSuccessText == null) {
        break missingId;
      }

      id = R.id.saving_rootconfig_text;
      TextView savingRootconfigText = ViewBindings.findChildViewById(rootView, id);
      if (savingRootconfigText == null) {
        break missingId;
      }

      id = R.id.trust_icon;
      IconicsImageView trustIcon = ViewBindings.findChildViewById(rootView, id);
      if (trustIcon == null) {
        break missingId;
      }

      id = R.id.trust_text;
      TextView trustText = ViewBindings.findChildViewById(rootView, id);
      if (trustText == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the private rootView field and the
      // public root field end up holding the same object.
      return new ActivityGatewayBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          amountCurrencySymbol, amountPrice, amountRow, amountText, amountWithCouponCurrencySymbol,
          amountWithCouponPrice, amountWithCouponRow, amountWithCouponText,
          amountWithDiscountCurrencySymbol, amountWithDiscountPrice, amountWithDiscountRow,
          amountWithDiscountText, backIcon, billingAmountsItemsHolder, billingHeader,
          billingHeaderIcon, billingName, bottomLayoutBackground, checkingFailedExplain,
          checkingFailedIcon, checkingFailedText, checkingRetry, couponChange, couponDiscountValue,
          couponEnterLayout, couponEt, couponFullDataLayout, couponIcon, couponLayout, couponLoading,
          couponRow, couponStatusIcon, couponStatusText, couponSubmit, couponTitle, couponToggle,
          doneCouponLayout, finalAmountCurrencySymbol, finalAmountPrice, finalAmountRoot,
          finalAmountText, gatewayIcon, gatewayInfoLayout, gatewayPrePayLayout, gatewayRoot,
          gatewayTitle, gotoNextCard, gotoNextIcon, gotoNextLoading, gotoNextText, infoGateway,
          infoGatewayIcon, infoGatewayText, licence1, licence2, licence3, licence4, licenceImages,
          loading, loadingSecondText, loadingText, overlay, paymentStatusIcon,
          paymentStatusSecondText, paymentStatusText, root, savingRootconfigExplain,
          savingRootconfigFailedIcon, savingRootconfigFailedText, savingRootconfigLoading,
          savingRootconfigPleaseWait, savingRootconfigRetry, savingRootconfigSuccessIcon,
          savingRootconfigSuccessText, savingRootconfigText, trustIcon, trustText);
    }
    // getResourceName turns the int id into its full resource name in the form package:id/entry,
    // giving a readable message; it throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception reaches the caller of bind or inflate without a throws
    // clause, and no partly filled binding exists, since construction happens only inside the
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
