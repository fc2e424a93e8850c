// Stand-in for the billing library's receiver of the market's broadcasts (renamed in the app). The stand-in's
// connection never registers it, so it keeps nothing.
package ir.tapsell.plus;

public class BillingReceiverCallback {
    public BillingReceiverCallback(BroadcastBilling connection) {
    }
}
