/*
 * Binds the account_item_subscribe layout to typed view references. inflate creates the tree and
 * passes it to bind, which finds each required child by ID and returns a binding, or throws naming
 * the first ID it could not find. The public root field is the layout root itself, not a looked-up
 * child.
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

public final class AccountItemSubscribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView expire;

  @NonNull
  public final IconicsImageView icon;

  /**
   * This is the same object as rootView; bind fills both from the one cast.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private AccountItemSubscribeBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull TextView date, @NonNull TextView expire, @NonNull IconicsImageView icon,
      @NonNull LinearLayout root, @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.date = date;
    this.expire = expire;
    this.icon = icon;
    this.root = root;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. The view is added to parent only when attachToParent is
   * true, and then parent must be non-null.
   */
  @NonNull
  public static AccountItemSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_item_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout because it is cast without a check; otherwise a
   * ClassCastException ends the call.
   */
  @NonNull
  public static AccountItemSubscribeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every search first records its ID in id, so a break carries the missing ID out of the block
    // to the error below.
    missingId: {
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

      id = R.id.expire;
      TextView expire = ViewBindings.findChildViewById(rootView, id);
      if (expire == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // This needs no lookup or null check, so it cannot trigger the error path. It sits between
      // icon and status only because of field order.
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

      return new AccountItemSubscribeBinding((LinearLayout) rootView, card, date, expire, icon,
          root, status, title);
    }
    // For example, without a status view the message ends in the resource name of R.id.status,
    // such as package:id/status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
