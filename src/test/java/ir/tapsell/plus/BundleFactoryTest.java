/*
 * Checks BundleFactory's fromBundle against ExoPlayer's own CREATORs. Kind 1 rebuilds a ColorInfo
 * and kinds 0 and 2 a Timeline.Window, from bundles written by a real object and from empty
 * bundles.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.video.ColorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleFactoryTest {

    /** Kind 1 reads a ColorInfo, any other kind a Timeline.Window, as their creators do; absent keys too. */
    @Test
    public void fromBundleReadsAsTheLibraryCreators() {
        ColorInfo colorInfo = new ColorInfo(C.COLOR_SPACE_BT2020, C.COLOR_RANGE_LIMITED, C.COLOR_TRANSFER_ST2084, new byte[] {1, 2});
        // A ColorInfo written with toBundle reads back equal.
        assertEquals(colorInfo, new BundleFactory(1).fromBundle(colorInfo.toBundle()));
        // For an empty bundle the result must equal what the library's creator makes from missing
        // keys.
        assertEquals(ColorInfo.CREATOR.fromBundle(new Bundle()), new BundleFactory(1).fromBundle(new Bundle()));
        // The window is set with non-default values, so a field the factory dropped would differ.
        Timeline.Window window = new Timeline.Window().set(new Object(), new MediaItem.Builder().setMediaId("a").build(),
                null, 1000, 2000, 3000, true, false, null, 400, 5000, 0, 2, 60);
        Bundle bundle = window.toBundle();
        Timeline.Window read = (Timeline.Window) new BundleFactory(0).fromBundle(bundle);
        // The window read is compared with the creator's own reading of the same bundle, while
        // mediaItem and durationUs are checked against the source window.
        assertEquals(Timeline.Window.CREATOR.fromBundle(bundle), read);
        assertEquals(window.mediaItem, read.mediaItem);
        assertEquals(window.durationUs, read.durationUs);
        // Kind 2 takes the Window path too, including for an empty bundle.
        assertEquals(Timeline.Window.CREATOR.fromBundle(new Bundle()), new BundleFactory(2).fromBundle(new Bundle()));
    }
}
