/*
 * Forwards MediaCodec frame-rendered events to the renderer's HandlerHolder. Below Android R the
 * presentation time travels as a message posted at the front of the holder's handler queue; from R
 * on, the holder is called directly.
 */
package ir.tapsell.plus;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.mediacodec.MediaCodecAdapter;
import com.google.android.exoplayer2.util.Util;

import ir.tapsell.plus.VideoRenderer.HandlerHolder;

public final class FrameRenderedListenerWrapper implements MediaCodec.OnFrameRenderedListener {
    public final MediaCodecAdapter codecAdapter;
    public final HandlerHolder handlerHolder;

    public FrameRenderedListenerWrapper(MediaCodecAdapter codecAdapter, HandlerHolder handlerHolder) {
        this.codecAdapter = codecAdapter;
        this.handlerHolder = handlerHolder;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        // getClass() is called only for its effect of throwing NullPointerException when the
        // adapter is null.
        this.codecAdapter.getClass();
        if (Util.SDK_INT < Build.VERSION_CODES.R) {
            // the 64-bit timestamp is split into two ints for the message
            Handler handler = this.handlerHolder.handler;
            // For example, 0x100000005 becomes arg1 1 and arg2 5, with what set to 0.
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
        } else {
            this.handlerHolder.handleFrameRendered(presentationTimeUs);
        }
    }
}
