/*
 * Shows a notice of four numbered rules, built as HTML with manual line breaks, and makes the
 * reader wait through a countdown before the confirm button can be used. A chain of runnables
 * posted on the button decrements a shared counter once a second. Tapping the button once it is
 * enabled dismisses the dialog. The dialog also returns false from setCancele.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

public class TreatyDialog extends BaseDialog {
    private TextView txtTreaty;
    private Button btnOk;
    /**
     * Remaining seconds shown on the button. Each CountDownRunnable decrements it before
     * displaying it.
     */
    private int countDown = 10;

    /**
     * Relies on BaseDialog's no-argument constructor and sets its context field directly.
     */
    public TreatyDialog(Context context) {
        this.context = context;
    }

    @Override
    protected void initView() {
        txtTreaty = (TextView) findViewById(R.id.txt_treaty);
        btnOk = (Button) findViewById(R.id.btn_ok);

        StringBuilder treatyText = new StringBuilder();
        // Uses <br> for breaks and four &#160; entities as a hanging indent, so continued lines
        // sit under the rule text. The break points are fixed in the string rather than left to
        // the TextView's wrapping.
        treatyText.append("1. 更换产品成功后系统会自动提交审核小").append("<br>")
                .append("&#160;&#160;&#160;&#160;")
                .append("程序，审核通过后并发布后小程序才能")
                .append("<br>").append("&#160;&#160;&#160;&#160;")
                .append("完成更换").append("<br>").append("<br>")

                .append("2. 部分审核中的小程序无法自动提审，请")
                .append("<br>").append("&#160;&#160;&#160;&#160;")
                .append("待审核完成后在小程序管理中手动提交")
                .append("<br>").append("&#160;&#160;&#160;&#160;")
                .append("一次审核").append("<br>").append("<br>")

                .append("3. 专业版新版审核通过前，后台和APP中")
                .append("<br>").append("&#160;&#160;&#160;&#160;")
                .append("部分设置不可操作，可能会存在与小程")
                .append("<br>").append("&#160;&#160;&#160;&#160;")
                .append("序数据不匹配的情况，请待审核通过后")
                .append("<br>").append("&#160;&#160;&#160;&#160;")
                .append("刷新小程序再查看").append("<br>").append("<br>")

                .append("4. 审核状态可在“我的”-“小程序管理”中")
                .append("<br>").append("&#160;&#160;&#160;&#160;")
                .append("随时查看");

        ViewUtils.setHtmlText(txtTreaty, treatyText.toString());
        // The label starts at 10, and the button stays disabled until the countdown finishes.
        btnOk.setText("我已阅读（10s）");
        btnOk.setEnabled(false);
        // Schedules the first tick one second out; each later tick posts its own successor.
        btnOk.postDelayed(new CountDownRunnable(), 1000);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // Fixed size of 309 by 470dp, centred by getGravity.
        params.width = DesityUtil.dp2px(context, 309);
        params.height = DesityUtil.dp2px(context, 470);
        dialogWindow.setAttributes(params);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_treaty;
    }

    class CountDownRunnable implements Runnable {
        @Override
        public void run() {
            // Ticks show 9 down to 0, one per second. The next tick after 0 drops the counter to
            // -1 and enables the button, so it becomes tappable about 11 seconds after initView.
            countDown--;
            if (countDown >= 0) {
                int showTime = countDown;
                btnOk.setText("我已阅读（" + showTime + "s）");
                //重复
                btnOk.postDelayed(new CountDownRunnable(), 1000);
            } else {
                btnOk.setText("我已阅读");
                btnOk.setEnabled(true);
            }
        }
    }

    @Override
    protected boolean setCancele() {
        return false;
    }
}
