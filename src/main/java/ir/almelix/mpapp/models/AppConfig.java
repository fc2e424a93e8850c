/*
 * Holds the app's look and behaviour settings as plain strings, with getters and no setters. Every
 * field starts as the empty string, so a setting nobody fills reads as "" rather than null. Flags
 * and colours alike are kept as text, so any caller that needs a boolean, a number or a colour has
 * to convert the string itself.
 */
package ir.almelix.mpapp.models;

/** The app's settings as the server sends them; a setting the server leaves out stays empty. */
public class AppConfig {
    /**
     * The empty-string initialiser is the rule for every field in this class: there is no other
     * default value.
     */
    private String appStartWithDarkTheme = "";
    private String notificationbarLightMode = "";
    private String navigationbarLightMode = "";
    /**
     * Colours come in pairs, a plain value and a Dark value; choosing between the two of a pair is
     * left to the caller.
     */
    private String notificationbarColor = "";
    private String notificationbarColorDark = "";
    private String navigationbarColor = "";
    private String navigationbarColorDark = "";
    /**
     * This is a flag-like setting, but it is stored as a string, so callers compare the text
     * rather than read a boolean.
     */
    private String preventScreenshot = "";
    private String orientationLimit = "";
    private String appLayoutsDirection = "";
    private String accountBackgroundColor = "";
    private String actionbarBackgroundColor = "";
    private String actionbarTextsColor = "";
    private String loadingModel = "";
    private String loadingColor = "";
    private String nothingFoundIconCode = "";
    private String nothingFoundIconColor = "";
    private String nothingFoundTextColor = "";
    private String fontOfAppEnvironment = "";
    private String digitsLanguage = "";
    private String appEnvironmentClickableTextsColor = "";

    /**
     * Each getter returns its field as stored, with no parsing or fallback, so an unfilled setting
     * returns "".
     */
    public String getAppStartWithDarkTheme() {
        return appStartWithDarkTheme;
    }

    public String getNotificationbarLightMode() {
        return notificationbarLightMode;
    }

    public String getNavigationbarLightMode() {
        return navigationbarLightMode;
    }

    public String getNotificationbarColor() {
        return notificationbarColor;
    }

    public String getNotificationbarColorDark() {
        return notificationbarColorDark;
    }

    public String getNavigationbarColor() {
        return navigationbarColor;
    }

    public String getNavigationbarColorDark() {
        return navigationbarColorDark;
    }

    public String getPreventScreenshot() {
        return preventScreenshot;
    }

    public String getOrientationLimit() {
        return orientationLimit;
    }

    public String getAppLayoutsDirection() {
        return appLayoutsDirection;
    }

    public String getAccountBackgroundColor() {
        return accountBackgroundColor;
    }

    public String getActionbarBackgroundColor() {
        return actionbarBackgroundColor;
    }

    public String getActionbarTextsColor() {
        return actionbarTextsColor;
    }

    public String getLoadingModel() {
        return loadingModel;
    }

    public String getLoadingColor() {
        return loadingColor;
    }

    public String getNothingFoundIconCode() {
        return nothingFoundIconCode;
    }

    public String getNothingFoundIconColor() {
        return nothingFoundIconColor;
    }

    public String getNothingFoundTextColor() {
        return nothingFoundTextColor;
    }

    public String getFontOfAppEnvironment() {
        return fontOfAppEnvironment;
    }

    public String getDigitsLanguage() {
        return digitsLanguage;
    }

    public String getAppEnvironmentClickableTextsColor() {
        return appEnvironmentClickableTextsColor;
    }
}
