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
        boolean seekable = length > 0;
        this.seekable = seekable;
        // When the first time is above zero, a leading zero entry is prepended so lookups
        // below it still resolve. For example, times [100, 200] become [0, 100, 200].
        if (seekable && timesUs[0] > 0) {
            int newLength = length + 1;
            long[] newPositions = new long[newLength];
            this.positions = newPositions;
            long[] newTimesUs = new long[newLength];
            this.timesUs = newTimesUs;
            System.arraycopy(positions, 0, newPositions, 1, length);
            System.arraycopy(timesUs, 0, newTimesUs, 1, length);
        } else {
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
        // With no entries, every request maps to the start point.
        if (!this.seekable) {
            SeekPoint start = SeekPoint.START;
            return new SeekMap.SeekPoints(start, start);
        }
        int index = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
        long[] timesUs = this.timesUs;
        long indexTimeUs = timesUs[index];
        long[] positions = this.positions;
        SeekPoint point = new SeekPoint(indexTimeUs, positions[index]);
        // An exact match or the last entry yields one point. Otherwise the following entry is
        // returned as the upper bracket.
        if (indexTimeUs != timeUs && index != timesUs.length - 1) {
            int nextIndex = index + 1;
            SeekPoint next = new SeekPoint(timesUs[nextIndex], positions[nextIndex]);
            return new SeekMap.SeekPoints(point, next);
        }
        return new SeekMap.SeekPoints(point, point);
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }
}
