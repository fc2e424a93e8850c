/*
 * Builds a typed holder of the settings screen's views so callers can reach them without repeated
 * lookups. Either inflate the settings layout through one of the inflate overloads, or pass an
 * already inflated root view to bind directly; both routes end in bind. bind looks up each
 * required child by id in a fixed order and hands every reference to the private constructor,
 * which stores them in final fields. If any child is absent, no instance is created and a
 * NullPointerException names the first missing id. The root view must be a LinearLayout, because
 * bind casts it without checking.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.libraries.AlmelixSpinner;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind passes the same cast object for this
   * field and for the public root field, so both refer to one view.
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
  public final CoordinatorLayout coor;

  @NonNull
  public final IconicsImageView fontIc;

  @NonNull
  public final LinearLayout fontLayout;

  @NonNull
  public final TextView fontTv;

  @NonNull
  public final TextView fontsizeCurrTv;

  @NonNull
  public final IconicsImageView fontsizeIc;

  @NonNull
  public final LinearLayout fontsizeLayout;

  @NonNull
  public final TextView fontsizeTv;

  @NonNull
  public final IconicsImageView keepLightIc;

  @NonNull
  public final SwitchCompat keepLightToggle;

  @NonNull
  public final TextView keepLightTv;

  @NonNull
  public final LinearLayout keeplightLayout;

  @NonNull
  public final TextView lineSpacingCurrTv;

  @NonNull
  public final IconicsImageView lineSpacingIc;

  @NonNull
  public final LinearLayout lineSpacingLayout;

  @NonNull
  public final AppCompatSeekBar lineSpacingSeek;

  @NonNull
  public final TextView lineSpacingTv;

  @NonNull
  public final IconicsImageView nightByOsIc;

  @NonNull
  public final LinearLayout nightByOsLayout;

  @NonNull
  public final SwitchCompat nightByOsToggle;

  @NonNull
  public final TextView nightByOsTv;

  @NonNull
  public final IconicsImageView nightIc;

  @NonNull
  public final LinearLayout nightLayout;

  @NonNull
  public final SwitchCompat nightToggle;

  @NonNull
  public final TextView nightTv;

  @NonNull
  public final LinearLayout root;

  /**
   * Separate from lineSpacingSeek: the two are found under the different ids seek and
   * line_spacing_seek.
   */
  @NonNull
  public final AppCompatSeekBar seek;

  @NonNull
  public final AlmelixSpinner spinner;

  @NonNull
  public final LinearLayout versionLayout;

  @NonNull
  public final TextView versionText;

  /**
   * Private, so instances come only from bind. References are stored without checks, because bind
   * has already rejected every null before calling this.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
      @NonNull CoordinatorLayout coor, @NonNull IconicsImageView fontIc,
      @NonNull LinearLayout fontLayout, @NonNull TextView fontTv, @NonNull TextView fontsizeCurrTv,
      @NonNull IconicsImageView fontsizeIc, @NonNull LinearLayout fontsizeLayout,
      @NonNull TextView fontsizeTv, @NonNull IconicsImageView keepLightIc,
      @NonNull SwitchCompat keepLightToggle, @NonNull TextView keepLightTv,
      @NonNull LinearLayout keeplightLayout, @NonNull TextView lineSpacingCurrTv,
      @NonNull IconicsImageView lineSpacingIc, @NonNull LinearLayout lineSpacingLayout,
      @NonNull AppCompatSeekBar lineSpacingSeek, @NonNull TextView lineSpacingTv,
      @NonNull IconicsImageView nightByOsIc, @NonNull LinearLayout nightByOsLayout,
      @NonNull SwitchCompat nightByOsToggle, @NonNull TextView nightByOsTv,
      @NonNull IconicsImageView nightIc, @NonNull LinearLayout nightLayout,
      @NonNull SwitchCompat nightToggle, @NonNull TextView nightTv, @NonNull LinearLayout root,
      @NonNull AppCompatSeekBar seek, @NonNull AlmelixSpinner spinner,
      @NonNull LinearLayout versionLayout, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.backIcon = backIcon;
    this.coor = coor;
    this.fontIc = fontIc;
    this.fontLayout = fontLayout;
    this.fontTv = fontTv;
    this.fontsizeCurrTv = fontsizeCurrTv;
    this.fontsizeIc = fontsizeIc;
    this.fontsizeLayout = fontsizeLayout;
    this.fontsizeTv = fontsizeTv;
    this.keepLightIc = keepLightIc;
    this.keepLightToggle = keepLightToggle;
    this.keepLightTv = keepLightTv;
    this.keeplightLayout = keeplightLayout;
    this.lineSpacingCurrTv = lineSpacingCurrTv;
    this.lineSpacingIc = lineSpacingIc;
    this.lineSpacingLayout = lineSpacingLayout;
    this.lineSpacingSeek = lineSpacingSeek;
    this.lineSpacingTv = lineSpacingTv;
    this.nightByOsIc = nightByOsIc;
    this.nightByOsLayout = nightByOsLayout;
    this.nightByOsToggle = nightByOsToggle;
    this.nightByOsTv = nightByOsTv;
    this.nightIc = nightIc;
    this.nightLayout = nightLayout;
    this.nightToggle = nightToggle;
    this.nightTv = nightTv;
    this.root = root;
    this.seek = seek;
    this.spinner = spinner;
    this.versionLayout = versionLayout;
    this.versionText = versionText;
  }

  /**
   * Returns the stored root without any lookup, so it is the same instance on every call and is
   * never null.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. The view is left unattached and its root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the settings layout and then binds it. When attachToParent is true, the parent must
   * not be null.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but false
    // keeps the inflater from attaching the view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException after the
    // layout is already inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root view inflated elsewhere. rootView must be a LinearLayout that holds every
   * required id, otherwise this method throws.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // A labeled block rather than a loop: any break skips the return and falls through to the
    // error path, with id still set to the id being looked up at that moment.
    missingId: {
      // id is assigned before each lookup, so after a break it holds the id of the view that was
      // not found.
      id = R.id.actionbar;
      // findChildViewById returns null when no child has the id. If a child exists but is of
      // another class, the assignment to this typed local throws ClassCastException instead.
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

      id = R.id.coor;
      CoordinatorLayout coor = ViewBindings.findChildViewById(rootView, id);
      if (coor == null) {
        break missingId;
      }

      id = R.id.font_ic;
      IconicsImageView fontIc = ViewBindings.findChildViewById(rootView, id);
      if (fontIc == null) {
        break missingId;
      }

      id = R.id.font_layout;
      LinearLayout fontLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontLayout == null) {
        break missingId;
      }

      id = R.id.font_tv;
      TextView fontTv = ViewBindings.findChildViewById(rootView, id);
      if (fontTv == null) {
        break missingId;
      }

      // Example: if fontsize_curr_tv is absent but every earlier id is present, the break leaves
      // id equal to R.id.fontsize_curr_tv, and the exception message ends in
      // ":id/fontsize_curr_tv". Later ids are never looked up.
      id = R.id.fontsize_curr_tv;
      TextView fontsizeCurrTv = ViewBindings.findChildViewById(rootView, id);
      if (fontsizeCurrTv == null) {
        break missingId;
      }

      id = R.id.fontsize_ic;
      IconicsImageView fontsizeIc = ViewBindings.findChildViewById(rootView, id);
      if (fontsizeIc == null) {
        break missingId;
      }

      id = R.id.fontsize_layout;
      LinearLayout fontsizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontsizeLayout == null) {
        break missingId;
      }

      id = R.id.fontsize_tv;
      TextView fontsizeTv = ViewBindings.findChildViewById(rootView, id);
      if (fontsizeTv == null) {
        break missingId;
      }

      id = R.id.keep_light_ic;
      IconicsImageView keepLightIc = ViewBindings.findChildViewById(rootView, id);
      if (keepLightIc == null) {
        break missingId;
      }

      id = R.id.keep_light_toggle;
      SwitchCompat keepLightToggle = ViewBindings.findChildViewById(rootView, id);
      if (keepLightToggle == null) {
        break missingId;
      }

      id = R.id.keep_light_tv;
      TextView keepLightTv = ViewBindings.findChildViewById(rootView, id);
      if (keepLightTv == null) {
        break missingId;
      }

      id = R.id.keeplight_layout;
      LinearLayout keeplightLayout = ViewBindings.findChildViewById(rootView, id);
      if (keeplightLayout == null) {
        break missingId;
      }

      id = R.id.line_spacing_curr_tv;
      TextView lineSpacingCurrTv = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingCurrTv == null) {
        break missingId;
      }

      id = R.id.line_spacing_ic;
      IconicsImageView lineSpacingIc = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingIc == null) {
        break missingId;
      }

      id = R.id.line_spacing_layout;
      LinearLayout lineSpacingLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingLayout == null) {
        break missingId;
      }

      id = R.id.line_spacing_seek;
      AppCompatSeekBar lineSpacingSeek = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingSeek == null) {
        break missingId;
      }

      id = R.id.line_spacing_tv;
      TextView lineSpacingTv = ViewBindings.findChildViewById(rootView, id);
      if (lineSpacingTv == null) {
        break missingId;
      }

      id = R.id.night_by_os_ic;
      IconicsImageView nightByOsIc = ViewBindings.findChildViewById(rootView, id);
      if (nightByOsIc == null) {
        break missingId;
      }

      id = R.id.night_by_os_layout;
      LinearLayout nightByOsLayout = ViewBindings.findChildViewById(rootView, id);
      if (nightByOsLayout == null) {
        break missingId;
      }

      id = R.id.night_by_os_toggle;
      SwitchCompat nightByOsToggle = ViewBindings.findChildViewById(rootView, id);
      if (nightByOsToggle == null) {
        break missingId;
      }

      id = R.id.night_by_os_tv;
      TextView nightByOsTv = ViewBindings.findChildViewById(rootView, id);
      if (nightByOsTv == null) {
        break missingId;
      }

      id = R.id.night_ic;
      IconicsImageView nightIc = ViewBindings.findChildViewById(rootView, id);
      if (nightIc == null) {
        break missingId;
      }

      id = R.id.night_layout;
      LinearLayout nightLayout = ViewBindings.findChildViewById(rootView, id);
      if (nightLayout == null) {
        break missingId;
      }

      id = R.id.night_toggle;
      SwitchCompat nightToggle = ViewBindings.findChildViewById(rootView, id);
      if (nightToggle == null) {
        break missingId;
      }

      id = R.id.night_tv;
      TextView nightTv = ViewBindings.findChildViewById(rootView, id);
      if (nightTv == null) {
        break missingId;
      }

      // Not a lookup, so id is not updated. If rootView is not a LinearLayout, this throws
      // ClassCastException before seek and the later views are checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.seek;
      AppCompatSeekBar seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.spinner;
      AlmelixSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.version_layout;
      LinearLayout versionLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. rootView and root are the same
      // object, given twice.
      return new ActivitySettingsBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          backIcon, coor, fontIc, fontLayout, fontTv, fontsizeCurrTv, fontsizeIc, fontsizeLayout,
          fontsizeTv, keepLightIc, keepLightToggle, keepLightTv, keeplightLayout, lineSpacingCurrTv,
          lineSpacingIc, lineSpacingLayout, lineSpacingSeek, lineSpacingTv, nightByOsIc,
          nightByOsLayout, nightByOsToggle, nightByOsTv, nightIc, nightLayout, nightToggle, nightTv,
          root, seek, spinner, versionLayout, versionText);
    }
    // Reached only through a break. getResourceName turns the numeric id into a "package:id/name"
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than returning null, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
