/*
 * Binds the fragment_account_login layout's twelve required child views and its LinearLayout root
 * into one object with final public fields. Either inflate overload produces the tree and hands it
 * to bind. bind finds each child by id, stops at the first one absent, and calls the private
 * constructor only when all were found. Every field therefore points into a single live view tree
 * and is never null.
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

public final class FragmentAccountLoginBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind also stores the same LinearLayout in the public root
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dontHaveAccountText;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView registerNowText;

  /**
   * Filled by casting the root view rather than by an id lookup, so it is the object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final EditText username;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private FragmentAccountLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dontHaveAccountText, @NonNull EditText email,
      @NonNull TextView forgetPasswordText, @NonNull ImageView headerImage,
      @NonNull TextView headerTv, @NonNull AVLoadingIndicatorView loading,
      @NonNull EditText password, @NonNull EditText phone, @NonNull TextView registerNowText,
      @NonNull LinearLayout root, @NonNull CardView submitCard, @NonNull TextView submitText,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.dontHaveAccountText = dontHaveAccountText;
    this.email = email;
    this.forgetPasswordText = forgetPasswordText;
    this.headerImage = headerImage;
    this.headerTv = headerTv;
    this.loading = loading;
    this.password = password;
    this.phone = phone;
    this.registerNowText = registerNowText;
    this.root = root;
    this.submitCard = submitCard;
    this.submitText = submitText;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return parent instead
    // of the layout root that bind expects. parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.fragment_account_login, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLoginBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order is fixed. When several ids are absent, only the first of them in this
      // sequence reaches the error.
      id = R.id.dont_have_account_text;
      TextView dontHaveAccountText = ViewBindings.findChildViewById(rootView, id);
      if (dontHaveAccountText == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.forget_password_text;
      TextView forgetPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordText == null) {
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

      id = R.id.register_now_text;
      TextView registerNowText = ViewBindings.findChildViewById(rootView, id);
      if (registerNowText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-view message.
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

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their views.
      return new FragmentAccountLoginBinding((LinearLayout) rootView, dontHaveAccountText, email,
          forgetPasswordText, headerImage, headerTv, loading, password, phone, registerNowText,
          root, submitCard, submitText, username);
    }
    // id still holds the lookup that failed. A missing username, for example, yields "Missing
    // required view with ID: ir.almelix.mpapp:id/username".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
