package ir.tapsell.plus;

/**
 * A Runnable that passes the stored exception to the dispatcher's listener as a video codec error
 * when it runs.
 */
public final class VideoCodecErrorNotifier implements Runnable {
    public final VideoEventDispatcher holder;
    public final Exception error;

    public VideoCodecErrorNotifier(VideoEventDispatcher dispatcher, Exception exc) {
        this.holder = dispatcher;
        this.error = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoEventDispatcher dispatcher = this.holder;
        // Throws NullPointerException at once if no dispatcher was given.
        dispatcher.getClass();
        int sdkInt = AndroidVersion.sdkInt;
        com.google.android.exoplayer2.j.b listener = dispatcher.listener;
        Exception exception = this.error;
        listener.this$0.r.onVideoCodecError(exception);
    }
}
