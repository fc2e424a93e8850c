package ir.almelix.mpapp.models;

/** A message of the inbox, with the target it opens. */
public class MessagesItem {
    private String title;
    private String text;
    /**
     * A type code from the router's table, with intentData as its argument.
     */
    private String intentType;
    private String intentData;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getIntentType() {
        return intentType;
    }

    public String getIntentData() {
        return intentData;
    }
}
