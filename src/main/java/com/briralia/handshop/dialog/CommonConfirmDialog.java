/*
 * A centred confirm dialog, 280dp wide, whose BaseDialog<Boolean> result is true for OK and false
 * for cancel, with optional CallBack hooks for each outcome. The static build methods call the
 * button views right after the constructor returns, so they depend on the base constructor having
 * already inflated the layout and run initView. Those methods also install listeners that set
 * clickHandled before dismissing. doOnDismiss uses that flag to tell a button close from any other
 * dismissal. Setters return this for chaining and change texts, visibility and HTML-formatted
 * content.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;

/**
 * des： 通用确认对话框
 */
public class CommonConfirmDialog extends BaseDialog<Boolean> {

    private TextView tvAlert;
    private TextView tvOk;
    private TextView tvCancel;
    private View center_line;
    private TextView txtRemark;
    private ImageView ivTipsIcon;
    private String alertStr;
    private CallBack okCallBack;
    private CallBack cancelBack;
    private View scrollViewRemark;
    /**
     * Set by the build listeners just before dismiss and reset by doOnDismiss, so each dismissal
     * is judged on its own.
     */
    private boolean clickHandled;


    /**
     * 参数含义请看 {{@link TextView#setTextSize(int, float)}}
     *
     * @param textSize
     * @return
     */
    public CommonConfirmDialog setAlertStr(String alertStr, int textSize) {
        // Before initView the view is null and the call does nothing.
        if (tvAlert != null) {
            tvAlert.setText(alertStr);
            Spanned spanned;
            // On API 24 and above, fromHtml is called with FROM_HTML_MODE_LEGACY. Older versions
            // use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                spanned = Html.fromHtml(alertStr, Html.FROM_HTML_MODE_LEGACY);
            } else {
                spanned = Html.fromHtml(alertStr);
            }
            tvAlert.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tvAlert.setVisibility(View.VISIBLE);
            // This replaces the plain text set above, so the shown text is the HTML-parsed form.
            tvAlert.setText(spanned);
        }

        return this;
    }

    public CommonConfirmDialog setAlertStr(String alertStr) {
        // Uses a default size of 18sp.
        setAlertStr(alertStr, 18);
        return this;
    }

    public CommonConfirmDialog setAlertStrTxt(CharSequence msg, float textSize) {
        if (tvAlert == null)
            return this; //当进行对话框连续显示,并且第二个以上没有init调用的时候会出现空指针所以需要加入 空判断 会有特殊性问题
        // A size of 0 or below keeps the view's current text size.
        if (textSize > 0) {
            tvAlert.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        tvAlert.setText(msg);
        tvAlert.setVisibility(View.VISIBLE);
        return this;
    }


    /**
     * 获取确定按钮视图
     *
     * @return
     */
    public TextView getTvOk() {
        return tvOk;
    }


    /**
     * 获取取消按钮视图
     *
     * @return
     */
    public TextView getTvCancel() {
        return tvCancel;
    }


    /**
     * 获取按钮中间分隔线
     *
     * @return
     */
    public View getCenter_line() {
        return center_line;
    }


    @Deprecated
    public CommonConfirmDialog() {
    }

    @Deprecated
    public CommonConfirmDialog(Context context, boolean cancelable) {
        super(context, cancelable);
    }


    @Deprecated
    public CommonConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected void doOnDismiss() {
        // A dismissal not already handled by a button click counts as cancel: cancelBack runs and false is reported.
        if (clickHandled) {
            // The flag is consumed here, so a later dismissal without a click is treated as a
            // cancel again.
            clickHandled = false;
            return;
        }
        if (cancelBack != null) {
            cancelBack.onCall();
        }
        onObserverDataChange(false);
    }

    public CommonConfirmDialog setRemark(String remark) {
        // A null or empty remark leaves the remark area as it is rather than hiding it.
        if (!TextUtils.isEmpty(remark)) {
            Spanned spanned;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                spanned = Html.fromHtml(remark, Html.FROM_HTML_MODE_LEGACY);
            } else {
                spanned = Html.fromHtml(remark);
            }
            scrollViewRemark.setVisibility(View.VISIBLE);
            txtRemark.setText(spanned);
        }

        return this;
    }

    /**
     * 仅仅做文字
     *
     * @param remake
     * @return
     */
    public CommonConfirmDialog setRemarkNoHtml(String remake, int textSize) {
        if (!TextUtils.isEmpty(remake)) {
            scrollViewRemark.setVisibility(View.VISIBLE);
            txtRemark.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            // Plain remarks are left-aligned, and the size is given in sp.
            txtRemark.setGravity(Gravity.LEFT);
            txtRemark.setText(remake);
        }
        return this;
    }


    @Deprecated
    public CommonConfirmDialog setOKCallBack(CallBack back) {
        this.okCallBack = back;
        return this;
    }

    @Deprecated
    public CommonConfirmDialog setCancelBack(CallBack back) {
        this.cancelBack = back;
        return this;
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // 280dp is converted to pixels for the current screen density. The height follows the
        // content.
        params.width = DesityUtil.dp2px(getContext(), 280);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //参数设置给控件
        dialogWindow.setAttributes(params);

    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }

    @Override
    protected void initView() {
        tvAlert = (TextView) this.findViewById(R.id.tv_alert);
        tvOk = (TextView) this.findViewById(R.id.tv_ok);
        tvCancel = (TextView) this.findViewById(R.id.tv_cancel);
        center_line = this.findViewById(R.id.center_line);
        txtRemark = (TextView) this.findViewById(R.id.txt_remark);
        ivTipsIcon = (ImageView) this.findViewById(R.id.ivTipsIcon);
        scrollViewRemark = this.findViewById(R.id.scrollViewRemark);
        // This default listener only dismisses, so the result goes through doOnDismiss as a
        // cancel. The build methods replace it.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTxtRemarkGone() {
        scrollViewRemark.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_limit_choose;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    /**
     * The button labels are fixed to "确定" and "取消", and the cancelable flag is passed to the base
     * dialog.
     */
    public static CommonConfirmDialog build(final Context context, boolean cancelable) {
        final CommonConfirmDialog commonConfirmDialog = new CommonConfirmDialog(context, cancelable);
        commonConfirmDialog.tvOk.setText("确定");
        commonConfirmDialog.tvCancel.setText("取消");
        commonConfirmDialog.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before dismiss so that doOnDismiss returns early instead of
                // reporting a second, false result.
                commonConfirmDialog.clickHandled = true;
                commonConfirmDialog.dismiss();
                // The result is reported after the dismissal, and okCallBack runs last.
                commonConfirmDialog.onObserverDataChange(true);
                if (commonConfirmDialog.okCallBack != null) {
                    commonConfirmDialog.okCallBack.onCall();
                }
            }
        });
        commonConfirmDialog.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonConfirmDialog.clickHandled = true;
                commonConfirmDialog.dismiss();
                commonConfirmDialog.onObserverDataChange(false);
                if (commonConfirmDialog.cancelBack != null) {
                    commonConfirmDialog.cancelBack.onCall();
                }
            }
        });
        return commonConfirmDialog;
    }

    public static CommonConfirmDialog build(final Context context, String ok, String cancel) {
        // This variant is always non-cancelable and shows the OK button and divider, with
        // caller-chosen labels.
        final CommonConfirmDialog confirmDialog = new CommonConfirmDialog(context, false);
        confirmDialog.tvOk.setText(ok);
        confirmDialog.tvCancel.setText(cancel);
        confirmDialog.visibleOKbtn();

        confirmDialog.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.clickHandled = true;
                confirmDialog.dismiss();
                confirmDialog.onObserverDataChange(true);
                if (confirmDialog.okCallBack != null) {
                    confirmDialog.okCallBack.onCall();
                }
            }
        });
        confirmDialog.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.onObserverDataChange(false);
                confirmDialog.dismiss();

            }
        });
        return confirmDialog;
    }

    /**
     * Builds a single "我知道了" button in the cancel slot with OK hidden. Its click only dismisses,
     * so the outcome is reported through doOnDismiss as false.
     */
    public static CommonConfirmDialog buildKnow(Context context, boolean cancelable) {
        CommonConfirmDialog build = new CommonConfirmDialog(context, cancelable);
        build.getTvCancel().setText("我知道了");
        build.getTvCancel().setTextColor(ContextCompat.getColor(context, R.color.title_text_color));
        build.getCenter_line().setVisibility(View.VISIBLE);
        build.getTvOk().setVisibility(View.GONE);
        build.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                build.dismiss();
            }
        });
        return build;
    }

    public static CommonConfirmDialog buidWXSettingTipsDialog(Context context, String msg) {
        // Built on build(context, false), so the remaining left button keeps that listener and
        // reports false. The divider and OK button are hidden afterwards.
        final CommonConfirmDialog dialog = CommonConfirmDialog.build(context, false).setAlertStr("请开启微信支付").setRemark(msg).setLeftBtnText("我知道了");
        dialog.getCenter_line().setVisibility(View.GONE);
        dialog.getTvCancel().setTextColor(ContextCompat.getColor(context, R.color.theme_button_color));
        dialog.getTvOk().setVisibility(View.GONE);
        return dialog;
    }

    public CommonConfirmDialog visibleTipsIcon() {
        ivTipsIcon.setVisibility(View.VISIBLE);
        return this;
    }

    public CommonConfirmDialog visibleOKbtn() {
        center_line.setVisibility(View.VISIBLE);
        tvOk.setVisibility(View.VISIBLE);
        return this;
    }

    public CommonConfirmDialog setRightBtnText(String btnText) {
        tvOk.setText(btnText);
        // Setting the right label also makes the OK button and divider visible.
        return visibleOKbtn();
    }

    public CommonConfirmDialog setLeftBtnText(String text) {
        tvCancel.setText(text);
        return this;
    }

    /**
     * 仅仅显示确定按钮
     *
     * @param text
     * @return
     */
    public CommonConfirmDialog onlyShowOk(String text) {
        // Hides the divider and cancel button and leaves OK as the only action; onlyShowCancel
        // below does the reverse.
        center_line.setVisibility(View.GONE);
        tvOk.setVisibility(View.VISIBLE);
        tvCancel.setVisibility(View.GONE);
        tvOk.setText(text);
        return this;
    }

    public CommonConfirmDialog onlyShowCancel(String text) {
        center_line.setVisibility(View.GONE);
        tvOk.setVisibility(View.GONE);
        tvCancel.setVisibility(View.VISIBLE);
        tvCancel.setText(text);
        return this;
    }
}
