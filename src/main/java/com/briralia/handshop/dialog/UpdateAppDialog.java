/*
 * Turns UnifiedDialog into an app update prompt. It supplies a centred text view as the extra
 * content and fills in the image, title, version message and button label. For a forced update, it
 * removes every way to close the dialog. setUpdateInfo must be called before initView, which reads
 * its fields.
 */
package com.briralia.handshop.dialog;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;

public class UpdateAppDialog extends UnifiedDialog {

    private String versionName;
    private boolean forceUpdate;
    private String updateContent;

    TextView tv;

    @Override
    public View getContentView() {
        // Full width, wrap height, 13sp grey text with 30dp side padding and 10dp bottom padding.
        // It is kept in tv so initView can fill in the update notes.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv = new TextView(getContext());
        tv.setLayoutParams(lp);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_13));
        tv.setTextColor(getResources().getColor(R.color.gray_666666));
        tv.setPadding(DesityUtil.dip2px(30), 0, DesityUtil.dip2px(30), DesityUtil.dip2px(10));
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    public void setUpdateInfo(String versionName, boolean forceUpdate, String updateContent) {
        this.versionName = versionName;
        this.forceUpdate = forceUpdate;
        this.updateContent = updateContent;
    }

    @Override
    protected void initView() {
        this.setImgResId(R.drawable.ic_update_dialog_head);
        this.setTitle(getString(R.string.str_check_new_version_app_title));
        this.setMessage(String.format(getString(R.string.format_check_new_version_app_message), versionName));
        this.setBtnOkStr(getString(R.string.str_update_app_now));
        // Forced updates hide the close button, block cancel and keep the dialog open after the OK
        // click, which still emits its id.
        if (this.forceUpdate) {
            setEnableClose(false);
            this.cancelable = false;
            this.operationAutoDismiss = false;
        }
        // Called after the setters so the base class copies the values just set onto the views.
        super.initView();

        tv.setText(updateContent);

    }
}
