/*
 * Binds the descriptive-answers screen layout, whose root is a FrameLayout, to typed references
 * for each of its required child views. Callers either inflate the layout with one of the two
 * inflate methods or pass an existing view to bind. Both paths end in bind, which looks up every
 * child by id and only then builds the instance. Because construction happens only in bind, each
 * field of an instance holds a view that was found. A missing child stops binding with a
 * NullPointerException that names that view's resource.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class ActivityQuizDescriptiveAnswersBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; the public root field holds this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final BigImageView imageZoomBigimageview;

  @NonNull
  public final IconicsImageView imageZoomClose;

  @NonNull
  public final ImageView imageZoomImageview;

  @NonNull
  public final LinearLayout imageZoomRoot;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final IconicsImageView nextButtonIcon;

  @NonNull
  public final TextView nextButtonText;

  @NonNull
  public final CardView nextCard;

  @NonNull
  public final LinearLayout previousButton;

  @NonNull
  public final IconicsImageView previousButtonIcon;

  @NonNull
  public final TextView previousButtonText;

  /**
   * Bound from the id prevoius_card, spelled the same way in the id and here, so renaming one
   * means renaming the other and the lookup in bind.
   */
  @NonNull
  public final CardView prevoiusCard;

  @NonNull
  public final RelativeLayout quizBottomNavigation;

  @NonNull
  public final FrameLayout quizHostingFragment;

  @NonNull
  public final LinearLayout quizHostingView;

  /**
   * Same object as rootView, exposed as a public field under the root view's own id name.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityQuizDescriptiveAnswersBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionbar, @NonNull TextView actionbarTitle,
      @NonNull IconicsImageView backIcon, @NonNull BigImageView imageZoomBigimageview,
      @NonNull IconicsImageView imageZoomClose, @NonNull ImageView imageZoomImageview,
      @NonNull LinearLayout imageZoomRoot, @NonNull LinearLayout nextButton,
      @NonNull IconicsImageView nextButtonIcon, @NonNull TextView nextButtonText,
      @NonNull CardView nextCard, @NonNull LinearLayout previousButton,
      @NonNull IconicsImageView previousButtonIcon, @NonNull TextView previousButtonText,
      @NonNull CardView prevoiusCard, @NonNull RelativeLayout quizBottomNavigation,
      @NonNull FrameLayout quizHostingFragment, @NonNull LinearLayout quizHostingView,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.imageZoomBigimageview = imageZoomBigimageview;
    this.imageZoomClose = imageZoomClose;
    this.imageZoomImageview = imageZoomImageview;
    this.imageZoomRoot = imageZoomRoot;
    this.nextButton = nextButton;
    this.nextButtonIcon = nextButtonIcon;
    this.nextButtonText = nextButtonText;
    this.nextCard = nextCard;
    this.previousButton = previousButton;
    this.previousButtonIcon = previousButtonIcon;
    this.previousButtonText = previousButtonText;
    this.prevoiusCard = prevoiusCard;
    this.quizBottomNavigation = quizBottomNavigation;
    this.quizHostingFragment = quizHostingFragment;
    this.quizHostingView = quizHostingView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact view bind received, so adding it to a hierarchy shows all the bound
    // children with it.
    return rootView;
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. attachToRoot
    // stays false so this call returns the layout's own root rather than the parent, and that root
    // is the view bind needs.
    View root = inflater.inflate(R.layout.activity_quiz_descriptive_answers, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizDescriptiveAnswersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so at a break it still holds the id of the view that was not
    // found. Lookups run in the order below, so if both back_icon and next_card are missing, only
    // back_icon is reported.
    missingId: {
      id = R.id.actionbar;
      // Returns null when no view under rootView carries the id. Its generic return is cast to the
      // declared type, so a view of another class under that id fails with a ClassCastException at
      // this assignment.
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

      id = R.id.image_zoom_bigimageview;
      BigImageView imageZoomBigimageview = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomBigimageview == null) {
        break missingId;
      }

      id = R.id.image_zoom_close;
      IconicsImageView imageZoomClose = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomClose == null) {
        break missingId;
      }

      id = R.id.image_zoom_imageview;
      ImageView imageZoomImageview = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomImageview == null) {
        break missingId;
      }

      id = R.id.image_zoom_root;
      LinearLayout imageZoomRoot = ViewBindings.findChildViewById(rootView, id);
      if (imageZoomRoot == null) {
        break missingId;
      }

      id = R.id.next_button;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_button_icon;
      IconicsImageView nextButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonIcon == null) {
        break missingId;
      }

      id = R.id.next_button_text;
      TextView nextButtonText = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonText == null) {
        break missingId;
      }

      id = R.id.next_card;
      CardView nextCard = ViewBindings.findChildViewById(rootView, id);
      if (nextCard == null) {
        break missingId;
      }

      id = R.id.previous_button;
      LinearLayout previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.previous_button_icon;
      IconicsImageView previousButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (previousButtonIcon == null) {
        break missingId;
      }

      id = R.id.previous_button_text;
      TextView previousButtonText = ViewBindings.findChildViewById(rootView, id);
      if (previousButtonText == null) {
        break missingId;
      }

      id = R.id.prevoius_card;
      CardView prevoiusCard = ViewBindings.findChildViewById(rootView, id);
      if (prevoiusCard == null) {
        break missingId;
      }

      id = R.id.quiz_bottom_navigation;
      RelativeLayout quizBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (quizBottomNavigation == null) {
        break missingId;
      }

      id = R.id.quiz_hosting_fragment;
      FrameLayout quizHostingFragment = ViewBindings.findChildViewById(rootView, id);
      if (quizHostingFragment == null) {
        break missingId;
      }

      id = R.id.quiz_hosting_view;
      LinearLayout quizHostingView = ViewBindings.findChildViewById(rootView, id);
      if (quizHostingView == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a root that is not
      // a FrameLayout fails here with a ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      // rootView is passed twice, once for the private rootView field and once for the public root
      // field.
      return new ActivityQuizDescriptiveAnswersBinding((FrameLayout) rootView, actionbar,
          actionbarTitle, backIcon, imageZoomBigimageview, imageZoomClose, imageZoomImageview,
          imageZoomRoot, nextButton, nextButtonIcon, nextButtonText, nextCard, previousButton,
          previousButtonIcon, previousButtonText, prevoiusCard, quizBottomNavigation,
          quizHostingFragment, quizHostingView, root);
    }
    // getResourceName turns the numeric id into its full name for the message; for the next card
    // that is ir.almelix.mpapp:id/next_card.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, instead of returning null, means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
