/*
 * Binds the views of the activity_tickets layout to typed fields. Both inflate methods inflate the
 * layout and pass the result to bind, which can also be called on its own with an existing root.
 * bind looks up twelve child IDs in a fixed order, casts the root to LinearLayout, and builds the
 * object only if every view is found; otherwise it throws a NullPointerException carrying the
 * missing ID's resource name.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.almelix.mpapp.R;

/**
 * Every public field is final and non-null once bind returns, so the views can be used right after
 * binding without null checks.
 */
public final class ActivityTicketsBinding implements ViewBinding {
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
    public final AVLoadingIndicatorView loading;

    /**
     * This view, nothingFoundText, nothingFoundText2 and nothingFoundView are each looked up
     * separately, so all four must exist in the layout even if only some are used.
     */
    @NonNull
    public final IconicsImageView nothingFoundIcon;

    @NonNull
    public final TextView nothingFoundText;

    @NonNull
    public final TextView nothingFoundText2;

    @NonNull
    public final LinearLayout nothingFoundView;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * Set by casting the root in bind, not by an ID lookup; it refers to the same LinearLayout
     * that getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final IconicsImageView writeNew;

    /**
     * Reachable only from bind, which supplies a verified non-null view for every parameter.
     */
    private ActivityTicketsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbar,
            @NonNull TextView actionbarTitle, @NonNull IconicsImageView backIcon,
            @NonNull CoordinatorLayout coor, @NonNull AVLoadingIndicatorView loading,
            @NonNull IconicsImageView nothingFoundIcon, @NonNull TextView nothingFoundText,
            @NonNull TextView nothingFoundText2, @NonNull LinearLayout nothingFoundView,
            @NonNull RecyclerView recyclerview, @NonNull LinearLayout root,
            @NonNull SwipeRefreshLayout swipeLayout, @NonNull IconicsImageView writeNew) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.actionbarTitle = actionbarTitle;
        this.backIcon = backIcon;
        this.coor = coor;
        this.loading = loading;
        this.nothingFoundIcon = nothingFoundIcon;
        this.nothingFoundText = nothingFoundText;
        this.nothingFoundText2 = nothingFoundText2;
        this.nothingFoundView = nothingFoundView;
        this.recyclerview = recyclerview;
        this.root = root;
        this.swipeLayout = swipeLayout;
        this.writeNew = writeNew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is always inflated unattached and then added to parent by hand. This keeps the
     * returned view the layout root instead of the parent, which is what bind needs.
     */
    @NonNull
    public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tickets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, or the casts below throw ClassCastException before any
     * binding is returned.
     */
    @NonNull
    public static ActivityTicketsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // id is updated before each lookup, so after a break it names the view that was not found.
        missingId: {
            id = R.id.actionbar;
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

            id = R.id.loading;
            AVLoadingIndicatorView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // nothing_found_text and nothing_found_text2 are separate IDs; if both are missing,
            // the earlier check means only nothing_found_text is reported.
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

            id = R.id.nothing_found_text2;
            TextView nothingFoundText2 = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundText2 == null) {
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

            // The cast sits between two lookups, but it does not depend on them; it only needs
            // rootView to be a LinearLayout.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.swipe_layout;
            SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.write_new;
            IconicsImageView writeNew = ViewBindings.findChildViewById(rootView, id);
            if (writeNew == null) {
                break missingId;
            }

            // Built only after all twelve checks pass; the root is passed twice, once as rootView
            // and once as root.
            return new ActivityTicketsBinding((LinearLayout) rootView, actionbar, actionbarTitle,
                    backIcon, coor, loading, nothingFoundIcon, nothingFoundText, nothingFoundText2,
                    nothingFoundView, recyclerview, root, swipeLayout, writeNew);
        }
        // Converts the failing ID to its package:id/entry name; a missing write_new, for instance,
        // yields a message ending in :id/write_new.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
