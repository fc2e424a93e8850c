package ir.almelix.mpapp.adapters;

import ir.almelix.mpapp.libraries.IntentRouter;
import ir.almelix.mpapp.models.MessagesItem;
import ir.tapsell.plus.ClickListener;

/** Opens the target of the clicked message. */
public final class MessageClickAction extends ClickListener {
    public final MessagesAdapter.MessageHolder holder;
    public final MessagesItem message;

    public MessageClickAction(MessagesAdapter.MessageHolder messageHolder, MessagesItem messagesItem) {
        this.holder = messageHolder;
        this.message = messagesItem;
    }

    @Override
    public final void onClicked() {
        MessagesAdapter.MessageHolder messageHolder = this.holder;
        MessagesItem messagesItem = this.message;
        // The message is captured at bind time, so a recycled row routes with the message it was
        // bound to; routing depends only on its intent type and data.
        new IntentRouter(MessagesAdapter.getRootView(messageHolder.owner), MessagesAdapter.getActivity(messageHolder.owner), MessagesAdapter.getRootConfig(messageHolder.owner), MessagesAdapter.getDataStore(messageHolder.owner)).route(messagesItem.getIntentType(), messagesItem.getIntentData());
    }
}
