/*
 * Gives typed access to the views of the dialog_almelix_edit_shipping_data layout through final
 * fields, so callers need no repeated id lookups. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required child by id and calls the private constructor
 * only when every lookup succeeds; otherwise it throws, naming the first missing id.
 * dialogBackground is not looked up: it is the root view itself, so it and getRoot() return the
 * same LinearLayout. An instance holds only these references, and they never change after
 * construction.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import ir.almelix.mpapp.libraries.AlmelixSpinner;

public final class DialogAlmelixEditShippingDataBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot(). bind passes this same object as
   * dialogBackground too.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is non-null because bind throws before the constructor runs if any lookup
   * fails.
   */
  @NonNull
  public final IconicsImageView close;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is identical to
   * rootView.
   */
  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final LinearLayout editProfileRoot;

  @NonNull
  public final EditText edittextAddress;

  @NonNull
  public final EditText edittextName;

  @NonNull
  public final EditText edittextPhone;

  @NonNull
  public final EditText edittextPostalCode;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final IconicsImageView requiredStarAddress;

  @NonNull
  public final IconicsImageView requiredStarCity;

  @NonNull
  public final IconicsImageView requiredStarName;

  @NonNull
  public final IconicsImageView requiredStarPhone;

  @NonNull
  public final IconicsImageView requiredStarPostalCode;

  @NonNull
  public final IconicsImageView requiredStarProvince;

  @NonNull
  public final LinearLayout rootAddress;

  @NonNull
  public final LinearLayout rootCity;

  @NonNull
  public final LinearLayout rootName;

  @NonNull
  public final LinearLayout rootPhone;

  @NonNull
  public final LinearLayout rootPostalCode;

  @NonNull
  public final LinearLayout rootProvince;

  @NonNull
  public final CardView saveCard;

  @NonNull
  public final AVLoadingIndicatorView saveLoading;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final AlmelixSpinner spinnerCity;

  @NonNull
  public final AlmelixSpinner spinnerProvince;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleAddress;

  @NonNull
  public final TextView titleCity;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titlePhone;

  @NonNull
  public final TextView titlePostalCode;

  @NonNull
  public final TextView titleProvince;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor only stores the arguments in the matching fields.
   */
  private DialogAlmelixEditShippingDataBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView close, @NonNull LinearLayout dialogBackground,
      @NonNull LinearLayout editProfileRoot, @NonNull EditText edittextAddress,
      @NonNull EditText edittextName, @NonNull EditText edittextPhone,
      @NonNull EditText edittextPostalCode, @NonNull LinearLayout headerBox,
      @NonNull IconicsImageView requiredStarAddress, @NonNull IconicsImageView requiredStarCity,
      @NonNull IconicsImageView requiredStarName, @NonNull IconicsImageView requiredStarPhone,
      @NonNull IconicsImageView requiredStarPostalCode,
      @NonNull IconicsImageView requiredStarProvince, @NonNull LinearLayout rootAddress,
      @NonNull LinearLayout rootCity, @NonNull LinearLayout rootName,
      @NonNull LinearLayout rootPhone, @NonNull LinearLayout rootPostalCode,
      @NonNull LinearLayout rootProvince, @NonNull CardView saveCard,
      @NonNull AVLoadingIndicatorView saveLoading, @NonNull TextView saveText,
      @NonNull AlmelixSpinner spinnerCity, @NonNull AlmelixSpinner spinnerProvince,
      @NonNull TextView title, @NonNull TextView titleAddress, @NonNull TextView titleCity,
      @NonNull TextView titleName, @NonNull TextView titlePhone, @NonNull TextView titlePostalCode,
      @NonNull TextView titleProvince) {
    this.rootView = rootView;
    this.close = close;
    this.dialogBackground = dialogBackground;
    this.editProfileRoot = editProfileRoot;
    this.edittextAddress = edittextAddress;
    this.edittextName = edittextName;
    this.edittextPhone = edittextPhone;
    this.edittextPostalCode = edittextPostalCode;
    this.headerBox = headerBox;
    this.requiredStarAddress = requiredStarAddress;
    this.requiredStarCity = requiredStarCity;
    this.requiredStarName = requiredStarName;
    this.requiredStarPhone = requiredStarPhone;
    this.requiredStarPostalCode = requiredStarPostalCode;
    this.requiredStarProvince = requiredStarProvince;
    this.rootAddress = rootAddress;
    this.rootCity = rootCity;
    this.rootName = rootName;
    this.rootPhone = rootPhone;
    this.rootPostalCode = rootPostalCode;
    this.rootProvince = rootProvince;
    this.saveCard = saveCard;
    this.saveLoading = saveLoading;
    this.saveText = saveText;
    this.spinnerCity = spinnerCity;
    this.spinnerProvince = spinnerProvince;
    this.title = title;
    this.titleAddress = titleAddress;
    this.titleCity = titleCity;
    this.titleName = titleName;
    this.titlePhone = titlePhone;
    this.titlePostalCode = titlePostalCode;
    this.titleProvince = titleProvince;
  }

  /**
   * Part of the ViewBinding contract. It returns the layout's top-level LinearLayout, the same
   * object held in dialogBackground.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Per LayoutInflater, the layout's root then gets
   * no layout params from a parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DialogAlmelixEditShippingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is acceptable here only because attachToParent is false, so addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlmelixEditShippingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. The inflater uses parent
    // only to build the root's layout params, and it returns the layout's own root rather than
    // parent. Attaching is done by hand below, so bind always receives that root.
    View root = inflater.inflate(R.layout.dialog_almelix_edit_shipping_data, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent before binding. If bind then throws for a missing view, the root
    // is already attached.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids, not only one produced by inflate. The
   * view must also be a LinearLayout for the casts to succeed.
   */
  @NonNull
  public static DialogAlmelixEditShippingDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the id that failed.
    // The order of the steps decides which id is reported when several are missing.
    missingId: {
      id = R.id.close;
      // findChildViewById searches the root's descendants and returns null when none has the id,
      // rather than throwing. The null check below depends on that.
      IconicsImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // A cast, not a lookup: it throws ClassCastException if the root is not a LinearLayout. It
      // comes after the close check, so a tree without close fails with the missing-id exception
      // before reaching this cast.
      LinearLayout dialogBackground = (LinearLayout) rootView;

      id = R.id.edit_profile_root;
      LinearLayout editProfileRoot = ViewBindings.findChildViewById(rootView, id);
      if (editProfileRoot == null) {
        break missingId;
      }

      id = R.id.edittext_address;
      EditText edittextAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddress == null) {
        break missingId;
      }

      id = R.id.edittext_name;
      EditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.edittext_phone;
      EditText edittextPhone = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhone == null) {
        break missingId;
      }

      id = R.id.edittext_postal_code;
      EditText edittextPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPostalCode == null) {
        break missingId;
      }

      id = R.id.header_box;
      LinearLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.required_star_address;
      IconicsImageView requiredStarAddress = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarAddress == null) {
        break missingId;
      }

      id = R.id.required_star_city;
      IconicsImageView requiredStarCity = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarCity == null) {
        break missingId;
      }

      id = R.id.required_star_name;
      IconicsImageView requiredStarName = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarName == null) {
        break missingId;
      }

      id = R.id.required_star_phone;
      IconicsImageView requiredStarPhone = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarPhone == null) {
        break missingId;
      }

      id = R.id.required_star_postal_code;
      IconicsImageView requiredStarPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarPostalCode == null) {
        break missingId;
      }

      id = R.id.required_star_province;
      IconicsImageView requiredStarProvince = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarProvince == null) {
        break missingId;
      }

      id = R.id.root_address;
      LinearLayout rootAddress = ViewBindings.findChildViewById(rootView, id);
      if (rootAddress == null) {
        break missingId;
      }

      id = R.id.root_city;
      LinearLayout rootCity = ViewBindings.findChildViewById(rootView, id);
      if (rootCity == null) {
        break missingId;
      }

      id = R.id.root_name;
      LinearLayout rootName = ViewBindings.findChildViewById(rootView, id);
      if (rootName == null) {
        break missingId;
      }

      id = R.id.root_phone;
      LinearLayout rootPhone = ViewBindings.findChildViewById(rootView, id);
      if (rootPhone == null) {
        break missingId;
      }

      id = R.id.root_postal_code;
      LinearLayout rootPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (rootPostalCode == null) {
        break missingId;
      }

      id = R.id.root_province;
      LinearLayout rootProvince = ViewBindings.findChildViewById(rootView, id);
      if (rootProvince == null) {
        break missingId;
      }

      id = R.id.save_card;
      CardView saveCard = ViewBindings.findChildViewById(rootView, id);
      if (saveCard == null) {
        break missingId;
      }

      id = R.id.save_loading;
      AVLoadingIndicatorView saveLoading = ViewBindings.findChildViewById(rootView, id);
      if (saveLoading == null) {
        break missingId;
      }

      id = R.id.save_text;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      // The lookup is generic, and the result is cast to the declared type on assignment. A child
      // with this id that is not an AlmelixSpinner fails here with ClassCastException rather than
      // a missing-id error. The same holds for every lookup in bind.
      AlmelixSpinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_province;
      AlmelixSpinner spinnerProvince = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvince == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_address;
      TextView titleAddress = ViewBindings.findChildViewById(rootView, id);
      if (titleAddress == null) {
        break missingId;
      }

      id = R.id.title_city;
      TextView titleCity = ViewBindings.findChildViewById(rootView, id);
      if (titleCity == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_phone;
      TextView titlePhone = ViewBindings.findChildViewById(rootView, id);
      if (titlePhone == null) {
        break missingId;
      }

      id = R.id.title_postal_code;
      TextView titlePostalCode = ViewBindings.findChildViewById(rootView, id);
      if (titlePostalCode == null) {
        break missingId;
      }

      id = R.id.title_province;
      TextView titleProvince = ViewBindings.findChildViewById(rootView, id);
      if (titleProvince == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null. rootView is cast again for the root
      // field, giving the same object as dialogBackground.
      return new DialogAlmelixEditShippingDataBinding((LinearLayout) rootView, close,
          dialogBackground, editProfileRoot, edittextAddress, edittextName, edittextPhone,
          edittextPostalCode, headerBox, requiredStarAddress, requiredStarCity, requiredStarName,
          requiredStarPhone, requiredStarPostalCode, requiredStarProvince, rootAddress, rootCity,
          rootName, rootPhone, rootPostalCode, rootProvince, saveCard, saveLoading, saveText,
          spinnerCity, spinnerProvince, title, titleAddress, titleCity, titleName, titlePhone,
          titlePostalCode, titleProvince);
    }
    // Reached only through a break. getResourceName turns the int id into the form
    // package:id/entry. For example, a layout lacking edittext_phone but holding every earlier id
    // yields "Missing required view with ID: " followed by a name ending in id/edittext_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
