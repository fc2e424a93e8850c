/*
 * Holds a direct reference to each view in a general dialog layout with a title, an icon, a
 * scrollable description and up to three buttons labelled by their own text views. The inflate
 * methods and bind all return an instance built by bind, which looks up each child by id and
 * throws a NullPointerException naming the first one that is missing. dialogBackground is the root
 * itself rather than a looked-up child.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.libraries.thirdparty.MaxHeightScrollView;

public final class DialogSimpleBinding implements ViewBinding {
  /**
   * Top-level view passed to bind, cast to LinearLayout; the dialogBackground field refers to the
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cancelBtn;

  @NonNull
  public final TextView cancelBtnText;

  @NonNull
  public final IconicsImageView close;

  @NonNull
  public final TextView desc;

  /**
   * Uses the app's MaxHeightScrollView; a view of another class under desc_sv would fail the cast
   * when bind assigns it.
   */
  @NonNull
  public final MaxHeightScrollView descSv;

  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final CardView neutralBtn;

  @NonNull
  public final TextView neutralBtnText;

  @NonNull
  public final CardView okBtn;

  @NonNull
  public final TextView okBtnText;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, which passes non-null views. The three CardView and several TextView
   * parameters share types, so the order must match the call in bind.
   */
  private DialogSimpleBinding(@NonNull LinearLayout rootView, @NonNull CardView cancelBtn,
      @NonNull TextView cancelBtnText, @NonNull IconicsImageView close, @NonNull TextView desc,
      @NonNull MaxHeightScrollView descSv, @NonNull LinearLayout dialogBackground,
      @NonNull IconicsImageView icon, @NonNull CardView neutralBtn,
      @NonNull TextView neutralBtnText, @NonNull CardView okBtn, @NonNull TextView okBtnText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelBtnText = cancelBtnText;
    this.close = close;
    this.desc = desc;
    this.descSv = descSv;
    this.dialogBackground = dialogBackground;
    this.icon = icon;
    this.neutralBtn = neutralBtn;
    this.neutralBtnText = neutralBtnText;
    this.okBtn = okBtn;
    this.okBtnText = okBtnText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; it is added below when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleBinding bind(@NonNull View rootView) {
    // After a break this keeps the id of the first missing view, which the message reports.
    int id;
    // Any null lookup breaks to the throw after the block; only a complete set of views reaches
    // the return.
    missingId: {
      id = R.id.cancel_btn;
      CardView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn_text;
      TextView cancelBtnText = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnText == null) {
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

      id = R.id.desc_sv;
      MaxHeightScrollView descSv = ViewBindings.findChildViewById(rootView, id);
      if (descSv == null) {
        break missingId;
      }

      // The root layout itself is the dialog background
      LinearLayout dialogBackground = (LinearLayout) rootView;

      // dialogBackground has no id check, so it never triggers the missing-view error; only its
      // cast can fail.
      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.neutral_btn;
      CardView neutralBtn = ViewBindings.findChildViewById(rootView, id);
      if (neutralBtn == null) {
        break missingId;
      }

      id = R.id.neutral_btn_text;
      TextView neutralBtnText = ViewBindings.findChildViewById(rootView, id);
      if (neutralBtnText == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      CardView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn_text;
      TextView okBtnText = ViewBindings.findChildViewById(rootView, id);
      if (okBtnText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and dialogBackground are passed the same object, so getRoot() and
      // dialogBackground always return one view. The cast assumes a LinearLayout root and
      // otherwise throws ClassCastException.
      return new DialogSimpleBinding((LinearLayout) rootView, cancelBtn, cancelBtnText, close, desc,
          descSv, dialogBackground, icon, neutralBtn, neutralBtnText, okBtn, okBtnText, title);
    }
    // Converts the numeric id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
