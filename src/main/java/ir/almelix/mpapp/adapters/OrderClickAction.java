/*
 * Forwards a tap on an order row to the orders adapter's click listener with the row position
 * stored at construction; a null listener makes the tap do nothing.
 */
package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on an order row to the adapter's listener. */
public final class OrderClickAction extends ClickListener {
    public final OrdersAdapter.OrderHolder holder;
    public final int position;

    public OrderClickAction(OrdersAdapter.OrderHolder orderHolder, int position) {
        this.holder = orderHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        if (OrdersAdapter.getClickListener(this.holder.owner) != null) {
            OrdersAdapter.getClickListener(this.holder.owner).onOrderClick(this.position);
        }
    }
}
