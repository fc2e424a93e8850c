/*
 * Looks up the slide at the stored position in the adapter's slide listener and hands the slide's
 * intent type and data to a new IntentRouter built from that listener's LibraryHost.
 */
package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.libraries.LibraryHost;
import ir.tapsell.plus.ClickListener;

/** Opens the target of the clicked home grid slide. */
public final class HomeSlideClickAction extends ClickListener {
    public final HomeGridAdapterRecycler.HomeGridItemHolder holder;
    public final int position;

    public HomeSlideClickAction(HomeGridAdapterRecycler.HomeGridItemHolder homeGridItemHolder, int position) {
        this.holder = homeGridItemHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        if (HomeGridAdapterRecycler.getSlideClickListener(this.holder.owner) != null) {
            LibraryHost.HomeGridSlideHolder listener = HomeGridAdapterRecycler.getSlideClickListener(this.holder.owner);
            // The position must index listener.slides; get throws for an index outside the list.
            String intentType = listener.slides.get(this.position).getIntentType();
            String intentData = listener.slides.get(this.position).getIntentData();
            LibraryHost libraryHost = listener.owner;
            // A fresh router is created on each tap from the host's root view, activity, config
            // and data store.
            new IntentRouter(libraryHost.rootView, libraryHost.activity, libraryHost.rootConfig, libraryHost.dataStore).route(intentType, intentData);
        }
    }
}
