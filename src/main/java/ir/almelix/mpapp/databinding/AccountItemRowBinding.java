/*
 * Binds the account_item_row layout to typed view references. inflate builds the view tree and
 * hands it to bind, which looks up each required child by ID and either returns a binding or
 * throws, naming the first absent ID. The root LinearLayout is held twice: as the private rootView
 * returned by getRoot, and as the public accountItemRowRoot.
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

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class AccountItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root for both.
   */
  @NonNull
  public final LinearLayout accountItemRowRoot;

  @NonNull
  public final LinearLayout accountRowClick;

  @NonNull
  public final IconicsImageView accountRowIcon;

  @NonNull
  public final TextView accountRowText;

  @NonNull
  public final IconicsImageView arrow;

  @NonNull
  public final TextView bubble;

  @NonNull
  public final View divider;

  private AccountItemRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountItemRowRoot, @NonNull LinearLayout accountRowClick,
      @NonNull IconicsImageView accountRowIcon, @NonNull TextView accountRowText,
      @NonNull IconicsImageView arrow, @NonNull TextView bubble, @NonNull View divider) {
    this.rootView = rootView;
    this.accountItemRowRoot = accountItemRowRoot;
    this.accountRowClick = accountRowClick;
    this.accountRowIcon = accountRowIcon;
    this.accountRowText = accountRowText;
    this.arrow = arrow;
    this.bubble = bubble;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches afterwards, so bind always sees the finished tree. If
   * attachToParent is true and parent is null, addView fails with a NullPointerException.
   */
  @NonNull
  public static AccountItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, even though false keeps the view unattached
    // here.
    View root = inflater.inflate(R.layout.account_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout because it is cast unchecked; any other type throws
   * ClassCastException before any lookup runs.
   */
  @NonNull
  public static AccountItemRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so leaving the block early keeps the ID that was not found.
    // Lookups run in field order, so only the first missing view is reported.
    missingId: {
      LinearLayout accountItemRowRoot = (LinearLayout) rootView;

      id = R.id.account_row_click;
      LinearLayout accountRowClick = ViewBindings.findChildViewById(rootView, id);
      if (accountRowClick == null) {
        break missingId;
      }

      id = R.id.account_row_icon;
      IconicsImageView accountRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountRowIcon == null) {
        break missingId;
      }

      id = R.id.account_row_text;
      TextView accountRowText = ViewBindings.findChildViewById(rootView, id);
      if (accountRowText == null) {
        break missingId;
      }

      id = R.id.arrow;
      IconicsImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bubble;
      TextView bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new AccountItemRowBinding((LinearLayout) rootView, accountItemRowRoot,
          accountRowClick, accountRowIcon, accountRowText, arrow, bubble, divider);
    }
    // Turns the numeric ID into its resource name for the message. For example, a row lacking
    // bubble throws with a name of the form package:id/bubble.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
