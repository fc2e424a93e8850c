/*
 * Binds the views of the activity_ticket_show layout to typed fields, so callers can reach them
 * without doing their own lookups. Callers either inflate the layout with one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind checks
 * sixteen child IDs in a fixed order and casts the root to LinearLayout. Only when every lookup
 * succeeds does it call the private constructor, which stores each view once in a final field. A
 * missing child stops construction with a NullPointerException that names its ID.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * An instance exists only after bind has found every required view, so no field is ever null, and
 * the object holds nothing beyond these view references.
 */
public final class ActivityTicketShowBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot; it is the same object as the public root field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout actionbar;

    @NonNull
    public final TextView actionbarSubject;

    @NonNull
    public final TextView actionbarTitle;

    @NonNull
    public final IconicsImageView backIcon;

    @NonNull
    public final TextView closeExplainText;

    @NonNull
    public final CardView closeTicketCard;

    @NonNull
    public final TextView closeTicketText;

    @NonNull
    public final CoordinatorLayout coor;

    /**
     * This and loadingStatus are two distinct indicator objects of the same type, found under the
     * IDs loading and loading_status.
     */
    @NonNull
    public final AVLoadingIndicatorView loading;

    @NonNull
    public final AVLoadingIndicatorView loadingStatus;

    @NonNull
    public final CardView newReplyCard;

    @NonNull
    public final TextView newReplyText;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final IconicsImageView refresh;

    /**
     * Not looked up by ID: bind casts the layout root and stores it here, so this is the same
     * LinearLayout as rootView.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView statusValue;

    @NonNull
    public final LinearLayout ticketShowBottomRoot;

    /**
     * Private, so bind is the only way to build an instance; the constructor copies references in
     * parameter order and makes no checks of its own.
     */
    private ActivityTicketShowBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout actionbar, @NonNull TextView actionbarSubject,
            @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
            @NonNull TextView closeExplainText, @NonNull CardView closeTicketCard,
            @NonNull TextView closeTicketText, @NonNull CoordinatorLayout coor,
            @NonNull AVLoadingIndicatorView loading, @NonNull AVLoadingIndicatorView loadingStatus,
            @NonNull CardView newReplyCard, @NonNull TextView newReplyText,
            @NonNull RecyclerView recyclerview, @NonNull IconicsImageView refresh,
            @NonNull LinearLayout root, @NonNull TextView statusValue,
            @NonNull LinearLayout ticketShowBottomRoot) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.actionbarSubject = actionbarSubject;
        this.actionbarTitle = actionbarTitle;
        this.backIcon = backIcon;
        this.closeExplainText = closeExplainText;
        this.closeTicketCard = closeTicketCard;
        this.closeTicketText = closeTicketText;
        this.coor = coor;
        this.loading = loading;
        this.loadingStatus = loadingStatus;
        this.newReplyCard = newReplyCard;
        this.newReplyText = newReplyText;
        this.recyclerview = recyclerview;
        this.refresh = refresh;
        this.root = root;
        this.statusValue = statusValue;
        this.ticketShowBottomRoot = ticketShowBottomRoot;
    }

    /**
     * Satisfies ViewBinding by handing back the inflated top view, the one to place on screen or
     * in a parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout parameters from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityTicketShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTicketShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, even when the caller asks to attach. With false,
        // LayoutInflater returns the layout's own root rather than the parent, so bind receives
        // the right view, and a non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_ticket_show, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation gives the effect of attachToParent without
            // changing which view was returned.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds the required IDs, such as a root inflated elsewhere. The
     * root itself must be a LinearLayout, or the cast further down throws ClassCastException.
     */
    @NonNull
    public static ActivityTicketShowBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out of this labelled block to the shared error path below, and id
        // still holds the ID that failed.
        missingId: {
            // The order of these checks decides which ID is reported when several are missing: if
            // both actionbar and refresh are absent, only actionbar is named.
            id = R.id.actionbar;
            LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }

            id = R.id.actionbar_subject;
            TextView actionbarSubject = ViewBindings.findChildViewById(rootView, id);
            if (actionbarSubject == null) {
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

            id = R.id.close_explain_text;
            TextView closeExplainText = ViewBindings.findChildViewById(rootView, id);
            if (closeExplainText == null) {
                break missingId;
            }

            id = R.id.close_ticket_card;
            CardView closeTicketCard = ViewBindings.findChildViewById(rootView, id);
            if (closeTicketCard == null) {
                break missingId;
            }

            id = R.id.close_ticket_text;
            TextView closeTicketText = ViewBindings.findChildViewById(rootView, id);
            if (closeTicketText == null) {
                break missingId;
            }

            id = R.id.coor;
            CoordinatorLayout coor = ViewBindings.findChildViewById(rootView, id);
            if (coor == null) {
                break missingId;
            }

            id = R.id.loading;
            AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.loading_status;
            AVLoadingIndicatorView loadingStatus = ViewBindings.findChildViewById(rootView, id);
            if (loadingStatus == null) {
                break missingId;
            }

            id = R.id.new_reply_card;
            CardView newReplyCard = ViewBindings.findChildViewById(rootView, id);
            if (newReplyCard == null) {
                break missingId;
            }

            id = R.id.new_reply_text;
            TextView newReplyText = ViewBindings.findChildViewById(rootView, id);
            if (newReplyText == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.refresh;
            IconicsImageView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because it is the layout's top view and
            // not one of its children.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.status_value;
            TextView statusValue = ViewBindings.findChildViewById(rootView, id);
            if (statusValue == null) {
                break missingId;
            }

            id = R.id.ticket_show_bottom_root;
            LinearLayout ticketShowBottomRoot = ViewBindings.findChildViewById(rootView, id);
            if (ticketShowBottomRoot == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null. rootView is cast again for
            // the private field, giving the same object as root.
            return new ActivityTicketShowBinding((LinearLayout) rootView, actionbar,
                    actionbarSubject, actionbarTitle, backIcon, closeExplainText, closeTicketCard,
                    closeTicketText, coor, loading, loadingStatus, newReplyCard, newReplyText,
                    recyclerview, refresh, root, statusValue, ticketShowBottomRoot);
        }
        // getResourceName turns the numeric ID into its full name in package:id/entry form, so a
        // missing status_value produces a message ending in :id/status_value.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception is thrown instead of returning null, so callers never receive a
        // partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
