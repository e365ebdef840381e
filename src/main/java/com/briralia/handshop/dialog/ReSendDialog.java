/*
 * Shows a centered dialog offering to resend a message; it sizes to its content, has no animation
 * and closes when touched outside. The message is fixed at construction and setResendCallBack
 * supplies the handler. Tapping resend passes the message to that handler and closes the dialog,
 * while cancel just closes it.
 */
package com.briralia.handshop.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Message;

/**
 * 消息重发弹窗
 */
public class ReSendDialog extends BaseDialog implements View.OnClickListener {

    private Message mContent;
    /**
     * Optional; without it, tapping resend only closes the dialog.
     */
    private ParamCallBack<Message> resendCallBack;

    public ReSendDialog(Message mContent) {
        this.mContent = mContent;
    }

    @Override
    protected void initView() {

        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        TextView tvResend = (TextView) findViewById(R.id.tv_resend);

        tvCancel.setOnClickListener(this);
        tvResend.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_resend) {
            // A null message closes the dialog without calling the callback.
            if (mContent == null) {
                dismiss();
                return;
            }
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            if (resendCallBack != null) {
                resendCallBack.onCall(mContent);
            }
            dismiss();
        }
    }

    /**
     * Wrap content lets the layout decide the dialog's size instead of fixed dimensions.
     */
    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams al = dialogWindow.getAttributes();
        al.width = WindowManager.LayoutParams.WRAP_CONTENT;
        al.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(al);
    }

    public void setResendCallBack(ParamCallBack<Message> resendCallBack) {
        this.resendCallBack = resendCallBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_resend;
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean setCanceledOnTouchOutside() {
        return true;
    }
}
