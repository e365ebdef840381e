/*
 * Shows a success screen after a payment-related operation and sends the user onward from it.
 * Callers open it through the companion's startCommon, which packs amount, operation type and time
 * into the arguments bundle. initView reads that bundle back into fields, fills in the amount and
 * description, and shows or relabels the buttons for each operation type. onClick then uses the
 * stored operationType and amount to finish the host activity, open another screen, or start a
 * follow-up release flow.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommon
import kotlinx.android.synthetic.main.fragment_recharge_success.*

/**
 * 充值成功
 */
class RechargeSuccessFragment : BaseFragment<IPresenter<*>>() {

    // Kept as a field because onClick later passes it to fastRechargeRelease.
    private var amount: Long = 0
    // Overwritten from the arguments in initView; without arguments, both the display and onClick
    // keep this default.
    private var operationType: Int = TYPE_RECHARGE_SUCCESS

    override fun layoutId(): Int {
        return R.layout.fragment_recharge_success
    }

    override fun initView() {

        // With no arguments, the layout keeps its own text and visibility, and the fields keep
        // their initial values.
        val bundle = arguments ?: return
        amount = bundle.getLong(EXTRA_AMOUNT)
        // getInt gives 0 when the key is missing, which matches no type constant, so no branch
        // below runs and btnOk falls into onClick's else branch.
        operationType = bundle.getInt(EXTRA_OPERATION_TYPE)
        val time = bundle.getLong(EXTRA_TIME)

        // The amount and its money symbol are made visible only when the amount differs from this
        // returned literal; otherwise their layout visibility is left unchanged.
        if (amount != LiveLiteralsRechargeSuccessFragmentKt.longAmountNotEqual()) {
            ViewUtils.setVisible(tvMoneySymbol, tvAmount)
            tvAmount.text = amount.formatPrice()
        }

        when (operationType) {
            // Types 1, 2 and 4 describe the current balance from AccountHelper at display time,
            // not an amount from the bundle.
            TYPE_RECHARGE_SUCCESS -> {
                btnCancel.text = LiveLiteralsRechargeSuccessFragmentKt.stringBranch0Cancel()
                tvDes.text =
                    LiveLiteralsRechargeSuccessFragmentKt.stringBranch0Prefix() + AccountHelper.getOwnInfo().balance.formatPrice()
            }
            TYPE_ACTIVITY_DIFFERENCE_RECHARGE_SUCCESS -> {
                tvDes.text =
                    LiveLiteralsRechargeSuccessFragmentKt.stringBranch1Prefix() + AccountHelper.getOwnInfo().balance.formatPrice()
                btnOk.visibility = View.VISIBLE
                btnOk.text = LiveLiteralsRechargeSuccessFragmentKt.stringBranch1Ok()
                btnCancel.visibility = View.GONE
            }
            TYPE_POPULARITY_RELEASE_ACTIVITY_SUCCESS -> {
                // Hides the amount even if the check above just showed it, because this type
                // describes a time rather than money.
                ViewUtils.setGone(tvMoneySymbol, tvAmount)
                tvOperationTitle.text = LiveLiteralsRechargeSuccessFragmentKt.stringBranch2Title()
                tvDes.text =
                    LiveLiteralsRechargeSuccessFragmentKt.stringBranch2Prefix() + formatDateTime(
                        time,
                        "yyyy-MM-dd HH:mm"
                    )
                btnOk.visibility = View.VISIBLE
                btnOk.text = LiveLiteralsRechargeSuccessFragmentKt.stringBranch2Ok()
                btnCancel.text = LiveLiteralsRechargeSuccessFragmentKt.stringBranch2Cancel()
            }
            TYPE_FAST_RECHARGE_SUCCESS -> {
                btnCancel.text = LiveLiteralsRechargeSuccessFragmentKt.stringBranch3Cancel()
                tvDes.text =
                    LiveLiteralsRechargeSuccessFragmentKt.stringBranch3Prefix() + AccountHelper.getOwnInfo().balance.formatPrice()
                btnOk.visibility = View.VISIBLE
                btnOk.text = LiveLiteralsRechargeSuccessFragmentKt.stringBranch3Ok()
            }
        }
    }

    @OnClick(R.id.btnOk, R.id.btnCancel)
    fun onClick(v: View) {

        when (v.id) {
            com.briralia.bangmai.R.id.btnOk -> {
                // Branches on the operationType stored by initView, so the same button leads to
                // different places.
                when (operationType) {
                    TYPE_RECHARGE_SUCCESS, TYPE_ACTIVITY_DIFFERENCE_RECHARGE_SUCCESS -> {
                        activity?.finish()
                    }
                    TYPE_POPULARITY_RELEASE_ACTIVITY_SUCCESS -> {
                        MomentCenterActivity.start()
                        close()
                    }
                    // Runs close before starting the release flow with the amount read from the
                    // bundle.
                    TYPE_FAST_RECHARGE_SUCCESS -> {
                        close()
                        ReleaseShortVideoRedPacketFragment.fastRechargeRelease(requireActivity(), amount)
                    }
                    else -> {
                        activity?.finish()
                    }
                }
            }
            // Cancel finishes the host activity for every operation type.
            com.briralia.bangmai.R.id.btnCancel -> {
                activity?.finish()
            }
        }
    }

    companion object {

        /**
         * These keys are written by startCommon and read by initView, so both sides must use the
         * same names.
         */
        const val EXTRA_AMOUNT = "amount"
        const val EXTRA_OPERATION_TYPE = "operationType"
        const val EXTRA_TIME = "time"
        /**
         * 充值成功
         */
        const val TYPE_RECHARGE_SUCCESS: Int = 1

        /**
         * 活动差额补齐成功
         */
        const val TYPE_ACTIVITY_DIFFERENCE_RECHARGE_SUCCESS: Int = 2

        /**
         * 人气发布成功
         */
        const val TYPE_POPULARITY_RELEASE_ACTIVITY_SUCCESS: Int = 3

        /**
         * 快速充值成功
         */
        const val TYPE_FAST_RECHARGE_SUCCESS: Int = 4


        /**
         * Opens this fragment through the top-level startCommon helper. Amount and time are
         * optional and fall back to literal defaults; only type 3 displays the time.
         */
        fun startCommon(
            activity: FragmentActivity,
            operationType: Int,
            amount: Long = LiveLiteralsRechargeSuccessFragmentKt.longParamAmountDefault(),
            time: Long = LiveLiteralsRechargeSuccessFragmentKt.longParamTimeDefault()
        ) {
            startCommon(
                RechargeSuccessFragment::class.java, activity, bundleOf(
                    EXTRA_AMOUNT to amount,
                    EXTRA_OPERATION_TYPE to operationType,
                    EXTRA_TIME to time
                )
            )
        }
    }
}
