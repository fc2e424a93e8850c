/*
 * Binds one key/value spec row: a LinearLayout root containing a divider, a key text view, an
 * inner LinearLayout, a space view and a value text view. Inflating passes the new view to bind.
 * bind resolves the five children by id in that order and builds the binding only when every one
 * is found. Otherwise it throws a NullPointerException naming the first absent id.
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
 * A view binding class for the layout {@code R.layout.specs_item_table_row} which provides a direct reference
 * to each of the {@link View}s with IDs in the layout.
 */
public final class SpecsItemTableRowBinding implements ViewBinding {
     /**
      * The outer row that getRoot returns; no public field exposes it.
      */
     @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView key;

    /**
     * Found by id under the root, so it is a different view from rootView.
     */
    @NonNull
    public final LinearLayout keyValRoot;

    @NonNull
    public final View space;

    @NonNull
    public final TextView value;

    private SpecsItemTableRowBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull TextView key, @NonNull LinearLayout keyValRoot, @NonNull View space,
            @NonNull TextView value) {
        this.rootView = rootView;
        this.divider = divider;
        this.key = key;
        this.keyValRoot = keyValRoot;
        this.space = space;
        this.value = value;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpecsItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params declared on the layout's root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpecsItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the addView below does the attaching, so
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.specs_item_table_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpecsItemTableRowBinding bind(@NonNull View rootView) {
        // After a break, id still holds the lookup that failed, which the message below reports.
        int id;
        missingId: {
            // Lookups go divider, key, key_val_root, space, value; if both key and value are
            // absent, only key is named.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.key;
            TextView key = ViewBindings.findChildViewById(rootView, id);
            if (key == null) {
                break missingId;
            }

            id = R.id.key_val_root;
            LinearLayout keyValRoot = ViewBindings.findChildViewById(rootView, id);
            if (keyValRoot == null) {
                break missingId;
            }

            id = R.id.space;
            View space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, or a ClassCastException is thrown
            // instead of the missing-view error.
            return new SpecsItemTableRowBinding((LinearLayout) rootView, divider, key,
                    keyValRoot, space, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing value view, for instance, yields a message ending in id/value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
