package ir.tapsell.plus;

/**
 * The member-less parent of TypedListener; the shrinker left it no members and its origin is unknown.
 */
public interface Listener<T> {
}
