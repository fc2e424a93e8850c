// Part of the Robolectric host, not of the app: Retrofit picks its platform once, when its Platform class
// loads, by the VM's name; Robolectric's JVM doesn't call itself Dalvik, so Retrofit would answer on its
// own threads. Loaded while the name says Dalvik, it answers on the main thread as on a device.
package ir.almelix.mpapp.server;

public final class AndroidHost {
    private AndroidHost() {
    }

    /** Call in the Robolectric sandbox before the app makes its first Retrofit. */
    public static void prepare() throws ClassNotFoundException {
        String vmName = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AndroidHost.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vmName);
        }
    }
}
