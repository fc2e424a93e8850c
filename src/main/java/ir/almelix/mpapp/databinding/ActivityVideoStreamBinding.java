/*
 * Binds the activity_video_stream layout, a LinearLayout root holding one StyledPlayerView, to
 * typed fields. The inflate methods inflate unattached, optionally add the view to a parent, and
 * then call bind. bind finds player_view by ID or throws a NullPointerException naming it.
 */
package ir.almelix.mpapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import ir.almelix.mpapp.R;

public final class ActivityVideoStreamBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final StyledPlayerView playerView;

    /**
     * Assigned by casting the root in bind, so it is the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

    private ActivityVideoStreamBinding(@NonNull LinearLayout rootView,
            @NonNull StyledPlayerView playerView, @NonNull LinearLayout root) {
        this.rootView = rootView;
        this.playerView = playerView;
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoStreamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoStreamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the call return the layout root itself, which bind requires;
        // the parent is only used for layout parameters and is attached to afterwards if asked.
        View root = inflater.inflate(R.layout.activity_video_stream, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoStreamBinding bind(@NonNull View rootView) {
        // The required view is looked up; if it is missing it is reported by its ID.
        int id;
        // With a single lookup, the error path can only ever report player_view.
        missingId: {
            id = R.id.player_view;
            StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            // The root is cast rather than found by ID, and a root that is not a LinearLayout
            // throws ClassCastException here.
            LinearLayout root = (LinearLayout) rootView;

            return new ActivityVideoStreamBinding((LinearLayout) rootView, playerView, root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
