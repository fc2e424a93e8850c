/*
 * Static helpers around android.util.Log and Kotlin coroutines. The four level methods and
 * formatMessage all synchronize on one shared lock, so their calls run one at a time. The variants
 * that take a throwable first fold it into the message with formatMessage. getString rebuilds a
 * string from the chunks table, driven by a seed long and BitMixer, while floor, launch and
 * withContext are standalone utilities.
 */
package ir.tapsell.plus;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.lifecycle.LifecycleCoroutineScope;

import java.net.UnknownHostException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.checkerframework.dataflow.qual.Pure;

@Deprecated
public final class DebugLog {
    /**
     * Shared monitor for formatMessage and the debug, info, warn and error methods.
     */
    public static final Object lock = new Object();
    /**
     * One-entry table that getString reads as entry index / 8191 and character index % 8191, so
     * with a single entry only positions below 8191 resolve.
     */
    public static final String[] chunks = new String[1];

    static {
        chunks[0] = "\ufff9\uff9c\uff90\uff9b\uff9a\uffc2\uffc2\ufff9\uff9c\uff90\uff9b\uff9a\uffc2\uffc2\ufff5\uffb5\uffb1\uffb6\uffba\uff91\uff9c\uff8d\uff86\uff8f\uff8b\uffed\uffbb\uff9a\uff9c\uff8d\uff86\uff8f\uff8b\uffbe\uffba\uffac\uffdf\uffba\uff8d\uff8d\uff90\uff8d\uffc5\uffdf\uffed\uffba\uff91\uff9c\uff8d\uff86\uff8f\uff8b\uffbe\uffba\uffac\uffdf\uffba\uff8d\uff8d\uff90\uff8d\uffc5\uffdf\ufff5\uff9c\uff9e\uff99\uff9a\uff9d\uff9e\uff85\uff9e\uff9e\uff8d\ufffa\uff92\uff86\uff94\uff9a\uff8b\ufff5\uff98\uff90\uff90\uff98\uff93\uff9a\uff8f\uff93\uff9e\uff86\ufff8\uff8f\uff8d\uff96\uff89\uff9e\uff8b\uff9a\uffed\uff96\uff8d\uffd1\uff9e\uff8f\uff8f\uff8d\uff90\uff9c\uff94\uff9a\uff8b\uffd1\uff92\uff8f\uff9e\uff8f\uff8f\uffd7\uffce\uffc6\uffc6\uffcf\uffcc\uffc8\uffcf\uff99\uffcd\uffcd\uff9e\uff9e\uff9a\uff9b\uff9e\uffcb\uffca\uffca\uffcf\uff9d\uffca\uff99\uffcc\uffc6\uffcc\uff9a\uff9d\uffcf\uffc7\uffcc\uffcd\uffcb\uffca\uffc8\uff9d\uffcb\uff9c\uff99\uffcb\uff9b\ufff7\uff97\uffb8\uffb2\uff8b\uff97\uffbc\uff96\uff85\uffe7\uffa9\uffc9\uffa9\uffa9\uffcb\uffa8\uffb9\uffb9\uff8a\uff8c\uff87\uffb9\uff8d\uffab\uff87\uffa7\uffa5\uffbb\uff9b\uffc6\uffc6\uffb1\uffc2\uffc2\ufffe\uffce\ufffe\uffce\ufffe\uffaa\ufff0\uffa9\uffa9\uffcb\uffa8\uffb9\uffb9\uff8a\uffa8\uff93\uffad\uff97\uffad\uff85\uffae\uffc6\uffdf\uff98\uff9d\uffbc\uff88\uff9c\uffad\uffcd\uffc7\uffae\uff89\uffbc\uffae\uffb4\uff87\uff8e\uffba\uff87\uffa5\uffb1\uffd0\uffc9\uffb0\uffad\uffba\uffbc\uffb5\uffb5\uff9b\uff91\uff90\uff91\uffb8\uffd3\uffc9\uff96\uff9a\uffcc\uffcc\uffbb\uff99\uffcb\uff87\uff93\uff94\uffcb\uffac\uffad\uff93\uffb5\uff93\uffaa\uffcd\uff90\uff9c\uffd4\uffa7\uffad\uff8d\uff9b\uff9b\uff8c\uff99\uff97\uffaf\uff91\uffaa\uffba\uff86\uff97\uffac\uffbb\uff91\uffcb\uffaa\uffca\uffca\uffc2\uffd3\uffce\uff89\uff9b\uff92\uff88\uffba\uffce\uffcd\uffbe\uff8b\uff8d\uffd4\uffa8\uffce\uff90\uffbe\uff9d\uff9c\uffd4\uff89\uff90\uffb7\uff99\uff9b\uffba\uffce\uff9e\uffa9\uffb3\uff9b\uffba\uffce\uff90\uffbe\uff9d\uffb5\uffcb\uffba\uff9c\uffd4\uffc9\uffca\uff9c\uffc2\ufffb\uff87\uff87\uff87\uff87\ufffb\uff8b\uff9a\uff8c\uff8b\ufffb\uff8b\uff9a\uff8c\uff8b\ufffb\uff8b\uff9a\uff8c\uff8b\ufffb\uff8b\uff9a\uff8c\uff8b\ufffb\uff8b\uff9a\uff8c\uff8b\uffd7\uffcb\uffca\uff9a\uffcb\uffcb\uffcf\uff9b\uff9e\uffcb\uffc9\uffc6\uffc9\uffce\uffca\uffc7\uffc9\uffcc\uff9c\uffc7\uff9d\uff9c\uffca\uff99\uffcb\uffcb\uffcb\uff9b\uff99\uffcb\uffcb\uffcc\uffce\uffcb\uffc7\uff99\uff9c\uffc7\uffce\uffce\uff9d\ufffe\uff85\uffc6\uffb9\uffc9\uffbc\uff93\uffb3\uff9a\uffac\uff8d\uffc8\uff9d\uff9e\uff96\uff89\uffca\uffb2\uffb2\uff91\uffad\uffaa\uffce\uffba\uffca\uffb3\uff93\uffb7\uff89\uffca\uffb2\uffb2\uffce\uff95\uff96\uff8e\uff89\uffca\uffb2\uffb2\uff89\uff97\uffb8\uffb8\uffaa\uff99\uffb4\uff9b\uffad\uff94\uffad\uffbe\uff96\uffac\uffc9\uffb5\uff87\uff98\uffc2\uffc2";
    }

    /**
     * Returns message unchanged when throwable is null or gives empty text. Otherwise it appends
     * that text on a new line, with every line indented two spaces and a trailing newline.
     */
    @Pure
    public static String formatMessage(String message, @Nullable Throwable throwable) {
        String throwableString;
        synchronized (lock) {
            found:
            {
                if (throwable != null) {
                    // An UnknownHostException anywhere in the cause chain replaces the whole stack
                    // trace with a short note. For example, a wrapper exception caused by one
                    // gives the message, a newline, two spaces, the note and a final newline.
                    for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
                        if (cause instanceof UnknownHostException) {
                            throwableString = "UnknownHostException (no network)";
                            break found;
                        }
                    }
                    // Tabs become four spaces so that they line up with the two-space indent added
                    // at the return.
                    throwableString = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                } else {
                    throwableString = null;
                }
            }
        }
        return !TextUtils.isEmpty(throwableString) ? message + "\n  " + throwableString.replace("\n", "\n  ") + '\n' : message;
    }

    @Pure
    public static void debug(@Size(max = 23) String tag, String message) {
        synchronized (lock) {
            Log.d(tag, message);
        }
    }

    @Pure
    public static void error(@Size(max = 23) String tag, String message) {
        synchronized (lock) {
            Log.e(tag, message);
        }
    }

    @Pure
    public static void errorWithThrowable(@Size(max = 23) String tag, String message, @Nullable Throwable throwable) {
        error(tag, formatMessage(message, throwable));
    }

    /**
     * The int cast truncates toward zero, which rounds negative values up, so those are stepped
     * down by one. Example: -2.5 casts to -2, which is above -2.5, so -3 is returned; 2.5 returns
     * 2.
     */
    public static int floor(double d) {
        int i = (int) d;
        if (i <= d) {
            return i;
        }
        i--;
        return i;
    }

    /**
     * Everything derives from l. Its low 32 bits pass through two multiply and xor-shift rounds
     * and then BitMixer to give first and second. Its high 32 bits, mixed with bits of both, pick
     * the start index in chunks. The character at that index, combined with the next BitMixer
     * output, gives the length, and each following character, combined with the next output in
     * turn, gives one result character.
     */
    public static String getString(long l) {
        String[] chunks = DebugLog.chunks;
        long low = 0xffffffffL & l;
        long mixed = (low ^ low >>> 33) * 7109453100751455733L;
        long first = BitMixer.next((mixed ^ mixed >>> 28) * -3808689974395783757L >>> 32);
        long second = BitMixer.next(first);
        // The int cast keeps only the low 32 bits of the xor.
        int index = (int) (l >>> 32 ^ first >>> 32 & 0xffffL ^ second >>> 16 & ~0xffffL);
        long state = BitMixer.next(second) ^ (long) chunks[index / 8191].charAt(index % 8191) << 32;
        // Only 16 bits are taken, so a result has at most 65535 characters.
        int length = (int) (state >>> 32 & 0xffffL);
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            // Result characters sit directly after the length slot, from index + 1 onward.
            int pos = index + i + 1;
            state = BitMixer.next(state) ^ (long) chunks[pos / 8191].charAt(pos % 8191) << 32;
            cs[i] = (char) (int) (state >>> 32 & 0xffffL);
        }
        return new String(cs);
    }

    @Pure
    public static void info(@Size(max = 23) String tag, String message) {
        synchronized (lock) {
            Log.i(tag, message);
        }
    }

    /**
     * When bit 0 of i is set, launchContext is replaced by EmptyCoroutineContext; for example, i =
     * 1 ignores it and i = 0 uses it. The coroutine always starts with CoroutineStart.DEFAULT.
     */
    public static Job launch(LifecycleCoroutineScope scope, CoroutineContext launchContext, Function2 block, int i) {
        CoroutineContext context = (i & 1) != 0 ? EmptyCoroutineContext.INSTANCE : launchContext;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    @Pure
    public static void warn(@Size(max = 23) String tag, String message) {
        synchronized (lock) {
            Log.w(tag, message);
        }
    }

    @Pure
    public static void warnWithException(@Size(max = 23) String tag, String message, @Nullable Exception exception) {
        warn(tag, formatMessage(message, exception));
    }

    /**
     * When called from Java, it returns either the block's result or Kotlin's COROUTINE_SUSPENDED
     * marker if the call suspends.
     */
    public static final Object withContext(CoroutineContext element, Function2 block, Continuation continuation) {
        // Runs the block in place, undispatched or dispatched, as the merged context asks.
        return BuildersKt.withContext(element, block, continuation);
    }
}
