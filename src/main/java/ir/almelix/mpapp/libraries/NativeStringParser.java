package ir.almelix.mpapp.libraries;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands text from the server (post bodies, intent data) on to its callback, on the main thread. The
 * native decoding it is named for can't be had, so the text goes on as it came.
 */
public class NativeStringParser {

    public interface ParseCallback {
        void onParsed(String text);

        void onError(String errorMessage);
    }

    /**
     * Bound to the main looper, so the callback runs on the main thread from whatever thread parse
     * is called.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void parse(String text, ParseCallback callback) {
        // Always posted, never called inline, so the callback runs after parse returns. onError is
        // never called here.
        handler.post(() -> callback.onParsed(text));
    }
}
