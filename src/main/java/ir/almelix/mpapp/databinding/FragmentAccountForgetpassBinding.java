/*
 * Binds the fragment_account_forgetpass layout. It has a LinearLayout root with a header image and
 * text, email and phone inputs, a loading indicator, a login-now text, and a submit card with its
 * label. bind checks eight descendants in name order and builds the holder only if all are found;
 * otherwise it throws with the first missing id. The two inflate overloads expand the layout and
 * delegate to bind, so both return the same kind of fully populated holder.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class FragmentAccountForgetpassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final TextView loginNowText;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  private FragmentAccountForgetpassBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
      @NonNull ImageView headerImage, @NonNull TextView headerTv,
      @NonNull AVLoadingIndicatorView loading, @NonNull TextView loginNowText,
      @NonNull EditText phone, @NonNull LinearLayout root, @NonNull CardView submitCard,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.email = email;
    this.headerImage = headerImage;
    this.headerTv = headerTv;
    this.loading = loading;
    this.loginNowText = loginNowText;
    this.phone = phone;
    this.root = root;
    this.submitCard = submitCard;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountForgetpassBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated view unattached, and its root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountForgetpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so attaching happens only through the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_forgetpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountForgetpassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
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

      id = R.id.login_now_text;
      TextView loginNowText = ViewBindings.findChildViewById(rootView, id);
      if (loginNowText == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Taken from rootView by cast, so this field and getRoot share one object. A root of another
      // type throws ClassCastException while id still holds the phone lookup.
      LinearLayout root = (LinearLayout) rootView;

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

      return new FragmentAccountForgetpassBinding((LinearLayout) rootView, email, headerImage,
          headerTv, loading, loginNowText, phone, root, submitCard, submitText);
    }
    // Reached only by a break. For example, if email is present but header_image is missing, the
    // search stops there, phone, submit_card and the rest are never searched, and the message ends
    // with id/header_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
