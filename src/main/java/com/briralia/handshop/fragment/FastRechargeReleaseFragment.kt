/*
 * Confirms and pays a quick recharge described by a FastRechargeConfig that start() puts in the
 * arguments. initView shows the budget, the optional rules, the pay amount and the fee view.
 * Tapping OK requires the agreement box to be checked. recharge() then posts the config id, the
 * amount and the fee from RechargeFeeView, and passes the JSON reply to PayHelperKt.recharge. When
 * the payment observer fires, it opens RechargeSuccessFragment and closes this page.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import butterknife.OnClick

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.FastRechargeConfig
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RechargeFeeView

class FastRechargeReleaseFragment : BaseFragment<IPresenter<*>?>() {
    /**
     * Kept for recharge() and stays null when the argument is missing, which turns OK into a
     * no-op.
     */
    private var fastRechargeConfig: FastRechargeConfig? = null
    override fun layoutId(): Int {
        return R.layout.fragment_fast_recharge_release
    }

    override fun initView() {
        val fastRechargeConfig1 =
            arguments?.getParcelable<FastRechargeConfig>(EXTRA_FAST_RECHARGE_CONFIG)
        fastRechargeConfig = fastRechargeConfig1
        fastRechargeConfig1?.let {
            requireView().findViewById<TextView>(R.id.tvBudget).text =
                "${it.amount.formatPriceTwoDecimal()}元"
            // TextUtils.isEmpty also covers null, so the tips button keeps its layout visibility
            // when there are no rules.
            if (!TextUtils.isEmpty(it.rules)) {
                requireView().findViewById<CustomBgButton>(R.id.tvBudgetTips).visibility = View.VISIBLE
                requireView().findViewById<CustomBgButton>(R.id.tvBudgetTips).text =
                    "规则：${it.rules}"
            }
            // Builds "支付<amount>元", with only the amount coloured by theme_button_color.
            requireView().findViewById<TextView>(R.id.tvPayAmount).text =
                TextSpanHelper.newInstance()
                    .append("支付")
                    .append(
                        it.amount.formatPriceTwoDecimal(),
                        TextSpanHelper.createForegroundColorSpan(
                            ColorUtil.getColor(
                                R.color.theme_button_color
                            )
                        )
                    )
                    .append("元")
                    .build()

            val tvRechargeFee = requireView().findViewById<RechargeFeeView>(R.id.rechargeView)
            // recharge() later reads the fee from this view, so its fee is part of the request.
            tvRechargeFee.setRechargeAmount(it.amount, lifecycle)
        }
        // Any channel other than "bizan" hides the agreement and pre-checks the box, so the check
        // on btnOk passes without user input.
        if (!Config.appChannel.equals("bizan")) {
            // 协议隐藏时默认视为已同意
            requireView().findViewById<CheckBox>(R.id.cbAgreement).isChecked = true
            requireView().findViewById<CheckBox>(R.id.cbAgreement).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tvAgreement).visibility = View.GONE
        }
    }

    @OnClick(R.id.btnOk, R.id.tvAgreement)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnOk -> {
                if (requireView().findViewById<CheckBox>(R.id.cbAgreement).isChecked) {
                    recharge()
                } else {
                    ViewUtils.showToast("请先同意协议")
                }
            }

            com.briralia.bangmai.R.id.tvAgreement -> WebActivity.start(
                activity,
                WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.value,
                WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.key
            )
        }
    }

    private fun recharge() {
        // Nothing is sent if the config was not supplied.
        fastRechargeConfig?.let { config ->
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.fastRecharge(
                    config.id,
                    config.amount,
                    requireView().findViewById<RechargeFeeView>(R.id.rechargeView).fee
                ),
                lifecycle
            )
                .subscribe(object : RequestObserver<JsonNode?>(
                    activity,
                    true,
                    true
                ) {
                    // A null reply skips payment; the JSON tree is passed on as a string.
                    override fun onSucceed(result: JsonNode?) {
                        result?.let {
                            weChatPay(result.toString(), config)
                        }
                    }
                })
        }
    }

    fun weChatPay(result: String, config: FastRechargeConfig) {
        PayHelperKt.recharge(requireContext(), result)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>(
                activity,
                true,
                true
            ) {
                // After super.fire, it opens the success page with the recharged amount and then
                // closes this fragment.
                override fun fire(success: Boolean?) {
                    super.fire(success)
                    // 跳转到充值成功
                    RechargeSuccessFragment.startCommon(
                        requireActivity(),
                        4,
                        config.amount,
                        0L
                    )
                    close()
                }
            })
    }

    companion object {
        /**
         * Argument key; start() writes it and initView reads it.
         */
        const val EXTRA_FAST_RECHARGE_CONFIG = "fastRechargeConfig"
        /**
         * Opens this fragment in a host activity titled 快速充值, with the config in its arguments.
         */
        fun start(activity: FragmentActivity, fastRechargeConfig: FastRechargeConfig) {
            FastRechargeReleaseFragment::class.java.startWithSampleAct(
                activity,
                "快速充值",
                bundleOf(EXTRA_FAST_RECHARGE_CONFIG to fastRechargeConfig)
            )
        }
    }
}
