/*
 * Adapts ExoPlayer's SimpleDecoder to subtitles. Each queued input buffer's bytes go to the
 * subclass's decodeSubtitle, and the resulting Subtitle is stored in the output buffer with the
 * input's timestamp and subsample offset. Decode failures are returned as the exception instead of
 * thrown, as SimpleDecoder's decode contract expects.
 */
package ir.tapsell.plus;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.decoder.SimpleDecoder;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.SubtitleDecoder;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.text.SubtitleInputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

import java.nio.ByteBuffer;

@Deprecated
public abstract class BufferedSubtitleDecoder extends SimpleDecoder<SubtitleInputBuffer, SubtitleOutputBuffer, SubtitleDecoderException> implements SubtitleDecoder {
    public BufferedSubtitleDecoder() {
        // Two input and two output buffers are allocated, so the pool holds two of each.
        super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
        // Checks that every input buffer is still available, then sizes each one.
        setInitialInputBufferSize(1024);
    }

    @Override
    protected final SubtitleInputBuffer createInputBuffer() {
        return new SubtitleInputBuffer();
    }

    @Override
    @Nullable
    public final SubtitleDecoderException decode(SubtitleInputBuffer inputBuffer, SubtitleOutputBuffer outputBuffer, boolean reset) {
        try {
            ByteBuffer byteBuffer = inputBuffer.data;
            // Passes the whole backing array, with the buffer's limit as the count of bytes to
            // decode.
            Subtitle subtitle = decodeSubtitle(byteBuffer.array(), byteBuffer.limit(), reset);
            outputBuffer.setContent(inputBuffer.timeUs, subtitle, inputBuffer.subsampleOffsetUs);
            // The output is never decode-only, even when its input was.
            outputBuffer.clearFlag(C.BUFFER_FLAG_DECODE_ONLY);
            return null;
        } catch (SubtitleDecoderException e) {
            // Returning the exception hands the failure to SimpleDecoder instead of throwing on
            // the decode thread.
            return e;
        }
    }

    /**
     * Subclasses decode the first size bytes of data; reset is the flag SimpleDecoder passes when
     * the decoder was flushed since the last decode.
     */
    public abstract Subtitle decodeSubtitle(byte[] data, int size, boolean reset) throws SubtitleDecoderException;

    /**
     * Playback position is ignored; each subtitle is decoded when its buffer arrives.
     */
    @Override
    public final void setPositionUs(long positionUs) {
    }
}
