// Stand-in for the Tapsell Plus SDK's internal Sentry model of the app context (not android.content.pm.PackageInfo), built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class PackageInfo {
    private String appName;
    private String appIdentifier;
    private String appVersion;

    public static class PackageInfoBuilder {
        private final PackageInfo packageInfo = new PackageInfo();

        public PackageInfoBuilder setAppName(String appName) {
            packageInfo.appName = appName;
            return this;
        }

        public PackageInfoBuilder setAppIdentifier(String appIdentifier) {
            packageInfo.appIdentifier = appIdentifier;
            return this;
        }

        public PackageInfoBuilder setAppVersion(String appVersion) {
            packageInfo.appVersion = appVersion;
            return this;
        }

        public PackageInfo build() {
            return packageInfo;
        }
    }
}
