/*
 * Forwards a tap on a product gallery image to the gallery adapter's image click listener, passing
 * the position captured when this action was created.
 */
package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on a product image to the adapter's listener. */
public final class PhysicalProductImageClickAction extends ClickListener {
    public final ProductImagesGalleryAdapter.ProductImageHolder holder;
    public final int position;

    public PhysicalProductImageClickAction(ProductImagesGalleryAdapter.ProductImageHolder productImageHolder, int position) {
        this.holder = productImageHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // The listener is read on each tap, so a listener set after binding is still reached; if
        // it is null nothing happens.
        if (ProductImagesGalleryAdapter.getImageClickListener(this.holder.owner) != null) {
            ProductImagesGalleryAdapter.getImageClickListener(this.holder.owner).onImageClick(this.position);
        }
    }
}
