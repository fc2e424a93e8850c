/*
 * Shows one category, whose id comes from the "category_id" extra. When the OnlineDAO reports
 * ready, ShowCategory asks the server for that category. It then fills the title, adds one
 * tappable box per subcategory and lists the posts in a RecyclerView. A subcategory tap routes
 * with "100" and its id, which opens another category screen. A post tap opens that post. The
 * nothing-found view appears only when the category has neither subcategories nor posts. Load
 * errors hide the loading view and show a toast.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.almelix.mpapp.adapters.SearchPostsAdapter;
import ir.almelix.mpapp.databinding.ActivityCategoriesBinding;
import ir.almelix.mpapp.databinding.CatItemBoxedBinding;
import ir.almelix.mpapp.databinding.CategoryFragmentBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.CategoriesItem;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.LoadingColor;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.ClickListener;

/**
 * A category (route "100", the category's id): its subcategories, each opening as a category, and its
 * posts, each opening as a post. A category with neither shows the nothing-found view.
 */
public class CategoriesActivity extends AppCompatActivity {

    ActivityCategoriesBinding bind;
    /**
     * The category body inflated into bind.catFragment; it holds the subcategory boxes, the post
     * list and the nothing-found view.
     */
    CategoryFragmentBinding fragment;
    OnlineDAO onlineDAO;
    /**
     * Opened in onCreate and closed in onDestroy; it supplies the config and is handed to routing
     * and post opening.
     */
    OfflineDAO offlineDAO;
    RootConfig rootConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        boolean isDark = AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityCategoriesBinding.inflate(getLayoutInflater());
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
        // true attaches the body immediately, so the nothing-found setup below can style its views
        // before any data arrives.
        fragment = CategoryFragmentBinding.inflate(getLayoutInflater(), bind.catFragment, true);
        // The nothing-found icon and text are set up front but shown only from ShowCategory, when
        // the category turns out empty.
        fragment.nothingFoundIcon.setIcon(AppUtil.iconFromCode(appConfig.getNothingFoundIconCode()));
        fragment.nothingFoundText.setText(rootConfig.getAppText().getNoPostHasFound());
        // The category is asked for only once the DAO is ready.
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                ShowCategory();
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, CategoriesActivity.this);
            }
        });
    }

    private void ShowCategory() {
        // The id stays a String here; a missing extra sends null to getCategory.
        onlineDAO.getCategory(getIntent().getStringExtra("category_id"), new ActivityResponseListener() {
            @Override
            public void onSuccess(Bs5Response response) {
                // The answer can come after the screen closed; the inflater and views are used
                // only while it is alive.
                if (!isDestroyed()) {
                    bind.loadingView.setVisibility(View.GONE);
                    CategoriesItem category = response.getData(CategoriesItem.class);
                    bind.actionbarTitle.setText(category.getTitle());
                    // Each subcategory gets its own box, appended to boxedView in the server's
                    // order.
                    for (CategoriesItem subcategory : category.getSubcategories()) {
                        CatItemBoxedBinding item = CatItemBoxedBinding.inflate(getLayoutInflater(), fragment.boxedView, true);
                        item.title.setText(subcategory.getTitle());
                        item.innerRoot.setOnClickListener(new ClickListener() {
                            @Override
                            public void onClicked() {
                                // The tapped box opens its subcategory as a new category screen,
                                // its int id passed as text.
                                new IntentRouter(bind.root, CategoriesActivity.this, rootConfig, offlineDAO).route("100", String.valueOf(subcategory.getId()));
                            }
                        });
                    }
                    // Either list alone is enough to keep the view hidden. For example, 2
                    // subcategories and 0 posts give two boxes, an empty list and no nothing-found
                    // view.
                    if (category.getSubcategories().isEmpty() && category.getPosts().isEmpty()) {
                        fragment.nothingFoundView.setVisibility(View.VISIBLE);
                    }
                    fragment.recyclerview.setLayoutManager(new LinearLayoutManager(CategoriesActivity.this));
                    // The click position indexes the same posts list the adapter was built from,
                    // so row n opens post n.
                    fragment.recyclerview.setAdapter(new SearchPostsAdapter(category.getPosts(), position ->
                            AppUtil.openPost(CategoriesActivity.this, rootConfig, offlineDAO, bind.root, category.getPosts().get(position), 0, "")));
                }
            }

            @Override
            public void onError(SimpleError error) {
                // No retry is offered; the screen stays with its action bar and empty body.
                if (!isDestroyed()) {
                    bind.loadingView.setVisibility(View.GONE);
                    ErrorToast.show("Error: ", error.getErrorMessage(), CategoriesActivity.this);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        offlineDAO.close();
    }
}
