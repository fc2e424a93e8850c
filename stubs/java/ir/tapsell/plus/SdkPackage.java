// Stand-in for the Tapsell Plus SDK's internal Sentry model of the event's sdk name and version, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class SdkPackage {
    private String name;
    private String version;

    public static class SdkPackageBuilder {
        private final SdkPackage sdkPackage = new SdkPackage();

        public SdkPackageBuilder setName(String name) {
            sdkPackage.name = name;
            return this;
        }

        public SdkPackageBuilder setVersion(String version) {
            sdkPackage.version = version;
            return this;
        }

        public SdkPackage build() {
            return sdkPackage;
        }
    }
}
