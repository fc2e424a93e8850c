/*
 * Calls a reflected static newInstance method with a stored constructor id, to allocate instances
 * without running their class's own constructors.
 */
package ir.tapsell.plus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates through ObjectStreamClass.newInstance (older Android), running only Object's constructor.
 */
final class ObjectStreamInstanceCreator extends InstanceCreator {
    private final Method newInstance;
    /**
     * It is passed unchanged on every allocation, whatever class is asked for.
     */
    private final int constructorId;

    ObjectStreamInstanceCreator(Method newInstance, int constructorId) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> classOfT) throws IllegalAccessException, InvocationTargetException {
        // The method is static, so the receiver is null, and reflection failures surface as the
        // declared exceptions.
        return (T) newInstance.invoke(null, classOfT, constructorId);
    }
}
