/*
 * Binds the image item layout, a LinearLayout root with one required ImageView whose id is image.
 * Both inflate methods end in bind, which throws a NullPointerException naming the id when the
 * image view is absent.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class ActivityQuizDescriptiveAnswersImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView, exposed publicly under the root's id name.
   */
  @NonNull
  public final LinearLayout root;

  private ActivityQuizDescriptiveAnswersImageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.image = image;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item's own root, which bind expects;
    // attaching, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_descriptive_answers_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersImageItemBinding bind(@NonNull View rootView) {
    // The lookup runs before the cast, so a missing image is reported even when rootView is not a
    // LinearLayout.
    ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
    if (image == null) {
      String missingId = rootView.getResources().getResourceName(R.id.image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any other class fails here with a ClassCastException, once the image has been
    // found.
    LinearLayout root = (LinearLayout) rootView;

    return new ActivityQuizDescriptiveAnswersImageItemBinding((LinearLayout) rootView, image, root);
  }
}
