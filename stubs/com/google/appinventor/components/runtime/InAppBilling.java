// Stand-in for the InAppBilling billing service (a billing service is not rebuilt here): every
// purchase is left unpaid, so nothing is bought and no event comes. Only a test's own call to
// payNextPurchase makes the next purchase go through, and then ProductPurchased is raised.
package com.google.appinventor.components.runtime;

import java.util.UUID;

public class InAppBilling extends NonVisibleComponent {
    private static boolean payNext;

    public InAppBilling(ComponentContainer container) {
        super(container);
    }

    /** For tests alone: the next purchase is paid. */
    public static void payNextPurchase() {
        payNext = true;
    }

    public void Purchase(String productId) {
        if (!payNext) {
            return;
        }
        payNext = false;
        String orderId = UUID.randomUUID().toString();
        EventDispatcher.dispatchEvent(this, "ProductPurchased", productId, orderId, "token-" + orderId,
                "unsigned");
    }
}
