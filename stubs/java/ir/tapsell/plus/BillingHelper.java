// Stand-in for the in-app billing library's helper (renamed in the app), which no registry here serves: it keeps
// the session's context, key and connection, and names the market app whose billing service it looks for.
package ir.tapsell.plus;

import android.content.Context;

public class BillingHelper {
    public final Context context;
    public final String publicKey;
    public final String logger = "BillingHelper";
    public BroadcastBilling billingService;

    public BillingHelper(Context context, String publicKey) {
        this.context = context;
        this.publicKey = publicKey;
    }

    /** The market app that holds the billing service. */
    public String getServicePackage() {
        return "ir.mservices.market";
    }

    /** The stand-in's own action name for that service. */
    public String getServiceAction() {
        return getServicePackage() + ".billing";
    }
}
