package ir.tapsell.plus;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

@Deprecated
public final class ChunkSeekMap implements SeekMap {
    public final long durationUs;
    public final long[] positions;
    public final boolean seekable;
    public final long[] timesUs;

    /**
     * The first array holds positions and the second holds times (the fields are named the other
     * way round), paired by index, so their lengths must match.
     */
    public ChunkSeekMap(long[] jArr, long[] jArr2, long j) {
        Assertions.checkArgument(jArr.length == jArr2.length);
        int length = jArr2.length;
        boolean z = length > 0;
        this.seekable = z;
        // When the first time is above zero, a leading zero entry is prepended so lookups
        // below it still resolve. For example, times [100, 200] become [0, 100, 200].
        if (z && jArr2[0] > 0) {
            int i = length + 1;
            long[] jArr3 = new long[i];
            this.timesUs = jArr3;
            long[] jArr4 = new long[i];
            this.positions = jArr4;
            System.arraycopy(jArr, 0, jArr3, 1, length);
            System.arraycopy(jArr2, 0, jArr4, 1, length);
        } else {
            this.timesUs = jArr;
            this.positions = jArr2;
        }
        this.durationUs = j;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long j) {
        // With no entries, every request maps to the start point.
        if (!this.seekable) {
            SeekPoint start = SeekPoint.START;
            return new SeekMap.SeekPoints(start, start);
        }
        int f = Util.binarySearchFloor(this.positions, j, true, true);
        long[] jArr = this.positions;
        long j2 = jArr[f];
        long[] jArr2 = this.timesUs;
        SeekPoint point = new SeekPoint(j2, jArr2[f]);
        // An exact match or the last entry yields one point. Otherwise the following entry is
        // returned as the upper bracket.
        if (j2 != j && f != jArr.length - 1) {
            int i = f + 1;
            SeekPoint next = new SeekPoint(jArr[i], jArr2[i]);
            return new SeekMap.SeekPoints(point, next);
        }
        return new SeekMap.SeekPoints(point, point);
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }
}
