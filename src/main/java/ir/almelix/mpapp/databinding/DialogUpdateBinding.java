/*
 * Gives typed access to the views of the dialog_update layout. That layout has a LinearLayout root
 * holding a header, a description, old and new version texts, a changelog text, an icon, a later
 * text, and a card with its own label. Both inflate overloads expand the layout and pass the
 * result to bind. bind finds each view and builds the holder only if all of them are present. The
 * fields are final and set once in the private constructor, so bind is the only way to get an
 * instance.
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

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changelogTv;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout dialogBackground;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final TextView laterTv;

  @NonNull
  public final CardView leftBtn;

  @NonNull
  public final TextView leftBtnText;

  @NonNull
  public final TextView newVerTv;

  @NonNull
  public final TextView oldVerTv;

  @NonNull
  public final TextView updateHeader;

  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView changelogTv,
      @NonNull TextView desc, @NonNull LinearLayout dialogBackground,
      @NonNull IconicsImageView icon, @NonNull TextView laterTv, @NonNull CardView leftBtn,
      @NonNull TextView leftBtnText, @NonNull TextView newVerTv, @NonNull TextView oldVerTv,
      @NonNull TextView updateHeader) {
    this.rootView = rootView;
    this.changelogTv = changelogTv;
    this.desc = desc;
    this.dialogBackground = dialogBackground;
    this.icon = icon;
    this.laterTv = laterTv;
    this.leftBtn = leftBtn;
    this.leftBtnText = leftBtnText;
    this.newVerTv = newVerTv;
    this.oldVerTv = oldVerTv;
    this.updateHeader = updateHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ params on the layout's root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent, while attaching is left to the step below. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.changelog_tv;
      TextView changelogTv = ViewBindings.findChildViewById(rootView, id);
      if (changelogTv == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a child lookup, so id is not updated here. If the
      // layout root were not a LinearLayout, this would throw ClassCastException instead of the
      // missing-view error.
      LinearLayout dialogBackground = (LinearLayout) rootView;

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.later_tv;
      TextView laterTv = ViewBindings.findChildViewById(rootView, id);
      if (laterTv == null) {
        break missingId;
      }

      id = R.id.left_btn;
      CardView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.left_btn_text;
      TextView leftBtnText = ViewBindings.findChildViewById(rootView, id);
      if (leftBtnText == null) {
        break missingId;
      }

      id = R.id.new_ver_tv;
      TextView newVerTv = ViewBindings.findChildViewById(rootView, id);
      if (newVerTv == null) {
        break missingId;
      }

      id = R.id.old_ver_tv;
      TextView oldVerTv = ViewBindings.findChildViewById(rootView, id);
      if (oldVerTv == null) {
        break missingId;
      }

      id = R.id.update_header;
      TextView updateHeader = ViewBindings.findChildViewById(rootView, id);
      if (updateHeader == null) {
        break missingId;
      }

      return new DialogUpdateBinding((LinearLayout) rootView, changelogTv, desc, dialogBackground,
          icon, laterTv, leftBtn, leftBtnText, newVerTv, oldVerTv, updateHeader);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if both
    // desc and icon are absent, the search stops at desc and the message ends with id/desc, in
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
