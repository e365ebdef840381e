/*
 * Shows the publish step of a sort task. It binds the activity-scoped CreateSortTaskVM to the
 * page, adds one inflated row per quota entry of the response, and opens TaskObjectNameDialog when
 * the task-object text is tapped. Every row is laid out one of two ways, depending on whether the
 * reward type is NONE.
 */
package com.briralia.handshop.task.sort_task.fra

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraSortTaskPublishBinding
import com.briralia.handshop.databinding.ItemFraSortTaskPublishBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.task.sort_task.dialog.TaskObjectNameDialog
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM
import com.briralia.handshop.utils.colorIdSpan
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.visible

/**
 * 创建分类任务
 */
class SortTaskPublishFra : BaseSortTaskFra() {

    /**
     * Activity-scoped, so any fragment in the same activity that asks for it with
     * activityViewModels gets the same instance.
     */
    private val vm: CreateSortTaskVM by activityViewModels()

    override fun checkData(vm: CreateSortTaskVM): Boolean {
        // When extra reward is off, the amount is not checked and the step passes.
        if (!vm.resp.extraReward.isTrue()) return true
        // Null and 0 both fail. Any other value passes, negatives included.
        val checks = vm.resp.extraRewardAmount.let { it != null && it != 0L }
        if (!checks) showToast("请完善页面内容填写")
        return checks
    }


    override fun initView() {
        // If getBinder yields null, all the setup below is skipped.
        val binder = content.getBinder(this) as FraSortTaskPublishBinding?
        binder?.apply {
            vm = this@SortTaskPublishFra.vm
            initSortListView(linearSortList)

            tvTaskObject.textClickListener = View.OnClickListener {
                TaskObjectNameDialog().show(requireActivity())
            }
        }

    }


    private fun initSortListView(linearSortList: LinearLayout) {
        // Clearing first keeps a repeated call from adding the rows twice.
        linearSortList.removeAllViews()
        linearSortList.setPadding(0, 3f.dip2px(), 0, 3f.dip2px())
        (vm.resp as CreateContentTaskImpl).quotaList.forEachIndexed { index, item ->

            val view = R.layout.item_fra_sort_task_publish.inflate(linearSortList, false)
            val binder = view?.getBinder(this) as ItemFraSortTaskPublishBinding?
            binder?.apply {
                // The related-content block is shown and filled only for a non-null, non-empty
                // string.
                layoutRelativeContent.visible(!item.relativeContentInfo.isNullOrEmpty()) {
                    tvRelativeContent.setText(item.relativeContentInfo)
                }

                // Only the first row hides its top divider.
                line.visibility = (index > 0).visible
                tvTitle.text = item.displayName()
                // v is true when there is no reward. It decides the orientation, title weight,
                // padding, text and gravity of each row.
                val v = vm.resp.rewardType == CreateTaskIFace.RewardType.NONE.type
                // 0 and 1 are LinearLayout HORIZONTAL and VERTICAL. The title weight and
                // description gravity below switch on the same v, so change them together.
                layoutContent.orientation = v.judge(0, 1)
                layoutTitle.let {
                    it.layoutParams = it.layoutParams.apply {
                        (this as LinearLayout.LayoutParams).weight = v.judge(1f, 0f)
                    }
                }
                val py = v.judge(12.5f, 8f).dip2px()
                layoutContent.setPadding(0, py, 15f.dip2px(), py)

                // Numbers are coloured with colorPrimary. For example, quotaTarget 10 with unit 件
                // gives 每人完成10件. Rows with a reward go on to quotaAvgCount, rewardAmount and
                // rewardMax.
                tvDes.text = TextSpanHelper.newInstance()
                        .append("每人完成").append(item.quotaTarget.toString(), R.color.colorPrimary.colorIdSpan).append(item.unit)
                        .apply {
                            if (!v) {
                                append("，每完成").append(item.quotaAvgCount.toString(), R.color.colorPrimary.colorIdSpan).append(item.unit)
                                        .append("得").append(item.rewardAmount.toString()
                                                , R.color.colorPrimary.colorIdSpan).append(vm.resp.publicRewardDes(vm.resp.rewardType))
                                        .append("，上限").append(
                                                item.rewardMax.toString()
                                                , R.color.colorPrimary.colorIdSpan
                                        ).append(vm.resp.publicRewardDes(vm.resp.rewardType))
                            }
                        }.build()

                tvDes.gravity = v.judge(Gravity.END, Gravity.START)
                // The row was inflated without attaching, so it is added here.
                linearSortList.addView(root)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fra_sort_task_publish
    }
}
