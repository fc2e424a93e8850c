/*
 * Lists the user's orders, one row each showing the title, status and digit-formatted date. A tap
 * builds a click action from the holder and the bind-time position. The listener interface
 * receives that zero-based position.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.ItemFormOrderBinding;
import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.Order;
import ir.almelix.mpapp.models.RootConfig;

import java.util.List;

/** The user's shop orders: each one's title, status and date; a tap opens it. */
public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.OrderHolder> {
    private final List<Order> orders;
    private final RootConfig rootConfig;
    private final OrderClickListener clickListener;

    /**
     * Receives the zero-based index into the order list.
     */
    public interface OrderClickListener {
        void onOrderClick(int position);
    }

    public OrdersAdapter(List<Order> orders, RootConfig rootConfig, OrderClickListener clickListener) {
        this.orders = orders;
        this.rootConfig = rootConfig;
        this.clickListener = clickListener;
    }

    public static OrderClickListener getClickListener(OrdersAdapter adapter) {
        return adapter.clickListener;
    }

    public class OrderHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, so code holding only the holder can reach the listener through
         * the static getter.
         */
        public final OrdersAdapter owner = OrdersAdapter.this;
        public final ItemFormOrderBinding binding;

        OrderHolder(ItemFormOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public OrderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderHolder(ItemFormOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderHolder holder, int position) {
        Order order = orders.get(position);
        holder.binding.title.setText(order.getTitle());
        holder.binding.status.setText(order.getStatus());
        // Only the date passes through formatDigits with the configuration; the title and status
        // are shown as given.
        holder.binding.date.setText(AppUtil.formatDigits(rootConfig, order.getDate()));
        holder.binding.root.setOnClickListener(new OrderClickAction(holder, position));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
