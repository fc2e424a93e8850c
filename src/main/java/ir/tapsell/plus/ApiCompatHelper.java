/*
 * Static wrappers around platform calls: one sets a locus id on a shortcut builder, and one reads
 * a media format's encoder delay, giving 0 when the key is absent.
 */
package ir.tapsell.plus;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.media.MediaFormat;

public final class ApiCompatHelper {

    public static void setLocusId(ShortcutInfo.Builder shortcutBuilder, LocusId locusId) {
        shortcutBuilder.setLocusId(locusId);
    }

    public static int getEncoderDelay(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("encoder-delay", 0);
    }
}
