/*
 * Turns an inflated activity_main layout into one object whose public final fields give typed
 * access to its views with ids. The inflate overloads inflate the layout, optionally add it to a
 * parent, and hand the result to bind. bind looks up every required id beneath the root in a fixed
 * order. At the first id with no view it throws a NullPointerException naming that id, and only
 * when all are found does it call the private constructor. The object holds no other state, and
 * its fields never change after construction.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot. Instances come only from
 * inflate or bind, because the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot. bind passes the same object here
   * and to the public root field, so both refer to one FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public fields are set once in the constructor and are never null after bind succeeds, because
   * bind throws before construction if any lookup returns null. Most field ids are the snake_case
   * form of the field name; for example, actionbarIcon2 comes from R.id.actionbar_icon2.
   */
  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final IconicsImageView actionbarIcon;

  @NonNull
  public final IconicsImageView actionbarIcon2;

  @NonNull
  public final IconicsImageView actionbarIcon3;

  @NonNull
  public final ImageView actionbarImg;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appUnderConstructDesc;

  @NonNull
  public final TextView appUnderConstructExitBtn;

  @NonNull
  public final TextView appUnderConstructHeader;

  @NonNull
  public final IconicsImageView appUnderConstructIcon;

  @NonNull
  public final TextView appUnderConstructLoginBtn;

  @NonNull
  public final LinearLayout appUnderConstructView;

  /**
   * The b1 to b5 groups each hold the same five views: a bubble TextView, a frame FrameLayout, an
   * ic IconicsImageView, a layout LinearLayout and a text TextView. They come from ids such as
   * b1_bubble through b1_text, so changing one group's shape means changing the matching lookups
   * in bind too.
   */
  @NonNull
  public final TextView b1Bubble;

  @NonNull
  public final FrameLayout b1Frame;

  @NonNull
  public final IconicsImageView b1Ic;

  @NonNull
  public final LinearLayout b1Layout;

  @NonNull
  public final TextView b1Text;

  @NonNull
  public final TextView b2Bubble;

  @NonNull
  public final FrameLayout b2Frame;

  @NonNull
  public final IconicsImageView b2Ic;

  @NonNull
  public final LinearLayout b2Layout;

  @NonNull
  public final TextView b2Text;

  @NonNull
  public final TextView b3Bubble;

  @NonNull
  public final FrameLayout b3Frame;

  @NonNull
  public final IconicsImageView b3Ic;

  @NonNull
  public final LinearLayout b3Layout;

  @NonNull
  public final TextView b3Text;

  @NonNull
  public final TextView b4Bubble;

  @NonNull
  public final FrameLayout b4Frame;

  @NonNull
  public final IconicsImageView b4Ic;

  @NonNull
  public final LinearLayout b4Layout;

  @NonNull
  public final TextView b4Text;

  @NonNull
  public final TextView b5Bubble;

  @NonNull
  public final FrameLayout b5Frame;

  @NonNull
  public final IconicsImageView b5Ic;

  @NonNull
  public final LinearLayout b5Layout;

  @NonNull
  public final TextView b5Text;

  @NonNull
  public final FrameLayout bottombar;

  /**
   * Typed as plain View, so bind accepts a view of any class with the bottombar_background id. The
   * same holds for bottombarShadow.
   */
  @NonNull
  public final View bottombarBackground;

  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final TextView bubble;

  @NonNull
  public final TextView bubble2;

  @NonNull
  public final TextView bubble3;

  /**
   * The two AVLoadingIndicatorView fields come from the loading and loading_s ids. They are paired
   * with loadingText and loadingTextS, which come from loading_text and loading_text_s.
   */
  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final AVLoadingIndicatorView loadingS;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView loadingTextS;

  @NonNull
  public final LinearLayout loadingViews;

  @NonNull
  public final ImageView mainMenuBackgroundImage;

  @NonNull
  public final LinearLayout mainMenuRoot;

  /**
   * NestedScrollView here, CoordinatorLayout at realHomePage and SwipeRefreshLayout at swipeLayout
   * are androidx classes. The layout must use these exact classes (or subclasses) at those ids for
   * the assignments in bind to succeed.
   */
  @NonNull
  public final NestedScrollView mainMenuScrollview;

  @NonNull
  public final IconicsImageView menuIcon;

  /**
   * Comes from R.id.progressBar, the one id in this class written in camelCase rather than
   * snake_case.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout realHomePage;

  /**
   * Not looked up by id. bind casts the root itself to FrameLayout for this field, so it is the
   * same instance getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * The splash fields come from the splash_1, splash_2, splash_2_background, splash_fullscreen and
   * splash_simple ids. The ids keep an underscore before each digit that the field names drop.
   */
  @NonNull
  public final LinearLayout splash1;

  @NonNull
  public final LinearLayout splash2;

  @NonNull
  public final ImageView splash2Background;

  @NonNull
  public final FrameLayout splashFullscreen;

  @NonNull
  public final LinearLayout splashSimple;

  /**
   * Last field in declaration, parameter and lookup order. A new view needs a field, a constructor
   * parameter, an assignment, a lookup in bind and an argument in the constructor call, all in
   * matching positions.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Private so that only bind builds instances, and only after each lookup has returned a non-null
   * view. Parameters arrive by position, so swapping two of the same type, such as two TextViews,
   * would compile but wire the wrong views.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull IconicsImageView actionbarIcon, @NonNull IconicsImageView actionbarIcon2,
      @NonNull IconicsImageView actionbarIcon3, @NonNull ImageView actionbarImg,
      @NonNull TextView actionbarTitle, @NonNull ImageView appIcon, @NonNull TextView appName,
      @NonNull TextView appUnderConstructDesc, @NonNull TextView appUnderConstructExitBtn,
      @NonNull TextView appUnderConstructHeader, @NonNull IconicsImageView appUnderConstructIcon,
      @NonNull TextView appUnderConstructLoginBtn, @NonNull LinearLayout appUnderConstructView,
      @NonNull TextView b1Bubble, @NonNull FrameLayout b1Frame, @NonNull IconicsImageView b1Ic,
      @NonNull LinearLayout b1Layout, @NonNull TextView b1Text, @NonNull TextView b2Bubble,
      @NonNull FrameLayout b2Frame, @NonNull IconicsImageView b2Ic, @NonNull LinearLayout b2Layout,
      @NonNull TextView b2Text, @NonNull TextView b3Bubble, @NonNull FrameLayout b3Frame,
      @NonNull IconicsImageView b3Ic, @NonNull LinearLayout b3Layout, @NonNull TextView b3Text,
      @NonNull TextView b4Bubble, @NonNull FrameLayout b4Frame, @NonNull IconicsImageView b4Ic,
      @NonNull LinearLayout b4Layout, @NonNull TextView b4Text, @NonNull TextView b5Bubble,
      @NonNull FrameLayout b5Frame, @NonNull IconicsImageView b5Ic, @NonNull LinearLayout b5Layout,
      @NonNull TextView b5Text, @NonNull FrameLayout bottombar, @NonNull View bottombarBackground,
      @NonNull View bottombarShadow, @NonNull TextView bubble, @NonNull TextView bubble2,
      @NonNull TextView bubble3, @NonNull AVLoadingIndicatorView loading,
      @NonNull AVLoadingIndicatorView loadingS, @NonNull TextView loadingText,
      @NonNull TextView loadingTextS, @NonNull LinearLayout loadingViews,
      @NonNull ImageView mainMenuBackgroundImage, @NonNull LinearLayout mainMenuRoot,
      @NonNull NestedScrollView mainMenuScrollview, @NonNull IconicsImageView menuIcon,
      @NonNull ProgressBar progressBar, @NonNull CoordinatorLayout realHomePage,
      @NonNull FrameLayout root, @NonNull LinearLayout splash1, @NonNull LinearLayout splash2,
      @NonNull ImageView splash2Background, @NonNull FrameLayout splashFullscreen,
      @NonNull LinearLayout splashSimple, @NonNull SwipeRefreshLayout swipeLayout) {
    // Plain one-to-one assignments with no checks; the non-null guarantee rests entirely on bind
    // having run first.
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarIcon = actionbarIcon;
    this.actionbarIcon2 = actionbarIcon2;
    this.actionbarIcon3 = actionbarIcon3;
    this.actionbarImg = actionbarImg;
    this.actionbarTitle = actionbarTitle;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appUnderConstructDesc = appUnderConstructDesc;
    this.appUnderConstructExitBtn = appUnderConstructExitBtn;
    this.appUnderConstructHeader = appUnderConstructHeader;
    this.appUnderConstructIcon = appUnderConstructIcon;
    this.appUnderConstructLoginBtn = appUnderConstructLoginBtn;
    this.appUnderConstructView = appUnderConstructView;
    this.b1Bubble = b1Bubble;
    this.b1Frame = b1Frame;
    this.b1Ic = b1Ic;
    this.b1Layout = b1Layout;
    this.b1Text = b1Text;
    this.b2Bubble = b2Bubble;
    this.b2Frame = b2Frame;
    this.b2Ic = b2Ic;
    this.b2Layout = b2Layout;
    this.b2Text = b2Text;
    this.b3Bubble = b3Bubble;
    this.b3Frame = b3Frame;
    this.b3Ic = b3Ic;
    this.b3Layout = b3Layout;
    this.b3Text = b3Text;
    this.b4Bubble = b4Bubble;
    this.b4Frame = b4Frame;
    this.b4Ic = b4Ic;
    this.b4Layout = b4Layout;
    this.b4Text = b4Text;
    this.b5Bubble = b5Bubble;
    this.b5Frame = b5Frame;
    this.b5Ic = b5Ic;
    this.b5Layout = b5Layout;
    this.b5Text = b5Text;
    this.bottombar = bottombar;
    this.bottombarBackground = bottombarBackground;
    this.bottombarShadow = bottombarShadow;
    this.bubble = bubble;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.loading = loading;
    this.loadingS = loadingS;
    this.loadingText = loadingText;
    this.loadingTextS = loadingTextS;
    this.loadingViews = loadingViews;
    this.mainMenuBackgroundImage = mainMenuBackgroundImage;
    this.mainMenuRoot = mainMenuRoot;
    this.mainMenuScrollview = mainMenuScrollview;
    this.menuIcon = menuIcon;
    this.progressBar = progressBar;
    this.realHomePage = realHomePage;
    this.root = root;
    this.splash1 = splash1;
    this.splash2 = splash2;
    this.splash2Background = splash2Background;
    this.splashFullscreen = splashFullscreen;
    this.splashSimple = splashSimple;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Returns the root FrameLayout, which the caller places on screen or in a parent. Every other
   * field is a view found beneath it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attachment. With no parent, the inflater has
   * nothing to build the root's layout parameters from.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When
   * false, parent may be null and serves only to let the inflater build layout parameters for the
   * root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. Inflating with attachment would return the parent rather
    // than the layout's own root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Adding after inflation puts the view at the end of parent's children, keeping the layout
    // parameters the inflater built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If bind throws for a missing view, the inflated root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one from inflate. rootView must be a FrameLayout,
   * since it is cast to one, and must contain every required id; otherwise an exception names the
   * first missing one.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the id that failed and
    // control drops to the code after the block. Reaching the return inside the block means every
    // lookup succeeded.
    missingId: {
      id = R.id.actionbar;
      // findChildViewById returns null when no view with the id is found under rootView. The
      // result is assigned to the declared type, so a view with that id but of another class
      // raises ClassCastException here, not NullPointerException.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_icon;
      IconicsImageView actionbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionbarIcon == null) {
        break missingId;
      }

      id = R.id.actionbar_icon2;
      IconicsImageView actionbarIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarIcon2 == null) {
        break missingId;
      }

      id = R.id.actionbar_icon3;
      IconicsImageView actionbarIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarIcon3 == null) {
        break missingId;
      }

      id = R.id.actionbar_img;
      ImageView actionbarImg = ViewBindings.findChildViewById(rootView, id);
      if (actionbarImg == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_under_construct_desc;
      TextView appUnderConstructDesc = ViewBindings.findChildViewById(rootView, id);
      if (appUnderConstructDesc == null) {
        break missingId;
      }

      id = R.id.app_under_construct_exit_btn;
      TextView appUnderConstructExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (appUnderConstructExitBtn == null) {
        break missingId;
      }

      id = R.id.app_under_construct_header;
      TextView appUnderConstructHeader = ViewBindings.findChildViewById(rootView, id);
      if (appUnderConstructHeader == null) {
        break missingId;
      }

      id = R.id.app_under_construct_icon;
      IconicsImageView appUnderConstructIcon = ViewBindings.findChildViewById(rootView, id);
      if (appUnderConstructIcon == null) {
        break missingId;
      }

      id = R.id.app_under_construct_login_btn;
      TextView appUnderConstructLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (appUnderConstructLoginBtn == null) {
        break missingId;
      }

      id = R.id.app_under_construct_view;
      LinearLayout appUnderConstructView = ViewBindings.findChildViewById(rootView, id);
      if (appUnderConstructView == null) {
        break missingId;
      }

      // Lookups run in the order written, and that order decides which id is reported when several
      // are missing. If both b1_bubble and b5_text are absent, only b1_bubble appears in the
      // message, because the first break ends the search.
      id = R.id.b1_bubble;
      TextView b1Bubble = ViewBindings.findChildViewById(rootView, id);
      if (b1Bubble == null) {
        break missingId;
      }

      id = R.id.b1_frame;
      FrameLayout b1Frame = ViewBindings.findChildViewById(rootView, id);
      if (b1Frame == null) {
        break missingId;
      }

      id = R.id.b1_ic;
      IconicsImageView b1Ic = ViewBindings.findChildViewById(rootView, id);
      if (b1Ic == null) {
        break missingId;
      }

      id = R.id.b1_layout;
      LinearLayout b1Layout = ViewBindings.findChildViewById(rootView, id);
      if (b1Layout == null) {
        break missingId;
      }

      id = R.id.b1_text;
      TextView b1Text = ViewBindings.findChildViewById(rootView, id);
      if (b1Text == null) {
        break missingId;
      }

      id = R.id.b2_bubble;
      TextView b2Bubble = ViewBindings.findChildViewById(rootView, id);
      if (b2Bubble == null) {
        break missingId;
      }

      id = R.id.b2_frame;
      FrameLayout b2Frame = ViewBindings.findChildViewById(rootView, id);
      if (b2Frame == null) {
        break missingId;
      }

      id = R.id.b2_ic;
      IconicsImageView b2Ic = ViewBindings.findChildViewById(rootView, id);
      if (b2Ic == null) {
        break missingId;
      }

      id = R.id.b2_layout;
      LinearLayout b2Layout = ViewBindings.findChildViewById(rootView, id);
      if (b2Layout == null) {
        break missingId;
      }

      id = R.id.b2_text;
      TextView b2Text = ViewBindings.findChildViewById(rootView, id);
      if (b2Text == null) {
        break missingId;
      }

      id = R.id.b3_bubble;
      TextView b3Bubble = ViewBindings.findChildViewById(rootView, id);
      if (b3Bubble == null) {
        break missingId;
      }

      id = R.id.b3_frame;
      FrameLayout b3Frame = ViewBindings.findChildViewById(rootView, id);
      if (b3Frame == null) {
        break missingId;
      }

      id = R.id.b3_ic;
      IconicsImageView b3Ic = ViewBindings.findChildViewById(rootView, id);
      if (b3Ic == null) {
        break missingId;
      }

      id = R.id.b3_layout;
      LinearLayout b3Layout = ViewBindings.findChildViewById(rootView, id);
      if (b3Layout == null) {
        break missingId;
      }

      id = R.id.b3_text;
      TextView b3Text = ViewBindings.findChildViewById(rootView, id);
      if (b3Text == null) {
        break missingId;
      }

      id = R.id.b4_bubble;
      TextView b4Bubble = ViewBindings.findChildViewById(rootView, id);
      if (b4Bubble == null) {
        break missingId;
      }

      id = R.id.b4_frame;
      FrameLayout b4Frame = ViewBindings.findChildViewById(rootView, id);
      if (b4Frame == null) {
        break missingId;
      }

      id = R.id.b4_ic;
      IconicsImageView b4Ic = ViewBindings.findChildViewById(rootView, id);
      if (b4Ic == null) {
        break missingId;
      }

      id = R.id.b4_layout;
      LinearLayout b4Layout = ViewBindings.findChildViewById(rootView, id);
      if (b4Layout == null) {
        break missingId;
      }

      id = R.id.b4_text;
      TextView b4Text = ViewBindings.findChildViewById(rootView, id);
      if (b4Text == null) {
        break missingId;
      }

      id = R.id.b5_bubble;
      TextView b5Bubble = ViewBindings.findChildViewById(rootView, id);
      if (b5Bubble == null) {
        break missingId;
      }

      id = R.id.b5_frame;
      FrameLayout b5Frame = ViewBindings.findChildViewById(rootView, id);
      if (b5Frame == null) {
        break missingId;
      }

      id = R.id.b5_ic;
      IconicsImageView b5Ic = ViewBindings.findChildViewById(rootView, id);
      if (b5Ic == null) {
        break missingId;
      }

      id = R.id.b5_layout;
      LinearLayout b5Layout = ViewBindings.findChildViewById(rootView, id);
      if (b5Layout == null) {
        break missingId;
      }

      id = R.id.b5_text;
      TextView b5Text = ViewBindings.findChildViewById(rootView, id);
      if (b5Text == null) {
        break missingId;
      }

      id = R.id.bottombar;
      FrameLayout bottombar = ViewBindings.findChildViewById(rootView, id);
      if (bottombar == null) {
        break missingId;
      }

      // With View as the target type, any view class with this id is accepted. Only a null result
      // stops binding here.
      id = R.id.bottombar_background;
      View bottombarBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottombarBackground == null) {
        break missingId;
      }

      id = R.id.bottombar_shadow;
      View bottombarShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottombarShadow == null) {
        break missingId;
      }

      id = R.id.bubble;
      TextView bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.bubble2;
      TextView bubble2 = ViewBindings.findChildViewById(rootView, id);
      if (bubble2 == null) {
        break missingId;
      }

      id = R.id.bubble3;
      TextView bubble3 = ViewBindings.findChildViewById(rootView, id);
      if (bubble3 == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_s;
      AVLoadingIndicatorView loadingS = ViewBindings.findChildViewById(rootView, id);
      if (loadingS == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.loading_text_s;
      TextView loadingTextS = ViewBindings.findChildViewById(rootView, id);
      if (loadingTextS == null) {
        break missingId;
      }

      id = R.id.loading_views;
      LinearLayout loadingViews = ViewBindings.findChildViewById(rootView, id);
      if (loadingViews == null) {
        break missingId;
      }

      id = R.id.main_menu_background_image;
      ImageView mainMenuBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuBackgroundImage == null) {
        break missingId;
      }

      id = R.id.main_menu_root;
      LinearLayout mainMenuRoot = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuRoot == null) {
        break missingId;
      }

      id = R.id.main_menu_scrollview;
      NestedScrollView mainMenuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuScrollview == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      IconicsImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.real_home_page;
      CoordinatorLayout realHomePage = ViewBindings.findChildViewById(rootView, id);
      if (realHomePage == null) {
        break missingId;
      }

      // The root is taken from rootView itself instead of a lookup. If rootView is not a
      // FrameLayout, this cast throws ClassCastException, but only after all the lookups above
      // have already run.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.splash_1;
      LinearLayout splash1 = ViewBindings.findChildViewById(rootView, id);
      if (splash1 == null) {
        break missingId;
      }

      id = R.id.splash_2;
      LinearLayout splash2 = ViewBindings.findChildViewById(rootView, id);
      if (splash2 == null) {
        break missingId;
      }

      id = R.id.splash_2_background;
      ImageView splash2Background = ViewBindings.findChildViewById(rootView, id);
      if (splash2Background == null) {
        break missingId;
      }

      id = R.id.splash_fullscreen;
      FrameLayout splashFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (splashFullscreen == null) {
        break missingId;
      }

      id = R.id.splash_simple;
      LinearLayout splashSimple = ViewBindings.findChildViewById(rootView, id);
      if (splashSimple == null) {
        break missingId;
      }

      // The final lookup; passing it means every required id was found, so control reaches the
      // constructor call.
      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. rootView is cast again for the
      // private rootView field, while root passes the same object to the public root field.
      return new ActivityMainBinding((FrameLayout) rootView, actionbar, actionbarIcon, actionbarIcon2,
          actionbarIcon3, actionbarImg, actionbarTitle, appIcon, appName, appUnderConstructDesc,
          appUnderConstructExitBtn, appUnderConstructHeader, appUnderConstructIcon,
          appUnderConstructLoginBtn, appUnderConstructView, b1Bubble, b1Frame, b1Ic, b1Layout,
          b1Text, b2Bubble, b2Frame, b2Ic, b2Layout, b2Text, b3Bubble, b3Frame, b3Ic, b3Layout,
          b3Text, b4Bubble, b4Frame, b4Ic, b4Layout, b4Text, b5Bubble, b5Frame, b5Ic, b5Layout,
          b5Text, bottombar, bottombarBackground, bottombarShadow, bubble, bubble2, bubble3, loading,
          loadingS, loadingText, loadingTextS, loadingViews, mainMenuBackgroundImage, mainMenuRoot,
          mainMenuScrollview, menuIcon, progressBar, realHomePage, root, splash1, splash2,
          splash2Background, splashFullscreen, splashSimple, swipeLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the view rather than a number; for example, it ends in
    // id/b1_frame when the b1_frame lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is what a caller of bind or either inflate overload sees for a
    // layout lacking a required view. The message is the fixed prefix followed by that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
