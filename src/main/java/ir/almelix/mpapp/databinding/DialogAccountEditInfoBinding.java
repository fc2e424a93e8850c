/*
 * Holds typed references to the account edit dialog layout: a LinearLayout root with a header, a
 * text for the current name, an editable name field, a loading indicator and a submit card with
 * its label. inflate builds the tree detached and passes it to bind. bind resolves six children by
 * id and, if any is absent, throws with the first missing id's name. The root LinearLayout is
 * reachable both through getRoot and through the rootdialog field.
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

import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class DialogAccountEditInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentNameTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AVLoadingIndicatorView loading;

  /**
   * An EditText rather than a TextView, so callers can read and change the entered name through
   * this field.
   */
  @NonNull
  public final EditText name;

  /**
   * Same object as rootView; bind sets it by casting, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rootdialog;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  private DialogAccountEditInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentNameTv, @NonNull TextView headerTv,
      @NonNull AVLoadingIndicatorView loading, @NonNull EditText name,
      @NonNull LinearLayout rootdialog, @NonNull CardView submitCard,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.currentNameTv = currentNameTv;
    this.headerTv = headerTv;
    this.loading = loading;
    this.name = name;
    this.rootdialog = rootdialog;
    this.submitCard = submitCard;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the caller is responsible for placing getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced false so bind runs on the new root itself. Asking to attach with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_account_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountEditInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order: current_name_tv, header_tv, loading, name, submit_card,
    // submit_text. The first null one breaks out with id still naming it.
    missingId: {
      id = R.id.current_name_tv;
      TextView currentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (currentNameTv == null) {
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

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it cannot be missing; a root of another type throws
      // ClassCastException instead of the NullPointerException below.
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

      return new DialogAccountEditInfoBinding((LinearLayout) rootView, currentNameTv, headerTv,
          loading, name, rootdialog, submitCard, submitText);
    }
    // Example: a layout without submit_text passes the five earlier checks, leaves id at
    // R.id.submit_text and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
