package ir.tapsell.plus;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Tells an analytics listener of new track selection parameters. (It also served as the video
 * track info factory of DefaultTrackSelector, whose factory interface is package-private.)
 */
public final class TrackSelectionEvent implements ListenerSet.Event {
    public final Object eventTime;
    public final Object payload;

    public TrackSelectionEvent(Object eventTime, Object payload) {
        this.eventTime = eventTime;
        this.payload = payload;
    }

    /**
     * In the event role, eventTime must be an AnalyticsListener.EventTime and payload a
     * TrackSelectionParameters, and the argument must be an AnalyticsListener.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object listener) {
        TrackSelectionParameters parameters = (TrackSelectionParameters) this.payload;
        ((AnalyticsListener) listener).onTrackSelectionParametersChanged((AnalyticsListener.EventTime) this.eventTime, parameters);
    }
}
