package ir.tapsell.plus;

/**
 * The member-less parent of TypedListener.
 */
public interface Listener<T> {
}
