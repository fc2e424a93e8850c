/*
 * Fetches the home page's rows through an OnlineDAO, with this host as the listener, and builds
 * one view per row into the container. onSuccess empties the container first and then adds the
 * rows in the order the server listed them. onError only appends an error view, so views already
 * in the container stay. rowView picks a layout by each row's type string. Taps in a row go to
 * AppUtil.openPost or to a new IntentRouter, and the two inner holder classes carry a row's list
 * together with a reference back to this host.
 */
package ir.almelix.mpapp.libraries;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.adapters.HomeGridAdapterRecycler;
import ir.almelix.mpapp.adapters.LineCatsAdapter;
import ir.almelix.mpapp.adapters.LinePostsAdapter;
import ir.almelix.mpapp.adapters.SliderAdapter;
import ir.almelix.mpapp.databinding.HomeItemErrorBinding;
import ir.almelix.mpapp.databinding.HomeItemGridBinding;
import ir.almelix.mpapp.databinding.HomeItemNotSupportedBinding;
import ir.almelix.mpapp.databinding.PostItemSliderBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.CategoriesItem;
import ir.almelix.mpapp.models.HomeRow;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.almelix.mpapp.models.postitems.subitems.Slide;
import ir.tapsell.plus.OfflineDAO;

import java.util.List;

/** Loads the home page's rows from the server and shows them in the home page's root. */
public class LibraryHost implements LibraryResponseListener {
    /**
     * Public, like the next three fields; the inner holders expose this host as owner, and these
     * are reachable through it.
     */
    public final View rootView;
    public final Activity activity;
    public final RootConfig rootConfig;
    public final OfflineDAO dataStore;
    /**
     * Each row is inflated against this layout for its layout params and then added to it.
     */
    private final LinearLayout container;

    public LibraryHost(View rootView, Activity activity, RootConfig rootConfig, OfflineDAO dataStore, LinearLayout container) {
        this.rootView = rootView;
        this.activity = activity;
        this.rootConfig = rootConfig;
        this.dataStore = dataStore;
        this.container = container;
    }

    /** The slides of a grid row; a tap opens the slide's target. */
    public class HomeGridSlideHolder {
        /**
         * Bound to the enclosing host when the holder is built, so a holder always points back to
         * the LibraryHost that made it.
         */
        public final LibraryHost owner = LibraryHost.this;
        public final List<Slide> slides;

        HomeGridSlideHolder(List<Slide> slides) {
            this.slides = slides;
        }
    }

    /** The categories of a category row; a tap opens the category. */
    public class CategoryRowListener {
        public final LibraryHost owner = LibraryHost.this;
        public final View layout;
        public final List<CategoriesItem> categories;

        CategoryRowListener(View layout, List<CategoriesItem> categories) {
            this.layout = layout;
            this.categories = categories;
        }
    }

    /**
     * Only starts the request; the rows come later through onSuccess or onError, not as a return
     * value.
     */
    public void load(OnlineDAO onlineDAO) {
        onlineDAO.getLibrary(this);
    }

    @Override
    public void onSuccess(Bs5Response response) {
        // Clearing first makes a second load replace the rows instead of adding a copy, and it
        // also removes an error view left by an earlier failure.
        container.removeAllViews();
        for (HomeRow row : response.getData(HomeRow[].class)) {
            container.addView(rowView(row));
        }
    }

    @Override
    public void onError(SimpleError error) {
        // Nothing is removed here, so the error view goes below whatever the container already
        // shows.
        HomeItemErrorBinding bind = HomeItemErrorBinding.inflate(activity.getLayoutInflater(), container, false);
        bind.text.setText(error.getErrorMessage());
        container.addView(bind.getRoot());
    }

    private View rowView(HomeRow row) {
        // A type other than the four cases, for example "video", falls to the default view.
        switch (row.getType()) {
            case "grid":
                // Two columns of single-span items: a row with five slides lays out as lines of 2,
                // 2 and 1.
                return list(new GridLayoutManager(activity, 2),
                        new HomeGridAdapterRecycler(row.getSlides(), new HomeGridSlideHolder(row.getSlides())));
            case "categories": {
                HomeItemGridBinding bind = HomeItemGridBinding.inflate(activity.getLayoutInflater(), container, false);
                // Uses the same grid layout as list(), but scrolls horizontally in a single line.
                bind.grid.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                bind.grid.setAdapter(new LineCatsAdapter(row.getCategories(), new CategoryRowListener(bind.getRoot(), row.getCategories())));
                return bind.getRoot();
            }
            case "posts":
                return list(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false),
                        new LinePostsAdapter(row.getPosts(), rootConfig, new LinePostsAdapter.PostClickListener() {
                            @Override
                            public void onPostClick(int position) {
                                // The tapped position indexes this row's posts and is also passed
                                // on to openPost, with an empty last argument.
                                AppUtil.openPost(activity, rootConfig, dataStore, rootView, row.getPosts().get(position), position, "");
                            }

                            @Override
                            public void onMoreClick() {
                                // Reuses the router's "102" case, which starts
                                // PostListByTypeActivity with this row's id as row_id; for
                                // example, row id 7 is sent as the string "7".
                                router().route("102", String.valueOf(row.getId()));
                            }
                        }));
            case "slider": {
                PostItemSliderBinding bind = PostItemSliderBinding.inflate(activity.getLayoutInflater(), container, false);
                bind.pager.setAdapter(new SliderAdapter(row.getImages(), rootView, activity, rootConfig, dataStore));
                return bind.getRoot();
            }
            // An unknown type still yields a view, so one odd row doesn't stop the rest from
            // showing.
            default: {
                HomeItemNotSupportedBinding bind = HomeItemNotSupportedBinding.inflate(activity.getLayoutInflater(), container, false);
                bind.text.setText("Row Type Not Supported");
                return bind.getRoot();
            }
        }
    }

    private View list(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
        // Passing false leaves the view unattached, because onSuccess adds it; if it were attached
        // here as well, that later addView would fail since the view would already have a parent.
        HomeItemGridBinding bind = HomeItemGridBinding.inflate(activity.getLayoutInflater(), container, false);
        bind.grid.setLayoutManager(layoutManager);
        bind.grid.setAdapter(adapter);
        return bind.getRoot();
    }

    private IntentRouter router() {
        // Builds a new router on each call; it keeps only these four references, so nothing is
        // shared between taps.
        return new IntentRouter(rootView, activity, rootConfig, dataStore);
    }
}
