/*
 * Runs the payment step of releasing a short-video red packet. It shows the packet's start time
 * and total amount, and picks the pay mode by setting the info's isDeduction field. onResume picks
 * a default pay mode by comparing the total with the account balance. A click on the pay-way row
 * lets the user override that choice. After either change, refreshPayMode redraws the pay-way
 * label, icon, protocol controls, amount text and recharge view. checkData gates moving on, and
 * getFee reports the recharge view's fee. redPacketInfo is read once in initView, and every later
 * method does nothing with it while it is null.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.RechargeFeeView

/**
 * Child page of the red packet release flow. It calls inherited hooks (getShortVideoRedPacketInfo,
 * setParentTitle, setBtnText, toIndex) to read shared data and drive the parent.
 */
class ShortVideoPayAndReleaseFragment : ReleaseShortVideoRedPacketChildFragment<IPresenter<Any>>() {

    /**
     * 红包信息
     */
    private var redPacketInfo: ShortVideoRedPacketInfo? = null

    /**
     * 总金额
     */
    private var totalAmount: Long = 0

    /**
     * Total amount seen the last time onResume applied the default pay mode. Zero means no default
     * has been applied yet. Comparing against it keeps a mode the user picked from being reset on
     * every resume while the total stays the same.
     */
    private var lastTotalAmount = 0L

    override fun layoutId(): Int {
        return R.layout.fragment_short_video_pay_and_release
    }

    /**
     * Runs before onResume reads redPacketInfo. If initView has not run, the let block in onResume
     * is skipped and nothing is shown.
     */
    override fun initView() {
        this.redPacketInfo = getShortVideoRedPacketInfo()
        // For channels other than "bizan", the protocol checkbox is set to a fixed checked state
        // and then hidden along with its label. refreshPayMode can make both visible again
        // whatever the channel.
        if (Config.appChannel != "bizan") {
            requireView().findViewById<CheckBox>(R.id.checkProtocol).isChecked = `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_ShortVideoPayAndReleaseFragment`()
            requireView().findViewById<CheckBox>(R.id.checkProtocol).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tvProtocol).visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Title and button text are set again on every resume, not only once in initView.
        setParentTitle(`LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoPayAndReleaseFragment`())
        setBtnText(`LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoPayAndReleaseFragment`())
        redPacketInfo?.let {
            // A start time equal to the fixed sentinel shows fixed text. Any other start time is
            // formatted with the "yyyy-MM-dd HH:mm" pattern.
            requireView().findViewById<TextView>(R.id.tvTime).text = if (it.startTime == `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`()) `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`() else formatDateTime(
                it.startTime,
                "yyyy-MM-dd HH:mm"
            )
            // refreshPayMode reads this cached total for the amount text and the recharge amount.
            totalAmount = it.getAllRedPacketTotalAmount()

            // Example: on the first resume lastTotalAmount is 0, so the default is applied for a
            // total of 500. The user then switches mode and comes back with the total still 500,
            // so the block is skipped and the choice is kept. If the total becomes 800, the
            // default is applied again. A total of 0 keeps lastTotalAmount at 0, so the default is
            // reapplied on every resume.
            if (lastTotalAmount == 0L || lastTotalAmount != it.getAllRedPacketTotalAmount()) {
                lastTotalAmount = it.getAllRedPacketTotalAmount()
                // A total equal to the balance counts as affordable. Example: total 500 with
                // balance 500 takes the first branch, and total 501 takes the second.
                it.isDeduction =
                    if (it.getAllRedPacketTotalAmount() <= AccountHelper.getOwnInfo().balance) `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Int$branch$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`() else `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Int$else$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`()

                refreshPayMode()
            }
        }
    }

    /**
     * Returns null when the deduction flag matches the fixed flag value. Otherwise it returns the
     * fee held by the recharge view. If redPacketInfo is null, the safe-call chain yields null,
     * which never equals a Boolean, so the fee is read.
     */
    fun getFee(): Long? {
        if (redPacketInfo?.isDeduction?.isTrue() == `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_getFee$class_ShortVideoPayAndReleaseFragment`()) return null
        return requireView().findViewById<RechargeFeeView>(R.id.rechargeView).fee
    }

    /**
     * First check: when the deduction flag matches the fixed value and the protocol box is
     * unchecked, a toast is shown and a fixed result is returned.
     */
    override fun checkData(): Boolean {
        if (redPacketInfo?.isDeduction?.isTrue() == `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`() && !requireView().findViewById<CheckBox>(R.id.checkProtocol).isChecked) {
            ViewUtils.showToast(`LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`())
            return `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`()
        }
        // Second check: the total (or a fixed fallback when info is null) must exceed a fixed
        // threshold and the flag must match. A null info makes the flag comparison false, so that
        // case falls through to the final return.
        if ((redPacketInfo?.getAllRedPacketTotalAmount()
                ?: `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Long$branch$when$arg_0$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`()) > `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`().toLong() && redPacketInfo?.isDeduction?.isTrue() == `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`()) {
            // Builds a confirm dialog with no title and three fixed texts. The dialog cannot be
            // cancelled in whatever way the fixed setCanCancel argument decides. Its result stream
            // ends with the fragment's lifecycle.
            SimpleDialog.buildConfirmDialog(
                null,
                `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(),
                `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(),
                `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(),
                activity
            ).setCenterGravity()
                .setCanCancel(`LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`())
                .rxShow(activity).lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {
                    // Receives the dialog's answer. Only the matching value moves the parent flow
                    // to a fixed index through toIndex.
                    override fun fire(value: Boolean?) {
                        super.fire(value)
                        if (value == `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`()) {
                            toIndex(`LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Int$arg_0$call_toIndex$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`())
                        }

                    }
                })
            // Returns straight away with a fixed result. It does not wait for the dialog, so
            // navigation happens later, inside fire.
            return `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`()
        } else {
            // Default result when neither check applies.
            return `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$fun_checkData$class_ShortVideoPayAndReleaseFragment`()
        }
    }

    /**
     * Does nothing while redPacketInfo is null. Otherwise it draws one of two layouts based on
     * isDeduction.
     */
    private fun refreshPayMode() {
        redPacketInfo?.apply {
            if (this.isDeduction.isTrue()) {
                //余额支付
                requireView().findViewById<TextView>(R.id.tvPayWay)
                    .setText(`LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`())
                requireView().findViewById<ImageView>(R.id.imgPayWay)
                    .setImageResource(R.drawable.img_pay_gold)
                // In this mode the protocol controls are hidden. checkData still reads the
                // checkbox's checked state even though it is hidden.
                requireView().findViewById<CheckBox>(R.id.checkProtocol).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tvProtocol).visibility = View.GONE
                // The formatted total appears twice: once plain with a fixed suffix, then again
                // colored with the theme button color, followed by fixed trailing text.
                requireView().findViewById<TextView>(R.id.tvAwardPay).text =
                    TextSpanHelper.newInstance()
                        .append(this@ShortVideoPayAndReleaseFragment.totalAmount.formatPriceTwoDecimal() + `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`())
                        .append(
                            this@ShortVideoPayAndReleaseFragment.totalAmount.formatPriceTwoDecimal().toString(),
                            TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.theme_button_color))
                        ).append(`LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`())
                        .build()
                // The recharge view is hidden and gets no new amount in this mode.
                requireView().findViewById<RechargeFeeView>(R.id.rechargeView).visibility =
                    View.GONE
            } else {
                //微信支付 勾选用户协议
                requireView().findViewById<TextView>(R.id.tvPayWay)
                    .setText(`LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`())
                requireView().findViewById<ImageView>(R.id.imgPayWay)
                    .setImageResource(R.drawable.ic_wechatpay)
                // The protocol controls are shown here even for channels where initView hid them.
                requireView().findViewById<CheckBox>(R.id.checkProtocol).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.tvProtocol).visibility = View.VISIBLE
                // Only one segment is shown here: the formatted total plus a fixed suffix, with no
                // colored part.
                requireView().findViewById<TextView>(R.id.tvAwardPay).text =
                    TextSpanHelper.newInstance()
                        .append(this@ShortVideoPayAndReleaseFragment.totalAmount.formatPriceTwoDecimal() + `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`())
                        .build()
                requireView().findViewById<RechargeFeeView>(R.id.rechargeView).apply {
                    // The recharge view is handed the cached total and this fragment's lifecycle
                    // before being shown.
                    setRechargeAmount(this@ShortVideoPayAndReleaseFragment.totalAmount, this@ShortVideoPayAndReleaseFragment.lifecycle)
                    visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The ids come from a different R package than the layout ids used above.
     */
    @OnClick(value = [com.briralia.bangmai.R.id.flowPayWay, com.briralia.bangmai.R.id.tvProtocol])
    fun onClick(v: View) {
        when (v.id) {
            // Opens the pay-mode chooser with the total and the current mode, coded 1 when the
            // flag matches the fixed value and 2 otherwise. A returned 1 maps to one isDeduction
            // value, and any other result maps to the other.
            com.briralia.bangmai.R.id.flowPayWay -> {
                //选择支付方式
                PayHelperKt.selectPayMode(
                    requireActivity(),
                    redPacketInfo?.getAllRedPacketTotalAmount()
                        ?: `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`(),
                    if (redPacketInfo?.isDeduction?.isTrue() == `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`()) 1 else 2
                ).lifecycleNor(lifecycle).subscribe {
                    // lastTotalAmount is not touched here, so the next onResume keeps this choice
                    // unless the total changes.
                    redPacketInfo?.let { info ->
                        info.isDeduction =
                            if (it == 1) `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Int$branch$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`() else `LiveLiterals$ShortVideoPayAndReleaseFragmentKt`.`Int$else$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`()
                    }
                    // Runs even when redPacketInfo is null, and in that case refreshPayMode does
                    // nothing.
                    refreshPayMode()
                }
            }
            // Opens the agreement page using the helper entry's value and key.
            com.briralia.bangmai.R.id.tvProtocol -> {
                //用户协议
                WebActivity.start(
                    activity,
                    WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.value,
                    WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.key
                )
            }
        }
    }

}
