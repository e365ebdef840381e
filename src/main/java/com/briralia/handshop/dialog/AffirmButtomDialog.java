/*
 * Shows a confirm/cancel dialog with an optional tip, built through chained setters after
 * build(context). setTips and setAffirmText write to views looked up in initView, so they need
 * initView to have run first.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.briralia.handshop.R;

public class AffirmButtomDialog extends BaseDialog implements View.OnClickListener {
    TextView btnAffirm;
    TextView btnCancle;
    TextView tvTips;

    /**
     * May stay null; a confirm click then just closes the dialog.
     */
    AffirmListener affirmListener;

    public AffirmButtomDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        btnAffirm = (TextView) findViewById(R.id.btnAffirm);
        btnCancle = (TextView) findViewById(com.briralia.bangmai.R.id.btnCancle);
        tvTips = (TextView) findViewById(com.briralia.bangmai.R.id.tvTips);

        btnAffirm.setOnClickListener(this);
        btnCancle.setOnClickListener(this);
    }

    public static AffirmButtomDialog build(Context context) {
        return new AffirmButtomDialog(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete_buttom;
    }

    public AffirmButtomDialog setAffirmListener(AffirmListener affirmListener) {
        this.affirmListener = affirmListener;
        return this;
    }

    public AffirmButtomDialog setTips(String s) {
        // The tip view is made visible only when a tip is set.
        tvTips.setVisibility(View.VISIBLE);
        tvTips.setText(s);
        return this;
    }

    public AffirmButtomDialog setAffirmText(String text) {
        btnAffirm.setText(text);
        return this;
    }

    @Override
    public void onClick(View v) {
        // Only the confirm button fires the listener, and only if one was set.
        if (v.getId() == R.id.btnAffirm) {
            if (affirmListener != null) {
                affirmListener.affirm();
            }
        }
        // Any click, confirm or cancel, dismisses the dialog.
        dismiss();
    }

    public interface AffirmListener {
        void affirm();
    }
}
