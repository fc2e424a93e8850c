package ir.almelix.mpapp.models;

/** A post as a list shows it, and as its screen shows it: its type and its body or its target. */
public class Post {
    /**
     * Only id is set by the constructor; title, type and the other strings stay null and the int
     * fields 0 until something fills them.
     */
    private int id;
    private String title;
    private long amazingDiscountTimeLeft;
    private String type;
    private String data;
    private String intentType;
    private String intentData;
    private String price;
    /**
     * An int, not a boolean: only 1 is described as bought on its own.
     */
    private int singleBuy;
    private int hideOptionMenu;
    private int showFindInPageByDefault;

    /** A post known by its id only, as a route names it. */
    public Post(int id) {
        // A post made here has no title, type or data yet; reading them gives null.
        this.id = id;
    }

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

    /** "normal" (a page), "intent" (a route) or another kind. */
    public String getType() {
        return type;
    }

    /** The page's body: its items, as the server sent them. */
    public String getData() {
        return data;
    }

    public String getIntentType() {
        return intentType;
    }

    public String getIntentData() {
        return intentData;
    }

    public String getPrice() {
        return price;
    }

    /** 1 when the post is bought on its own. */
    public int getSingleBuy() {
        return singleBuy;
    }

    public int getHideOptionMenu() {
        return hideOptionMenu;
    }

    public int getShowFindInPageByDefault() {
        return showFindInPageByDefault;
    }
}
