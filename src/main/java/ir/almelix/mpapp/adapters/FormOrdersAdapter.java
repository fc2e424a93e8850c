/*
 * Binds a list of orders to rows showing each order's title, status and date; the date's digits
 * pass through AppUtil.formatDigits with the root config. Each bind installs a
 * FormOrderClickAction built from the holder and the position. The static getClickListener and
 * each holder's owner field make the listener and the adapter reachable from outside this class.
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

/** The user's form orders: each one's title, status and date; a tap opens it. */
public class FormOrdersAdapter extends RecyclerView.Adapter<FormOrdersAdapter.FormOrderHolder> {
    private final List<Order> orders;
    private final RootConfig rootConfig;
    private final FormOrderClickListener clickListener;

    public interface FormOrderClickListener {
        void onOrderClick(int position);
    }

    public FormOrdersAdapter(List<Order> orders, RootConfig rootConfig, FormOrderClickListener clickListener) {
        this.orders = orders;
        this.rootConfig = rootConfig;
        this.clickListener = clickListener;
    }

    /**
     * A static accessor that takes the adapter, so code holding only a holder can go from owner to
     * the listener.
     */
    public static FormOrderClickListener getClickListener(FormOrdersAdapter adapter) {
        return adapter.clickListener;
    }

    public class FormOrderHolder extends RecyclerView.ViewHolder {
        /**
         * Points back at the adapter that created this holder.
         */
        public final FormOrdersAdapter owner = FormOrdersAdapter.this;
        public final ItemFormOrderBinding binding;

        FormOrderHolder(ItemFormOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public FormOrderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FormOrderHolder(ItemFormOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FormOrderHolder holder, int position) {
        Order order = orders.get(position);
        holder.binding.title.setText(order.getTitle());
        holder.binding.status.setText(order.getStatus());
        holder.binding.date.setText(AppUtil.formatDigits(rootConfig, order.getDate()));
        // A new action is set on every bind, so a recycled row never keeps an old position.
        holder.binding.root.setOnClickListener(new FormOrderClickAction(holder, position));
    }

    @Override
    public int getItemCount() {
        // One row per order, with no extra rows.
        return orders.size();
    }
}
