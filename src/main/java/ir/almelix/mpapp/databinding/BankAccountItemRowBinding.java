/*
 * Gives typed access to the views of the bank_account_item_row layout: a CardView, an
 * IconicsImageView and three TextViews, plus the LinearLayout root published as
 * bankAccountItemRowRoot. inflate builds the view tree, adding it to a parent only when asked.
 * bind then fills the fields or throws NullPointerException naming the first id it cannot find.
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

public final class BankAccountItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private rootView, so getRoot and this field give back one view.
   */
  @NonNull
  public final LinearLayout bankAccountItemRowRoot;

  @NonNull
  public final CardView biCard;

  @NonNull
  public final IconicsImageView biCopy;

  @NonNull
  public final TextView biData;

  @NonNull
  public final TextView biOwner;

  @NonNull
  public final TextView biTitle;

  private BankAccountItemRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankAccountItemRowRoot, @NonNull CardView biCard,
      @NonNull IconicsImageView biCopy, @NonNull TextView biData, @NonNull TextView biOwner,
      @NonNull TextView biTitle) {
    this.rootView = rootView;
    this.bankAccountItemRowRoot = bankAccountItemRowRoot;
    this.biCard = biCard;
    this.biCopy = biCopy;
    this.biData = biData;
    this.biOwner = biOwner;
    this.biTitle = biTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout parameters. The addView below
    // runs only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bank_account_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountItemRowBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the report after the block names the view that failed.
    int id;
    missingId: {
      // Unlike the other views, the root is cast before any lookup, so a root that is not a
      // LinearLayout throws ClassCastException before any id is checked.
      LinearLayout bankAccountItemRowRoot = (LinearLayout) rootView;

      id = R.id.bi_card;
      CardView biCard = ViewBindings.findChildViewById(rootView, id);
      if (biCard == null) {
        break missingId;
      }

      id = R.id.bi_copy;
      IconicsImageView biCopy = ViewBindings.findChildViewById(rootView, id);
      if (biCopy == null) {
        break missingId;
      }

      id = R.id.bi_data;
      TextView biData = ViewBindings.findChildViewById(rootView, id);
      if (biData == null) {
        break missingId;
      }

      id = R.id.bi_owner;
      TextView biOwner = ViewBindings.findChildViewById(rootView, id);
      if (biOwner == null) {
        break missingId;
      }

      id = R.id.bi_title;
      TextView biTitle = ViewBindings.findChildViewById(rootView, id);
      if (biTitle == null) {
        break missingId;
      }

      return new BankAccountItemRowBinding((LinearLayout) rootView, bankAccountItemRowRoot,
          biCard, biCopy, biData, biOwner, biTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only bi_owner is absent, bi_card, bi_copy and bi_data are found and id ends
    // as R.id.bi_owner; bi_title is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
