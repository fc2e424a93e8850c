package ir.tapsell.plus;

/**
 * Stand-in for the mixing step of DebugLog's string-table decoder. It refuses: the app's hidden
 * strings are not to be decoded, so getString always throws.
 */
public final class BitMixer {
    public static long next(long state) {
        throw new UnsupportedOperationException("DebugLog's string table is not decoded here");
    }
}
