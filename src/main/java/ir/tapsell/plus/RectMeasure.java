/*
 * Declares a single method that maps a non-null RectF to a float value.
 */
package ir.tapsell.plus;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface RectMeasure {
    float measure(@NonNull RectF rectF);
}
