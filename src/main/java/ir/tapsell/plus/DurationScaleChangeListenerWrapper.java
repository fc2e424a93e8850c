package ir.tapsell.plus;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

/**
 * Lets an AnimationHandler.DurationScaleChangeListener33 receive duration-scale changes from the
 * platform ValueAnimator callback.
 */
public final class DurationScaleChangeListenerWrapper implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationHandler.DurationScaleChangeListener33 listener;

    public DurationScaleChangeListenerWrapper(AnimationHandler.DurationScaleChangeListener33 listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(float scale) {
        AnimationHandler.DurationScaleChangeListener33.a(this.listener, scale);
    }
}
