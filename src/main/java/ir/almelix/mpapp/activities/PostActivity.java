/*
 * Loads one post by its "post_id" extra and builds its screen. Once OnlineDAO's init completes,
 * getPost stores the parsed Post in the post field and runs a PostLoader, given this activity, on
 * the UI thread. The package-visible methods (applyPostData, refreshViews, loadPostMedia, the
 * price and find-in-page ones) work on shared state: the rendered text views, deferred media
 * loads, the audio playlist and the video players. The music service is started and bound only
 * when the post has audio; onDestroy unbinds it if bound and releases every video player. Errors
 * from init and from the request both appear as a snackbar.
 */
package ir.almelix.mpapp.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ir.almelix.mpapp.adapters.PostSliderAdapter;
import ir.almelix.mpapp.broadcastreceivers.MusicNotificationDismissedReceiver;
import ir.almelix.mpapp.databinding.ActivityPostBinding;
import ir.almelix.mpapp.databinding.PostItemAudioBinding;
import ir.almelix.mpapp.databinding.PostItemImgAutoheightBinding;
import ir.almelix.mpapp.databinding.PostItemPostEmptyErrorBinding;
import ir.almelix.mpapp.databinding.PostItemSliderBinding;
import ir.almelix.mpapp.databinding.PostItemTextBinding;
import ir.almelix.mpapp.databinding.PostItemVideoBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.NativeStringParser;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.Post;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.almelix.mpapp.models.postitems.AudioVal;
import ir.almelix.mpapp.models.postitems.subitems.Slide;
import ir.almelix.mpapp.services.BackgroundMusicService;
import ir.tapsell.plus.BackgroundMusicHolder;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.ClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A post's screen: loads the post from the server and shows it by its type (PostLoader). */
public class PostActivity extends AppCompatActivity implements MusicNotificationDismissedReceiver.UnbindListener {

    public ActivityPostBinding bind;
    /**
     * activity and c both hold this same instance, set first thing in onCreate.
     */
    AppCompatActivity activity;
    Context c;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;
    AppConfig appConfig;
    NativeStringParser nativeStringParser;
    /**
     * The id from the "post_id" extra, or 0 when that extra is missing.
     */
    int post_id;
    /**
     * Set only when the request succeeds; refreshViews and showPriceLayout read it, so they need
     * the post to have arrived first.
     */
    Post post;
    // The rendered texts, which find in page searches.
    final List<TextView> postTexts = new ArrayList<>();
    // The media loads of the rendered items, run by loadPostMedia.
    final List<Runnable> postMedia = new ArrayList<>();
    /**
     * The handler is bound to the main looper, so posted searches run on the UI thread, where the
     * TextViews can be read and set.
     */
    final Handler findInPageHandler = new Handler(Looper.getMainLooper());
    Runnable findInPageRunnable;
    /**
     * The last search posted, kept so that cancelFindInPageSearch can remove it if it has not run
     * yet.
     */
    Runnable findInPageSearch;
    String currentFindInPageTextToSearch;
    /**
     * Shown as the left number of the result whenever at least one match exists.
     */
    int currentFindInPagePos;
    // The post's audio items: its playlist for the music service.
    final List<AudioVal> audios = new ArrayList<>();
    /**
     * Every player created for a video item, kept so that onDestroy can release them all.
     */
    final List<ExoPlayer> videoPlayers = new ArrayList<>();
    /**
     * Filled by musicConnection when the bind succeeds; it stays null until then.
     */
    private BackgroundMusicService musicService;
    private boolean serviceBound;
    private final ServiceConnection musicConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The binder is taken to be a BackgroundMusicHolder, and its service field gives the
            // running service instance.
            musicService = ((BackgroundMusicHolder) binder).service;
            serviceBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the flag changes here, so isServiceBound, not a null check on getMusicService,
            // tells whether the service is connected.
            serviceBound = false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        c = this;
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        appConfig = rootConfig.getAppConfig();
        nativeStringParser = new NativeStringParser();
        post_id = getIntent().getIntExtra("post_id", 0);
        AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityPostBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        // The watcher is added before the post arrives; a search at that point finds no texts and
        // shows "0/0".
        bind.findInPageEt.addTextChangedListener(new FindInPageWatcher(this));
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                onlineDAO.getPost(post_id, new ActivityResponseListener() {
                    @Override
                    public void onSuccess(Bs5Response response) {
                        post = response.getData(Post.class);
                        runOnUiThread(new PostLoader(PostActivity.this));
                    }

                    @Override
                    public void onError(SimpleError error) {
                        AppUtil.showSnackbar(appConfig, activity, bind.root, error.getErrorMessage());
                    }
                });
            }

            @Override
            public void onError(String message) {
                AppUtil.showSnackbar(appConfig, activity, bind.root, message);
            }
        });
    }

    void showPriceLayout() {
        // This reads post, so it may only run after the request has succeeded.
        bind.price.setText(AppUtil.formatDigits(rootConfig, post.getPrice()));
        bind.bottombarShadow.setVisibility(View.VISIBLE);
    }

    void hidePriceLayout() {
        // Only the bottom bar's shadow is hidden; the price text keeps whatever was last set.
        bind.bottombarShadow.setVisibility(View.GONE);
    }

    /** Renders the body's items into the post container; a type it can't render says so. */
    void applyPostData(String data) {
        // The data must be a JSON array of objects, each with a "type" string; Gson throws if it
        // is not an array, and a missing "type" fails on the null.
        for (JsonElement element : JsonParser.parseString(data).getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            switch (item.get("type").getAsString()) {
                case "text": {
                    PostItemTextBinding text = PostItemTextBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    text.text.setText(item.get("text").getAsString());
                    // Only text items are collected, so find in page counts matches in these and
                    // in nothing else.
                    postTexts.add(text.text);
                    break;
                }
                case "image": {
                    PostItemImgAutoheightBinding image = PostItemImgAutoheightBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    image.text.setText(item.get("text").getAsString());
                    // The image load is deferred into postMedia and happens only when
                    // loadPostMedia runs; the lambda captures this item and its binding.
                    postMedia.add(() -> Glide.with(this).load(item.get("image").getAsString()).into(image.img));
                    break;
                }
                case "slider": {
                    PostItemSliderBinding slider = PostItemSliderBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    // The item's "slides" array is parsed by Gson into Slide objects for the
                    // pager.
                    List<Slide> slides = Arrays.asList(new Gson().fromJson(item.get("slides"), Slide[].class));
                    slider.pager.setAdapter(new PostSliderAdapter(slides, bind.root, this, rootConfig, offlineDAO));
                    break;
                }
                case "audio": {
                    PostItemAudioBinding audio = PostItemAudioBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    // The whole item object is parsed as AudioVal, so the track's fields sit
                    // beside "type" in the same JSON object.
                    AudioVal track = new Gson().fromJson(item, AudioVal.class);
                    // The index is taken before the add, so it is this track's place in audios:
                    // the first audio item gets 0 and the second gets 1, whatever items come
                    // between them.
                    int index = audios.size();
                    audios.add(track);
                    audio.caption.setText(track.getCaption());
                    audio.playpause.setOnClickListener(new ClickListener() {
                        @Override
                        public void onClicked() {
                            // AudioPlayRunnable receives this track's index together with the
                            // whole list, not just the one track.
                            new AudioPlayRunnable(index, PostActivity.this, audios).run();
                        }
                    });
                    break;
                }
                case "video": {
                    PostItemVideoBinding video = PostItemVideoBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    // Each video item gets its own ExoPlayer, built at once, but its media is set
                    // and prepared only when loadPostMedia runs.
                    ExoPlayer player = new ExoPlayer.Builder(this).build();
                    player.addListener(new VideoSizeListener(video.playerView));
                    video.playerView.setPlayer(player);
                    videoPlayers.add(player);
                    postMedia.add(() -> {
                        player.setMediaItem(MediaItem.fromUri(item.get("url").getAsString()));
                        player.prepare();
                    });
                    break;
                }
                default: {
                    PostItemPostEmptyErrorBinding error = PostItemPostEmptyErrorBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    // An unknown type leaves a visible placeholder with the type's name, for
                    // example "Item Type Not Supported: [poll]", and the loop goes on with the
                    // next item.
                    error.text.setText("Item Type Not Supported: [" + item.get("type").getAsString() + "]");
                    break;
                }
            }
        }
    }

    void refreshViews() {
        bind.actionbarTitle.setText(post.getTitle());
    }

    void updateScrollView() {
        bind.postContainerScrollview.scrollTo(0, 0);
    }

    void loadPostMedia() {
        // The deferred loads run in the order their items were rendered.
        for (Runnable load : postMedia) {
            load.run();
        }
        // The music service is touched only when at least one audio item was rendered.
        if (!audios.isEmpty()) {
            // Started as well as bound, so the music plays on after this screen closes.
            Intent music = new Intent(this, BackgroundMusicService.class);
            startService(music);
            bindService(music, musicConnection, BIND_AUTO_CREATE);
            // The receiver's static field is pointed at this screen, which implements its
            // UnbindListener, so the receiver can reach unbindService here.
            MusicNotificationDismissedReceiver.activity = this;
        }
    }

    public BackgroundMusicService getMusicService() {
        return musicService;
    }

    public boolean isServiceBound() {
        return serviceBound;
    }

    @Override
    public void unbindService() {
        // The guard makes a second call do nothing, for example onDestroy after the receiver has
        // already unbound.
        if (serviceBound) {
            unbindService(musicConnection);
            serviceBound = false;
        }
    }

    void resetFindInPage() {
        bind.findInPageResult.setText("");
    }

    /** Counts the query's matches in the post's texts, in a turn of the main thread of its own. */
    void searchInPage(String query) {
        // The spinner appears at once; the count itself runs on a later turn of the main thread.
        bind.findInPageLoading.setVisibility(View.VISIBLE);
        findInPageSearch = () -> {
            int count = 0;
            for (TextView text : postTexts) {
                String shown = text.getText().toString();
                // Matches are counted without overlap, because each search resumes past the end of
                // the last match: "aa" in "aaaa" counts 2, not 3.
                for (int at = shown.indexOf(query); at >= 0; at = shown.indexOf(query, at + query.length())) {
                    count++;
                }
            }
            // With no match the result is "0/0" whatever the position; otherwise, for example,
            // position 1 with 3 matches gives "1/3", both passed through formatDigits.
            bind.findInPageResult.setText(AppUtil.formatDigits(rootConfig, (count == 0 ? 0 : currentFindInPagePos) + "/" + count));
            bind.findInPageLoading.setVisibility(View.GONE);
        };
        findInPageHandler.post(findInPageSearch);
    }

    void cancelFindInPageSearch() {
        // This removes the pending search only if it has not run yet; a search already finished is
        // unaffected.
        findInPageHandler.removeCallbacks(findInPageSearch);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        offlineDAO.close();
        // This only unbinds when bound; the started service is not stopped here, so the music can
        // keep playing.
        unbindService();
        for (ExoPlayer player : videoPlayers) {
            player.release();
        }
    }
}
