/*
 * Shows a home row's full list of posts. The row id comes from the "row_id" string extra, and
 * getRow is called only after OnlineDAO's init completes. On success the row's title goes into the
 * action bar, and ListOfPostsByTypeAdapter gets the posts together with a PostItemListener built
 * over the same list. The static getters expose the private activity, root configuration and
 * OfflineDAO to code holding only a PostListByTypeActivity, such as the listener's owner. Failures
 * of init and of the request show only a toast.
 */
package ir.almelix.mpapp.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.adapters.ListOfPostsByTypeAdapter;
import ir.almelix.mpapp.databinding.ActivityPostListBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.HomeRow;
import ir.almelix.mpapp.models.Post;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

import java.util.List;

/** A home post row's whole list (route "102", the row's id): its posts, each opening as a post. */
public class PostListByTypeActivity extends AppCompatActivity {

    public ActivityPostListBinding bind;
    private Activity activity;
    private RootConfig rootConfig;
    /**
     * The OfflineDAO opened in onCreate; getDataStore hands it out, and it is closed in onDestroy.
     */
    private OfflineDAO dataStore;
    OnlineDAO onlineDAO;

    /** The list's posts; a tap opens one (PostTypeItemClickAction). */
    public class PostItemListener {
        /**
         * owner is the enclosing activity, so code that holds the listener can reach it and,
         * through the static getters, its private fields.
         */
        public final PostListByTypeActivity owner = PostListByTypeActivity.this;
        /**
         * This is the same posts the adapter is given, so an adapter position indexes the matching
         * post here.
         */
        public final List<Post> posts;

        PostItemListener(List<Post> posts) {
            this.posts = posts;
        }
    }

    /**
     * The static accessors take the instance explicitly and return private fields set in onCreate,
     * which are null before it runs.
     */
    public static Activity getActivity(PostListByTypeActivity postListByTypeActivity) {
        return postListByTypeActivity.activity;
    }

    public static RootConfig getRootConfig(PostListByTypeActivity postListByTypeActivity) {
        return postListByTypeActivity.rootConfig;
    }

    public static OfflineDAO getDataStore(PostListByTypeActivity postListByTypeActivity) {
        return postListByTypeActivity.dataStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity is this same instance, used as the context for the layout manager and the
        // toasts.
        activity = this;
        dataStore = new OfflineDAO(this);
        rootConfig = dataStore.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        // The flag returned here is passed to styleActionBar, so the action bar matches the
        // applied theme.
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityPostListBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);
        // The list is asked for only once the DAO is ready.
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                ListPosts();
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, activity);
            }
        });
    }

    private void ListPosts() {
        // The id is a string extra; if it is missing, getStringExtra gives null, which is passed
        // to getRow as is.
        onlineDAO.getRow(getIntent().getStringExtra("row_id"), new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                // The reply can come after the screen is closed; the guard keeps it from touching
                // views of a destroyed activity.
                if (!isDestroyed()) {
                    bind.loadingView.setVisibility(View.GONE);
                    // The title is set from the response, so the action bar stays without a title
                    // until the row arrives.
                    HomeRow row = response.getData(HomeRow.class);
                    bind.actionbarTitle.setText(row.getTitle());
                    bind.recyclerview.setLayoutManager(new LinearLayoutManager(activity));
                    // The adapter and the listener both get the row's posts, so taps and list
                    // positions line up.
                    bind.recyclerview.setAdapter(new ListOfPostsByTypeAdapter(row.getPosts(), rootConfig, new PostItemListener(row.getPosts())));
                }
            }

            @Override
            public void onError(SimpleError error) {
                if (!isDestroyed()) {
                    bind.loadingView.setVisibility(View.GONE);
                    ErrorToast.show("Error: ", error.getErrorMessage(), activity);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The OfflineDAO is closed here; anything still holding it through getDataStore must not
        // use it after this.
        dataStore.close();
    }
}
