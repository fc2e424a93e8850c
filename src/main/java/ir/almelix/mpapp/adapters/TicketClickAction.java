/*
 * Forwards a tap on a ticket row to the tickets adapter's click listener with the position stored
 * at construction; with no listener the tap is ignored.
 */
package ir.almelix.mpapp.adapters;

import ir.tapsell.plus.ClickListener;

/** Passes a click on a ticket to the adapter's listener. */
public final class TicketClickAction extends ClickListener {
    public final TicketsAdapter.TicketHolder holder;
    public final int position;

    public TicketClickAction(TicketsAdapter.TicketHolder ticketHolder, int position) {
        this.holder = ticketHolder;
        this.position = position;
    }

    @Override
    public final void onClicked() {
        // The listener is read at tap time.
        if (TicketsAdapter.getTicketClickListener(this.holder.owner) != null) {
            TicketsAdapter.getTicketClickListener(this.holder.owner).onTicketClick(this.position);
        }
    }
}
