/*
 * Binds the fragment_cart_list layout to typed fields covering the cart item container, the
 * empty-cart views, the totals row, the swipe-refresh wrapper and the next-step card. inflate
 * builds the tree and delegates to bind. bind checks each required id under the root in a fixed
 * order and builds the instance only if none is missing. Otherwise it throws a
 * NullPointerException carrying the missing id's resource name, so a returned binding never holds
 * a null view.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class FragmentCartListBinding implements ViewBinding {
  /**
   * The view passed to bind, kept for getRoot; the public root field refers to this same
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cartItemsRoot;

  @NonNull
  public final ImageView currencySymbol;

  @NonNull
  public final TextView emptyCartButton;

  @NonNull
  public final IconicsImageView emptyCartIcon;

  @NonNull
  public final TextView emptyCartNotes;

  @NonNull
  public final TextView emptyCartText;

  @NonNull
  public final LinearLayout emptyCartView;

  @NonNull
  public final CardView gotoNextCard;

  @NonNull
  public final TextView gotoNextText;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final LinearLayout totalLayoutBackground;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceHeader;

  /**
   * Private, so the only caller is bind, and it runs only after every child view has been found.
   */
  private FragmentCartListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cartItemsRoot, @NonNull ImageView currencySymbol,
      @NonNull TextView emptyCartButton, @NonNull IconicsImageView emptyCartIcon,
      @NonNull TextView emptyCartNotes, @NonNull TextView emptyCartText,
      @NonNull LinearLayout emptyCartView, @NonNull CardView gotoNextCard,
      @NonNull TextView gotoNextText, @NonNull AVLoadingIndicatorView loading,
      @NonNull LinearLayout root, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull LinearLayout totalLayoutBackground, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceHeader) {
    this.rootView = rootView;
    this.cartItemsRoot = cartItemsRoot;
    this.currencySymbol = currencySymbol;
    this.emptyCartButton = emptyCartButton;
    this.emptyCartIcon = emptyCartIcon;
    this.emptyCartNotes = emptyCartNotes;
    this.emptyCartText = emptyCartText;
    this.emptyCartView = emptyCartView;
    this.gotoNextCard = gotoNextCard;
    this.gotoNextText = gotoNextText;
    this.loading = loading;
    this.root = root;
    this.swipeLayout = swipeLayout;
    this.totalLayoutBackground = totalLayoutBackground;
    this.totalPrice = totalPrice;
    this.totalPriceHeader = totalPriceHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the fragment the top-level LinearLayout to return as its view.
    return rootView;
  }

  @NonNull
  public static FragmentCartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself; attaching, when
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_cart_list, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // id is updated before every lookup, so when one fails and breaks out, id names that view.
      // An absent swipe_layout, for instance, is reported even if total_price is also absent,
      // because it is checked first.
      id = R.id.cart_items_root;
      LinearLayout cartItemsRoot = ViewBindings.findChildViewById(rootView, id);
      if (cartItemsRoot == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      ImageView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.empty_cart_button;
      TextView emptyCartButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyCartButton == null) {
        break missingId;
      }

      id = R.id.empty_cart_icon;
      IconicsImageView emptyCartIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyCartIcon == null) {
        break missingId;
      }

      id = R.id.empty_cart_notes;
      TextView emptyCartNotes = ViewBindings.findChildViewById(rootView, id);
      if (emptyCartNotes == null) {
        break missingId;
      }

      id = R.id.empty_cart_text;
      TextView emptyCartText = ViewBindings.findChildViewById(rootView, id);
      if (emptyCartText == null) {
        break missingId;
      }

      id = R.id.empty_cart_view;
      LinearLayout emptyCartView = ViewBindings.findChildViewById(rootView, id);
      if (emptyCartView == null) {
        break missingId;
      }

      id = R.id.goto_next_card;
      CardView gotoNextCard = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextCard == null) {
        break missingId;
      }

      id = R.id.goto_next_text;
      TextView gotoNextText = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextText == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // Not looked up, because the root is the passed view itself. If the layout's top element is
      // not a LinearLayout, this cast throws ClassCastException before the remaining lookups run.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.total_layout_background;
      LinearLayout totalLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (totalLayoutBackground == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_header;
      TextView totalPriceHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceHeader == null) {
        break missingId;
      }

      // Only reached once each lookup has succeeded; the same rootView supplies both the private
      // rootView and the public root field.
      return new FragmentCartListBinding((LinearLayout) rootView, cartItemsRoot, currencySymbol,
          emptyCartButton, emptyCartIcon, emptyCartNotes, emptyCartText, emptyCartView, gotoNextCard,
          gotoNextText, loading, root, swipeLayout, totalLayoutBackground, totalPrice,
          totalPriceHeader);
    }
    // getResourceName gives the id's full resource name, so the exception text names the view as
    // written in the layout rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
