/*
 * Binds the item_comment layout: the LinearLayout root, reachable both through getRoot and the
 * root field, and seven child views, among them a CardView and an IconicsImageView. inflate builds
 * the view tree and passes it to bind. bind resolves the seven ids one after another inside a
 * labeled block. It throws a NullPointerException naming the first absent id, or builds the
 * instance once every view is found.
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

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.arthur; like every public field here it is non-null once the object is
   * constructed.
   */
  @NonNull
  public final TextView arthur;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView date;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView replyOf;

  /**
   * The same object as rootView; bind sets both from one cast at its end.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Private, so instances come only from bind after all seven lookups have succeeded.
   */
  private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView arthur,
      @NonNull CardView card, @NonNull TextView commentText, @NonNull TextView date,
      @NonNull IconicsImageView icon, @NonNull TextView reply, @NonNull TextView replyOf,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.arthur = arthur;
    this.card = card;
    this.commentText = commentText;
    this.date = date;
    this.icon = icon;
    this.reply = reply;
    this.replyOf = replyOf;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView then attaches it only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores the id before looking it up, so a break leaves id holding the id of the
    // view that was not found.
    missingId: {
      id = R.id.arthur;
      TextView arthur = ViewBindings.findChildViewById(rootView, id);
      if (arthur == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.reply_of;
      TextView replyOf = ViewBindings.findChildViewById(rootView, id);
      if (replyOf == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a missing view is reported before a
      // root of the wrong type could raise a ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemCommentBinding((LinearLayout) rootView, arthur, card, commentText, date, icon,
          reply, replyOf, root);
    }
    // Example: if only reply_of is missing, the first six lookups pass, the seventh breaks with id
    // equal to R.id.reply_of, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
