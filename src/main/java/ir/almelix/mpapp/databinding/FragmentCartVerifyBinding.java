/*
 * Inflates the fragment_cart_verify layout and holds typed references to its views, so callers can
 * reach them without repeated id lookups. Both inflate overloads end in bind, which can also be
 * called on a tree that was inflated some other way. bind finds each child by its R.id in a fixed
 * order and stops at the first one that is absent. In that case it throws NullPointerException
 * naming that id's resource. Only when all are found does it call the private constructor, which
 * copies them into final fields, and getRoot then returns the LinearLayout at the top of the tree.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Instances come only from bind, so every field is non-null once an instance exists and none can
 * be reassigned; the views themselves stay mutable, and changes made through these fields show in
 * the displayed layout.
 */
public final class FragmentCartVerifyBinding implements ViewBinding {
    /**
     * The view bind was given, cast to LinearLayout; it is private and reached through getRoot,
     * while the public root field points at the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is found under the root by the id with the same name in snake case, for
     * example billItemsHolder from R.id.bill_items_holder, except root, which is the root itself.
     */
    @NonNull
    public final LinearLayout billItemsHolder;

    @NonNull
    public final TextView couponNote;

    @NonNull
    public final TextView deliverToData;

    @NonNull
    public final TextView deliverToHeader;

    @NonNull
    public final IconicsImageView deliverToIcon;

    @NonNull
    public final LinearLayout deliverToRow;

    @NonNull
    public final TextView deliverToTitle;

    @NonNull
    public final LinearLayout fullCartView;

    @NonNull
    public final CardView gotoNextCard;

    @NonNull
    public final AVLoadingIndicatorView gotoNextLoading;

    @NonNull
    public final TextView gotoNextText;

    @NonNull
    public final EditText orderNoteEt;

    @NonNull
    public final IconicsImageView orderNoteIcon;

    @NonNull
    public final LinearLayout orderNoteRow;

    @NonNull
    public final TextView orderNoteTitle;

    /**
     * Typed as plain View, so whatever view class carries the overlay id is accepted without a
     * cast failure.
     */
    @NonNull
    public final View overlay;

    /**
     * Not looked up by id: bind sets it to the root view itself, so this field and getRoot() give
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final ImageView shippingTotalCurrencySymbol;

    @NonNull
    public final IconicsImageView shippingTotalIcon;

    @NonNull
    public final TextView shippingTotalPrice;

    @NonNull
    public final LinearLayout shippingTotalRow;

    @NonNull
    public final TextView shippingTotalText;

    @NonNull
    public final IconicsImageView summeryIcon;

    @NonNull
    public final TextView summeryTitle;

    @NonNull
    public final ImageView totalDiscountCurrencySymbol;

    @NonNull
    public final IconicsImageView totalDiscountIcon;

    @NonNull
    public final TextView totalDiscountPrice;

    @NonNull
    public final LinearLayout totalDiscountRow;

    @NonNull
    public final TextView totalDiscountText;

    @NonNull
    public final LinearLayout totalItemsHolder;

    @NonNull
    public final LinearLayout totalLayoutBackground;

    @NonNull
    public final ImageView totalPaymentCurrencySymbol;

    @NonNull
    public final ImageView totalPaymentCurrencySymbol2;

    @NonNull
    public final TextView totalPaymentHeader;

    @NonNull
    public final IconicsImageView totalPaymentIcon;

    @NonNull
    public final TextView totalPaymentPrice;

    @NonNull
    public final TextView totalPaymentPrice2;

    @NonNull
    public final LinearLayout totalPaymentRow;

    @NonNull
    public final TextView totalPaymentText;

    @NonNull
    public final ImageView totalPriceRawCurrencySymbol;

    @NonNull
    public final IconicsImageView totalPriceRawIcon;

    @NonNull
    public final TextView totalPriceRawPrice;

    @NonNull
    public final LinearLayout totalPriceRawRow;

    @NonNull
    public final TextView totalPriceRawText;

    /**
     * Only bind calls this, passing the views by position; many parameters share a type, so
     * swapping two same-typed arguments here or in bind's call would still compile and silently
     * bind the wrong views.
     */
    private FragmentCartVerifyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout billItemsHolder, @NonNull TextView couponNote,
            @NonNull TextView deliverToData, @NonNull TextView deliverToHeader,
            @NonNull IconicsImageView deliverToIcon, @NonNull LinearLayout deliverToRow,
            @NonNull TextView deliverToTitle, @NonNull LinearLayout fullCartView,
            @NonNull CardView gotoNextCard, @NonNull AVLoadingIndicatorView gotoNextLoading,
            @NonNull TextView gotoNextText, @NonNull EditText orderNoteEt,
            @NonNull IconicsImageView orderNoteIcon, @NonNull LinearLayout orderNoteRow,
            @NonNull TextView orderNoteTitle, @NonNull View overlay, @NonNull LinearLayout root,
            @NonNull ScrollView scrollview, @NonNull ImageView shippingTotalCurrencySymbol,
            @NonNull IconicsImageView shippingTotalIcon, @NonNull TextView shippingTotalPrice,
            @NonNull LinearLayout shippingTotalRow, @NonNull TextView shippingTotalText,
            @NonNull IconicsImageView summeryIcon, @NonNull TextView summeryTitle,
            @NonNull ImageView totalDiscountCurrencySymbol,
            @NonNull IconicsImageView totalDiscountIcon, @NonNull TextView totalDiscountPrice,
            @NonNull LinearLayout totalDiscountRow, @NonNull TextView totalDiscountText,
            @NonNull LinearLayout totalItemsHolder, @NonNull LinearLayout totalLayoutBackground,
            @NonNull ImageView totalPaymentCurrencySymbol,
            @NonNull ImageView totalPaymentCurrencySymbol2, @NonNull TextView totalPaymentHeader,
            @NonNull IconicsImageView totalPaymentIcon, @NonNull TextView totalPaymentPrice,
            @NonNull TextView totalPaymentPrice2, @NonNull LinearLayout totalPaymentRow,
            @NonNull TextView totalPaymentText, @NonNull ImageView totalPriceRawCurrencySymbol,
            @NonNull IconicsImageView totalPriceRawIcon, @NonNull TextView totalPriceRawPrice,
            @NonNull LinearLayout totalPriceRawRow, @NonNull TextView totalPriceRawText) {
        // Plain assignments with no null checks; the non-null guarantee comes from bind having
        // checked each view before calling this.
        this.rootView = rootView;
        this.billItemsHolder = billItemsHolder;
        this.couponNote = couponNote;
        this.deliverToData = deliverToData;
        this.deliverToHeader = deliverToHeader;
        this.deliverToIcon = deliverToIcon;
        this.deliverToRow = deliverToRow;
        this.deliverToTitle = deliverToTitle;
        this.fullCartView = fullCartView;
        this.gotoNextCard = gotoNextCard;
        this.gotoNextLoading = gotoNextLoading;
        this.gotoNextText = gotoNextText;
        this.orderNoteEt = orderNoteEt;
        this.orderNoteIcon = orderNoteIcon;
        this.orderNoteRow = orderNoteRow;
        this.orderNoteTitle = orderNoteTitle;
        this.overlay = overlay;
        this.root = root;
        this.scrollview = scrollview;
        this.shippingTotalCurrencySymbol = shippingTotalCurrencySymbol;
        this.shippingTotalIcon = shippingTotalIcon;
        this.shippingTotalPrice = shippingTotalPrice;
        this.shippingTotalRow = shippingTotalRow;
        this.shippingTotalText = shippingTotalText;
        this.summeryIcon = summeryIcon;
        this.summeryTitle = summeryTitle;
        this.totalDiscountCurrencySymbol = totalDiscountCurrencySymbol;
        this.totalDiscountIcon = totalDiscountIcon;
        this.totalDiscountPrice = totalDiscountPrice;
        this.totalDiscountRow = totalDiscountRow;
        this.totalDiscountText = totalDiscountText;
        this.totalItemsHolder = totalItemsHolder;
        this.totalLayoutBackground = totalLayoutBackground;
        this.totalPaymentCurrencySymbol = totalPaymentCurrencySymbol;
        this.totalPaymentCurrencySymbol2 = totalPaymentCurrencySymbol2;
        this.totalPaymentHeader = totalPaymentHeader;
        this.totalPaymentIcon = totalPaymentIcon;
        this.totalPaymentPrice = totalPaymentPrice;
        this.totalPaymentPrice2 = totalPaymentPrice2;
        this.totalPaymentRow = totalPaymentRow;
        this.totalPaymentText = totalPaymentText;
        this.totalPriceRawCurrencySymbol = totalPriceRawCurrencySymbol;
        this.totalPriceRawIcon = totalPriceRawIcon;
        this.totalPriceRawPrice = totalPriceRawPrice;
        this.totalPriceRawRow = totalPriceRawRow;
        this.totalPriceRawText = totalPriceRawText;
    }

    /**
     * Narrows ViewBinding's return type to LinearLayout and returns the same instance on every
     * call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCartVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build LayoutParams from, so the root's
        // layout_width and layout_height from the XML are not turned into LayoutParams, and the
        // result is attached to nothing.
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, the inflater uses it only to build the root's LayoutParams; attaching
     * is a separate step controlled by attachToParent.
     */
    @NonNull
    public static FragmentCartVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that the inflater returns the layout's own root; with
        // true it would return parent, and bind would then search from the wrong view.
        View root = inflater.inflate(R.layout.fragment_cart_verify, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView; the view
        // is added before bind runs, so if bind then fails the view stays inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so they fail in the same way bind does when an id is
        // missing.
        return bind(root);
    }

    /**
     * Requires rootView to be a LinearLayout with every listed id somewhere beneath it; it can be
     * called on a view inflated elsewhere, not only through inflate.
     */
    @NonNull
    public static FragmentCartVerifyBinding bind(@NonNull View rootView) {
        // id holds the lookup in progress, so a missing view is reported by its resource name.
        int id;
        // Each break leaves this block and falls through to the throw below; the return at the end
        // of the block is the only successful exit.
        missingId: {
            // Lookups run in this order, so when several views are missing the first one here is
            // the one reported; reordering them changes which id appears in the error.
            id = R.id.bill_items_holder;
            // findChildViewById returns null when no view with the id is found under rootView; its
            // type is inferred from the variable, so a view of the wrong class under the right id
            // fails here with ClassCastException rather than with the missing-view error.
            LinearLayout billItemsHolder = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out at once and the remaining lookups are skipped; the
            // variables are declared inside the block, so none of them is in scope at the throw.
            if (billItemsHolder == null) {
                break missingId;
            }

            id = R.id.coupon_note;
            TextView couponNote = ViewBindings.findChildViewById(rootView, id);
            if (couponNote == null) {
                break missingId;
            }

            id = R.id.deliver_to_data;
            TextView deliverToData = ViewBindings.findChildViewById(rootView, id);
            if (deliverToData == null) {
                break missingId;
            }

            id = R.id.deliver_to_header;
            TextView deliverToHeader = ViewBindings.findChildViewById(rootView, id);
            if (deliverToHeader == null) {
                break missingId;
            }

            id = R.id.deliver_to_icon;
            IconicsImageView deliverToIcon = ViewBindings.findChildViewById(rootView, id);
            if (deliverToIcon == null) {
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

            id = R.id.full_cart_view;
            LinearLayout fullCartView = ViewBindings.findChildViewById(rootView, id);
            if (fullCartView == null) {
                break missingId;
            }

            id = R.id.goto_next_card;
            CardView gotoNextCard = ViewBindings.findChildViewById(rootView, id);
            if (gotoNextCard == null) {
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

            id = R.id.order_note_et;
            EditText orderNoteEt = ViewBindings.findChildViewById(rootView, id);
            if (orderNoteEt == null) {
                break missingId;
            }

            id = R.id.order_note_icon;
            IconicsImageView orderNoteIcon = ViewBindings.findChildViewById(rootView, id);
            if (orderNoteIcon == null) {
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

            id = R.id.overlay;
            View overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            // A cast, not a lookup: a rootView that is not a LinearLayout throws
            // ClassCastException here, but only after the sixteen lookups above have passed, so a
            // missing view among those is reported first.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.scrollview;
            ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.shipping_total_currency_symbol;
            ImageView shippingTotalCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
            if (shippingTotalCurrencySymbol == null) {
                break missingId;
            }

            id = R.id.shipping_total_icon;
            IconicsImageView shippingTotalIcon = ViewBindings.findChildViewById(rootView, id);
            if (shippingTotalIcon == null) {
                break missingId;
            }

            id = R.id.shipping_total_price;
            TextView shippingTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (shippingTotalPrice == null) {
                break missingId;
            }

            id = R.id.shipping_total_row;
            LinearLayout shippingTotalRow = ViewBindings.findChildViewById(rootView, id);
            if (shippingTotalRow == null) {
                break missingId;
            }

            id = R.id.shipping_total_text;
            TextView shippingTotalText = ViewBindings.findChildViewById(rootView, id);
            if (shippingTotalText == null) {
                break missingId;
            }

            id = R.id.summery_icon;
            IconicsImageView summeryIcon = ViewBindings.findChildViewById(rootView, id);
            if (summeryIcon == null) {
                break missingId;
            }

            id = R.id.summery_title;
            TextView summeryTitle = ViewBindings.findChildViewById(rootView, id);
            if (summeryTitle == null) {
                break missingId;
            }

            id = R.id.total_discount_currency_symbol;
            ImageView totalDiscountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
            if (totalDiscountCurrencySymbol == null) {
                break missingId;
            }

            id = R.id.total_discount_icon;
            IconicsImageView totalDiscountIcon = ViewBindings.findChildViewById(rootView, id);
            if (totalDiscountIcon == null) {
                break missingId;
            }

            id = R.id.total_discount_price;
            TextView totalDiscountPrice = ViewBindings.findChildViewById(rootView, id);
            if (totalDiscountPrice == null) {
                break missingId;
            }

            id = R.id.total_discount_row;
            LinearLayout totalDiscountRow = ViewBindings.findChildViewById(rootView, id);
            if (totalDiscountRow == null) {
                break missingId;
            }

            id = R.id.total_discount_text;
            TextView totalDiscountText = ViewBindings.findChildViewById(rootView, id);
            if (totalDiscountText == null) {
                break missingId;
            }

            id = R.id.total_items_holder;
            LinearLayout totalItemsHolder = ViewBindings.findChildViewById(rootView, id);
            if (totalItemsHolder == null) {
                break missingId;
            }

            id = R.id.total_layout_background;
            LinearLayout totalLayoutBackground = ViewBindings.findChildViewById(rootView, id);
            if (totalLayoutBackground == null) {
                break missingId;
            }

            id = R.id.total_payment_currency_symbol;
            ImageView totalPaymentCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentCurrencySymbol == null) {
                break missingId;
            }

            id = R.id.total_payment_currency_symbol2;
            ImageView totalPaymentCurrencySymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentCurrencySymbol2 == null) {
                break missingId;
            }

            id = R.id.total_payment_header;
            TextView totalPaymentHeader = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentHeader == null) {
                break missingId;
            }

            id = R.id.total_payment_icon;
            IconicsImageView totalPaymentIcon = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentIcon == null) {
                break missingId;
            }

            id = R.id.total_payment_price;
            TextView totalPaymentPrice = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentPrice == null) {
                break missingId;
            }

            id = R.id.total_payment_price2;
            TextView totalPaymentPrice2 = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentPrice2 == null) {
                break missingId;
            }

            id = R.id.total_payment_row;
            LinearLayout totalPaymentRow = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentRow == null) {
                break missingId;
            }

            id = R.id.total_payment_text;
            TextView totalPaymentText = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentText == null) {
                break missingId;
            }

            id = R.id.total_price_raw_currency_symbol;
            ImageView totalPriceRawCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
            if (totalPriceRawCurrencySymbol == null) {
                break missingId;
            }

            id = R.id.total_price_raw_icon;
            IconicsImageView totalPriceRawIcon = ViewBindings.findChildViewById(rootView, id);
            if (totalPriceRawIcon == null) {
                break missingId;
            }

            id = R.id.total_price_raw_price;
            TextView totalPriceRawPrice = ViewBindings.findChildViewById(rootView, id);
            if (totalPriceRawPrice == null) {
                break missingId;
            }

            id = R.id.total_price_raw_row;
            LinearLayout totalPriceRawRow = ViewBindings.findChildViewById(rootView, id);
            if (totalPriceRawRow == null) {
                break missingId;
            }

            id = R.id.total_price_raw_text;
            TextView totalPriceRawText = ViewBindings.findChildViewById(rootView, id);
            if (totalPriceRawText == null) {
                break missingId;
            }

            // Reached only after the last lookup succeeds; rootView is cast again for the private
            // field and also passed as root, so both refer to one object, and the arguments must
            // follow the constructor's parameter order exactly.
            return new FragmentCartVerifyBinding((LinearLayout) rootView, billItemsHolder,
                    couponNote, deliverToData, deliverToHeader, deliverToIcon, deliverToRow,
                    deliverToTitle, fullCartView, gotoNextCard, gotoNextLoading, gotoNextText,
                    orderNoteEt, orderNoteIcon, orderNoteRow, orderNoteTitle, overlay, root,
                    scrollview, shippingTotalCurrencySymbol, shippingTotalIcon, shippingTotalPrice,
                    shippingTotalRow, shippingTotalText, summeryIcon, summeryTitle,
                    totalDiscountCurrencySymbol, totalDiscountIcon, totalDiscountPrice,
                    totalDiscountRow, totalDiscountText, totalItemsHolder, totalLayoutBackground,
                    totalPaymentCurrencySymbol, totalPaymentCurrencySymbol2, totalPaymentHeader,
                    totalPaymentIcon, totalPaymentPrice, totalPaymentPrice2, totalPaymentRow,
                    totalPaymentText, totalPriceRawCurrencySymbol, totalPriceRawIcon,
                    totalPriceRawPrice, totalPriceRawRow, totalPriceRawText);
        }
        // Reached only through a break, with id still holding the lookup that failed; for example,
        // if coupon_note is absent, id is R.id.coupon_note and getResourceName yields a name of
        // the form package:id/coupon_note.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is this prefix followed by that resource name, so a layout missing any
        // required id fails when it is bound rather than later, when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
