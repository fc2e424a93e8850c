/*
 * Binds the item_cart layout: inflate builds the view tree, and bind resolves each of its required
 * children by id into a final field. bind checks the children one after another. The first absent
 * id ends the lookups with a NullPointerException naming that id's resource; if none is absent, it
 * builds the binding through the private constructor. Only bind and the two inflate overloads
 * create instances, and each instance refers to exactly one view tree.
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

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ItemCartBinding implements ViewBinding {
  /**
   * Outermost view; getRoot returns it, and bind takes it by cast, so the layout's root must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cartImage;

  @NonNull
  public final TextView cartTitle;

  @NonNull
  public final ImageView currencySymbol;

  @NonNull
  public final IconicsImageView decreaseQuantity;

  @NonNull
  public final TextView discountAmount;

  /**
   * Typed as plain View, so the lookup accepts whatever view class carries the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final IconicsImageView increaseQuantity;

  @NonNull
  public final AVLoadingIndicatorView loadingQuantity;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productId;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView productVariableId;

  @NonNull
  public final LinearLayout quantityRoot;

  @NonNull
  public final TextView quantityText;

  /**
   * Same object as rootView, set from the same cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout variablesRoot;

  /**
   * Private; bind has already rejected nulls, so the fields are stored without further checks.
   */
  private ItemCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView cartImage,
      @NonNull TextView cartTitle, @NonNull ImageView currencySymbol,
      @NonNull IconicsImageView decreaseQuantity, @NonNull TextView discountAmount,
      @NonNull View divider, @NonNull IconicsImageView increaseQuantity,
      @NonNull AVLoadingIndicatorView loadingQuantity, @NonNull TextView price,
      @NonNull TextView productId, @NonNull TextView productType,
      @NonNull TextView productVariableId, @NonNull LinearLayout quantityRoot,
      @NonNull TextView quantityText, @NonNull LinearLayout root,
      @NonNull LinearLayout variablesRoot) {
    this.rootView = rootView;
    this.cartImage = cartImage;
    this.cartTitle = cartTitle;
    this.currencySymbol = currencySymbol;
    this.decreaseQuantity = decreaseQuantity;
    this.discountAmount = discountAmount;
    this.divider = divider;
    this.increaseQuantity = increaseQuantity;
    this.loadingQuantity = loadingQuantity;
    this.price = price;
    this.productId = productId;
    this.productType = productType;
    this.productVariableId = productVariableId;
    this.quantityRoot = quantityRoot;
    this.quantityText = quantityText;
    this.root = root;
    this.variablesRoot = variablesRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only for layout params; attaching is done by the explicit addView below,
    // and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out here, skipping the return. id still holds the failing id,
    // so the error lines report that one and no lookup after it runs. For example, a missing
    // quantity_root is reported even if variables_root is missing too.
    missingId: {
      id = R.id.cart_image;
      ImageView cartImage = ViewBindings.findChildViewById(rootView, id);
      if (cartImage == null) {
        break missingId;
      }

      id = R.id.cart_title;
      TextView cartTitle = ViewBindings.findChildViewById(rootView, id);
      if (cartTitle == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      ImageView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.decrease_quantity;
      IconicsImageView decreaseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (decreaseQuantity == null) {
        break missingId;
      }

      id = R.id.discount_amount;
      TextView discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.divider;
      // findChildViewById searches only the descendants of rootView and yields null, not an
      // exception, for an absent id.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.increase_quantity;
      IconicsImageView increaseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (increaseQuantity == null) {
        break missingId;
      }

      id = R.id.loading_quantity;
      AVLoadingIndicatorView loadingQuantity = ViewBindings.findChildViewById(rootView, id);
      if (loadingQuantity == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_id;
      TextView productId = ViewBindings.findChildViewById(rootView, id);
      if (productId == null) {
        break missingId;
      }

      id = R.id.product_type;
      TextView productType = ViewBindings.findChildViewById(rootView, id);
      if (productType == null) {
        break missingId;
      }

      id = R.id.product_variable_id;
      TextView productVariableId = ViewBindings.findChildViewById(rootView, id);
      if (productVariableId == null) {
        break missingId;
      }

      id = R.id.quantity_root;
      LinearLayout quantityRoot = ViewBindings.findChildViewById(rootView, id);
      if (quantityRoot == null) {
        break missingId;
      }

      id = R.id.quantity_text;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      // The root is taken by cast, because findChildViewById never inspects rootView itself.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.variables_root;
      LinearLayout variablesRoot = ViewBindings.findChildViewById(rootView, id);
      if (variablesRoot == null) {
        break missingId;
      }

      return new ItemCartBinding((LinearLayout) rootView, cartImage, cartTitle, currencySymbol,
          decreaseQuantity, discountAmount, divider, increaseQuantity, loadingQuantity, price,
          productId, productType, productVariableId, quantityRoot, quantityText, root,
          variablesRoot);
    }
    // Resolves the failing id to its resource name for the message; an id these resources do not
    // know makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
