/*
 * Chooses one shared strategy for creating objects of a given class, once, when the class loads,
 * and publishes it in instantiator. The strategies are tried in order, and each runs only when the
 * one before it threw. First comes sun.misc.Unsafe's allocateInstance, then ObjectStreamClass's
 * private getConstructorId and newInstance, then ObjectInputStream's private newInstance.
 * DefaultInstanceCreator is the last resort. Callers create objects by calling newInstance on
 * instantiator.
 */
package ir.tapsell.plus;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

abstract public class InstanceCreator {

  public static final InstanceCreator instantiator;

  // Uses the first allocation strategy that this runtime supports.
  static {
    InstanceCreator creator;
    try {
      Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
      Field f = unsafeClass.getDeclaredField("theUnsafe");
      f.setAccessible(true);
      // theUnsafe is a static field, so it is read with a null receiver.
      Object unsafe = f.get(null);
      Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
      creator = new UnsafeInstanceCreator(allocateInstance, unsafe);
    } catch (Exception e1) {
      try {
        Method getConstructorId =
            ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
        getConstructorId.setAccessible(true);
        // The id is looked up for Object.class and passed to the strategy along with the
        // newInstance method.
        int constructorId =
            (Integer) getConstructorId.invoke(null, Object.class);
        Method newInstance =
            ObjectStreamClass.class.getDeclaredMethod(
                "newInstance", Class.class, Integer.TYPE);
        newInstance.setAccessible(true);
        creator = new ObjectStreamInstanceCreator(newInstance, constructorId);
      } catch (Exception e2) {
        try {
          Method newInstance =
              ObjectInputStream.class.getDeclaredMethod(
                  "newInstance", Class.class, Class.class);
          newInstance.setAccessible(true);
          creator = new ObjectInputStreamInstanceCreator(newInstance);
        } catch (Exception e3) {
          // Reached only when all three reflective lookups have failed.
          creator = new DefaultInstanceCreator();
        }
      }
    }
    instantiator = creator;
  }

  public abstract <T> T newInstance(Class<T> classOfT)
      throws IllegalAccessException, InvocationTargetException;
}
