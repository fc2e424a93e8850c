package ir.tapsell.plus;

/**
 * A linear interpolation, as GammaArgbEvaluator calls it.
 */
public final class MathHelper {
    // Gives base + f * (end - start); the callers pass start as base.
    public static float interpolate(float end, float start, float f, float base) {
        // Example: end 10, start 2, f 0.5 and base 2 give 2 + 0.5 × 8 = 6.
        return base + f * (end - start);
    }
}
