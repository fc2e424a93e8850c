/*
 * Gives typed access to the views of post_item_form_fields_number: three IconicsImageViews, an
 * EditText, five TextViews and two nested LinearLayouts, plus the root LinearLayout. inflate
 * creates the view tree and always routes it through bind. bind resolves the eleven children in a
 * fixed order, so a returned binding never holds a null field. The first child that cannot be
 * found stops binding with a NullPointerException that names its resource ID. getRoot() and the
 * root field return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class PostItemFormFieldsNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView btnMinus;

  @NonNull
  public final IconicsImageView btnPlus;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final TextView minChar;

  @NonNull
  public final LinearLayout numberInputContainer;

  @NonNull
  public final LinearLayout rangeText;

  @NonNull
  public final TextView rangeTextTv;

  @NonNull
  public final IconicsImageView requiredStar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsNumberBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView btnMinus, @NonNull IconicsImageView btnPlus,
      @NonNull TextView description, @NonNull EditText edittext, @NonNull TextView minChar,
      @NonNull LinearLayout numberInputContainer, @NonNull LinearLayout rangeText,
      @NonNull TextView rangeTextTv, @NonNull IconicsImageView requiredStar,
      @NonNull LinearLayout root, @NonNull TextView title, @NonNull TextView type) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.description = description;
    this.edittext = edittext;
    this.minChar = minChar;
    this.numberInputContainer = numberInputContainer;
    this.rangeText = rangeText;
    this.rangeTextTv = rangeTextTv;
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
  public static PostItemFormFieldsNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result has no parent-derived layout parameters and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added manually below only if requested. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.post_item_form_fields_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsNumberBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup. When a lookup fails and breaks out of the labelled
    // block, id still names the view that was missing, and the code after the block uses it for
    // the message.
    int id;
    missingId: {
      id = R.id.btn_minus;
      IconicsImageView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      IconicsImageView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.min_char;
      TextView minChar = ViewBindings.findChildViewById(rootView, id);
      if (minChar == null) {
        break missingId;
      }

      id = R.id.number_input_container;
      LinearLayout numberInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberInputContainer == null) {
        break missingId;
      }

      id = R.id.range_text;
      LinearLayout rangeText = ViewBindings.findChildViewById(rootView, id);
      if (rangeText == null) {
        break missingId;
      }

      id = R.id.range_text_tv;
      TextView rangeTextTv = ViewBindings.findChildViewById(rootView, id);
      if (rangeTextTv == null) {
        break missingId;
      }

      id = R.id.required_star;
      IconicsImageView requiredStar = ViewBindings.findChildViewById(rootView, id);
      if (requiredStar == null) {
        break missingId;
      }

      // This cast sits between lookups. If any of the nine earlier lookups fails, the break skips
      // it. If they all succeed, a root that is not a LinearLayout then throws ClassCastException.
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

      // Reached only when all eleven lookups returned non-null views.
      return new PostItemFormFieldsNumberBinding((LinearLayout) rootView, btnMinus, btnPlus,
          description, edittext, minChar, numberInputContainer, rangeText, rangeTextTv,
          requiredStar, root, title, type);
    }
    // Only the first missing ID in lookup order is reported. For example, if both btn_plus and
    // title are absent, the message names btn_plus, because its lookup runs and breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
