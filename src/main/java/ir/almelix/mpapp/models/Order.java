package ir.almelix.mpapp.models;

/** An order of the shop or of a post's form, as the server tells it. */
public class Order {
    /**
     * The only numeric field. Date, amount and tracking code are text, shown as the server sent
     * them and never computed.
     */
    private int id;
    private String title;
    private String status;
    private String date;
    private String deliverTo;
    private String finalAmount;
    private String trackingCode;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }

    public String getDeliverTo() {
        return deliverTo;
    }

    public String getFinalAmount() {
        return finalAmount;
    }

    public String getTrackingCode() {
        return trackingCode;
    }
}
