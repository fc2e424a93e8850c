/*
 * Shows inbox messages, putting each title in the arthur view and the body in commentText of the
 * comment item layout. Each row's tap action is given the holder and the message object itself,
 * not its position. The root view, activity, configuration and data store are not used during
 * binding. They are held only to be handed out through static getters, which take the adapter that
 * a holder exposes as owner.
 */
package ir.almelix.mpapp.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.ItemCommentBinding;
import ir.almelix.mpapp.models.MessagesItem;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.OfflineDAO;

import java.util.List;

/** The inbox: each message's title and text; a tap opens its target. */
public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.MessageHolder> {
    /**
     * Held by reference, so changes to it show only after the adapter is notified, as RecyclerView
     * requires.
     */
    private final List<MessagesItem> messages;
    private final View rootView;
    private final Activity activity;
    private final RootConfig rootConfig;
    private final OfflineDAO dataStore;

    public MessagesAdapter(List<MessagesItem> messages, View rootView, Activity activity, RootConfig rootConfig, OfflineDAO dataStore) {
        this.messages = messages;
        this.rootView = rootView;
        this.activity = activity;
        this.rootConfig = rootConfig;
        this.dataStore = dataStore;
    }

    public static View getRootView(MessagesAdapter adapter) {
        return adapter.rootView;
    }

    public static Activity getActivity(MessagesAdapter adapter) {
        return adapter.activity;
    }

    public static RootConfig getRootConfig(MessagesAdapter adapter) {
        return adapter.rootConfig;
    }

    public static OfflineDAO getDataStore(MessagesAdapter adapter) {
        return adapter.dataStore;
    }

    public class MessageHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, passed to the static getters by code that has only the holder.
         */
        public final MessagesAdapter owner = MessagesAdapter.this;
        public final ItemCommentBinding binding;

        MessageHolder(ItemCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MessageHolder(ItemCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
        MessagesItem message = messages.get(position);
        // The title goes into the view named arthur, and the text goes into commentText.
        holder.binding.arthur.setText(message.getTitle());
        holder.binding.commentText.setText(message.getText());
        // The action receives the bound message object rather than an index, so it acts on the
        // item that was shown at this bind.
        holder.binding.root.setOnClickListener(new MessageClickAction(holder, message));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
