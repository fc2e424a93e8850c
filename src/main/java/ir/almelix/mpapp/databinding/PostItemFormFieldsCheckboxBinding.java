/*
 * Wraps one inflated layout whose LinearLayout root holds two TextViews above and below other
 * content, an IconicsImageView, a FlexboxLayout and a further TextView, each kept as a final
 * field. inflate creates the tree and defers to bind. bind resolves the five children by id, one
 * after another, and builds the object only when all of them exist. Because the constructor is
 * private, every instance comes from bind with every field set. Callers can use bind directly on a
 * view tree inflated some other way, as long as it carries the same ids.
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

import com.google.android.flexbox.FlexboxLayout;
import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class PostItemFormFieldsCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final FlexboxLayout flexRoot;

  @NonNull
  public final IconicsImageView requiredStar;

  /**
   * Refers to the same LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull FlexboxLayout flexRoot,
      @NonNull IconicsImageView requiredStar, @NonNull LinearLayout root, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.description = description;
    this.flexRoot = flexRoot;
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
  public static PostItemFormFieldsCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent build the root's layout params without
    // adding it; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.post_item_form_fields_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsCheckboxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.flex_root;
      FlexboxLayout flexRoot = ViewBindings.findChildViewById(rootView, id);
      if (flexRoot == null) {
        break missingId;
      }

      id = R.id.required_star;
      IconicsImageView requiredStar = ViewBindings.findChildViewById(rootView, id);
      if (requiredStar == null) {
        break missingId;
      }

      // The cast is made once and reused for both rootView and root in the constructor call.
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

      return new PostItemFormFieldsCheckboxBinding((LinearLayout) rootView, description, flexRoot,
          requiredStar, root, title, type);
    }
    // id names the first lookup that failed. If required_star is missing, description and
    // flex_root are found first, the break leaves id at R.id.required_star, and the text ends in
    // id/required_star.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
