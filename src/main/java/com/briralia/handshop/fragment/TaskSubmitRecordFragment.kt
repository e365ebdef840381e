/*
 * Shows the submission records for one task quota as a single unpaged list and opens a detail
 * screen for a tapped record. The companion start packs the task and target into a bundle under
 * TASK_INFO and TASK_TARGET and launches the shared fragment container activity. initView reads
 * those keys back into taskInfo and taskTarget, fills the header and wires item clicks. loadData
 * then queries submitTaskList with the target's quotaId and the task's id and hands the list to
 * the base class's refreshing or refreshingFail.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.databinding.ItemUploadTaskRecordBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.UploadTaskInfo
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.databinding.LayoutSubmitRecordBinding

class TaskSubmitRecordFragment : ListViewFragment<UploadTaskInfo, IPresenter<Any>>() {
    /**
     * Stays null until initView copies it from the arguments, so anything that reads it before
     * then sees null.
     */
    var taskInfo :TaskCenterContentModel? = null
    var taskTarget :TaskTarget? = null

    /**
     * pageIndex is passed only to the base class; the request has no page parameter, so every call
     * fetches the whole record list.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        HttpApiService.api.submitTaskList(taskTarget?.quotaId, taskInfo?.task?.id)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ArrayList<UploadTaskInfo>>(){
                    override fun onSucceed(data: ArrayList<UploadTaskInfo>) {
                        refreshing(data)
                    }

                    override fun onError(code: Int, msg: String) {
                        refreshingFail()
                    }
                })
    }

    override fun initView() {
        super.initView()
        requireArguments().run {
            taskInfo = getParcelable("TASK_INFO")
            taskTarget = getParcelable("TASK_TARGET")
        }
        // Before opening the detail screen, the tapped record gets the target's display name as
        // its quotaName.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            (item as UploadTaskInfo).quotaName = taskTarget?.displayName()

            requireActivity().run {
                UploadTaskDetailFragment.start(this, item)
            }

        }

        // Paging is switched off because each response already holds all records.
        refreshLayout.setEnableLoadMore(false)
        content.getBinder<LayoutSubmitRecordBinding>(this)?.run {
            // Both arguments must have been supplied by start; if either is missing, the !! throws
            // here.
            TaskSubmitForReviewFragment.setHeaderInfo(headerView, taskInfo!!, taskTarget!!)
            tvTitle.text = taskTarget?.displayTitle()
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return AdapterHelper.createAdapter<UploadTaskInfo>(R.layout.item_upload_task_record, null){
            mViewHoder, item->
            mViewHoder.getBinding<ItemUploadTaskRecordBinding?>()?.run{
                // createTime is rendered through the yyyy-MM-dd HH:mm pattern, e.g. a date and
                // minute with no seconds.
                tvSubmitTime.text = "提交时间：${TimeUtil.formatTime("yyyy-MM-dd HH:mm", item.createTime)}"
                tvFinishCount.text = "完成数量：${item.completeNum}"
                // status 1 is under review, 2 is passed, anything else is rejected
                labelStatus.text = when(item.status){
                    1->"审核中"
                    2->"通过"
                    else->"未通过"
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.layout_submit_record
    }

    companion object {

        fun start(
            fragmentActivity: FragmentActivity,
            taskInfo: TaskCenterContentModel,
            tastTarget: TaskTarget
        ){

            val bundle = Bundle()
            val resultUtil = ActivityResultUtil(fragmentActivity)
            val intent = SampleFragmentContainerActivity::class.java.intent(fragmentActivity)
            bundle.putParcelable("TASK_INFO", taskInfo)
            bundle.putParcelable("TASK_TARGET", tastTarget)
            // The bundle keys must match the ones read back in initView, or the fields stay null.
            CommonAct.obtainIntent(intent, TaskSubmitRecordFragment::class.java, bundle, "提交明细")
            intent.putCommTitle("提交明细")
            // The returned stream is subscribed with no callbacks, so no result from the opened
            // screen is acted on here.
            resultUtil.startForResult(intent).subscribe()
        }
    }
}
