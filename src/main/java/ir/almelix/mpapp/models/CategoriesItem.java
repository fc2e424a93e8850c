package ir.almelix.mpapp.models;

import java.util.List;

/** A category of posts; opened, it comes with its subcategories and its posts. */
public class CategoriesItem {
    private int id;
    private String title;
    /**
     * Of the same type, so the category tree may nest to any depth. Both lists stay null unless
     * the data carries them.
     */
    private List<CategoriesItem> subcategories;
    private List<Post> posts;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<CategoriesItem> getSubcategories() {
        return subcategories;
    }

    public List<Post> getPosts() {
        return posts;
    }
}
