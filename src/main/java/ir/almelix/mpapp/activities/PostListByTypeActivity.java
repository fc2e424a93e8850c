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
import ir.tapsell.plus.Uy;
import ir.tapsell.plus.W1;
import ir.tapsell.plus.Z1;
import ir.tapsell.plus.cn;
import ir.tapsell.plus.qz;

import java.util.List;

/** A home post row's whole list (route "102", the row's id): its posts, each opening as a post. */
public class PostListByTypeActivity extends AppCompatActivity {

    public ActivityPostListBinding bind;
    private Activity activity;
    private RootConfig rootConfig;
    private Uy dataStore;
    OnlineDAO onlineDAO;

    /** The list's posts; a tap opens one (PostTypeItemClickAction). */
    public class PostItemListener {
        public final PostListByTypeActivity owner = PostListByTypeActivity.this;
        public final List<Post> posts;

        PostItemListener(List<Post> posts) {
            this.posts = posts;
        }
    }

    public static Activity getActivity(PostListByTypeActivity postListByTypeActivity) {
        return postListByTypeActivity.activity;
    }

    public static RootConfig getRootConfig(PostListByTypeActivity postListByTypeActivity) {
        return postListByTypeActivity.rootConfig;
    }

    public static Uy getDataStore(PostListByTypeActivity postListByTypeActivity) {
        return postListByTypeActivity.dataStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        dataStore = new Uy(this);
        rootConfig = dataStore.l();
        AppConfig appConfig = rootConfig.getAppConfig();
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityPostListBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        AppUtil.styleActionBar(this, appConfig, new cn(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new qz() {
            @Override
            public void a() {
                finish();
            }
        });
        bind.loading.setIndicator(appConfig.getLoadingModel());
        W1.b(appConfig, bind.loading);
        // The list is asked for only once the DAO is ready.
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                ListPosts();
            }

            @Override
            public void onError(String message) {
                Z1.d("Error: ", message, activity);
            }
        });
    }

    private void ListPosts() {
        onlineDAO.getRow(getIntent().getStringExtra("row_id"), new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                if (!isDestroyed()) {
                    bind.loadingView.setVisibility(View.GONE);
                    HomeRow row = response.getData(HomeRow.class);
                    bind.actionbarTitle.setText(row.getTitle());
                    bind.recyclerview.setLayoutManager(new LinearLayoutManager(activity));
                    bind.recyclerview.setAdapter(new ListOfPostsByTypeAdapter(row.getPosts(), rootConfig, new PostItemListener(row.getPosts())));
                }
            }

            @Override
            public void onError(SimpleError error) {
                if (!isDestroyed()) {
                    bind.loadingView.setVisibility(View.GONE);
                    Z1.d("Error: ", error.getErrorMessage(), activity);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dataStore.i();
    }
}
