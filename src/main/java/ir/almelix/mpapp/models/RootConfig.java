package ir.almelix.mpapp.models;

/** The root configuration that the server sends: the app's settings and its words. */
public class RootConfig {
    /**
     * Both parts start filled, so the new RootConfig() that OfflineDAO gives before the first load
     * has empty settings, not null ones.
     */
    private AppConfig appConfig = new AppConfig();
    private AppText appText = new AppText();

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public AppText getAppText() {
        return appText;
    }
}
