/*
 * Binds the activity's views to its fields by id and clears them again on unbind. Each
 * required-view lookup fails if the view is missing or has another type. The one-argument
 * constructor uses the window's decor view as the root, and the base binding handles BasicAct's
 * own fields.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;

public class ActivityWhocanseeSetting_ViewBinding extends BasicAct_ViewBinding{
    /**
     * Held until unbind, and null afterwards marks the bindings as cleared.
     */
    private  ActivityWhocanseeSetting target;

    @UiThread
    public ActivityWhocanseeSetting_ViewBinding(ActivityWhocanseeSetting target) {
        // Looks views up across the whole window, so it must run after the content view has been
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityWhocanseeSetting_ViewBinding(ActivityWhocanseeSetting target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup names its field in the error raised when the view is absent.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.rvGroupSetting =  Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rvGroupSetting, "field 'rvGroupSetting'", RecyclerView.class);
        target.rvPriceSetting =  Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.rvPriceSetting, "field 'rvPriceSetting'", RecyclerView.class);
        target.tvPriceVisibleStatus =  Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvPriceVisibleStatus, "field 'tvPriceVisibleStatus'", TextView.class);
        target.switchPriceVisibleEnable =  Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchPriceVisibleEnable, "field 'switchPriceVisibleEnable'", SwitchButton.class);
        target.tvPictureVisibleStatus =  Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.tvPictureVisibleStatus, "field 'tvPictureVisibleStatus'", TextView.class);
        target.switchPictureVisibleEnable =  Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.switchPictureVisibleEnable, "field 'switchPictureVisibleEnable'", SwitchButton.class);

        target.btnImageRight =  Utils.findRequiredViewAsType(source, R.id.btn_image_right, "field 'btnImageRight'", ImageView.class);

        target.tvPurchasePrice = Utils.findRequiredViewAsType(source, R.id.tvPurchasePrice, "field 'tvPurchasePrice'", TextView.class);
    }

    @Override
    public void unbind() {
        ActivityWhocanseeSetting target = this.target;
        if (target == null) {
            // A second unbind is rejected instead of being silently ignored.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling the fields stops the activity from holding view references after unbinding.
        // super.unbind then clears the base fields.
        target.txtTitle = null;
        target.rvGroupSetting = null;
        target.rvPriceSetting = null;
        target.tvPriceVisibleStatus = null;
        target.switchPriceVisibleEnable = null;
        target.tvPictureVisibleStatus = null;
        target.switchPictureVisibleEnable = null;
        target.btnImageRight = null;

        target.tvPurchasePrice = null;
        super.unbind();
    }
}
