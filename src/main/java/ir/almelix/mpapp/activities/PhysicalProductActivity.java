/*
 * Shows one physical product. The post id comes from the "post_id" int extra, or 0 if it is
 * missing, and is passed to getProduct once OnlineDAO's init completes. On success the loading
 * view is hidden, and the title, formatted price and description are filled in. The product's
 * images go into a pager through ProductImagesGalleryAdapter. Tapping an image starts
 * GalleryShowActivity with the full image list as "images" and the tapped index as "position". A
 * failed init shows a toast, and a failed request goes through AppUtil.showError.
 */
package ir.almelix.mpapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ir.almelix.mpapp.adapters.ProductImagesGalleryAdapter;
import ir.almelix.mpapp.databinding.ActivityPhysicalProductBinding;
import ir.almelix.mpapp.dataproviders.OnlineDAO;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.Bs5Response;
import ir.almelix.mpapp.models.PhysicalProduct;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.SimpleError;
import ir.tapsell.plus.OfflineDAO;
import ir.tapsell.plus.ErrorToast;
import ir.tapsell.plus.ClickListener;

import java.util.ArrayList;

/** A physical product's post: its image gallery, title, price and description. */
public class PhysicalProductActivity extends AppCompatActivity {

    ActivityPhysicalProductBinding bind;
    OnlineDAO onlineDAO;
    OfflineDAO offlineDAO;
    RootConfig rootConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineDAO = new OfflineDAO(this);
        rootConfig = offlineDAO.getRootConfig();
        AppConfig appConfig = rootConfig.getAppConfig();
        AppUtil.applyWindowSettings(this, appConfig);
        bind = ActivityPhysicalProductBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.backIcon.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked() {
                finish();
            }
        });
        onlineDAO = new OnlineDAO(rootConfig.getAppText(), appConfig, this, new OnlineDAO.InitListener() {
            @Override
            public void onComplete() {
                // The id is read from the intent only when init completes, and a missing extra
                // sends 0.
                onlineDAO.getProduct(getIntent().getIntExtra("post_id", 0), new ActivityResponseListener() {
                    @Override
                    public void onSuccess(Bs5Response response) {
                        bind.loadingView.setVisibility(View.GONE);
                        // The data is parsed straight into PhysicalProduct; the title, price,
                        // description and images all come from this one object.
                        PhysicalProduct product = response.getData(PhysicalProduct.class);
                        bind.title.setText(product.getTitle());
                        // The price goes through formatDigits with the root configuration, so its
                        // digits are rendered the way that configuration sets.
                        bind.price.setText(AppUtil.formatDigits(rootConfig, product.getPrice()));
                        // The description is set as plain text, as received.
                        bind.description.setText(product.getDescription());
                        // A tapped image opens full screen among the others.
                        bind.pager.setAdapter(new ProductImagesGalleryAdapter(product.getImages(), PhysicalProductActivity.this, rootConfig, bind.root,
                                position -> startActivity(new Intent(PhysicalProductActivity.this, GalleryShowActivity.class)
                                        .putStringArrayListExtra("images", new ArrayList<>(product.getImages())).putExtra("position", position))));
                    }

                    @Override
                    public void onError(SimpleError error) {
                        // The loading view is hidden on failure as well, so the error message is
                        // not left behind a spinner.
                        bind.loadingView.setVisibility(View.GONE);
                        AppUtil.showError(PhysicalProductActivity.this, rootConfig, bind.root, error.getErrorMessage());
                    }
                });
            }

            @Override
            public void onError(String message) {
                ErrorToast.show("Error: ", message, PhysicalProductActivity.this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The OfflineDAO opened in onCreate is closed when the activity is destroyed.
        offlineDAO.close();
    }
}
