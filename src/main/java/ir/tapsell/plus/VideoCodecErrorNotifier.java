/*
 * Wraps one exception and a VideoRendererEventListener as a Runnable, so onVideoCodecError is
 * called on whatever thread runs it.
 */
package ir.tapsell.plus;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoCodecErrorNotifier implements Runnable {
    public final VideoRendererEventListener holder;
    public final Exception error;

    public VideoCodecErrorNotifier(VideoRendererEventListener dispatcher, Exception exc) {
        this.holder = dispatcher;
        this.error = exc;
    }

    @Override
    public final void run() {
        VideoRendererEventListener dispatcher = this.holder;
        // Throws NullPointerException here when holder is null, before the listener is called.
        dispatcher.getClass();
        Exception exception = this.error;
        dispatcher.onVideoCodecError(exception);
    }
}
