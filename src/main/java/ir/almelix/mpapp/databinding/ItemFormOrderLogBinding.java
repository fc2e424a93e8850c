/*
 * Binds the item_form_order_log layout: its LinearLayout root, a second LinearLayout found as
 * card_root, an ImageView, a TableLayout and four TextViews. inflate builds the tree and passes it
 * to bind. bind resolves seven ids in order and throws a NullPointerException naming the first
 * absent one. Only after all seven are found does it cast the root and build the immutable
 * instance.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.almelix.mpapp.R;

public final class ItemFormOrderLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found under R.id.card_root, distinct from root, which is the layout root
   * itself.
   */
  @NonNull
  public final LinearLayout cardRoot;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageFilePreview;

  @NonNull
  public final TextView logBtn;

  @NonNull
  public final TextView logText;

  @NonNull
  public final TextView logTitle;

  /**
   * Typed as TableLayout, so the view under R.id.response_container must be one; assigning a view
   * of another type to this variable in bind throws a ClassCastException.
   */
  @NonNull
  public final TableLayout responseContainer;

  /**
   * The same object as rootView; both are set from the cast at the end of bind.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private ItemFormOrderLogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardRoot,
      @NonNull TextView date, @NonNull ImageView imageFilePreview, @NonNull TextView logBtn,
      @NonNull TextView logText, @NonNull TextView logTitle,
      @NonNull TableLayout responseContainer, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.date = date;
    this.imageFilePreview = imageFilePreview;
    this.logBtn = logBtn;
    this.logText = logText;
    this.logTitle = logTitle;
    this.responseContainer = responseContainer;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView attaches it only on request, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_form_order_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormOrderLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is stored before each lookup so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.card_root;
      LinearLayout cardRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image_file_preview;
      ImageView imageFilePreview = ViewBindings.findChildViewById(rootView, id);
      if (imageFilePreview == null) {
        break missingId;
      }

      id = R.id.log_btn;
      TextView logBtn = ViewBindings.findChildViewById(rootView, id);
      if (logBtn == null) {
        break missingId;
      }

      id = R.id.log_text;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.log_title;
      TextView logTitle = ViewBindings.findChildViewById(rootView, id);
      if (logTitle == null) {
        break missingId;
      }

      id = R.id.response_container;
      TableLayout responseContainer = ViewBindings.findChildViewById(rootView, id);
      if (responseContainer == null) {
        break missingId;
      }

      // The cast comes after all seven lookups, so a missing view is reported before a root of the
      // wrong type could raise a ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemFormOrderLogBinding((LinearLayout) rootView, cardRoot, date, imageFilePreview,
          logBtn, logText, logTitle, responseContainer, root);
    }
    // Example: with log_btn absent, card_root, date and image_file_preview are found, the fourth
    // lookup breaks, and the message ends with that resource name in the form package:id/log_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
