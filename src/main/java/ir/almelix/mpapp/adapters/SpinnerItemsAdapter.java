/*
 * Lists plain strings as rows built in code, each a padded full-width TextView. A tap builds a
 * select action from the holder and position. The dialog given at construction is kept as the
 * click listener and handed out through a static getter that a holder reaches through owner.
 */
package ir.almelix.mpapp.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.tapsell.plus.SpinnerDialog;

import java.util.List;

/** The items of an AlmelixSpinner's dialog, one text each; a tap picks the item. */
public class SpinnerItemsAdapter extends RecyclerView.Adapter<SpinnerItemsAdapter.SpinnerItemHolder> {
    private final List<String> items;
    /**
     * A dialog is stored as the listener, and the select action reaches it through the static
     * getter.
     */
    private final SpinnerDialog itemClickListener;

    public SpinnerItemsAdapter(List<String> items, SpinnerDialog itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    public static SpinnerDialog getItemClickListener(SpinnerItemsAdapter adapter) {
        return adapter.itemClickListener;
    }

    public class SpinnerItemHolder extends RecyclerView.ViewHolder {
        public final SpinnerItemsAdapter owner = SpinnerItemsAdapter.this;

        /**
         * The TextView is the item view itself, which is why the bind method can cast itemView
         * back to TextView.
         */
        SpinnerItemHolder(TextView text) {
            super(text);
        }
    }

    @NonNull
    @Override
    public SpinnerItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // RecyclerView.LayoutParams give full width, with height wrapping the text.
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // setPadding takes pixels, so this is 32 pixels on each side whatever the screen density.
        text.setPadding(32, 32, 32, 32);
        return new SpinnerItemHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull SpinnerItemHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
        // The action keeps the bind-time position into items.
        holder.itemView.setOnClickListener(new SpinnerItemSelectAction(holder, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
