/*
 * Shows a centered group-buy hint at a fixed 290 by 280 dp, with an OK button and a
 * do-not-show-again toggle. Tapping the toggle flips the remember field between 1 and 2 and swaps
 * the toggle's left icon. Tapping OK runs the callback given to show, stores the opt-out in
 * preferences when remember is 2, and closes the dialog.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

public class PingTuanHintDialog extends BaseDialog implements View.OnClickListener {
    private Button btnOk;
    private TextView tvRemember;
    // 1: keep showing the hint, 2: do not show it again
    private int remember = 1;
    /**
     * Raw ParamCallBack; the OK handler passes null to it.
     */
    private ParamCallBack paramCallBack;
    private Context mContext;

    public PingTuanHintDialog(Context context) {
        this.mContext = context;
    }

    @Override
    protected void initView() {
        btnOk = (Button) findViewById(R.id.btn_ok);
        tvRemember = (TextView) findViewById(R.id.tv_remember);
        btnOk.setOnClickListener(this);
        tvRemember.setOnClickListener(this);
    }

    /**
     * Converts dp to pixels so the dialog keeps the same physical size across screen densities.
     */
    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams al = dialogWindow.getAttributes();
        al.width = DesityUtil.dp2px(context, 290);
        al.height = DesityUtil.dp2px(context, 280);
        dialogWindow.setAttributes(al);
    }

    @Override
    protected boolean setCancele() {
        return false;
    }

    /**
     * The callback is stored before show(), so it is already in place for the first OK tap.
     */
    public void show(ParamCallBack paramCallBack) {
        this.paramCallBack = paramCallBack;
        this.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The callback runs before the preference is written. The preference is touched only when
        // remember is 2, so leaving the toggle at its starting value writes nothing.
        if (id == R.id.btn_ok) {
            if(paramCallBack != null){
                paramCallBack.onCall(null);
            }
            if (remember == 2) {
                PreferUtil.getInstance().hideShowPingTuanHint();
            }
            dismiss();
        } else if (id == R.id.tv_remember) {
            // Each tap toggles the state; for example, two taps bring remember back to 1 with the
            // normal icon.
            if (remember == 1) {
                remember = 2;
                ViewUtils.setTextDrawableLeft(mContext,tvRemember, R.drawable.bzxs_press);
            } else {
                remember = 1;
                ViewUtils.setTextDrawableLeft(mContext,tvRemember, R.drawable.bzxs_normal);
            }
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pingtuan_hint;
    }
}
