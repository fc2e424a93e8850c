/*
 * Turns the quick-menu dialog layout into one object holding a typed reference to each view that
 * callers need. Both inflate overloads inflate the layout and hand its root to bind. bind looks up
 * each required child by id in a fixed order and passes them all to the private constructor. The
 * first id not found stops the lookups and raises a NullPointerException naming that resource, so
 * a caller never gets a half-filled binding. The root must be a LinearLayout, and that same object
 * is stored both as the private rootView and as the public rootDialog.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.libraries.AlmelixSpinner;

/**
 * Instances come only from bind, since the constructor is private; every field is final and set
 * once, so a binding always reflects the view tree it was built from.
 */
public final class ActivityPostQuickmenuDialogBinding implements ViewBinding {
  /**
   * The same object as rootDialog, because bind passes the cast root in both positions; this copy
   * is the one getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container, icon, loading indicator and label for the favourites row; bind requires all
   * four, so removing any of their ids from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout mAddToFav;

  @NonNull
  public final IconicsImageView mFavIc;

  @NonNull
  public final AVLoadingIndicatorView mFavLoading;

  @NonNull
  public final TextView mFavTv;

  /**
   * Container, icon and label of the find-in-page row; each id is required by bind.
   */
  @NonNull
  public final LinearLayout mFindinpage;

  @NonNull
  public final IconicsImageView mFindinpageIc;

  @NonNull
  public final TextView mFindinpageTv;

  /**
   * Icon and label for the font entry; their enclosing container is exposed separately as
   * selectFontLayout.
   */
  @NonNull
  public final IconicsImageView mFontIc;

  @NonNull
  public final TextView mFontTv;

  /**
   * Label distinct from mFontsizeTv, read from its own id, so the layout must keep both text
   * views.
   */
  @NonNull
  public final TextView mFontsizeCurrTv;

  @NonNull
  public final IconicsImageView mFontsizeIc;

  @NonNull
  public final TextView mFontsizeTv;

  @NonNull
  public final IconicsImageView mGoDownIc;

  @NonNull
  public final TextView mGoDownTv;

  @NonNull
  public final IconicsImageView mGoUpIc;

  @NonNull
  public final TextView mGoUpTv;

  @NonNull
  public final LinearLayout mGodown;

  @NonNull
  public final LinearLayout mGoup;

  /**
   * The line-spacing group has its own seek bar and its own current-value label, separate from
   * mSeek and mFontsizeCurrTv.
   */
  @NonNull
  public final TextView mLineSpacingCurrTv;

  @NonNull
  public final IconicsImageView mLineSpacingIc;

  @NonNull
  public final LinearLayout mLineSpacingLayout;

  @NonNull
  public final AppCompatSeekBar mLineSpacingSeek;

  @NonNull
  public final TextView mLineSpacingTv;

  @NonNull
  public final LinearLayout mNight;

  @NonNull
  public final IconicsImageView mNightIc;

  /**
   * Typed as SwitchCompat, so the layout element at this id must be that class or a subclass, or
   * bind fails with a ClassCastException instead of the missing-id message.
   */
  @NonNull
  public final SwitchCompat mNightToggle;

  @NonNull
  public final TextView mNightTv;

  @NonNull
  public final LinearLayout mSaveSettings;

  /**
   * A second AppCompatSeekBar, looked up by its own id and independent of mLineSpacingSeek.
   */
  @NonNull
  public final AppCompatSeekBar mSeek;

  @NonNull
  public final LinearLayout mShare;

  @NonNull
  public final IconicsImageView mShareIc;

  @NonNull
  public final TextView mShareTv;

  /**
   * Uses the project's AlmelixSpinner type; the view declared at this id must be that class or one
   * of its subclasses.
   */
  @NonNull
  public final AlmelixSpinner mSpinner;

  /**
   * Not found by id: bind assigns the root view itself here, so it names the whole dialog tree.
   */
  @NonNull
  public final LinearLayout rootDialog;

  @NonNull
  public final CardView saveSettingsCard;

  @NonNull
  public final TextView saveSettingsTv;

  @NonNull
  public final LinearLayout selectFontLayout;

  @NonNull
  public final LinearLayout selectFontsizeLayout;

  /**
   * Parameters are positional and many share a type, so swapping two TextView or LinearLayout
   * arguments in the call in bind would still compile while wiring views to the wrong fields.
   */
  private ActivityPostQuickmenuDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mAddToFav, @NonNull IconicsImageView mFavIc,
      @NonNull AVLoadingIndicatorView mFavLoading, @NonNull TextView mFavTv,
      @NonNull LinearLayout mFindinpage, @NonNull IconicsImageView mFindinpageIc,
      @NonNull TextView mFindinpageTv, @NonNull IconicsImageView mFontIc, @NonNull TextView mFontTv,
      @NonNull TextView mFontsizeCurrTv, @NonNull IconicsImageView mFontsizeIc,
      @NonNull TextView mFontsizeTv, @NonNull IconicsImageView mGoDownIc,
      @NonNull TextView mGoDownTv, @NonNull IconicsImageView mGoUpIc, @NonNull TextView mGoUpTv,
      @NonNull LinearLayout mGodown, @NonNull LinearLayout mGoup,
      @NonNull TextView mLineSpacingCurrTv, @NonNull IconicsImageView mLineSpacingIc,
      @NonNull LinearLayout mLineSpacingLayout, @NonNull AppCompatSeekBar mLineSpacingSeek,
      @NonNull TextView mLineSpacingTv, @NonNull LinearLayout mNight,
      @NonNull IconicsImageView mNightIc, @NonNull SwitchCompat mNightToggle,
      @NonNull TextView mNightTv, @NonNull LinearLayout mSaveSettings,
      @NonNull AppCompatSeekBar mSeek, @NonNull LinearLayout mShare,
      @NonNull IconicsImageView mShareIc, @NonNull TextView mShareTv,
      @NonNull AlmelixSpinner mSpinner, @NonNull LinearLayout rootDialog,
      @NonNull CardView saveSettingsCard, @NonNull TextView saveSettingsTv,
      @NonNull LinearLayout selectFontLayout, @NonNull LinearLayout selectFontsizeLayout) {
    this.rootView = rootView;
    this.mAddToFav = mAddToFav;
    this.mFavIc = mFavIc;
    this.mFavLoading = mFavLoading;
    this.mFavTv = mFavTv;
    this.mFindinpage = mFindinpage;
    this.mFindinpageIc = mFindinpageIc;
    this.mFindinpageTv = mFindinpageTv;
    this.mFontIc = mFontIc;
    this.mFontTv = mFontTv;
    this.mFontsizeCurrTv = mFontsizeCurrTv;
    this.mFontsizeIc = mFontsizeIc;
    this.mFontsizeTv = mFontsizeTv;
    this.mGoDownIc = mGoDownIc;
    this.mGoDownTv = mGoDownTv;
    this.mGoUpIc = mGoUpIc;
    this.mGoUpTv = mGoUpTv;
    this.mGodown = mGodown;
    this.mGoup = mGoup;
    this.mLineSpacingCurrTv = mLineSpacingCurrTv;
    this.mLineSpacingIc = mLineSpacingIc;
    this.mLineSpacingLayout = mLineSpacingLayout;
    this.mLineSpacingSeek = mLineSpacingSeek;
    this.mLineSpacingTv = mLineSpacingTv;
    this.mNight = mNight;
    this.mNightIc = mNightIc;
    this.mNightToggle = mNightToggle;
    this.mNightTv = mNightTv;
    this.mSaveSettings = mSaveSettings;
    this.mSeek = mSeek;
    this.mShare = mShare;
    this.mShareIc = mShareIc;
    this.mShareTv = mShareTv;
    this.mSpinner = mSpinner;
    this.rootDialog = rootDialog;
    this.saveSettingsCard = saveSettingsCard;
    this.saveSettingsTv = saveSettingsTv;
    this.selectFontLayout = selectFontLayout;
    this.selectFontsizeLayout = selectFontsizeLayout;
  }

  /**
   * Narrows the View that ViewBinding declares to LinearLayout, which holds because bind casts the
   * root before constructing.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater does not create layout params
   * for the root; the caller must supply them when adding the view somewhere.
   */
  @NonNull
  public static ActivityPostQuickmenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is then used for addView; with
   * false, parent may be null and only shapes the root's layout params.
   */
  @NonNull
  public static ActivityPostQuickmenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is wanted, so the returned
    // view is the layout root and not the parent; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.activity_post_quickmenu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the lookups run against the final root either way.
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root; the views are searched for among its
   * descendants by id.
   */
  @NonNull
  public static ActivityPostQuickmenuDialogBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried; when a lookup fails it is left at that id so the error
    // after the block can name it.
    int id;
    // Labeled block: a break jumps to the error code below it, and the success path returns from
    // inside, so reaching the end means some lookup failed.
    missingId: {
      // Ids are checked strictly in this order and only the first missing one is reported; for
      // example, if m_fav_tv is absent, the first three lookups succeed, id stays at R.id.m_fav_tv
      // and the exception names it.
      id = R.id.m_add_to_fav;
      LinearLayout mAddToFav = ViewBindings.findChildViewById(rootView, id);
      if (mAddToFav == null) {
        break missingId;
      }

      id = R.id.m_fav_ic;
      // The generic lookup casts to the declared local type, so a view of the wrong class at this
      // id throws a ClassCastException here rather than going through the missing-id path.
      IconicsImageView mFavIc = ViewBindings.findChildViewById(rootView, id);
      if (mFavIc == null) {
        break missingId;
      }

      id = R.id.m_fav_loading;
      AVLoadingIndicatorView mFavLoading = ViewBindings.findChildViewById(rootView, id);
      if (mFavLoading == null) {
        break missingId;
      }

      id = R.id.m_fav_tv;
      TextView mFavTv = ViewBindings.findChildViewById(rootView, id);
      if (mFavTv == null) {
        break missingId;
      }

      id = R.id.m_findinpage;
      LinearLayout mFindinpage = ViewBindings.findChildViewById(rootView, id);
      if (mFindinpage == null) {
        break missingId;
      }

      id = R.id.m_findinpage_ic;
      IconicsImageView mFindinpageIc = ViewBindings.findChildViewById(rootView, id);
      if (mFindinpageIc == null) {
        break missingId;
      }

      id = R.id.m_findinpage_tv;
      TextView mFindinpageTv = ViewBindings.findChildViewById(rootView, id);
      if (mFindinpageTv == null) {
        break missingId;
      }

      id = R.id.m_font_ic;
      IconicsImageView mFontIc = ViewBindings.findChildViewById(rootView, id);
      if (mFontIc == null) {
        break missingId;
      }

      id = R.id.m_font_tv;
      TextView mFontTv = ViewBindings.findChildViewById(rootView, id);
      if (mFontTv == null) {
        break missingId;
      }

      id = R.id.m_fontsize_curr_tv;
      TextView mFontsizeCurrTv = ViewBindings.findChildViewById(rootView, id);
      if (mFontsizeCurrTv == null) {
        break missingId;
      }

      id = R.id.m_fontsize_ic;
      IconicsImageView mFontsizeIc = ViewBindings.findChildViewById(rootView, id);
      if (mFontsizeIc == null) {
        break missingId;
      }

      id = R.id.m_fontsize_tv;
      TextView mFontsizeTv = ViewBindings.findChildViewById(rootView, id);
      if (mFontsizeTv == null) {
        break missingId;
      }

      id = R.id.m_go_down_ic;
      IconicsImageView mGoDownIc = ViewBindings.findChildViewById(rootView, id);
      if (mGoDownIc == null) {
        break missingId;
      }

      id = R.id.m_go_down_tv;
      TextView mGoDownTv = ViewBindings.findChildViewById(rootView, id);
      if (mGoDownTv == null) {
        break missingId;
      }

      id = R.id.m_go_up_ic;
      IconicsImageView mGoUpIc = ViewBindings.findChildViewById(rootView, id);
      if (mGoUpIc == null) {
        break missingId;
      }

      id = R.id.m_go_up_tv;
      TextView mGoUpTv = ViewBindings.findChildViewById(rootView, id);
      if (mGoUpTv == null) {
        break missingId;
      }

      id = R.id.m_godown;
      LinearLayout mGodown = ViewBindings.findChildViewById(rootView, id);
      if (mGodown == null) {
        break missingId;
      }

      id = R.id.m_goup;
      LinearLayout mGoup = ViewBindings.findChildViewById(rootView, id);
      if (mGoup == null) {
        break missingId;
      }

      id = R.id.m_line_spacing_curr_tv;
      TextView mLineSpacingCurrTv = ViewBindings.findChildViewById(rootView, id);
      if (mLineSpacingCurrTv == null) {
        break missingId;
      }

      id = R.id.m_line_spacing_ic;
      IconicsImageView mLineSpacingIc = ViewBindings.findChildViewById(rootView, id);
      if (mLineSpacingIc == null) {
        break missingId;
      }

      id = R.id.m_line_spacing_layout;
      LinearLayout mLineSpacingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLineSpacingLayout == null) {
        break missingId;
      }

      id = R.id.m_line_spacing_seek;
      AppCompatSeekBar mLineSpacingSeek = ViewBindings.findChildViewById(rootView, id);
      if (mLineSpacingSeek == null) {
        break missingId;
      }

      id = R.id.m_line_spacing_tv;
      TextView mLineSpacingTv = ViewBindings.findChildViewById(rootView, id);
      if (mLineSpacingTv == null) {
        break missingId;
      }

      id = R.id.m_night;
      LinearLayout mNight = ViewBindings.findChildViewById(rootView, id);
      if (mNight == null) {
        break missingId;
      }

      id = R.id.m_night_ic;
      IconicsImageView mNightIc = ViewBindings.findChildViewById(rootView, id);
      if (mNightIc == null) {
        break missingId;
      }

      id = R.id.m_night_toggle;
      SwitchCompat mNightToggle = ViewBindings.findChildViewById(rootView, id);
      if (mNightToggle == null) {
        break missingId;
      }

      id = R.id.m_night_tv;
      TextView mNightTv = ViewBindings.findChildViewById(rootView, id);
      if (mNightTv == null) {
        break missingId;
      }

      id = R.id.m_save_settings;
      LinearLayout mSaveSettings = ViewBindings.findChildViewById(rootView, id);
      if (mSaveSettings == null) {
        break missingId;
      }

      id = R.id.m_seek;
      AppCompatSeekBar mSeek = ViewBindings.findChildViewById(rootView, id);
      if (mSeek == null) {
        break missingId;
      }

      id = R.id.m_share;
      LinearLayout mShare = ViewBindings.findChildViewById(rootView, id);
      if (mShare == null) {
        break missingId;
      }

      id = R.id.m_share_ic;
      IconicsImageView mShareIc = ViewBindings.findChildViewById(rootView, id);
      if (mShareIc == null) {
        break missingId;
      }

      id = R.id.m_share_tv;
      TextView mShareTv = ViewBindings.findChildViewById(rootView, id);
      if (mShareTv == null) {
        break missingId;
      }

      id = R.id.m_spinner;
      AlmelixSpinner mSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mSpinner == null) {
        break missingId;
      }

      // No lookup and no change to id here; if the root is not a LinearLayout this cast throws a
      // ClassCastException, not the missing-id exception.
      LinearLayout rootDialog = (LinearLayout) rootView;

      id = R.id.save_settings_card;
      CardView saveSettingsCard = ViewBindings.findChildViewById(rootView, id);
      if (saveSettingsCard == null) {
        break missingId;
      }

      id = R.id.save_settings_tv;
      TextView saveSettingsTv = ViewBindings.findChildViewById(rootView, id);
      if (saveSettingsTv == null) {
        break missingId;
      }

      id = R.id.select_font_layout;
      LinearLayout selectFontLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectFontLayout == null) {
        break missingId;
      }

      id = R.id.select_fontsize_layout;
      LinearLayout selectFontsizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectFontsizeLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; rootView is cast again
      // even though rootDialog already holds the same reference.
      return new ActivityPostQuickmenuDialogBinding((LinearLayout) rootView, mAddToFav, mFavIc,
          mFavLoading, mFavTv, mFindinpage, mFindinpageIc, mFindinpageTv, mFontIc, mFontTv,
          mFontsizeCurrTv, mFontsizeIc, mFontsizeTv, mGoDownIc, mGoDownTv, mGoUpIc, mGoUpTv,
          mGodown, mGoup, mLineSpacingCurrTv, mLineSpacingIc, mLineSpacingLayout, mLineSpacingSeek,
          mLineSpacingTv, mNight, mNightIc, mNightToggle, mNightTv, mSaveSettings, mSeek, mShare,
          mShareIc, mShareTv, mSpinner, rootDialog, saveSettingsCard, saveSettingsTv,
          selectFontLayout, selectFontsizeLayout);
    }
    // Turns the numeric id left in id into its resource name, so the message identifies the layout
    // entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the NonNull contract on bind and on both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
