// Stand-in for the Tapsell Plus SDK's internal Sentry model of the event's contexts, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class EventContext {
    private DeviceInfo device;
    private PackageInfo packageInfo;
    private OsInfo os;
    private SdkInfo sdkInfo;

    public static class EventContextBuilder {
        private final EventContext eventContext = new EventContext();

        public EventContextBuilder setDevice(DeviceInfo device) {
            eventContext.device = device;
            return this;
        }

        public EventContextBuilder setPackageInfo(PackageInfo packageInfo) {
            eventContext.packageInfo = packageInfo;
            return this;
        }

        public EventContextBuilder setOs(OsInfo os) {
            eventContext.os = os;
            return this;
        }

        public EventContextBuilder setSdkInfo(SdkInfo sdkInfo) {
            eventContext.sdkInfo = sdkInfo;
            return this;
        }

        public EventContext build() {
            return eventContext;
        }
    }
}
