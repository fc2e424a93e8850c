/*
 * Binds the activity_video_aparat_stream layout, whose root is a FrameLayout, to a WebView and an
 * icon view. inflate always inflates unattached, adds the view to the parent by hand if asked, and
 * passes it to bind. bind looks up the two children by ID and throws a NullPointerException naming
 * the first one it cannot find.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.almelix.mpapp.R;

public final class ActivityVideoAparatStreamBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final IconicsImageView fullscreenIcon;

    /**
     * Filled in by casting the root in bind, so it is the same FrameLayout as rootView.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final WebView webView;

    private ActivityVideoAparatStreamBinding(@NonNull FrameLayout rootView,
            @NonNull IconicsImageView fullscreenIcon, @NonNull FrameLayout root,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.fullscreenIcon = fullscreenIcon;
        this.root = root;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoAparatStreamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoAparatStreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the layout root, not the parent, comes back for bind; attaching
        // happens in the next step instead.
        View root = inflater.inflate(R.layout.activity_video_aparat_stream, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout; a root of any other type fails at the cast with
     * ClassCastException.
     */
    @NonNull
    public static ActivityVideoAparatStreamBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // fullscreen_icon is checked before webView, so when both are missing only fullscreen_icon
        // appears in the message.
        missingId: {
            id = R.id.fullscreen_icon;
            IconicsImageView fullscreenIcon = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenIcon == null) {
                break missingId;
            }

            FrameLayout root = (FrameLayout) rootView;

            // The resource ID here is webView, in camel case, unlike the underscored IDs used
            // elsewhere.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityVideoAparatStreamBinding((FrameLayout) rootView, fullscreenIcon,
                    root, webView);
        }
        // The failing numeric ID is turned into its resource name, so the exception shows a
        // readable name such as one ending in :id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
