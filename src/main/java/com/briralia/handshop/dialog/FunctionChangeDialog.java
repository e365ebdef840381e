package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * Centered notice of a changed feature, fixed at 310 by 320 dp. Its OK button records through
 * PreferUtil that the notice is handled and then dismisses. setCancele returns false, and OK is
 * the only close action this class adds.
 */
public class FunctionChangeDialog extends BaseDialog {
    private Button btnOk;
    private TextView tvRemember;

    public FunctionChangeDialog(Context context) {
        this.context = context;
    }

    @Override
    protected void initView() {
        btnOk = (Button) findViewById(R.id.btn_ok);
        tvRemember = (TextView)findViewById(R.id.tv_remember);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is written before dismissing, so it is stored even if the dialog
                // is shown again right away.
                PreferUtil.getInstance().hideShowFunctionChange();
                FunctionChangeDialog.this.dismiss();
            }
        });

        // The br tags fix where lines break; ViewUtils.setHtmlText turns them into line breaks, so
        // edits to the text must move them by hand.
        StringBuilder builder = new StringBuilder();
        builder.append("由于受到微信相关政策影响，“接入时自<br>");
        builder.append("动问候语”功能将不再支持，我们提供了<br>");
        builder.append("“自动回复”的功能取而代之，请在页面<br>");
        builder.append("中设置此功能。");

        ViewUtils.setHtmlText(tvRemember,builder.toString());
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.width = DesityUtil.dp2px(context, 310);
        // Height is fixed as well, so a longer text must fit within 320 dp.
        attributes.height =  DesityUtil.dp2px(context, 320);
        dialogWindow.setAttributes(attributes);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean setCancele(){
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_function_change;
    }

}
