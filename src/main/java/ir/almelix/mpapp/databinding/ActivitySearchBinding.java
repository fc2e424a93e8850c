/*
 * Gives typed access to the views of R.layout.activity_search. inflate builds the tree, optionally
 * attaches it to a parent, and passes the root to bind. bind looks up eighteen child views by id,
 * in the order their fields are declared, and only builds an instance when all of them are
 * present. Otherwise it throws a NullPointerException that names the first id it could not find.
 * Each instance refers to a single inflated tree, and getRoot returns its top LinearLayout.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; root below receives the same LinearLayout, so either one refers to the
   * layout's top view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child fields are filled from ids named like the field in snake_case, for example searchEt from
   * R.id.search_et; a mismatch between a declared type and the real view surfaces as a
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final TextView actionbarWhere;

  @NonNull
  public final IconicsImageView backIcon;

  @NonNull
  public final IconicsImageView cleanUpSearch;

  @NonNull
  public final CoordinatorLayout coor;

  @NonNull
  public final IconicsImageView go;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Not looked up by id: bind casts the passed root view and stores it here.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout searchBoxView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final IconicsImageView searchIcon;

  @NonNull
  public final TextView searchInContents;

  @NonNull
  public final TextView searchInTitles;

  @NonNull
  public final LinearLayout searchSwitchBox;

  /**
   * Private, so instances come only from bind and every field is guaranteed non-null once
   * constructed.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull TextView actionbarTitle, @NonNull TextView actionbarWhere,
      @NonNull IconicsImageView backIcon, @NonNull IconicsImageView cleanUpSearch,
      @NonNull CoordinatorLayout coor, @NonNull IconicsImageView go,
      @NonNull AVLoadingIndicatorView loading, @NonNull IconicsImageView nothingFoundIcon,
      @NonNull TextView nothingFoundText, @NonNull LinearLayout nothingFoundView,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout root,
      @NonNull LinearLayout searchBoxView, @NonNull EditText searchEt,
      @NonNull IconicsImageView searchIcon, @NonNull TextView searchInContents,
      @NonNull TextView searchInTitles, @NonNull LinearLayout searchSwitchBox) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.actionbarTitle = actionbarTitle;
    this.actionbarWhere = actionbarWhere;
    this.backIcon = backIcon;
    this.cleanUpSearch = cleanUpSearch;
    this.coor = coor;
    this.go = go;
    this.loading = loading;
    this.nothingFoundIcon = nothingFoundIcon;
    this.nothingFoundText = nothingFoundText;
    this.nothingFoundView = nothingFoundView;
    this.recyclerview = recyclerview;
    this.root = root;
    this.searchBoxView = searchBoxView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchInContents = searchInContents;
    this.searchInTitles = searchInTitles;
    this.searchSwitchBox = searchSwitchBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params are generated for the root from its layout_*
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout root itself, which is the view
    // bind expects; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Manual attachment keeps the returned value the layout root; attachToParent true with a null
    // parent would fail in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.actionbar;
      // The result type is inferred from this declaration, so a view with this id of another class
      // fails with ClassCastException rather than being treated as missing.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.actionbar_where;
      TextView actionbarWhere = ViewBindings.findChildViewById(rootView, id);
      if (actionbarWhere == null) {
        break missingId;
      }

      id = R.id.back_icon;
      IconicsImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.clean_up_search;
      IconicsImageView cleanUpSearch = ViewBindings.findChildViewById(rootView, id);
      if (cleanUpSearch == null) {
        break missingId;
      }

      id = R.id.coor;
      CoordinatorLayout coor = ViewBindings.findChildViewById(rootView, id);
      if (coor == null) {
        break missingId;
      }

      id = R.id.go;
      IconicsImageView go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nothing_found_icon;
      IconicsImageView nothingFoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundIcon == null) {
        break missingId;
      }

      id = R.id.nothing_found_text;
      TextView nothingFoundText = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundText == null) {
        break missingId;
      }

      id = R.id.nothing_found_view;
      LinearLayout nothingFoundView = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Independent of the lookups around it; if the root is not a LinearLayout, the
      // ClassCastException appears only after the twelve preceding lookups succeed, and an earlier
      // missing view takes precedence.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.search_box_view;
      LinearLayout searchBoxView = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxView == null) {
        break missingId;
      }

      // Worked case: with only search_et absent, thirteen lookups succeed, id is set to
      // R.id.search_et here, the check below breaks out, and the exception names search_et.
      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_icon;
      IconicsImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_in_contents;
      TextView searchInContents = ViewBindings.findChildViewById(rootView, id);
      if (searchInContents == null) {
        break missingId;
      }

      id = R.id.search_in_titles;
      TextView searchInTitles = ViewBindings.findChildViewById(rootView, id);
      if (searchInTitles == null) {
        break missingId;
      }

      id = R.id.search_switch_box;
      LinearLayout searchSwitchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchSwitchBox == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the second cast of rootView gives
      // the same object already held in root.
      return new ActivitySearchBinding((LinearLayout) rootView, actionbar, actionbarTitle,
          actionbarWhere, backIcon, cleanUpSearch, coor, go, loading, nothingFoundIcon,
          nothingFoundText, nothingFoundView, recyclerview, root, searchBoxView, searchEt,
          searchIcon, searchInContents, searchInTitles, searchSwitchBox);
    }
    // id holds whichever constant was assigned just before the failing check, and getResourceName
    // expands it to a full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
