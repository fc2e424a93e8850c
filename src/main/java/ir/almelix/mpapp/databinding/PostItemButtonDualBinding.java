/*
 * Binds the post_item_button_dual layout, a LinearLayout root with two parallel sets of card,
 * inner LinearLayout, icon and text, numbered 1 and 2. inflate builds the tree and passes it to
 * bind. bind resolves the eight children grouped by kind rather than by set, then casts the root
 * and builds the instance. The first id it cannot find becomes the exception message, so the two
 * sets must both be complete for binding to succeed.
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

public final class PostItemButtonDualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final IconicsImageView icon1;

  @NonNull
  public final IconicsImageView icon2;

  @NonNull
  public final LinearLayout innerRoot1;

  @NonNull
  public final LinearLayout innerRoot2;

  /**
   * Same object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private PostItemButtonDualBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull IconicsImageView icon1, @NonNull IconicsImageView icon2,
      @NonNull LinearLayout innerRoot1, @NonNull LinearLayout innerRoot2,
      @NonNull LinearLayout root, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.innerRoot1 = innerRoot1;
    this.innerRoot2 = innerRoot2;
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemButtonDualBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; with no parent, the root's layout_ attributes yield no layout
    // parameters, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemButtonDualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attachment is done by addView below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_item_button_dual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemButtonDualBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // The checks go card1, card2, icon1, icon2, inner_root1, inner_root2, then text1 and text2
      // after the cast. A missing card2 is therefore reported before a missing icon1, even though
      // icon1 belongs to the first set.
      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.icon1;
      IconicsImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      IconicsImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.inner_root1;
      LinearLayout innerRoot1 = ViewBindings.findChildViewById(rootView, id);
      if (innerRoot1 == null) {
        break missingId;
      }

      id = R.id.inner_root2;
      LinearLayout innerRoot2 = ViewBindings.findChildViewById(rootView, id);
      if (innerRoot2 == null) {
        break missingId;
      }

      // Coming after both inner-root lookups but before the text lookups, this cast throws
      // ClassCastException for a root that is not a LinearLayout before a missing text1 or text2
      // can be reported.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new PostItemButtonDualBinding((LinearLayout) rootView, card1, card2, icon1, icon2,
          innerRoot1, innerRoot2, root, text1, text2);
    }
    // For example, if text1 and text2 are both absent, the break happens at text1. The message
    // names text1, and text2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
