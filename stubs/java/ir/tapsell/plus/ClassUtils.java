// Stand-in for the Tapsell Plus SDK's internal class check: whether an optional SDK is on the classpath.
package ir.tapsell.plus;

final class ClassUtils {

    static boolean isClassAvailable(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
