// Stand-in for the Tapsell Plus SDK's internal Sentry model of the app block, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class AppInfo {
    private String packageName;
    private int targetSdkVersion;
    private String brand;
    private String platform;
    private String sdkVersion;

    public static class AppInfoBuilder {
        private final AppInfo appInfo = new AppInfo();

        public AppInfoBuilder setPackageName(String packageName) {
            appInfo.packageName = packageName;
            return this;
        }

        public AppInfoBuilder setTargetSdkVersion(int targetSdkVersion) {
            appInfo.targetSdkVersion = targetSdkVersion;
            return this;
        }

        public AppInfoBuilder setBrand(String brand) {
            appInfo.brand = brand;
            return this;
        }

        public AppInfoBuilder setPlatform(String platform) {
            appInfo.platform = platform;
            return this;
        }

        public AppInfoBuilder setSdkVersion(String sdkVersion) {
            appInfo.sdkVersion = sdkVersion;
            return this;
        }

        public AppInfo build() {
            return appInfo;
        }
    }
}
