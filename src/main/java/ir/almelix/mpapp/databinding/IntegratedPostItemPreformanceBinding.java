/*
 * Holds typed references to the views of the integrated_post_item_preformance layout so callers
 * can reach them without repeated id lookups. Callers get an instance from either inflate
 * overload, which inflates the layout and hands its root to bind, or they call bind directly on a
 * view tree inflated elsewhere. bind looks up each required child by id and stops at the first one
 * that is absent, reporting it by resource name in a NullPointerException. Otherwise it passes
 * every reference to the private constructor. The instance holds nothing but those final
 * references, so it stays tied to the one view tree it was bound to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

/**
 * Each public field is final and set once from the views bind found, so a field can only point
 * into the tree that was passed to bind.
 */
public final class IntegratedPostItemPreformanceBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, returned by getRoot; bind casts it to LinearLayout, so a
   * tree whose root is any other class fails with ClassCastException rather than producing a
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final ImageView currencySymbol;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView imageAlterForFirstItem;

  @NonNull
  public final ShapeableImageView img;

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
   * A descendant found by the linear_root id, which is a different view from root and rootView,
   * the tree's own top view.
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
   * Same object as rootView: bind assigns both from the one cast of the view it receives instead
   * of looking this one up by id.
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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the references as given and checks nothing itself.
   */
  private IntegratedPostItemPreformanceBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsImageView amazingDiscountIcon, @NonNull LinearLayout amazingDiscountLabel,
      @NonNull TextView amazingDiscountText, @NonNull TextView amazingDiscountTime,
      @NonNull LinearLayout amazingDiscountTimerRoot, @NonNull IconicsImageView arrowIcon,
      @NonNull ImageView currencySymbol, @NonNull TextView dateText, @NonNull TextView description,
      @NonNull TextView discount, @NonNull ImageView imageAlterForFirstItem,
      @NonNull ShapeableImageView img, @NonNull ConstraintLayout imgConstraint,
      @NonNull TextView label, @NonNull LinearLayout labelRow, @NonNull IconicsImageView likesIcon,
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
    this.currencySymbol = currencySymbol;
    this.dateText = dateText;
    this.description = description;
    this.discount = discount;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view passed to bind, and also the view that inflate adds to the parent when
    // asked to attach.
    return rootView;
  }

  @NonNull
  public static IntegratedPostItemPreformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegratedPostItemPreformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater derive the root's layout params from parent while
    // leaving attachment to the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.integrated_post_item_preformance, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static IntegratedPostItemPreformanceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names exactly the view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // error lines. Lookups run in the written order and stop at the first null, so only one
    // missing id is ever reported. For example, if amazing_discount_icon is found but
    // amazing_discount_label is not, the message names amazing_discount_label and no later id is
    // searched.
    missingId: {
      id = R.id.amazing_discount_icon;
      // findChildViewById searches the descendants of rootView and returns null, rather than
      // throwing, when no view carries the id.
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

      id = R.id.image_alter_for_first_item;
      ImageView imageAlterForFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (imageAlterForFirstItem == null) {
        break missingId;
      }

      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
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

      // The root is taken by cast rather than by id, because findChildViewById looks only below
      // rootView, never at rootView itself.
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

      // Reached only when every lookup succeeded, so every argument is non-null; rootView is cast
      // again for the rootView field, giving the same object as root.
      return new IntegratedPostItemPreformanceBinding((LinearLayout) rootView, amazingDiscountIcon,
          amazingDiscountLabel, amazingDiscountText, amazingDiscountTime, amazingDiscountTimerRoot,
          arrowIcon, currencySymbol, dateText, description, discount, imageAlterForFirstItem, img,
          imgConstraint, label, labelRow, likesIcon, likesText, linearRoot, outOfStock, price,
          priceOld, pricesRow, proTagBackground, proTagIcon, root, title, viewsIcon,
          viewsLikesDateRow, viewsText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
