/*
 * Orders video tracks first by bitrate, under reversed VALUE_ORDERING when forceLowestBitrate is
 * set and under NO_ORDER otherwise. It then orders by pixel count and bitrate, using
 * VALUE_ORDERING when the first track meets both max constraints and renderer capabilities, and
 * its reverse otherwise.
 */
package ir.tapsell.plus;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

import java.util.Comparator;

public final class TrackComparator implements Comparator<VideoTrackSelector.VideoTrack> {
    @Override
    public final int compare(VideoTrackSelector.VideoTrack track, VideoTrackSelector.VideoTrack other) {
        Ordering<Integer> ordering = (track.withinMaxConstraints && track.withinRendererCapabilities) ? VideoTrackSelector.VALUE_ORDERING : VideoTrackSelector.VALUE_ORDERING.reverse();
        return ComparisonChain.start().compare(track.bitrate, other.bitrate, track.parameters.forceLowestBitrate ? VideoTrackSelector.VALUE_ORDERING.reverse() : VideoTrackSelector.NO_ORDER).compare(track.pixelCount, other.pixelCount, ordering).compare(track.bitrate, other.bitrate, ordering).result();
    }
}
