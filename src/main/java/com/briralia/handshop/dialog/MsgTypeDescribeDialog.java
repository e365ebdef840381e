/*
 * A centered, 280dp-wide explanation dialog whose only control, tvOk, closes it. The static show
 * builds a new instance on each call and displays it, so callers keep no reference.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;

public class MsgTypeDescribeDialog extends BaseDialog {
    TextView tvOk;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_msg_type_describe;
    }

    public MsgTypeDescribeDialog(Context context) {
        super(context, true);
    }

    @Override
    protected void initView() {
        tvOk = (TextView) findViewById(R.id.tvOk);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // The width is a fixed density-independent size converted to pixels for the screen, while
        // the height wraps the content, so the text decides it.
        p.width = DesityUtil.dp2px(getContext(), 280);    //宽度
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;    //高度
        dialogWindow.setAttributes(p);
    }

    public static void show(Context context) {
        MsgTypeDescribeDialog dialog = new MsgTypeDescribeDialog(context);
        dialog.show();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
