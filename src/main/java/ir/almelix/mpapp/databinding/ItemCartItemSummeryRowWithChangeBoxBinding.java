/*
 * Wraps the item_cart_item_summery_row_with_change_box layout in one object that holds the root
 * LinearLayout and ten child views found by id. Either inflate overload builds the view tree and
 * passes its root to bind. bind checks every required id in a fixed order and then either returns
 * a filled instance or throws on the first id it cannot find. The private constructor makes bind
 * the only way to get an instance, and all fields are final, so a binding always points at the
 * views it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class ItemCartItemSummeryRowWithChangeBoxBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; unlike the child fields it is not looked up by id but
   * cast from the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child that bind found under the id spelled the same way in
   * snake case, for example main_info_root for mainInfoRoot; none is null once an instance exists.
   */
  @NonNull
  public final LinearLayout mainInfoRoot;

  @NonNull
  public final TextView priceChangedBox;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productOldprice;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final ImageView productPriceCurrencySymbol;

  @NonNull
  public final TextView productVariation;

  @NonNull
  public final TextView quantityOrAvailabilityChangedBox;

  @NonNull
  public final TextView varsOrTitleOrImageChangedBox;

  /**
   * Private, so every instance comes from bind after each of the ten views has been checked
   * non-null.
   */
  private ItemCartItemSummeryRowWithChangeBoxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainInfoRoot, @NonNull TextView priceChangedBox,
      @NonNull ImageView productImage, @NonNull TextView productName,
      @NonNull TextView productOldprice, @NonNull TextView productPrice,
      @NonNull ImageView productPriceCurrencySymbol, @NonNull TextView productVariation,
      @NonNull TextView quantityOrAvailabilityChangedBox,
      @NonNull TextView varsOrTitleOrImageChangedBox) {
    this.rootView = rootView;
    this.mainInfoRoot = mainInfoRoot;
    this.priceChangedBox = priceChangedBox;
    this.productImage = productImage;
    this.productName = productName;
    this.productOldprice = productOldprice;
    this.productPrice = productPrice;
    this.productPriceCurrencySymbol = productPriceCurrencySymbol;
    this.productVariation = productVariation;
    this.quantityOrAvailabilityChangedBox = quantityOrAvailabilityChangedBox;
    this.varsOrTitleOrImageChangedBox = varsOrTitleOrImageChangedBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartItemSummeryRowWithChangeBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartItemSummeryRowWithChangeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout params suited to
    // parent, and attachment is left to the next step; parent must be non-null when attachToParent
    // is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_cart_item_summery_row_with_change_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartItemSummeryRowWithChangeBoxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so when a break leaves this block id still holds the id that
    // failed, and the code after the block reports it.
    missingId: {
      id = R.id.main_info_root;
      LinearLayout mainInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (mainInfoRoot == null) {
        break missingId;
      }

      id = R.id.price_changed_box;
      TextView priceChangedBox = ViewBindings.findChildViewById(rootView, id);
      if (priceChangedBox == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_oldprice;
      TextView productOldprice = ViewBindings.findChildViewById(rootView, id);
      if (productOldprice == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_price_currency_symbol;
      ImageView productPriceCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (productPriceCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.product_variation;
      TextView productVariation = ViewBindings.findChildViewById(rootView, id);
      if (productVariation == null) {
        break missingId;
      }

      id = R.id.quantity_or_availability_changed_box;
      TextView quantityOrAvailabilityChangedBox = ViewBindings.findChildViewById(rootView, id);
      if (quantityOrAvailabilityChangedBox == null) {
        break missingId;
      }

      id = R.id.vars_or_title_or_image_changed_box;
      TextView varsOrTitleOrImageChangedBox = ViewBindings.findChildViewById(rootView, id);
      if (varsOrTitleOrImageChangedBox == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast needs the layout root to be a
      // LinearLayout, otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new ItemCartItemSummeryRowWithChangeBoxBinding((LinearLayout) rootView, mainInfoRoot,
          priceChangedBox, productImage, productName, productOldprice, productPrice,
          productPriceCurrencySymbol, productVariation, quantityOrAvailabilityChangedBox,
          varsOrTitleOrImageChangedBox);
    }
    // Example: if only price_changed_box is absent, the first lookup passes, the second breaks
    // with id equal to R.id.price_changed_box, and the message ends with that resource name in the
    // form package:id/price_changed_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
