/*
 * Maps a playback time to byte positions using sorted time and position arrays paired by index.
 * getSeekPoints finds the last entry at or before the requested time. Unless that entry matches
 * exactly or is the final one, it also returns the following entry so the caller can choose
 * between them. Empty arrays make the map unseekable, and every lookup then returns
 * SeekPoint.START twice.
 */
package ir.tapsell.plus;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

@Deprecated
public final class ChunkSeekMap implements SeekMap {
    public final long durationUs;
    public final long[] timesUs;
    public final boolean seekable;
    public final long[] positions;

    /**
     * Positions and times are paired by index, so their lengths must match.
     */
    public ChunkSeekMap(long[] positions, long[] timesUs, long durationUs) {
        Assertions.checkArgument(positions.length == timesUs.length);
        int length = timesUs.length;
        // Zero entries mean there are no seek points, and getSeekPoints then skips the search.
        this.seekable = length > 0;
        // When the first time is above zero, a leading zero entry is prepended so lookups
        // below it still resolve. For example, times [100, 200] become [0, 100, 200].
        if (seekable && timesUs[0] > 0) {
            this.positions = new long[length + 1];
            this.timesUs = new long[length + 1];
            System.arraycopy(positions, 0, this.positions, 1, length);
            // The new first slots keep Java's default zero, which gives time 0 at position 0.
            System.arraycopy(timesUs, 0, this.timesUs, 1, length);
        } else {
            // In this case the caller's arrays are kept by reference, not copied.
            this.positions = positions;
            this.timesUs = timesUs;
        }
        this.durationUs = durationUs;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        if (!this.seekable) {
            SeekPoint start = SeekPoint.START;
            return new SeekMap.SeekPoints(start, start);
        }
        // With both flags true, a time below the first entry clamps to index 0. Example: times [0,
        // 100, 200], positions [0, 500, 900] and timeUs 150 give index 1.
        int index = Util.binarySearchFloor(timesUs, timeUs, true, true);
        SeekPoint point = new SeekPoint(timesUs[index], positions[index]);
        // Continuing the example, 150 is not exact and index 1 is not last, so the points (100,
        // 500) and (200, 900) are returned.
        if (point.timeUs != timeUs && index != timesUs.length - 1) {
            SeekPoint next = new SeekPoint(timesUs[index + 1], positions[index + 1]);
            return new SeekMap.SeekPoints(point, next);
        }
        return new SeekMap.SeekPoints(point, point);
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }
}
