package ir.tapsell.plus;

import java.util.concurrent.FutureTask;

/**
 * Runs a QueuedTask on the pool and is the Future that submit hands back.
 */
public final class FutureTaskWrapper extends FutureTask<Void> {
    public FutureTaskWrapper(QueuedTask task) {
        // The result is always null; the Future only reports completion or failure.
        super(task, null);
    }
}
