/*
 * Binds the fragment_account_otp_verify layout: eleven required child views found by id, plus its
 * LinearLayout root. Both inflate overloads build the tree and delegate to bind. bind checks each
 * lookup in turn and calls the private constructor only when none is missing. As a result, every
 * final public field is non-null and belongs to the same view tree.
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

public final class FragmentAccountOtpVerifyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind stores in the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final EditText newpassword;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView resendOtpAtText;

  @NonNull
  public final TextView resendOtpText;

  /**
   * Set by casting the root view rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CardView submitCard;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView timerText;

  /**
   * Private, so an instance exists only after bind has checked each argument for null.
   */
  private FragmentAccountOtpVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull ImageView headerImage,
      @NonNull AVLoadingIndicatorView loading, @NonNull EditText newpassword,
      @NonNull TextView noteTv, @NonNull EditText otp, @NonNull TextView resendOtpAtText,
      @NonNull TextView resendOtpText, @NonNull LinearLayout root, @NonNull CardView submitCard,
      @NonNull TextView submitText, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.headerImage = headerImage;
    this.loading = loading;
    this.newpassword = newpassword;
    this.noteTv = noteTv;
    this.otp = otp;
    this.resendOtpAtText = resendOtpAtText;
    this.resendOtpText = resendOtpText;
    this.root = root;
    this.submitCard = submitCard;
    this.submitText = submitText;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the return value the layout's root rather than parent.
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_account_otp_verify, parent, false);
    // Attachment happens here by hand. A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountOtpVerifyBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups proceed in this fixed order, so the first absent id in the sequence is the one
      // reported.
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.newpassword;
      EditText newpassword = ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.note_tv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.otp;
      EditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.resend_otp_at_text;
      TextView resendOtpAtText = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpAtText == null) {
        break missingId;
      }

      id = R.id.resend_otp_text;
      TextView resendOtpText = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws ClassCastException here.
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

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // Every argument passed its null check. rootView is cast once more to fill the private
      // field.
      return new FragmentAccountOtpVerifyBinding((LinearLayout) rootView, addressTv, headerImage,
          loading, newpassword, noteTv, otp, resendOtpAtText, resendOtpText, root, submitCard,
          submitText, timerText);
    }
    // Reached only by a break, with id naming the failed lookup. A missing timer_text, for
    // instance, produces "Missing required view with ID: ir.almelix.mpapp:id/timer_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
