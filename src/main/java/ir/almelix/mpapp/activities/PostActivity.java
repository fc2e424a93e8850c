package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ir.almelix.mpapp.adapters.PostSliderAdapter;
import ir.almelix.mpapp.databinding.ActivityPostBinding;
import ir.almelix.mpapp.databinding.PostItemImgAutoheightBinding;
import ir.almelix.mpapp.databinding.PostItemPostEmptyErrorBinding;
import ir.almelix.mpapp.databinding.PostItemSliderBinding;
import ir.almelix.mpapp.databinding.PostItemTextBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.NativeStringParser;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.Post;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.almelix.mpapp.models.postitems.subitems.Slide;
import ir.tapsell.plus.Uy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A post's screen: loads the post from the server and shows it by its type (PostLoader). */
public class PostActivity extends AppCompatActivity {

    public ActivityPostBinding bind;
    AppCompatActivity activity;
    OnlineDAO onlineDAO;
    Uy offlineDAO;
    RootConfig rootConfig;
    AppConfig appConfig;
    NativeStringParser nativeStringParser;
    int post_id;
    Post post;
    // The rendered texts, which find in page searches.
    final List<TextView> postTexts = new ArrayList<>();
    // The media loads of the rendered items, run by loadPostMedia.
    final List<Runnable> postMedia = new ArrayList<>();
    final Handler findInPageHandler = new Handler(Looper.getMainLooper());
    Runnable findInPageRunnable;
    Runnable findInPageSearch;
    String currentFindInPageTextToSearch;
    int currentFindInPagePos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        offlineDAO = new Uy(this);
        rootConfig = offlineDAO.l();
        appConfig = rootConfig.getAppConfig();
        nativeStringParser = new NativeStringParser();
        post_id = getIntent().getIntExtra("post_id", 0);
        AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityPostBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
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
        bind.price.setText(AppUtil.formatDigits(rootConfig, post.getPrice()));
        bind.bottombarShadow.setVisibility(View.VISIBLE);
    }

    void hidePriceLayout() {
        bind.bottombarShadow.setVisibility(View.GONE);
    }

    /** Renders the body's items into the post container; a type it can't render says so. */
    void applyPostData(String data) {
        for (JsonElement element : JsonParser.parseString(data).getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            switch (item.get("type").getAsString()) {
                case "text": {
                    PostItemTextBinding text = PostItemTextBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    text.text.setText(item.get("text").getAsString());
                    postTexts.add(text.text);
                    break;
                }
                case "image": {
                    PostItemImgAutoheightBinding image = PostItemImgAutoheightBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    image.text.setText(item.get("text").getAsString());
                    postMedia.add(() -> Glide.with(this).load(item.get("image").getAsString()).into(image.img));
                    break;
                }
                case "slider": {
                    PostItemSliderBinding slider = PostItemSliderBinding.inflate(getLayoutInflater(), bind.postContainer, true);
                    List<Slide> slides = Arrays.asList(new Gson().fromJson(item.get("slides"), Slide[].class));
                    slider.pager.setAdapter(new PostSliderAdapter(slides, bind.root, this, rootConfig, offlineDAO));
                    break;
                }
                default: {
                    PostItemPostEmptyErrorBinding error = PostItemPostEmptyErrorBinding.inflate(getLayoutInflater(), bind.postContainer, true);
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
        for (Runnable load : postMedia) {
            load.run();
        }
    }

    void resetFindInPage() {
        bind.findInPageResult.setText("");
    }

    /** Counts the query's matches in the post's texts, in a turn of the main thread of its own. */
    void searchInPage(String query) {
        bind.findInPageLoading.setVisibility(View.VISIBLE);
        findInPageSearch = () -> {
            int count = 0;
            for (TextView text : postTexts) {
                String shown = text.getText().toString();
                for (int at = shown.indexOf(query); at >= 0; at = shown.indexOf(query, at + query.length())) {
                    count++;
                }
            }
            bind.findInPageResult.setText(AppUtil.formatDigits(rootConfig, (count == 0 ? 0 : currentFindInPagePos) + "/" + count));
            bind.findInPageLoading.setVisibility(View.GONE);
        };
        findInPageHandler.post(findInPageSearch);
    }

    void cancelFindInPageSearch() {
        findInPageHandler.removeCallbacks(findInPageSearch);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        offlineDAO.i();
    }
}
