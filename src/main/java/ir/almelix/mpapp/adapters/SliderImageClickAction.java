/*
 * Routes a tap on a slider image through a new IntentRouter built from the slider adapter's root
 * view, activity, config and data store.
 */
package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.models.homeitems.ImageRow;
import ir.tapsell.plus.ClickListener;

/** Opens the target of the clicked slider image. */
public final class SliderImageClickAction extends ClickListener {
    public final SliderAdapter.SliderImageHolder holder;
    public final ImageRow imageRow;

    public SliderImageClickAction(SliderAdapter.SliderImageHolder sliderImageHolder, ImageRow imageRow) {
        this.holder = sliderImageHolder;
        this.imageRow = imageRow;
    }

    @Override
    public final void onClicked() {
        // Intent type and data are taken from the ImageRow captured at construction, so the tap
        // does not depend on the holder's current position.
        new IntentRouter(SliderAdapter.getRootView(this.holder.owner), SliderAdapter.getActivity(this.holder.owner), SliderAdapter.getRootConfig(this.holder.owner), SliderAdapter.getDataStore(this.holder.owner)).route(this.imageRow.getIntentType(), this.imageRow.getIntentData());
    }
}
