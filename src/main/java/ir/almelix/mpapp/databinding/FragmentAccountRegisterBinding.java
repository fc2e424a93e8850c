/*
 * Holds typed references to the views of the fragment_account_register layout, so callers reach
 * its form fields, checkbox, loading indicator and submit card without repeated lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves every required child
 * id under the root and constructs the binding only when all of them are found. A missing child
 * ends bind with a NullPointerException naming that id, so a binding that exists has all its
 * fields set. getRoot hands back the top LinearLayout for the fragment to display.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class FragmentAccountRegisterBinding implements ViewBinding {
  /**
   * Top of the inflated tree, and the same object that bind also stores in root, since both come
   * from the one rootView argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alreadyHaveAccountText;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AppCompatCheckBox iAgreeCheckbox;

  @NonNull
  public final TextView iAgreeText;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final TextView loginNowText;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout rulesLayout;

  @NonNull
  public final TextView rulesText;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final EditText username;

  /**
   * Private, so instances come only from bind after every required view has been found; that is
   * what lets each field be marked NonNull.
   */
  private FragmentAccountRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alreadyHaveAccountText, @NonNull EditText email,
      @NonNull ImageView headerImage, @NonNull TextView headerTv,
      @NonNull AppCompatCheckBox iAgreeCheckbox, @NonNull TextView iAgreeText,
      @NonNull AVLoadingIndicatorView loading, @NonNull TextView loginNowText,
      @NonNull EditText name, @NonNull EditText password, @NonNull EditText phone,
      @NonNull LinearLayout root, @NonNull LinearLayout rulesLayout, @NonNull TextView rulesText,
      @NonNull CardView submitCard, @NonNull TextView submitText, @NonNull EditText username) {
    this.rootView = rootView;
    this.alreadyHaveAccountText = alreadyHaveAccountText;
    this.email = email;
    this.headerImage = headerImage;
    this.headerTv = headerTv;
    this.iAgreeCheckbox = iAgreeCheckbox;
    this.iAgreeText = iAgreeText;
    this.loading = loading;
    this.loginNowText = loginNowText;
    this.name = name;
    this.password = password;
    this.phone = phone;
    this.root = root;
    this.rulesLayout = rulesLayout;
    this.rulesText = rulesText;
    this.submitCard = submitCard;
    this.submitText = submitText;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout the fragment should use as its content view, which is the view that
    // was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentAccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent; parent is still used for layout params when given.
    View root = inflater.inflate(R.layout.fragment_account_register, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent or
    // the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree, so a layout missing any required id fails here rather than later
    // on first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Each lookup sets id before searching, so after a break id still holds the first missing
      // view in this order; if both email and phone are absent, the message names email.
      id = R.id.already_have_account_text;
      TextView alreadyHaveAccountText = ViewBindings.findChildViewById(rootView, id);
      if (alreadyHaveAccountText == null) {
        break missingId;
      }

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

      id = R.id.i_agree_checkbox;
      AppCompatCheckBox iAgreeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (iAgreeCheckbox == null) {
        break missingId;
      }

      id = R.id.i_agree_text;
      TextView iAgreeText = ViewBindings.findChildViewById(rootView, id);
      if (iAgreeText == null) {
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

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // root needs no lookup because it is rootView itself, cast to LinearLayout; a root of any
      // other type makes this cast throw ClassCastException instead of the NullPointerException
      // below.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.rules_layout;
      LinearLayout rulesLayout = ViewBindings.findChildViewById(rootView, id);
      if (rulesLayout == null) {
        break missingId;
      }

      id = R.id.rules_text;
      TextView rulesText = ViewBindings.findChildViewById(rootView, id);
      if (rulesText == null) {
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

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; rootView is cast again for the
      // private field.
      return new FragmentAccountRegisterBinding((LinearLayout) rootView, alreadyHaveAccountText,
          email, headerImage, headerTv, iAgreeCheckbox, iAgreeText, loading, loginNowText, name,
          password, phone, root, rulesLayout, rulesText, submitCard, submitText, username);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message
    // points at the id used in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
