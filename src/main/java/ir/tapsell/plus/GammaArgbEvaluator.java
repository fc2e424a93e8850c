package ir.tapsell.plus;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

/**
 * Interpolates ARGB colors in linear space. Red, green and blue are decoded with exponent 2.2,
 * interpolated, then re-encoded with 1/2.2. Alpha is interpolated without a gamma curve. Both
 * inputs must be Integers.
 */
public final class GammaArgbEvaluator implements TypeEvaluator {

    public static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();


    @Override
    @NonNull
    public final Object evaluate(float f, Object obj, Object obj2) {
        return evaluateGamma(f, (Integer) obj, (Integer) obj2);
    }

    @NonNull
    public static Integer evaluateGamma(float f, Integer num, Integer num2) {
        int intValue = num.intValue();
        float floatValue = ((float) ((intValue >> 24) & 255)) / 255.0f;
        // For example, a channel of 128 becomes (128/255)^2.2, about 0.219, in linear space.
        float pow = (float) Math.pow(((float) ((intValue >> 16) & 255)) / 255.0f, 2.2d);
        float pow2 = (float) Math.pow(((float) ((intValue >> 8) & 255)) / 255.0f, 2.2d);
        float pow3 = (float) Math.pow(((float) (intValue & 255)) / 255.0f, 2.2d);
        int intValue2 = num2.intValue();
        float pow4 = (float) Math.pow(((float) ((intValue2 >> 16) & 255)) / 255.0f, 2.2d);
        float pow5 = (float) Math.pow(((float) ((intValue2 >> 8) & 255)) / 255.0f, 2.2d);
        float pow6 = (float) Math.pow(((float) (intValue2 & 255)) / 255.0f, 2.2d);
        float alpha = MathHelper.interpolate(((float) ((intValue2 >> 24) & 255)) / 255.0f, floatValue, f, floatValue);
        float red = MathHelper.interpolate(pow4, pow, f, pow);
        float green = MathHelper.interpolate(pow5, pow2, f, pow2);
        float blue = MathHelper.interpolate(pow6, pow3, f, pow3);
        // The exponent 0.4545… is 1/2.2, which undoes the decode. The shifted channels do not
        // overlap, so the order of the ORs does not matter. An alpha above 127 yields a negative
        // int, which is still a valid ARGB value.
        return Integer.valueOf((Math.round(((float) Math.pow((double) green, 0.45454545454545453d)) * 255.0f) << 8) | (Math.round(alpha * 255.0f) << 24) | (Math.round(((float) Math.pow((double) red, 0.45454545454545453d)) * 255.0f) << 16) | Math.round(((float) Math.pow((double) blue, 0.45454545454545453d)) * 255.0f));
    }
}
