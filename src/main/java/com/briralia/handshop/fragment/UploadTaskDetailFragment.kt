package com.briralia.handshop.fragment

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.ImagePreviewDelActivity
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.databinding.ItemTaskReviewImageBinding
import com.briralia.handshop.databinding.LayoutOffLineTaskDetailBinding
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.task.task_target.model.UploadTaskInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.visible

/**
 * Shows one uploaded task's details and images, and lets a non-staff account approve or reject it
 * while its status is 1.
 */
class UploadTaskDetailFragment : BaseVMDBFragment<BaseVM, LayoutOffLineTaskDetailBinding>() {

    companion object {
        const val IS_REVIEWDETAIL = "isReviewDetail"
        /**
         * Packs the task and the review flag into a Bundle, points a container-activity intent at
         * this fragment with the chosen title, and launches it for a result.
         */
        fun start(
            fragmentActivity: FragmentActivity,
            uploadTaskInfo: UploadTaskInfo,
            isReviewDetail: Boolean = false
        ) {

            // The title depends only on isReviewDetail, so the review-detail and plain-detail
            // screens get different headers.
            val title = isReviewDetail.judge("审核详情", "详情")
            val reqIntent = Bundle()
            val resultUtil = fragmentActivity.let { ActivityResultUtil(it) }
            val container = SampleFragmentContainerActivity::class.java.intent(fragmentActivity)
            // The key "data" must match the getParcelable call in initView, or the fragment gets a
            // null task.
            reqIntent.putParcelable("data", uploadTaskInfo)
            reqIntent.putBoolean(IS_REVIEWDETAIL, isReviewDetail)
            CommonAct.obtainIntent(
                container,
                UploadTaskDetailFragment::class.java,
                reqIntent,
                title
            )
            container.putCommTitle(title)
            // The subscription has no handlers, so the caller ignores the result that the review
            // buttons set before finishing.
            resultUtil.startForResult(container).subscribe()
        }
    }

    override fun layoutId(): Int {
        return R.layout.layout_off_line_task_detail
    }

    /**
     * Assigned from the arguments in initView. If it is null, each string template below that
     * reads it with ?. shows the text "null" instead of a value.
     */
    var uploadTaskInfo: UploadTaskInfo? = null

    override fun initView() {
        super.initView()
        // requireArguments throws if the fragment was created without arguments, so the fragment
        // must be opened with the Bundle that start builds.
        val intent = requireArguments()
        uploadTaskInfo = intent.getParcelable("data")
        val mBinding = binding
        mBinding.tvTitle.text = TextSpanHelper.newInstance().run {
            append("【${uploadTaskInfo?.quotaName}】")
        }.build()
        val isReviewDetail = intent.getBoolean(IS_REVIEWDETAIL)
        // This header is built only for the review view. It names the organisation and highlights
        // totalCompleteNum in red, and is empty otherwise, so the details then begin at the submit
        // time.
        val completeNum = isReviewDetail.judge(TextSpanHelper.newInstance().run {
            append("完成人: ${uploadTaskInfo?.orgName}(已累计完成 ")
        }.append(
            uploadTaskInfo?.totalCompleteNum.toString(),
            TextSpanHelper.createForegroundColorSpan("#f0142d")
        ).append(")\n").build(), "")

        // Builds the details block line by line: optional completer header, formatted createTime,
        // completeNum, then a "上传内容:" label that precedes the remark and images below.
        mBinding.tvDetails.text = TextSpanHelper.newInstance().run {
            append(completeNum)
        }.run {
            append("提交时间: ${TimeUtil.formatTime("yyyy-MM-dd HH:mm", uploadTaskInfo?.createTime)}")
        }.append("\n").run {
            append("完成数量: ${uploadTaskInfo?.completeNum}")
        }.append("\n").run {
            append("上传内容:")
        }.build()

        // The remark text is set and shown only when it is non-empty.
        mBinding.tvDesc.visible(!uploadTaskInfo?.remark.isNullOrEmpty()) {
            mBinding.tvDesc.text = uploadTaskInfo?.remark
        }

        // taskImg holds comma-separated image references. For example, "a.jpg,b.jpg" splits into
        // two items laid out in a 4-column grid with 10dp spacing.
        mBinding.rvImages.visible(!uploadTaskInfo?.taskImg.isNullOrEmpty()) {
            mBinding.rvImages.run {
                layoutManager = GridLayoutManager(requireContext(), 4)
                addItemDecoration(
                    GridSpaceItemDecoration(
                        10.dp.toInt(),
                        false
                    ).setNoShowSpace(0, 0)
                )
                val list = uploadTaskInfo?.taskImg?.split(",")
                adapter = AdapterHelper.createAdapter<String>(
                    R.layout.item_task_review_image,
                    list
                ) { mViewHoder, item ->
                    mViewHoder.getBinding<ItemTaskReviewImageBinding>()?.run {
                        ivImage.loadImage(item, size = 70)
                    }
                }.apply {
                    // A tap passes the adapter's whole list and the tapped index to the preview.
                    // The preview subscription is bound to this fragment's lifecycle.
                    setOnItemClickListener { adapter, view, position ->
                        ImagePreviewDelActivity.start(
                            activity,
                            adapter.data as List<String>,
                            position
                        )
                            .lifecycleNor(lifecycle)
                            .subscribe()
                    }
                }
            }
        }

        // 审核按钮

        val canReview =
            (!AccountHelper.isFromStaff()) && DataUtil.equals(1, uploadTaskInfo?.status)

        // The review bar is visible only when the account is not staff and the task status equals
        // 1. Otherwise the buttons cannot be reached.
        mBinding.layoutReview.visible(canReview)
        // One listener serves both buttons. A click on btnOk sends status 2, and any other click
        // (btnRefuse) sends 3.
        ViewUtils.setOnClickListener({
            HttpApiService.api.reviewTask(
                uploadTaskInfo?.id,
                // 2: approved, 3: rejected
                if (it == mBinding.btnOk) 2 else 3
            ).lifecycleRequest(
                lifecycle
            ).subscribe(object : RequestObserver<JsonNode>(requireContext(), true) {
                // Reached only after the request succeeds. The code sets RESULT_OK and finishes
                // the container activity, which closes the detail screen and reports back through
                // the startForResult launched in start.
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast("提交成功")
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            })
        }, mBinding.btnOk, mBinding.btnRefuse)
    }
}
