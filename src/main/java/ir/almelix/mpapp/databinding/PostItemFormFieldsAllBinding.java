/*
 * Binds the post_item_form_fields_all layout. inflate builds the tree, and bind resolves its
 * description, edittext, min_char, required_star, title and type children, storing them in final
 * fields along with the root LinearLayout. bind stops at the first id it cannot find and throws a
 * NullPointerException naming that resource, so a returned binding always has every reference set.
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

public final class PostItemFormFieldsAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final TextView minChar;

  @NonNull
  public final IconicsImageView requiredStar;

  /**
   * Assigned the root view itself in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private PostItemFormFieldsAllBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull EditText edittext, @NonNull TextView minChar,
      @NonNull IconicsImageView requiredStar, @NonNull LinearLayout root, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.description = description;
    this.edittext = edittext;
    this.minChar = minChar;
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
  public static PostItemFormFieldsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root; when attachToParent
    // is true the root is added to parent afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.post_item_form_fields_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. The first null result breaks out with id naming that view;
    // for example, a layout without min_char exits with id equal to R.id.min_char, and the message
    // uses that resource name.
    missingId: {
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

      id = R.id.required_star;
      IconicsImageView requiredStar = ViewBindings.findChildViewById(rootView, id);
      if (requiredStar == null) {
        break missingId;
      }

      // Not looked up by id; the cast throws ClassCastException if rootView is not a LinearLayout,
      // and it runs only after the four lookups before it have succeeded.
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

      return new PostItemFormFieldsAllBinding((LinearLayout) rootView, description, edittext,
          minChar, requiredStar, root, title, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
