/*
 * Gives typed access to the views of post_item_form_fields_province_city: two AlmelixSpinners,
 * three nested LinearLayouts, five TextViews and an IconicsImageView under a root LinearLayout.
 * inflate builds the view tree and hands it to bind. bind resolves the eleven children in a fixed
 * order and returns a binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing ID. The root field and getRoot() expose the same
 * LinearLayout.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.libraries.AlmelixSpinner;

public final class PostItemFormFieldsProvinceCityBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind fills it and the public root field from the same cast rootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final IconicsImageView requiredStar;

  /**
   * Not looked up by ID: this is the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout rootCity;

  @NonNull
  public final LinearLayout rootProvince;

  @NonNull
  public final LinearLayout rootProvinceAndCity;

  @NonNull
  public final AlmelixSpinner spinnerCity;

  @NonNull
  public final AlmelixSpinner spinnerProvince;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleCity;

  @NonNull
  public final TextView titleProvince;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsProvinceCityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull IconicsImageView requiredStar,
      @NonNull LinearLayout root, @NonNull LinearLayout rootCity,
      @NonNull LinearLayout rootProvince, @NonNull LinearLayout rootProvinceAndCity,
      @NonNull AlmelixSpinner spinnerCity, @NonNull AlmelixSpinner spinnerProvince,
      @NonNull TextView title, @NonNull TextView titleCity, @NonNull TextView titleProvince,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.description = description;
    this.requiredStar = requiredStar;
    this.root = root;
    this.rootCity = rootCity;
    this.rootProvince = rootProvince;
    this.rootProvinceAndCity = rootProvinceAndCity;
    this.spinnerCity = spinnerCity;
    this.spinnerProvince = spinnerProvince;
    this.title = title;
    this.titleCity = titleCity;
    this.titleProvince = titleProvince;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemFormFieldsProvinceCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsProvinceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so that the parent only informs layout parameters, and
    // addView below attaches the root when asked. attachToParent true with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.post_item_form_fields_province_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsProvinceCityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break out of the labelled block it
    // identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.required_star;
      IconicsImageView requiredStar = ViewBindings.findChildViewById(rootView, id);
      if (requiredStar == null) {
        break missingId;
      }

      // The cast runs after two successful lookups. A missing description or required_star is
      // reported before a wrong root type could raise ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.root_city;
      LinearLayout rootCity = ViewBindings.findChildViewById(rootView, id);
      if (rootCity == null) {
        break missingId;
      }

      id = R.id.root_province;
      LinearLayout rootProvince = ViewBindings.findChildViewById(rootView, id);
      if (rootProvince == null) {
        break missingId;
      }

      id = R.id.root_province_and_city;
      LinearLayout rootProvinceAndCity = ViewBindings.findChildViewById(rootView, id);
      if (rootProvinceAndCity == null) {
        break missingId;
      }

      // Both spinners are required lookups. A layout that has only the province spinner fails at
      // spinner_city instead of producing a binding with one spinner missing.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_city;
      TextView titleCity = ViewBindings.findChildViewById(rootView, id);
      if (titleCity == null) {
        break missingId;
      }

      id = R.id.title_province;
      TextView titleProvince = ViewBindings.findChildViewById(rootView, id);
      if (titleProvince == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each @NonNull field receives a real view.
      return new PostItemFormFieldsProvinceCityBinding((LinearLayout) rootView, description,
          requiredStar, root, rootCity, rootProvince, rootProvinceAndCity, spinnerCity,
          spinnerProvince, title, titleCity, titleProvince, type);
    }
    // Only the first missing ID is named. For example, with root_city and title_city both absent,
    // the message names root_city because its lookup comes earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
