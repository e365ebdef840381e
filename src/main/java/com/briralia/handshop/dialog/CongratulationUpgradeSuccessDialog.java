/*
 * Shows a fixed 290 by 277 dp centered notice whose HTML text breaks onto two lines at the br tag.
 * Its only button closes it and then opens a TreatyDialog with the same context.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

public class CongratulationUpgradeSuccessDialog extends BaseDialog {
    private TextView txtRemark;
    private View btnOk;

    public CongratulationUpgradeSuccessDialog(Context context) {
        this.context = context;
    }

    @Override
    protected void initView() {

        txtRemark = (TextView) findViewById(R.id.txt_remark);
        btnOk = findViewById(R.id.btn_ok);

        // The br tag only takes effect because the text is set as HTML.
        ViewUtils.setHtmlText(txtRemark,"你的小程序已成功更换至专业版<br>可以使用专业版中的所有功能");
        btnOk.setOnClickListener(v -> {
            // This dialog is dismissed first, so the TreatyDialog opens in place of it rather than
            // on top of it.
            dismiss();
            new TreatyDialog(context).show();

        });
    }


    @Override
    protected void setHeightAndWidth() {

        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = DesityUtil.dp2px(context, 290);
        params.height = DesityUtil.dp2px(context, 277);
        dialogWindow.setAttributes(params);
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_congratulation_upgrade_success;
    }

    @Override
    protected boolean setCancele() {
        return false;
    }
}
