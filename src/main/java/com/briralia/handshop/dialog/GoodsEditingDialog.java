/*
 * Confirmation dialog for editing goods, 290 dp wide and centered, with animation on. Both buttons
 * share one handler that reports the clicked view id to the callback given in show(callBack). The
 * class never dismisses itself, so the callback must compare the id against tv_cacle and tv_ok and
 * close the dialog.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;

/**
 * 编辑商品
 */
public class GoodsEditingDialog extends BaseDialog implements View.OnClickListener{

    private TextView tvCacle;
    private TextView tvOk;

    private ParamCallBack<Integer> callBack;

    public GoodsEditingDialog(Context context) {
        this.context = context;
    }

    @Override
    protected void initView() {
        tvCacle = (TextView) findViewById(R.id.tv_cacle);
        tvOk = (TextView) findViewById(R.id.tv_ok);

        tvCacle.setOnClickListener(this);
        tvOk.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_goods_editing;
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isShowAnimation() {
        return true;
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.width = DesityUtil.dp2px(context, 290);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(attributes);
    }

    /**
     * show runs before the callback is stored, and a click handled while callBack is still null is
     * dropped.
     */
    public void show(ParamCallBack<Integer> callBack){
        show();
        this.callBack = callBack;
    }

    @Override
    public void onClick(View v) {
        // Without a callback, clicks do nothing, and neither button closes the dialog.
        if(null!=this.callBack){
            this.callBack.onCall(v.getId());
        }
    }
}
