package ir.tapsell.plus;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

/**
 * Lets an AnimationHandler receive duration-scale changes from the platform ValueAnimator callback,
 * as its DurationScaleChangeListener33 does.
 */
public final class DurationScaleChangeListenerWrapper implements ValueAnimator.DurationScaleChangeListener {
    // The handler itself: the listener's link to it (this$0) can't be reached from here.
    public final AnimationHandler handler;

    public DurationScaleChangeListenerWrapper(AnimationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(float scale) {
        this.handler.mDurationScale = scale;
    }
}
