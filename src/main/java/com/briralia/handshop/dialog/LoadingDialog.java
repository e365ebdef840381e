/*
 * Shows a modal loading indicator: a spinning image above a tip line, inflated from one of two
 * layouts. Every show path goes through init, which builds a fresh content view with the tip text
 * and a linear spin animation, and then shows the window. changeToast later rewrites the tip on
 * whichever view is current.
 */
package com.briralia.handshop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.briralia.handshop.R;

public class LoadingDialog extends Dialog {


    /**
     * Tip used by show(); when it is null or empty, a default tip is shown instead.
     */
    private String tipStr;
    private Context context;

    public LoadingDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;

    }

    public LoadingDialog(Context context, String tip) {
        super(context, R.style.dialog);
        this.context = context;
        this.tipStr = tip;
    }


    /**
     * 竖版
     */
    public void verticalShow(String tip) {
        init(R.layout.dialog_max_loading, tip);
        super.show();
    }

    /**
     * 竖版
     */
    @Override
    public void show() {
        // Example: new LoadingDialog(ctx) leaves tipStr null, so show() displays the default
        // publishing tip in the vertical layout.
        if (TextUtils.isEmpty(tipStr)) {
            verticalShow("发布中...");
        } else {
            verticalShow(tipStr);
        }

        super.show();
    }

    /**
     * 横版
     */
    public void horizontalShow(String tip) {
        init(R.layout.dialog_min_loading, tip);
        super.show();
    }

    public void setTipStr(String tipStr) {
        this.tipStr = tipStr;
    }

    /**
     * Both layouts must contain loading_iv and txt_toast, because the lookups are used without
     * null checks. The linear interpolator keeps the spin at a constant speed. A dim amount of 0
     * leaves the screen behind undarkened, and touches outside the dialog do not close it.
     */
    private void init(int layoutId, String tip) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(layoutId, null);
        ImageView loadingImage = (ImageView) contentView.findViewById(R.id.loading_iv);
        TextView txtToast = (TextView) contentView.findViewById(R.id.txt_toast);
        txtToast.setText(tip);
        Animation am = AnimationUtils.loadAnimation(context, R.anim.loading_progressbar_anim);
        LinearInterpolator lin = new LinearInterpolator();
        am.setInterpolator(lin);
        getWindow().setDimAmount(0f);
        loadingImage.setAnimation(am);
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
    }

    public void changeToast(String tip) {
        this.tipStr = tip;
        TextView txtToast = (TextView) findViewById(R.id.txt_toast);
        // This is null until init has set a content view, so calling changeToast before any show
        // only stores the tip for the next show().
        if (txtToast != null) {
            txtToast.setText(tipStr);
        }
    }
}
