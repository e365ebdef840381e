/*
 * Shows a form for reporting how many units of a task target were finished, and submits it for
 * review. initView reads the task and target from the fragment arguments first, because the
 * header, the pending-review query and the submit request all use them. Submitting checks the
 * count, uploads the picked images, then posts one UploadTaskInfo and closes the host activity
 * with RESULT_OK. The companion start opens this screen inside a container activity for a result.
 * setHeaderInfo fills a header binding from a task model.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.databinding.LayoutUploadTaskDataBinding
import com.briralia.handshop.databinding.LayoutUploadTaskHeaderBinding
import com.briralia.handshop.ext.join
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.toException
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.UploadTaskInfo
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

/**
 * 添加上传数量的界面
 *
 * */
class TaskSubmitForReviewFragment : BaseVMDBFragment<BaseVM, LayoutUploadTaskDataBinding>() {

    /**
     * Stays null until initView copies it from the arguments, so it can only be read after
     * initView runs.
     */
    var taskInfo: TaskCenterContentModel? = null
    var taskTarget: TaskTarget? = null
    override fun layoutId(): Int {
        return R.layout.layout_upload_task_data
    }

    override fun initView() {
        super.initView()
        requireArguments().run {
            // These keys must match the ones written by start, or both values stay null and the
            // later !! calls throw.
            taskInfo = getParcelable("TASK_INFO")
            taskTarget = getParcelable("TASK_TARGET")
        }
        binding.run {
            tvTitle.text = taskTarget?.displayTitle()
            //输入数量
            etFinishCount.inputType = InputType.TYPE_CLASS_NUMBER
            etFinishCount.filters = arrayOf(MoneyInputFilter(5, 0))
            //查询待审核数量
            HttpApiService.api.getReviewNum(taskTarget?.id)
                    .lifecycleRequest(lifecycle)
                    .subscribe(object : RequestObserver<JsonNode>() {
                        override fun onSucceed(data: JsonNode) {
                            // The count is parsed from the JSON node's text, so a node holding 3
                            // gives 3 and shows the label; a count of 0 keeps the label hidden.
                            val count = data.toString().toInt()
                            tvReviewCount.visible(count > 0)
                            tvReviewCount.text = "待审核数量$count"
                        }
                    })
            //查看详情
            layoutUploadDetails.onClick {
                // Assumes both arguments were supplied, as start always does.
                TaskSubmitRecordFragment.start(requireActivity(), taskInfo!!, taskTarget!!)
            }

            setHeaderInfo(headerView, taskInfo!!, taskTarget!!)

            tvFinishCount.text = TextSpanHelper.newInstance()
                    .append("*", arrayOf(TextSpanHelper.createForegroundColorSpan("#F0142D")))
                    .append("请输入本次完成的数量:")
                    .build()

            //提交
            btnSubmit.onClick {
                // Read once per click, trimmed, and reused for both the check and completeNum.
                val count = etFinishCount.text.toString().trim()
                // Starting from just(true) lets the count check throw inside the stream, where it
                // reaches the observer's error path. Empty input or input such as "0" stops the
                // chain before any image is uploaded or any request is sent.
                Observable.just(true)
                        .map { if (count.isEmpty() || count.toInt() <= 0) throw "请填写有效的数量".toException() }
                        .flatMap { binding.imagesPickView.uploadMediaItems() }
                        .flatMap {
                            // it is the upload result from imagesPickView. It is joined with
                            // commas into taskImg, and a null join becomes "".
                            val request = UploadTaskInfo()
                            request.detailId = taskTarget?.id
                            request.taskId = taskInfo?.task?.id
                            request.topOrgId = taskInfo?.task?.orgId
                            request.quotaId = taskTarget?.quotaId
                            request.bossOrgId = taskInfo?.bossOrgId
                            // The staff organisation comes from the logged-in account, not from
                            // the task.
                            request.staffOrgId = AccountHelper.getUser().orgId
                            request.completeNum = count.toInt()
                            request.remark = etDesc.text.toString()
                            request.taskImg = it.join(",") ?: ""
                            HttpApiService.api
                                    .submitTaskForReview(request)
                                    .request()
                        }
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<JsonNode>(requireContext(), true) {
                            // Runs only after both the upload and the review request succeed. The
                            // host activity then finishes with RESULT_OK, which reaches the caller
                            // that started it for a result.
                            override fun fire(value: JsonNode) {
                                ViewUtils.showToast("提交成功")
                                requireActivity().run {
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }
                            }
                        })
            }
        }

    }

    companion object {

        /**
         * Packs both models under the keys initView reads and wraps this fragment in
         * SampleFragmentContainerActivity with a fixed title. The launch happens through
         * ActivityResultUtil when subscribe is called.
         */
        fun start(fragmentActivity: FragmentActivity, taskInfo: TaskCenterContentModel, tastTarget: TaskTarget) {
            val bundle = Bundle()
            val util = ActivityResultUtil(fragmentActivity)
            val intent = fragmentActivity.intent<SampleFragmentContainerActivity>()
            bundle.run {
                putParcelable("TASK_INFO", taskInfo)
                putParcelable("TASK_TARGET", tastTarget)
            }
            CommonAct.obtainIntent(intent, TaskSubmitForReviewFragment::class.java, bundle, "上传任务内容")
            intent.putCommTitle("上传任务内容")
            util.startForResult(intent).subscribe()
        }

        /**
         * Lives in the companion so other screens can fill the same header layout without an
         * instance of this fragment. labelCycle gets its cycle text but stays hidden.
         */
        fun setHeaderInfo(binding: LayoutUploadTaskHeaderBinding, taskInfo: TaskCenterContentModel, tastTarget: TaskTarget) {
            binding.run {
                ivHeadIcon.loadImage(taskInfo.bossOrgInfo?.logo, radius = 20f)
                tvOrgName.text = taskInfo.bossOrgInfo?.orgName
                labelCycle.visible(false)
                labelCycle.text = taskInfo.task.cycleDes()
                tvTaskTitle.text = taskInfo.task.title
                tvTime.text = StaffSortTaskListVM.getTaskCycleTime(taskInfo.task)
            }
        }
    }
}
