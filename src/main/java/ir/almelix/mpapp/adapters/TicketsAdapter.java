/*
 * Shows a list of tickets in a RecyclerView, with each row built from the form-order item layout
 * and filled with a ticket's subject, status and date. The constructor keeps the given list by
 * reference without copying it, so getItemCount and binding read whatever that list holds at the
 * time. Each row's tap is handed to a TicketClickAction made from the holder and the row's
 * position.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.ItemFormOrderBinding;
import ir.almelix.mpapp.models.TicketsItem;

import java.util.List;

/** The user's tickets: subject, status and date; a tap goes to the listener. */
public class TicketsAdapter extends RecyclerView.Adapter<TicketsAdapter.TicketHolder> {
    /**
     * The list as passed in; edits to it appear only after the adapter is notified in the usual
     * RecyclerView way.
     */
    private final List<TicketsItem> tickets;
    private final TicketClickListener ticketClickListener;

    public interface TicketClickListener {
        void onTicketClick(int position);
    }

    public TicketsAdapter(List<TicketsItem> tickets, TicketClickListener ticketClickListener) {
        this.tickets = tickets;
        this.ticketClickListener = ticketClickListener;
    }

    /**
     * Static accessor, so code that holds only an adapter reference can reach its listener.
     */
    public static TicketClickListener getTicketClickListener(TicketsAdapter adapter) {
        return adapter.ticketClickListener;
    }

    public class TicketHolder extends RecyclerView.ViewHolder {
        /**
         * Lets code that holds only the holder reach the adapter that created it.
         */
        public final TicketsAdapter owner = TicketsAdapter.this;
        public final ItemFormOrderBinding binding;

        TicketHolder(ItemFormOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public TicketHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TicketHolder(ItemFormOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TicketHolder holder, int position) {
        // The position must be within the list's bounds, or get throws.
        TicketsItem ticket = tickets.get(position);
        holder.binding.title.setText(ticket.getSubject());
        holder.binding.status.setText(ticket.getStatus());
        holder.binding.date.setText(ticket.getDate());
        // A new click action is made on every bind, so a recycled row's tap carries the position
        // of its latest bind.
        holder.binding.root.setOnClickListener(new TicketClickAction(holder, position));
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }
}
