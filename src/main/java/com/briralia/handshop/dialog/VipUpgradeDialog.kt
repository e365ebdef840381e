package com.briralia.handshop.dialog

import android.widget.TextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.VipBannerType
import com.briralia.handshop.helper.VipHelper

/**
 * 开通/升级会员提示弹窗：功能需要会员时弹出，"去升级"打开会员升级页，取消则关闭。
 * Emits true when the user goes to the upgrade page, false when the dialog is dismissed with
 * cancel. setToLive(true) opens the upgrade page on the live-streaming banner.
 */
class VipUpgradeDialog : BaseDialogFragment<Boolean>() {

    private var toLive = false

    fun setToLive(toLive: Boolean): VipUpgradeDialog {
        this.toLive = toLive
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_vip_upgrade

    override fun initView() {
        findViewById(R.id.tvTips).let { it as TextView }.text =
            if (AccountHelper.getOwnInfo().isVipType) "请升级会员版本，即可使用该功能。"
            else "该功能开通会员即可使用，是否立即开通会员？"
        findViewById(R.id.btnNegative).setOnClickListener {
            onObserverDataChange(false)
            dismiss()
        }
        findViewById(R.id.btnPositive).setOnClickListener {
            val act = curAct ?: activity
            if (act != null) {
                if (toLive) VipHelper.toStart(act, VipBannerType.LIVE.type) else VipHelper.toStart(act)
            }
            onObserverDataChange(true)
            dismiss()
        }
    }
}
