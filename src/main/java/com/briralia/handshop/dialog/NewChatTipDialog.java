/*
 * A centered notice about in-platform customer chat, fixed at 310 by 320dp. initView sets the
 * image and title, builds the body as HTML text and makes the OK button dismiss the dialog. The
 * class also returns false from setCancele.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

public class NewChatTipDialog extends BaseDialog {
    private Button btnOk;
    private TextView tvRemember;
    private ImageView ivImg;
    private TextView tvTitle;

    public NewChatTipDialog(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_function_change;
    }

    @Override
    protected boolean setCancele() {
        return false;
    }

    @Override
    protected void initView() {
        btnOk = (Button) findViewById(R.id.btn_ok);
        tvRemember = (TextView) findViewById(R.id.tv_remember);
        ivImg = (ImageView) findViewById(R.id.iv_img);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        ivImg.setImageResource(R.drawable.xgn);
        tvTitle.setText("新功能说明");
        // The lines are joined with <br> tags so ViewUtils.setHtmlText breaks them onto separate
        // lines; the trailing <br> also ends the last line.
        StringBuilder builder = new StringBuilder();
        builder.append("本页面新增与平台小程序打通客服聊天")
                .append("<br>")
                .append("功能，用户在平台上看到店铺优惠商品")
                .append("<br>")
                .append("可直接与您聊天。")
                .append("<br>");
        ViewUtils.setHtmlText(tvRemember,builder.toString());
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Both dimensions are fixed rather than wrapping the content.
        p.width = DesityUtil.dp2px(context, 310); //宽度
        p.height = DesityUtil.dp2px(context, 320); //高度
        dialogWindow.setAttributes(p);
    }
}
