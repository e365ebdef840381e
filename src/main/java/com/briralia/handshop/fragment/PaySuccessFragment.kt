/*
 * Shows a purchase-success screen from a Bundle built by one of the two obtainArgument overloads.
 * On entry it stores the bought package through PreferUtil, keyed by the current user's orgId and
 * stamped with the server time, then renders the paid amount and possibly a struck-through
 * original price. The title-bar back button, the physical back key and btnReLogin all end in the
 * same handler, which logs out directly. The key constants in the companion object are the
 * contract between the builders and the reads in initView.
 */
package com.briralia.handshop.fragment

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import butterknife.OnClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.helper.LoginHelper
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.PreferUtil
import kotlinx.android.synthetic.main.activity_pay_success.*

/**
 * 描述 : 购买套餐页进入
 **/
class PaySuccessFragment : BaseFragment<IPresenter<*>>() {
    override fun layoutId() = R.layout.activity_pay_success
    private var type = 0 // 进入的类型

    override fun initView() {
        // Delegates to the button so that leaving by the title bar runs the same logout as tapping
        // btnReLogin.
        titleBar.setBackBtnClickListener {
            btnReLogin.performClick()
        }

        // With no arguments, nothing is rendered or stored and type stays 0.
        arguments?.let {
            // Absent keys read as 0 from getInt and getLong and as null from getString, so each
            // overload leaves some of these values at their defaults.
            type = it.getInt(EXTRA_TYPE)
            val price = it.getLong(EXTRA_PRICE) //原价
            val payAmount = it.getLong(EXTRA_PAY_AMOUNT) //实付
            val name = it.getString(EXTRA_NAME) //套餐名字
            val buyType = it.getInt(EXTRA_BUY_TYPE) //购买类型
            val typeValue = it.getInt(EXTRA_TYPE_VALUE) //wifi | 试客
            val vipType = it.getInt(EXTRA_VIP_TYPE) //vip类型

            //更新最新套餐
            PreferUtil.getInstance().setBuyPackageInfo(
                AccountHelper.getUser().orgId,
                name,
                Config.serverTime(),
                payAmount.toLong(),
                vipType
            )
            btnBuySucTips.text = "成功购买${name}"
            tvPayAmount.text = payAmount.formatPrice()
            // The original price is shown only when it exceeds 200. For example, a price of 300
            // shows struck through, while 200 or 199 hides the view.
            if (price > 200) {
                // Assignment replaces any existing paint flags with exactly strike-through plus
                // anti-alias.
                tvOriginalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                tvOriginalPrice.text = "原价${price.formatPrice()}"
            } else {
                tvOriginalPrice.visibility = View.GONE
            }
        }
    }


    @OnClick(R.id.btnReLogin)
    fun onClick(v: View) { //去关闭退出去到登录页面
        // Logs out with LOGOUT_TYPE_DIRECT; the clicked view is not used.
        LoginHelper.logout(LoginHelper.LOGOUT_TYPE_DIRECT)
    }

    /**
     * 当前界面头部已经隐藏设置支持物理返回键作用
     */
    override fun interceptBackPressed(): Boolean {
        btnReLogin.performClick()
        return true
    }

    companion object {
        const val TYPE_NEED_RE_LOGIN = 1 //需要重新登录

        const val EXTRA_TYPE = "type"
        const val EXTRA_PRICE = "originalPrice"
        const val EXTRA_PAY_AMOUNT = "payAmount"
        const val EXTRA_NAME = "name"
        const val EXTRA_BUY_TYPE = "buyType"
        const val EXTRA_VIP_TYPE = "vipType"
        const val EXTRA_TYPE_VALUE = "typeValue"

        /**
         * Overload carrying buyType and typeValue but no vipType, so vipType reads as 0 in
         * initView.
         */
        fun obtainArgument(
            type: Int,
            originalPrice: Long,
            payAmount: Long,
            name: String,
            buyType: Int,
            typeValue: Int
        ): Bundle {
            return bundleOf(
                EXTRA_TYPE to type,
                EXTRA_PRICE to originalPrice,
                EXTRA_PAY_AMOUNT to payAmount,
                EXTRA_NAME to name,
                EXTRA_BUY_TYPE to buyType,
                EXTRA_TYPE_VALUE to typeValue
            )
        }

        /**
         * Overload taking name before the prices and carrying vipType; buyType and typeValue are
         * left out and read as 0.
         */
        fun obtainArgument(
            type: Int,
            name: String,
            originalPrice: Long,
            payAmount: Long,
            vipType: Int
        ): Bundle {
            return bundleOf(
                EXTRA_TYPE to type,
                EXTRA_PRICE to originalPrice,
                EXTRA_PAY_AMOUNT to payAmount,
                EXTRA_NAME to name,
                EXTRA_VIP_TYPE to vipType
            )
        }
    }
}
