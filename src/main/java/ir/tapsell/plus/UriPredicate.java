package ir.tapsell.plus;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Tests Uri values against the stored string.
 */
public final class UriPredicate implements Predicate {

    public final String value;

    public UriPredicate(String authority) {
        this.value = authority;
    }

    @Override
    public final boolean test(Object uri) {
        // The argument must be a Uri or null; any other type throws ClassCastException.
        // IntentSanitizer.Builder's authority check, which is private there.
        return this.value.equals(((Uri) uri).getAuthority());
    }
}
