/*
 * Lists a ticket's replies with a date, text and optional attachment button. Binding sets the date
 * directly. The reply text and any attachment each go to the shared NativeStringParser together
 * with a callback built on the holder, so their results arrive through those callbacks rather than
 * being set here. The static getters expose the font loader, settings, activity, preferences, app
 * text and attachment listener, each taking an adapter that a holder supplies through owner.
 */
package ir.almelix.mpapp.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.databinding.ItemTicketReplyBinding;
import ir.almelix.mpapp.libraries.NativeStringParser;
import ir.almelix.mpapp.models.AppConfig;
import ir.almelix.mpapp.models.AppText;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.TicketReply;
import ir.tapsell.plus.FontHolder;
import ir.tapsell.plus.SharedPrefDAO;

import java.util.List;

/** A ticket's replies: each one's text and date, and a download button when it has an attachment. */
public class TicketRepliesAdapter extends RecyclerView.Adapter<TicketRepliesAdapter.TicketReplyHolder> {
    private final List<TicketReply> replies;
    private final Activity activity;
    private final RootConfig rootConfig;
    private final SharedPrefDAO dataStore;
    private final FontHolder fontLoader;
    /**
     * One parser serves all rows; each parse call gets its own callback tied to one holder.
     */
    private final NativeStringParser nativeStringParser;
    private final AttachmentClickListener attachmentClickListener;

    /**
     * Receives the attachment as a string.
     */
    public interface AttachmentClickListener {
        void onAttachmentClick(String attachment);
    }

    public TicketRepliesAdapter(List<TicketReply> replies, Activity activity, RootConfig rootConfig, SharedPrefDAO dataStore, FontHolder fontLoader,
                                NativeStringParser nativeStringParser, AttachmentClickListener attachmentClickListener) {
        this.replies = replies;
        this.activity = activity;
        this.rootConfig = rootConfig;
        this.dataStore = dataStore;
        this.fontLoader = fontLoader;
        this.nativeStringParser = nativeStringParser;
        this.attachmentClickListener = attachmentClickListener;
    }

    public static FontHolder getFontLoader(TicketRepliesAdapter adapter) {
        return adapter.fontLoader;
    }

    /** The settings part of the root configuration: the reply views read the font and colours from it. */
    public static AppConfig getAppConfig(TicketRepliesAdapter adapter) {
        return adapter.rootConfig.getAppConfig();
    }

    public static Activity getActivity(TicketRepliesAdapter adapter) {
        return adapter.activity;
    }

    /** The preferences, whose dark flag picks the colours. */
    public static SharedPrefDAO getDataStore(TicketRepliesAdapter adapter) {
        return adapter.dataStore;
    }

    public static AppText getStrings(TicketRepliesAdapter adapter) {
        return adapter.rootConfig.getAppText();
    }

    public static AttachmentClickListener getAttachmentClickListener(TicketRepliesAdapter adapter) {
        return adapter.attachmentClickListener;
    }

    public class TicketReplyHolder extends RecyclerView.ViewHolder {
        /**
         * The enclosing adapter, so the parser callbacks, given only the holder, can reach the
         * static getters.
         */
        public final TicketRepliesAdapter owner = TicketRepliesAdapter.this;
        public final ItemTicketReplyBinding binding;

        TicketReplyHolder(ItemTicketReplyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public TicketReplyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TicketReplyHolder(ItemTicketReplyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TicketReplyHolder holder, int position) {
        TicketReply reply = replies.get(position);
        holder.binding.replyDate.setText(reply.getDate());
        // The text is not set directly; it is passed to the parser with a callback that holds this
        // row's holder.
        nativeStringParser.parse(reply.getText(), new TicketReplyTextListener(holder));
        // The button shows only once an attachment parses; a recycled holder starts without it.
        holder.binding.attachmentDl.setVisibility(View.GONE);
        // A null attachment skips parsing and leaves the button hidden.
        if (reply.getAttachment() != null) {
            nativeStringParser.parse(reply.getAttachment(), new TicketAttachmentBinder(holder));
        }
    }

    @Override
    public int getItemCount() {
        return replies.size();
    }
}
