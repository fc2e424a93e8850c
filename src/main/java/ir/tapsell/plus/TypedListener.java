/*
 * Declares a generic interface that adds nothing beyond extending Listener<T>.
 */
package ir.tapsell.plus;

public interface TypedListener<T> extends Listener<T> {
}
