/*
 * Checks the physical product screen, reached from item 2 of the home row that shows "First book",
 * and its image gallery. Pages of the product pager are read through the RecyclerView it holds,
 * and the gallery's shown page through its scroll offset, each after waiting for the image load to
 * end.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.OrdersListActivityTest.assertShown;
import static ir.almelix.mpapp.activities.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.adapters.ProductImagesGalleryAdapter.ProductImageHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhysicalProductActivityTest extends AppStartTestBase {
    private PhysicalProductActivity openProduct() throws InterruptedException {
        MainActivityTest.tapHome(main, "First book", 2, "Paper book");
        PhysicalProductActivity product = started(main, PhysicalProductActivity.class);
        // The product's name, price and description all appearing marks the screen as loaded.
        assertShown(product, "Paper book", "180,000", "The first book, printed and bound.");
        return product;
    }

    /** Swipes the gallery to the page and waits for its image's load to end. */
    private static ProductImageHolder page(PhysicalProductActivity product, int position) throws InterruptedException {
        // With false, setCurrentItem jumps to the page without a smooth scroll. The pager's first
        // child is taken as the RecyclerView holding its pages, and the holder for position stays
        // null until that page is laid out.
        product.bind.pager.setCurrentItem(position, false);
        RecyclerView pages = (RecyclerView) product.bind.pager.getChildAt(0);
        await(() -> pages.findViewHolderForAdapterPosition(position) != null
                && ((ProductImageHolder) pages.findViewHolderForAdapterPosition(position)).binding.loading.getVisibility() == View.GONE);
        return (ProductImageHolder) pages.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aProductsImagesLoadAndATapOpensOne() throws Exception {
        // A post that is no product opens the post screen.
        MainActivityTest.tap(main.findViewById(R.id.main_menu_root), "First book");
        Intent post = shadowOf(main).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(11, post.getIntExtra("post_id", 0));

        PhysicalProductActivity product = openProduct();
        ProductImageHolder back = page(product, 1);
        assertNotNull(back.binding.image.getDrawable());
        back.itemView.performClick();
        GalleryShowActivity gallery = started(product, GalleryShowActivity.class);
        assertEquals(3, gallery.bind.pager.getAdapter().getCount());
        // The gallery opens on the page that was tapped, 1, out of the product's 3 images.
        assertEquals(1, gallery.bind.pager.getCurrentItem());
        await(() -> shownImage(gallery.bind.pager) != null && shownImage(gallery.bind.pager).getDrawable() != null);
        ImageView shown = shownImage(gallery.bind.pager);
        assertNotNull(shown.getDrawable());
        // A non-zero size shows that the image view has been laid out, not only given a drawable.
        assertTrue(shown.getWidth() > 0 && shown.getHeight() > 0);
    }

    /** The image view of the page that the pager shows. */
    private static ImageView shownImage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A ViewPager lays its pages side by side and scrolls to the shown one, so the page
            // whose left edge equals the scroll offset is the one in view. The result is null
            // while no page matches.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i).findViewById(R.id.image_view);
            }
        }
        return null;
    }

    @Test
    public void anImageThatFailsToLoadSaysSo() throws Exception {
        PhysicalProductActivity product = openProduct();
        ProductImageHolder side = page(product, 2);
        // Page 2's image fails to load, which leaves no drawable and shows the error text in the
        // screen.
        assertNull(side.binding.image.getDrawable());
        assertShown(product, "Can't load the image.");
    }
}
