/*
 * Static wrapper that sets the DRM type on a platform PlaybackMetrics builder.
 */
package ir.tapsell.plus;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {

    public static void setDrmType(PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }
}
