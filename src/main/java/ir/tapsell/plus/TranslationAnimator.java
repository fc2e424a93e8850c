/*
 * Sets a view's horizontal translation from each animation frame, and also offers a listener event
 * that only casts and a helper that appends a number to a string.
 */
package ir.tapsell.plus;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class TranslationAnimator implements ListenerSet.Event, ViewAnimationUpdater.Listener {

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
          // The animated value must be a Float; otherwise the cast throws.
          view.setTranslationX((Float) valueAnimator.getAnimatedValue());
  }

  /**
   * Throws ClassCastException unless the argument is an AnalyticsListener.
   */
  @Override
  public final void invoke(Object viewModel) {
    ((AnalyticsListener)viewModel).getClass();
  }

  public static String appendNumber(int i, final String a) {
    // For example, appendNumber(3, "id") returns "id3".
    return a + i;
  }
}
