/*
 * Follows the messages and support tickets screens from the home rows: a message opens the tickets
 * list, a ticket opens its replies, and the replies screen downloads attachments and sends new
 * replies. Each step taps a text in a list and builds the screen that the tap recorded, so the
 * helpers must run in this order.
 */
package ir.almelix.mpapp.activities;

import static ir.almelix.mpapp.activities.MainActivityTest.await;
import static ir.almelix.mpapp.activities.MainActivityTest.find;
import static ir.almelix.mpapp.activities.MainActivityTest.tap;
import static ir.almelix.mpapp.activities.PurchaseHistoryActivityTest.awaitDialog;
import static ir.almelix.mpapp.activities.MainActivityTest.signIn;
import static ir.almelix.mpapp.activities.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.almelix.mpapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndTicketsTest extends AppStartTestBase {
    /**
     * The texts of the ticket's two replies. The first reply has an attachment and the second has
     * none.
     */
    private static final String FIRST = "I paid for the first book but it does not open. My receipt is attached.";
    private static final String SECOND = "Thanks, the book is open for you now.";
    /** Taps the item that shows the text and starts the screen it opened. */
    private static <T extends Activity> T open(Activity from, View list, String text, Class<T> screen) {
        tap(list, text);
        return started(from, screen);
    }

    /** From the home page to the messages, and through the first message to the tickets. */
    private TicketsActivity openTickets() throws InterruptedException {
        MessagesActivity messages = open(main, main.findViewById(R.id.main_menu_root), "Messages", MessagesActivity.class);
        // The messages list fills after loading, so the test waits for a child before it looks for
        // the message.
        await(() -> messages.bind.recyclerview.getChildCount() > 0);
        return open(messages, messages.bind.recyclerview, "Support answers", TicketsActivity.class);
    }

    private TicketShowActivity openSarasTicket() throws InterruptedException {
        // The tickets belong to a signed-in user, so the sign-in comes before the lists are
        // opened.
        signIn(main, "sara", "sara-pass");
        TicketsActivity tickets = openTickets();
        await(() -> tickets.bind.recyclerview.getChildCount() > 0);
        TicketShowActivity ticket = open(tickets, tickets.bind.recyclerview, "The book does not open", TicketShowActivity.class);
        await(() -> ticket.bind.recyclerview.getChildCount() > 0);
        return ticket;
    }

    private static View attachmentButton(RecyclerView replies, String text) {
        // A reply's text and its download button share the text's parent, so the button is looked
        // up there.
        return ((View) find(replies, text).getParent()).findViewById(R.id.attachment_dl);
    }

    @Test
    public void aMessageOpensItsTarget() throws Exception {
        assertNotNull(openTickets());
    }

    @Test
    public void aTicketShowsItsRepliesAndDownloadsAnAttachment() throws Exception {
        TicketShowActivity ticket = openSarasTicket();
        RecyclerView replies = ticket.bind.recyclerview;
        assertEquals("The book does not open", ticket.bind.actionbarTitle.getText().toString());
        TextView download = (TextView) attachmentButton(replies, FIRST);
        assertEquals(View.VISIBLE, download.getVisibility());
        assertEquals("Download the attachment", download.getText().toString());
        assertEquals(View.GONE, attachmentButton(replies, SECOND).getVisibility());
        // The click hands a request to DownloadManager. Robolectric's shadow keeps it, and the
        // first kept request must point at the attachment's path under the server's base URL.
        download.performClick();
        DownloadManager downloads = (DownloadManager) ticket.getSystemService(Activity.DOWNLOAD_SERVICE);
        assertEquals(server.baseUrl() + "files/receipt.txt", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void aNewReplyAppearsAndAnEmptyOneIsRefused() throws Exception {
        TicketShowActivity ticket = openSarasTicket();
        ticket.bind.newReplyCard.performClick();
        Dialog reply = awaitDialog("Send");
        // Submitting with no text shows a prompt dialog, and after that dialog is dismissed the
        // reply dialog is still open.
        reply.findViewById(R.id.submit_card).performClick();
        awaitDialog("Write your reply first.").findViewById(R.id.ok_btn).performClick();
        assertTrue(reply.isShowing());

        ((EditText) reply.findViewById(R.id.reply_et)).setText("The book opens now, thank you.");
        reply.findViewById(R.id.submit_card).performClick();
        await(() -> find(ticket.bind.recyclerview, "The book opens now, thank you.") != null);
        // Three items: the two existing replies and the one just sent. The reply dialog closes
        // after sending.
        assertEquals(3, ticket.bind.recyclerview.getAdapter().getItemCount());
        assertFalse(reply.isShowing());
    }

    @Test
    public void notSignedInTheTicketsShowTheServersErrorAndOkLeaves() throws Exception {
        // Without a sign-in, the tickets screen shows the server's sign-in error, and its ok
        // button finishes the screen.
        TicketsActivity tickets = openTickets();
        awaitDialog("Please sign in again.").findViewById(R.id.ok_btn).performClick();
        assertTrue(tickets.isFinishing());
    }
}
