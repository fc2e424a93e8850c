package ir.almelix.mpapp.services;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.gson.Gson;

import ir.almelix.mpapp.broadcastreceivers.MusicNotificationDismissedReceiver;
import ir.almelix.mpapp.models.postitems.AudioVal;
import ir.tapsell.plus.BackgroundMusicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a post's audio items as one playlist. The post screen starts and binds it, so the music plays
 * on after the screen closes; dismissing its notification stops it (MusicNotificationDismissedReceiver).
 */
public class BackgroundMusicService extends Service {
    // The post whose playlist is loaded; 0 for none.
    public static int currentPostId;
    /**
     * Set only by playIndex; the index passed to playWhole leaves it as it was.
     */
    public int currentIndex;
    private ExoPlayer player;
    private AudioVal[] playlist;

    @Override
    public void onCreate() {
        super.onCreate();
        // One player serves the service's whole life; onDestroy releases it.
        player = new ExoPlayer.Builder(this).build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new BackgroundMusicHolder(this);
    }

    /** Loads a post's playlist (AudioVal.toJsonArray) at the given track. */
    public void playWhole(int postId, String playlistJson, int index) {
        currentPostId = postId;
        // The playlist is kept so that playIndex can take a track's caption for the notification.
        playlist = new Gson().fromJson(playlistJson, AudioVal[].class);
        List<MediaItem> items = new ArrayList<>();
        for (AudioVal audio : playlist) {
            items.add(MediaItem.fromUri(audio.getUrl()));
        }
        // This starts at the given track's beginning (position 0). prepare only buffers; playIndex
        // or resume starts the sound.
        player.setMediaItems(items, index, 0);
        player.prepare();
    }

    /** Plays a track of the playlist from its start, and names it in the notification. */
    public void playIndex(int index) {
        currentIndex = index;
        // This needs a loaded playlist: playWhole must run first, since playlist[index] below
        // reads it.
        player.seekTo(index, 0);
        player.play();
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        // This runs on every call; the same "music" id keeps a single channel.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder("music", NotificationManagerCompat.IMPORTANCE_LOW).setName("Music").build());
        // Removing the notification sends this broadcast, which stops the service.
        Intent dismissed = new Intent(this, MusicNotificationDismissedReceiver.class).setAction("STOP_MUSIC_SERVICE_ACTION");
        // Id 1 every time, so each new track replaces the last notification instead of adding
        // another.
        manager.notify(1, new NotificationCompat.Builder(this, "music").setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(playlist[index].getCaption())
                .setDeleteIntent(PendingIntent.getBroadcast(this, 0, dismissed, PendingIntent.FLAG_IMMUTABLE)).build());
    }

    /** Whether the track plays, or will as soon as it has loaded. */
    public boolean isPlaying() {
        return player.getPlayWhenReady();
    }

    public void resume() {
        player.play();
    }

    public void pause() {
        player.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
        // Cleared so that no post counts as having its playlist loaded after the service ends.
        currentPostId = 0;
    }
}
