/*
 * Holds typed references to the views of one inflated layout: its top-level LinearLayout, an
 * AppCompatCheckBox, an EditText and two TextViews. Both inflate methods build the view tree and
 * pass it to bind. bind looks up each child by id in a fixed order and then calls the private
 * constructor, so every instance holds all five views. A missing child aborts with an exception
 * that names its id.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class PostItemFormFieldsCheckbox2ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final EditText condCountEdittext;

  @NonNull
  public final TextView condValueText;

  /**
   * Same object as rootView; bind fills both from one cast, so this public field and getRoot()
   * return one view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  private PostItemFormFieldsCheckbox2ItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull EditText condCountEdittext,
      @NonNull TextView condValueText, @NonNull LinearLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.condCountEdittext = condCountEdittext;
    this.condValueText = condValueText;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemFormFieldsCheckbox2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsCheckbox2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so parent only supplies layout params; attaching is done below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.post_item_form_fields_checkbox2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsCheckbox2ItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.cond_count_edittext;
      EditText condCountEdittext = ViewBindings.findChildViewById(rootView, id);
      if (condCountEdittext == null) {
        break missingId;
      }

      id = R.id.cond_value_text;
      TextView condValueText = ViewBindings.findChildViewById(rootView, id);
      if (condValueText == null) {
        break missingId;
      }

      // Assumes the top-level view is a LinearLayout; any other type throws ClassCastException
      // here, before title is looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PostItemFormFieldsCheckbox2ItemBinding((LinearLayout) rootView, checkbox,
          condCountEdittext, condValueText, root, title);
    }
    // Only reached by a break, with id left at the failed lookup: if cond_value_text is absent,
    // the first two lookups succeed and the message ends in id/cond_value_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
