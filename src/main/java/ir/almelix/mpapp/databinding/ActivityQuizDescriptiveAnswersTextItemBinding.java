/*
 * Binds the text item layout, a LinearLayout root with one required TextView whose id is text.
 * Both inflate methods end in bind, which checks for that view before building the instance.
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

import ir.almelix.mpapp.R;

public final class ActivityQuizDescriptiveAnswersTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed publicly under the root's id name.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityQuizDescriptiveAnswersTextItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.rootView = rootView;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersTextItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersTextItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item's own root for bind; attaching, if asked
    // for, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_descriptive_answers_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersTextItemBinding bind(@NonNull View rootView) {
    // Here the cast comes before the lookup. A root that is not a LinearLayout throws a
    // ClassCastException even when text is also missing; for example, a FrameLayout root without a
    // text view never reaches the missing-view error.
    LinearLayout root = (LinearLayout) rootView;

    TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
    if (text == null) {
      // getResourceName gives the full name, such as ir.almelix.mpapp:id/text, for the message.
      String missingId = rootView.getResources().getResourceName(R.id.text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityQuizDescriptiveAnswersTextItemBinding((LinearLayout) rootView, root, text);
  }
}
