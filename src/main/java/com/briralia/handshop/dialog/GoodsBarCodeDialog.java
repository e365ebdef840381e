package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.bangmai.R;
import com.briralia.handshop.utils.DesityUtil;

/**
 * Centered notice, 280 dp wide with a height that wraps content, whose only button dismisses it.
 * The button id comes from one R class and the layout from another.
 */
public class GoodsBarCodeDialog extends BaseDialog {

    TextView btnOk;


    public GoodsBarCodeDialog(Context context) {
        super(context);

    }

    @Override
    protected void initView() {
        btnOk = (TextView) findViewById(R.id.btnOk);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        // getContext here is the dialog's own context, used to convert 280 dp to pixels.
        attributes.width = DesityUtil.dp2px(getContext(), 280);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(attributes);
    }

    /**
     * Only makes a new instance; the caller decides when to show it.
     */
    public static GoodsBarCodeDialog build(Context context) {
        return new GoodsBarCodeDialog(context);

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_goods_bar_code;
    }

}
