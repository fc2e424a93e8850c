/*
 * Declares a callback that receives a non-null RectF to use as a mask rectangle.
 */
package ir.tapsell.plus;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface MaskReceiver {
    void setMaskRectF(@NonNull RectF rectF);
}
