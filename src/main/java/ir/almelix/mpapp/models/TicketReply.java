package ir.almelix.mpapp.models;

/** A reply on a ticket; the attachment, when it has one, is its file's address. */
public class TicketReply {
    private String text;
    private String date;
    /**
     * Text, date and attachment are kept as the strings given; nothing here parses them.
     */
    private String attachment;

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public String getAttachment() {
        return attachment;
    }
}
