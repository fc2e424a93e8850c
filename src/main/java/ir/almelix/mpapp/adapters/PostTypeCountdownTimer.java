/*
 * Counts down an amazing discount on a post-by-type list item: CountDownTimer calls onTick every
 * 1000 ms with the milliseconds left, which are formatted into the holder's amazingDiscountTime
 * view, and calls onFinish once the time runs out.
 */
package ir.almelix.mpapp.adapters;

import android.os.CountDownTimer;

import ir.almelix.mpapp.libraries.AppUtil;

/** Shows the remaining time of an amazing discount, ticking every second. */
public final class PostTypeCountdownTimer extends CountDownTimer {
    public final ListOfPostsByTypeAdapter.PostTypeItemHolder holder;

    public PostTypeCountdownTimer(ListOfPostsByTypeAdapter.PostTypeItemHolder postTypeItemHolder, long millisInFuture) {
        super(millisInFuture, 1000);
        this.holder = postTypeItemHolder;
    }

    @Override
    public final void onFinish() {
        try {
            this.holder.binding.amazingDiscountTime.setText(AppUtil.formatDigits(ListOfPostsByTypeAdapter.getRootConfig(this.holder.owner), "00 : 00 : 00"));
            // Writes the zero time first, then cancels the holder's timer; an exception in either
            // step is swallowed and the view keeps its last text.
            this.holder.timer.cancel();
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        try {
            this.holder.binding.amazingDiscountTime.setText(AppUtil.formatRemainingTime(ListOfPostsByTypeAdapter.getRootConfig(this.holder.owner), millisUntilFinished));
        } catch (Exception unused) {
        }
    }
}
