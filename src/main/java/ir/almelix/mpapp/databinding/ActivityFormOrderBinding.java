/*
 * Binds the activity_form_order layout to typed fields, one per required view, plus the root.
 * inflate creates the tree and forwards it to bind, and bind can also wrap a tree the caller
 * already has. bind looks up twenty-five child ids in a fixed order and stops at the first one
 * absent. It then throws with that id's resource name, so a partly built binding is never
 * returned. The root view must be a LinearLayout, and it is shared by the root field and
 * getRoot().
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
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ActivityFormOrderBinding implements ViewBinding {
  /**
   * Private holder for the root, returned by getRoot() as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final LinearLayout bottomLayoutBackground;

  @NonNull
  public final TextView dateData;

  /**
   * A plain ImageView, unlike the icon fields, so the layout's view at this id must be an
   * ImageView or subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView finalAmountCurrencySymbol;

  @NonNull
  public final TextView finalAmountData;

  @NonNull
  public final TextView finalAmountTitle;

  @NonNull
  public final TextView formOrderRealTitle;

  @NonNull
  public final CardView gotoNextCard;

  @NonNull
  public final IconicsImageView gotoNextIcon;

  /**
   * A second loading indicator with its own id, separate from the loading field. Both must exist
   * in the layout.
   */
  @NonNull
  public final AVLoadingIndicatorView gotoNextLoading;

  @NonNull
  public final TextView gotoNextText;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  @NonNull
  public final LinearLayout orderNotesRoot;

  @NonNull
  public final TextView orderNotesTitle;

  @NonNull
  public final TextView orderNotesTitleDesc;

  @NonNull
  public final LinearLayout orderRoot;

  /**
   * Refers to the same object as rootView, not to a child found by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView statusData;

  @NonNull
  public final LinearLayout statusDescRow;

  @NonNull
  public final LinearLayout statusRow;

  @NonNull
  public final TextView statusTitle;

  /**
   * Twenty-seven parameters, many of the same type. bind must pass its arguments in exactly this
   * order, because swapping two TextViews or two LinearLayouts still compiles but binds the wrong
   * views.
   */
  private ActivityFormOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull LinearLayout bottomLayoutBackground, @NonNull TextView dateData,
      @NonNull ImageView finalAmountCurrencySymbol, @NonNull TextView finalAmountData,
      @NonNull TextView finalAmountTitle, @NonNull TextView formOrderRealTitle,
      @NonNull CardView gotoNextCard, @NonNull IconicsImageView gotoNextIcon,
      @NonNull AVLoadingIndicatorView gotoNextLoading, @NonNull TextView gotoNextText,
      @NonNull AVLoadingIndicatorView loading, @NonNull IconicsImageView nothingFoundIcon,
      @NonNull TextView nothingFoundText, @NonNull LinearLayout nothingFoundView,
      @NonNull LinearLayout orderNotesRoot, @NonNull TextView orderNotesTitle,
      @NonNull TextView orderNotesTitleDesc, @NonNull LinearLayout orderRoot,
      @NonNull LinearLayout root, @NonNull TextView statusData,
      @NonNull LinearLayout statusDescRow, @NonNull LinearLayout statusRow,
      @NonNull TextView statusTitle) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.bottomLayoutBackground = bottomLayoutBackground;
    this.dateData = dateData;
    this.finalAmountCurrencySymbol = finalAmountCurrencySymbol;
    this.finalAmountData = finalAmountData;
    this.finalAmountTitle = finalAmountTitle;
    this.formOrderRealTitle = formOrderRealTitle;
    this.gotoNextCard = gotoNextCard;
    this.gotoNextIcon = gotoNextIcon;
    this.gotoNextLoading = gotoNextLoading;
    this.gotoNextText = gotoNextText;
    this.loading = loading;
    this.nothingFoundIcon = nothingFoundIcon;
    this.nothingFoundText = nothingFoundText;
    this.nothingFoundView = nothingFoundView;
    this.orderNotesRoot = orderNotesRoot;
    this.orderNotesTitle = orderNotesTitle;
    this.orderNotesTitleDesc = orderNotesTitleDesc;
    this.orderRoot = orderRoot;
    this.root = root;
    this.statusData = statusData;
    this.statusDescRow = statusDescRow;
    this.statusRow = statusRow;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent.
    // parent only supplies layout params unless attachToParent is true, and in that case it must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.activity_form_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormOrderBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, and the first null breaks out. For example, if both
      // status_row and status_title were absent, only status_row would be named, because it is
      // checked first.
      id = R.id.actionbar;
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bottom_layout_background;
      LinearLayout bottomLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutBackground == null) {
        break missingId;
      }

      id = R.id.date_data;
      TextView dateData = ViewBindings.findChildViewById(rootView, id);
      if (dateData == null) {
        break missingId;
      }

      id = R.id.final_amount_currency_symbol;
      ImageView finalAmountCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.final_amount_data;
      TextView finalAmountData = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountData == null) {
        break missingId;
      }

      id = R.id.final_amount_title;
      TextView finalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (finalAmountTitle == null) {
        break missingId;
      }

      id = R.id.form_order_real_title;
      TextView formOrderRealTitle = ViewBindings.findChildViewById(rootView, id);
      if (formOrderRealTitle == null) {
        break missingId;
      }

      // Card, icon, loading indicator and text are four separate ids. Each is required, so
      // removing any one from the layout makes bind throw.
      id = R.id.goto_next_card;
      CardView gotoNextCard = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextCard == null) {
        break missingId;
      }

      id = R.id.goto_next_icon;
      IconicsImageView gotoNextIcon = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextIcon == null) {
        break missingId;
      }

      id = R.id.goto_next_loading;
      // Left as an AVLoadingIndicatorView. If the layout had another view type at this id, the
      // assignment would throw ClassCastException before the null check runs.
      AVLoadingIndicatorView gotoNextLoading = ViewBindings.findChildViewById(rootView, id);
      if (gotoNextLoading == null) {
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

      id = R.id.order_notes_root;
      LinearLayout orderNotesRoot = ViewBindings.findChildViewById(rootView, id);
      if (orderNotesRoot == null) {
        break missingId;
      }

      id = R.id.order_notes_title;
      TextView orderNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderNotesTitle == null) {
        break missingId;
      }

      id = R.id.order_notes_title_desc;
      TextView orderNotesTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (orderNotesTitleDesc == null) {
        break missingId;
      }

      id = R.id.order_root;
      LinearLayout orderRoot = ViewBindings.findChildViewById(rootView, id);
      if (orderRoot == null) {
        break missingId;
      }

      // The cast needs no lookup and sits between lookups, so a non-LinearLayout root throws
      // ClassCastException here, ahead of the status lookups that follow.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.status_data;
      TextView statusData = ViewBindings.findChildViewById(rootView, id);
      if (statusData == null) {
        break missingId;
      }

      id = R.id.status_desc_row;
      LinearLayout statusDescRow = ViewBindings.findChildViewById(rootView, id);
      if (statusDescRow == null) {
        break missingId;
      }

      id = R.id.status_row;
      LinearLayout statusRow = ViewBindings.findChildViewById(rootView, id);
      if (statusRow == null) {
        break missingId;
      }

      id = R.id.status_title;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast again for the private
      // root field, giving the same object as root.
      return new ActivityFormOrderBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, bottomLayoutBackground, dateData, finalAmountCurrencySymbol, finalAmountData,
          finalAmountTitle, formOrderRealTitle, gotoNextCard, gotoNextIcon, gotoNextLoading,
          gotoNextText, loading, nothingFoundIcon, nothingFoundText, nothingFoundView,
          orderNotesRoot, orderNotesTitle, orderNotesTitleDesc, orderRoot, root, statusData,
          statusDescRow, statusRow, statusTitle);
    }
    // Runs only after a break. id still holds the failing lookup's id, and getResourceName turns
    // it into a name such as package:id/status_row for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
