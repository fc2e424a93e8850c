/*
 * Animates between two ARGB colors in linear light. Each color is unpacked into channels scaled to
 * 0..1, red, green and blue are raised to the power 2.2, each start/end pair is passed with the
 * fraction to MathHelper.interpolate, and the results are raised to 1/2.2 and repacked. Alpha
 * skips the gamma step. One shared INSTANCE serves callers.
 */
package ir.tapsell.plus;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public final class GammaArgbEvaluator implements TypeEvaluator {

    public static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();


    @Override
    @NonNull
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values are cast to Integer, so a non-Integer start or end value throws
        // ClassCastException.
        return evaluateGamma(fraction, (Integer) startValue, (Integer) endValue);
    }

    @NonNull
    public static Integer evaluateGamma(float fraction, Integer startValue, Integer endValue) {
        int startInt = startValue;
        float startA = ((startInt >> 24) & 255) / 255.0f;
        // Example: a channel byte of 128 gives 128/255 ≈ 0.502, and 0.502^2.2 ≈ 0.22 in linear
        // light.
        float startR = (float) Math.pow(((startInt >> 16) & 255) / 255.0f, 2.2d);
        float startG = (float) Math.pow(((startInt >> 8) & 255) / 255.0f, 2.2d);
        float startB = (float) Math.pow((startInt & 255) / 255.0f, 2.2d);
        int endInt = endValue;
        float endR = (float) Math.pow(((endInt >> 16) & 255) / 255.0f, 2.2d);
        float endG = (float) Math.pow(((endInt >> 8) & 255) / 255.0f, 2.2d);
        float endB = (float) Math.pow((endInt & 255) / 255.0f, 2.2d);
        float alpha = MathHelper.interpolate(((endInt >> 24) & 255) / 255.0f, startA, fraction, startA);
        float red = MathHelper.interpolate(endR, startR, fraction, startR);
        float green = MathHelper.interpolate(endG, startG, fraction, startG);
        float blue = MathHelper.interpolate(endB, startB, fraction, startB);
        // 0.4545… is 1/2.2, undoing the expansion: a linear 0.22 becomes ≈ 0.502, times 255 rounds
        // to 128; channels are then shifted into bytes 24 (alpha), 16, 8 and 0.
        return (Math.round(((float) Math.pow(green, 0.45454545454545453d)) * 255.0f) << 8) | (Math.round(alpha * 255.0f) << 24) | (Math.round(((float) Math.pow(red, 0.45454545454545453d)) * 255.0f) << 16) | Math.round(((float) Math.pow(blue, 0.45454545454545453d)) * 255.0f);
    }
}
