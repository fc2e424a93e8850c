/*
 * Callback told that a result is ready; it carries no value itself.
 */
package ir.tapsell.plus;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ResultCallback<S> {
    void onResultReady();
}
