/*
 * Covers the post screen: its body and price bar, slides and intent posts that open other posts,
 * find in page, audio items played through BackgroundMusicService, and video sizing. Before each
 * test the music service is created and its binder registered with Robolectric, so the post
 * screen's bind reaches that same instance, and after each test the service is destroyed. Posts
 * are opened by tapping their title in the home rows and building the screen the tap recorded,
 * then waiting until the screen holds its post.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.services.BackgroundMusicService;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PostActivityTest extends StandInServerTestBase {
    private MainActivity main;
    private final Application app = RuntimeEnvironment.getApplication();
    // The music service that the post screen binds.
    private ServiceController<BackgroundMusicService> music;

    @Before
    public void startApp() throws Exception {
        // The service is created before the app starts, so any post that binds it finds it. The
        // binder from onBind is what a bind to that component name receives.
        music = Robolectric.buildService(BackgroundMusicService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BackgroundMusicService.class), music.get().onBind(null));
        main = MainActivityTest.startApp();
    }

    @After
    public void stopMusic() {
        // Destroying the controller ends this test's service so that it does not carry into the
        // next test.
        music.destroy();
    }

    /** Starts the post screen that the last tap in the given screen opened, for the given post. */
    static PostActivity opened(Activity from, int postId) throws InterruptedException {
        // The intent is removed from from's record as it is read, and the id check fails the test
        // before any screen is built if a different post was opened.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(postId, intent.getIntExtra("post_id", 0));
        PostActivity post = Robolectric.buildActivity(PostActivity.class, intent).setup().get();
        // The test waits for post to be set, and the idle afterwards runs the UI work that loading
        // posted.
        await(() -> post.post != null);
        shadowOf(Looper.getMainLooper()).idle();
        return post;
    }

    /** Opens a post of the home post row. */
    static PostActivity openFromHome(MainActivity main, String title, int postId) throws InterruptedException {
        MainActivityTest.tap(main.findViewById(R.id.main_menu_root), title);
        return opened(main, postId);
    }

    @Test
    public void aNormalPostShowsItsBodyAndPriceBar() throws Exception {
        PostActivity post = openFromHome(main, "First book", 11);
        assertEquals(View.GONE, post.bind.loadingView.getVisibility());
        assertEquals("First book", post.bind.actionbarTitle.getText().toString());
        for (String text : new String[]{"A book for readers: this book has ten chapters.", "The cover",
                "Every chapter ends with a short book list.", "Open the course", "Item Type Not Supported: [poll]"}) {
            // An item of an unsupported type is listed as text naming its type, here [poll],
            // rather than being dropped.
            assertNotNull(text, find(post.bind.postContainer, text));
        }
        // The cover image sits in the same item as its caption, so it is found through the
        // caption's parent. Its drawable arrives only after the image loads.
        ImageView cover = ((View) find(post.bind.postContainer, "The cover").getParent()).findViewById(R.id.img);
        await(() -> cover.getDrawable() != null);
        assertNotNull(cover.getDrawable());
        assertEquals(View.VISIBLE, post.bind.priceLayoutBackground.getVisibility());
        assertEquals("120,000", post.bind.price.getText().toString());
        assertEquals(View.VISIBLE, post.bind.findInPageLayout.getVisibility());
    }

    @Test
    public void aPostSlideOpensItsTarget() throws Exception {
        PostActivity post = openFromHome(main, "First book", 11);
        MainActivityTest.tap(post.bind.postContainer, "Open the course");
        // The course is bought with a subscription: no price bar, no option menu, no find in page.
        PostActivity course = opened(post, 13);
        assertNotNull(find(course.bind.postContainer, "The course's first lesson."));
        assertEquals(View.GONE, course.bind.priceLayoutBackground.getVisibility());
        assertEquals(View.GONE, course.bind.actionbarIcon.getVisibility());
        assertEquals(View.GONE, course.bind.findInPageLayout.getVisibility());
    }

    @Test
    public void anIntentPostRoutesAndClosesAndAnotherTypeIsNotSupported() throws Exception {
        // Post 12 is an intent post: it starts post 14 and finishes itself at once.
        PostActivity intentPost = openFromHome(main, "Second book", 12);
        assertTrue(intentPost.isFinishing());
        PostActivity quiz = opened(intentPost, 14);
        assertNotNull(find(quiz.bind.root, "Post Type Not Supported: [quiz]"));
        // A post of an unknown type shows a message naming the type and leaves the loading view
        // up.
        assertEquals(View.VISIBLE, quiz.bind.loadingView.getVisibility());
    }

    @Test
    public void findInPageCountsMatchesAfterThePause() throws Exception {
        PostActivity post = openFromHome(main, "First book", 11);
        post.bind.findInPageEt.setText("book");
        // The search runs only after the text has stayed unchanged for a pause. At 1400 ms there
        // is no result yet, and by 1500 ms the result reads "1/3".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals("", post.bind.findInPageResult.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("1/3", post.bind.findInPageResult.getText().toString());
        assertEquals(View.VISIBLE, post.bind.findInPageClearText.getVisibility());

        // Editing the text clears the result at once and starts the pause again. The clear button
        // stays while there is text.
        post.bind.findInPageEt.setText("b");
        assertEquals("", post.bind.findInPageResult.getText().toString());
        assertEquals(View.VISIBLE, post.bind.findInPageClearText.getVisibility());
        post.bind.findInPageEt.setText("");
        // Empty text hides the clear button.
        assertEquals(View.GONE, post.bind.findInPageClearText.getVisibility());
    }

    /**
     * Clicks the play/pause button in the same item as the audio's caption.
     */
    private static void tapAudio(PostActivity post, String caption) {
        ((View) find(post.bind.postContainer, caption).getParent()).findViewById(R.id.playpause).performClick();
    }

    @Test
    public void audioTapsPlayThePostsPlaylistThroughTheMusicService() throws Exception {
        PostActivity post = openFromHome(main, "First book", 11);
        BackgroundMusicService service = music.get();
        tapAudio(post, "Chapter two, read aloud");
        // Playing sets the service's post to 11 and its index to 1, the second audio of the post's
        // playlist.
        assertEquals(11, BackgroundMusicService.currentPostId);
        assertEquals(1, service.currentIndex);
        assertTrue(service.isPlaying());
        // A tap on the playing audio pauses it and a further tap resumes it. A tap on another
        // audio switches the index, to 0 for chapter one, and plays.
        tapAudio(post, "Chapter two, read aloud");
        assertFalse(service.isPlaying());
        tapAudio(post, "Chapter two, read aloud");
        assertTrue(service.isPlaying());
        tapAudio(post, "Chapter one, read aloud");
        assertEquals(0, service.currentIndex);
        assertTrue(service.isPlaying());
    }

    @Test
    public void dismissingTheMusicNotificationStopsTheServiceAndUnbinds() throws Exception {
        PostActivity post = openFromHome(main, "First book", 11);
        tapAudio(post, "Chapter one, read aloud");
        // The first posted notification is the music one, titled with the caption of the audio
        // that is playing.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Chapter one, read aloud", notification.extras.getString(Notification.EXTRA_TITLE));
        // Sending the notification's delete intent acts as a dismissal. After idling, the post
        // screen is no longer bound and a stop of the music service has been requested.
        notification.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(post.isServiceBound());
        assertEquals(BackgroundMusicService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Unbound, a tap only says so.
        tapAudio(post, "Chapter one, read aloud");
        // With no bound service, a tap on an audio only shows this toast.
        assertEquals("bind already running service is not get called yet!", ShadowToast.getTextOfLatestToast());
    }

    /** Reports a video size to the listeners of the player view's player, as the player does. */
    @SuppressWarnings("unchecked")
    private static void reportVideoSize(StyledPlayerView view, int width, int height) throws Exception {
        // Reads the private listeners field of the player's concrete class by reflection. That
        // class must declare a field of this name holding a ListenerSet, or getDeclaredField
        // throws.
        Field listeners = view.getPlayer().getClass().getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((ListenerSet<Player.Listener>) listeners.get(view.getPlayer())).sendEvent(Player.EVENT_VIDEO_SIZE_CHANGED,
                listener -> listener.onVideoSizeChanged(new VideoSize(width, height)));
    }

    @Test
    public void aVideoFillsItsItemOnceItReportsARealSize() throws Exception {
        PostActivity post = openFromHome(main, "First book", 11);
        StyledPlayerView view = post.bind.postContainer.findViewById(R.id.player_view);
        // A size of 0 by 0 is not a real size, so the view keeps its wrap_content height.
        reportVideoSize(view, 0, 0);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().height);
        // A real size, 640 by 360, makes the view fill its item in both directions.
        reportVideoSize(view, 640, 360);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
    }
}
