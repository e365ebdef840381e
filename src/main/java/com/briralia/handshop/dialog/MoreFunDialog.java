/*
 * A bottom action menu with share, edit, delete, mini-program and cancel buttons, all handled by
 * one listener. Each click passes the clicked view's id to the callback given to
 * show(ParamCallBack). The caller tells the actions apart by comparing that id against these R.id
 * values.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.View;

import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;

public class MoreFunDialog extends BaseDialog implements View.OnClickListener {
    private View btnCancle;
    private View btnShare;
    private View btnEdit;
    private View btnDel;
    private View btnMiniProgram;
    private ParamCallBack<Integer> callBack;

    public MoreFunDialog(Context context) {
        super(context);
    }


    @Override
    protected void initView() {
        btnShare = findViewById(R.id.btn_share);
        btnEdit = findViewById(R.id.btn_edit);
        btnDel = findViewById(R.id.btn_delete);
        btnCancle = findViewById(R.id.btn_cancle);
        btnMiniProgram = findViewById(R.id.btn_mini_program);

        btnCancle.setOnClickListener(this);
        btnDel.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        btnEdit.setOnClickListener(this);
        btnMiniProgram.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no callback set, every click, cancel included, does nothing.
        if (callBack != null) {
            callBack.onCall(v.getId());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fun_select;
    }

    public void show(ParamCallBack<Integer> callBack) {
        show();
        this.callBack = callBack;
    }
}
