/*
 * Handles the submit tap on the group-purchase release form. The form is copied into a new
 * GroupPurchasingActivityInfo: text fields are parsed with getPrice and intValue, while stock,
 * start and end times and the system join settings are read from view tags. Four checks follow
 * (price, deposit, time range, group limit), and then an add or edit request is sent. The request
 * is bound to the fragment's lifecycle, and its result goes to SaveGroupPurchasingObserver.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.view.View
import com.briralia.handshop.databinding.LayoutReleaseGroupPurchasingBinding
import com.briralia.handshop.ext.intValue
import com.briralia.handshop.helper.PriceHelper.getPrice
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest

/**
 * RLS is a short local name for the literal holder class; its backticked calls supply the bounds,
 * toast texts, divisor factors and observer flag used below.
 */
private typealias RLS = `LiveLiterals$ReleaseGroupPurchasingFragmentKt`
/**
 * 发布/编辑拼团活动提交按钮点击回调
 */
internal class ReleaseGroupPurchasingSubmitClick(
    private val binding: LayoutReleaseGroupPurchasingBinding,
    private val isAdd: Boolean,
    private val activityInfo: GroupPurchasingActivityInfo,
    private val fragment: ReleaseGroupPurchasingFragment,
    private val payTypeAdapter: ReleaseGroupPurchasingPayTypeAdapter) : (View) -> Unit {
    /**
     * Each failed check shows a toast and returns before any request is made, so nothing is sent.
     * Editing passes activityInfo.id with !!, so a null id throws at that point instead of
     * sending.
     */
    override fun invoke(it: View) {
        // A fresh object is filled rather than activityInfo being changed; only id and productId
        // come from the edited activity, and the rest comes from the form.
        val info = GroupPurchasingActivityInfo()
        info.id = activityInfo.id
        info.productId = activityInfo.productId
        info.price = binding.etGpPrice.text.getPrice()
        info.enableDeposit = binding.swEnableDeposit.isChecked.getIntValue()
        // The deposit is filled only while its switch is on; otherwise it keeps the value a new
        // GroupPurchasingActivityInfo starts with.
        if (binding.swEnableDeposit.isChecked)
            info.deposit = binding.etDeposit.text.getPrice()
        info.groupLimit = binding.etGroupLimit.text.intValue()
        info.openLimit = binding.etOpenLimit.text.intValue(null)
        info.virtualSale = binding.etVirtualSale.text.intValue(null)
        info.attendLimit = binding.etAttendLimit.text.intValue(RLS.`Int$arg_0$call_intValue$arg_0$call_$set_attendLimit$$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
        // Stock comes from the tvStock tag; the isZero result chooses between null and the tag,
        // and a tag that is not an Int gives null through as?.
        info.stock = DataUtil.isZero(binding.tvStock.tag as? Int)
            .judge(null, binding.tvStock.tag as? Int)
        // A missing tag, or one that is not a Long, leaves the start or end time null.
        info.groupPurchaseStartTime = binding.tvStartTime.tag as? Long
        info.groupPurchaseEndTime =
            binding.tvEndTime.tag as? Long
        info.leaderFree = binding.swLeaderFree.isChecked.getIntValue()
        info.systemJoin = binding.swSystemJoin.isChecked.getIntValue()
        if (binding.swSystemJoin.isChecked) {
            info.systemJoinType = binding.tvSystemJionStatus.tag as? Int
            // The tag is divided by an Int literal times a Long literal, so the division is done
            // in Long; a missing tag leaves systemJoinTime null. Both system join fields stay
            // unset when the switch is off.
            info.systemJoinTime = (binding.tvSystemJoinTime.tag as? Long)?.let{
                it / (RLS.`Int$$this$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`() * RLS.`Long$arg_0$call_times$arg_0$call_div$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_systemJoinTime$$branch$if_1$fun_$anonymous$$arg_0$call_let$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
            }
        }
        info.paymentType = payTypeAdapter.currentSelectItem.type
        info.remark = binding.etRemark.text.toString()

        // The price is parsed again from the field and compared with an RLS literal; a match stops
        // the submit.
        if (binding.etGpPrice.text.getPrice() == RLS.`Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()) {
            ViewUtils.showToast(RLS.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
            return
        }

        // The deposit is checked only while its switch is on, the same condition that filled
        // info.deposit.
        if (binding.swEnableDeposit.isChecked &&
            binding.etDeposit.text.getPrice() == RLS.`Long$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()) {
            ViewUtils.showToast(RLS.`String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
            return
        }
        // The range is checked only when an end time is set; end minus start must be greater than
        // the RLS bound, otherwise the submit stops.
        if (info.groupPurchaseEndTime != null) {
            if (BigDecimalUtil.subtract(info.groupPurchaseEndTime, info.groupPurchaseStartTime)
                    .longValueExact() <= RLS.`Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`().toLong()
            ) {
                ViewUtils.showToast(RLS.`String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
                return
            }
        }
        // groupLimit is parsed again here; a null result skips this check.
        val groupLimit = binding.etGroupLimit.text.intValue()
        if (groupLimit != null && groupLimit == RLS.`Int$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()) {
            ViewUtils.showToast(RLS.`String$arg_0$call_showToast$branch_3$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
            return
        }

        (if (isAdd) HttpApiService.api.addGroupPurchase(info)
        else HttpApiService.api.editGroupPurchase(activityInfo.id!!, info))
            .lifecycleRequest(fragment.lifecycle)
            .subscribe(
                SaveGroupPurchasingObserver(isAdd = isAdd, fragment = fragment, context = fragment.requireContext(), RLS.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()))
    }

}
