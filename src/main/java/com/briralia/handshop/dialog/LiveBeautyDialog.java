/*
 * Bottom dialog that hosts a BeautyPanel and connects it to a PusherBeautyKit proxy. setProxy may
 * be called before or after the view exists: the proxy is stored and applied in initView, or
 * applied at once if the panel is already present. restore resets the panel only after it has been
 * created.
 */
package com.briralia.handshop.dialog;

import android.view.Gravity;

import com.tencent.liteav.demo.beauty.BeautyPanel;
import com.briralia.handshop.R;
import com.briralia.handshop.fragment.tiktok_live.helper.TikTokLiveHelper;
import com.briralia.handshop.utils.DialogUtil;
import com.briralia.handshop.utils.PusherBeautyKit;

public class LiveBeautyDialog extends SimpleDialog {
    BeautyPanel beautyPanel;
    private PusherBeautyKit manager;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_live_beauty;
    }

    @Override
    protected void initView() {
        super.initView();
        beautyPanel = contentView.findViewById(R.id.beautyPanel);
        // Registers the panel with TikTokLiveHelper's companion object.
        TikTokLiveHelper.Companion.setBeautyPanel(beautyPanel);
        if (manager != null) {
            beautyPanel.setProxy(manager);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes the dialog window to DialogUtil.setDialogBGTran on every resume.
        DialogUtil.setDialogBGTran(dialogWindow);
    }

    public LiveBeautyDialog setProxy(PusherBeautyKit manager) {
        this.manager = manager;
        if (beautyPanel != null) {
            beautyPanel.setProxy(manager);
        }
        return this;
    }

    public LiveBeautyDialog restore() {
        // Before initView, this call does nothing.
        if (beautyPanel != null) {
            beautyPanel.restore();
        }
        return this;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
