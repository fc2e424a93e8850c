package ir.tapsell.plus;

import android.os.Bundle;
import android.view.SurfaceView;

import androidx.fragment.app.Fragment;
import androidx.media3.common.Bundleable;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.StarRating;
import androidx.media3.common.TrackSelectionOverride;

public final class CreatorAdapter implements DebugViewProvider, ListenerDispatcher.Event, Bundleable.Creator {

    public final int kind;

  public final void release(Object o) {
          ((com.google.android.exoplayer2.source.n.b) o).b.release();
  }

  /**
   * Only casts the argument. Anything other than a PlayerHandle throws ClassCastException.
   */
  @Override
  public final void invoke(Object viewModel) {
    ((PlayerHandle)viewModel).getClass();
  }

  public static void logDebug(final String prefix, String message, String tag) {
    // Logged at warn level, with the prefix placed before the message.
    DebugLog.warn(tag, prefix + message);
  }

  public static String concat(final String a, final androidx.fragment.app.Fragment b, final String c) {
    return a + b + c;
  }

  public CreatorAdapter(final int id) {
    this.kind = id;
  }

  /**
   * Both arguments are ignored, and kind is always 1.
   */
  public CreatorAdapter(final PlayerHandle.Builder builder, PlayerUiController defaultPlayerUiController) {
          this.kind=1;
  }

  @Override
  public final SurfaceView getDebugPreviewSurfaceView(int i, int j) {
          return DebugViewProvider.a(i, j);
  }

  @Override
  public Bundleable fromBundle_2(final Bundle bundle) {
    // Kind 5 builds a StarRating; every other kind builds a TrackSelectionOverride.
    switch (this.kind) {
        case 5:
        return StarRating.b(bundle);
      default:
          return TrackSelectionOverride.a(bundle);
    }
  }

}
