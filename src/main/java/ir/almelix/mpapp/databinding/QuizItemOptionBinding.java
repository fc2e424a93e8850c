/*
 * Wraps an inflated quiz option row in typed fields, so callers reach its card, checkbox icon, two
 * images, number tag and text view without repeated lookups. Both inflate overloads build the
 * layout and pass it to bind. bind finds each required child by id and then calls the private
 * constructor. If a child is missing, it throws a NullPointerException naming the first absent id.
 * The root field and getRoot return the same LinearLayout, because bind assigns both from the one
 * root view.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

/**
 * A view binding class for the layout {@code R.layout.quiz_item_option} which provides a direct reference
 * to each of the {@link View}s with IDs in the layout.
 */
public final class QuizItemOptionBinding implements ViewBinding {
     /**
      * Returned by getRoot; bind sets it to the same object as the public root field.
      */
     @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final IconicsImageView checkboxIcon;

    @NonNull
    public final ImageView optionImg1;

    @NonNull
    public final ImageView optionImg2;

    @NonNull
    public final TextView optionNumberTag;

    @NonNull
    public final TextView optionText;

    /**
     * Not found by id: bind casts the root view itself to fill it, so it is the same object as
     * rootView.
     */
    @NonNull
    public final LinearLayout root;

    private QuizItemOptionBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
            @NonNull IconicsImageView checkboxIcon, @NonNull ImageView optionImg1,
            @NonNull ImageView optionImg2, @NonNull TextView optionNumberTag,
            @NonNull TextView optionText, @NonNull LinearLayout root) {
        this.rootView = rootView;
        this.card = card;
        this.checkboxIcon = checkboxIcon;
        this.optionImg1 = optionImg1;
        this.optionImg2 = optionImg2;
        this.optionNumberTag = optionNumberTag;
        this.optionText = optionText;
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuizItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so layout params declared on the layout's root element are not
        // applied to the returned view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuizItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and uses parent only to build layout params; the addView below does
        // any attaching, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.quiz_item_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuizItemOptionBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // A break out of this labeled block skips the constructor and reaches the throw below.
        // Lookups run in field order, so if both card and option_text are absent, only card is
        // reported.
        missingId: {
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.checkbox_icon;
            IconicsImageView checkboxIcon = ViewBindings.findChildViewById(rootView, id);
            if (checkboxIcon == null) {
                break missingId;
            }

            id = R.id.option_img1;
            ImageView optionImg1 = ViewBindings.findChildViewById(rootView, id);
            if (optionImg1 == null) {
                break missingId;
            }

            id = R.id.option_img2;
            ImageView optionImg2 = ViewBindings.findChildViewById(rootView, id);
            if (optionImg2 == null) {
                break missingId;
            }

            id = R.id.option_number_tag;
            TextView optionNumberTag = ViewBindings.findChildViewById(rootView, id);
            if (optionNumberTag == null) {
                break missingId;
            }

            id = R.id.option_text;
            TextView optionText = ViewBindings.findChildViewById(rootView, id);
            if (optionText == null) {
                break missingId;
            }

            // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
            LinearLayout root = (LinearLayout) rootView;

            return new QuizItemOptionBinding((LinearLayout) rootView, card, checkboxIcon,
                    optionImg1, optionImg2, optionNumberTag, optionText, root);
        }
        // getResourceName gives the id in package:type/name form, e.g. a missing checkbox_icon
        // yields a message ending in id/checkbox_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
