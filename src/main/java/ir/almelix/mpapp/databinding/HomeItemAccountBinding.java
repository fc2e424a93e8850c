/*
 * Binds an account item layout made of a card, an icon, a button-like text view and two text views
 * under a LinearLayout top view. Either inflate method creates the layout and calls bind. bind can
 * also be used on an existing view. It finds five children by id in a fixed order, and the root
 * field is set to the top view itself. If any child is missing, bind throws a NullPointerException
 * naming the first one not found.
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

public final class HomeItemAccountBinding implements ViewBinding {
  /**
   * Top view given to bind; returned by getRoot and identical to the root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountBtn;

  @NonNull
  public final IconicsImageView accountIcon;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final CardView card;

  /**
   * Same object as rootView, taken by casting the top view in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Private, so instances are built only by bind after each looked-up view has been checked for
   * null.
   */
  private HomeItemAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView accountBtn,
      @NonNull IconicsImageView accountIcon, @NonNull TextView accountNameText,
      @NonNull TextView accountText, @NonNull CardView card, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.accountBtn = accountBtn;
    this.accountIcon = accountIcon;
    this.accountNameText = accountNameText;
    this.accountText = accountText;
    this.card = card;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and the view is not
   * attached.
   */
  @NonNull
  public static HomeItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; parent only shapes layout parameters. Attaching is
    // done below, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.home_item_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemAccountBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break, it still names the missing view.
    int id;
    // Breaking out of this block is the only way to reach the throw. For example, if card is
    // missing, the four earlier lookups succeed and id stays R.id.card.
    missingId: {
      id = R.id.account_btn;
      TextView accountBtn = ViewBindings.findChildViewById(rootView, id);
      if (accountBtn == null) {
        break missingId;
      }

      id = R.id.account_icon;
      IconicsImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.account_name_text;
      TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.account_text;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // A cast, not a lookup. It runs after all five children are found and throws
      // ClassCastException if the top view is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      return new HomeItemAccountBinding((LinearLayout) rootView, accountBtn, accountIcon,
          accountNameText, accountText, card, root);
    }
    // Reached only after a break; turns the saved id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
