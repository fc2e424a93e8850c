/*
 * Checks the player helpers one by one against the ExoPlayer code they follow. Where ExoPlayer has
 * the same logic, the test runs both on the same input and compares the results, using reflection
 * to reach package-private or nested library types. Other tests drive event runnables, audio focus
 * changes, a control view update and the debug logger, then check what reached listeners or the
 * log. Each test builds its own fixtures, and the log checks read Robolectric's ShadowLog.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.extractor.FlacFrameReader;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.IndexSeekMap;
import com.google.android.exoplayer2.mediacodec.MediaCodecAdapter;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.SubtitleDecoder;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.text.SubtitleInputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayerPiecesTest {

    /** Before the first entry, on one, between two and past the last, as IndexSeekMap answers. */
    @Test
    public void chunkSeekMapGivesIndexSeekMapsSeekPoints() {
        long[] positions = {100, 200, 300};
        long[] timesUs = {1000, 2000, 3000};
        // Three index entries at byte positions 100, 200 and 300 with times 1000, 2000 and 3000
        // microseconds, plus a total duration of 4000.
        ChunkSeekMap map = new ChunkSeekMap(positions, timesUs, 4000);
        IndexSeekMap real = new IndexSeekMap(positions, timesUs, 4000);
        // 0 and 500 fall before the first entry, 2000 lands on one, 2500 lies between two, and
        // 5000 lies past both the last entry and the duration.
        for (long timeUs : new long[] {0, 500, 2000, 2500, 5000}) {
            assertEquals(real.getSeekPoints(timeUs), map.getSeekPoints(timeUs));
        }
        assertEquals(real.getDurationUs(), map.getDurationUs());
        // With no entries the map cannot seek, and its seek points for any time must still equal
        // IndexSeekMap's for an empty index.
        ChunkSeekMap empty = new ChunkSeekMap(new long[0], new long[0], 10);
        assertFalse(empty.isSeekable());
        assertEquals(new IndexSeekMap(new long[0], new long[0], 10).getSeekPoints(7), empty.getSeekPoints(7));
    }

    /** One unit of the buffer's type is collected as ExoPlayer's NalUnitTargetBuffer collects it. */
    @Test
    public void nalUnitBufferCollectsTheUnitAsNalUnitTargetBuffer() throws Exception {
        // The reference buffer is package-private, so its constructor and methods are reached by
        // reflection and made accessible.
        Class<?> type = Class.forName("com.google.android.exoplayer2.extractor.ts.NalUnitTargetBuffer");
        Constructor<?> constructor = type.getDeclaredConstructor(int.class, int.class);
        constructor.setAccessible(true);
        // Arguments are target unit type 7 and initial capacity 128, matching the NalUnitBuffer(7)
        // made below.
        Object real = constructor.newInstance(7, 128);
        Method start = type.getMethod("startNalUnit", int.class);
        Method append = type.getMethod("appendToNalUnit", byte[].class, int.class, int.class);
        Method end = type.getMethod("endNalUnit", int.class);
        for (Method method : new Method[] {start, append, end}) {
            method.setAccessible(true);
        }
        NalUnitBuffer buffer = new NalUnitBuffer(7);
        byte[] payload = new byte[200];
        for (int i = 0; i < payload.length; i++) {
            // Fills the payload with 0 to 199; the byte cast wraps values above 127 to negatives,
            // so the copy checks every byte pattern.
            payload[i] = (byte) i;
        }
        // a unit of another type is ignored; ours grows past its first 131 bytes
        for (int nalType : new int[] {5, 7}) {
            buffer.startNalUnit(nalType);
            start.invoke(real, nalType);
            // The arguments are a start and an end offset, so the two calls append 50 and then 140
            // bytes, 190 in all, more than the 128 capacity.
            buffer.appendData(payload, 10, 60);
            buffer.appendData(payload, 60, 200);
            append.invoke(real, payload, 10, 60);
            append.invoke(real, payload, 60, 200);
            // Both buffers end the unit with the same argument, 4, and must return the same result
            // for the ignored type 5 and for the collected type 7.
            assertEquals(end.invoke(real, 4), buffer.endNalUnit(4));
        }
        Field lengthField = type.getField("nalLength");
        Field dataField = type.getField("nalData");
        lengthField.setAccessible(true);
        dataField.setAccessible(true);
        int length = lengthField.getInt(real);
        assertEquals(length, buffer.bytesWritten);
        // Only the first length bytes are compared, because either array may keep spare capacity
        // past the written part.
        assertArrayEquals(Arrays.copyOf((byte[]) dataField.get(real), length),
                Arrays.copyOf(buffer.data, length));
        buffer.startNalUnit(7);
        // Starting a unit while one is already being filled must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> buffer.startNalUnit(7));
    }

    /** A FLAC frame header is accepted, refused and read as FlacFrameReader does. */
    @Test
    public void frameHeaderParserReadsAFlacFrameHeaderAsFlacFrameReader() {
        // Block size 4096 at both minimum and maximum, 44000 Hz, two channels and 16 bits per
        // sample; the header fields below are checked against these values.
        FlacStreamMetadata metadata = new FlacStreamMetadata(4096, 4096, 0, 0, 44000, 2, 16, 0, new ArrayList<>(), new ArrayList<>());
        // sync FFF8 (fixed block size), block size key 12 (4096), stereo, 16 bits, frame number 3, then the
        // rate: key 12 reads kHz in one byte, key 14 tens of Hz in two
        byte[][] headers = {
                withCrc(0xFF, 0xF8, 0xCC, 0x18, 0x03, 44),
                withCrc(0xFF, 0xF8, 0xCE, 0x18, 0x03, 0x11, 0x30),
                withCrc(0xFF, 0xF8, 0xCC, 0x08, 0x03, 44),
                withCrc(0xFF, 0xF8, 0xCC, 0x18, 0x03, 44),
        };
        // Header 3 is a copy of header 0; byte 6 is its CRC byte, so raising it by one makes the
        // CRC check fail.
        headers[3][6]++;
        boolean[] accepted = {true, true, false, false};
        for (int i = 0; i < headers.length; i++) {
            FrameHeaderParser.TimestampHolder holder = new FrameHeaderParser.TimestampHolder();
            FlacFrameReader.SampleNumberHolder realHolder = new FlacFrameReader.SampleNumberHolder();
            ParsableByteArray data = new ParsableByteArray(headers[i]);
            ParsableByteArray realData = new ParsableByteArray(headers[i]);
            // Each parser gets its own ParsableByteArray over the same bytes, so their read
            // positions can be compared afterwards.
            boolean matched = FrameHeaderParser.matchFrameHeader(data, metadata, 0xFFF8, holder);
            assertEquals(FlacFrameReader.checkAndReadFrameHeader(realData, metadata, 0xFFF8, realHolder), matched);
            assertEquals(accepted[i], matched);
            assertEquals(realData.getPosition(), data.getPosition());
            if (matched) {
                // Frame number 3 with a fixed block size of 4096 gives sample 3 * 4096 = 12288,
                // which the holder's timeUs field must hold.
                assertEquals(3 * 4096, holder.timeUs);
                assertEquals(realHolder.sampleNumber, holder.timeUs);
            }
        }
    }

    /**
     * Copies the given values as bytes and adds one more byte, the CRC-8 of all of them computed
     * with an initial value of 0.
     */
    private static byte[] withCrc(int... header) {
        byte[] bytes = new byte[header.length + 1];
        for (int i = 0; i < header.length; i++) {
            bytes[i] = (byte) header[i];
        }
        bytes[header.length] = (byte) Util.crc8(bytes, 0, header.length, 0);
        return bytes;
    }

    /** Every pair of tracks is ordered as DefaultTrackSelector orders their quality. */
    @Test
    public void trackComparatorOrdersTracksAsDefaultTrackSelector() throws Exception {
        // VideoTrackInfo is a nested class of DefaultTrackSelector, so it is loaded by name, and
        // its constructor and static comparison are opened by reflection.
        Class<?> infoType = Class.forName(DefaultTrackSelector.class.getName() + "$VideoTrackInfo");
        Constructor<?> constructor = infoType.getDeclaredConstructor(int.class, TrackGroup.class, int.class,
                DefaultTrackSelector.Parameters.class, int.class, int.class, boolean.class);
        constructor.setAccessible(true);
        Method compare = infoType.getDeclaredMethod("compareQualityPreferences", infoType, infoType);
        compare.setAccessible(true);
        // width, height, bitrate (-1: unset), fits the viewport, format support (4 handled, 3 exceeds)
        int[][] tracks = {{1280, 720, 2_000_000, 1, 4}, {1920, 1080, 1_000_000, 1, 4}, {640, 360, -1, 1, 4},
                {1920, 1080, 3_000_000, 0, 4}, {1280, 720, 500_000, 1, 3}, {1280, 720, 2_000_000, 1, 3}};
        TrackComparator comparator = new TrackComparator();
        // The second parameter set forces the lowest bitrate, which reverses the bitrate
        // preference, so the comparator has to follow the parameters passed to it.
        for (DefaultTrackSelector.Parameters parameters : new DefaultTrackSelector.Parameters[] {
                DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
                DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT.buildUpon().setForceLowestBitrate(true).build()}) {
            // All 36 ordered pairs are checked, including each track against itself, which must
            // compare as equal.
            for (int[] first : tracks) {
                for (int[] second : tracks) {
                    Object realFirst = videoTrackInfo(constructor, first, parameters);
                    Object realSecond = videoTrackInfo(constructor, second, parameters);
                    // Only signs are compared, since the two comparators may return different
                    // magnitudes for the same order.
                    assertEquals(Integer.signum((int) compare.invoke(null, realFirst, realSecond)),
                            Integer.signum(comparator.compare(videoTrack(first, parameters), videoTrack(second, parameters))));
                }
            }
        }
    }

    private static Object videoTrackInfo(Constructor<?> constructor, int[] track, DefaultTrackSelector.Parameters parameters) throws Exception {
        Format format = new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264)
                .setWidth(track[0]).setHeight(track[1]).setAverageBitrate(track[2]).build();
        // The fifth column is passed as the format support value and the fourth becomes the
        // viewport-fit flag; the other ints are fixed at 0.
        return constructor.newInstance(0, new TrackGroup(format), 0, parameters, track[4], 0, track[3] == 1);
    }

    private static VideoTrackSelector.VideoTrack videoTrack(int[] track, DefaultTrackSelector.Parameters parameters) {
        // The VideoTrack takes the viewport flag, whether support equals 4, the bitrate and the
        // pixel count; for example 1280 x 720 gives 921600.
        return new VideoTrackSelector.VideoTrack(track[3] == 1, track[4] == 4, track[2], track[0] * track[1], parameters);
    }

    /** Kind 5 reads a StarRating, any other kind a TrackSelectionOverride, as their creators do. */
    @Test
    public void creatorAdapterReadsBundlesAsTheLibraryCreators() {
        StarRating rating = new StarRating(5, 3.5f);
        Bundle ratingBundle = rating.toBundle();
        // The rated bundle has to come back equal both to the original rating and to what
        // StarRating.CREATOR reads.
        assertEquals(rating, new CreatorAdapter(5).fromBundle(ratingBundle));
        assertEquals(StarRating.CREATOR.fromBundle(ratingBundle), new CreatorAdapter(5).fromBundle(ratingBundle));
        // A rating made with only a star count and no rating must also read back equal.
        assertEquals(new StarRating(4), new CreatorAdapter(5).fromBundle(new StarRating(4).toBundle()));
        TrackGroup group = new TrackGroup(new Format.Builder().setId("a").build(), new Format.Builder().setId("b").build());
        TrackSelectionOverride override = new TrackSelectionOverride(group, ImmutableList.of(1));
        Bundle overrideBundle = override.toBundle();
        assertEquals(override, new CreatorAdapter(0).fromBundle(overrideBundle));
        // Kinds 0 and 2 both read a TrackSelectionOverride, which shows that any kind other than 5
        // takes that path.
        assertEquals(TrackSelectionOverride.CREATOR.fromBundle(overrideBundle), new CreatorAdapter(2).fromBundle(overrideBundle));
        // Kind 0 gives no debug preview surface view for a 10 by 10 size.
        assertNull(new CreatorAdapter(0).getDebugPreviewSurfaceView(10, 10));
    }

    /** A decode-only buffer gives the output SimpleSubtitleDecoder gives: its time, its cues offset. */
    @Test
    public void bufferedSubtitleDecoderDecodesABufferAsSimpleSubtitleDecoder() throws Exception {
        // A single cue event at time 10; the next-event index is 0 only for times before 10.
        Subtitle subtitle = new Subtitle() {
            public int getNextEventTimeIndex(long timeUs) {
                return timeUs < 10 ? 0 : C.INDEX_UNSET;
            }

            public List getCues(long timeUs) {
                return ImmutableList.of();
            }

            public int getEventTimeCount() {
                return 1;
            }

            public long getEventTime(int index) {
                return 10;
            }
        };
        // The reference decoder ignores the bytes and returns the same subtitle, so any difference
        // in output comes from the decoder framework alone.
        SubtitleDecoder real = new SimpleSubtitleDecoder("real") {
            @Override
            protected Subtitle decode(byte[] data, int length, boolean reset) {
                return subtitle;
            }
        };
        SubtitleDecoder ours = new BufferedSubtitleDecoder() {
            @Override
            public Subtitle decodeSubtitle(byte[] data, int size, boolean reset) {
                // Checks that exactly the three payload bytes, and nothing beyond size, are handed
                // to decodeSubtitle.
                assertEquals("cue", new String(data, 0, size));
                return subtitle;
            }

            @Override
            protected SubtitleOutputBuffer createOutputBuffer() {
                return new SubtitleOutputBuffer() {
                    @Override
                    public void release() {
                        // Releasing the output buffer hands it back to the decoder so it can be
                        // reused.
                        releaseOutputBuffer(this);
                    }
                };
            }

            @Override
            protected SubtitleDecoderException createUnexpectedDecodeException(Throwable error) {
                return new SubtitleDecoderException("unexpected", error);
            }

            @Override
            public String getName() {
                return "ours";
            }
        };
        SubtitleOutputBuffer expected = decodeOne(real);
        SubtitleOutputBuffer output = decodeOne(ours);
        // The output keeps the input time of 1000, and its event time is the subtitle's 10 plus
        // the 500 subsample offset, which gives 510.
        assertEquals(1000, output.timeUs);
        assertEquals(expected.timeUs, output.timeUs);
        assertEquals(510, output.getEventTime(0));
        assertEquals(expected.getEventTime(0), output.getEventTime(0));
        // Although the input is flagged decode-only, the output buffer handed back is not.
        assertFalse(output.isDecodeOnly());
        // Releasing both decoders stops their work once the comparison is done.
        real.release();
        ours.release();
    }

    /**
     * Writes "cue" into an input buffer with time 1000, offset 500 and the decode-only flag,
     * queues it, then polls for output.
     */
    private static SubtitleOutputBuffer decodeOne(SubtitleDecoder decoder) throws Exception {
        SubtitleInputBuffer input = decoder.dequeueInputBuffer();
        input.ensureSpaceForWrite(3);
        input.data.put("cue".getBytes());
        input.flip();
        input.timeUs = 1000;
        input.subsampleOffsetUs = 500;
        input.addFlag(C.BUFFER_FLAG_DECODE_ONLY);
        decoder.queueInputBuffer(input);
        // Output can appear after a delay, so this polls up to 500 times at 10 ms, about five
        // seconds, before failing with the decoder's name.
        for (int tries = 0; tries < 500; tries++) {
            SubtitleOutputBuffer output = decoder.dequeueOutputBuffer();
            if (output != null) {
                return output;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no output from " + decoder.getName());
    }

    /** Each posted runnable hands its event to the listener that it was made for. */
    @Test
    public void dispatchRunnablesReachTheirListeners() {
        List<Object> heard = new ArrayList<>();
        Format format = new Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).build();
        DecoderReuseEvaluation evaluation = new DecoderReuseEvaluation("aac", format, format, 1, 0);
        new AudioInputFormatNotifier(new AudioRendererEventListener() {
            @Override
            public void onAudioInputFormatChanged(Format inputFormat, DecoderReuseEvaluation reuse) {
                heard.add(inputFormat);
                heard.add(reuse);
            }
        }, format, evaluation).run();
        Exception error = new IllegalStateException("codec");
        new VideoCodecErrorNotifier(new VideoRendererEventListener() {
            @Override
            public void onVideoCodecError(Exception videoCodecError) {
                heard.add(videoCodecError);
            }
        }, error).run();
        AnalyticsListener.EventTime eventTime = new AnalyticsListener.EventTime(
                0, Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, 0);
        new TrackSelectionEvent(eventTime, TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT).invoke(new AnalyticsListener() {
            @Override
            public void onTrackSelectionParametersChanged(EventTime time, TrackSelectionParameters parameters) {
                heard.add(time);
                heard.add(parameters);
            }
        });
        // A proxy adapter whose every method returns null, since the wrapper just passes it along.
        MediaCodecAdapter codec = (MediaCodecAdapter) Proxy.newProxyInstance(MediaCodecAdapter.class.getClassLoader(),
                new Class<?>[] {MediaCodecAdapter.class}, (proxy, method, args) -> null);
        new FrameRenderedListenerWrapper(codec, new VideoRenderer.HandlerHolder(Looper.getMainLooper(), heard::add))
                .onFrameRendered(null, 123_456_789_012L, 0);
        // Kind 0 with a Refreshable target must call refresh, which adds the marker that closes
        // the list.
        new ActionRunnable((Refreshable) () -> heard.add("refreshed"), 0).run();
        // The list is compared in order, so each event must arrive once and in the order its
        // runnable ran.
        assertEquals(Arrays.asList(format, evaluation, error, eventTime,
                TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT, 123_456_789_012L, "refreshed"), heard);
    }

    /** Gaining, ducking, pausing for and losing focus reach the player; an unknown change is only logged. */
    @Test
    public void focusChangesReachThePlayer() {
        List<String> heard = new ArrayList<>();
        AudioManager audioManager = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        AudioFocusManager manager = new AudioFocusManager(audioManager, new Handler(Looper.getMainLooper()),
                new AudioFocusManager.PlayerControl() {
                    public void setVolumeMultiplier(float volumeMultiplier) {
                        heard.add("volume " + volumeMultiplier);
                    }

                    public void executePlayerCommand(int playerCommand) {
                        heard.add("command " + playerCommand);
                    }
                });
        // Uses the platform values: 1 gain, -3 transient loss with ducking, -2 transient loss, -1
        // loss; 7 is not a focus change at all.
        for (int focusChange : new int[] {1, -3, -2, -1, 7}) {
            new FocusChangeRunnable(manager.focusListener, focusChange).run();
        }
        // Only the four known changes reach the player, giving these five calls in this order; the
        // unknown 7 adds nothing.
        assertEquals(Arrays.asList("command 1", "volume 0.2", "command 0", "volume 1.0", "command -1"), heard);
        // After the final full loss, the manager's focus state is 0.
        assertEquals(0, manager.audioFocusState);
        // The unknown change is logged under the manager's tag, and this message is the first
        // entry for that tag.
        assertEquals("Unknown focus change type: 7", ShadowLog.getLogsForTag("AudioFocusManager").get(0).msg);
    }

    /** The control view's runnable shows the player's new position. */
    @Test
    public void actionRunnableUpdatesTheControlViewsProgress() {
        // A one-element array lets the position supplier read the value the test changes later.
        long[] positionMs = {0};
        Player player = new SimpleBasePlayer(Looper.getMainLooper()) {
            @Override
            protected State getState() {
                // All commands are available and the content position is read from positionMs each
                // time the state is built.
                return new State.Builder().setAvailableCommands(new Player.Commands.Builder().addAllCommands().build())
                        .setContentPositionMs(() -> positionMs[0]).build();
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LegacyPlayerControlView view = new LegacyPlayerControlView(activity, null);
        activity.setContentView(view);
        view.setPlayer(player);
        List<Long> shown = new ArrayList<>();
        // Records just the position from each progress update the view reports.
        view.setProgressUpdateListener((position, bufferedPosition) -> shown.add(position));
        positionMs[0] = 5000;
        // Kind 1 with the control view as target must report the new position, 5000, exactly once.
        new ActionRunnable(view, 1).run();
        assertEquals(Arrays.asList(5000L), shown);
    }

    /** Each level logs as it is, and a throwable is appended as ExoPlayer's Log formats it. */
    @Test
    public void debugLogLogsAndFormatsThrowablesAsExoPlayersLog() {
        DebugLog.debug("Tag", "d");
        DebugLog.info("Tag", "i");
        DebugLog.warn("Tag", "w");
        DebugLog.error("Tag", "e");
        // The cause is an UnknownHostException, so the logged text becomes one short "no network"
        // line instead of a stack trace.
        Exception error = new IllegalStateException("broken", new java.net.UnknownHostException());
        DebugLog.warnWithException("Tag", "w2", error);
        Exception plain = new IllegalStateException("plain");
        DebugLog.errorWithThrowable("Tag", "e2", plain);
        DebugLog.errorWithThrowable("Tag", "e3", null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tag");
        int[] levels = {android.util.Log.DEBUG, android.util.Log.INFO, android.util.Log.WARN, android.util.Log.ERROR,
                android.util.Log.WARN, android.util.Log.ERROR, android.util.Log.ERROR};
        // Throwable text goes on new lines indented by two spaces, with each inner newline also
        // indented and a final newline added; a null throwable leaves the message unchanged.
        String[] messages = {"d", "i", "w", "e", "w2\n  UnknownHostException (no network)\n",
                "e2\n  " + com.google.android.exoplayer2.util.Log.getThrowableString(plain).replace("\n", "\n  ") + "\n", "e3"};
        // Seven calls produce seven entries, so no call may log twice or be dropped.
        assertEquals(levels.length, logs.size());
        for (int i = 0; i < levels.length; i++) {
            assertEquals(levels[i], logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
    }
}
