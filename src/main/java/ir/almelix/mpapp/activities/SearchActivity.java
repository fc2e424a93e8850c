/*
 * Runs a text search against the server and lists the results. onCreate loads the stored root
 * config and texts, reads the "category_id" extra, styles the action bar, loading indicator and
 * empty state, and starts an OnlineDAO. Search sends the typed text with the category id. On
 * success it picks the adapter from that id: an empty id gives a mixed list of categories and
 * posts, and any other id gives a posts-only list. Result rows open through IntentRouter or
 * AppUtil.openPost, both given the shared rootConfig and offlineDAO.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.adapters.SearchPostsAdapter;
import ir.almelix.mpapp.adapters.SearchPostsAndCatsAdapter;
import ir.almelix.mpapp.databinding.ActivitySearchBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SearchResult;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

/**
 * Search: the query goes to the server, which finds the categories and posts whose titles hold it.
 * Opened with a category's id, it searches that category's posts only.
 */
public class SearchActivity extends AppCompatActivity {

    ActivitySearchBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;
    AppText appTexts;
    /**
     * Read once from the intent and sent with every query; whether it is empty decides which
     * adapter Search uses.
     */
    String categoryId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        appTexts = rootConfig.getAppText();
        categoryId = getIntent().getStringExtra("category_id");
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.actionbarTitle.setText(appTexts.getSearch());
        AppUtil.styleActionBar(this, appConfig, new FontHolder(this), isDark, bind.backIcon, bind.actionbarTitle, bind.actionbar);
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        bind.loading.setIndicator(appConfig.getLoadingModel());
        LoadingColor.apply(appConfig, bind.loading);
        // Hidden at start, because the indicator should appear only while a query is in flight.
        bind.loading.setVisibility(View.GONE);
        bind.nothingFoundIcon.setIcon(AppUtil.iconFromCode(appConfig.getNothingFoundIconCode()));
        bind.nothingFoundText.setText(appTexts.getNoPostHasFound());
        // The empty-state view starts off, so no "nothing found" message shows before the first
        // search.
        ShowNothingFound(false);
        bind.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // A query is sent only once the DAO is ready.
        onlineDAO = new OnlineDAO(appTexts, appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                // Each tap sends a new query. Earlier results stay on screen until a successful
                // reply replaces the adapter.
                bind.go.setOnClickListener(new ClickListener() {
                    @Override
                    public void onClicked() {
                        Search();
                    }
                });
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, SearchActivity.this);
            }
        });
    }

    private void ShowNothingFound(boolean nothingFound) {
        AppUtil.showNothingFound(nothingFound, bind.recyclerview, bind.nothingFoundView, bind.nothingFoundIcon, bind.nothingFoundText);
    }

    private void Search() {
        // Shown for each query and hidden again in both callbacks.
        bind.loading.setVisibility(View.VISIBLE);
        // The query is the field's text as typed, sent whole.
        onlineDAO.search(bind.searchEt.getText().toString(), categoryId, new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    SearchResult result = response.getData(SearchResult.class);
                    // The empty state shows only when both lists are empty; one category with no
                    // posts still shows the list.
                    ShowNothingFound(result.getCategories().isEmpty() && result.getPosts().isEmpty());
                    // An empty id means a search over everything, so categories are listed too; a
                    // category search lists only its posts.
                    if (categoryId.isEmpty()) {
                        bind.recyclerview.setAdapter(new SearchPostsAndCatsAdapter(result.getCategories(), result.getPosts(), appTexts, new SearchPostsAndCatsAdapter.ItemClickListener() {
                            @Override
                            public void onCategoryClick(int position) {
                                // Route code "100" gets the tapped category's numeric id as a
                                // string, so id 42 is passed as "42".
                                new IntentRouter(bind.root, SearchActivity.this, rootConfig, offlineDAO)
                                        .route("100", String.valueOf(result.getCategories().get(position).getId()));
                            }

                            @Override
                            public void onPostClick(int position) {
                                // The post, its row position and the "search" source tag are
                                // passed to openPost.
                                AppUtil.openPost(SearchActivity.this, rootConfig, offlineDAO, bind.root, result.getPosts().get(position), position, "search");
                            }
                        }));
                    } else {
                        bind.recyclerview.setAdapter(new SearchPostsAdapter(result.getPosts(), new SearchPostsAdapter.PostClickListener() {
                            @Override
                            public void onPostClick(int position) {
                                AppUtil.openPost(SearchActivity.this, rootConfig, offlineDAO, bind.root, result.getPosts().get(position), position, "search");
                            }
                        }));
                    }
                }
            }

            @Override
            public void onError(SimpleError error) {
                if (!isDestroyed()) {
                    bind.loading.setVisibility(View.GONE);
                    AppUtil.showSnackbar(rootConfig.getAppConfig(), SearchActivity.this, bind.coor, error.getErrorMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the OfflineDAO that the result rows also use.
        offlineDAO.close();
    }
}
