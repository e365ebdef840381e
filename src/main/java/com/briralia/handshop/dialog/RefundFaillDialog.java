package com.briralia.handshop.dialog;

import android.content.Context;

/**
 * Notices for the two refund errors that RefundPresenter singles out: 400002 and 400003. Each
 * shows a one-button notice; any other refund error is shown as the server's message instead.
 */
public class RefundFaillDialog {

    /** Refund answered with error code 400002. */
    public static void showFail1(Context context) {
        show(context, 400002);
    }

    /** Refund answered with error code 400003. */
    public static void showFail2(Context context) {
        show(context, 400003);
    }

    private static void show(Context context, int errorCode) {
        if (context == null) return;
        CommonConfirmDialog.build(context, true)
                .setAlertStr("退款失败")
                .setRemark("该订单暂时无法退款，请稍后重试或联系客服处理（错误码" + errorCode + "）")
                .visibleOKbtn()
                .show();
    }
}
