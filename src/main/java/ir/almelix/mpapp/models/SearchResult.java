package ir.almelix.mpapp.models;

import java.util.List;

/** The server's answer to a search: the categories and the posts found. */
public class SearchResult {
    /**
     * No initialiser: a list stays null until something sets it.
     */
    private List<CategoriesItem> categories;
    private List<Post> posts;

    public List<CategoriesItem> getCategories() {
        return categories;
    }

    public List<Post> getPosts() {
        return posts;
    }
}
