/*
 * Binds one inflated layout whose LinearLayout root holds a CustomMapView, an ImageView paired
 * with an AVLoadingIndicatorView, a nested LinearLayout, several TextViews and an
 * IconicsImageView. inflate builds the tree and passes it to bind. bind resolves the nine children
 * by id in a fixed order and throws at the first missing one, naming it. Otherwise it casts the
 * root and passes everything to the private constructor, so every instance holds non-null
 * references to all ten views.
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
import ir.almelix.mpapp.libraries.thirdparty.CustomMapView;

public final class PostItemFormFieldsMapLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnGetLocation;

  @NonNull
  public final AVLoadingIndicatorView btnGetLocationLoading;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView mapSelectedData;

  /**
   * The class comes from the app's own libraries package; if the view with map_view has another
   * class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomMapView mapView;

  @NonNull
  public final IconicsImageView requiredStar;

  /**
   * Same object as rootView and getRoot(); it is distinct from rootMap, which is found by id as a
   * child.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout rootMap;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsMapLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnGetLocation,
      @NonNull AVLoadingIndicatorView btnGetLocationLoading, @NonNull TextView description,
      @NonNull TextView mapSelectedData, @NonNull CustomMapView mapView,
      @NonNull IconicsImageView requiredStar, @NonNull LinearLayout root,
      @NonNull LinearLayout rootMap, @NonNull TextView title, @NonNull TextView type) {
    this.rootView = rootView;
    this.btnGetLocation = btnGetLocation;
    this.btnGetLocationLoading = btnGetLocationLoading;
    this.description = description;
    this.mapSelectedData = mapSelectedData;
    this.mapView = mapView;
    this.requiredStar = requiredStar;
    this.root = root;
    this.rootMap = rootMap;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemFormFieldsMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; the real attach happens below and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_item_form_fields_map_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsMapLocationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_get_location;
      ImageView btnGetLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnGetLocation == null) {
        break missingId;
      }

      id = R.id.btn_get_location_loading;
      AVLoadingIndicatorView btnGetLocationLoading = ViewBindings.findChildViewById(rootView, id);
      if (btnGetLocationLoading == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.map_selected_data;
      TextView mapSelectedData = ViewBindings.findChildViewById(rootView, id);
      if (mapSelectedData == null) {
        break missingId;
      }

      id = R.id.map_view;
      CustomMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.required_star;
      IconicsImageView requiredStar = ViewBindings.findChildViewById(rootView, id);
      if (requiredStar == null) {
        break missingId;
      }

      // This cast must succeed before root_map is looked up; a root of another type fails here
      // with ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.root_map;
      LinearLayout rootMap = ViewBindings.findChildViewById(rootView, id);
      if (rootMap == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // rootView and root are the same cast object, passed in two places.
      return new PostItemFormFieldsMapLocationBinding((LinearLayout) rootView, btnGetLocation,
          btnGetLocationLoading, description, mapSelectedData, mapView, requiredStar, root, rootMap,
          title, type);
    }
    // If map_view is missing, the four earlier lookups succeed, id is left at R.id.map_view, and
    // the message ends in id/map_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
