// Stand-in for the billing library's callback for the market's answer to a setup (renamed in the app). The
// stand-in's connection never gets an answer, so it keeps nothing and calls no one.
package ir.tapsell.plus;

import ir.almelix.mpapp.activities.GatewayActivity;

public class SetupCallback {
    public SetupCallback(BillingHelper helper, GatewayActivity.SetupListener listener) {
    }
}
