package ir.tapsell.plus;

/**
 * Posted to deliver a format change to the player.
 */
public final class ExoPlayerTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final com.google.android.exoplayer2.m mediaItem;
    public final FormatChangeInfo info;

    public ExoPlayerTask(AudioEventDispatcher dispatcher, com.google.android.exoplayer2.m mediaItem, FormatChangeInfo info) {
        this.dispatcher = dispatcher;
        this.mediaItem = mediaItem;
        this.info = info;
    }

    @Override
    public final void run() {
        AudioEventDispatcher dispatcher = this.dispatcher;
        com.google.android.exoplayer2.m mediaItem = this.mediaItem;
        FormatChangeInfo info = this.info;
        // The getClass() calls throw NullPointerException early if the dispatcher or player is
        // null.
        dispatcher.getClass();
        int i = AndroidVersion.sdkInt;
        com.google.android.exoplayer2.j player = dispatcher.listener.this$0;
        player.getClass();
        player.r.j(mediaItem, info);
    }
}
