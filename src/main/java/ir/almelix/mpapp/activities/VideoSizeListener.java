/*
 * Player listener that, once the video reports a real size, sets the player view to fill its
 * parent in both dimensions and requests a new layout and a redraw.
 */
package ir.almelix.mpapp.activities;

import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.video.VideoSize;

public final class VideoSizeListener implements Player.Listener {
    private final StyledPlayerView playerView;

    public VideoSizeListener(StyledPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onVideoSizeChanged(VideoSize size) {
        // Sizes with a zero width or height, which the player reports while no video size is
        // known, are ignored, and the view keeps its current layout params.
        if (size.width > 0 && size.height > 0) {
            ViewGroup.LayoutParams layoutParams = playerView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            playerView.setLayoutParams(layoutParams);
            playerView.requestLayout();
            playerView.invalidate();
        }
    }
}
