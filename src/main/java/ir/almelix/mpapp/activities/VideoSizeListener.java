package ir.almelix.mpapp.activities;

import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import ir.tapsell.plus.UO;

/**
 * Makes the player view fill its parent once the video reports a real size.
 */
public final class VideoSizeListener implements com.google.android.exoplayer2.u.c {
    private final StyledPlayerView playerView;

    public VideoSizeListener(StyledPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void b(UO size) {
        // Sizes of zero or below, which can come before the video is known, are ignored so the
        // layout is not changed early.
        if (size.a > 0 && size.b > 0) {
            ViewGroup.LayoutParams layoutParams = playerView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            // setLayoutParams is needed so the changed width and height take effect; requestLayout
            // and invalidate then redraw the view.
            playerView.setLayoutParams(layoutParams);
            playerView.requestLayout();
            playerView.invalidate();
        }
    }
}
