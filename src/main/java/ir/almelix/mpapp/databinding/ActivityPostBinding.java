/*
 * Binds the activity_post layout to typed view references. inflate builds the view tree from
 * R.layout.activity_post and hands its root to bind. bind looks up every required child id under
 * that root and passes the results to the private constructor, which stores them in final public
 * fields. All lookups must succeed before any binding object exists, so a caller holding an
 * ActivityPostBinding can use each field without null checks. The root is kept twice, as the
 * private rootView returned by getRoot and as the public root field, and both refer to the same
 * CoordinatorLayout.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. The class is
 * final and its constructor is private, so the static inflate and bind methods are the only way to
 * get an instance.
 */
public final class ActivityPostBinding implements ViewBinding {
  /**
   * Root of the bound tree: the exact view bind received, cast to CoordinatorLayout. getRoot
   * returns it, and the public root field refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below holds the view bind found for the id whose snake_case name matches the
   * field, here R.id.actionbar. The fields are final, set once by the constructor, and never null
   * on a constructed binding.
   */
  @NonNull
  public final LinearLayout actionbar;

  /**
   * The field type is IconicsImageView, so the view under R.id.actionbar_icon must be of that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final IconicsImageView actionbarIcon;

  @NonNull
  public final TextView actionbarTitle;

  /**
   * The only RelativeLayout field, so the view under R.id.ad_container has to be a RelativeLayout
   * or a subclass of it.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final IconicsImageView backIcon;

  /**
   * Declared only as View, so whatever widget class the layout puts under R.id.bottombar_shadow
   * satisfies the lookup. The same holds for findInPageDivider and stickyVoiceDivider.
   */
  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final CardView buyBtnCard;

  @NonNull
  public final IconicsImageView buyBtnIcon;

  /**
   * One of four AVLoadingIndicatorView fields, together with findInPageLoading, loading and
   * stickyVoiceLoading. Each comes from its own id, so they are four separate views.
   */
  @NonNull
  public final AVLoadingIndicatorView buyBtnLoading;

  @NonNull
  public final TextView buyBtnText;

  /**
   * Taken from R.id.cardInfo_appbar. The capital letter in that id carries into the field name,
   * unlike the all-lowercase ids around it.
   */
  @NonNull
  public final AppBarLayout cardInfoAppbar;

  /**
   * CollapsingToolbarLayout from R.id.collapsing_toolbar. It and cardInfoAppbar are the two
   * Material appbar types in the binding.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final IconicsImageView commentsIc;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final TextView commentsTv;

  /**
   * A separate view from commentsTv, bound from R.id.comments_tv2. The digit carries straight into
   * the field name.
   */
  @NonNull
  public final TextView commentsTv2;

  /**
   * Typed as ImageView, not TextView, so bind requires the view under R.id.currency_symbol to be
   * an ImageView or a subclass.
   */
  @NonNull
  public final ImageView currencySymbol;

  @NonNull
  public final IconicsImageView dateIc;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView discount;

  /**
   * First of the fields whose ids start with find_in_page. They are ordinary fields like the rest:
   * the binding groups them by name only and attaches no listeners or behaviour to them.
   */
  @NonNull
  public final LinearLayout findInPageBoxBackground;

  @NonNull
  public final IconicsImageView findInPageClearText;

  @NonNull
  public final IconicsImageView findInPageClose;

  @NonNull
  public final View findInPageDivider;

  @NonNull
  public final IconicsImageView findInPageDown;

  /**
   * EditText from R.id.find_in_page_et. It and passwordLayoutPasswordEt are the two EditText
   * fields in the binding.
   */
  @NonNull
  public final EditText findInPageEt;

  @NonNull
  public final LinearLayout findInPageLayout;

  @NonNull
  public final AVLoadingIndicatorView findInPageLoading;

  @NonNull
  public final TextView findInPageResult;

  @NonNull
  public final IconicsImageView findInPageUp;

  @NonNull
  public final LinearLayout fullscreenVideoView;

  @NonNull
  public final LinearLayout jumpToNextLayout;

  @NonNull
  public final IconicsImageView lastUpdateIc;

  @NonNull
  public final LinearLayout lastUpdateLayout;

  @NonNull
  public final TextView lastUpdateTv;

  @NonNull
  public final TextView lastUpdateTvText;

  @NonNull
  public final IconicsImageView likesIc;

  @NonNull
  public final LinearLayout likesLayout;

  @NonNull
  public final TextView likesTv;

  @NonNull
  public final LinearLayout likesviewsdatesLayout;

  /**
   * Two distinct views share this prefix: loading is the AVLoadingIndicatorView under
   * R.id.loading, and loadingView is the LinearLayout under R.id.loading_view.
   */
  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final IconicsImageView nextIc;

  @NonNull
  public final TextView nextPostTitle;

  @NonNull
  public final TextView nextTv;

  /**
   * CardView bound from R.id.nextl, with the id name kept as it stands. prevl has the same
   * CardView type and is bound from R.id.prevl.
   */
  @NonNull
  public final CardView nextl;

  @NonNull
  public final IconicsImageView passwordLayoutBackIcon;

  @NonNull
  public final TextView passwordLayoutDescription;

  @NonNull
  public final IconicsImageView passwordLayoutLockIcon;

  @NonNull
  public final LinearLayout passwordLayoutMiniRoot;

  @NonNull
  public final EditText passwordLayoutPasswordEt;

  /**
   * The only field of type AppCompatCheckBox. bind requires the view under
   * R.id.password_layout_remember_checkbox to be that class or a subclass.
   */
  @NonNull
  public final AppCompatCheckBox passwordLayoutRememberCheckbox;

  @NonNull
  public final TextView passwordLayoutRememberText;

  @NonNull
  public final CardView passwordLayoutSubmitCard;

  @NonNull
  public final TextView passwordLayoutSubmitText;

  @NonNull
  public final TextView passwordLayoutTitle;

  @NonNull
  public final LinearLayout passwordView;

  @NonNull
  public final TextView pleaseWatchFullAdButton;

  @NonNull
  public final TextView pleaseWatchFullAdText;

  @NonNull
  public final LinearLayout pleaseWatchFullAdView;

  @NonNull
  public final LinearLayout postContainer;

  /**
   * The one NestedScrollView field, from R.id.post_container_scrollview. postContainer is a
   * LinearLayout bound from its own id and is a separate reference.
   */
  @NonNull
  public final NestedScrollView postContainerScrollview;

  /**
   * Plain ImageView from R.id.posts_background_image, unlike primaryImg, which must be a
   * ShapeableImageView.
   */
  @NonNull
  public final ImageView postsBackgroundImage;

  @NonNull
  public final IconicsImageView prevIc;

  @NonNull
  public final TextView prevPostTitle;

  @NonNull
  public final TextView prevTv;

  @NonNull
  public final CardView previewWarningCard;

  @NonNull
  public final TextView previewWarningReturn;

  @NonNull
  public final TextView previewWarningText;

  @NonNull
  public final CardView prevl;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceLayoutBackground;

  @NonNull
  public final TextView priceOld;

  /**
   * Declared as the Material ShapeableImageView, so a plain ImageView under R.id.primary_img would
   * not satisfy bind even though it is an ImageView.
   */
  @NonNull
  public final ShapeableImageView primaryImg;

  /**
   * ConstraintLayout from R.id.primary_img_constraint, the only field of that type.
   */
  @NonNull
  public final ConstraintLayout primaryImgConstraint;

  /**
   * Same object as rootView. bind fills it by casting the view it was given instead of searching,
   * so no id is looked up or checked for it.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView stickyVoiceCaption;

  @NonNull
  public final IconicsImageView stickyVoiceClose;

  @NonNull
  public final View stickyVoiceDivider;

  @NonNull
  public final LinearLayout stickyVoiceLayout;

  @NonNull
  public final AVLoadingIndicatorView stickyVoiceLoading;

  @NonNull
  public final IconicsImageView stickyVoicePlaypause;

  @NonNull
  public final IconicsImageView stickyVoiceSkipNext;

  @NonNull
  public final IconicsImageView stickyVoiceSkipPrevious;

  @NonNull
  public final TextView stickyVoiceTotaltime;

  @NonNull
  public final IconicsImageView subscribeLayoutBackIcon;

  @NonNull
  public final LinearLayout subscribeLayoutBuyLayout;

  @NonNull
  public final TextView subscribeLayoutBuyText;

  @NonNull
  public final TextView subscribeLayoutDescription;

  @NonNull
  public final TextView subscribeLayoutDescription2;

  @NonNull
  public final TextView subscribeLayoutIfAlreadyPurchasedLogin;

  @NonNull
  public final TextView subscribeLayoutLogin;

  @NonNull
  public final TextView subscribeLayoutPreview;

  @NonNull
  public final LinearLayout subscribeLayoutSubsRoot;

  @NonNull
  public final TextView subscribeLayoutSubscribeExpired;

  @NonNull
  public final TextView subscribeLayoutTitle;

  @NonNull
  public final TextView subscribeLayoutWatchAd;

  @NonNull
  public final LinearLayout subscribeView;

  @NonNull
  public final IconicsImageView underConstructBackIcon;

  @NonNull
  public final TextView underConstructDescription;

  @NonNull
  public final IconicsImageView underConstructIcon;

  @NonNull
  public final TextView underConstructTitle;

  @NonNull
  public final LinearLayout underConstructView;

  @NonNull
  public final IconicsImageView viewsIc;

  @NonNull
  public final LinearLayout viewsLayout;

  /**
   * Last field. Adding a view to the binding takes four matching edits: a field here, a
   * constructor parameter and its assignment, a lookup in bind, and an argument in the final
   * constructor call.
   */
  @NonNull
  public final TextView viewsTv;

  /**
   * Private, so only bind calls it, and only after every lookup has returned a view. The
   * parameters are positional and many share a type, for example dozens of TextViews. A swapped
   * pair in the call from bind would still compile and silently bind the wrong view to a field, so
   * the argument list there must follow this parameter order exactly.
   */
  private ActivityPostBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull IconicsImageView actionbarIcon, @NonNull TextView actionbarTitle,
      @NonNull RelativeLayout adContainer, @NonNull IconicsImageView backIcon,
      @NonNull View bottombarShadow, @NonNull CardView buyBtnCard,
      @NonNull IconicsImageView buyBtnIcon, @NonNull AVLoadingIndicatorView buyBtnLoading,
      @NonNull TextView buyBtnText, @NonNull AppBarLayout cardInfoAppbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull IconicsImageView commentsIc,
      @NonNull LinearLayout commentsLayout, @NonNull TextView commentsTv,
      @NonNull TextView commentsTv2, @NonNull ImageView currencySymbol,
      @NonNull IconicsImageView dateIc, @NonNull LinearLayout dateLayout, @NonNull TextView dateTv,
      @NonNull TextView discount, @NonNull LinearLayout findInPageBoxBackground,
      @NonNull IconicsImageView findInPageClearText, @NonNull IconicsImageView findInPageClose,
      @NonNull View findInPageDivider, @NonNull IconicsImageView findInPageDown,
      @NonNull EditText findInPageEt, @NonNull LinearLayout findInPageLayout,
      @NonNull AVLoadingIndicatorView findInPageLoading, @NonNull TextView findInPageResult,
      @NonNull IconicsImageView findInPageUp, @NonNull LinearLayout fullscreenVideoView,
      @NonNull LinearLayout jumpToNextLayout, @NonNull IconicsImageView lastUpdateIc,
      @NonNull LinearLayout lastUpdateLayout, @NonNull TextView lastUpdateTv,
      @NonNull TextView lastUpdateTvText, @NonNull IconicsImageView likesIc,
      @NonNull LinearLayout likesLayout, @NonNull TextView likesTv,
      @NonNull LinearLayout likesviewsdatesLayout, @NonNull AVLoadingIndicatorView loading,
      @NonNull LinearLayout loadingView, @NonNull IconicsImageView nextIc,
      @NonNull TextView nextPostTitle, @NonNull TextView nextTv, @NonNull CardView nextl,
      @NonNull IconicsImageView passwordLayoutBackIcon,
      @NonNull TextView passwordLayoutDescription, @NonNull IconicsImageView passwordLayoutLockIcon,
      @NonNull LinearLayout passwordLayoutMiniRoot, @NonNull EditText passwordLayoutPasswordEt,
      @NonNull AppCompatCheckBox passwordLayoutRememberCheckbox,
      @NonNull TextView passwordLayoutRememberText, @NonNull CardView passwordLayoutSubmitCard,
      @NonNull TextView passwordLayoutSubmitText, @NonNull TextView passwordLayoutTitle,
      @NonNull LinearLayout passwordView, @NonNull TextView pleaseWatchFullAdButton,
      @NonNull TextView pleaseWatchFullAdText, @NonNull LinearLayout pleaseWatchFullAdView,
      @NonNull LinearLayout postContainer, @NonNull NestedScrollView postContainerScrollview,
      @NonNull ImageView postsBackgroundImage, @NonNull IconicsImageView prevIc,
      @NonNull TextView prevPostTitle, @NonNull TextView prevTv,
      @NonNull CardView previewWarningCard, @NonNull TextView previewWarningReturn,
      @NonNull TextView previewWarningText, @NonNull CardView prevl, @NonNull TextView price,
      @NonNull LinearLayout priceLayoutBackground, @NonNull TextView priceOld,
      @NonNull ShapeableImageView primaryImg, @NonNull ConstraintLayout primaryImgConstraint,
      @NonNull CoordinatorLayout root, @NonNull TextView stickyVoiceCaption,
      @NonNull IconicsImageView stickyVoiceClose, @NonNull View stickyVoiceDivider,
      @NonNull LinearLayout stickyVoiceLayout, @NonNull AVLoadingIndicatorView stickyVoiceLoading,
      @NonNull IconicsImageView stickyVoicePlaypause,
      @NonNull IconicsImageView stickyVoiceSkipNext,
      @NonNull IconicsImageView stickyVoiceSkipPrevious, @NonNull TextView stickyVoiceTotaltime,
      @NonNull IconicsImageView subscribeLayoutBackIcon,
      @NonNull LinearLayout subscribeLayoutBuyLayout, @NonNull TextView subscribeLayoutBuyText,
      @NonNull TextView subscribeLayoutDescription, @NonNull TextView subscribeLayoutDescription2,
      @NonNull TextView subscribeLayoutIfAlreadyPurchasedLogin,
      @NonNull TextView subscribeLayoutLogin, @NonNull TextView subscribeLayoutPreview,
      @NonNull LinearLayout subscribeLayoutSubsRoot,
      @NonNull TextView subscribeLayoutSubscribeExpired, @NonNull TextView subscribeLayoutTitle,
      @NonNull TextView subscribeLayoutWatchAd, @NonNull LinearLayout subscribeView,
      @NonNull IconicsImageView underConstructBackIcon,
      @NonNull TextView underConstructDescription, @NonNull IconicsImageView underConstructIcon,
      @NonNull TextView underConstructTitle, @NonNull LinearLayout underConstructView,
      @NonNull IconicsImageView viewsIc, @NonNull LinearLayout viewsLayout,
      @NonNull TextView viewsTv) {
    // Stores the given root. The separate root parameter stored further down receives the same
    // object from bind, so both fields end up pointing at one view.
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarIcon = actionbarIcon;
    this.actionbarTitle = actionbarTitle;
    this.adContainer = adContainer;
    this.backIcon = backIcon;
    this.bottombarShadow = bottombarShadow;
    this.buyBtnCard = buyBtnCard;
    this.buyBtnIcon = buyBtnIcon;
    this.buyBtnLoading = buyBtnLoading;
    this.buyBtnText = buyBtnText;
    this.cardInfoAppbar = cardInfoAppbar;
    this.collapsingToolbar = collapsingToolbar;
    this.commentsIc = commentsIc;
    this.commentsLayout = commentsLayout;
    this.commentsTv = commentsTv;
    this.commentsTv2 = commentsTv2;
    this.currencySymbol = currencySymbol;
    this.dateIc = dateIc;
    this.dateLayout = dateLayout;
    this.dateTv = dateTv;
    this.discount = discount;
    this.findInPageBoxBackground = findInPageBoxBackground;
    this.findInPageClearText = findInPageClearText;
    this.findInPageClose = findInPageClose;
    this.findInPageDivider = findInPageDivider;
    this.findInPageDown = findInPageDown;
    this.findInPageEt = findInPageEt;
    this.findInPageLayout = findInPageLayout;
    this.findInPageLoading = findInPageLoading;
    this.findInPageResult = findInPageResult;
    this.findInPageUp = findInPageUp;
    this.fullscreenVideoView = fullscreenVideoView;
    this.jumpToNextLayout = jumpToNextLayout;
    this.lastUpdateIc = lastUpdateIc;
    this.lastUpdateLayout = lastUpdateLayout;
    this.lastUpdateTv = lastUpdateTv;
    this.lastUpdateTvText = lastUpdateTvText;
    this.likesIc = likesIc;
    this.likesLayout = likesLayout;
    this.likesTv = likesTv;
    this.likesviewsdatesLayout = likesviewsdatesLayout;
    this.loading = loading;
    this.loadingView = loadingView;
    this.nextIc = nextIc;
    this.nextPostTitle = nextPostTitle;
    this.nextTv = nextTv;
    this.nextl = nextl;
    this.passwordLayoutBackIcon = passwordLayoutBackIcon;
    this.passwordLayoutDescription = passwordLayoutDescription;
    this.passwordLayoutLockIcon = passwordLayoutLockIcon;
    this.passwordLayoutMiniRoot = passwordLayoutMiniRoot;
    this.passwordLayoutPasswordEt = passwordLayoutPasswordEt;
    this.passwordLayoutRememberCheckbox = passwordLayoutRememberCheckbox;
    this.passwordLayoutRememberText = passwordLayoutRememberText;
    this.passwordLayoutSubmitCard = passwordLayoutSubmitCard;
    this.passwordLayoutSubmitText = passwordLayoutSubmitText;
    this.passwordLayoutTitle = passwordLayoutTitle;
    this.passwordView = passwordView;
    this.pleaseWatchFullAdButton = pleaseWatchFullAdButton;
    this.pleaseWatchFullAdText = pleaseWatchFullAdText;
    this.pleaseWatchFullAdView = pleaseWatchFullAdView;
    this.postContainer = postContainer;
    this.postContainerScrollview = postContainerScrollview;
    this.postsBackgroundImage = postsBackgroundImage;
    this.prevIc = prevIc;
    this.prevPostTitle = prevPostTitle;
    this.prevTv = prevTv;
    this.previewWarningCard = previewWarningCard;
    this.previewWarningReturn = previewWarningReturn;
    this.previewWarningText = previewWarningText;
    this.prevl = prevl;
    this.price = price;
    this.priceLayoutBackground = priceLayoutBackground;
    this.priceOld = priceOld;
    this.primaryImg = primaryImg;
    this.primaryImgConstraint = primaryImgConstraint;
    // Receives the cast rootView from bind, so this field and rootView are identical references.
    this.root = root;
    this.stickyVoiceCaption = stickyVoiceCaption;
    this.stickyVoiceClose = stickyVoiceClose;
    this.stickyVoiceDivider = stickyVoiceDivider;
    this.stickyVoiceLayout = stickyVoiceLayout;
    this.stickyVoiceLoading = stickyVoiceLoading;
    this.stickyVoicePlaypause = stickyVoicePlaypause;
    this.stickyVoiceSkipNext = stickyVoiceSkipNext;
    this.stickyVoiceSkipPrevious = stickyVoiceSkipPrevious;
    this.stickyVoiceTotaltime = stickyVoiceTotaltime;
    this.subscribeLayoutBackIcon = subscribeLayoutBackIcon;
    this.subscribeLayoutBuyLayout = subscribeLayoutBuyLayout;
    this.subscribeLayoutBuyText = subscribeLayoutBuyText;
    this.subscribeLayoutDescription = subscribeLayoutDescription;
    this.subscribeLayoutDescription2 = subscribeLayoutDescription2;
    this.subscribeLayoutIfAlreadyPurchasedLogin = subscribeLayoutIfAlreadyPurchasedLogin;
    this.subscribeLayoutLogin = subscribeLayoutLogin;
    this.subscribeLayoutPreview = subscribeLayoutPreview;
    this.subscribeLayoutSubsRoot = subscribeLayoutSubsRoot;
    this.subscribeLayoutSubscribeExpired = subscribeLayoutSubscribeExpired;
    this.subscribeLayoutTitle = subscribeLayoutTitle;
    this.subscribeLayoutWatchAd = subscribeLayoutWatchAd;
    this.subscribeView = subscribeView;
    this.underConstructBackIcon = underConstructBackIcon;
    this.underConstructDescription = underConstructDescription;
    this.underConstructIcon = underConstructIcon;
    this.underConstructTitle = underConstructTitle;
    this.underConstructView = underConstructView;
    this.viewsIc = viewsIc;
    this.viewsLayout = viewsLayout;
    // Last of the assignments. The constructor copies references only and performs no checks,
    // relying on bind to have rejected any null lookup first.
    this.viewsTv = viewsTv;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers get
   * the concrete root class without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Without a parent, the inflater has nothing to
   * build layout params from, so the layout_ attributes on the root element are dropped. The
   * three-argument form below avoids that when a parent is known.
   */
  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_post and binds it. parent may be null only when attachToParent is
   * false, because attaching calls parent.addView directly.
   */
  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted. With true, inflate would return parent rather
    // than the layout root, and bind would then search parent and cast it to CoordinatorLayout.
    // Passing parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    if (attachToParent) {
      // The root is added only after inflation so that the view handed to bind is the layout's own
      // root, not parent.
      parent.addView(root);
    }
    // If a required id is missing, bind throws after the root may already have been added to
    // parent, so a failed call can leave the view attached.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that is already inflated. rootView must be a CoordinatorLayout
   * containing every id looked up below. The method never returns null: it either returns a fully
   * populated binding or throws.
   */
  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // A labeled block instead of a loop or nested ifs. Each break jumps past the return to the
    // throw. Because id is assigned just before each lookup, it still holds the id of the view
    // that was not found.
    missingId: {
      // Example trace: if the tree has R.id.actionbar but lacks R.id.actionbar_icon, this lookup
      // succeeds and id is set to R.id.actionbar_icon. The next lookup returns null, and the break
      // leaves id on that value for the message.
      id = R.id.actionbar;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view of another class under this id raises ClassCastException here instead
      // of reaching the missing-id path.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_icon;
      IconicsImageView actionbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionbarIcon == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // Lookup typed as plain View, so any view under R.id.bottombar_shadow passes. Only the
      // absence of the id can fail here.
      id = R.id.bottombar_shadow;
      View bottombarShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottombarShadow == null) {
        break missingId;
      }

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

      // Ids are matched as written, including the capital in cardInfo_appbar. Renaming the id in
      // the layout without updating this reference stops the class from compiling.
      id = R.id.cardInfo_appbar;
      AppBarLayout cardInfoAppbar = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoAppbar == null) {
        break missingId;
      }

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

      id = R.id.comments_layout;
      LinearLayout commentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsLayout == null) {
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

      id = R.id.date_ic;
      IconicsImageView dateIc = ViewBindings.findChildViewById(rootView, id);
      if (dateIc == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      // If several ids are missing, only the first in this sequence is reported. For example, with
      // both R.id.find_in_page_box_background and R.id.views_tv absent, the exception names
      // find_in_page_box_background and the later lookups never run.
      id = R.id.find_in_page_box_background;
      LinearLayout findInPageBoxBackground = ViewBindings.findChildViewById(rootView, id);
      if (findInPageBoxBackground == null) {
        break missingId;
      }

      id = R.id.find_in_page_clear_text;
      IconicsImageView findInPageClearText = ViewBindings.findChildViewById(rootView, id);
      if (findInPageClearText == null) {
        break missingId;
      }

      id = R.id.find_in_page_close;
      IconicsImageView findInPageClose = ViewBindings.findChildViewById(rootView, id);
      if (findInPageClose == null) {
        break missingId;
      }

      id = R.id.find_in_page_divider;
      View findInPageDivider = ViewBindings.findChildViewById(rootView, id);
      if (findInPageDivider == null) {
        break missingId;
      }

      id = R.id.find_in_page_down;
      IconicsImageView findInPageDown = ViewBindings.findChildViewById(rootView, id);
      if (findInPageDown == null) {
        break missingId;
      }

      id = R.id.find_in_page_et;
      EditText findInPageEt = ViewBindings.findChildViewById(rootView, id);
      if (findInPageEt == null) {
        break missingId;
      }

      id = R.id.find_in_page_layout;
      LinearLayout findInPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (findInPageLayout == null) {
        break missingId;
      }

      id = R.id.find_in_page_loading;
      AVLoadingIndicatorView findInPageLoading = ViewBindings.findChildViewById(rootView, id);
      if (findInPageLoading == null) {
        break missingId;
      }

      id = R.id.find_in_page_result;
      TextView findInPageResult = ViewBindings.findChildViewById(rootView, id);
      if (findInPageResult == null) {
        break missingId;
      }

      id = R.id.find_in_page_up;
      IconicsImageView findInPageUp = ViewBindings.findChildViewById(rootView, id);
      if (findInPageUp == null) {
        break missingId;
      }

      id = R.id.fullscreen_video_view;
      LinearLayout fullscreenVideoView = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenVideoView == null) {
        break missingId;
      }

      id = R.id.jump_to_next_layout;
      LinearLayout jumpToNextLayout = ViewBindings.findChildViewById(rootView, id);
      if (jumpToNextLayout == null) {
        break missingId;
      }

      id = R.id.last_update_ic;
      IconicsImageView lastUpdateIc = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateIc == null) {
        break missingId;
      }

      id = R.id.last_update_layout;
      LinearLayout lastUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateLayout == null) {
        break missingId;
      }

      id = R.id.last_update_tv;
      TextView lastUpdateTv = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateTv == null) {
        break missingId;
      }

      id = R.id.last_update_tv_text;
      TextView lastUpdateTvText = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateTvText == null) {
        break missingId;
      }

      id = R.id.likes_ic;
      IconicsImageView likesIc = ViewBindings.findChildViewById(rootView, id);
      if (likesIc == null) {
        break missingId;
      }

      id = R.id.likes_layout;
      LinearLayout likesLayout = ViewBindings.findChildViewById(rootView, id);
      if (likesLayout == null) {
        break missingId;
      }

      id = R.id.likes_tv;
      TextView likesTv = ViewBindings.findChildViewById(rootView, id);
      if (likesTv == null) {
        break missingId;
      }

      id = R.id.likesviewsdates_layout;
      LinearLayout likesviewsdatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (likesviewsdatesLayout == null) {
        break missingId;
      }

      // If two views in the tree share an id, the search returns whichever it reaches first. Only
      // that one is bound, and the other stays unreachable through this binding.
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

      id = R.id.next_ic;
      IconicsImageView nextIc = ViewBindings.findChildViewById(rootView, id);
      if (nextIc == null) {
        break missingId;
      }

      id = R.id.next_post_title;
      TextView nextPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextPostTitle == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = ViewBindings.findChildViewById(rootView, id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.nextl;
      CardView nextl = ViewBindings.findChildViewById(rootView, id);
      if (nextl == null) {
        break missingId;
      }

      id = R.id.password_layout_back_icon;
      IconicsImageView passwordLayoutBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutBackIcon == null) {
        break missingId;
      }

      id = R.id.password_layout_description;
      TextView passwordLayoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutDescription == null) {
        break missingId;
      }

      id = R.id.password_layout_lock_icon;
      IconicsImageView passwordLayoutLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutLockIcon == null) {
        break missingId;
      }

      id = R.id.password_layout_mini_root;
      LinearLayout passwordLayoutMiniRoot = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutMiniRoot == null) {
        break missingId;
      }

      id = R.id.password_layout_password_et;
      EditText passwordLayoutPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutPasswordEt == null) {
        break missingId;
      }

      // The only checkbox lookup. AppCompatCheckBox is narrower than CheckBox, so a plain CheckBox
      // under this id would fail the cast at this assignment.
      id = R.id.password_layout_remember_checkbox;
      AppCompatCheckBox passwordLayoutRememberCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutRememberCheckbox == null) {
        break missingId;
      }

      id = R.id.password_layout_remember_text;
      TextView passwordLayoutRememberText = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutRememberText == null) {
        break missingId;
      }

      id = R.id.password_layout_submit_card;
      CardView passwordLayoutSubmitCard = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutSubmitCard == null) {
        break missingId;
      }

      id = R.id.password_layout_submit_text;
      TextView passwordLayoutSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutSubmitText == null) {
        break missingId;
      }

      id = R.id.password_layout_title;
      TextView passwordLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutTitle == null) {
        break missingId;
      }

      id = R.id.password_view;
      LinearLayout passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.please_watch_full_ad_button;
      TextView pleaseWatchFullAdButton = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWatchFullAdButton == null) {
        break missingId;
      }

      id = R.id.please_watch_full_ad_text;
      TextView pleaseWatchFullAdText = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWatchFullAdText == null) {
        break missingId;
      }

      id = R.id.please_watch_full_ad_view;
      LinearLayout pleaseWatchFullAdView = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWatchFullAdView == null) {
        break missingId;
      }

      // post_container and post_container_scrollview are separate ids looked up independently, and
      // neither lookup depends on the other's result.
      id = R.id.post_container;
      LinearLayout postContainer = ViewBindings.findChildViewById(rootView, id);
      if (postContainer == null) {
        break missingId;
      }

      id = R.id.post_container_scrollview;
      NestedScrollView postContainerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (postContainerScrollview == null) {
        break missingId;
      }

      id = R.id.posts_background_image;
      ImageView postsBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (postsBackgroundImage == null) {
        break missingId;
      }

      id = R.id.prev_ic;
      IconicsImageView prevIc = ViewBindings.findChildViewById(rootView, id);
      if (prevIc == null) {
        break missingId;
      }

      id = R.id.prev_post_title;
      TextView prevPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (prevPostTitle == null) {
        break missingId;
      }

      id = R.id.prev_tv;
      TextView prevTv = ViewBindings.findChildViewById(rootView, id);
      if (prevTv == null) {
        break missingId;
      }

      id = R.id.preview_warning_card;
      CardView previewWarningCard = ViewBindings.findChildViewById(rootView, id);
      if (previewWarningCard == null) {
        break missingId;
      }

      id = R.id.preview_warning_return;
      TextView previewWarningReturn = ViewBindings.findChildViewById(rootView, id);
      if (previewWarningReturn == null) {
        break missingId;
      }

      id = R.id.preview_warning_text;
      TextView previewWarningText = ViewBindings.findChildViewById(rootView, id);
      if (previewWarningText == null) {
        break missingId;
      }

      id = R.id.prevl;
      CardView prevl = ViewBindings.findChildViewById(rootView, id);
      if (prevl == null) {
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

      id = R.id.primary_img;
      ShapeableImageView primaryImg = ViewBindings.findChildViewById(rootView, id);
      if (primaryImg == null) {
        break missingId;
      }

      id = R.id.primary_img_constraint;
      ConstraintLayout primaryImgConstraint = ViewBindings.findChildViewById(rootView, id);
      if (primaryImgConstraint == null) {
        break missingId;
      }

      // root is cast from the argument rather than searched for, so it skips the null check. If
      // rootView is not a CoordinatorLayout, this line throws ClassCastException, after the
      // lookups above have succeeded, rather than the missing-id exception.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      // Lookups continue after the cast. Their order decides only which missing id gets reported,
      // not whether binding succeeds.
      id = R.id.sticky_voice_caption;
      TextView stickyVoiceCaption = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoiceCaption == null) {
        break missingId;
      }

      id = R.id.sticky_voice_close;
      IconicsImageView stickyVoiceClose = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoiceClose == null) {
        break missingId;
      }

      id = R.id.sticky_voice_divider;
      View stickyVoiceDivider = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoiceDivider == null) {
        break missingId;
      }

      id = R.id.sticky_voice_layout;
      LinearLayout stickyVoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoiceLayout == null) {
        break missingId;
      }

      id = R.id.sticky_voice_loading;
      AVLoadingIndicatorView stickyVoiceLoading = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoiceLoading == null) {
        break missingId;
      }

      id = R.id.sticky_voice_playpause;
      IconicsImageView stickyVoicePlaypause = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoicePlaypause == null) {
        break missingId;
      }

      id = R.id.sticky_voice_skip_next;
      IconicsImageView stickyVoiceSkipNext = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoiceSkipNext == null) {
        break missingId;
      }

      id = R.id.sticky_voice_skip_previous;
      IconicsImageView stickyVoiceSkipPrevious = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoiceSkipPrevious == null) {
        break missingId;
      }

      id = R.id.sticky_voice_totaltime;
      TextView stickyVoiceTotaltime = ViewBindings.findChildViewById(rootView, id);
      if (stickyVoiceTotaltime == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_back_icon;
      IconicsImageView subscribeLayoutBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutBackIcon == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_buy_layout;
      LinearLayout subscribeLayoutBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutBuyLayout == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_buy_text;
      TextView subscribeLayoutBuyText = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutBuyText == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_description;
      TextView subscribeLayoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutDescription == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_description2;
      TextView subscribeLayoutDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutDescription2 == null) {
        break missingId;
      }

      // The longest id in the binding. It maps to subscribeLayoutIfAlreadyPurchasedLogin by
      // dropping underscores and capitalising the letter after each one.
      id = R.id.subscribe_layout_if_already_purchased_login;
      TextView subscribeLayoutIfAlreadyPurchasedLogin = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutIfAlreadyPurchasedLogin == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_login;
      TextView subscribeLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutLogin == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_preview;
      TextView subscribeLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutPreview == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_subs_root;
      LinearLayout subscribeLayoutSubsRoot = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutSubsRoot == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_subscribe_expired;
      TextView subscribeLayoutSubscribeExpired = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutSubscribeExpired == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_title;
      TextView subscribeLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutTitle == null) {
        break missingId;
      }

      id = R.id.subscribe_layout_watch_ad;
      TextView subscribeLayoutWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayoutWatchAd == null) {
        break missingId;
      }

      // Looked up after every subscribe_layout id, following the field order. A layout missing
      // both this id and one of those reports the subscribe_layout id.
      id = R.id.subscribe_view;
      LinearLayout subscribeView = ViewBindings.findChildViewById(rootView, id);
      if (subscribeView == null) {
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

      id = R.id.views_ic;
      IconicsImageView viewsIc = ViewBindings.findChildViewById(rootView, id);
      if (viewsIc == null) {
        break missingId;
      }

      id = R.id.views_layout;
      LinearLayout viewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewsLayout == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id above was found with the
      // expected type.
      id = R.id.views_tv;
      TextView viewsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewsTv == null) {
        break missingId;
      }

      // Passes rootView, cast again, followed by every local in constructor parameter order. The
      // root local is the same object as the first argument, which is why the rootView and root
      // fields match.
      return new ActivityPostBinding((CoordinatorLayout) rootView, actionbar, actionbarIcon,
          actionbarTitle, adContainer, backIcon, bottombarShadow, buyBtnCard, buyBtnIcon,
          buyBtnLoading, buyBtnText, cardInfoAppbar, collapsingToolbar, commentsIc, commentsLayout,
          commentsTv, commentsTv2, currencySymbol, dateIc, dateLayout, dateTv, discount,
          findInPageBoxBackground, findInPageClearText, findInPageClose, findInPageDivider,
          findInPageDown, findInPageEt, findInPageLayout, findInPageLoading, findInPageResult,
          findInPageUp, fullscreenVideoView, jumpToNextLayout, lastUpdateIc, lastUpdateLayout,
          lastUpdateTv, lastUpdateTvText, likesIc, likesLayout, likesTv, likesviewsdatesLayout,
          loading, loadingView, nextIc, nextPostTitle, nextTv, nextl, passwordLayoutBackIcon,
          passwordLayoutDescription, passwordLayoutLockIcon, passwordLayoutMiniRoot,
          passwordLayoutPasswordEt, passwordLayoutRememberCheckbox, passwordLayoutRememberText,
          passwordLayoutSubmitCard, passwordLayoutSubmitText, passwordLayoutTitle, passwordView,
          pleaseWatchFullAdButton, pleaseWatchFullAdText, pleaseWatchFullAdView, postContainer,
          postContainerScrollview, postsBackgroundImage, prevIc, prevPostTitle, prevTv,
          previewWarningCard, previewWarningReturn, previewWarningText, prevl, price,
          priceLayoutBackground, priceOld, primaryImg, primaryImgConstraint, root,
          stickyVoiceCaption, stickyVoiceClose, stickyVoiceDivider, stickyVoiceLayout,
          stickyVoiceLoading, stickyVoicePlaypause, stickyVoiceSkipNext, stickyVoiceSkipPrevious,
          stickyVoiceTotaltime, subscribeLayoutBackIcon, subscribeLayoutBuyLayout,
          subscribeLayoutBuyText, subscribeLayoutDescription, subscribeLayoutDescription2,
          subscribeLayoutIfAlreadyPurchasedLogin, subscribeLayoutLogin, subscribeLayoutPreview,
          subscribeLayoutSubsRoot, subscribeLayoutSubscribeExpired, subscribeLayoutTitle,
          subscribeLayoutWatchAd, subscribeView, underConstructBackIcon, underConstructDescription,
          underConstructIcon, underConstructTitle, underConstructView, viewsIc, viewsLayout, viewsTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing R.id.views_tv yields a message ending in id/views_tv rather
    // than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
