/*
 * Maps the cart shipping layout's child views to typed, final fields so callers can reach each one
 * without repeated lookups. The two inflate methods build the hierarchy from
 * R.layout.fragment_cart_shipping, optionally attach it to a parent, and then pass it to bind.
 * bind looks up every required child by ID and constructs the holder only when all of them are
 * present. If any child is missing, bind throws a NullPointerException that names that child's
 * resource, so no partially filled binding is ever returned.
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

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Holds references into one inflated hierarchy, and those references never change after
 * construction. Every field is non-null because bind is the only caller of the private
 * constructor, and it checks each view before calling it.
 */
public final class FragmentCartShippingBinding implements ViewBinding {
  /**
   * The top-level layout returned by getRoot. bind passes the same cast object here and to the
   * public root field, so both refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the descendant whose ID matches its name in R.id, typed as the class
   * declared for it here.
   */
  @NonNull
  public final LinearLayout addressBox;

  @NonNull
  public final CardView addressChangesBtn;

  @NonNull
  public final TextView addressChangesBtnText;

  @NonNull
  public final TextView addressData;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView cityData;

  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView gotoNextCard;

  @NonNull
  public final TextView gotoNextText;

  @NonNull
  public final LinearLayout infoAddressBox;

  @NonNull
  public final IconicsImageView infoAddressIcon;

  @NonNull
  public final AVLoadingIndicatorView infoAddressLoading;

  @NonNull
  public final TextView infoAddressText;

  @NonNull
  public final LinearLayout infoShippingMethod;

  @NonNull
  public final IconicsImageView infoShippingMethodIcon;

  @NonNull
  public final TextView infoShippingMethodText;

  @NonNull
  public final TextView phoneData;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView postalCodeData;

  @NonNull
  public final TextView postalCodeTitle;

  @NonNull
  public final TextView provinceData;

  @NonNull
  public final TextView provinceTitle;

  @NonNull
  public final TextView receiverData;

  @NonNull
  public final TextView receiverTitle;

  /**
   * This is not a separate child; bind fills it with the root view itself, so it is the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView shippingHeader;

  @NonNull
  public final IconicsImageView shippingHeaderIcon;

  @NonNull
  public final TextView shippingMethod;

  @NonNull
  public final IconicsImageView shippingMethodIcon;

  @NonNull
  public final LinearLayout shippingMethodsRoot;

  @NonNull
  public final LinearLayout totalLayoutBackground;

  /**
   * Private so that instances come only from bind, which guarantees that none of the arguments is
   * null.
   */
  private FragmentCartShippingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressBox, @NonNull CardView addressChangesBtn,
      @NonNull TextView addressChangesBtnText, @NonNull TextView addressData,
      @NonNull TextView addressTitle, @NonNull TextView cityData, @NonNull TextView cityTitle,
      @NonNull View divider, @NonNull CardView gotoNextCard, @NonNull TextView gotoNextText,
      @NonNull LinearLayout infoAddressBox, @NonNull IconicsImageView infoAddressIcon,
      @NonNull AVLoadingIndicatorView infoAddressLoading, @NonNull TextView infoAddressText,
      @NonNull LinearLayout infoShippingMethod, @NonNull IconicsImageView infoShippingMethodIcon,
      @NonNull TextView infoShippingMethodText, @NonNull TextView phoneData,
      @NonNull TextView phoneTitle, @NonNull TextView postalCodeData,
      @NonNull TextView postalCodeTitle, @NonNull TextView provinceData,
      @NonNull TextView provinceTitle, @NonNull TextView receiverData,
      @NonNull TextView receiverTitle, @NonNull LinearLayout root, @NonNull TextView shippingHeader,
      @NonNull IconicsImageView shippingHeaderIcon, @NonNull TextView shippingMethod,
      @NonNull IconicsImageView shippingMethodIcon, @NonNull LinearLayout shippingMethodsRoot,
      @NonNull LinearLayout totalLayoutBackground) {
    this.rootView = rootView;
    this.addressBox = addressBox;
    this.addressChangesBtn = addressChangesBtn;
    this.addressChangesBtnText = addressChangesBtnText;
    this.addressData = addressData;
    this.addressTitle = addressTitle;
    this.cityData = cityData;
    this.cityTitle = cityTitle;
    this.divider = divider;
    this.gotoNextCard = gotoNextCard;
    this.gotoNextText = gotoNextText;
    this.infoAddressBox = infoAddressBox;
    this.infoAddressIcon = infoAddressIcon;
    this.infoAddressLoading = infoAddressLoading;
    this.infoAddressText = infoAddressText;
    this.infoShippingMethod = infoShippingMethod;
    this.infoShippingMethodIcon = infoShippingMethodIcon;
    this.infoShippingMethodText = infoShippingMethodText;
    this.phoneData = phoneData;
    this.phoneTitle = phoneTitle;
    this.postalCodeData = postalCodeData;
    this.postalCodeTitle = postalCodeTitle;
    this.provinceData = provinceData;
    this.provinceTitle = provinceTitle;
    this.receiverData = receiverData;
    this.receiverTitle = receiverTitle;
    this.root = root;
    this.shippingHeader = shippingHeader;
    this.shippingHeaderIcon = shippingHeaderIcon;
    this.shippingMethod = shippingMethod;
    this.shippingMethodIcon = shippingMethodIcon;
    this.shippingMethodsRoot = shippingMethodsRoot;
    this.totalLayoutBackground = totalLayoutBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the hierarchy's top view, which is the object to place in a container or hand to the
    // view system.
    return rootView;
  }

  @NonNull
  public static FragmentCartShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself. Without a parent, the inflater has no parent from which to derive layout parameters
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
    // the parent. The parent, when given, only supplies layout parameters, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_cart_shipping, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a newly inflated layout goes through the same missing-view
    // checks as a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static FragmentCartShippingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the return to the error code below, with id still holding the ID that
    // was just tried. For example, if address_box through city_data are found but city_title is
    // not, id equals R.id.city_title and none of the later views is looked up.
    missingId: {
      id = R.id.address_box;
      // findChildViewById searches the descendants of rootView and returns null when the ID is
      // absent. Its generic result is cast to the declared type at assignment, so a view of an
      // incompatible class under this ID fails with ClassCastException instead of reaching the
      // missing-ID path.
      LinearLayout addressBox = ViewBindings.findChildViewById(rootView, id);
      if (addressBox == null) {
        break missingId;
      }

      id = R.id.address_changes_btn;
      CardView addressChangesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addressChangesBtn == null) {
        break missingId;
      }

      id = R.id.address_changes_btn_text;
      TextView addressChangesBtnText = ViewBindings.findChildViewById(rootView, id);
      if (addressChangesBtnText == null) {
        break missingId;
      }

      id = R.id.address_data;
      TextView addressData = ViewBindings.findChildViewById(rootView, id);
      if (addressData == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.city_data;
      TextView cityData = ViewBindings.findChildViewById(rootView, id);
      if (cityData == null) {
        break missingId;
      }

      id = R.id.city_title;
      TextView cityTitle = ViewBindings.findChildViewById(rootView, id);
      if (cityTitle == null) {
        break missingId;
      }

      // Declared as a plain View, so a view of any class under this ID is accepted.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.goto_next_card;
      CardView gotoNextCard = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextCard == null) {
        break missingId;
      }

      id = R.id.goto_next_text;
      TextView gotoNextText = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextText == null) {
        break missingId;
      }

      id = R.id.info_address_box;
      LinearLayout infoAddressBox = ViewBindings.findChildViewById(rootView, id);
      if (infoAddressBox == null) {
        break missingId;
      }

      id = R.id.info_address_icon;
      IconicsImageView infoAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoAddressIcon == null) {
        break missingId;
      }

      id = R.id.info_address_loading;
      // Typed as the loading-indicator widget from the imported library, so the layout must use
      // that widget class under this ID.
      AVLoadingIndicatorView infoAddressLoading = ViewBindings.findChildViewById(rootView, id);
      if (infoAddressLoading == null) {
        break missingId;
      }

      id = R.id.info_address_text;
      TextView infoAddressText = ViewBindings.findChildViewById(rootView, id);
      if (infoAddressText == null) {
        break missingId;
      }

      id = R.id.info_shipping_method;
      LinearLayout infoShippingMethod = ViewBindings.findChildViewById(rootView, id);
      if (infoShippingMethod == null) {
        break missingId;
      }

      id = R.id.info_shipping_method_icon;
      IconicsImageView infoShippingMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoShippingMethodIcon == null) {
        break missingId;
      }

      id = R.id.info_shipping_method_text;
      TextView infoShippingMethodText = ViewBindings.findChildViewById(rootView, id);
      if (infoShippingMethodText == null) {
        break missingId;
      }

      id = R.id.phone_data;
      TextView phoneData = ViewBindings.findChildViewById(rootView, id);
      if (phoneData == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.postal_code_data;
      TextView postalCodeData = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeData == null) {
        break missingId;
      }

      id = R.id.postal_code_title;
      TextView postalCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeTitle == null) {
        break missingId;
      }

      id = R.id.province_data;
      TextView provinceData = ViewBindings.findChildViewById(rootView, id);
      if (provinceData == null) {
        break missingId;
      }

      id = R.id.province_title;
      TextView provinceTitle = ViewBindings.findChildViewById(rootView, id);
      if (provinceTitle == null) {
        break missingId;
      }

      id = R.id.receiver_data;
      TextView receiverData = ViewBindings.findChildViewById(rootView, id);
      if (receiverData == null) {
        break missingId;
      }

      id = R.id.receiver_title;
      TextView receiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverTitle == null) {
        break missingId;
      }

      // No lookup is made for root: the root view itself is cast. id is not updated here, and if
      // rootView is not a LinearLayout this throws ClassCastException after all the earlier
      // children have been found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shipping_header;
      TextView shippingHeader = ViewBindings.findChildViewById(rootView, id);
      if (shippingHeader == null) {
        break missingId;
      }

      id = R.id.shipping_header_icon;
      IconicsImageView shippingHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (shippingHeaderIcon == null) {
        break missingId;
      }

      id = R.id.shipping_method;
      TextView shippingMethod = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethod == null) {
        break missingId;
      }

      id = R.id.shipping_method_icon;
      IconicsImageView shippingMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodIcon == null) {
        break missingId;
      }

      id = R.id.shipping_methods_root;
      LinearLayout shippingMethodsRoot = ViewBindings.findChildViewById(rootView, id);
      if (shippingMethodsRoot == null) {
        break missingId;
      }

      id = R.id.total_layout_background;
      LinearLayout totalLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (totalLayoutBackground == null) {
        break missingId;
      }

      // rootView is cast again and passed as well as root, so the rootView field and the public
      // root field end up referring to the same object.
      return new FragmentCartShippingBinding((LinearLayout) rootView, addressBox, addressChangesBtn,
          addressChangesBtnText, addressData, addressTitle, cityData, cityTitle, divider,
          gotoNextCard, gotoNextText, infoAddressBox, infoAddressIcon, infoAddressLoading,
          infoAddressText, infoShippingMethod, infoShippingMethodIcon, infoShippingMethodText,
          phoneData, phoneTitle, postalCodeData, postalCodeTitle, provinceData, provinceTitle,
          receiverData, receiverTitle, root, shippingHeader, shippingHeaderIcon, shippingMethod,
          shippingMethodIcon, shippingMethodsRoot, totalLayoutBackground);
    }
    // Reached only through a break, so id is the first child, in the order above, that was not
    // found. getResourceName turns that integer into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null. Callers that might pass a view from a different
    // layout have to expect this exception rather than check for a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
