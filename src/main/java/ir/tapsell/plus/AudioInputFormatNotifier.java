/*
 * Carries an audio renderer listener, a new input format and the decoder reuse evaluation, so a
 * Handler can post it and deliver the format change on that Handler's thread.
 */
package ir.tapsell.plus;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

/**
 * Posted to tell an audio renderer listener of a new input format.
 */
public final class AudioInputFormatNotifier implements Runnable {
    public final AudioRendererEventListener listener;
    public final Format format;
    public final DecoderReuseEvaluation decoderReuseEvaluation;

    public AudioInputFormatNotifier(AudioRendererEventListener listener, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        this.listener = listener;
        this.format = format;
        this.decoderReuseEvaluation = decoderReuseEvaluation;
    }

    /**
     * Runs each time it is posted, on the thread of the Handler it was posted to.
     */
    @Override
    public final void run() {
        listener.onAudioInputFormatChanged(format, decoderReuseEvaluation);
    }
}
