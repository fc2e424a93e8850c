// Stand-in for the Tapsell Plus SDK's internal Sentry model of the operating system context, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class OsInfo {
    private String build;
    private String name;
    private String version;
    private boolean rooted;
    private String kernelVersion;

    public static class OsInfoBuilder {
        private final OsInfo osInfo = new OsInfo();

        public OsInfoBuilder setBuild(String build) {
            osInfo.build = build;
            return this;
        }

        public OsInfoBuilder setName(String name) {
            osInfo.name = name;
            return this;
        }

        public OsInfoBuilder setVersion(String version) {
            osInfo.version = version;
            return this;
        }

        public OsInfoBuilder setRooted(boolean rooted) {
            osInfo.rooted = rooted;
            return this;
        }

        public OsInfoBuilder setKernelVersion(String kernelVersion) {
            osInfo.kernelVersion = kernelVersion;
            return this;
        }

        public OsInfo build() {
            return osInfo;
        }
    }
}
