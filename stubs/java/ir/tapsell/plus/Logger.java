// Stand-in for the Tapsell Plus SDK's internal logger: each call goes to android.util.Log under the tag given.
// The leading boolean of log, debug and info is passed by the callers but not needed here.
package ir.tapsell.plus;

import android.util.Log;

public final class Logger {

    public static void log(boolean force, String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(boolean force, String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(boolean force, String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
