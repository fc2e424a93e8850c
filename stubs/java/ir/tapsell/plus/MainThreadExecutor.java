// Stand-in for the Tapsell Plus SDK's internal main-thread executor.
package ir.tapsell.plus;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    // Runs inline when already on the main thread, else posts.
    public static void execute(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else postOnMainThread(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        execute(runnable);
    }

    // Always posts, so the runnable runs after the current main-thread work.
    public static void postOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
