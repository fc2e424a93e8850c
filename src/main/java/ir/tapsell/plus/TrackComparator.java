package ir.tapsell.plus;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.util.Comparator;

public final class TrackComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        VideoTrackSelector.VideoTrack track = (VideoTrackSelector.VideoTrack) obj;
        VideoTrackSelector.VideoTrack other = (VideoTrackSelector.VideoTrack) obj2;
        // A track within both the max constraints and the renderer capabilities uses
        // VALUE_ORDERING. Any other track uses its reverse.
        Ordering ordering = (track.withinMaxConstraints && track.withinRendererCapabilities) ? VideoTrackSelector.VALUE_ORDERING : VideoTrackSelector.VALUE_ORDERING.reverse();
        // Keys are compared in this order: bitrate (reversed only under forceLowestBitrate), then
        // pixel count, then bitrate again under the constraint-based ordering.
        return ComparisonChain.start().compare(Integer.valueOf(track.bitrate), Integer.valueOf(other.bitrate), track.parameters.forceLowestBitrate ? VideoTrackSelector.VALUE_ORDERING.reverse() : VideoTrackSelector.NO_ORDER).compare(Integer.valueOf(track.pixelCount), Integer.valueOf(other.pixelCount), ordering).compare(Integer.valueOf(track.bitrate), Integer.valueOf(other.bitrate), ordering).result();
    }
}
