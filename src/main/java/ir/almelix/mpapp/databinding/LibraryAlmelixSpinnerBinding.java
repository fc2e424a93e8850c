/*
 * Binds the library_almelix_spinner layout, whose icon and two text views are inflated straight
 * into a caller-supplied parent rather than under a root of their own. inflate places the views in
 * parent and then binds parent itself, so getRoot returns that container. bind also works on any
 * container that already holds views with these three ids.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class LibraryAlmelixSpinnerBinding implements ViewBinding {
  /**
   * This is the parent container rather than a view from the layout, which is why it is typed as
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final IconicsImageView spinnerIcon;

  @NonNull
  public final TextView spinnerId;

  @NonNull
  public final TextView spinnerTitle;

  private LibraryAlmelixSpinnerBinding(@NonNull View rootView,
      @NonNull IconicsImageView spinnerIcon, @NonNull TextView spinnerId,
      @NonNull TextView spinnerTitle) {
    this.rootView = rootView;
    this.spinnerIcon = spinnerIcon;
    this.spinnerId = spinnerId;
    this.spinnerTitle = spinnerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryAlmelixSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no parent-less inflate here, and a null parent is rejected at once because the
    // views need a container to be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to a non-null root, so they become children of
    // parent and no separate addView is needed.
    inflater.inflate(R.layout.library_almelix_spinner, parent);
    return bind(parent);
  }

  @NonNull
  public static LibraryAlmelixSpinnerBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.spinner_icon;
      IconicsImageView spinnerIcon = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIcon == null) {
        break missingId;
      }

      id = R.id.spinner_id;
      TextView spinnerId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.spinner_title;
      TextView spinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitle == null) {
        break missingId;
      }

      // rootView is passed uncast, so no particular container class is required, only the three
      // child ids.
      return new LibraryAlmelixSpinnerBinding(rootView, spinnerIcon, spinnerId, spinnerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
