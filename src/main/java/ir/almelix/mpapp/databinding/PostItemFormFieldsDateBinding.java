/*
 * Binds one inflated layout holding two TextViews with date-named ids, plus description, title and
 * type TextViews and an IconicsImageView, all under a LinearLayout root. inflate produces the tree
 * and hands it to bind. bind checks the six children in a fixed order and stops at the first
 * missing one. Only when every lookup succeeds does it cast the root and call the private
 * constructor. The fields are final and set once, so a binding keeps pointing at the same views
 * for its whole life.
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

public final class PostItemFormFieldsDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateShow;

  @NonNull
  public final TextView dateVal;

  @NonNull
  public final TextView description;

  @NonNull
  public final IconicsImageView requiredStar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * was found and is non-null.
   */
  private PostItemFormFieldsDateBinding(@NonNull LinearLayout rootView, @NonNull TextView dateShow,
      @NonNull TextView dateVal, @NonNull TextView description,
      @NonNull IconicsImageView requiredStar, @NonNull LinearLayout root, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.dateShow = dateShow;
    this.dateVal = dateVal;
    this.description = description;
    this.requiredStar = requiredStar;
    this.root = root;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemFormFieldsDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater ignores the root's layout_ attributes, so the caller has to
    // set layout params if it needs them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false so the parent only shapes the layout params; adding to the parent
    // happens separately below.
    View root = inflater.inflate(R.layout.post_item_form_fields_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsDateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.date_show;
      TextView dateShow = ViewBindings.findChildViewById(rootView, id);
      if (dateShow == null) {
        break missingId;
      }

      id = R.id.date_val;
      TextView dateVal = ViewBindings.findChildViewById(rootView, id);
      if (dateVal == null) {
        break missingId;
      }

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

      // root and rootView end up as the same LinearLayout; a root of any other type throws
      // ClassCastException at this cast.
      LinearLayout root = (LinearLayout) rootView;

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

      return new PostItemFormFieldsDateBinding((LinearLayout) rootView, dateShow, dateVal,
          description, requiredStar, root, title, type);
    }
    // If date_val is absent, date_show resolves first, id is left at R.id.date_val, and the
    // message ends in id/date_val.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
