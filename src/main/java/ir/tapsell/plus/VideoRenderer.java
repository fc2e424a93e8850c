package ir.tapsell.plus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.exoplayer2.util.Util;

/**
 * Own copy of the frame-rendered handler that ExoPlayer 2.19.1's MediaCodecVideoRenderer keeps
 * private (OnFrameRenderedListenerV23).
 */
public final class VideoRenderer {
    /** Told the presentation time of each frame the codec rendered. */
    public interface FrameListener {
        void onFrameRendered(long presentationTimeUs);
    }

    public static final class HandlerHolder implements Handler.Callback {
        public final Handler handler;
        private final FrameListener listener;

        public HandlerHolder(Looper looper, FrameListener listener) {
            // The handler calls back here on the given looper's thread.
            this.handler = new Handler(looper, this);
            this.listener = listener;
        }

        public void handleFrameRendered(long presentationTimeUs) {
            listener.onFrameRendered(presentationTimeUs);
        }

        @Override // the time comes split in two ints, high half first
        public boolean handleMessage(Message message) {
            // Example: arg1 1 and arg2 0 give 4294967296 µs.
            handleFrameRendered(Util.toLong(message.arg1, message.arg2));
            // Returning true takes every message as a frame time, and none is passed on.
            return true;
        }
    }
}
