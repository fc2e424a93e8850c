package ir.tapsell.plus;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Material's MultiViewUpdateListener role, whose Listener interface is package-private there.
 */
public final class ViewAnimationUpdater {
    /**
     * Called for each update with the view being updated as well as the animator, so one listener
     * can serve several views.
     */
    public interface Listener {
        void onAnimationUpdate(ValueAnimator valueAnimator, View view);
    }
}
