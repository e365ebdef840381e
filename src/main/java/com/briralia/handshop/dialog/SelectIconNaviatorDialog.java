/*
 * Action dialog with photo, reset, cancel and template entries. Every click, cancel included, is
 * passed on as the clicked view's id through onObserverDataChange, and the caller decides what
 * each id means. isShowTemplate and isShowReset toggle the optional entries and return the dialog
 * for chaining.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.View;

import com.briralia.handshop.R;

public class SelectIconNaviatorDialog extends BaseDialog<Integer> implements View.OnClickListener {
    View btnPhoto;
    View btnCancle;
    View layoutTemplate;
    View btnReset;

    public SelectIconNaviatorDialog(Context context) {
        super(context, true);
    }

    @Override
    protected void initView() {
        btnPhoto = findViewById(R.id.btnPhoto);
        btnReset = findViewById(com.briralia.bangmai.R.id.btnReset);
        btnCancle = findViewById(com.briralia.bangmai.R.id.btnCancle);
        layoutTemplate = findViewById(R.id.layoutTemplate);
        btnReset.setOnClickListener(this);
        btnPhoto.setOnClickListener(this);
        btnCancle.setOnClickListener(this);
        layoutTemplate.setOnClickListener(this);
    }

    /**
     * Uses layoutTemplate, which is assigned only in initView, so this must be called after
     * initView has run.
     */
    public SelectIconNaviatorDialog isShowTemplate(boolean is) {
        layoutTemplate.setVisibility(is ? View.VISIBLE : View.GONE);
        return this;
    }

    public SelectIconNaviatorDialog isShowReset(boolean is) {
        btnReset.setVisibility(is ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_icon_naviator;
    }

    public static SelectIconNaviatorDialog bulid(Context context) {
        return new SelectIconNaviatorDialog(context);
    }

    @Override
    public void onClick(View v) {
        // No dismiss happens here. Closing on cancel or after any action is left to whoever
        // observes the id.
        onObserverDataChange(v.getId());
    }
}
