/*
 * Routes a tap on a category row item to an IntentRouter, using the category at the stored
 * position in the adapter's category listener; with no listener the tap does nothing.
 */
package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.libraries.LibraryHost;
import ir.tapsell.plus.ClickListener;

/** Opens the category behind the clicked item of a category row. */
public final class LineCategoryClickAction extends ClickListener {
    public final LineCatsAdapter.LineCategoryItemHolder holder;
    public final int position;

    public LineCategoryClickAction(LineCatsAdapter.LineCategoryItemHolder lineCategoryItemHolder, int position) {
        this.holder = lineCategoryItemHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        if (LineCatsAdapter.getCategoryClickListener(this.holder.owner) != null) {
            // The position must index the listener's category list.
            LibraryHost.CategoryRowListener listener = LineCatsAdapter.getCategoryClickListener(this.holder.owner);
            LibraryHost libraryHost = listener.owner;
            // Routes with the fixed type "100" and the category id as a decimal string, so id 42
            // becomes data "42"; the router is given the listener's layout, not the host's root
            // view.
            new IntentRouter(listener.layout, libraryHost.activity, libraryHost.rootConfig, libraryHost.dataStore).route("100", String.valueOf(listener.categories.get(this.position).getId()));
        }
    }
}
