package ir.tapsell.plus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import ir.almelix.mpapp.models.AppConfig;

import java.util.ArrayList;

/**
 * Each instance serves three callback interfaces. kind picks the fromBundle branch: 1 builds a
 * ColorInfo, and every other value builds a Timeline.Window.
 */
public final class BundleFactory implements Bundleable.Creator, ListenerSet.Event, LibraryVersionComponent.VersionExtractor {
    public final int kind;

    public BundleFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The colour is resolved through ContextCompat when called, and the list grows by exactly one
     * entry.
     */
    public static void addColorResource(Context context, int colorResId, ArrayList<Integer> list) {
        list.add(ContextCompat.getColor(context, colorResId));
    }

    public static void applyAppFont(AppConfig appConfig, FontHolder fontProvider, boolean bold, TextView textView) {
        textView.setTypeface(fontProvider.getTypeface(appConfig.getFontOfAppEnvironment(), bold));
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The keys, their defaults and the window's uid are the library's own (private), so each
        // branch is read by its class's creator.
        switch (this.kind) {
            case 1:
                return ColorInfo.CREATOR.fromBundle(bundle);
            default:
                return Timeline.Window.CREATOR.fromBundle(bundle);
        }
    }

    public static void logWarning(String prefix, String message, String tag) {
        // The message is the prefix followed by the message, logged under the tag.
        Log.w(tag, prefix + message);
    }

    @Override
    public final String extract(Object context) {
        // The argument must be a Context, or the cast throws ClassCastException. Reports the target
        // SDK, as one of Firebase's registrar extractors (private there) does.
        ApplicationInfo info = ((Context) context).getApplicationInfo();
        return info != null ? String.valueOf(info.targetSdkVersion) : "";
    }

    public BundleFactory(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        // Every argument is ignored, and kind is always 2.
        this.kind = 2;
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
