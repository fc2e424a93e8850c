package ir.tapsell.plus;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationAnimator implements ListenerDispatcher.Event, ViewAnimationUpdater.Listener {

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
          // The animated value must be a Float; it becomes the view's X translation.
          view.setTranslationX((Float) valueAnimator.getAnimatedValue());
  }

  /**
   * Throws ClassCastException unless the argument is a PlayerHandle.
   */
  @Override
  public final void invoke(Object viewModel) {
    ((PlayerHandle)viewModel).getClass();
  }

  public static String appendNumber(int i, final String a) {
    return a + i;
  }
}
