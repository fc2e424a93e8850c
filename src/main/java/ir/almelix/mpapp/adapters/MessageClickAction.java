/*
 * Routes a tap on a message row through a new IntentRouter, built from the adapter's root view,
 * activity, config and data store, using the message's own intent type and data.
 */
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
        // The message is the object given at construction, so the tap reads its values at click
        // time instead of looking anything up by position.
        new IntentRouter(MessagesAdapter.getRootView(this.holder.owner), MessagesAdapter.getActivity(this.holder.owner), MessagesAdapter.getRootConfig(this.holder.owner), MessagesAdapter.getDataStore(this.holder.owner)).route(this.message.getIntentType(), this.message.getIntentData());
    }
}
