/*
 * Checks several small helpers against a known reference or a plain contract. The colour evaluator
 * is compared with material's evaluator, and the state-list parser reads one of material's own XML
 * resources, both with and without a theme. Other tests cover building an object without running
 * its constructor, creating directories, matching a content URI by authority, and running a queued
 * task on the wrapping pool. Each test builds its own inputs, and only the directory test uses the
 * temporary folder rule.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.util.Xml;

import com.google.android.material.animation.ArgbEvaluatorCompat;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * JUnit creates an empty folder for each test and deletes it afterwards, so the directory test
     * always starts without "a/b".
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Halfway-ish between two colours (alpha too) it gives what material's own evaluator gives. */
    @Test
    public void gammaArgbEvaluatorMatchesMaterial() {
        // Both ends carry different alpha bytes, 0x80 and 0xFF, so the alpha channel is
        // interpolated as well as the colour channels.
        Integer from = 0x80FF2010;
        Integer to = 0xFF1040E0;
        assertEquals(ArgbEvaluatorCompat.getInstance().evaluate(0.3f, from, to),
                GammaArgbEvaluator.INSTANCE.evaluate(0.3f, from, to));
    }

    /** Material's button-group list: a pressed 15% item, then a stateless 0% item that is the default. */
    @Test
    public void stateListParserReadsASizeChangeList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The loop runs the same checks once with a null theme and once with the application
        // theme, so inflate has to work in both cases.
        for (Resources.Theme theme : new Resources.Theme[] {null, context.getTheme()}) {
            // A new parser is fetched on each pass because the previous one has already been read
            // to its end.
            XmlResourceParser parser = context.getResources()
                    .getXml(com.google.android.material.R.xml.m3_button_group_child_size_change);
            // Skips the document start and any other events so that inflate begins on the root
            // element.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            StateListParser list = new StateListParser();
            list.inflate(context, parser, Xml.asAttributeSet(parser), theme);
            // Exactly two entries: the pressed one with a 15 percent size, then one with an empty
            // state set that also becomes defaultState.
            assertEquals(2, list.stateCount);
            assertArrayEquals(new int[] {android.R.attr.state_pressed}, list.stateSets[0]);
            assertEquals(StateListParser.SizeUnit.PERCENT, list.states[0].size.unit);
            assertEquals(0.15f, list.states[0].size.value, 1e-6f);
            assertEquals(0, list.stateSets[1].length);
            assertSame(list.states[1], list.defaultState);
            assertEquals(0f, list.defaultState.size.value, 0f);
        }
    }

    /**
     * The only constructor throws, so any instance that shows up must have been made without
     * calling it.
     */
    static final class NoDefaultConstructor {
        int set = 7;

        NoDefaultConstructor(int unused) {
            throw new AssertionError("constructor ran");
        }
    }

    @Test
    public void instanceCreatorMakesAnInstanceWithoutItsConstructor() throws Exception {
        NoDefaultConstructor made = InstanceCreator.instantiator.newInstance(NoDefaultConstructor.class);
        // A field initializer runs as part of the constructor, so reading 0 instead of 7 shows
        // that no constructor code ran.
        assertEquals(0, made.set);
    }

    /** A new nested path is made; an existing directory passes; a file, or a path under one, fails. */
    @Test
    public void fileUtilsEnsureDirectory() throws Exception {
        File fresh = new File(tmp.getRoot(), "a/b");
        // Creates both missing levels; the second call on the same path must return without
        // throwing, because the directory already exists.
        FileUtils.ensureDirectory(fresh);
        assertTrue(fresh.isDirectory());
        FileUtils.ensureDirectory(fresh);
        File file = tmp.newFile("plain");
        // Both an existing plain file and a path beneath that file must be refused with
        // IOException, and no directory may appear in their place.
        for (File bad : new File[] {file, new File(file, "under")}) {
            try {
                FileUtils.ensureDirectory(bad);
                fail(bad + " accepted");
            } catch (IOException expected) {
                assertFalse(bad.isDirectory());
            }
        }
    }

    @Test
    public void uriPredicateMatchesOnlyItsAuthority() {
        UriPredicate predicate = new UriPredicate("com.example.files");
        assertTrue(predicate.test(Uri.parse("content://com.example.files/docs/1")));
        assertFalse(predicate.test(Uri.parse("content://com.example.other/docs/1")));
        // An opaque mailto URI has no authority part, so it must never match.
        assertFalse(predicate.test(Uri.parse("mailto:someone@example.com")));
    }

    @Test
    public void threadPoolRunsAQueuedTask() throws Exception {
        // One core thread, one maximum thread and an unbounded queue, so the task waits in the
        // queue only if the single thread is busy.
        WrappingThreadPoolExecutor pool = new WrappingThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory());
        AtomicBoolean ran = new AtomicBoolean();
        // The cast gives the lambda the QueuedTask type, so the pool is handed that type rather
        // than a plain Runnable.
        Future<?> future = pool.submit((QueuedTask) () -> ran.set(true));
        // The five-second timeout makes a pool that never runs the task fail the test instead of
        // hanging it.
        future.get(5, TimeUnit.SECONDS);
        assertTrue(ran.get());
        // Shutting down releases the worker thread once the queue is empty.
        pool.shutdown();
    }
}
