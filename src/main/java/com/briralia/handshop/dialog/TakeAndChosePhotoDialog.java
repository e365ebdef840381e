/*
 * Bottom sheet with top, bottom, extra and icon-library rows plus a cancel button. It reports the
 * tapped row to a ParamCallBack as one of four int constants. Callers can restyle rows through the
 * getters and reveal the icon-library row with setBootom1Visible. The callback must be passed
 * through show(ParamCallBack), and cancel only dismisses.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;

public class TakeAndChosePhotoDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Codes passed to ParamCallBack.onCall. ICON_LIBRARY is sent for the btn_bottom1 row.
     */
    public static final int TOP_BUTTON = 1;
    public static final int BOTTOM_BUTTON = 2;
    public static final int EXTRA_BUTTON = 3;
    public static final int ICON_LIBRARY = 4;
    private TextView btnTop, btnBottom, btnCancle, btnBottom1;
    private View lineBottom;
    private LinearLayout extra_layout;

    private ParamCallBack callBack;

    @Override
    protected void initView() {
        // Each of these views gets this dialog as its click listener, including the extra layout
        // container.
        btnTop = (TextView) findViewById(R.id.btn_top);
        btnBottom = (TextView) findViewById(R.id.btn_bottom);
        btnCancle = (TextView) findViewById(R.id.btn_cancle);
        extra_layout = (LinearLayout) findViewById(R.id.extra_layout);
        lineBottom = findViewById(com.briralia.bangmai.R.id.line_bottom);
        btnBottom1 = (TextView) findViewById(R.id.btn_bottom1);
        btnTop.setOnClickListener(this);
        btnBottom.setOnClickListener(this);
        btnCancle.setOnClickListener(this);
        extra_layout.setOnClickListener(this);
        btnBottom1.setOnClickListener(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_takephoto_bottom;
    }

    public TextView getBtnTop() {
        return btnTop;
    }

    public TextView getBtnBottom() {
        return btnBottom;
    }

    public LinearLayout getExtraLayout() {
        return extra_layout;
    }

    /**
     * The callback is stored after show(), and rows do nothing while it is null. Passing null
     * makes every row except cancel inert.
     */
    public void show(ParamCallBack callback) {
        super.show();
        this.callBack = callback;
    }

    public void setExtraLayoutShow(int visible) {
        extra_layout.setVisibility(visible);
    }
    public void setBootom1Visible() {
        // Shows the divider together with the icon-library row.
        lineBottom.setVisibility(View.VISIBLE);
        btnBottom1.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // Cancel dismisses without invoking the callback. The other rows never dismiss and leave
        // that to the caller.
        switch (view.getId()) {
            case R.id.btn_top:
                if (callBack != null) callBack.onCall(TOP_BUTTON);
                break;
            case R.id.btn_bottom:
                if (callBack != null) callBack.onCall(BOTTOM_BUTTON);
                break;
            case R.id.btn_bottom1:
                if (callBack != null) callBack.onCall(ICON_LIBRARY);
                break;
            case R.id.extra_layout:
                if (callBack != null) callBack.onCall(EXTRA_BUTTON);
                break;
            case R.id.btn_cancle:
                dismiss();
                break;
        }
    }
}
