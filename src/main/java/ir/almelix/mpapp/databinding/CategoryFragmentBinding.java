/*
 * Holds typed references to the views of the category fragment layout. Its FrameLayout root holds
 * a recycler list, a loading indicator with its container, a nothing-found view with icon and
 * text, a divider, a HorizontalScrollView and two boxed LinearLayouts. inflate builds the layout
 * detached and passes it to bind. bind resolves ten children by id and either returns a filled
 * holder or throws naming the first id it could not find. All fields are final and set once in the
 * private constructor, so the holder always refers to the one tree it was bound to.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class CategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView boxedHsViewRoot;

  @NonNull
  public final LinearLayout boxedView;

  @NonNull
  public final LinearLayout boxedViewRoot;

  /**
   * Typed as a plain View, so bind accepts a view of any class that carries the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final IconicsImageView nothingFoundIcon;

  @NonNull
  public final TextView nothingFoundText;

  @NonNull
  public final LinearLayout nothingFoundView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FrameLayout root;

  private CategoryFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView boxedHsViewRoot, @NonNull LinearLayout boxedView,
      @NonNull LinearLayout boxedViewRoot, @NonNull View divider,
      @NonNull AVLoadingIndicatorView loading, @NonNull LinearLayout loadingView,
      @NonNull IconicsImageView nothingFoundIcon, @NonNull TextView nothingFoundText,
      @NonNull LinearLayout nothingFoundView, @NonNull RecyclerView recyclerview,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.boxedHsViewRoot = boxedHsViewRoot;
    this.boxedView = boxedView;
    this.boxedViewRoot = boxedViewRoot;
    this.divider = divider;
    this.loading = loading;
    this.loadingView = loadingView;
    this.nothingFoundIcon = nothingFoundIcon;
    this.nothingFoundText = nothingFoundText;
    this.nothingFoundView = nothingFoundView;
    this.recyclerview = recyclerview;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the tree is fully built before it is added; a parent, when
    // given, only lends layout params. attachToParent true needs a non-null parent, otherwise
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block used as a single exit. Each failed lookup breaks out with id still set to
    // the id it was searching for, and only a full set of ten views reaches the constructor.
    missingId: {
      id = R.id.boxed_hs_view_root;
      HorizontalScrollView boxedHsViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (boxedHsViewRoot == null) {
        break missingId;
      }

      id = R.id.boxed_view;
      LinearLayout boxedView = ViewBindings.findChildViewById(rootView, id);
      if (boxedView == null) {
        break missingId;
      }

      id = R.id.boxed_view_root;
      LinearLayout boxedViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (boxedViewRoot == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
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

      // The root cannot be missing, so it is cast instead of searched for; a root that is not a
      // FrameLayout fails with ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      return new CategoryFragmentBinding((FrameLayout) rootView, boxedHsViewRoot, boxedView,
          boxedViewRoot, divider, loading, loadingView, nothingFoundIcon, nothingFoundText,
          nothingFoundView, recyclerview, root);
    }
    // getResourceName turns the numeric id into its package:type/name form. If the recycler view
    // were missing, id would still be R.id.recyclerview, and that name would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
