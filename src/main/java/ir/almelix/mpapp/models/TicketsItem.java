/*
 * Holds one support ticket from the server's answer, with its id, subject, status, date and
 * replies, the replies kept in the list's order.
 */
package ir.almelix.mpapp.models;

import java.util.List;

/** A support ticket of the signed-in user, with its replies. */
public class TicketsItem {
    /**
     * An int, the kind of ticket id that ApiService.getTicket and addTicketReply take.
     */
    private int id;
    private String subject;
    private String status;
    private String date;
    private List<TicketReply> replies;

    public int getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }

    public List<TicketReply> getReplies() {
        return replies;
    }
}
