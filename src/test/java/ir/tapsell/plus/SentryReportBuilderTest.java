/*
 * Checks the crash event built from a wrapping exception. The test posts a sticky battery
 * broadcast, builds the report from a RuntimeException that wraps a cause, and serialises it with
 * Gson so the checks read the JSON field names. The event must describe the cause, carry its
 * message and level, and give a battery level derived from the broadcast.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryReportBuilderTest {

    /** The event reports the cause of a wrapped exception: its type, message and frames. */
    @Test
    public void createCrashReportBuildsTheEventFromTheException() {
        Context context = RuntimeEnvironment.getApplication();
        // Level 45 on a scale of 50 gives 45 / 50 * 100 = 90, the battery level checked at the
        // end.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
        Throwable cause = new IllegalStateException("disk full");

        // Reading the result through Gson's JSON tree ties the checks to the serialised field
        // names rather than to the Java getters.
        JsonObject event = new Gson().toJsonTree(new SentryReportBuilder()
                .createCrashReport(context, new RuntimeException("wrapper", cause), SentryLevel.ERROR)).getAsJsonObject();
        // Only the first exception value is checked; its type and message come from the cause, not
        // the wrapper.
        JsonObject exception = event.getAsJsonObject("exception").getAsJsonArray("values").get(0).getAsJsonObject();
        assertEquals("java.lang.IllegalStateException", exception.get("type").getAsString());
        assertEquals("disk full", exception.get("value").getAsString());
        // The cause was created inside this test method, so the first stack frame must name this
        // method.
        assertEquals("createCrashReportBuildsTheEventFromTheException", exception.getAsJsonObject("stackTrace")
                .getAsJsonArray("frames").get(0).getAsJsonObject().get("function").getAsString());
        assertEquals("disk full", event.getAsJsonObject("message").get("message").getAsString());
        // SentryLevel.ERROR must serialise as lowercase "error".
        assertEquals("error", event.get("level").getAsString());
        assertEquals(90f, event.getAsJsonObject("contexts").getAsJsonObject("device").get("batteryLevel").getAsFloat(), 0f);
    }
}
