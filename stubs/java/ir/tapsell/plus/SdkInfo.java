// Stand-in for the Tapsell Plus SDK's internal Sentry model of the reporting SDK's context, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class SdkInfo {
    private String versionName;
    private int versionCode;
    private String buildType;
    private String platform;

    public static class SdkInfoBuilder {
        private final SdkInfo sdkInfo = new SdkInfo();

        public SdkInfoBuilder setVersionName(String versionName) {
            sdkInfo.versionName = versionName;
            return this;
        }

        public SdkInfoBuilder setVersionCode(int versionCode) {
            sdkInfo.versionCode = versionCode;
            return this;
        }

        public SdkInfoBuilder setBuildType(String buildType) {
            sdkInfo.buildType = buildType;
            return this;
        }

        public SdkInfoBuilder setPlatform(String platform) {
            sdkInfo.platform = platform;
            return this;
        }

        public SdkInfo build() {
            return sdkInfo;
        }
    }
}
