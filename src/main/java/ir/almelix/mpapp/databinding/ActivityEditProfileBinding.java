/*
 * Turns the edit-profile layout into one object holding a typed reference to each of its named
 * views, so screen code can reach them without repeated lookups. The inflate methods build the
 * view tree from the layout resource and pass it to bind. bind looks up each required child by
 * resource ID in a fixed order. If every lookup succeeds, bind passes the views to the private
 * constructor; if any is missing, it throws instead. Every field is final and set once, so a
 * binding always reflects the single tree it was created from; inflating again yields a new,
 * separate binding.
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

/**
 * Instances come only from inflate or bind, because the constructor is private. That keeps the
 * non-null guarantee on every field, since bind checks each view before construction.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Holds the same object as the public root field, because bind passes rootView into both
   * constructor parameters. getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Header row of the screen, together with its title text and back icon in the next two fields.
   */
  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  /**
   * Email and phone are shown as TextViews rather than EditTexts, so their values are displayed
   * here, not typed in directly.
   */
  @NonNull
  public final TextView dataEmail;

  @NonNull
  public final LinearLayout dataEnterRoot;

  @NonNull
  public final TextView dataPhone;

  /**
   * Separate card and label pairs for email and phone, one pair per contact method, matching the
   * two data TextViews above.
   */
  @NonNull
  public final CardView editBtnCardEmail;

  @NonNull
  public final CardView editBtnCardPhone;

  @NonNull
  public final TextView editBtnTextEmail;

  @NonNull
  public final TextView editBtnTextPhone;

  /**
   * The five editable inputs: address, credit card, melli code, name and postal code.
   */
  @NonNull
  public final EditText edittextAddress;

  @NonNull
  public final EditText edittextCreditCard;

  @NonNull
  public final EditText edittextMelliCode;

  @NonNull
  public final EditText edittextName;

  @NonNull
  public final EditText edittextPostalCode;

  /**
   * Seven required-star icons, one each for address, city, credit card, melli code, name, postal
   * code and province; email and phone have none in this layout.
   */
  @NonNull
  public final IconicsImageView requiredStarAddress;

  @NonNull
  public final IconicsImageView requiredStarCity;

  @NonNull
  public final IconicsImageView requiredStarCreditCard;

  @NonNull
  public final IconicsImageView requiredStarMelliCode;

  @NonNull
  public final IconicsImageView requiredStarName;

  @NonNull
  public final IconicsImageView requiredStarPostalCode;

  @NonNull
  public final IconicsImageView requiredStarProvince;

  /**
   * Not looked up by ID: bind casts the inflated root view itself into this field, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Nine row containers, one per field group (address, city, credit card, email, melli code, name,
   * phone, postal code, province), each paired with a title TextView further down.
   */
  @NonNull
  public final LinearLayout rootAddress;

  @NonNull
  public final LinearLayout rootCity;

  @NonNull
  public final LinearLayout rootCreditCard;

  @NonNull
  public final LinearLayout rootEmail;

  @NonNull
  public final LinearLayout rootMelliCode;

  @NonNull
  public final LinearLayout rootName;

  @NonNull
  public final LinearLayout rootPhone;

  @NonNull
  public final LinearLayout rootPostalCode;

  @NonNull
  public final LinearLayout rootProvince;

  /**
   * Save control parts: the card, the loading indicator from the AVLoadingIndicatorView library,
   * and the button text.
   */
  @NonNull
  public final CardView saveCard;

  @NonNull
  public final AVLoadingIndicatorView saveLoading;

  @NonNull
  public final TextView saveText;

  /**
   * Province and city pickers use the app's own AlmelixSpinner type, so the lookup result is
   * assigned straight to that class.
   */
  @NonNull
  public final AlmelixSpinner spinnerCity;

  @NonNull
  public final AlmelixSpinner spinnerProvince;

  @NonNull
  public final TextView titleAddress;

  @NonNull
  public final TextView titleCity;

  @NonNull
  public final TextView titleCreditCard;

  @NonNull
  public final TextView titleEmail;

  @NonNull
  public final TextView titleMelliCode;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titlePhone;

  @NonNull
  public final TextView titlePostalCode;

  @NonNull
  public final TextView titleProvince;

  /**
   * Email and phone each get a verify icon and a verify text, declared in the same
   * email-then-phone order as the other pairs.
   */
  @NonNull
  public final IconicsImageView verifyIconEmail;

  @NonNull
  public final IconicsImageView verifyIconPhone;

  @NonNull
  public final TextView verifyTextEmail;

  @NonNull
  public final TextView verifyTextPhone;

  /**
   * Only stores references and performs no checks; bind must guarantee all 51 arguments are
   * non-null. Many adjacent parameters share a type, such as the TextViews, so any reordering here
   * must be matched exactly in bind's call, or views would be silently swapped without a compile
   * error.
   */
  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarTitle,
      @NonNull IconicsImageView backIcon, @NonNull TextView dataEmail,
      @NonNull LinearLayout dataEnterRoot, @NonNull TextView dataPhone,
      @NonNull CardView editBtnCardEmail, @NonNull CardView editBtnCardPhone,
      @NonNull TextView editBtnTextEmail, @NonNull TextView editBtnTextPhone,
      @NonNull EditText edittextAddress, @NonNull EditText edittextCreditCard,
      @NonNull EditText edittextMelliCode, @NonNull EditText edittextName,
      @NonNull EditText edittextPostalCode, @NonNull IconicsImageView requiredStarAddress,
      @NonNull IconicsImageView requiredStarCity, @NonNull IconicsImageView requiredStarCreditCard,
      @NonNull IconicsImageView requiredStarMelliCode, @NonNull IconicsImageView requiredStarName,
      @NonNull IconicsImageView requiredStarPostalCode,
      @NonNull IconicsImageView requiredStarProvince, @NonNull LinearLayout root,
      @NonNull LinearLayout rootAddress, @NonNull LinearLayout rootCity,
      @NonNull LinearLayout rootCreditCard, @NonNull LinearLayout rootEmail,
      @NonNull LinearLayout rootMelliCode, @NonNull LinearLayout rootName,
      @NonNull LinearLayout rootPhone, @NonNull LinearLayout rootPostalCode,
      @NonNull LinearLayout rootProvince, @NonNull CardView saveCard,
      @NonNull AVLoadingIndicatorView saveLoading, @NonNull TextView saveText,
      @NonNull AlmelixSpinner spinnerCity, @NonNull AlmelixSpinner spinnerProvince,
      @NonNull TextView titleAddress, @NonNull TextView titleCity,
      @NonNull TextView titleCreditCard, @NonNull TextView titleEmail,
      @NonNull TextView titleMelliCode, @NonNull TextView titleName, @NonNull TextView titlePhone,
      @NonNull TextView titlePostalCode, @NonNull TextView titleProvince,
      @NonNull IconicsImageView verifyIconEmail, @NonNull IconicsImageView verifyIconPhone,
      @NonNull TextView verifyTextEmail, @NonNull TextView verifyTextPhone) {
    // Each assignment is independent, so their order has no effect; only the parameter-to-field
    // pairing matters.
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.dataEmail = dataEmail;
    this.dataEnterRoot = dataEnterRoot;
    this.dataPhone = dataPhone;
    this.editBtnCardEmail = editBtnCardEmail;
    this.editBtnCardPhone = editBtnCardPhone;
    this.editBtnTextEmail = editBtnTextEmail;
    this.editBtnTextPhone = editBtnTextPhone;
    this.edittextAddress = edittextAddress;
    this.edittextCreditCard = edittextCreditCard;
    this.edittextMelliCode = edittextMelliCode;
    this.edittextName = edittextName;
    this.edittextPostalCode = edittextPostalCode;
    this.requiredStarAddress = requiredStarAddress;
    this.requiredStarCity = requiredStarCity;
    this.requiredStarCreditCard = requiredStarCreditCard;
    this.requiredStarMelliCode = requiredStarMelliCode;
    this.requiredStarName = requiredStarName;
    this.requiredStarPostalCode = requiredStarPostalCode;
    this.requiredStarProvince = requiredStarProvince;
    this.root = root;
    this.rootAddress = rootAddress;
    this.rootCity = rootCity;
    this.rootCreditCard = rootCreditCard;
    this.rootEmail = rootEmail;
    this.rootMelliCode = rootMelliCode;
    this.rootName = rootName;
    this.rootPhone = rootPhone;
    this.rootPostalCode = rootPostalCode;
    this.rootProvince = rootProvince;
    this.saveCard = saveCard;
    this.saveLoading = saveLoading;
    this.saveText = saveText;
    this.spinnerCity = spinnerCity;
    this.spinnerProvince = spinnerProvince;
    this.titleAddress = titleAddress;
    this.titleCity = titleCity;
    this.titleCreditCard = titleCreditCard;
    this.titleEmail = titleEmail;
    this.titleMelliCode = titleMelliCode;
    this.titleName = titleName;
    this.titlePhone = titlePhone;
    this.titlePostalCode = titlePostalCode;
    this.titleProvince = titleProvince;
    this.verifyIconEmail = verifyIconEmail;
    this.verifyIconPhone = verifyIconPhone;
    this.verifyTextEmail = verifyTextEmail;
    this.verifyTextPhone = verifyTextPhone;
  }

  /**
   * Satisfies ViewBinding by returning the inflated top-level LinearLayout, the view to hand to
   * the host as its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for when no parent is known. It passes a null parent and no attach, so the layout's
   * root-level layout_* attributes are not turned into LayoutParams by LayoutInflater.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build LayoutParams for the root. If
   * attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned View is the layout's own root
    // rather than the parent. bind relies on this, because it expects the layout root.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Attaching is done by hand after inflation, which gives the same result as attaching inside
    // inflate while still keeping a reference to the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checked lookup path as an externally
    // supplied view.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout whose descendants include every ID below. It
   * either returns a fully populated binding or throws; it never returns a partial one.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it still names exactly the
    // view that was not found.
    int id;
    // Labeled block used as an early exit: any null lookup breaks to the error path after the
    // block, and only when all 49 lookups succeed does the return inside the block run.
    missingId: {
      // Each lookup searches rootView's descendants for the ID. The generic result is cast to the
      // declared type at assignment, so a view of an unexpected class throws ClassCastException
      // here rather than taking the missing-ID path.
      id = R.id.actionbar;
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.data_email;
      TextView dataEmail = ViewBindings.findChildViewById(rootView, id);
      if (dataEmail == null) {
        break missingId;
      }

      id = R.id.data_enter_root;
      LinearLayout dataEnterRoot = ViewBindings.findChildViewById(rootView, id);
      if (dataEnterRoot == null) {
        break missingId;
      }

      // Example: if data_phone were absent, the five earlier lookups succeed, id is left at
      // R.id.data_phone, this check breaks, and the thrown message names data_phone.
      id = R.id.data_phone;
      TextView dataPhone = ViewBindings.findChildViewById(rootView, id);
      if (dataPhone == null) {
        break missingId;
      }

      id = R.id.edit_btn_card_email;
      CardView editBtnCardEmail = ViewBindings.findChildViewById(rootView, id);
      if (editBtnCardEmail == null) {
        break missingId;
      }

      id = R.id.edit_btn_card_phone;
      CardView editBtnCardPhone = ViewBindings.findChildViewById(rootView, id);
      if (editBtnCardPhone == null) {
        break missingId;
      }

      id = R.id.edit_btn_text_email;
      TextView editBtnTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editBtnTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_btn_text_phone;
      TextView editBtnTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editBtnTextPhone == null) {
        break missingId;
      }

      id = R.id.edittext_address;
      EditText edittextAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddress == null) {
        break missingId;
      }

      id = R.id.edittext_credit_card;
      EditText edittextCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (edittextCreditCard == null) {
        break missingId;
      }

      id = R.id.edittext_melli_code;
      EditText edittextMelliCode = ViewBindings.findChildViewById(rootView, id);
      if (edittextMelliCode == null) {
        break missingId;
      }

      id = R.id.edittext_name;
      EditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.edittext_postal_code;
      EditText edittextPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPostalCode == null) {
        break missingId;
      }

      // Required-star lookups follow the same alphabetical order as the fields, so which ID gets
      // reported first depends on this order when several are absent.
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

      id = R.id.required_star_credit_card;
      IconicsImageView requiredStarCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarCreditCard == null) {
        break missingId;
      }

      id = R.id.required_star_melli_code;
      IconicsImageView requiredStarMelliCode = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarMelliCode == null) {
        break missingId;
      }

      id = R.id.required_star_name;
      IconicsImageView requiredStarName = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarName == null) {
        break missingId;
      }

      id = R.id.required_star_postal_code;
      IconicsImageView requiredStarPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarPostalCode == null) {
        break missingId;
      }

      // Last of the 22 lookups before the root cast below; all of them must succeed before the
      // cast is reached.
      id = R.id.required_star_province;
      IconicsImageView requiredStarProvince = ViewBindings.findChildViewById(rootView, id);
      if (requiredStarProvince == null) {
        break missingId;
      }

      // A plain cast, with no lookup and no null check. If rootView is not a LinearLayout, this
      // throws ClassCastException, but only after the 22 earlier lookups have passed.
      LinearLayout root = (LinearLayout) rootView;

      // Row containers are found as descendants of rootView, so they are distinct views from root
      // even though they share the LinearLayout type.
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

      id = R.id.root_credit_card;
      LinearLayout rootCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (rootCreditCard == null) {
        break missingId;
      }

      id = R.id.root_email;
      LinearLayout rootEmail = ViewBindings.findChildViewById(rootView, id);
      if (rootEmail == null) {
        break missingId;
      }

      id = R.id.root_melli_code;
      LinearLayout rootMelliCode = ViewBindings.findChildViewById(rootView, id);
      if (rootMelliCode == null) {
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

      // The three save-control views are checked one by one, so a layout missing only the loading
      // indicator still fails at save_loading.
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

      // Typed as AlmelixSpinner, so the spinner in the layout must be that class, or the
      // assignment throws ClassCastException.
      id = R.id.spinner_city;
      AlmelixSpinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_province;
      AlmelixSpinner spinnerProvince = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvince == null) {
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

      id = R.id.title_credit_card;
      TextView titleCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (titleCreditCard == null) {
        break missingId;
      }

      id = R.id.title_email;
      TextView titleEmail = ViewBindings.findChildViewById(rootView, id);
      if (titleEmail == null) {
        break missingId;
      }

      id = R.id.title_melli_code;
      TextView titleMelliCode = ViewBindings.findChildViewById(rootView, id);
      if (titleMelliCode == null) {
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

      id = R.id.verify_icon_email;
      IconicsImageView verifyIconEmail = ViewBindings.findChildViewById(rootView, id);
      if (verifyIconEmail == null) {
        break missingId;
      }

      id = R.id.verify_icon_phone;
      IconicsImageView verifyIconPhone = ViewBindings.findChildViewById(rootView, id);
      if (verifyIconPhone == null) {
        break missingId;
      }

      id = R.id.verify_text_email;
      TextView verifyTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (verifyTextEmail == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means all 49 looked-up views are non-null.
      id = R.id.verify_text_phone;
      TextView verifyTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (verifyTextPhone == null) {
        break missingId;
      }

      // rootView is cast again for the private rootView field, while root carries the earlier cast
      // of the same object. Argument order must mirror the constructor's parameter list exactly.
      return new ActivityEditProfileBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, dataEmail, dataEnterRoot, dataPhone, editBtnCardEmail, editBtnCardPhone,
          editBtnTextEmail, editBtnTextPhone, edittextAddress, edittextCreditCard,
          edittextMelliCode, edittextName, edittextPostalCode, requiredStarAddress,
          requiredStarCity, requiredStarCreditCard, requiredStarMelliCode, requiredStarName,
          requiredStarPostalCode, requiredStarProvince, root, rootAddress, rootCity,
          rootCreditCard, rootEmail, rootMelliCode, rootName, rootPhone, rootPostalCode,
          rootProvince, saveCard, saveLoading, saveText, spinnerCity, spinnerProvince, titleAddress,
          titleCity, titleCreditCard, titleEmail, titleMelliCode, titleName, titlePhone,
          titlePostalCode, titleProvince, verifyIconEmail, verifyIconPhone, verifyTextEmail,
          verifyTextPhone);
    }
    // Reached only through a break. It converts the numeric ID into its package:type/entry
    // resource name so the message shows a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing ID in lookup order. Other views that are also missing stay
    // unreported until this one is added and bind is run again.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
