package ir.almelix.mpapp.libraries;

/**
 * Hands server text (post bodies, intent data, ticket replies) on to its callback. The native decoder
 * can't be had and the server sends the text as it is, so it is handed on unchanged, on the caller's thread.
 */
public class NativeStringParser {
    public interface ParseCallback {
        void onParsed(String text);

        void onError(String message);
    }

    public void parse(String encoded, ParseCallback callback) {
        callback.onParsed(encoded);
    }
}
