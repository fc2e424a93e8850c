/*
 * Ties the views of the home_item_date layout to typed fields so callers can read and set them
 * without their own lookups. The inflate overloads build the view tree from that layout and hand
 * it to bind. bind finds every required child by id, casts the root to LinearLayout and returns a
 * binding holding all of them. If any child is absent it throws instead of returning a partial
 * binding. Every field is final and set once in the private constructor, so a binding always
 * refers to a single tree.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class HomeItemDateBinding implements ViewBinding {
  /**
   * Backing value for getRoot; it is the same object that is exposed as root, since bind passes
   * one cast view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView dayShamsi;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final TextView miladi;

  @NonNull
  public final TextView mouthShamsi;

  @NonNull
  public final TextView qamari;

  /**
   * Same LinearLayout as rootView, published as a public field for callers that reach it by name.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView yearShamsi;

  private HomeItemDateBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull TextView dayShamsi, @NonNull IconicsImageView icon, @NonNull TextView miladi,
      @NonNull TextView mouthShamsi, @NonNull TextView qamari, @NonNull LinearLayout root,
      @NonNull TextView yearShamsi) {
    this.rootView = rootView;
    this.card = card;
    this.dayShamsi = dayShamsi;
    this.icon = icon;
    this.miladi = miladi;
    this.mouthShamsi = mouthShamsi;
    this.qamari = qamari;
    this.root = root;
    this.yearShamsi = yearShamsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the layout gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies layout params and attaching is
    // done by hand below; with attachToParent true the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.home_item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemDateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several children are absent the error names the
      // first, for example card before day_shamsi.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.day_shamsi;
      TextView dayShamsi = ViewBindings.findChildViewById(rootView, id);
      if (dayShamsi == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.miladi;
      TextView miladi = ViewBindings.findChildViewById(rootView, id);
      if (miladi == null) {
        break missingId;
      }

      id = R.id.mouth_shamsi;
      TextView mouthShamsi = ViewBindings.findChildViewById(rootView, id);
      if (mouthShamsi == null) {
        break missingId;
      }

      id = R.id.qamari;
      TextView qamari = ViewBindings.findChildViewById(rootView, id);
      if (qamari == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout; this happens before
      // year_shamsi is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.year_shamsi;
      TextView yearShamsi = ViewBindings.findChildViewById(rootView, id);
      if (yearShamsi == null) {
        break missingId;
      }

      return new HomeItemDateBinding((LinearLayout) rootView, card, dayShamsi, icon, miladi,
          mouthShamsi, qamari, root, yearShamsi);
    }
    // Turns the numeric id into its resource name, so the message shows the id as named in the
    // layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
