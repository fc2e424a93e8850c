/*
 * Fills the post screen once a normal post's data is parsed. It shows or hides the price layout
 * according to the single-buy flag. In both cases it then applies the data, refreshes the views,
 * updates the scroll view and loads the media, in that order.
 */
package ir.almelix.mpapp.activities;

import android.view.View;

import ir.almelix.mpapp.libraries.NativeStringParser;

public final class NormalContentCallback implements NativeStringParser.ParseCallback {
    private final PostLoader loader;

    public NormalContentCallback(PostLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onParsed(String resData) {
        // Only the value 1 marks a single-buy post; any other value hides the price layout. Here
        // the background is shown before showPriceLayout, while the hide branch hides the layout
        // before its background.
        if (loader.activity.post.getSingleBuy() == 1) {
            loader.activity.bind.priceLayoutBackground.setVisibility(View.VISIBLE);
            loader.activity.showPriceLayout();
            loader.activity.applyPostData(resData);
            loader.activity.refreshViews();
            loader.activity.updateScrollView();
            loader.activity.loadPostMedia();
        } else {
            loader.activity.hidePriceLayout();
            loader.activity.bind.priceLayoutBackground.setVisibility(View.GONE);
            loader.activity.applyPostData(resData);
            loader.activity.refreshViews();
            loader.activity.updateScrollView();
            loader.activity.loadPostMedia();
        }
    }

    @Override
    public final void onError(String errorMessage) {
    }
}
