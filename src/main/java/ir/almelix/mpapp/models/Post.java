package ir.almelix.mpapp.models;

/** A post as a list shows it. */
public class Post {
    private int id;
    private String title;
    private long amazingDiscountTimeLeft;
    private String type;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Milliseconds left of the post's amazing discount when it was loaded; 0 for none. */
    public long getAmazingDiscountTimeLeft() {
        return amazingDiscountTimeLeft;
    }

    public String getType() {
        return type;
    }
}
