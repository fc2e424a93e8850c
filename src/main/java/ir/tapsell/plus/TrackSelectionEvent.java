package ir.tapsell.plus;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Tells an analytics listener of new track selection parameters. The fields are kept untyped, and
 * invoke casts them.
 */
public final class TrackSelectionEvent implements ListenerSet.Event {
    public final Object eventTime;
    public final Object payload;

    public TrackSelectionEvent(Object eventTime, Object payload) {
        this.eventTime = eventTime;
        this.payload = payload;
    }

    /**
     * eventTime must be an AnalyticsListener.EventTime and payload a TrackSelectionParameters, and
     * the argument must be an AnalyticsListener.
     */
    @Override
    public void invoke(Object listener) {
        TrackSelectionParameters parameters = (TrackSelectionParameters) this.payload;
        ((AnalyticsListener) listener).onTrackSelectionParametersChanged((AnalyticsListener.EventTime) this.eventTime, parameters);
    }
}
