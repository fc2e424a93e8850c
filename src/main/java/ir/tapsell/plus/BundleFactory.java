package ir.tapsell.plus;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.media3.common.util.Log;

import com.google.android.exoplayer2.D;
import com.google.android.exoplayer2.o;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import ir.almelix.mpapp.models.AppConfig;

import java.util.ArrayList;

/**
 * Each instance serves three callback interfaces. kind picks the fromBundle branch: 1 builds a
 * TrackSelectionOverride, and every other value builds a D.c.
 */
public final class BundleFactory implements com.google.android.exoplayer2.f.a, ListenerNotifier.Event, LibraryVersionComponent.VersionExtractor {
    public final int kind;

    public BundleFactory(int i) {
        this.kind = i;
    }

    /**
     * The colour is resolved through ContextCompat when called, and the list grows by exactly one
     * entry.
     */
    public static void addColorResource(Context context, int i, ArrayList<Integer> list) {
        list.add(Integer.valueOf(ContextCompat.getColor(context, i)));
    }

    public static void applyAppFont(AppConfig appConfig, FontProvider fontProvider, boolean z, TextView textView) {
        textView.setTypeface(fontProvider.getTypeface(appConfig.getFontOfAppEnvironment(), z));
    }

    @Override
    public final com.google.android.exoplayer2.f fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 1:
                // Absent int keys read as -1. An absent byte array reads as null, which goes to
                // the constructor as is.
                return new TrackSelectionOverride(bundle.getInt(TrackSelectionOverride.FIELD_FIRST_VALUE, -1), bundle.getInt(TrackSelectionOverride.FIELD_SECOND_VALUE, -1), bundle.getInt(TrackSelectionOverride.FIELD_THIRD_VALUE, -1), bundle.getByteArray(TrackSelectionOverride.FIELD_DATA));
            default:
                Bundle mediaItemBundle = bundle.getBundle(D.c.u);
                // With no nested bundle, the shared o.g is used instead of being parsed.
                o fromBundle = mediaItemBundle == null ? o.g : (o) o.n.fromBundle(mediaItemBundle);
                // Absent time keys default to -9223372036854775807L, which is Long.MIN_VALUE + 1.
                // The keys read at 51 and 55 default to 0 instead.
                long j = bundle.getLong(D.c.v, -9223372036854775807L);
                long j2 = bundle.getLong(D.c.w, -9223372036854775807L);
                long j3 = bundle.getLong(D.c.x, -9223372036854775807L);
                boolean z = bundle.getBoolean(D.c.y, false);
                boolean z2 = bundle.getBoolean(D.c.z, false);
                Bundle bundle$ = bundle.getBundle(D.c.A);
                // liveConfiguration stays null when its bundle is absent.
                o.e liveConfiguration = bundle$ == null ? null : (o.e) o.e.l.fromBundle(bundle$);
                boolean isPlaceholder = bundle.getBoolean(D.c.B, false);
                long j4 = bundle.getLong(D.c.C, 0L);
                long j5 = bundle.getLong(D.c.D, -9223372036854775807L);
                int i = bundle.getInt(D.c.E, 0);
                int i2 = bundle.getInt(D.c.F, 0);
                long j6 = bundle.getLong(D.c.G, 0L);
                D.c window = new D.c();
                window.b(D.c.s, fromBundle, null, j, j2, j3, z, z2, liveConfiguration, j4, j5, i, i2, j6);
                // The placeholder flag is not among b's arguments, so it is set after b returns.
                window.l = isPlaceholder;
                return window;
        }
    }

    public static void logWarning(String str, String str2, String str3) {
        // The message is str followed by str2, logged with str3 as the tag.
        Log.w(str3, new StringBuilder(str).append(str2).toString());
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        // obj must be a Context, or the cast throws ClassCastException.
        return FirebaseCommonRegistrar.c((Context) obj);
    }

    public BundleFactory(PlayerHandle.Builder builder, String str, long j, long j2) {
        // Every argument is ignored, and kind is always 2.
        this.kind = 2;
    }

    @Override
    public void invoke(Object obj) {
        ((PlayerHandle) obj).getClass();
    }
}
