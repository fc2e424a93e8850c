package ir.tapsell.plus;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.nio.ByteBuffer;

@Deprecated
public abstract class BufferedSubtitleDecoder extends SimpleDecoder<LegacyInputBuffer, SubtitleOutputBuffer, SubtitleDecoderException> implements SubtitleDecoder {
    /**
     * Two input and two output buffers are allocated, and every input buffer is then pre-sized to
     * 1024 bytes.
     */
    public BufferedSubtitleDecoder() {
        super(new LegacyInputBuffer[2], new SubtitleOutputBuffer[2]);
        int i = this.inputBufferCount;
        DecoderInputBuffer[] buffers = this.inputBuffers;
        // The sizing loop must reach every input buffer, so the available count has to equal the
        // array length.
        Checks.checkState(i == buffers.length);
        for (DecoderInputBuffer decoderInputBuffer : buffers) {
            decoderInputBuffer.e(1024);
        }
    }

    @Override // ir.tapsell.plus.SimpleDecoder
    @Nullable
    public final SubtitleDecoderException decode(LegacyInputBuffer inputBuffer, SubtitleOutputBuffer outputBuffer, boolean reset) {
        SubtitleDecoderException e;
        LegacyInputBuffer input = inputBuffer;
        SubtitleOutputBuffer output = outputBuffer;
        try {
            ByteBuffer byteBuffer = input.c;
            byteBuffer.getClass();
            // Only the backing array up to limit is handed on, so the input buffer must be
            // array-backed.
            Subtitle subtitle = decodeSubtitle(byteBuffer.array(), byteBuffer.limit(), reset);
            output.setContent(input.e, subtitle, input.timeUs);
            // Clears only the top (sign) bit of the flags and keeps every other bit.
            output.flags = Integer.MAX_VALUE & output.flags;
            e = null;
        } catch (SubtitleDecoderException ex) {
            e = ex;
        }
        return e;
    }

    public abstract Subtitle decodeSubtitle(byte[] data, int size, boolean reset) throws SubtitleDecoderException;

    /**
     * A no-op, because this decoder keeps no position state of its own.
     */
    @Override // ir.tapsell.plus.SubtitleDecoder
    public final void setPositionUs(long j) {
    }
}
