/*
 * Parse callback for a ticket reply's attachment: when parsing succeeds it shows the attachmentDl
 * button and styles it with the app font, the clickable-text color and the download label. It then
 * wires the button's tap to the adapter's attachment listener, passing the parsed value.
 */
package ir.almelix.mpapp.adapters;

import android.view.View;

import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.libraries.NativeStringParser;
import ir.tapsell.plus.ClickListener;

/** Shows the download button for a parsed reply attachment. */
public final class TicketAttachmentBinder implements NativeStringParser.ParseCallback {
    public final TicketRepliesAdapter.TicketReplyHolder holder;

    public TicketAttachmentBinder(TicketRepliesAdapter.TicketReplyHolder ticketReplyHolder) {
        this.holder = ticketReplyHolder;
    }

    @Override
    public final void onParsed(String attachment) {
        this.holder.binding.attachmentDl.setVisibility(View.VISIBLE);
        this.holder.binding.attachmentDl.setTypeface(TicketRepliesAdapter.getFontLoader(this.holder.owner).getTypeface(TicketRepliesAdapter.getAppConfig(this.holder.owner).getFontOfAppEnvironment(), true));
        this.holder.binding.attachmentDl.setTextColor(AppUtil.resolveColor(TicketRepliesAdapter.getActivity(this.holder.owner), TicketRepliesAdapter.getDataStore(this.holder.owner), TicketRepliesAdapter.getAppConfig(this.holder.owner).getAppEnvironmentClickableTextsColor(), 5));
        this.holder.binding.attachmentDl.setText(TicketRepliesAdapter.getStrings(this.holder.owner).getAttachmentDownload());
        // The click handler captures the parsed attachment string, so each tap reports the value
        // from this parse; the listener itself is read at tap time, and a null listener drops the
        // tap.
        this.holder.binding.attachmentDl.setOnClickListener(new ClickListener() {
            @Override
            public final void onClicked() {
                if (TicketRepliesAdapter.getAttachmentClickListener(TicketAttachmentBinder.this.holder.owner) != null) {
                    TicketRepliesAdapter.getAttachmentClickListener(TicketAttachmentBinder.this.holder.owner).onAttachmentClick(attachment);
                }
            }
        });
    }

    /**
     * A parse error leaves the button exactly as it was.
     */
    @Override
    public final void onError(String errorMessage) {
    }
}
