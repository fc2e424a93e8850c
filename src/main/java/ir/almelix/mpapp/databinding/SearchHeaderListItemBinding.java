/*
 * Binds the search header row layout, whose LinearLayout root holds a not-found text view and a
 * title text view. The inflate overloads build the layout and hand it to bind. bind looks up both
 * text views by id and throws a NullPointerException naming whichever is missing first.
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

/**
 * A view binding class for the layout {@code R.layout.search_header_list_item} which provides a direct reference
 * to each of the {@link View}s with IDs in the layout.
 */
public final class SearchHeaderListItemBinding implements ViewBinding {
     @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView notFound404;

    /**
     * Not a child lookup: bind assigns it the root view cast to LinearLayout, the same object
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView title;

    private SearchHeaderListItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView notFound404, @NonNull LinearLayout root, @NonNull TextView title) {
        this.rootView = rootView;
        this.notFound404 = notFound404;
        this.root = root;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means layout params on the layout's root element are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, then adds the view itself when asked, which requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.search_header_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchHeaderListItemBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so the throw after the block reports the view that was not
        // found.
        missingId: {
            id = R.id.not_found_404;
            TextView notFound404 = ViewBindings.findChildViewById(rootView, id);
            if (notFound404 == null) {
                break missingId;
            }

            // This cast sits between the two lookups, so a root that is not a LinearLayout throws
            // ClassCastException before title is checked.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new SearchHeaderListItemBinding((LinearLayout) rootView, notFound404, root,
                    title);
        }
        // For example, a missing title view yields a message ending in id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
