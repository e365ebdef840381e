/*
 * Binds each TaskTarget of one task-center entry into an item_staff_target_info row. Each row
 * shows the target's name, an optional reward, a progress bar with a text summary and, for three
 * quota ids, a button that opens a progress web page. Every row shares the fragment and the
 * TaskCenterContentModel: the fragment supplies the Activity to launch from, and the model
 * supplies the task id, source id and org ids for the page URL. Thresholds, defaults, indices and
 * text pieces come from companion getters that are read again on each access, so every call to
 * convert sees their current values.
 */
package com.briralia.handshop.fragment.task

import android.app.Activity
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.ItemStaffTargetInfoBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.fragment.task.StaffTaskCenterFragment.TaskListFrament
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.getTargetShowName
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.visible

/**
 * One adapter is built per content model. The item is captured by every row's click handler, and
 * frament must be attached whenever those buttons can be tapped, because the handler calls
 * requireActivity on it.
 */
class TaskTargetInfoAdapter(
    private val frament: TaskListFrament,
    private val item: TaskCenterContentModel,
    list: ArrayList<TaskTarget>?
) : BaseQuickAdapter<TaskTarget, BaseViewHolder>(R.layout.item_staff_target_info, list) {

    /**
     * BaseQuickAdapter calls this on each bind, including when it reuses a recycled holder. That
     * is why divider, icon, bar, button visibility and listener are reassigned on every pass
     * instead of only when a condition holds.
     */
    override fun convert(helper: BaseViewHolder, taskTarget: TaskTarget) {
        // getBinder can return null. The safe call then skips the whole body, and the row keeps
        // whatever the holder last showed.
        helper.itemView.getBinder<ItemStaffTargetInfoBinding>()?.run {
            val frament = frament
            // These locals, with taskTarget, are what the click lambda below captures.
            val model = this@TaskTargetInfoAdapter.item
            // Only the row whose adapter position equals topLinePosition hides its top divider;
            // every other row shows it.
            viewTopLine.visible(helper.adapterPosition != topLinePosition)
            tvTitle.text = taskTarget.getTargetShowName(taskTarget.quotaTarget)
            // The reward icon shows only when the amount after notNullValue is strictly greater
            // than rewardAmountThreshold, widened to Long for the comparison.
            ivRedPackage.visible(taskTarget.rewardAmount.notNullValue() > rewardAmountThreshold.toLong())
            // This reads the visibility of ivRedPackage that was just set, so it must stay after
            // the line above. The reward text follows the icon instead of testing the amount
            // again.
            tvReward.visible(ivRedPackage.visibility == View.VISIBLE) {
                tvReward.text = taskTarget.rewardAmount.notNullValue().toString()
            }
            // Null counts fall back to the companion defaults, so the arithmetic below runs on
            // non-null Longs.
            val completeNum = taskTarget.completeNum ?: defaultCompleteNum
            val quotaTarget = taskTarget.quotaTarget ?: defaultQuotaTarget
            var complete = completeNum
            // For the quota code equal to quotaCodeToDivide, the count is scaled down by Long
            // integer division, which drops the remainder: were divisor 4, 10 would become 2. A
            // divisor of 0 would throw ArithmeticException here.
            if (taskTarget.quotaCode == quotaCodeToDivide) complete /= divisor
            // This tests the raw completeNum, not the divided value. When it fails, the bar is
            // set to this row's max with no progress, so a recycled holder shows an empty bar.
            if (taskTarget.completeNum.notNullValue() > completeNumThreshold.toLong()) {
                // Max is set before progress because ProgressBar clamps progress to the current
                // max, so a count above the quota shows a full bar. toInt keeps only the low 32
                // bits, so values outside Int range wrap.
                progressBar.max = quotaTarget.toInt()
                progressBar.progress = complete.toInt()
            } else {
                progressBar.max = quotaTarget.toInt()
                progressBar.progress = 0
            }
            // The label is built from the scaled count. Reaching or passing the quota replaces the
            // numbers with completedText in red_f0142d.
            tvProgress.text = TextSpanHelper.newInstance().also {
                if (complete >= quotaTarget) {
                    it.append(
                        completedText, ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                    )
                } else {
                    // The text reads prefix, scaled count, suffix, then taskTarget.quotaTarget
                    // itself rather than the defaulted value, so a null target prints as the text
                    // null.
                    it.append("$progressTextPrefix$complete$progressTextSuffix${taskTarget.quotaTarget}")
                }
            }.build()

            // quotaId is a nullable Long compared with ==, so a null id matches none of the three
            // and the button is hidden. Both branches assign visibility, so a recycled holder
            // cannot keep a visible button.
            if (taskTarget.quotaId == 8L || taskTarget.quotaId == 9L || taskTarget.quotaId == quotaIdSpecial) {
                btnSeeProgress.visibility = View.VISIBLE
            } else {
                btnSeeProgress.visibility = View.GONE
            }

            // The listener is replaced on every bind and captures this row's taskTarget, so a
            // reused holder opens the page for the row it now shows. It is attached even while the
            // button is gone.
            btnSeeProgress.setOnClickListener {
                // requireActivity throws IllegalStateException if the fragment is not attached at
                // tap time.
                val activity = frament.requireActivity() as Activity
                val taskId = model.task.id ?: defaultTaskId
                val quotaId = taskTarget.quotaId ?: defaultQuotaId

                // sourceId is passed on with no fallback, unlike the other ids.
                val sourceId = model.task.sourceId
                // staffQuotaList must have an element at topOrgIndex and bossOrgIndex when tapped,
                // or get throws IndexOutOfBoundsException. Only a null id on an existing element
                // falls back to the default.
                val topOrgId =
                    model.staffQuotaList[topOrgIndex].topOrgId ?: defaultTopOrgId
                val bossOrgId =
                    model.staffQuotaList[bossOrgIndex].bossOrgId ?: defaultBossOrgId
                // URL arguments go in the order taskId, quotaId, sourceId, topOrgId, bossOrgId,
                // and openFlag is the third argument to start.
                WebActivity.start(
                    activity, WebUrlHelper.getTaskProgeress(
                        taskId, quotaId, sourceId, topOrgId, bossOrgId
                    ),
                    openFlag
                )
            }
        }
    }

    // Literal values are read from the generated live-literals table.
    private companion object {
        /**
         * The adapter position whose top divider is hidden.
         */
        val topLinePosition: Int
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * The amount must exceed this, not merely equal it, for the icon and reward text to
         * appear.
         */
        val rewardAmountThreshold: Int
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Used when completeNum is null. It then feeds the division and the label, while the bar
         * test still reads the raw field through notNullValue.
         */
        val defaultCompleteNum: Long
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Long$branch$when$val_completeNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Used when quotaTarget is null, both as the bar max and as the bound for the completed
         * label.
         */
        val defaultQuotaTarget: Long
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Long$branch$when$val_quotaTarget$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * A quotaCode equal to this string triggers the division; the comparison is exact,
         * case-sensitive String equality.
         */
        val quotaCodeToDivide: String
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Divides the count for the matching quota code; it must be nonzero.
         */
        val divisor: Int
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_0$call_div$set_completeNum$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * The raw completeNum must be strictly greater than this for the bar to show any progress.
         */
        val completeNumThreshold: Int
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Shown in red instead of the numbers once the scaled count reaches the quota.
         */
        val completedText: String
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Text placed before the scaled count in the progress label.
         */
        val progressTextPrefix: String
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Text placed between the scaled count and the quota target in the progress label.
         */
        val progressTextSuffix: String
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$2$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * The third quotaId, beside 8 and 9, for which the progress button is shown.
         */
        val quotaIdSpecial: Long
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Long$arg_1$call_EQEQ$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Task id sent to the URL builder when model.task.id is null at tap time.
         */
        val defaultTaskId: Long
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Long$branch$when$arg_0$call_getTaskProgeress$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Quota id sent to the URL builder when this row's quotaId is null at tap time.
         */
        val defaultQuotaId: Long
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Long$branch$when$arg_1$call_getTaskProgeress$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Index into model.staffQuotaList for topOrgId; the list must be longer than this when
         * tapped.
         */
        val topOrgIndex: Int
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_0$call_get$$this$call_$get_topOrgId$$val_tmp2_elvis_lhs$arg_3$call_getTaskProgeress$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Used when the element at topOrgIndex has a null topOrgId.
         */
        val defaultTopOrgId: Long
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Long$branch$when$arg_3$call_getTaskProgeress$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Index into model.staffQuotaList for bossOrgId; the list must be longer than this when
         * tapped.
         */
        val bossOrgIndex: Int
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_0$call_get$$this$call_$get_bossOrgId$$val_tmp3_elvis_lhs$arg_4$call_getTaskProgeress$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Used when the element at bossOrgIndex has a null bossOrgId.
         */
        val defaultBossOrgId: Long
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Long$branch$when$arg_4$call_getTaskProgeress$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()

        /**
         * Passed unchanged as the third argument of WebActivity.start on every tap.
         */
        val openFlag: Boolean
            get() = `LiveLiterals$StaffTaskCenterFragmentKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
    }
}
