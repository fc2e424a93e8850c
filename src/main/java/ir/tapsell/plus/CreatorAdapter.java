/*
 * Adapts several ExoPlayer callback interfaces onto one final class whose int kind decides what
 * fromBundle builds. release hands back a DRM session reference, and getDebugPreviewSurfaceView
 * defers to DebugViewProvider.NONE. fromBundle rebuilds a StarRating for kind 5 and a
 * TrackSelectionOverride for any other kind. Two static helpers join strings, and one of them
 * sends the joined text to a warning log.
 */
package ir.tapsell.plus;

import android.os.Bundle;
import android.view.SurfaceView;

import androidx.fragment.app.Fragment;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.util.DebugViewProvider;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CreatorAdapter implements DebugViewProvider, ListenerSet.Event, Bundleable.Creator {

    /**
     * Read only by fromBundle, where 5 selects StarRating and every other value selects
     * TrackSelectionOverride.
     */
    public final int kind;

  public final void release(Object sessionReference) {
          ((DrmSessionManager.DrmSessionReference) sessionReference).release();
  }

  /**
   * Only casts the argument. Anything other than an AnalyticsListener throws ClassCastException.
   */
  @Override
  public final void invoke(Object listener) {
    ((AnalyticsListener)listener).getClass();
  }

  public static void logWarning(final String prefix, String message, String tag) {
    // The tag is the third parameter, and the logged text puts prefix before message.
    DebugLog.warn(tag, prefix + message);
  }

  public static String concat(final String a, final androidx.fragment.app.Fragment b, final String c) {
    // The Fragment goes through string conversion, so a null b puts "null" between a and c.
    return a + b + c;
  }

  public CreatorAdapter(final int kind) {
    this.kind = kind;
  }

  public CreatorAdapter(final AnalyticsListener.EventTime eventTime, Object payload) {
          // Both arguments are ignored and kind is fixed to 1, so fromBundle on such an instance
          // decodes a TrackSelectionOverride.
          this.kind=1;
  }

  @Override
  public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
          return DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height);
  }

  @Override
  public Bundleable fromBundle(final Bundle bundle) {
    switch (this.kind) {
        case 5:
        return StarRating.CREATOR.fromBundle(bundle);
      default:
          return TrackSelectionOverride.CREATOR.fromBundle(bundle);
    }
  }

}
