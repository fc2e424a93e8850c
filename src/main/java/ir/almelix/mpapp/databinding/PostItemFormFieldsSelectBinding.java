/*
 * inflate turns the layout resource into a view tree and delegates to bind. bind resolves five
 * children by ID in the order description, required_star, spinner, title, type, and returns a
 * binding only if every one is found. A failed lookup leaves the labelled block with id still set
 * to the missing resource. That id is turned into a resource name for the NullPointerException
 * message. getRoot() and the root field return the same LinearLayout.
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

/**
 * Binds post_item_form_fields_select. A single AlmelixSpinner sits with the title, description,
 * required marker and type label, and all of them are required.
 */
public final class PostItemFormFieldsSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final IconicsImageView requiredStar;

  /**
   * Not found by ID: this is the cast root view, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AlmelixSpinner spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull IconicsImageView requiredStar,
      @NonNull LinearLayout root, @NonNull AlmelixSpinner spinner, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.description = description;
    this.requiredStar = requiredStar;
    this.root = root;
    this.spinner = spinner;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemFormFieldsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The root is added to parent only when attachToParent is
    // true, which requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.post_item_form_fields_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsSelectBinding bind(@NonNull View rootView) {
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

      // The cast runs after the description and required_star lookups. A root that is not a
      // LinearLayout throws ClassCastException only if both were found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.spinner;
      AlmelixSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      return new PostItemFormFieldsSelectBinding((LinearLayout) rootView, description, requiredStar,
          root, spinner, title, type);
    }
    // Converts the numeric id left by the failed lookup into its resource name. For example, a
    // missing spinner produces a message ending in that spinner's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
