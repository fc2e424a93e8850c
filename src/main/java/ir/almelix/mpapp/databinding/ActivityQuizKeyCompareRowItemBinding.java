/*
 * Binds the key-compare row item layout, a LinearLayout root with one required TextView whose id
 * is q_num. Both inflate methods end in bind, which throws a NullPointerException naming that id
 * when the view is missing.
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

import ir.almelix.mpapp.R;

public final class ActivityQuizKeyCompareRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id q_num, looked up in bind.
   */
  @NonNull
  public final TextView qNum;

  @NonNull
  public final LinearLayout root;

  private ActivityQuizKeyCompareRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView qNum, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.qNum = qNum;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizKeyCompareRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizKeyCompareRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the row's own root for bind; attaching, if asked
    // for, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_key_compare_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizKeyCompareRowItemBinding bind(@NonNull View rootView) {
    // The lookup runs before the cast, so a missing q_num is reported even when rootView is not a
    // LinearLayout.
    TextView qNum = ViewBindings.findChildViewById(rootView, R.id.q_num);
    if (qNum == null) {
      String missingId = rootView.getResources().getResourceName(R.id.q_num);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Same object as rootView; a root of any other class fails here with a ClassCastException.
    LinearLayout root = (LinearLayout) rootView;

    return new ActivityQuizKeyCompareRowItemBinding((LinearLayout) rootView, qNum, root);
  }
}
