package ir.almelix.mpapp.models.postitems.subitems;

/** A slide of a slide grid or a post's slider, with the target it opens. */
public class Slide {
    private String title;
    private String image;
    /**
     * The target is this pair, as for a Post; ImageRow inherits it unchanged.
     */
    private String intentType;
    private String intentData;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getIntentType() {
        return intentType;
    }

    public String getIntentData() {
        return intentData;
    }
}
