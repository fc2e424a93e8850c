/*
 * Starts billing setup for a BillingHelper by checking that the billing service package is
 * installed with a supported version code, then registering a receiver callback and broadcasting a
 * ping to that package. On success the new BroadcastBilling becomes the helper's billingService.
 * If the package is missing or its version is unsupported, billingService is cleared and the
 * SetupListener gets result code 3 at once.
 */
package ir.tapsell.plus;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import ir.almelix.mpapp.activities.GatewayActivity;
import ir.myket.billingclient.util.IABReceiver;

import java.lang.ref.WeakReference;

public final class BillingConnector {
    public final BillingHelper session;
    public final GatewayActivity.SetupListener listener;

    public BillingConnector(BillingHelper helper, GatewayActivity.SetupListener setupListener) {
        this.session = helper;
        this.listener = setupListener;
    }

    public final void connect() {
        BillingHelper helper = this.session;
        GatewayActivity.SetupListener setupListener = this.listener;
        // Throws NullPointerException here when session is null, before any object is built.
        helper.getClass();
        SetupCallback callback = new SetupCallback(helper, setupListener);
        BroadcastBilling connection = new BroadcastBilling(helper.context, helper.publicKey, helper.getServicePackage(), helper.getServiceAction(), helper.logger);
        Context context = helper.context;
        boolean connected = false;
        try {
            int i = Build.VERSION.SDK_INT;
            PackageManager packageManager = context.getPackageManager();
            // On API 33 and above the lookup passes MATCH_DISABLED_COMPONENTS through
            // PackageInfoFlags; a missing package throws NameNotFoundException, which the catch
            // below treats as failure.
            PackageInfo packageInfo = i >= 33 ? packageManager.getPackageInfo(connection.servicePackage, PackageManager.PackageInfoFlags.of(PackageManager.MATCH_DISABLED_COMPONENTS)) : packageManager.getPackageInfo(connection.servicePackage, 512);
            // On API 28 and above the long version code is narrowed to int; older releases only
            // offer versionCode.
            if (connection.isVersionSupported(i >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode)) {
                BillingReceiverCallback receiverCallback = new BillingReceiverCallback(connection);
                connection.receiverCallback = receiverCallback;
                // The callback is added to IABReceiver.b, while holding IABReceiver.a, before the
                // ping is broadcast, so it is already listed before any reply to the ping can come
                // in.
                synchronized (IABReceiver.a) {
                    IABReceiver.b.add(receiverCallback);
                }
                Intent intent = connection.createIntent();
                intent.setAction(connection.actionFor(".ping"));
                connection.context.sendBroadcast(intent);
                // Only a weak reference to the setup callback is kept, so this object does not
                // keep it alive.
                connection.listenerRef = new WeakReference<>(callback);
                connected = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        if (!connected) {
            helper.billingService = null;
            setupListener.onResult(new BillingResult(3, "Billing service unavailable on device."));
        } else {
            helper.billingService = connection;
        }
    }
}
