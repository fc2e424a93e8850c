/*
 * Holds typed references to the views of the fragment_account_logged_in_user layout, with a
 * CoordinatorLayout as the root. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up seventeen child ids plus the root and only then calls the private constructor.
 * Because construction happens only after every lookup succeeds, each public field refers to a
 * view inside that one tree and is never null. The fields are final, so an instance stays tied to
 * the tree it was bound to, and a fresh inflation needs a fresh binding.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class FragmentAccountLoggedInUserBinding implements ViewBinding {
  /**
   * getRoot hands out this view, and bind stores the same object in the public root field, so the
   * two are interchangeable.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView accountHeaderImage;

  @NonNull
  public final FrameLayout accountHeaderRoot;

  @NonNull
  public final IconicsImageView accountIcon;

  @NonNull
  public final LinearLayout accountItemsRoot;

  @NonNull
  public final AVLoadingIndicatorView accountLoading;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final ImageView amountCurrencySymbol;

  @NonNull
  public final View headerFixer;

  @NonNull
  public final View overlay;

  /**
   * Not found by id: bind fills it by casting rootView, so root and getRoot() return the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final IconicsImageView walletIcon;

  @NonNull
  public final LinearLayout walletInfo;

  @NonNull
  public final AVLoadingIndicatorView walletLoading;

  @NonNull
  public final TextView walletText;

  /**
   * Private so that only bind can create an instance, which means every argument has already
   * passed its null check.
   */
  private FragmentAccountLoggedInUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView accountHeaderImage, @NonNull FrameLayout accountHeaderRoot,
      @NonNull IconicsImageView accountIcon, @NonNull LinearLayout accountItemsRoot,
      @NonNull AVLoadingIndicatorView accountLoading, @NonNull TextView accountNameText,
      @NonNull TextView accountText, @NonNull ImageView amountCurrencySymbol,
      @NonNull View headerFixer, @NonNull View overlay, @NonNull CoordinatorLayout root,
      @NonNull ScrollView scrollview, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView walletBalance, @NonNull IconicsImageView walletIcon,
      @NonNull LinearLayout walletInfo, @NonNull AVLoadingIndicatorView walletLoading,
      @NonNull TextView walletText) {
    this.rootView = rootView;
    this.accountHeaderImage = accountHeaderImage;
    this.accountHeaderRoot = accountHeaderRoot;
    this.accountIcon = accountIcon;
    this.accountItemsRoot = accountItemsRoot;
    this.accountLoading = accountLoading;
    this.accountNameText = accountNameText;
    this.accountText = accountText;
    this.amountCurrencySymbol = amountCurrencySymbol;
    this.headerFixer = headerFixer;
    this.overlay = overlay;
    this.root = root;
    this.scrollview = scrollview;
    this.swipeLayout = swipeLayout;
    this.walletBalance = walletBalance;
    this.walletIcon = walletIcon;
    this.walletInfo = walletInfo;
    this.walletLoading = walletLoading;
    this.walletText = walletText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLoggedInUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLoggedInUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because an attaching inflate would return
    // parent rather than the layout's own root that bind needs. parent still supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_account_logged_in_user, parent, false);
    // Attachment is done by hand here, so a true flag with a null parent throws
    // NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLoggedInUserBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in a fixed order. If several ids are absent, only the earliest in this
      // sequence is reported, and reordering them changes the message but not the outcome.
      id = R.id.account_header_image;
      ImageView accountHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (accountHeaderImage == null) {
        break missingId;
      }

      id = R.id.account_header_root;
      FrameLayout accountHeaderRoot = ViewBindings.findChildViewById(rootView, id);
      if (accountHeaderRoot == null) {
        break missingId;
      }

      id = R.id.account_icon;
      IconicsImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.account_items_root;
      LinearLayout accountItemsRoot = ViewBindings.findChildViewById(rootView, id);
      if (accountItemsRoot == null) {
        break missingId;
      }

      id = R.id.account_loading;
      AVLoadingIndicatorView accountLoading = ViewBindings.findChildViewById(rootView, id);
      if (accountLoading == null) {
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

      id = R.id.amount_currency_symbol;
      ImageView amountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (amountCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.header_fixer;
      View headerFixer = ViewBindings.findChildViewById(rootView, id);
      if (headerFixer == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      // The root has no child id to look up, so it is cast instead. A layout whose root is not a
      // CoordinatorLayout fails here with ClassCastException, not with the missing-view message.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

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

      // Each local here passed its null check. rootView is cast again to fill the private rootView
      // field alongside root.
      return new FragmentAccountLoggedInUserBinding((CoordinatorLayout) rootView,
          accountHeaderImage, accountHeaderRoot, accountIcon, accountItemsRoot, accountLoading,
          accountNameText, accountText, amountCurrencySymbol, headerFixer, overlay, root,
          scrollview, swipeLayout, walletBalance, walletIcon, walletInfo, walletLoading,
          walletText);
    }
    // This is reached only through a break, with id still holding the failed lookup. For example,
    // a missing wallet_text gives "Missing required view with ID:
    // ir.almelix.mpapp:id/wallet_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
