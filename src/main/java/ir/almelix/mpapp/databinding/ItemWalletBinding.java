/*
 * Binds the item_wallet layout under a LinearLayout root. The layout holds a title, a price, a
 * currency symbol image and an icon, plus a buy button made of a card, an icon and a text. inflate
 * creates the tree and hands it to bind, which resolves the eight children in a fixed order. bind
 * stops at the first child it cannot find and turns that child's id into the exception message.
 * The instance only keeps references, so changes made through its fields act on the views in the
 * inflated tree.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class ItemWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView buyBtnCard;

  @NonNull
  public final IconicsImageView buyBtnIcon;

  @NonNull
  public final TextView buyBtnText;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView currencySymbol;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final TextView price;

  /**
   * Same object as rootView. bind casts rootView once for this field and again for the
   * constructor's first argument.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  private ItemWalletBinding(@NonNull LinearLayout rootView, @NonNull CardView buyBtnCard,
      @NonNull IconicsImageView buyBtnIcon, @NonNull TextView buyBtnText, @NonNull CardView card,
      @NonNull ImageView currencySymbol, @NonNull IconicsImageView icon, @NonNull TextView price,
      @NonNull LinearLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.buyBtnCard = buyBtnCard;
    this.buyBtnIcon = buyBtnIcon;
    this.buyBtnText = buyBtnText;
    this.card = card;
    this.currencySymbol = currencySymbol;
    this.icon = icon;
    this.price = price;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached view whose root carries no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call rather than by the inflater, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the order written, so when several children are absent only the first of
      // them is reported. For example, if both icon and title are missing, only icon is named.
      id = R.id.buy_btn_card;
      CardView buyBtnCard = ViewBindings.findChildViewById(rootView, id);
      if (buyBtnCard == null) {
        break missingId;
      }

      id = R.id.buy_btn_icon;
      IconicsImageView buyBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (buyBtnIcon == null) {
        break missingId;
      }

      id = R.id.buy_btn_text;
      TextView buyBtnText = ViewBindings.findChildViewById(rootView, id);
      if (buyBtnText == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      ImageView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The cast comes before the title lookup, so a root that is not a LinearLayout raises
      // ClassCastException even when title is also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemWalletBinding((LinearLayout) rootView, buyBtnCard, buyBtnIcon, buyBtnText,
          card, currencySymbol, icon, price, root, title);
    }
    // The message carries the full resource name, in the package:id/entry form, of the lookup that
    // broke out of the block, such as the price entry when price is the first child absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
