/*
 * A static, centered notice about a new function, fixed at 290 by 320dp. Its layout needs no
 * setup, so initView is empty, and isShowAnimation returns true to request the base class's show
 * animation.
 */
package com.briralia.handshop.dialog;

import android.view.Gravity;
import android.view.WindowManager;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;

public class NewFunctionTipDialog extends BaseDialog {


    @Override
    public int getLayoutId() {
        return R.layout.dialog_newfunction;
    }

    @Override
    protected void initView() {

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = DesityUtil.dp2px(context, 290); //宽度
        p.height = DesityUtil.dp2px(context, 320); //高度
        dialogWindow.setAttributes(p);
    }

    @Override
    protected boolean isShowAnimation() {
        return true;
    }
}
