/*
 * Shows the payment step of publishing a popularity activity, where the user either pays by WeChat
 * or uses a deduction balance. The deduction flag lives in the activity-scoped PayVM, and the
 * layout binding, the pay-mode picker and a later account refresh all write to it. checkData is
 * the gate before submitting: it rejects an unchecked agreement or an over-budget WeChat payment,
 * then copies the chosen fee into PayVM and into the shared activity info. When PayVM asks for it,
 * the fragment shows its own title bar and submit button and hands the result to PayVM.submit.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FragmentPopularityActPayBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.closeGhostFragment
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.PopularityActInfoLiveData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.PayVM
import com.briralia.handshop.vm.ReleasePopularityActManagerVM
import kotlinx.android.synthetic.main.fragment_popularity_act_pay.*
import kotlinx.android.synthetic.main.fragment_popularity_act_pay.view.*

/**
 * 类描述: 活动支付，微信支付或者使用抵扣余额。
 */
open class PopularityActPayFragment : ReleasePopularChildFragment<IPresenter<Any>>() {
    // Starts unchecked and is bound two-way to the layout; a null value does not block checkData,
    // only an explicit false does.
    private val agreeProtocol = getLiveData(false)
    private val payVM by actViewModels<PayVM>()
    // Scoped to the host activity so its activity info is shared with the other release steps; it
    // falls back to this fragment only when detached.
    private val releaseVM by viewModels<ReleasePopularityActManagerVM>(ownerProducer = { activity ?: this })

    override fun layoutId(): Int = R.layout.fragment_popularity_act_pay

    override fun checkData(): Boolean {
        // The agreement only matters for WeChat payment; a deduction payment skips both checks
        // below.
        if (!payVM.useDeduction() && agreeProtocol.value == false) {
            showToast("请阅读并勾选同意委托代收代付协议")
            return false
        }

        // A WeChat payment whose total is above 500000 opens a dialog instead of submitting, and
        // confirming "返回修改" closes this fragment so the budget can be edited.
        if (!payVM.useDeduction() && (payVM.totalAmountLiveData.value
                ?: 0L) > 500000
        ) {
            SimpleDialog.buildConfirmDialog(
                "使用微信支付时，奖励总预算不能超过5000元，请使用其他支付方式或修改活动预算",
                "返回修改",
                "取消",
                requireContext()
            ).setCenterGravity().rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
                if (it) {
                    closeGhostFragment()
                }
            }
            return false
        }
        // Runs only after both checks pass, so the fee is stored just for a payment that will go
        // ahead.
        payVM.feeLiveData.value = rechargeView.fee
        (releaseVM.actInfoLiveData.value as PopularityActInfoLiveData?)?.apply {
            feeLiveData?.value = rechargeView.fee
        }
        return true
    }

    override fun initView() {

        // The lifecycleOwner is set so the bound LiveData fields refresh the views.
        FragmentPopularityActPayBinding.bind(content).run {
            lifecycleOwner = this@PopularityActPayFragment
            agreeProtocol = this@PopularityActPayFragment.agreeProtocol
            // The deduction flag is seeded from useDeduction(1) and converted to an int before the
            // account refresh below recomputes it.
            this@PopularityActPayFragment.payVM.isDeductionLiveData.value =
                this@PopularityActPayFragment.payVM.useDeduction(true.getIntValue()).getIntValue()
            this.payVM = this@PopularityActPayFragment.payVM
        }

        content.tvProtocol.setOnClickListener {
            WebActivity.start(
                activity,
                WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.value,
                WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.key
            )
        }

        content.flowPayWay.setOnClickListener {
            activity?.let {
                // A null deduction flag counts as deduction, so the picker is told mode 1;
                // otherwise it gets 2.
                PayHelperKt.selectPayMode(it, payVM.totalAmountLiveData.value ?: 0L,
                    judge(payVM.isDeductionLiveData.value?.isTrue() ?: true, 1, 2)
                )
            }?.lifecycleNor(lifecycle)?.subscribe {
                // Only a result of exactly 1 turns deduction on; any other value or null switches
                // to WeChat, and the bottom text is refreshed to match.
                payVM.isDeductionLiveData?.value = (it != null && it == 1).toInt()
                refreshBotTxt()
            }
        }

        rechargeView.setRechargeAmount(payVM.totalAmountLiveData.value ?: 0, lifecycle)
        // For any channel other than "bizan", the agreement checkbox is pre-checked and hidden
        // along with its link.
        if (!Config.appChannel.equals("bizan")) {
            checkProtocol.isChecked = true
            checkProtocol.visibility = View.GONE
            tvProtocol.visibility = View.GONE
        }

        // The title bar and submit button are shown only when PayVM asks this fragment to submit
        // by itself.
        if (payVM.showPayBtn) {
            content.layoutTitle.visibility = payVM.showTitleBar.getVisible()
            content.flowSubmit.visibility = true.getVisible()
            content.txt_title.text = payVM.titleLiveData.value
            content.btn_back.setOnClickListener {
                closeGhostFragment()
            }
            if (payVM.handleOnBack) {
                this.handleOnBackPressed()
            }
            content.btnSubmit.setOnClickListener {
                if (checkData()) {
                    // A caller-supplied onComplete takes precedence; otherwise a successful
                    // payment closes this fragment with an empty result Intent.
                    payVM.submit(requireActivity(),
                        payVM.onComplete
                            ?: {
                                if (it) {
                                    closeGhostFragment(Intent())
                                }
                            })
                }
            }
        }
        updateOwnInfo()
    }

    private fun updateOwnInfo() {
        // The deduction flag is recomputed each time the account refresh emits, with the same
        // conversion used in initView.
        AccountHelper.updateOwnInfo().lifecycleNor(lifecycle).subscribe {
            payVM.isDeductionLiveData.value = payVM.useDeduction(true.getIntValue()).getIntValue()
        }
    }

    override fun botBtnTxt(releaseVM: ReleasePopularityActManagerVM): String {
        // This reads the deduction flag from the shared activity info, not from PayVM; when that
        // flag or the info is missing, the label defaults to "发布活动".
        val deductionLiveData =
            (releaseVM.actInfoLiveData.value as PopularityActInfoLiveData?)?.isDeductionLiveData
        val b = deductionLiveData?.value?.isTrue() ?: true

        return judge(b, "发布活动", "支付并发布活动")
    }

}
