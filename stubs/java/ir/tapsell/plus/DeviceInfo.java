// Stand-in for the Tapsell Plus SDK's internal Sentry model of the device context, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class DeviceInfo {
    private String name;
    private String orientation;
    private Boolean simulator;
    private String modelId;
    private String manufacturer;
    private boolean online;
    private String model;
    private String brand;
    private boolean charging;
    private float batteryLevel;
    private float screenDensity;
    private int screenDpi;
    private String timezone;
    private long freeMemory;
    private long memorySize;
    private boolean lowMemory;

    public void setFreeMemory(long freeMemory) {
        this.freeMemory = freeMemory;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }

    public void setLowMemory(boolean lowMemory) {
        this.lowMemory = lowMemory;
    }

    public static class DeviceInfoBuilder {
        private final DeviceInfo deviceInfo = new DeviceInfo();

        public DeviceInfoBuilder setName(String name) {
            deviceInfo.name = name;
            return this;
        }

        public DeviceInfoBuilder setOrientation(String orientation) {
            deviceInfo.orientation = orientation;
            return this;
        }

        public DeviceInfoBuilder setSimulator(Boolean simulator) {
            deviceInfo.simulator = simulator;
            return this;
        }

        public DeviceInfoBuilder setModelId(String modelId) {
            deviceInfo.modelId = modelId;
            return this;
        }

        public DeviceInfoBuilder setManufacturer(String manufacturer) {
            deviceInfo.manufacturer = manufacturer;
            return this;
        }

        public DeviceInfoBuilder setOnline(boolean online) {
            deviceInfo.online = online;
            return this;
        }

        public DeviceInfoBuilder setModel(String model) {
            deviceInfo.model = model;
            return this;
        }

        public DeviceInfoBuilder setBrand(String brand) {
            deviceInfo.brand = brand;
            return this;
        }

        public DeviceInfoBuilder setCharging(boolean charging) {
            deviceInfo.charging = charging;
            return this;
        }

        public DeviceInfoBuilder setBatteryLevel(float batteryLevel) {
            deviceInfo.batteryLevel = batteryLevel;
            return this;
        }

        public DeviceInfoBuilder setScreenDensity(float screenDensity) {
            deviceInfo.screenDensity = screenDensity;
            return this;
        }

        public DeviceInfoBuilder setScreenDpi(int screenDpi) {
            deviceInfo.screenDpi = screenDpi;
            return this;
        }

        public DeviceInfoBuilder setTimezone(String timezone) {
            deviceInfo.timezone = timezone;
            return this;
        }

        public DeviceInfo build() {
            return deviceInfo;
        }
    }
}
