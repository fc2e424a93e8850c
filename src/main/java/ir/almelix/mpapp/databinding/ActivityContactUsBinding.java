/*
 * Builds or wraps the activity_contact_us layout and exposes its views as typed final fields, so
 * callers skip repeated lookups by ID. Instances come only from the static inflate overloads or
 * from bind. inflate creates the view tree and hands it to bind, which finds each required child
 * by ID and calls the private constructor only after every lookup succeeds. The fields are set
 * once and never change, so an instance stays tied to the one view tree it was bound to. If any
 * required ID is absent, bind throws rather than returning a partly filled binding.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * The top LinearLayout returned by getRoot. bind passes the same reference here and to the
   * public root field, so both refer to one view.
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
  public final EditText captchaEt;

  @NonNull
  public final TextView captchaTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final EditText phoneEmailEt;

  @NonNull
  public final TextView phoneEmailTv;

  /**
   * Same object as rootView. It is the cast root itself, not a child found by ID.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText subjectEt;

  @NonNull
  public final TextView subjectTv;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final EditText textEt;

  @NonNull
  public final TextView textTv;

  /**
   * Private, so only bind can create an instance, and bind has already null-checked every
   * argument. The constructor only stores references and does no checking of its own.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull EditText captchaEt, @NonNull TextView captchaTv, @NonNull TextView headerTv,
      @NonNull AVLoadingIndicatorView loading, @NonNull EditText phoneEmailEt,
      @NonNull TextView phoneEmailTv, @NonNull LinearLayout root, @NonNull EditText subjectEt,
      @NonNull TextView subjectTv, @NonNull CardView submitCard, @NonNull TextView submitText,
      @NonNull EditText textEt, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.captchaEt = captchaEt;
    this.captchaTv = captchaTv;
    this.headerTv = headerTv;
    this.loading = loading;
    this.phoneEmailEt = phoneEmailEt;
    this.phoneEmailTv = phoneEmailTv;
    this.root = root;
    this.subjectEt = subjectEt;
    this.subjectTv = subjectTv;
    this.submitCard = submitCard;
    this.submitText = submitText;
    this.textEt = textEt;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The inflated root is left detached, and its layout-params
    // attributes are not resolved against any container until the caller adds it, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below. That way parent only
    // supplies layout params, and the returned root is the layout's own view, never parent. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each id is assigned before its lookup, so after a break it still holds the ID that failed.
    // If the assignment and the lookup were swapped, the error would report the previous view's
    // ID.
    missingId: {
      id = R.id.actionbar;
      // findChildViewById searches the views under rootView and returns null when nothing matches.
      // The result is cast to the declared type, so a view of an unrelated class under this ID
      // fails with ClassCastException, not the missing-view error.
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

      id = R.id.captcha_et;
      EditText captchaEt = ViewBindings.findChildViewById(rootView, id);
      if (captchaEt == null) {
        break missingId;
      }

      id = R.id.captcha_tv;
      TextView captchaTv = ViewBindings.findChildViewById(rootView, id);
      if (captchaTv == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.phone_email_et;
      EditText phoneEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEmailEt == null) {
        break missingId;
      }

      id = R.id.phone_email_tv;
      TextView phoneEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneEmailTv == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so id is not updated here. If rootView is not a
      // LinearLayout, the ClassCastException surfaces only after the nine lookups above have
      // succeeded.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.subject_et;
      EditText subjectEt = ViewBindings.findChildViewById(rootView, id);
      if (subjectEt == null) {
        break missingId;
      }

      id = R.id.subject_tv;
      TextView subjectTv = ViewBindings.findChildViewById(rootView, id);
      if (subjectTv == null) {
        break missingId;
      }

      id = R.id.submit_card;
      CardView submitCard = ViewBindings.findChildViewById(rootView, id);
      if (submitCard == null) {
        break missingId;
      }

      id = R.id.submit_text;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.text_et;
      EditText textEt = ViewBindings.findChildViewById(rootView, id);
      if (textEt == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      return new ActivityContactUsBinding(root, actionbar, actionbarTitle, backIcon, captchaEt,
          captchaTv, headerTv, loading, phoneEmailEt, phoneEmailTv, root, subjectEt, subjectTv,
          submitCard, submitText, textEt, textTv);
    }
    // Reached only through a break. For example, if captcha_et is absent, the three lookups before
    // it succeed, id stays at R.id.captcha_et, and getResourceName gives its package-qualified
    // name ending in id/captcha_et. Later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message tells which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
