package com.briralia.handshop.dialog;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;

/**
 * Centered info dialog, 290 dp wide, whose initView fills a title and a description from HTML
 * strings with line breaks and bullet marks and wires the close button to dismiss.
 */
public class FansClientDialog extends BaseDialog {

    private TextView txtDesc;
    private TextView txtTitle;
    private View btnClose;

    public FansClientDialog(Context context) {
        this.context = context;
    }

    @Override
    protected void initView() {
        txtDesc = (TextView) findViewById(R.id.txt_desc);
        // The title id comes from a different R class than the other views here.
        txtTitle = (TextView)findViewById(com.briralia.bangmai.R.id.txt_title);
        btnClose = findViewById(R.id.btn_close);

        Spanned desc;
        Spanned title;

        // From API 24 the flag overload of fromHtml is used; older devices use the one-argument
        // form. Both parse in legacy mode, so the br tags turn into line breaks either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            desc = Html.fromHtml("如何放大推荐价值<br>• 设置商品特价<br>• 设置限时购、预约商品<br>• 设置优惠券", Html.FROM_HTML_MODE_LEGACY);

            title = Html.fromHtml("智能客户系统会帮您把店铺<br>和商品，推荐给有流量的平台主", Html.FROM_HTML_MODE_LEGACY);
        } else {
            desc = Html.fromHtml("如何放大推荐价值<br>• 设置商品特价<br>• 设置限时购、预约商品<br>• 设置优惠券");

            title = Html.fromHtml("智能客户系统会帮您把店铺<br>和商品，推荐给有流量的平台主");
        }
        txtDesc.setText(desc);
        txtTitle.setText(title);


        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        // Only the width is changed; the height stays whatever the window attributes already held.
        attributes.width = DesityUtil.dp2px(context, 290);
        dialogWindow.setAttributes(attributes);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fans_client;
    }

}
