/*
 * Builds Sentry-style event objects from the current device and app state, either for a plain
 * message or for a crash. Both public methods share the same header: a random UUID event id, a
 * local timestamp, the platform java, the given level and a fixed SDK package. They also add a
 * context of device, package, OS and SDK info and an app info block. A crash report adds one
 * exception entry and the throwable's message, both taken from its direct cause when there is one.
 * No state is kept, so each call reads build constants, system services, the battery broadcast and
 * the file system afresh.
 */
package ir.tapsell.plus;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.text.format.Time;
import android.util.Log;

import androidx.annotation.Nullable;

import ir.tapsell.plus.AppInfo.AppInfoBuilder;
import ir.tapsell.plus.DeviceInfo.DeviceInfoBuilder;
import ir.tapsell.plus.EventContext.EventContextBuilder;
import ir.tapsell.plus.ExceptionDetail.ExceptionDetailBuilder;
import ir.tapsell.plus.ExceptionEvent.ExceptionEventBuilder;
import ir.tapsell.plus.MessageBody.MessageBodyBuilder;
import ir.tapsell.plus.OsInfo.OsInfoBuilder;
import ir.tapsell.plus.PackageInfo.PackageInfoBuilder;
import ir.tapsell.plus.SdkInfo.SdkInfoBuilder;
import ir.tapsell.plus.SdkPackage.SdkPackageBuilder;
import ir.tapsell.plus.SentryEvent.SentryEventBuilder;
import ir.tapsell.plus.StackFrame.StackFrameBuilder;
import ir.tapsell.plus.StackTraceInfo.StackTraceInfoBuilder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SentryReportBuilder {
    /**
     * The list always holds exactly one detail; nested causes are not added as separate entries.
     */
    private ExceptionEvent buildExceptionEvent(Throwable throwable) {
        ExceptionDetail exceptionDetail = buildExceptionDetail(throwable);

        ArrayList<ExceptionDetail> exceptionDetails = new ArrayList<>();
        exceptionDetails.add(exceptionDetail);
        return new ExceptionEventBuilder()
                .setValues(exceptionDetails)
                .build();
    }

    /**
     * Each part is collected anew per call, so two events built moments apart can differ in
     * battery, network or memory values.
     */
    private EventContext buildEventContext(Context context) {

        return new EventContextBuilder()
                .setDevice(buildDeviceInfo(context))
                .setPackageInfo(buildPackageInfo(context))
                .setOs(buildOsInfo())
                .setSdkInfo(buildSdkInfo())
                .build();
    }

    /**
     * Every field here is a constant, so this block is the same in every event.
     */
    private SdkInfo buildSdkInfo() {
        return new SdkInfoBuilder()
                .setVersionName("2.3.3")
                .setVersionCode(200300399)
                .setBuildType("release")
                .setPlatform("android")
                .build();
    }

    private AppInfo buildAppInfo(Context context) {
        try {
            // Flags 0 ask for basic package info only, which is enough to read the target SDK
            // version.
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).applicationInfo;
            return new AppInfoBuilder()
                    .setPackageName(context.getPackageName())
                    .setTargetSdkVersion(applicationInfo.targetSdkVersion)
                    .setBrand(Build.BRAND)
                    .setPlatform("android")
                    .setSdkVersion("2.3.3")
                    .build();
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the same block is built without a target SDK version.
            return new AppInfoBuilder()
                    .setPackageName(context.getPackageName())
                    .setBrand(Build.BRAND)
                    .setPlatform("android")
                    .setSdkVersion("2.3.3")
                    .build();
        }
    }

    private String getPlatform() {
        return "java";
    }

    private String getTimestamp() {
        // The pattern gives local time to the second with a numeric zone offset such as +0330, and
        // Locale.ENGLISH keeps the output ASCII whatever the device language.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
        Calendar cal = Calendar.getInstance();
        return sdf.format(cal.getTime());
    }

    private float getBatteryLevel(Context context) {
        // Registering a null receiver only returns the last sticky battery broadcast, without
        // subscribing to future ones.
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // The level is scaled to a percentage: level 45 with scale 100 gives 45.0, and level 3
        // with scale 4 gives 75.0.
        return ((float) level * 100) / (float) scale;
    }

    /**
     * Returns null if the service lookup or the query throws, and populateMemory then leaves the
     * memory fields unset.
     */
    @Nullable
    private ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            return memoryInfo;
        } catch (Exception e) {
            return null;
        }
    }

    private String getOrientation(Context context) {
        try {
            Configuration config = context.getResources().getConfiguration();
            // Landscape and portrait map to their names, and any other value, such as undefined,
            // yields null; an exception while reading the configuration yields an empty string.
            switch (config.orientation) {
                case Configuration.ORIENTATION_LANDSCAPE:
                    return "landscape";
                case Configuration.ORIENTATION_PORTRAIT:
                    return "portrait";
                default:
                    return null;
            }
        } catch (Exception e) {
            return "";
        }
    }

    private boolean isCharging(Context context) {
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing status extra reads as -1, which matches neither charging state.
        int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

        // A full battery counts as charging as well.
        return status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no active network, as in airplane mode, this gives false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * The kernel version comes from the os.version system property, and the rooted flag runs the
     * file checks in isRooted on every call.
     */
    private OsInfo buildOsInfo() {
        return new OsInfoBuilder()
                .setBuild(Build.DISPLAY)
                .setName("Android")
                .setVersion(Build.VERSION.RELEASE)
                .setRooted(isRooted())
                .setKernelVersion(System.getProperty("os.version"))
                .build();
    }

    private ExceptionDetail buildExceptionDetail(Throwable throwable) {
        ExceptionDetailBuilder exceptionDetailBuilder;
        // When a cause is present, type and message describe the cause, not its wrapper, and only
        // one level is unwrapped: a RuntimeException wrapping an IOException is reported as
        // java.io.IOException. getCanonicalName gives null for anonymous and local classes.
        if (throwable.getCause() == null) {
            exceptionDetailBuilder = new ExceptionDetailBuilder()
                    .setType(throwable.getClass().getCanonicalName())
                    .setValue(throwable.getMessage());


        } else {
            exceptionDetailBuilder = new ExceptionDetailBuilder()
                    .setType(throwable.getCause().getClass().getCanonicalName())
                    .setValue(throwable.getCause().getMessage());

        }

        // The stack trace follows the same choice of throwable, so type, message and frames stay
        // consistent.
        return exceptionDetailBuilder.setStackTrace(buildStackTrace(throwable))
                .build();
    }

    private DeviceInfo buildDeviceInfo(Context context) {
        DeviceInfoBuilder deviceInfoBuilder = new DeviceInfoBuilder()
                .setName(Build.MODEL)
                .setOrientation(getOrientation(context))
                .setSimulator(isEmulator())
                .setModelId(Build.ID)
                .setManufacturer(Build.MANUFACTURER)
                .setOnline(isNetworkConnected(context))
                .setModel(Build.MODEL)
                .setBrand(Build.BRAND)
                .setCharging(isCharging(context))
                .setBatteryLevel(getBatteryLevel(context))
                .setScreenDensity(context.getResources().getDisplayMetrics().density)
                .setScreenDpi(context.getResources().getDisplayMetrics().densityDpi)
                .setTimezone(Time.getCurrentTimezone());

        // Memory values are set on the built object afterwards and stay unset when they cannot be
        // read.
        DeviceInfo deviceInfo = deviceInfoBuilder.build();
        populateMemory(deviceInfo, context);

        return deviceInfo;
    }

    private String generateEventId() {
        return UUID.randomUUID().toString();
    }

    private String getAppName(Context context) {

        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());

        // A null label is reported as an empty string.
        if (appName != null) {
            return appName.toString();
        } else {
            return "";
        }
    }

    private String getAppVersion(Context context) {
        PackageManager manager = context.getPackageManager();
        try {
            // An unknown package is reported with an empty version string.
            return manager.getPackageInfo(
                    context.getPackageName(), PackageManager.GET_ACTIVITIES).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Returns true if any one heuristic matches the build fingerprint, model, manufacturer, brand,
     * device or product, and returns null rather than false if reading those fields throws.
     */
    @Nullable
    private Boolean isEmulator() {
        try {
            return Build.FINGERPRINT.startsWith("generic")
                    || Build.FINGERPRINT.startsWith("unknown")
                    || Build.MODEL.contains("google_sdk")
                    || Build.MODEL.contains("Emulator")
                    || Build.MODEL.contains("Android SDK built for x86")
                    || Build.MANUFACTURER.contains("Genymotion")
                    || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                    || "google_sdk".equals(Build.PRODUCT);
        } catch (Exception e) {
            return null;
        }
    }

    private boolean isRooted() {
        String buildTags = Build.TAGS;
        // A build signed with test keys counts as rooted, and the check ends here before any file
        // access.
        if (buildTags != null && buildTags.contains("test-keys")) {
            return true;
        }

        String[] suPaths = {
                "/data/local/bin/su",
                "/data/local/su",
                "/data/local/xbin/su",
                "/sbin/su",
                "/su/bin",
                "/su/bin/su",
                "/system/app/SuperSU",
                "/system/app/SuperSU.apk",
                "/system/app/Superuser",
                "/system/app/Superuser.apk",
                "/system/bin/failsafe/su",
                "/system/bin/su",
                "/system/sd/xbin/su",
                "/system/xbin/daemonsu",
                "/system/xbin/su"
        };
        // Any one existing path returns true; an exception from one check, such as a
        // SecurityException, is ignored and the next path is tried.
        for (String path : suPaths) {
            try {
                if (new File(path).exists()) {
                    return true;
                }
            } catch (Exception ignore) {
            }
        }

        return false;
    }

    private PackageInfo buildPackageInfo(Context context) {
        return new PackageInfoBuilder()
                .setAppName(getAppName(context))
                .setAppIdentifier(context.getPackageName())
                .setAppVersion(getAppVersion(context))
                .build();
    }

    private SdkPackage buildSdkPackage() {
        // The name and version are constants, identical in every event.
        return new SdkPackageBuilder()
                .setName("sentry.java")
                .setVersion("1.7.14")
                .build();
    }

    private StackTraceInfo buildStackTrace(Throwable throwable) {
        StackTraceElement[] stackTraceElements;
        // Frames come from the cause when one is present, matching buildExceptionDetail.
        if (throwable.getCause() == null) {
            stackTraceElements = throwable.getStackTrace();
        } else {
            stackTraceElements = throwable.getCause().getStackTrace();
        }
        ArrayList<StackFrame> stackFrames = new ArrayList<>();
        // Frames keep the order of getStackTrace, innermost call first; a line number is negative
        // when it is unknown or the method is native.
        for (StackTraceElement stackTraceElement : stackTraceElements) {
            stackFrames.add(new StackFrameBuilder()
                    .setFileName(stackTraceElement.getFileName())
                    .setFunction(stackTraceElement.getMethodName())
                    .setLineNumber(stackTraceElement.getLineNumber())
                    .setModule(stackTraceElement.getClassName())
                    .setNative(stackTraceElement.isNativeMethod())
                    .build());
        }

        return new StackTraceInfoBuilder()
                .setFrames(stackFrames)
                .build();
    }

    /**
     * Uses the same one-level unwrapping as buildExceptionDetail; the result may be null when the
     * chosen throwable has no message.
     */
    private String getErrorMessage(Throwable throwable) {
        if (throwable.getCause() == null) {
            return throwable.getMessage();
        } else {
            return throwable.getCause().getMessage();
        }
    }

    public SentryEvent createMessage(Context context, String message, SentryLevel infoLevel) {
        Log.d("SentryReportBuilder", "createMessage");
        // A message event carries no exception block, only the given text.
        return new SentryEventBuilder()
                .setEventId(generateEventId())
                .setTimestamp(getTimestamp())
                .setPlatform(getPlatform())
                .setLevel(infoLevel.getValue())
                .setSdk(buildSdkPackage())
                .setContexts(buildEventContext(context))
                .setMessage(new MessageBodyBuilder()
                        .setMessage(message)
                        .build())
                .setAppInfo(buildAppInfo(context))
                .build();
    }

    public SentryEvent createCrashReport(Context context, Throwable throwable, SentryLevel errorLevel) {
        Log.d("SentryReportBuilder", "createCrashReport");

        // Unlike createMessage, this adds the exception block and uses the throwable's own
        // message, taken from the cause when present.
        return new SentryEventBuilder()
                .setEventId(generateEventId())
                .setTimestamp(getTimestamp())
                .setPlatform(getPlatform())
                .setLevel(errorLevel.getValue())
                .setSdk(buildSdkPackage())
                .setException(buildExceptionEvent(throwable))
                .setContexts(buildEventContext(context))
                .setMessage(new MessageBodyBuilder()
                        .setMessage(getErrorMessage(throwable))
                        .build())
                .setAppInfo(buildAppInfo(context))
                .build();
    }

    private void populateMemory(DeviceInfo deviceInfo, Context context) {
        @Nullable ActivityManager.MemoryInfo memoryInfo = getMemoryInfo(context);
        // All three fields come from one MemoryInfo snapshot; on null, none of them is set.
        if (memoryInfo != null) {
            deviceInfo.setFreeMemory(memoryInfo.availMem);
            deviceInfo.setMemorySize(memoryInfo.totalMem);
            deviceInfo.setLowMemory(memoryInfo.lowMemory);
        }
    }


}
