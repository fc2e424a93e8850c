/*
 * Binds the views of the activity_physical_product layout to typed final fields, so callers can
 * reach them without doing their own id lookups. Either inflate overload turns the layout resource
 * into a view tree and passes its root to bind. bind can also be called directly on a tree that
 * was inflated elsewhere. bind looks up each child id in a fixed order, and only when every lookup
 * succeeds does it call the private constructor, which stores the views one to one. The first id
 * that cannot be found ends binding with a NullPointerException naming that id, so a partly filled
 * binding is never returned.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mikepenz.iconics.view.IconicsImageView;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * An immutable holder: every field is final and set once in the constructor. The constructor is
 * private and only bind calls it, so each instance reflects exactly one view tree as it was at
 * bind time.
 */
public final class ActivityPhysicalProductBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and handed out by getRoot to meet the ViewBinding
   * contract. bind passes rootView cast to CoordinatorLayout for both this field and the public
   * root field, so the two always refer to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field here, this is non-null by construction. bind leaves before calling the
   * constructor if R.id.actionbar is not found under the root, so callers need no null check on
   * any field.
   */
  @NonNull
  public final LinearLayout actionbar;

  /**
   * The generic lookup result is cast to IconicsImageView where bind assigns it. If the layout
   * puts a view of another class under actionbar_cart, the failure is a ClassCastException in
   * bind, not a null here.
   */
  @NonNull
  public final IconicsImageView actionbarCart;

  /**
   * This is a separate lookup from actionbarCart. Even if one view sits inside the other in the
   * layout, both ids must exist under the root, or bind reports whichever is missing.
   */
  @NonNull
  public final TextView actionbarCartBubble;

  @NonNull
  public final IconicsImageView actionbarLike;

  /**
   * This is typed as the library's AVLoadingIndicatorView rather than a platform view, so the
   * layout must use that class under actionbar_like_loading for the cast in bind to succeed.
   */
  @NonNull
  public final AVLoadingIndicatorView actionbarLikeLoading;

  @NonNull
  public final TextView alreadyBoughtHeader;

  @NonNull
  public final LinearLayout alreadyBoughtRoot;

  /**
   * amazingDiscountBox and the three amazing discount fields after it are each found by their own
   * id, not by walking children of the box, so each id must appear somewhere under the root.
   */
  @NonNull
  public final LinearLayout amazingDiscountBox;

  @NonNull
  public final IconicsImageView amazingDiscountIcon;

  @NonNull
  public final TextView amazingDiscountText;

  @NonNull
  public final TextView amazingDiscountTime;

  @NonNull
  public final IconicsImageView backIcon;

  /**
   * This is a CardView lookup. buyBtnIcon, buyBtnLoading and buyBtnText are found from the root,
   * not from inside this card, so their nesting in the layout does not affect binding.
   */
  @NonNull
  public final CardView buyBtnCard;

  @NonNull
  public final IconicsImageView buyBtnIcon;

  @NonNull
  public final AVLoadingIndicatorView buyBtnLoading;

  @NonNull
  public final TextView buyBtnText;

  @NonNull
  public final AppBarLayout cardInfoAppbar;

  /**
   * cat2Box, cat2Data and cat2Title are three independent lookups, as are the cat3 and cat
   * triples. Removing only a title from the layout still fails the whole bind.
   */
  @NonNull
  public final LinearLayout cat2Box;

  @NonNull
  public final TextView cat2Data;

  @NonNull
  public final TextView cat2Title;

  @NonNull
  public final LinearLayout cat3Box;

  @NonNull
  public final TextView cat3Data;

  @NonNull
  public final TextView cat3Title;

  @NonNull
  public final LinearLayout catBox;

  @NonNull
  public final TextView catData;

  @NonNull
  public final TextView catTitle;

  /**
   * Found as a FlexboxLayout from the flexbox library. The binding holds only the container; any
   * children added to it later are not tracked by this class.
   */
  @NonNull
  public final FlexboxLayout categoriesFlexRoot;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final IconicsImageView commentsIc;

  @NonNull
  public final IconicsImageView commentsIcon;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final TextView commentsNumber;

  @NonNull
  public final TextView commentsTv;

  @NonNull
  public final TextView commentsTv2;

  /**
   * This is a plain ImageView rather than the Iconics type used elsewhere, so any ImageView
   * subclass under currency_symbol passes the cast in bind.
   */
  @NonNull
  public final ImageView currencySymbol;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView discount;

  /**
   * Declared as plain View, so any view class under R.id.divider2 satisfies the cast; bind checks
   * only that the id is present. divider3 and reviewDivider work the same way.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout freeShippingBox;

  @NonNull
  public final IconicsImageView freeShippingIcon;

  @NonNull
  public final TextView freeShippingText;

  @NonNull
  public final TextView freeShippingText2;

  @NonNull
  public final IconicsImageView guarantee2Icon;

  @NonNull
  public final TextView guarantee2Text;

  @NonNull
  public final IconicsImageView guarantee3Icon;

  @NonNull
  public final TextView guarantee3Text;

  @NonNull
  public final LinearLayout guaranteeBox;

  @NonNull
  public final IconicsImageView guaranteeIcon;

  @NonNull
  public final TextView guaranteeText;

  /**
   * This is bound separately from pager. Nothing in this class connects the two, so any pairing of
   * indicator and pager has to be set up by the code that uses the binding.
   */
  @NonNull
  public final SpringDotsIndicator indicator;

  @NonNull
  public final AVLoadingIndicatorView loading;

  /**
   * loadingView and loading are separate lookups. A layout holding the loading indicator under a
   * different container still binds, as long as both ids are present under the root.
   */
  @NonNull
  public final LinearLayout loadingView;

  /**
   * mi1 through mi6 each come with an Ic and a Txt field, giving eighteen lookups in total. Each
   * is checked on its own in container, icon, text order.
   */
  @NonNull
  public final LinearLayout mi1;

  @NonNull
  public final IconicsImageView mi1Ic;

  @NonNull
  public final TextView mi1Txt;

  @NonNull
  public final LinearLayout mi2;

  @NonNull
  public final IconicsImageView mi2Ic;

  @NonNull
  public final TextView mi2Txt;

  @NonNull
  public final LinearLayout mi3;

  @NonNull
  public final IconicsImageView mi3Ic;

  @NonNull
  public final TextView mi3Txt;

  @NonNull
  public final LinearLayout mi4;

  @NonNull
  public final IconicsImageView mi4Ic;

  @NonNull
  public final TextView mi4Txt;

  @NonNull
  public final LinearLayout mi5;

  @NonNull
  public final IconicsImageView mi5Ic;

  @NonNull
  public final TextView mi5Txt;

  @NonNull
  public final LinearLayout mi6;

  @NonNull
  public final IconicsImageView mi6Ic;

  @NonNull
  public final TextView mi6Txt;

  @NonNull
  public final FlexboxLayout miniNotifsFlexRoot;

  @NonNull
  public final IconicsImageView noImageIcon;

  @NonNull
  public final LinearLayout noImageRoot;

  @NonNull
  public final TextView outOfStock;

  @NonNull
  public final LinearLayout outOfStockReplacedBox;

  @NonNull
  public final TextView outOfStockReplacedText;

  /**
   * Found as ViewPager2 from androidx. The binding gives no adapter; it only exposes the view, so
   * paging content depends entirely on what callers attach.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final NestedScrollView postContainerScrollview;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceLayoutBackground;

  @NonNull
  public final TextView priceOld;

  @NonNull
  public final TextView productBarcode;

  @NonNull
  public final TextView productId;

  @NonNull
  public final TextView productType;

  @NonNull
  public final IconicsImageView rateIcon;

  @NonNull
  public final TextView rateNumber;

  @NonNull
  public final LinearLayout ratesAndCommentsRoot;

  /**
   * Typed as View, like divider2 and divider3, so only the presence of review_divider is required,
   * not any specific class.
   */
  @NonNull
  public final View reviewDivider;

  @NonNull
  public final IconicsImageView reviewIc;

  @NonNull
  public final LinearLayout reviewRoot;

  @NonNull
  public final TextView reviewText;

  /**
   * This is not found by id. bind assigns it from rootView by cast, so it is the same object
   * getRoot returns and never a separate child view.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView specText;

  /**
   * The field name follows the resource id specic as it stands; it is looked up as an
   * IconicsImageView.
   */
  @NonNull
  public final IconicsImageView specic;

  @NonNull
  public final LinearLayout specsTableRoot;

  @NonNull
  public final TextView title;

  @NonNull
  public final IconicsImageView underConstructBackIcon;

  @NonNull
  public final TextView underConstructDescription;

  @NonNull
  public final IconicsImageView underConstructIcon;

  @NonNull
  public final TextView underConstructTitle;

  /**
   * underConstructView and its four under construct fields are five separate lookups; all five ids
   * must be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout underConstructView;

  @NonNull
  public final TextView variablesError;

  @NonNull
  public final LinearLayout variablesRoot;

  /**
   * A second CardView beside buyBtnCard, with its own icon and text fields, each found directly
   * from the root.
   */
  @NonNull
  public final CardView virtualIntentBtnCard;

  @NonNull
  public final IconicsImageView virtualIntentBtnIcon;

  @NonNull
  public final TextView virtualIntentBtnText;

  /**
   * Called only by bind, after every lookup has succeeded. It copies each argument into the field
   * of the same name without checking, relying on bind for non-null values. The parameter order
   * must match the argument list in bind exactly: many neighbouring parameters share a type, so a
   * swap would still compile yet wire the wrong view to a field.
   */
  private ActivityPhysicalProductBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull IconicsImageView actionbarCart,
      @NonNull TextView actionbarCartBubble, @NonNull IconicsImageView actionbarLike,
      @NonNull AVLoadingIndicatorView actionbarLikeLoading,
      @NonNull TextView alreadyBoughtHeader, @NonNull LinearLayout alreadyBoughtRoot,
      @NonNull LinearLayout amazingDiscountBox, @NonNull IconicsImageView amazingDiscountIcon,
      @NonNull TextView amazingDiscountText, @NonNull TextView amazingDiscountTime,
      @NonNull IconicsImageView backIcon, @NonNull CardView buyBtnCard,
      @NonNull IconicsImageView buyBtnIcon, @NonNull AVLoadingIndicatorView buyBtnLoading,
      @NonNull TextView buyBtnText, @NonNull AppBarLayout cardInfoAppbar,
      @NonNull LinearLayout cat2Box, @NonNull TextView cat2Data, @NonNull TextView cat2Title,
      @NonNull LinearLayout cat3Box, @NonNull TextView cat3Data, @NonNull TextView cat3Title,
      @NonNull LinearLayout catBox, @NonNull TextView catData, @NonNull TextView catTitle,
      @NonNull FlexboxLayout categoriesFlexRoot,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull IconicsImageView commentsIc,
      @NonNull IconicsImageView commentsIcon, @NonNull LinearLayout commentsLayout,
      @NonNull TextView commentsNumber, @NonNull TextView commentsTv,
      @NonNull TextView commentsTv2, @NonNull ImageView currencySymbol,
      @NonNull TextView description, @NonNull TextView discount, @NonNull View divider2,
      @NonNull View divider3, @NonNull LinearLayout freeShippingBox,
      @NonNull IconicsImageView freeShippingIcon, @NonNull TextView freeShippingText,
      @NonNull TextView freeShippingText2, @NonNull IconicsImageView guarantee2Icon,
      @NonNull TextView guarantee2Text, @NonNull IconicsImageView guarantee3Icon,
      @NonNull TextView guarantee3Text, @NonNull LinearLayout guaranteeBox,
      @NonNull IconicsImageView guaranteeIcon, @NonNull TextView guaranteeText,
      @NonNull SpringDotsIndicator indicator, @NonNull AVLoadingIndicatorView loading,
      @NonNull LinearLayout loadingView, @NonNull LinearLayout mi1,
      @NonNull IconicsImageView mi1Ic, @NonNull TextView mi1Txt, @NonNull LinearLayout mi2,
      @NonNull IconicsImageView mi2Ic, @NonNull TextView mi2Txt, @NonNull LinearLayout mi3,
      @NonNull IconicsImageView mi3Ic, @NonNull TextView mi3Txt, @NonNull LinearLayout mi4,
      @NonNull IconicsImageView mi4Ic, @NonNull TextView mi4Txt, @NonNull LinearLayout mi5,
      @NonNull IconicsImageView mi5Ic, @NonNull TextView mi5Txt, @NonNull LinearLayout mi6,
      @NonNull IconicsImageView mi6Ic, @NonNull TextView mi6Txt,
      @NonNull FlexboxLayout miniNotifsFlexRoot, @NonNull IconicsImageView noImageIcon,
      @NonNull LinearLayout noImageRoot, @NonNull TextView outOfStock,
      @NonNull LinearLayout outOfStockReplacedBox, @NonNull TextView outOfStockReplacedText,
      @NonNull ViewPager2 pager, @NonNull NestedScrollView postContainerScrollview,
      @NonNull TextView price, @NonNull LinearLayout priceLayoutBackground,
      @NonNull TextView priceOld, @NonNull TextView productBarcode, @NonNull TextView productId,
      @NonNull TextView productType, @NonNull IconicsImageView rateIcon,
      @NonNull TextView rateNumber, @NonNull LinearLayout ratesAndCommentsRoot,
      @NonNull View reviewDivider, @NonNull IconicsImageView reviewIc,
      @NonNull LinearLayout reviewRoot, @NonNull TextView reviewText,
      @NonNull CoordinatorLayout root, @NonNull TextView specText,
      @NonNull IconicsImageView specic, @NonNull LinearLayout specsTableRoot,
      @NonNull TextView title, @NonNull IconicsImageView underConstructBackIcon,
      @NonNull TextView underConstructDescription, @NonNull IconicsImageView underConstructIcon,
      @NonNull TextView underConstructTitle, @NonNull LinearLayout underConstructView,
      @NonNull TextView variablesError, @NonNull LinearLayout variablesRoot,
      @NonNull CardView virtualIntentBtnCard, @NonNull IconicsImageView virtualIntentBtnIcon,
      @NonNull TextView virtualIntentBtnText) {
    // rootView and root receive the same object from bind. Keeping the private copy lets getRoot
    // return it while the public root field stays reachable directly.
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarCart = actionbarCart;
    this.actionbarCartBubble = actionbarCartBubble;
    this.actionbarLike = actionbarLike;
    this.actionbarLikeLoading = actionbarLikeLoading;
    this.alreadyBoughtHeader = alreadyBoughtHeader;
    this.alreadyBoughtRoot = alreadyBoughtRoot;
    this.amazingDiscountBox = amazingDiscountBox;
    this.amazingDiscountIcon = amazingDiscountIcon;
    this.amazingDiscountText = amazingDiscountText;
    this.amazingDiscountTime = amazingDiscountTime;
    this.backIcon = backIcon;
    this.buyBtnCard = buyBtnCard;
    this.buyBtnIcon = buyBtnIcon;
    this.buyBtnLoading = buyBtnLoading;
    this.buyBtnText = buyBtnText;
    this.cardInfoAppbar = cardInfoAppbar;
    this.cat2Box = cat2Box;
    this.cat2Data = cat2Data;
    this.cat2Title = cat2Title;
    this.cat3Box = cat3Box;
    this.cat3Data = cat3Data;
    this.cat3Title = cat3Title;
    this.catBox = catBox;
    this.catData = catData;
    this.catTitle = catTitle;
    this.categoriesFlexRoot = categoriesFlexRoot;
    this.collapsingToolbar = collapsingToolbar;
    this.commentsIc = commentsIc;
    this.commentsIcon = commentsIcon;
    this.commentsLayout = commentsLayout;
    this.commentsNumber = commentsNumber;
    this.commentsTv = commentsTv;
    this.commentsTv2 = commentsTv2;
    this.currencySymbol = currencySymbol;
    this.description = description;
    this.discount = discount;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.freeShippingBox = freeShippingBox;
    this.freeShippingIcon = freeShippingIcon;
    this.freeShippingText = freeShippingText;
    this.freeShippingText2 = freeShippingText2;
    this.guarantee2Icon = guarantee2Icon;
    this.guarantee2Text = guarantee2Text;
    this.guarantee3Icon = guarantee3Icon;
    this.guarantee3Text = guarantee3Text;
    this.guaranteeBox = guaranteeBox;
    this.guaranteeIcon = guaranteeIcon;
    this.guaranteeText = guaranteeText;
    this.indicator = indicator;
    this.loading = loading;
    this.loadingView = loadingView;
    this.mi1 = mi1;
    this.mi1Ic = mi1Ic;
    this.mi1Txt = mi1Txt;
    this.mi2 = mi2;
    this.mi2Ic = mi2Ic;
    this.mi2Txt = mi2Txt;
    this.mi3 = mi3;
    this.mi3Ic = mi3Ic;
    this.mi3Txt = mi3Txt;
    this.mi4 = mi4;
    this.mi4Ic = mi4Ic;
    this.mi4Txt = mi4Txt;
    this.mi5 = mi5;
    this.mi5Ic = mi5Ic;
    this.mi5Txt = mi5Txt;
    this.mi6 = mi6;
    this.mi6Ic = mi6Ic;
    this.mi6Txt = mi6Txt;
    this.miniNotifsFlexRoot = miniNotifsFlexRoot;
    this.noImageIcon = noImageIcon;
    this.noImageRoot = noImageRoot;
    this.outOfStock = outOfStock;
    this.outOfStockReplacedBox = outOfStockReplacedBox;
    this.outOfStockReplacedText = outOfStockReplacedText;
    this.pager = pager;
    this.postContainerScrollview = postContainerScrollview;
    this.price = price;
    this.priceLayoutBackground = priceLayoutBackground;
    this.priceOld = priceOld;
    this.productBarcode = productBarcode;
    this.productId = productId;
    this.productType = productType;
    this.rateIcon = rateIcon;
    this.rateNumber = rateNumber;
    this.ratesAndCommentsRoot = ratesAndCommentsRoot;
    this.reviewDivider = reviewDivider;
    this.reviewIc = reviewIc;
    this.reviewRoot = reviewRoot;
    this.reviewText = reviewText;
    // This is the same reference stored in rootView at the top of the constructor.
    this.root = root;
    this.specText = specText;
    this.specic = specic;
    this.specsTableRoot = specsTableRoot;
    this.title = title;
    this.underConstructBackIcon = underConstructBackIcon;
    this.underConstructDescription = underConstructDescription;
    this.underConstructIcon = underConstructIcon;
    this.underConstructTitle = underConstructTitle;
    this.underConstructView = underConstructView;
    this.variablesError = variablesError;
    this.variablesRoot = variablesRoot;
    this.virtualIntentBtnCard = virtualIntentBtnCard;
    this.virtualIntentBtnIcon = virtualIntentBtnIcon;
    // This is the last of the one-to-one copies; the constructor has no other logic, so every
    // non-null guarantee comes from the checks in bind.
    this.virtualIntentBtnText = virtualIntentBtnText;
  }

  /**
   * Returns the stored root without any lookup. It narrows the ViewBinding return type to
   * CoordinatorLayout, so callers get the concrete type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience form with no parent. The tree is inflated detached, so layout params declared on
   * the root element are not resolved against any container, and the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static ActivityPhysicalProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false goes through the three-argument path without touching a parent, so
    // the attach branch there is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the activity_physical_product layout and binds it. parent may be null only when
   * attachToParent is false; when it is true, parent.addView is called on parent directly.
   */
  @NonNull
  public static ActivityPhysicalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, so that LayoutInflater
    // returns the layout's own root instead of parent. A non-null parent is still used to build
    // the root's layout params, which addView then keeps.
    View root = inflater.inflate(R.layout.activity_physical_product, parent, false);
    // The tree is attached before bind runs. If bind then throws for a missing view, the inflated
    // root remains added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, not on parent, so lookups stay within this layout even
    // after it has joined a larger tree.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a CoordinatorLayout and which contains every id below. It only
   * locates views and changes none of them. Calling it twice on one tree gives two bindings that
   * share the same view objects.
   */
  @NonNull
  public static ActivityPhysicalProductBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets any failed lookup leave with a single break that lands on the shared
    // error path below. Normal flow never falls out of the block, because the block ends in a
    // return.
    missingId: {
      // id is overwritten before every lookup, so at any break it holds exactly the id that
      // failed.
      id = R.id.actionbar;
      // findChildViewById searches below rootView and returns null if no view there has the id.
      // That null is the only failure these checks test for.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      // Example: a layout that has actionbar but no actionbar_cart passes the check above, sets id
      // here, gets null, and breaks. The exception then names actionbar_cart, and no later id is
      // examined.
      id = R.id.actionbar_cart;
      IconicsImageView actionbarCart = ViewBindings.findChildViewById(rootView, id);
      if (actionbarCart == null) {
        break missingId;
      }

      id = R.id.actionbar_cart_bubble;
      TextView actionbarCartBubble = ViewBindings.findChildViewById(rootView, id);
      if (actionbarCartBubble == null) {
        break missingId;
      }

      id = R.id.actionbar_like;
      IconicsImageView actionbarLike = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLike == null) {
        break missingId;
      }

      id = R.id.actionbar_like_loading;
      AVLoadingIndicatorView actionbarLikeLoading = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLikeLoading == null) {
        break missingId;
      }

      id = R.id.already_bought_header;
      TextView alreadyBoughtHeader = ViewBindings.findChildViewById(rootView, id);
      if (alreadyBoughtHeader == null) {
        break missingId;
      }

      id = R.id.already_bought_root;
      LinearLayout alreadyBoughtRoot = ViewBindings.findChildViewById(rootView, id);
      if (alreadyBoughtRoot == null) {
        break missingId;
      }

      id = R.id.amazing_discount_box;
      LinearLayout amazingDiscountBox = ViewBindings.findChildViewById(rootView, id);
      if (amazingDiscountBox == null) {
        break missingId;
      }

      id = R.id.amazing_discount_icon;
      IconicsImageView amazingDiscountIcon = ViewBindings.findChildViewById(rootView, id);
      if (amazingDiscountIcon == null) {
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

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // From here the four buy button fields are checked in a row. If both buy_btn_card and
      // buy_btn_text were missing, only buy_btn_card would be reported, because it comes first.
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

      id = R.id.buy_btn_loading;
      AVLoadingIndicatorView buyBtnLoading = ViewBindings.findChildViewById(rootView, id);
      if (buyBtnLoading == null) {
        break missingId;
      }

      id = R.id.buy_btn_text;
      TextView buyBtnText = ViewBindings.findChildViewById(rootView, id);
      if (buyBtnText == null) {
        break missingId;
      }

      // The resource id keeps its mixed case, cardInfo_appbar, while the field is cardInfoAppbar.
      // An error message for this lookup would show the resource form.
      id = R.id.cardInfo_appbar;
      AppBarLayout cardInfoAppbar = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoAppbar == null) {
        break missingId;
      }

      id = R.id.cat2_box;
      LinearLayout cat2Box = ViewBindings.findChildViewById(rootView, id);
      if (cat2Box == null) {
        break missingId;
      }

      id = R.id.cat2_data;
      TextView cat2Data = ViewBindings.findChildViewById(rootView, id);
      if (cat2Data == null) {
        break missingId;
      }

      id = R.id.cat2_title;
      TextView cat2Title = ViewBindings.findChildViewById(rootView, id);
      if (cat2Title == null) {
        break missingId;
      }

      id = R.id.cat3_box;
      LinearLayout cat3Box = ViewBindings.findChildViewById(rootView, id);
      if (cat3Box == null) {
        break missingId;
      }

      id = R.id.cat3_data;
      TextView cat3Data = ViewBindings.findChildViewById(rootView, id);
      if (cat3Data == null) {
        break missingId;
      }

      id = R.id.cat3_title;
      TextView cat3Title = ViewBindings.findChildViewById(rootView, id);
      if (cat3Title == null) {
        break missingId;
      }

      id = R.id.cat_box;
      LinearLayout catBox = ViewBindings.findChildViewById(rootView, id);
      if (catBox == null) {
        break missingId;
      }

      id = R.id.cat_data;
      TextView catData = ViewBindings.findChildViewById(rootView, id);
      if (catData == null) {
        break missingId;
      }

      id = R.id.cat_title;
      TextView catTitle = ViewBindings.findChildViewById(rootView, id);
      if (catTitle == null) {
        break missingId;
      }

      id = R.id.categories_flex_root;
      FlexboxLayout categoriesFlexRoot = ViewBindings.findChildViewById(rootView, id);
      if (categoriesFlexRoot == null) {
        break missingId;
      }

      // Found as CollapsingToolbarLayout from the material library; its cast must succeed just
      // like the simpler views.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.comments_ic;
      IconicsImageView commentsIc = ViewBindings.findChildViewById(rootView, id);
      if (commentsIc == null) {
        break missingId;
      }

      id = R.id.comments_icon;
      IconicsImageView commentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentsIcon == null) {
        break missingId;
      }

      id = R.id.comments_layout;
      LinearLayout commentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.comments_number;
      TextView commentsNumber = ViewBindings.findChildViewById(rootView, id);
      if (commentsNumber == null) {
        break missingId;
      }

      id = R.id.comments_tv;
      TextView commentsTv = ViewBindings.findChildViewById(rootView, id);
      if (commentsTv == null) {
        break missingId;
      }

      id = R.id.comments_tv2;
      TextView commentsTv2 = ViewBindings.findChildViewById(rootView, id);
      if (commentsTv2 == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      ImageView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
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

      // Typed as View, so this check fails only when the id is absent and never because of the
      // view's class.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.free_shipping_box;
      LinearLayout freeShippingBox = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingBox == null) {
        break missingId;
      }

      id = R.id.free_shipping_icon;
      IconicsImageView freeShippingIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingIcon == null) {
        break missingId;
      }

      id = R.id.free_shipping_text;
      TextView freeShippingText = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingText == null) {
        break missingId;
      }

      id = R.id.free_shipping_text2;
      TextView freeShippingText2 = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingText2 == null) {
        break missingId;
      }

      id = R.id.guarantee2_icon;
      IconicsImageView guarantee2Icon = ViewBindings.findChildViewById(rootView, id);
      if (guarantee2Icon == null) {
        break missingId;
      }

      id = R.id.guarantee2_text;
      TextView guarantee2Text = ViewBindings.findChildViewById(rootView, id);
      if (guarantee2Text == null) {
        break missingId;
      }

      id = R.id.guarantee3_icon;
      IconicsImageView guarantee3Icon = ViewBindings.findChildViewById(rootView, id);
      if (guarantee3Icon == null) {
        break missingId;
      }

      id = R.id.guarantee3_text;
      TextView guarantee3Text = ViewBindings.findChildViewById(rootView, id);
      if (guarantee3Text == null) {
        break missingId;
      }

      id = R.id.guarantee_box;
      LinearLayout guaranteeBox = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeBox == null) {
        break missingId;
      }

      id = R.id.guarantee_icon;
      IconicsImageView guaranteeIcon = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeIcon == null) {
        break missingId;
      }

      id = R.id.guarantee_text;
      TextView guaranteeText = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeText == null) {
        break missingId;
      }

      id = R.id.indicator;
      SpringDotsIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Each of the six mi groups takes three lookups in container, icon, text order. A missing
      // mi4_ic, for instance, is reported even when mi4_txt exists, because checking stops at the
      // first gap.
      id = R.id.mi1;
      LinearLayout mi1 = ViewBindings.findChildViewById(rootView, id);
      if (mi1 == null) {
        break missingId;
      }

      id = R.id.mi1_ic;
      IconicsImageView mi1Ic = ViewBindings.findChildViewById(rootView, id);
      if (mi1Ic == null) {
        break missingId;
      }

      id = R.id.mi1_txt;
      TextView mi1Txt = ViewBindings.findChildViewById(rootView, id);
      if (mi1Txt == null) {
        break missingId;
      }

      id = R.id.mi2;
      LinearLayout mi2 = ViewBindings.findChildViewById(rootView, id);
      if (mi2 == null) {
        break missingId;
      }

      id = R.id.mi2_ic;
      IconicsImageView mi2Ic = ViewBindings.findChildViewById(rootView, id);
      if (mi2Ic == null) {
        break missingId;
      }

      id = R.id.mi2_txt;
      TextView mi2Txt = ViewBindings.findChildViewById(rootView, id);
      if (mi2Txt == null) {
        break missingId;
      }

      id = R.id.mi3;
      LinearLayout mi3 = ViewBindings.findChildViewById(rootView, id);
      if (mi3 == null) {
        break missingId;
      }

      id = R.id.mi3_ic;
      IconicsImageView mi3Ic = ViewBindings.findChildViewById(rootView, id);
      if (mi3Ic == null) {
        break missingId;
      }

      id = R.id.mi3_txt;
      TextView mi3Txt = ViewBindings.findChildViewById(rootView, id);
      if (mi3Txt == null) {
        break missingId;
      }

      id = R.id.mi4;
      LinearLayout mi4 = ViewBindings.findChildViewById(rootView, id);
      if (mi4 == null) {
        break missingId;
      }

      id = R.id.mi4_ic;
      IconicsImageView mi4Ic = ViewBindings.findChildViewById(rootView, id);
      if (mi4Ic == null) {
        break missingId;
      }

      id = R.id.mi4_txt;
      TextView mi4Txt = ViewBindings.findChildViewById(rootView, id);
      if (mi4Txt == null) {
        break missingId;
      }

      id = R.id.mi5;
      LinearLayout mi5 = ViewBindings.findChildViewById(rootView, id);
      if (mi5 == null) {
        break missingId;
      }

      id = R.id.mi5_ic;
      IconicsImageView mi5Ic = ViewBindings.findChildViewById(rootView, id);
      if (mi5Ic == null) {
        break missingId;
      }

      id = R.id.mi5_txt;
      TextView mi5Txt = ViewBindings.findChildViewById(rootView, id);
      if (mi5Txt == null) {
        break missingId;
      }

      id = R.id.mi6;
      LinearLayout mi6 = ViewBindings.findChildViewById(rootView, id);
      if (mi6 == null) {
        break missingId;
      }

      id = R.id.mi6_ic;
      IconicsImageView mi6Ic = ViewBindings.findChildViewById(rootView, id);
      if (mi6Ic == null) {
        break missingId;
      }

      id = R.id.mi6_txt;
      TextView mi6Txt = ViewBindings.findChildViewById(rootView, id);
      if (mi6Txt == null) {
        break missingId;
      }

      id = R.id.mini_notifs_flex_root;
      FlexboxLayout miniNotifsFlexRoot = ViewBindings.findChildViewById(rootView, id);
      if (miniNotifsFlexRoot == null) {
        break missingId;
      }

      id = R.id.no_image_icon;
      IconicsImageView noImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (noImageIcon == null) {
        break missingId;
      }

      id = R.id.no_image_root;
      LinearLayout noImageRoot = ViewBindings.findChildViewById(rootView, id);
      if (noImageRoot == null) {
        break missingId;
      }

      id = R.id.out_of_stock;
      TextView outOfStock = ViewBindings.findChildViewById(rootView, id);
      if (outOfStock == null) {
        break missingId;
      }

      id = R.id.out_of_stock_replaced_box;
      LinearLayout outOfStockReplacedBox = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockReplacedBox == null) {
        break missingId;
      }

      id = R.id.out_of_stock_replaced_text;
      TextView outOfStockReplacedText = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockReplacedText == null) {
        break missingId;
      }

      // pager and indicator are found at separate points in this sequence; neither lookup depends
      // on the other having succeeded, apart from the shared stop at the first failure.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.post_container_scrollview;
      NestedScrollView postContainerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (postContainerScrollview == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_layout_background;
      LinearLayout priceLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutBackground == null) {
        break missingId;
      }

      id = R.id.price_old;
      TextView priceOld = ViewBindings.findChildViewById(rootView, id);
      if (priceOld == null) {
        break missingId;
      }

      id = R.id.product_barcode;
      TextView productBarcode = ViewBindings.findChildViewById(rootView, id);
      if (productBarcode == null) {
        break missingId;
      }

      id = R.id.product_id;
      TextView productId = ViewBindings.findChildViewById(rootView, id);
      if (productId == null) {
        break missingId;
      }

      id = R.id.product_type;
      TextView productType = ViewBindings.findChildViewById(rootView, id);
      if (productType == null) {
        break missingId;
      }

      id = R.id.rate_icon;
      IconicsImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rate_number;
      TextView rateNumber = ViewBindings.findChildViewById(rootView, id);
      if (rateNumber == null) {
        break missingId;
      }

      id = R.id.rates_and_comments_root;
      LinearLayout ratesAndCommentsRoot = ViewBindings.findChildViewById(rootView, id);
      if (ratesAndCommentsRoot == null) {
        break missingId;
      }

      id = R.id.review_divider;
      View reviewDivider = ViewBindings.findChildViewById(rootView, id);
      if (reviewDivider == null) {
        break missingId;
      }

      id = R.id.review_ic;
      IconicsImageView reviewIc = ViewBindings.findChildViewById(rootView, id);
      if (reviewIc == null) {
        break missingId;
      }

      id = R.id.review_root;
      LinearLayout reviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (reviewRoot == null) {
        break missingId;
      }

      id = R.id.review_text;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      // root comes from rootView by cast rather than by lookup, since the search only looks below
      // rootView and never matches rootView itself. If rootView is not a CoordinatorLayout, a
      // ClassCastException is thrown here, after every earlier lookup has already passed.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      // Lookups go on after the cast. If the root has the wrong class and a later id is also
      // missing, the cast error is the one raised, because it is reached first.
      id = R.id.spec_text;
      TextView specText = ViewBindings.findChildViewById(rootView, id);
      if (specText == null) {
        break missingId;
      }

      id = R.id.specic;
      IconicsImageView specic = ViewBindings.findChildViewById(rootView, id);
      if (specic == null) {
        break missingId;
      }

      id = R.id.specs_table_root;
      LinearLayout specsTableRoot = ViewBindings.findChildViewById(rootView, id);
      if (specsTableRoot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.under_construct_back_icon;
      IconicsImageView underConstructBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (underConstructBackIcon == null) {
        break missingId;
      }

      id = R.id.under_construct_description;
      TextView underConstructDescription = ViewBindings.findChildViewById(rootView, id);
      if (underConstructDescription == null) {
        break missingId;
      }

      id = R.id.under_construct_icon;
      IconicsImageView underConstructIcon = ViewBindings.findChildViewById(rootView, id);
      if (underConstructIcon == null) {
        break missingId;
      }

      id = R.id.under_construct_title;
      TextView underConstructTitle = ViewBindings.findChildViewById(rootView, id);
      if (underConstructTitle == null) {
        break missingId;
      }

      id = R.id.under_construct_view;
      LinearLayout underConstructView = ViewBindings.findChildViewById(rootView, id);
      if (underConstructView == null) {
        break missingId;
      }

      id = R.id.variables_error;
      TextView variablesError = ViewBindings.findChildViewById(rootView, id);
      if (variablesError == null) {
        break missingId;
      }

      id = R.id.variables_root;
      LinearLayout variablesRoot = ViewBindings.findChildViewById(rootView, id);
      if (variablesRoot == null) {
        break missingId;
      }

      id = R.id.virtual_intent_btn_card;
      CardView virtualIntentBtnCard = ViewBindings.findChildViewById(rootView, id);
      if (virtualIntentBtnCard == null) {
        break missingId;
      }

      id = R.id.virtual_intent_btn_icon;
      IconicsImageView virtualIntentBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (virtualIntentBtnIcon == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required id was found with a matching
      // class.
      id = R.id.virtual_intent_btn_text;
      TextView virtualIntentBtnText = ViewBindings.findChildViewById(rootView, id);
      if (virtualIntentBtnText == null) {
        break missingId;
      }

      // Reached only when every check passed. rootView is cast again here, which cannot fail
      // because the same cast already succeeded above. The arguments follow the constructor's
      // parameter order one for one.
      return new ActivityPhysicalProductBinding((CoordinatorLayout) rootView, actionbar,
          actionbarCart, actionbarCartBubble, actionbarLike, actionbarLikeLoading,
          alreadyBoughtHeader, alreadyBoughtRoot, amazingDiscountBox, amazingDiscountIcon,
          amazingDiscountText, amazingDiscountTime, backIcon, buyBtnCard, buyBtnIcon,
          buyBtnLoading, buyBtnText, cardInfoAppbar, cat2Box, cat2Data, cat2Title, cat3Box,
          cat3Data, cat3Title, catBox, catData, catTitle, categoriesFlexRoot, collapsingToolbar,
          commentsIc, commentsIcon, commentsLayout, commentsNumber, commentsTv, commentsTv2,
          currencySymbol, description, discount, divider2, divider3, freeShippingBox,
          freeShippingIcon, freeShippingText, freeShippingText2, guarantee2Icon, guarantee2Text,
          guarantee3Icon, guarantee3Text, guaranteeBox, guaranteeIcon, guaranteeText, indicator,
          loading, loadingView, mi1, mi1Ic, mi1Txt, mi2, mi2Ic, mi2Txt, mi3, mi3Ic, mi3Txt, mi4,
          mi4Ic, mi4Txt, mi5, mi5Ic, mi5Txt, mi6, mi6Ic, mi6Txt, miniNotifsFlexRoot, noImageIcon,
          noImageRoot, outOfStock, outOfStockReplacedBox, outOfStockReplacedText, pager,
          postContainerScrollview, price, priceLayoutBackground, priceOld, productBarcode,
          productId, productType, rateIcon, rateNumber, ratesAndCommentsRoot, reviewDivider,
          reviewIc, reviewRoot, reviewText, root, specText, specic, specsTableRoot, title,
          underConstructBackIcon, underConstructDescription, underConstructIcon, underConstructTitle,
          underConstructView, variablesError, variablesRoot, virtualIntentBtnCard,
          virtualIntentBtnIcon, virtualIntentBtnText);
    }
    // Runs only after a break, with id holding the failing id. getResourceName returns a
    // package:type/entry form, so a missing buy_btn_text gives a name ending in id/buy_btn_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so neither bind nor the inflate overloads ever return a
    // partial binding. The error reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
