/*
 * Binds the item_donate_for_purchase layout: its LinearLayout root plus two CardViews, two
 * IconicsImageViews, an ImageView and three TextViews, each found by id. inflate builds the tree
 * and passes it to bind. bind checks the ids in order and either returns a complete, immutable
 * instance or throws a NullPointerException naming the first absent id. The root cast sits in the
 * middle of that sequence, so which error is raised depends on where a layout goes wrong.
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

public final class ItemDonateForPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * buyBtnCard, buyBtnIcon and buyBtnText come from ids sharing the buy_btn_ prefix and are the
   * first three views bind resolves; all public fields are non-null once built.
   */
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
   * The same object as rootView; bind passes one cast value for both.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind once every lookup has returned a view.
   */
  private ItemDonateForPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull CardView buyBtnCard, @NonNull IconicsImageView buyBtnIcon,
      @NonNull TextView buyBtnText, @NonNull CardView card, @NonNull ImageView currencySymbol,
      @NonNull IconicsImageView icon, @NonNull TextView price, @NonNull LinearLayout root,
      @NonNull TextView title) {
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
  public static ItemDonateForPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDonateForPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView attaches it only on request, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_donate_for_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonateForPurchaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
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

      // The cast sits between the price and title lookups: with the first seven views present and
      // a root that is not a LinearLayout, a ClassCastException is thrown before title is checked;
      // if the cast passes and title is missing, the missing-view error follows.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemDonateForPurchaseBinding((LinearLayout) rootView, buyBtnCard, buyBtnIcon,
          buyBtnText, card, currencySymbol, icon, price, root, title);
    }
    // Example: with card absent, buy_btn_card, buy_btn_icon and buy_btn_text are found, the fourth
    // lookup breaks, and the message names that resource in the form package:id/card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
