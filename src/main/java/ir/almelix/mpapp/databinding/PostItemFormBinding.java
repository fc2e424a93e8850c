/*
 * Holds typed, non-null references to the views of the post_item_form layout, so callers never
 * look them up by id themselves. An instance comes from one of the inflate methods, which inflate
 * that layout and pass its root to bind, or from calling bind directly on a tree already built
 * from that layout. bind resolves each required child id in turn, then either hands them all to
 * the private constructor or throws an exception naming the first id it could not find. After
 * construction the object exposes only final fields and getRoot, so its references never change.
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
 * Implements ViewBinding, so generic code can reach the inflated tree through getRoot without
 * knowing this class's field set.
 */
public final class PostItemFormBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; bind gives the root field this same object, so
   * getRoot and root are interchangeable.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addedCurrencySymbol;

  @NonNull
  public final TextView addedPrice;

  @NonNull
  public final LinearLayout addedPriceLayout;

  @NonNull
  public final TextView addedPriceText;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView finalCurrencySymbol;

  @NonNull
  public final TextView finalPrice;

  @NonNull
  public final LinearLayout finalPriceLayout;

  @NonNull
  public final TextView finalPriceText;

  @NonNull
  public final LinearLayout formFieldsRoot;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final ImageView initCurrencySymbol;

  @NonNull
  public final TextView initPrice;

  @NonNull
  public final LinearLayout initPriceLayout;

  @NonNull
  public final TextView initPriceText;

  @NonNull
  public final IconicsImageView loadingAlertIcon;

  @NonNull
  public final TextView loadingErrorText;

  @NonNull
  public final AVLoadingIndicatorView loadingForm;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TextView messageBtn;

  @NonNull
  public final IconicsImageView messageIcon;

  @NonNull
  public final LinearLayout messageRoot;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceOld;

  @NonNull
  public final TextView resubmitNotif;

  @NonNull
  public final TextView retry;

  /**
   * Not found by an id lookup: bind assigns the root view itself here, so this is the outer
   * LinearLayout and not one of its children.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final AVLoadingIndicatorView submitLoading;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor only stores references and does no checks of its own.
   */
  private PostItemFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addedCurrencySymbol, @NonNull TextView addedPrice,
      @NonNull LinearLayout addedPriceLayout, @NonNull TextView addedPriceText,
      @NonNull CardView card, @NonNull TextView description, @NonNull TextView discount,
      @NonNull ImageView finalCurrencySymbol, @NonNull TextView finalPrice,
      @NonNull LinearLayout finalPriceLayout, @NonNull TextView finalPriceText,
      @NonNull LinearLayout formFieldsRoot, @NonNull IconicsImageView icon,
      @NonNull ImageView initCurrencySymbol, @NonNull TextView initPrice,
      @NonNull LinearLayout initPriceLayout, @NonNull TextView initPriceText,
      @NonNull IconicsImageView loadingAlertIcon, @NonNull TextView loadingErrorText,
      @NonNull AVLoadingIndicatorView loadingForm, @NonNull TextView loadingText,
      @NonNull LinearLayout loadingView, @NonNull TextView messageBtn,
      @NonNull IconicsImageView messageIcon, @NonNull LinearLayout messageRoot,
      @NonNull TextView messageText, @NonNull LinearLayout priceLayout,
      @NonNull TextView priceOld, @NonNull TextView resubmitNotif, @NonNull TextView retry,
      @NonNull LinearLayout root, @NonNull CardView submitCard,
      @NonNull AVLoadingIndicatorView submitLoading, @NonNull TextView submitText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addedCurrencySymbol = addedCurrencySymbol;
    this.addedPrice = addedPrice;
    this.addedPriceLayout = addedPriceLayout;
    this.addedPriceText = addedPriceText;
    this.card = card;
    this.description = description;
    this.discount = discount;
    this.finalCurrencySymbol = finalCurrencySymbol;
    this.finalPrice = finalPrice;
    this.finalPriceLayout = finalPriceLayout;
    this.finalPriceText = finalPriceText;
    this.formFieldsRoot = formFieldsRoot;
    this.icon = icon;
    this.initCurrencySymbol = initCurrencySymbol;
    this.initPrice = initPrice;
    this.initPriceLayout = initPriceLayout;
    this.initPriceText = initPriceText;
    this.loadingAlertIcon = loadingAlertIcon;
    this.loadingErrorText = loadingErrorText;
    this.loadingForm = loadingForm;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
    this.messageBtn = messageBtn;
    this.messageIcon = messageIcon;
    this.messageRoot = messageRoot;
    this.messageText = messageText;
    this.priceLayout = priceLayout;
    this.priceOld = priceOld;
    this.resubmitNotif = resubmitNotif;
    this.retry = retry;
    this.root = root;
    this.submitCard = submitCard;
    this.submitLoading = submitLoading;
    this.submitText = submitText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout the binding was built around; after the one-argument inflate it has
    // no parent, and the caller must attach it.
    return rootView;
  }

  @NonNull
  public static PostItemFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout root's layout_ attributes are not resolved against any
    // container and the returned tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. A non-null parent
    // still supplies LayoutParams, but attaching by hand afterwards keeps root as the layout's own
    // root rather than parent, and bind needs that view.
    View root = inflater.inflate(R.layout.post_item_form, parent, false);
    // Passing attachToParent true with a null parent fails on the next line with a
    // NullPointerException, because parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs its id checks on the freshly inflated tree, so a layout missing any expected id
    // fails here, before the caller receives a binding.
    return bind(root);
  }

  @NonNull
  public static PostItemFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the identifier most recently tried, and any break out of this labelled block
    // skips the constructor call. For example, if added_currency_symbol and added_price are found
    // but added_price_layout comes back null, control leaves the block with id equal to
    // R.id.added_price_layout, and the error message names that resource.
    missingId: {
      id = R.id.added_currency_symbol;
      // findChildViewById searches the views beneath rootView for the id and returns null when
      // none matches. The result is cast to the variable's type on assignment, so a view of the
      // wrong class under this id throws ClassCastException instead of taking the missing-id path.
      ImageView addedCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (addedCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.added_price;
      TextView addedPrice = ViewBindings.findChildViewById(rootView, id);
      if (addedPrice == null) {
        break missingId;
      }

      id = R.id.added_price_layout;
      LinearLayout addedPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (addedPriceLayout == null) {
        break missingId;
      }

      id = R.id.added_price_text;
      TextView addedPriceText = ViewBindings.findChildViewById(rootView, id);
      if (addedPriceText == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.final_currency_symbol;
      ImageView finalCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (finalCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.final_price;
      TextView finalPrice = ViewBindings.findChildViewById(rootView, id);
      if (finalPrice == null) {
        break missingId;
      }

      id = R.id.final_price_layout;
      LinearLayout finalPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (finalPriceLayout == null) {
        break missingId;
      }

      id = R.id.final_price_text;
      TextView finalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (finalPriceText == null) {
        break missingId;
      }

      id = R.id.form_fields_root;
      LinearLayout formFieldsRoot = ViewBindings.findChildViewById(rootView, id);
      if (formFieldsRoot == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.init_currency_symbol;
      ImageView initCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (initCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.init_price;
      TextView initPrice = ViewBindings.findChildViewById(rootView, id);
      if (initPrice == null) {
        break missingId;
      }

      id = R.id.init_price_layout;
      LinearLayout initPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (initPriceLayout == null) {
        break missingId;
      }

      id = R.id.init_price_text;
      TextView initPriceText = ViewBindings.findChildViewById(rootView, id);
      if (initPriceText == null) {
        break missingId;
      }

      id = R.id.loading_alert_icon;
      IconicsImageView loadingAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingAlertIcon == null) {
        break missingId;
      }

      id = R.id.loading_error_text;
      TextView loadingErrorText = ViewBindings.findChildViewById(rootView, id);
      if (loadingErrorText == null) {
        break missingId;
      }

      id = R.id.loading_form;
      AVLoadingIndicatorView loadingForm = ViewBindings.findChildViewById(rootView, id);
      if (loadingForm == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.message_btn;
      TextView messageBtn = ViewBindings.findChildViewById(rootView, id);
      if (messageBtn == null) {
        break missingId;
      }

      id = R.id.message_icon;
      IconicsImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.message_root;
      LinearLayout messageRoot = ViewBindings.findChildViewById(rootView, id);
      if (messageRoot == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_old;
      TextView priceOld = ViewBindings.findChildViewById(rootView, id);
      if (priceOld == null) {
        break missingId;
      }

      id = R.id.resubmit_notif;
      TextView resubmitNotif = ViewBindings.findChildViewById(rootView, id);
      if (resubmitNotif == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // The root view itself, not a looked-up child, so it needs no null check. If rootView is not
      // a LinearLayout, this cast throws ClassCastException, and it happens only after every
      // earlier lookup has succeeded.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.submit_card;
      CardView submitCard = ViewBindings.findChildViewById(rootView, id);
      if (submitCard == null) {
        break missingId;
      }

      id = R.id.submit_loading;
      AVLoadingIndicatorView submitLoading = ViewBindings.findChildViewById(rootView, id);
      if (submitLoading == null) {
        break missingId;
      }

      id = R.id.submit_text;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null. rootView goes in
      // twice, once as the binding root and once as the root field.
      return new PostItemFormBinding((LinearLayout) rootView, addedCurrencySymbol, addedPrice,
          addedPriceLayout, addedPriceText, card, description, discount, finalCurrencySymbol,
          finalPrice, finalPriceLayout, finalPriceText, formFieldsRoot, icon, initCurrencySymbol,
          initPrice, initPriceLayout, initPriceText, loadingAlertIcon, loadingErrorText,
          loadingForm, loadingText, loadingView, messageBtn, messageIcon, messageRoot, messageText,
          priceLayout, priceOld, resubmitNotif, retry, root, submitCard, submitLoading, submitText,
          title);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for a readable
    // message. The exception is a NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
