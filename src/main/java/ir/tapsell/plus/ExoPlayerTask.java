package ir.tapsell.plus;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

/**
 * Posted to deliver a format change to the player.
 */
public final class ExoPlayerTask implements Runnable {
    public final AudioRendererEventListener dispatcher;
    public final Format mediaItem;
    public final DecoderReuseEvaluation info;

    public ExoPlayerTask(AudioRendererEventListener dispatcher, Format mediaItem, DecoderReuseEvaluation info) {
        this.dispatcher = dispatcher;
        this.mediaItem = mediaItem;
        this.info = info;
    }

    @Override
    public final void run() {
        AudioRendererEventListener dispatcher = this.dispatcher;
        Format mediaItem = this.mediaItem;
        DecoderReuseEvaluation info = this.info;
        // The getClass() call throws NullPointerException early if the listener is null.
        dispatcher.getClass();
        dispatcher.onAudioInputFormatChanged(mediaItem, info);
    }
}
