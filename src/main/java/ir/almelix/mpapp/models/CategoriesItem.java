package ir.almelix.mpapp.models;

/** A category of posts. */
public class CategoriesItem {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
