/*
 * Holds a reflected static newInstance method and calls it to allocate objects without running
 * their class's own constructors.
 */
package ir.tapsell.plus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates through ObjectInputStream.newInstance (oldest Android), running only Object's constructor.
 */
final class ObjectInputStreamInstanceCreator extends InstanceCreator {
    private final Method newInstance;

    ObjectInputStreamInstanceCreator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> classOfT) throws IllegalAccessException, InvocationTargetException {
        // The method is static, so the receiver is null, and all fields keep their default values.
        return (T) newInstance.invoke(null, classOfT, Object.class);
    }
}
