/*
 * Shows a centered upgrade-success dialog with the version name, the change time, the amount paid
 * and, only when vipType is 2, a register-shop button. The buttons report a Boolean through
 * onObserverDataChange and then dismiss. For vipType 2, closing first shows a confirm dialog and
 * reports true only when the user accepts it. Back and outside taps are disabled, so the buttons
 * are the only way out.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton

/**
 * 购买版本升级成功弹窗
 */
class UpgradeSuccessDialog(
    val name: String,
    val buyTime: Long,
    private val payPrice: Long,
    private val vipType: Int
) : BaseDialogFragment<Boolean>() {


    @OnClick(R.id.ibClose, R.id.btnApplySmallProgram, R.id.btnGoHomePage)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.ibClose, R.id.btnGoHomePage -> {
                // For vipType 2, the confirm dialog's answer decides the outcome: true reports
                // true and closes, while false leaves this dialog open. The subscription is tied
                // to this dialog's lifecycle.
                if (vipType == 2) {
                    SimpleDialog.buildConfirmDialog(
                        null,
                        "提示",
                        "当前还未申请小商店，成为正式上架商品至少需要注册开通营销小商店。",
                        "去注册小商店",
                        context
                    )
                        .rxShow(activity)
                        .lifecycleNor(this@UpgradeSuccessDialog.lifecycle)
                        .subscribe(object :
                            BaseObserver<Boolean>() {
                            override fun fire(t: Boolean) {
                                super.fire(t)
                                if (t) {
                                    onObserverDataChange(
                                        true
                                    )
                                    dismiss()
                                }
                            }
                        })
                } else {
                    // All other vip types report false and close at once.
                    onObserverDataChange(false)
                    dismiss()
                }
            }
            com.briralia.bangmai.R.id.btnApplySmallProgram -> {
                // Opens the shop registration page, then reports true and closes.
                WebActivity.start(
                    activity,
                    WebUrlHelper.registerWechatApp(""), false
                )
                onObserverDataChange(true)
                dismiss()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Turns off cancelling by back press and outside taps, so only onClick can close the
        // dialog.
        cancelable = false
    }

    override fun getGravity() = Gravity.CENTER

    override fun initView() {
        view!!.findViewById<TextView>(R.id.tvCurrentVersion).text = "当前版本：${name}"
        view!!.findViewById<TextView>(R.id.tvBuyTime).text =
            "变更时间：${buyTime.formatDateTime("yyyy-MM-dd HH:mm")}"
        view!!.findViewById<TextView>(R.id.tvPayAmount).text =
            "支付金额：￥${payPrice.formatPrice()}"
        // The button is visible only for vipType 2, the same case that onClick treats specially.
        view!!.findViewById<CustomBgButton>(R.id.btnApplySmallProgram).visibility =
            if (vipType == 2) View.VISIBLE else View.GONE
    }

    override fun getLayoutId(): Int = R.layout.dialog_upgrade_success
}
