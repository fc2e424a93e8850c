package ir.almelix.mpapp.libraries;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a task off the main thread and delivers its value, or its error, on the main thread. */
public class ValueLoader {
    /**
     * Shared by all loaders. It starts a thread for each task running at once and reuses idle
     * ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface Callback {
        void onSuccess(Object value);

        void onError(String message);
    }

    public void load(Callable<?> task, Callback callback) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                Object value = task.call();
                mainThread.post(() -> callback.onSuccess(value));
            } catch (Exception e) {
                mainThread.post(() -> callback.onError(e.getMessage()));
            }
        });
    }
}
