/*
 * Shows a mini-program page path for a goods item and copies it to the clipboard. initView loads a
 * fixed usage remark as HTML, makes the cancel button dismiss the dialog, and makes the copy
 * button copy the path, show a toast and dismiss. show(goodsId) fills in the path after the base
 * show. The window is centered and 320dp wide.
 */
package com.briralia.handshop.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralia.bangmai.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

public class MiniProgramDialog extends BaseDialog{

    private View btnCancel;
    private View btnCopy;
    private TextView txtPath;
    private TextView txtRemark;

    /**
     * Sets only the inherited context field, which the copy handler and setHeightAndWidth read.
     */
    public MiniProgramDialog(Context context) {
        this.context = context;
    }



    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_mini_program_path;
    }

    @Override
    protected void initView() {
        // btn_cancel is resolved through com.briralia.bangmai.R, while the other ids use
        // com.briralia.handshop.R.
        btnCancel = findViewById(R.id.btn_cancel);
        btnCopy = findViewById(com.briralia.handshop.R.id.btn_copy);
        txtPath = (TextView) findViewById(com.briralia.handshop.R.id.txt_path);
        txtRemark = (TextView) findViewById(com.briralia.handshop.R.id.txt_remark);
        Spanned remark;
        // From API 24 the overload of Html.fromHtml that takes flags is used, with 0 for legacy
        // mode; older releases only have the single-argument form. The <br> tags become line
        // breaks in the remark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
             remark = Html.fromHtml("使用说明：已关联小程序的公众号，可复<br>制小程序路径添加到公众号文章中，用户<br>可直接跳转至本小程序本商品详情页。", 0);
        } else {
             remark = Html.fromHtml("使用说明：已关联小程序的公众号，可复<br>制小程序路径添加到公众号文章中，用户<br>可直接跳转至本小程序本商品详情页。");
        }

        txtRemark.setText(remark);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever txtPath shows at click time under the label "yam", then confirms
                // with a toast and closes the dialog.
                cmb.setPrimaryClip(ClipData.newPlainText("yam", txtPath.getText()));
                ViewUtils.showToast("复制成功");
                dismiss();
            }
        });
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Only the width is set; the height keeps whatever the window parameters already held.
        p.width = DesityUtil.dp2px(context, 320);
        dialogWindow.setAttributes(p);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void show(long goodsId){
        super.show();
        // Example: goodsId 1024 gives page/discover/goods_detail/goods_detail?id=1024.
        String path = "page/discover/goods_detail/goods_detail?id="+goodsId;
        txtPath.setText(path);

    }
}
