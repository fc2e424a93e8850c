/*
 * Forwards a tap on a form order row to the owning adapter's click listener, passing the row
 * position fixed when this action was built.
 */
package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on a form order row to the adapter's listener. */
public final class FormOrderClickAction extends ClickListener {
    public final FormOrdersAdapter.FormOrderHolder holder;
    public final int position;

    public FormOrderClickAction(FormOrdersAdapter.FormOrderHolder formOrderHolder, int position) {
        this.holder = formOrderHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // Without a listener the tap does nothing.
        if (FormOrdersAdapter.getClickListener(this.holder.owner) != null) {
            FormOrdersAdapter.getClickListener(this.holder.owner).onOrderClick(this.position);
        }
    }
}
