/*
 * Inflates or wraps the activity_pdf_view layout and keeps typed references to its views. These
 * are a vertical PDF pager, page-number and size text, up and down arrows in a control bar, and a
 * loading area with an indicator, download progress bar, error text and retry text. Both inflate
 * overloads end in bind. bind finds each required view by id in a fixed order, then either builds
 * the holder through the private constructor or throws naming the first id not found. getRoot and
 * the root field give the same top FrameLayout.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import es.voghdev.pdfviewpager.library.VerticalPdfViewPager;

import ir.almelix.mpapp.R;

/**
 * Instances come only from bind, which rejects any null lookup, so every public field is non-null
 * and set once.
 */
public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout controlBar;

  @NonNull
  public final IconicsImageView downArrow;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView pageNumText;

  @NonNull
  public final VerticalPdfViewPager pdfViewPager;

  @NonNull
  public final TextView retry;

  /**
   * This is the same object as rootView, typed as FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final IconicsImageView upArrow;

  private ActivityPdfViewBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout controlBar,
      @NonNull IconicsImageView downArrow, @NonNull ProgressBar downloadProgress,
      @NonNull TextView errorText, @NonNull AVLoadingIndicatorView loading,
      @NonNull LinearLayout loadingLayout, @NonNull TextView pageNumText,
      @NonNull VerticalPdfViewPager pdfViewPager, @NonNull TextView retry,
      @NonNull FrameLayout root, @NonNull TextView sizeText, @NonNull IconicsImageView upArrow) {
    this.rootView = rootView;
    this.controlBar = controlBar;
    this.downArrow = downArrow;
    this.downloadProgress = downloadProgress;
    this.errorText = errorText;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.pageNumText = pageNumText;
    this.pdfViewPager = pdfViewPager;
    this.retry = retry;
    this.root = root;
    this.sizeText = sizeText;
    this.upArrow = upArrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies layout params, and addView
    // below does the attaching. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the failed view. Example: if
    // control_bar through retry are all found but size_text is missing, id holds R.id.size_text
    // and the message names it.
    missingId: {
      id = R.id.control_bar;
      LinearLayout controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.down_arrow;
      IconicsImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.download_progress;
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.loading;
      AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.page_num_text;
      TextView pageNumText = ViewBindings.findChildViewById(rootView, id);
      if (pageNumText == null) {
        break missingId;
      }

      id = R.id.pdfViewPager;
      VerticalPdfViewPager pdfViewPager = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewPager == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // The cast sits between the retry and size_text lookups. A root that is not a FrameLayout
      // throws ClassCastException here, before size_text or up_arrow are checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.size_text;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.up_arrow;
      IconicsImageView upArrow = ViewBindings.findChildViewById(rootView, id);
      if (upArrow == null) {
        break missingId;
      }

      // rootView is cast again for the private rootView field, so rootView and root refer to one
      // FrameLayout.
      return new ActivityPdfViewBinding((FrameLayout) rootView, controlBar, downArrow,
          downloadProgress, errorText, loading, loadingLayout, pageNumText, pdfViewPager, retry,
          root, sizeText, upArrow);
    }
    // getResourceName maps the failing id to its readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
