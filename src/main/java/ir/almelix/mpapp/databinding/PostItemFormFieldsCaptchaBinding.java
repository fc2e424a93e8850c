/*
 * Binds the post_item_form_fields_captcha layout. inflate creates the tree, and bind finds its
 * answer, description, edittext, required_star, title and type children, keeping them with the
 * root LinearLayout in final fields. The first id that cannot be found ends bind with a
 * NullPointerException carrying that id's resource name, so any binding it returns has every field
 * filled.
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

public final class PostItemFormFieldsCaptchaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final IconicsImageView requiredStar;

  /**
   * Set from the root view itself, not from a child lookup, so it refers to the same object as
   * getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsCaptchaBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull TextView description, @NonNull EditText edittext,
      @NonNull IconicsImageView requiredStar, @NonNull LinearLayout root, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.answer = answer;
    this.description = description;
    this.edittext = edittext;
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
  public static PostItemFormFieldsCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than parent;
    // attachToParent then adds it by hand and fails with a NullPointerException when parent is
    // null.
    View root = inflater.inflate(R.layout.post_item_form_fields_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsCaptchaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before looking it up, so when a lookup returns null the break leaves
    // id pointing at the absent view. For example, a tree without answer stops at the first step
    // with id equal to R.id.answer.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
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

      id = R.id.required_star;
      IconicsImageView requiredStar = ViewBindings.findChildViewById(rootView, id);
      if (requiredStar == null) {
        break missingId;
      }

      // Uses rootView directly instead of a lookup; a rootView that is not a LinearLayout raises
      // ClassCastException here instead of the missing-id error.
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

      return new PostItemFormFieldsCaptchaBinding((LinearLayout) rootView, answer, description,
          edittext, requiredStar, root, title, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
