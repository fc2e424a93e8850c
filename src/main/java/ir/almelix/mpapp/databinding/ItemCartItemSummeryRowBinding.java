/*
 * Binds the item_cart_item_summery_row layout through an inflate, bind and constructor path. bind
 * resolves each child by id, stops at the first absent one with a NullPointerException naming it,
 * and otherwise wraps all the references in a new instance.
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

public final class ItemCartItemSummeryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind sets both from one cast of the root view rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout itemRoot;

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

  private ItemCartItemSummeryRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRoot, @NonNull ImageView productImage,
      @NonNull TextView productName, @NonNull TextView productOldprice,
      @NonNull TextView productPrice, @NonNull ImageView productPriceCurrencySymbol,
      @NonNull TextView productVariation) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.productImage = productImage;
    this.productName = productName;
    this.productOldprice = productOldprice;
    this.productPrice = productPrice;
    this.productPriceCurrencySymbol = productPriceCurrencySymbol;
    this.productVariation = productVariation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartItemSummeryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartItemSummeryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; attaching happens below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cart_item_summery_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened by the time bind runs, so a missing child throws after the
    // root sits in parent.
    return bind(root);
  }

  @NonNull
  public static ItemCartItemSummeryRowBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here with id still set to that lookup, so the first missing child
    // in written order is the one reported and later children are not searched.
    missingId: {
      // The root itself is cast, not looked up, because findChildViewById searches only below
      // rootView; a root that is not a LinearLayout throws ClassCastException before any lookup
      // runs.
      LinearLayout itemRoot = (LinearLayout) rootView;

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

      // Every reference here has passed its null check, and the first two arguments are the same
      // root view.
      return new ItemCartItemSummeryRowBinding((LinearLayout) rootView, itemRoot, productImage,
          productName, productOldprice, productPrice, productPriceCurrencySymbol, productVariation);
    }
    // Turns the failing id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
