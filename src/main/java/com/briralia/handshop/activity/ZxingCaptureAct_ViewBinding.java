/*
 * Fills the capture activity's view fields from its layout and clears them again on unbind. The
 * constructor finds each view by id in the source view, checks its type, and assigns it to the
 * matching field of ZxingCaptureAct after the base class has bound its own fields. The ids here
 * must match the @BindView ids on the activity. unbind sets every bound field to null and then
 * lets the base class do the same.
 */
package com.briralia.handshop.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.handshop.R;

public final class ZxingCaptureAct_ViewBinding extends BasicAct_ViewBinding {

    /**
     * Holds the bound activity until unbind. Null means the bindings were already cleared.
     */
    private ZxingCaptureAct target;

    /**
     * Uses the window's decor view as the root for the view lookups.
     */
    public ZxingCaptureAct_ViewBinding(ZxingCaptureAct target) {
        this(target, target.getWindow()
                .getDecorView());
    }

    public ZxingCaptureAct_ViewBinding(ZxingCaptureAct target, View source) {
        // The base binding runs first, so BasicAct's fields are set before this class's fields.
        super(target, source);

        this.target = target;
        // A missing view, or one of the wrong type, raises an exception that names the field in
        // the message.
        target.scanPreview = Utils.findRequiredViewAsType(source, R.id
                .capture_preview, "field 'scanPreview'", SurfaceView.class);
        target.scanContainer = Utils.findRequiredViewAsType(source, R.id
                .capture_container, "field 'scanContainer'", LinearLayout.class);
        target.scanCropView = Utils.findRequiredViewAsType(source, R.id
                .capture_crop_view, "field 'scanCropView'", RelativeLayout.class);
        target.scanLine = Utils.findRequiredViewAsType(source, R.id
                .capture_scan_line, "field 'scanLine'", ImageView.class);
        target.btnScanImg = Utils.findRequiredViewAsType(source, R.id
                .btnScanImg, "field 'btnScanImg'", TextView.class);
        target.tvQrCode = Utils.findRequiredViewAsType(source, R.id
                .tvQrCode, "field 'tvQrCode'", TextView.class);
        target.tvBarCode = Utils.findRequiredViewAsType(source, R.id
                .tvBarCode, "field 'tvBarCode'", TextView.class);
        target.btnInputBarCode = Utils.findRequiredViewAsType(source, R.id
                .btnInputBarCode, "field 'btnInputBarCode'", TextView.class);
        // This id, like tabLayout and txtTitle, comes from the com.briralia.bangmai R class,
        // matching the activity's annotation.
        target.tvDesc = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.tvDesc, "field 'tvDesc'", TextView.class);
        target.tvBarCodeHelper = Utils.findRequiredViewAsType(source, R.id
                .tvBarCodeHelper, "field 'tvBarCodeHelper'", TextView.class);
        target.btnQrCode = Utils.findRequiredViewAsType(source, R.id
                .btnQrCode, "field 'btnQrCode'", LinearLayout.class);
        target.btnBarCode = Utils.findRequiredViewAsType(source, R.id
                .btnBarCode, "field 'btnBarCode'", LinearLayout.class);
        target.ivQrCode = Utils.findRequiredViewAsType(source, R.id
                .ivQrCode, "field 'ivQrCode'", ImageView.class);
        target.ivBarCode = Utils.findRequiredViewAsType(source, R.id
                .ivBarCode, "field 'ivBarCode'", ImageView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id
                .tabLayout, "field 'tabLayout'", LinearLayout.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, com.briralia.bangmai.R.id.txt_title,
                "field 'txtTitle'",
                TextView.class);
    }

    @Override
    public void unbind() {
        ZxingCaptureAct target = this.target;
        // A second unbind call fails rather than running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the binding no longer holds
        // the activity.
        this.target = null;

        target.scanPreview = null;
        target.scanContainer = null;
        target.scanCropView = null;
        target.scanLine = null;
        target.btnScanImg = null;
        target.tvQrCode = null;
        target.tvBarCode = null;
        target.btnInputBarCode = null;
        target.tvDesc = null;
        target.tvBarCodeHelper = null;
        target.btnQrCode = null;
        target.btnBarCode = null;
        target.ivQrCode = null;
        target.ivBarCode = null;
        target.tabLayout = null;

        target.txtTitle = null;
        // The base class clears its own fields after this class has cleared all of its own.
        super.unbind();
    }

}
