// Stand-in for the billing library's broadcast connection to the market app (renamed in the app): it holds what
// the connector sets, and knows no market version that bills, so a setup through it ends unavailable.
package ir.tapsell.plus;

import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

public class BroadcastBilling {
    public final Context context;
    public final String servicePackage;
    private final String serviceAction;
    public BillingReceiverCallback receiverCallback;
    public WeakReference<SetupCallback> listenerRef;

    public BroadcastBilling(Context context, String publicKey, String servicePackage, String serviceAction, String logger) {
        this.context = context;
        this.servicePackage = servicePackage;
        this.serviceAction = serviceAction;
    }

    /** No market version bills through this stand-in: nothing can be paid. */
    public boolean isVersionSupported(int versionCode) {
        return false;
    }

    public Intent createIntent() {
        return new Intent().setPackage(servicePackage);
    }

    public String actionFor(String suffix) {
        return serviceAction + suffix;
    }
}
