/*
 * Parse callback that writes the parsed reply text into the holder's replyText view; a parse error
 * is ignored and leaves the view's current text.
 */
package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.libraries.NativeStringParser;

/** Shows the parsed reply text. */
public final class TicketReplyTextListener implements NativeStringParser.ParseCallback {
    public final TicketRepliesAdapter.TicketReplyHolder holder;

    public TicketReplyTextListener(TicketRepliesAdapter.TicketReplyHolder ticketReplyHolder) {
        this.holder = ticketReplyHolder;
    }

    @Override
    public final void onParsed(String text) {
        this.holder.binding.replyText.setText(text);
    }

    @Override
    public final void onError(String errorMessage) {
    }
}
