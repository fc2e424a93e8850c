/*
 * Declares an empty interface whose type parameter is bounded to a View subtype.
 */
package ir.tapsell.plus;

import android.view.View;

public interface ViewWrapper<T extends View> {
}
