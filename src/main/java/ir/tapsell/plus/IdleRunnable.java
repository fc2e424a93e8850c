/*
 * Supplies a Runnable whose run method returns at once without any side effects.
 */
package ir.tapsell.plus;

public final class IdleRunnable implements Runnable {
    @Override
    public final void run() {
        // Does nothing.
    }
}
