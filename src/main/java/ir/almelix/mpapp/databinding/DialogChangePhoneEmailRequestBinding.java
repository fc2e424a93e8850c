/*
 * Binds the views of the dialog_change_phone_email_request layout to public final fields. Both
 * inflate methods end in bind, which can also be called on a tree inflated elsewhere. bind looks
 * up nine children by id in a fixed order and reports the first one missing; otherwise it hands
 * them with the root to the private constructor. rootdialog is the root itself, so it and getRoot
 * return the same LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class DialogChangePhoneEmailRequestBinding implements ViewBinding {
  /**
   * Shared with rootdialog; getRoot returns it with its LinearLayout type, so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout rootdialog;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView title;

  /**
   * Private: instances only come from bind after each view has been found, so no field is null.
   */
  private DialogChangePhoneEmailRequestBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView close, @NonNull TextView description, @NonNull EditText editText,
      @NonNull LinearLayout headerBox, @NonNull TextView headerTv,
      @NonNull AVLoadingIndicatorView loading, @NonNull LinearLayout rootdialog,
      @NonNull CardView submitCard, @NonNull TextView submitText, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.editText = editText;
    this.headerBox = headerBox;
    this.headerTv = headerTv;
    this.loading = loading;
    this.rootdialog = rootdialog;
    this.submitCard = submitCard;
    this.submitText = submitText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePhoneEmailRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePhoneEmailRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the inflater returns the layout's own root, which is what
    // bind expects; parent, when given, only shapes layout params.
    View root = inflater.inflate(R.layout.dialog_change_phone_email_request, parent, false);
    if (attachToParent) {
      // Attaching is done by hand instead; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePhoneEmailRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when several views are absent:
      // the earliest one wins.
      id = R.id.close;
      IconicsImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.header_box;
      LinearLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // No lookup for rootdialog: the root is cast instead, so a non-LinearLayout root throws
      // ClassCastException once the six lookups above pass, and id keeps loading's id without
      // being used for it.
      LinearLayout rootdialog = (LinearLayout) rootView;

      id = R.id.submit_card;
      CardView submitCard = ViewBindings.findChildViewById(rootView, id);
      if (submitCard == null) {
        break missingId;
      }

      id = R.id.submit_text;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is passed twice, as rootView and as
      // rootdialog.
      return new DialogChangePhoneEmailRequestBinding((LinearLayout) rootView, close, description,
          editText, headerBox, headerTv, loading, rootdialog, submitCard, submitText, title);
    }
    // Resolves the failing id to its resource name for the message; the exception type is
    // NullPointerException, so handlers for other exception types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
