package ir.tapsell.plus;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.common.collect.Ordering;

/**
 * Own copy of what TrackComparator reads from ExoPlayer 2.19.1's DefaultTrackSelector, which keeps
 * its orderings and its video track info private.
 */
public final class VideoTrackSelector {
    /** Ascending, with an unset value (-1) below every set one. */
    public static final Ordering<Integer> VALUE_ORDERING = Ordering.from((first, second) ->
            first == -1 ? (second == -1 ? 0 : -1) : (second == -1 ? 1 : first - second));
    /** Every pair is equal. */
    public static final Ordering<Integer> NO_ORDER = Ordering.from((first, second) -> 0);

    /** A video track's quality keys, as the selector weighs them. */
    public static final class VideoTrack {
        /**
         * These are the keys the comparator weighs; every field is final and set once.
         */
        public final boolean withinMaxConstraints;
        public final boolean withinRendererCapabilities;
        public final int bitrate;
        public final int pixelCount;
        /**
         * The selector's parameters are kept so that the comparator can read its settings.
         */
        public final DefaultTrackSelector.Parameters parameters;

        public VideoTrack(boolean withinMaxConstraints, boolean withinRendererCapabilities, int bitrate,
                          int pixelCount, DefaultTrackSelector.Parameters parameters) {
            this.withinMaxConstraints = withinMaxConstraints;
            this.withinRendererCapabilities = withinRendererCapabilities;
            this.bitrate = bitrate;
            this.pixelCount = pixelCount;
            this.parameters = parameters;
        }
    }
}
