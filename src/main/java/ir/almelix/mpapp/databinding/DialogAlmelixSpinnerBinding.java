/*
 * Gives typed access to the views of the dialog_almelix_spinner layout, including an EditText, a
 * FrameLayout and a RecyclerView, through final fields. inflate inflates the layout and hands its
 * root to bind. bind finds nine children by id and constructs the binding only if all are present;
 * otherwise it throws, naming the first missing id. dialogBackground is the root view itself, the
 * same object getRoot() returns.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class DialogAlmelixSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView clear;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final FrameLayout filterBox;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final TextView notFound;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private DialogAlmelixSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView clear, @NonNull IconicsImageView close, @NonNull TextView desc,
      @NonNull LinearLayout dialogBackground, @NonNull EditText edittext,
      @NonNull FrameLayout filterBox, @NonNull LinearLayout headerBox, @NonNull TextView notFound,
      @NonNull RecyclerView recyclerview, @NonNull TextView title) {
    this.rootView = rootView;
    this.clear = clear;
    this.close = close;
    this.desc = desc;
    this.dialogBackground = dialogBackground;
    this.edittext = edittext;
    this.filterBox = filterBox;
    this.headerBox = headerBox;
    this.notFound = notFound;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static DialogAlmelixSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlmelixSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root; parent, if
    // given, supplies only layout params.
    View root = inflater.inflate(R.layout.dialog_almelix_spinner, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlmelixSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // clear is checked first. A tree missing both clear and title therefore reports clear.
    missingId: {
      id = R.id.clear;
      IconicsImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      IconicsImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // Runs only after clear, close and desc were found. It throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout dialogBackground = (LinearLayout) rootView;

      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.filter_box;
      FrameLayout filterBox = ViewBindings.findChildViewById(rootView, id);
      if (filterBox == null) {
        break missingId;
      }

      id = R.id.header_box;
      LinearLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.not_found;
      TextView notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The lookup's result is cast to RecyclerView on assignment. A child with this id of another
      // type throws ClassCastException instead of the missing-id error.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. rootView and dialogBackground are
      // the same view.
      return new DialogAlmelixSpinnerBinding((LinearLayout) rootView, clear, close, desc,
          dialogBackground, edittext, filterBox, headerBox, notFound, recyclerview, title);
    }
    // id here is the one left by the failing step. getResourceName gives it as package:id/entry,
    // e.g. a name ending in id/filter_box if that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no partly bound instance ever exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
