// Stand-in for the Tapsell Plus SDK's internal Sentry level: the name an event's level is sent under.
package ir.tapsell.plus;

public enum SentryLevel {
    INFO("info"), ERROR("error");

    private final String value;

    SentryLevel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
