package ir.almelix.mpapp.models;

import java.util.List;

/** A physical product's post: what it costs, what it is, and its images' addresses. */
public class PhysicalProduct {
    private String title;
    /**
     * Text, as sent. Nothing here does arithmetic on it.
     */
    private String price;
    private String description;
    /**
     * Addresses of the images, in the order given; null unless the data carries them.
     */
    private List<String> images;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }
}
