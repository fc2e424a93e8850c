// Stand-in for the billing library's broadcast receiver: only the list of receiver callbacks (b) that the app's
// connector adds to, and the lock (a) it holds while it does.
package ir.myket.billingclient.util;

import ir.tapsell.plus.BillingReceiverCallback;

import java.util.ArrayList;
import java.util.List;

public class IABReceiver {
    public static final Object a = new Object();
    public static final List<BillingReceiverCallback> b = new ArrayList<>();
}
