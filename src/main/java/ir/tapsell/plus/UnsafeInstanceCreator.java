/*
 * Holds a reflected allocateInstance method and the object it belongs to, and allocates instances
 * of any requested class through them.
 */
package ir.tapsell.plus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates through sun.misc.Unsafe.allocateInstance, so no constructor runs.
 */
final class UnsafeInstanceCreator extends InstanceCreator {
    private final Method allocateInstance;
    private final Object unsafe;

    UnsafeInstanceCreator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> classOfT) throws IllegalAccessException, InvocationTargetException {
        // This is an instance method, so the stored receiver is passed, and fields start as zero,
        // null or false.
        return (T) allocateInstance.invoke(unsafe, classOfT);
    }
}
