/*
 * Drives the discount countdown text of a post row item: Android's CountDownTimer calls onTick
 * every 1000 ms with the time left and calls onFinish once the time runs out, and both write to
 * the holder's amazingDiscountTime view.
 */
package ir.almelix.mpapp.adapters;

import android.os.CountDownTimer;

import ir.almelix.mpapp.libraries.AppUtil;

/** Shows the remaining time of an amazing discount, ticking every second. */
public final class LinePostsCountdownTimer extends CountDownTimer {
    public final LinePostsAdapter.LinePostItemHolder holder;

    public LinePostsCountdownTimer(LinePostsAdapter.LinePostItemHolder linePostItemHolder, long millisInFuture) {
        super(millisInFuture, 1000);
        this.holder = linePostItemHolder;
    }

    @Override
    public final void onFinish() {
        try {
            this.holder.binding.amazingDiscountTime.setText(AppUtil.formatDigits(LinePostsAdapter.getRootConfig(this.holder.owner), "00 : 00 : 00"));
            // Cancels the timer held in the holder after the zero text is written; any exception
            // in either step is swallowed, leaving the text as it was.
            this.holder.timer.cancel();
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        try {
            this.holder.binding.amazingDiscountTime.setText(AppUtil.formatRemainingTime(LinePostsAdapter.getRootConfig(this.holder.owner), millisUntilFinished));
        } catch (Exception unused) {
        }
    }
}
