/*
 * Gives typed, final references to the views of the integrated_post_item layout so callers can
 * reach them without repeated lookups. inflate builds the layout, adds it to a parent if asked,
 * and passes the new root to bind. bind looks up each child by id in a fixed order, stops at the
 * first one it cannot find, and either builds the holder through the private constructor or throws
 * with that id's resource name. Instances exist only after every lookup has succeeded, so no field
 * is ever null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

/**
 * Immutable holder: every field is assigned once in the constructor. A rebound or re-inflated view
 * tree needs a new instance, not a changed one.
 */
public final class IntegratedPostItemBinding implements ViewBinding {
  /**
   * The inflated top-level view. getRoot returns it, and it is the same object as the public root
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * IconicsImageView comes from the mikepenz Iconics library. A view with this id of any other
   * class makes bind fail with a cast error rather than a missing-view error.
   */
  @NonNull
  public final IconicsImageView amazingDiscountIcon;

  @NonNull
  public final LinearLayout amazingDiscountLabel;

  @NonNull
  public final TextView amazingDiscountText;

  @NonNull
  public final TextView amazingDiscountTime;

  @NonNull
  public final LinearLayout amazingDiscountTimerRoot;

  @NonNull
  public final IconicsImageView arrowIcon;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ImageView currencySymbol;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView discount;

  /**
   * Typed as plain View, so any widget carrying this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final ImageView imageAlterForFirstItem;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout imgConstraint;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout labelRow;

  @NonNull
  public final IconicsImageView likesIcon;

  @NonNull
  public final TextView likesText;

  /**
   * Found by id among the root's descendants, so it is a different view from root and rootView.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView outOfStock;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceOld;

  @NonNull
  public final LinearLayout pricesRow;

  @NonNull
  public final LinearLayout proTagBackground;

  @NonNull
  public final IconicsImageView proTagIcon;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it refers to the same LinearLayout
   * as rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final IconicsImageView viewsIcon;

  @NonNull
  public final LinearLayout viewsLikesDateRow;

  @NonNull
  public final TextView viewsText;

  /**
   * Private, so bind is the only way to obtain an instance. It stores the already-validated views
   * and checks nothing itself.
   */
  private IntegratedPostItemBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView amazingDiscountIcon, @NonNull LinearLayout amazingDiscountLabel,
      @NonNull TextView amazingDiscountText, @NonNull TextView amazingDiscountTime,
      @NonNull LinearLayout amazingDiscountTimerRoot, @NonNull IconicsImageView arrowIcon,
      @NonNull CardView card, @NonNull CardView cardImg, @NonNull ImageView currencySymbol,
      @NonNull TextView dateText, @NonNull TextView description, @NonNull TextView discount,
      @NonNull View dividerHorizontal, @NonNull View dividerVertical,
      @NonNull ImageView imageAlterForFirstItem, @NonNull ImageView img,
      @NonNull ConstraintLayout imgConstraint, @NonNull TextView label,
      @NonNull LinearLayout labelRow, @NonNull IconicsImageView likesIcon,
      @NonNull TextView likesText, @NonNull LinearLayout linearRoot, @NonNull TextView outOfStock,
      @NonNull TextView price, @NonNull TextView priceOld, @NonNull LinearLayout pricesRow,
      @NonNull LinearLayout proTagBackground, @NonNull IconicsImageView proTagIcon,
      @NonNull LinearLayout root, @NonNull TextView title, @NonNull IconicsImageView viewsIcon,
      @NonNull LinearLayout viewsLikesDateRow, @NonNull TextView viewsText) {
    this.rootView = rootView;
    this.amazingDiscountIcon = amazingDiscountIcon;
    this.amazingDiscountLabel = amazingDiscountLabel;
    this.amazingDiscountText = amazingDiscountText;
    this.amazingDiscountTime = amazingDiscountTime;
    this.amazingDiscountTimerRoot = amazingDiscountTimerRoot;
    this.arrowIcon = arrowIcon;
    this.card = card;
    this.cardImg = cardImg;
    this.currencySymbol = currencySymbol;
    this.dateText = dateText;
    this.description = description;
    this.discount = discount;
    this.dividerHorizontal = dividerHorizontal;
    this.dividerVertical = dividerVertical;
    this.imageAlterForFirstItem = imageAlterForFirstItem;
    this.img = img;
    this.imgConstraint = imgConstraint;
    this.label = label;
    this.labelRow = labelRow;
    this.likesIcon = likesIcon;
    this.likesText = likesText;
    this.linearRoot = linearRoot;
    this.outOfStock = outOfStock;
    this.price = price;
    this.priceOld = priceOld;
    this.pricesRow = pricesRow;
    this.proTagBackground = proTagBackground;
    this.proTagIcon = proTagIcon;
    this.root = root;
    this.title = title;
    this.viewsIcon = viewsIcon;
    this.viewsLikesDateRow = viewsLikesDateRow;
    this.viewsText = viewsText;
  }

  /**
   * Satisfies ViewBinding with the covariant LinearLayout type, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params for the root from
   * the XML's layout_ attributes. The result is also not attached anywhere.
   */
  @NonNull
  public static IntegratedPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static IntegratedPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, the inflater would return the parent
    // instead of the new root, and bind would then search the wrong view. Passing parent still
    // lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.integrated_post_item, parent, false);
    if (attachToParent) {
      // Attaches only after inflation, so the view added here is the same object that bind
      // receives.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants carry all the ids below. Otherwise this
   * method throws instead of returning a partial binding.
   */
  @NonNull
  public static IntegratedPostItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any break jumps past the return to the throw below, with id still holding the lookup that
    // failed. Later ids are not searched, so only the first missing view is reported.
    missingId: {
      id = R.id.amazing_discount_icon;
      // findChildViewById is generic and casts to the declared type without a check. A view of the
      // wrong class under this id surfaces as a ClassCastException here, not as a missing view.
      IconicsImageView amazingDiscountIcon = ViewBindings.findChildViewById(rootView, id);
      if (amazingDiscountIcon == null) {
        break missingId;
      }

      id = R.id.amazing_discount_label;
      LinearLayout amazingDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amazingDiscountLabel == null) {
        break missingId;
      }

      id = R.id.amazing_discount_text;
      TextView amazingDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (amazingDiscountText == null) {
        break missingId;
      }

      id = R.id.amazing_discount_time;
      TextView amazingDiscountTime = ViewBindings.findChildViewById(rootView, id);
      if (amazingDiscountTime == null) {
        break missingId;
      }

      id = R.id.amazing_discount_timer_root;
      LinearLayout amazingDiscountTimerRoot = ViewBindings.findChildViewById(rootView, id);
      if (amazingDiscountTimerRoot == null) {
        break missingId;
      }

      id = R.id.arrow_icon;
      IconicsImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Example: if card is found but card_img is not, id stays R.id.card_img. The exception then
      // names the card_img entry, and no view after it is looked up.
      id = R.id.card_img;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      ImageView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.divider_horizontal;
      View dividerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontal == null) {
        break missingId;
      }

      id = R.id.divider_vertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }

      id = R.id.image_alter_for_first_item;
      ImageView imageAlterForFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (imageAlterForFirstItem == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_constraint;
      ConstraintLayout imgConstraint = ViewBindings.findChildViewById(rootView, id);
      if (imgConstraint == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_row;
      LinearLayout labelRow = ViewBindings.findChildViewById(rootView, id);
      if (labelRow == null) {
        break missingId;
      }

      id = R.id.likes_icon;
      IconicsImageView likesIcon = ViewBindings.findChildViewById(rootView, id);
      if (likesIcon == null) {
        break missingId;
      }

      id = R.id.likes_text;
      TextView likesText = ViewBindings.findChildViewById(rootView, id);
      if (likesText == null) {
        break missingId;
      }

      id = R.id.linear_root;
      LinearLayout linearRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearRoot == null) {
        break missingId;
      }

      id = R.id.out_of_stock;
      TextView outOfStock = ViewBindings.findChildViewById(rootView, id);
      if (outOfStock == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_old;
      TextView priceOld = ViewBindings.findChildViewById(rootView, id);
      if (priceOld == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it. A rename in the layout has to
      // match this spelling exactly.
      id = R.id.pricesRow;
      LinearLayout pricesRow = ViewBindings.findChildViewById(rootView, id);
      if (pricesRow == null) {
        break missingId;
      }

      id = R.id.pro_tag_background;
      LinearLayout proTagBackground = ViewBindings.findChildViewById(rootView, id);
      if (proTagBackground == null) {
        break missingId;
      }

      id = R.id.pro_tag_icon;
      IconicsImageView proTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (proTagIcon == null) {
        break missingId;
      }

      // Sits at this point only to follow the constructor's argument order. It does not change id,
      // and the cast fails if the layout root is not a LinearLayout, even though every earlier
      // lookup has passed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.views_icon;
      IconicsImageView viewsIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewsIcon == null) {
        break missingId;
      }

      id = R.id.views_likes_date_row;
      LinearLayout viewsLikesDateRow = ViewBindings.findChildViewById(rootView, id);
      if (viewsLikesDateRow == null) {
        break missingId;
      }

      id = R.id.views_text;
      TextView viewsText = ViewBindings.findChildViewById(rootView, id);
      if (viewsText == null) {
        break missingId;
      }

      // rootView is passed twice, as the private rootView and again through root, so both fields
      // refer to one object.
      return new IntegratedPostItemBinding((LinearLayout) rootView, amazingDiscountIcon,
          amazingDiscountLabel, amazingDiscountText, amazingDiscountTime,
          amazingDiscountTimerRoot, arrowIcon, card, cardImg, currencySymbol, dateText, description,
          discount, dividerHorizontal, dividerVertical, imageAlterForFirstItem, img, imgConstraint,
          label, labelRow, likesIcon, likesText, linearRoot, outOfStock, price, priceOld,
          pricesRow, proTagBackground, proTagIcon, root, title, viewsIcon, viewsLikesDateRow,
          viewsText);
    }
    // getResourceName turns the numeric id into its package:id/name form. The message then names
    // the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not declare it. A layout variant missing any of these ids fails
    // here at bind time rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
