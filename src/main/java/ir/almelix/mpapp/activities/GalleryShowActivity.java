/*
 * Shows a list of image URLs full screen in a ViewPager, starting at a given position. The list
 * comes from the "images" extra and the start index from "position", which defaults to 0. Each
 * page inflates one image view and loads its image with Glide. Pages are removed from the
 * container when the pager drops them.
 */
package ir.almelix.mpapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import ir.almelix.mpapp.databinding.ActivityGalleryShowBinding;
import ir.almelix.mpapp.databinding.GalleryPagerItemBinding;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.tapsell.plus.OfflineDAO;

import java.util.List;

/** Images full screen, from the tapped one; a swipe shows the others. */
public class GalleryShowActivity extends AppCompatActivity {

    ActivityGalleryShowBinding bind;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DAO is needed only for the window settings, so it is closed at once.
        OfflineDAO offlineDAO = new OfflineDAO(this);
        AppUtil.applyWindowSettings(this, offlineDAO.getRootConfig().getAppConfig());
        offlineDAO.close();
        bind = ActivityGalleryShowBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        // Every pager callback below reads this list, so the extra must be present.
        List<String> images = getIntent().getStringArrayListExtra("images");
        bind.pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page's root view itself as the key, so identity
                // comparison finds it.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // true adds the page to the container, which instantiateItem must do itself.
                GalleryPagerItemBinding page = GalleryPagerItemBinding.inflate(getLayoutInflater(), container, true);
                Glide.with(GalleryShowActivity.this).load(images.get(position)).into(page.imageView);
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Undoes the attach made in instantiateItem for pages the pager discards.
                container.removeView((View) object);
            }
        });
        // false jumps to the tapped image with no scroll animation.
        bind.pager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
    }
}
