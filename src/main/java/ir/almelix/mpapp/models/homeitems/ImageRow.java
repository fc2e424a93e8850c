package ir.almelix.mpapp.models.homeitems;

/** An image of the home slider, with the target it opens. */
public class ImageRow {
    private String title;
    private String image;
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
