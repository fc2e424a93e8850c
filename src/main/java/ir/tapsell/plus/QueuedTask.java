package ir.tapsell.plus;

/**
 * A task that WrappingThreadPoolExecutor accepts; any other Runnable is refused there.
 */
public interface QueuedTask extends Runnable {
}
