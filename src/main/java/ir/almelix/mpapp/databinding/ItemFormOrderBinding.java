/*
 * Binds the item_form_order layout: its LinearLayout root, a CardView, an IconicsImageView and
 * four TextViews found by id. inflate builds the tree and hands it to bind, which resolves the ids
 * in a fixed order. It returns an immutable instance once all are found, or throws a
 * NullPointerException naming the first one missing.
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

public final class ItemFormOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.arrow; it and the other public fields are never null on a constructed
   * instance.
   */
  @NonNull
  public final IconicsImageView arrow;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView date;

  /**
   * The same object as rootView; both come from one cast of the view passed to bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleMini;

  /**
   * Private, so instances come only from bind after every id has resolved.
   */
  private ItemFormOrderBinding(@NonNull LinearLayout rootView, @NonNull IconicsImageView arrow,
      @NonNull CardView card, @NonNull TextView date, @NonNull LinearLayout root,
      @NonNull TextView status, @NonNull TextView title, @NonNull TextView titleMini) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.card = card;
    this.date = date;
    this.root = root;
    this.status = status;
    this.title = title;
    this.titleMini = titleMini;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView attaches it only on request, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_form_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is stored before each lookup so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.arrow;
      IconicsImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The cast runs after arrow, card and date are found but before status is checked, so a root
      // that is not a LinearLayout raises a ClassCastException even if a later view is also
      // missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_mini;
      TextView titleMini = ViewBindings.findChildViewById(rootView, id);
      if (titleMini == null) {
        break missingId;
      }

      return new ItemFormOrderBinding((LinearLayout) rootView, arrow, card, date, root, status,
          title, titleMini);
    }
    // Example: if status is the only missing view, the first three lookups and the cast pass, the
    // status lookup breaks with id equal to R.id.status, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
