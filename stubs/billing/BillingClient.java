/*
 * Stand-in for the app-store billing service, which cannot be had here: it takes no payment, so
 * every purchase comes back unpaid.
 */
package billing;

import android.app.Activity;

public final class BillingClient {

    public interface PurchaseListener {
        void onPurchaseResult(boolean paid);
    }

    private BillingClient() {
    }

    public static void purchase(Activity activity, String productId, PurchaseListener listener) {
        listener.onPurchaseResult(false);
    }
}
