package ir.tapsell.plus;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.PlayerControlView;

/**
 * ExoPlayer 2.19.1's PlayerControlView (media3's LegacyPlayerControlView), whose progress update is
 * private. setShowMultiWindowTimeBar re-reads the timeline and then updates the progress, so
 * applying the current value again runs that update from outside.
 */
public class LegacyPlayerControlView extends PlayerControlView {
    /**
     * This mirrors the superclass's flag, which has no getter, so that updateProgress can apply
     * the same value again.
     */
    private boolean showMultiWindowTimeBar;

    public LegacyPlayerControlView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setShowMultiWindowTimeBar(boolean showMultiWindowTimeBar) {
        // The value is stored before super, so the mirror is set whatever the superclass does
        // next.
        this.showMultiWindowTimeBar = showMultiWindowTimeBar;
        super.setShowMultiWindowTimeBar(showMultiWindowTimeBar);
    }

    /** Shows the player's position, as the view's own update action does. */
    public static void updateProgress(LegacyPlayerControlView view) {
        // The value is unchanged, so re-reading the timeline alters nothing and only the progress
        // update has an effect.
        view.setShowMultiWindowTimeBar(view.showMultiWindowTimeBar);
    }
}
