/*
 * Routes a tap on a post slider image through a new IntentRouter built from the slider adapter's
 * root view, activity, config and data store.
 */
package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.models.postitems.subitems.Slide;
import ir.tapsell.plus.ClickListener;

/** Opens the target of the clicked post slide. */
public final class PostSlideClickAction extends ClickListener {
    public final PostSliderAdapter.PostSlideHolder holder;
    public final Slide slide;

    public PostSlideClickAction(PostSliderAdapter.PostSlideHolder postSlideHolder, Slide slide) {
        this.holder = postSlideHolder;
        this.slide = slide;
    }

    @Override
    public final void onClicked() {
        // Type and data come from the Slide captured at construction, not from a position lookup.
        new IntentRouter(PostSliderAdapter.getRootView(this.holder.owner), PostSliderAdapter.getActivity(this.holder.owner), PostSliderAdapter.getRootConfig(this.holder.owner), PostSliderAdapter.getDataStore(this.holder.owner)).route(this.slide.getIntentType(), this.slide.getIntentData());
    }
}
