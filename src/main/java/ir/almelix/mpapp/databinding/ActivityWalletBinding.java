/*
 * Gives typed access to the views of the wallet screen layout, so callers use final fields instead
 * of repeated lookups. Either inflate method builds the view tree and hands it to bind. bind finds
 * each required child by id, stops at the first one that is absent, and otherwise passes all of
 * them to the private constructor. An instance therefore exists only with every field non-null,
 * and the root view also serves as the public root field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object as the public root field, since
   * both come from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final ImageView amountCurrencySymbol;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final IconicsImageView walletIcon;

  @NonNull
  public final LinearLayout walletInfo;

  @NonNull
  public final LinearLayout walletItemsRoot;

  @NonNull
  public final AVLoadingIndicatorView walletLoading;

  @NonNull
  public final TextView walletText;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull ImageView amountCurrencySymbol,
      @NonNull IconicsImageView backIcon, @NonNull IconicsImageView nothingFoundIcon,
      @NonNull TextView nothingFoundText, @NonNull LinearLayout nothingFoundView,
      @NonNull LinearLayout root, @NonNull TextView walletBalance,
      @NonNull IconicsImageView walletIcon, @NonNull LinearLayout walletInfo,
      @NonNull LinearLayout walletItemsRoot, @NonNull AVLoadingIndicatorView walletLoading,
      @NonNull TextView walletText) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.amountCurrencySymbol = amountCurrencySymbol;
    this.backIcon = backIcon;
    this.nothingFoundIcon = nothingFoundIcon;
    this.nothingFoundText = nothingFoundText;
    this.nothingFoundView = nothingFoundView;
    this.root = root;
    this.walletBalance = walletBalance;
    this.walletIcon = walletIcon;
    this.walletInfo = walletInfo;
    this.walletItemsRoot = walletItemsRoot;
    this.walletLoading = walletLoading;
    this.walletText = walletText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, a non-null parent only lends its layout parameters to the inflated
   * root. With attachToParent true, the parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so attaching happens in one place below and bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early exit the code below the block
    // knows which view was missing. Each break follows an assignment, which Java's definite
    // assignment rules require.
    int id;
    missingId: {
      id = R.id.actionbar;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no descendant has the id.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.amount_currency_symbol;
      ImageView amountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (amountCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.nothing_found_icon;
      IconicsImageView nothingFoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundIcon == null) {
        break missingId;
      }

      id = R.id.nothing_found_text;
      TextView nothingFoundText = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundText == null) {
        break missingId;
      }

      id = R.id.nothing_found_view;
      LinearLayout nothingFoundView = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundView == null) {
        break missingId;
      }

      // The root field is the bound view itself, not a lookup. A rootView that is not a
      // LinearLayout throws ClassCastException here, after the seven earlier lookups succeeded.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.wallet_balance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      IconicsImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.wallet_info;
      LinearLayout walletInfo = ViewBindings.findChildViewById(rootView, id);
      if (walletInfo == null) {
        break missingId;
      }

      id = R.id.wallet_items_root;
      LinearLayout walletItemsRoot = ViewBindings.findChildViewById(rootView, id);
      if (walletItemsRoot == null) {
        break missingId;
      }

      id = R.id.wallet_loading;
      AVLoadingIndicatorView walletLoading = ViewBindings.findChildViewById(rootView, id);
      if (walletLoading == null) {
        break missingId;
      }

      id = R.id.wallet_text;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; rootView is cast again for the
      // private field, giving the same object as root.
      return new ActivityWalletBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          amountCurrencySymbol, backIcon, nothingFoundIcon, nothingFoundText, nothingFoundView,
          root, walletBalance, walletIcon, walletInfo, walletItemsRoot, walletLoading, walletText);
    }
    // getResourceName returns the form package:type/entry, for example
    // "ir.almelix.mpapp:id/wallet_text".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. If nothing_found_view were absent, the six lookups
    // before it would succeed and id would stay R.id.nothing_found_view. The later lookups would
    // never run, so the message names that id even if wallet_text is missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
