/*
 * Describes one home page row: an id, a type string and four lists, of which LibraryHost reads
 * only the one its type selects.
 */
package ir.almelix.mpapp.models;

import ir.almelix.mpapp.models.homeitems.ImageRow;
import ir.almelix.mpapp.models.postitems.subitems.Slide;

import java.util.List;

/** One row of the home page; its type says which of its lists it shows. */
public class HomeRow {
    private int id;
    /**
     * LibraryHost handles "grid", "categories", "posts" and "slider"; any other value is shown as
     * not supported.
     */
    private String type;
    private String title;
    private List<Slide> slides;
    private List<CategoriesItem> categories;
    private List<Post> posts;
    private List<ImageRow> images;

    /**
     * The id is read for "posts" rows, where it becomes the row_id of the more link.
     */
    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public List<Slide> getSlides() {
        return slides;
    }

    public List<CategoriesItem> getCategories() {
        return categories;
    }

    public List<Post> getPosts() {
        return posts;
    }

    public List<ImageRow> getImages() {
        return images;
    }
}
