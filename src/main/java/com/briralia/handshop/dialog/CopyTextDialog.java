/*
 * Shows a centered popup sized to its content, with one copy action. That action puts the string
 * given to the constructor on the system clipboard, confirms with a toast and closes the popup. It
 * opens without animation and closes on a tap outside it.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.ViewUtils;

public class CopyTextDialog extends BaseDialog implements View.OnClickListener {

    private ClipboardManager clipboard;
    private TextView tvCopy;
    private String mContent;

    /**
     * The content is stored before the dialog is shown, and the click handler reads it later.
     */
    public CopyTextDialog(String content) {
        mContent = content;
    }

    @Override
    protected void initView() {
        tvCopy = (TextView) findViewById(R.id.tv_copy);
        tvCopy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // dismiss runs whether or not anything was copied, so the dialog closes even with nothing
        // to copy.
        if (v.getId() == R.id.tv_copy) {
            //复制到剪贴板里
            if (mContent != null && mContent != "") {
                // Uses the android.text clipboard API, whose setText stores plain text.
                clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(mContent);
                ViewUtils.showToast("已复制");
            }

            dismiss();
        }
    }



    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
    }

    @Override
    protected boolean setCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_copy;
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }

}
