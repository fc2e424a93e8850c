package ir.tapsell.plus;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

/**
 * The two untyped fields mean different things depending on which interface method is called.
 */
public final class TrackSelectionEvent implements ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory {
    public final Object eventTime;
    public final Object payload;

    public TrackSelectionEvent(Object obj, Object obj2) {
        this.eventTime = obj;
        this.payload = obj2;
    }

    /**
     * In the factory role, eventTime must hold DefaultTrackSelector.Parameters and payload an int
     * array, otherwise the casts throw.
     */
    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        return DefaultTrackSelector.c((DefaultTrackSelector.Parameters) this.eventTime, (int[]) this.payload, i, trackGroup, iArr);
    }

    /**
     * In the event role, eventTime must be an AnalyticsListener.EventTime and payload a
     * TrackSelectionParameters, and the argument must be an AnalyticsListener.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        TrackSelectionParameters parameters = (TrackSelectionParameters) this.payload;
        AnalyticsListener listener = (AnalyticsListener) obj;
        DefaultAnalyticsCollector.x((AnalyticsListener.EventTime) this.eventTime, parameters, listener);
    }
}
