/*
 * Holds direct references to the views of the item_ticket_reply layout: a LinearLayout root, a
 * card, and text views for the reply, its date and an attachment. Each inflate method builds the
 * view tree and passes it to bind. bind finds each child by id, checks that it is present, and
 * builds the instance. The fields are final, so an instance stays tied to the one tree it was
 * bound to.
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

import ir.almelix.mpapp.R;

public final class ItemTicketReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attachmentDl;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView replyDate;

  @NonNull
  public final TextView replyText;

  /**
   * Points to the same LinearLayout as rootView, because bind passes the cast rootView for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout root;

  private ItemTicketReplyBinding(@NonNull LinearLayout rootView, @NonNull TextView attachmentDl,
      @NonNull CardView card, @NonNull TextView replyDate, @NonNull TextView replyText,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.attachmentDl = attachmentDl;
    this.card = card;
    this.replyDate = replyDate;
    this.replyText = replyText;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout parameters, so
    // the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here. The parent is passed only so that layout parameters can be
    // built. Attaching is done by addView below, so parent must not be null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_ticket_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketReplyBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.attachment_dl;
      TextView attachmentDl = ViewBindings.findChildViewById(rootView, id);
      if (attachmentDl == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.reply_date;
      TextView replyDate = ViewBindings.findChildViewById(rootView, id);
      if (replyDate == null) {
        break missingId;
      }

      id = R.id.reply_text;
      TextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view exception.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemTicketReplyBinding((LinearLayout) rootView, attachmentDl, card, replyDate,
          replyText, root);
    }
    // id still holds the lookup that failed. For example, if reply_date is absent, attachment_dl
    // and card have passed and the message names reply_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
