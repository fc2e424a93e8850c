// Stand-in for the Tapsell Plus SDK's internal Sentry model of the event itself, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class SentryEvent {
    private String eventId;
    private String timestamp;
    private String platform;
    private String level;
    private SdkPackage sdk;
    private EventContext contexts;
    private MessageBody message;
    private AppInfo appInfo;
    private ExceptionEvent exception;

    public static class SentryEventBuilder {
        private final SentryEvent sentryEvent = new SentryEvent();

        public SentryEventBuilder setEventId(String eventId) {
            sentryEvent.eventId = eventId;
            return this;
        }

        public SentryEventBuilder setTimestamp(String timestamp) {
            sentryEvent.timestamp = timestamp;
            return this;
        }

        public SentryEventBuilder setPlatform(String platform) {
            sentryEvent.platform = platform;
            return this;
        }

        public SentryEventBuilder setLevel(String level) {
            sentryEvent.level = level;
            return this;
        }

        public SentryEventBuilder setSdk(SdkPackage sdk) {
            sentryEvent.sdk = sdk;
            return this;
        }

        public SentryEventBuilder setContexts(EventContext contexts) {
            sentryEvent.contexts = contexts;
            return this;
        }

        public SentryEventBuilder setMessage(MessageBody message) {
            sentryEvent.message = message;
            return this;
        }

        public SentryEventBuilder setAppInfo(AppInfo appInfo) {
            sentryEvent.appInfo = appInfo;
            return this;
        }

        public SentryEventBuilder setException(ExceptionEvent exception) {
            sentryEvent.exception = exception;
            return this;
        }

        public SentryEvent build() {
            return sentryEvent;
        }
    }
}
