// Stand-in for the UnionPay payment control SDK (com.unionpay.UPPayAssistEx), a vendor jar that no
// registry serves. Payment is a service that is not rebuilt: no payment control is present, so a
// payment is never started and never succeeds.
package com.unionpay;

import android.app.Activity;

public class UPPayAssistEx {

    /** The payment control was found and started. */
    public static final int PLUGIN_VALID = 0;
    /** No payment control is installed. */
    public static final int PLUGIN_NOT_FOUND = -1;

    /**
     * Starts the UnionPay payment for the order with transaction number tn; mode "00" is
     * production, "01" test. Returns PLUGIN_NOT_FOUND: nothing is started and the order stays
     * unpaid.
     */
    public static int startPay(Activity activity, String spId, String sysProvider, String tn, String mode) {
        return PLUGIN_NOT_FOUND;
    }
}
