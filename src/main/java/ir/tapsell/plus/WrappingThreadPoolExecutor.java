/*
 * A thread pool whose submit(Runnable) wraps the task in a FutureTaskWrapper, queues it with
 * execute and returns that wrapper as the Future.
 */
package ir.tapsell.plus;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WrappingThreadPoolExecutor extends ThreadPoolExecutor {
    @Override
    public final Future<?> submit(Runnable runnable) {
        // Because of the cast, only a QueuedTask may be submitted; any other Runnable throws
        // ClassCastException before anything is queued.
        FutureTaskWrapper wrapper = new FutureTaskWrapper((QueuedTask) runnable);
        execute(wrapper);
        return wrapper;
    }

    public WrappingThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue blockingQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, blockingQueue, threadFactory);
    }
}
