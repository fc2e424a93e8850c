/*
 * Keeps typed references to the fourteen children of one inflated layout with a LinearLayout root.
 * The children are TextViews, IconicsImageViews, two nested LinearLayouts and an
 * AVLoadingIndicatorView. Either inflate method produces the tree and calls bind. bind walks the
 * ids in a fixed order, storing each found view in a local, and stops at the first that is absent.
 * When every lookup succeeds, the private constructor copies the views into final fields. An
 * instance therefore exists only when all fourteen views are present, so callers can use any field
 * without a null check.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

public final class PostItemFormFieldsFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final IconicsImageView fileDelete;

  @NonNull
  public final IconicsImageView fileIc;

  @NonNull
  public final TextView fileLimits;

  @NonNull
  public final AVLoadingIndicatorView fileLoading;

  @NonNull
  public final TextView fileText;

  @NonNull
  public final LinearLayout fileTextWrapper;

  @NonNull
  public final IconicsImageView fileUploadCheck;

  @NonNull
  public final TextView fileVal;

  @NonNull
  public final LinearLayout fileWrapper;

  @NonNull
  public final IconicsImageView requiredStar;

  /**
   * The same LinearLayout as rootView, exposed publicly; getRoot() returns the private copy of the
   * same reference.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Arguments follow the order bind finds them in, except that rootView comes first and root sits
   * near the end; both receive one cast object.
   */
  private PostItemFormFieldsFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull IconicsImageView fileDelete,
      @NonNull IconicsImageView fileIc, @NonNull TextView fileLimits,
      @NonNull AVLoadingIndicatorView fileLoading, @NonNull TextView fileText,
      @NonNull LinearLayout fileTextWrapper, @NonNull IconicsImageView fileUploadCheck,
      @NonNull TextView fileVal, @NonNull LinearLayout fileWrapper,
      @NonNull IconicsImageView requiredStar, @NonNull LinearLayout root, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.description = description;
    this.fileDelete = fileDelete;
    this.fileIc = fileIc;
    this.fileLimits = fileLimits;
    this.fileLoading = fileLoading;
    this.fileText = fileText;
    this.fileTextWrapper = fileTextWrapper;
    this.fileUploadCheck = fileUploadCheck;
    this.fileVal = fileVal;
    this.fileWrapper = fileWrapper;
    this.requiredStar = requiredStar;
    this.root = root;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostItemFormFieldsFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostItemFormFieldsFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; if attachToParent is true,
    // parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.post_item_form_fields_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostItemFormFieldsFileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each failed check breaks out of this block, so later lookups are skipped and only the first
    // missing id is reported, even when several are absent.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.file_delete;
      IconicsImageView fileDelete = ViewBindings.findChildViewById(rootView, id);
      if (fileDelete == null) {
        break missingId;
      }

      id = R.id.file_ic;
      IconicsImageView fileIc = ViewBindings.findChildViewById(rootView, id);
      if (fileIc == null) {
        break missingId;
      }

      id = R.id.file_limits;
      TextView fileLimits = ViewBindings.findChildViewById(rootView, id);
      if (fileLimits == null) {
        break missingId;
      }

      id = R.id.file_loading;
      // Each view is assigned to the declared type; a view with this id of a different class
      // throws ClassCastException here, not the missing-view exception.
      AVLoadingIndicatorView fileLoading = ViewBindings.findChildViewById(rootView, id);
      if (fileLoading == null) {
        break missingId;
      }

      id = R.id.file_text;
      TextView fileText = ViewBindings.findChildViewById(rootView, id);
      if (fileText == null) {
        break missingId;
      }

      id = R.id.file_text_wrapper;
      LinearLayout fileTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fileTextWrapper == null) {
        break missingId;
      }

      id = R.id.file_upload_check;
      IconicsImageView fileUploadCheck = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadCheck == null) {
        break missingId;
      }

      id = R.id.file_val;
      TextView fileVal = ViewBindings.findChildViewById(rootView, id);
      if (fileVal == null) {
        break missingId;
      }

      id = R.id.file_wrapper;
      LinearLayout fileWrapper = ViewBindings.findChildViewById(rootView, id);
      if (fileWrapper == null) {
        break missingId;
      }

      id = R.id.required_star;
      IconicsImageView requiredStar = ViewBindings.findChildViewById(rootView, id);
      if (requiredStar == null) {
        break missingId;
      }

      // The cast runs only after every lookup before it has succeeded; a non-LinearLayout root
      // throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups returned non-null.
      return new PostItemFormFieldsFileBinding((LinearLayout) rootView, description, fileDelete,
          fileIc, fileLimits, fileLoading, fileText, fileTextWrapper, fileUploadCheck, fileVal,
          fileWrapper, requiredStar, root, title, type);
    }
    // id holds the lookup that failed. If file_limits is absent, description, file_delete and
    // file_ic resolve first, the break leaves id at R.id.file_limits, and the message ends in
    // id/file_limits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
