/*
 * Shows the session a user signed up for in one offline lesson, along with its verify code. start
 * puts lessonId into the arguments, and initView sets up the title bar and pull-to-refresh, then
 * triggers the first loadDetail. loadDetail requests lessonDetail and passes a non-null answer to
 * showDetail, which fills every view. A refresh repeats the same request and overwrites all
 * fields. The QR overlay, layoutQrCodeContainer, is shared state: showVerifyQrCode shows it, and
 * both a tap on it and interceptBackPressed hide it.
 */
package com.briralia.handshop.business_school.offline_course

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CourseDetailData
import com.briralia.handshop.databinding.FraCourseRegistrationInfoBinding
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.ZXingUtils
import com.briralia.handshop.utils.startCommon

/**
 * Stands in for the missing CourseRegistrationInfoFra.
 * @Description 线下课 报名信息：已报名的场次（时间、地点、讲师）和核销码
 */
class CourseRegistrationInfoFra : BaseDBFragment<FraCourseRegistrationInfoBinding>() {

    companion object {
        /**
         * lessonId is the lesson the user enrolled in: the course itself, or the child lesson of a
         * special column course.
         */
        @JvmStatic
        fun start(activity: FragmentActivity, lessonId: Long) {
            // The bundle key has the same text as the name of the lessonId property below.
            CourseRegistrationInfoFra::class.java.startCommon(
                activity,
                bundleOf("lessonId" to lessonId)
            )
        }
    }

    /**
     * Null when no argument was given; loadDetail then skips the request.
     */
    var lessonId: Long? by fragmentArgumentNullable()

    override fun layoutId() = R.layout.fra_course_registration_info

    override fun initView() {
        with(binding) {
            titleLayout.txtTitle.text = "报名信息"
            titleLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }
            refreshLayout.setEnableLoadMore(false)
            // Each pull requests the whole detail again and rewrites the views, rather than
            // patching what is shown.
            refreshLayout.setOnRefreshListener { loadDetail() }
            // Tapping the enlarged code closes it again.
            layoutQrCodeContainer.setOnClickListener { layoutQrCodeContainer.visibility = View.GONE }
        }
        loadDetail()
    }

    /**
     * The enrollment (chosen plan, verify url and state) comes with the lesson's detail.
     */
    private fun loadDetail() {
        val id = lessonId
        // Finishing the refresh here keeps a pulled spinner from staying up when there is no
        // lesson to load.
        if (id == null) {
            binding.refreshLayout.finishRefresh()
            return
        }
        // The request is bound to the view's lifecycle, not the fragment's. The first argument is
        // the staff flag converted to an Int.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.lessonDetail(AccountHelper.isFromStaff().toInt(), id),
            viewLifecycleOwner.lifecycle
        ).subscribe(object : RequestObserver<CourseDetailData>(requireActivity(), false, true) {
            override fun onSucceed(data: CourseDetailData?) {
                binding.refreshLayout.finishRefresh()
                // A null body only ends the refresh and leaves the views as they were.
                data?.let { showDetail(it) }
            }

            override fun onError(code: Int, msg: String?) {
                // super.onError runs first and the spinner is stopped after it, so every failure
                // still ends the refresh.
                super.onError(code, msg)
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    private fun showDetail(data: CourseDetailData) {
        with(binding) {
            fcriTvName.text = data.title
            fcriTvSubtitle.text = data.subheading
            fcriTvSubtitle.visibility = if (data.subheading.isNotEmpty()) View.VISIBLE else View.GONE

            val plan = data.choosePlan
            // Same time format as the plan rows of OfflineRegistrationAdapter; an end time of 0
            // means the plan has none.
            fcriTvTime.text = plan?.let {
                // For example, an endTime of 0 shows only the start time, while a positive endTime
                // gives "start - end". Both use yyyy-MM-dd HH:mm.
                if (it.endTime > 0L) {
                    "${it.startTime.formatDateTime("yyyy-MM-dd HH:mm")} - ${it.endTime.formatDateTime("yyyy-MM-dd HH:mm")}"
                } else {
                    it.startTime.formatDateTime("yyyy-MM-dd HH:mm")
                }
            } ?: ""
            // With no chosen plan, the time, address and lecturer are all blank, and the lecturer
            // line is hidden.
            fcriTvAddress.text = plan?.address ?: ""
            val teacher = plan?.lessonTeacherDto
            fcriTvLecturer.text = teacher?.teacherName ?: ""
            fcriTvLecturer.visibility = if (teacher != null) View.VISIBLE else View.GONE

            // Once verified, the mark is shown and the code is no longer offered.
            val verified = data.isVerify.isTrue()
            fcriIvRegistered.visibility = if (verified) View.VISIBLE else View.GONE
            btnViewVerifyQrCode.text = "查看核销码"
            btnViewVerifyQrCode.visibility =
                if (!verified && data.verifyUrl.isNotEmpty()) View.VISIBLE else View.GONE
            // The listener captures the verifyUrl of this load; each refresh replaces it with a
            // new one.
            btnViewVerifyQrCode.setOnClickListener { showVerifyQrCode(data.verifyUrl) }
        }
    }

    /**
     * The code holds the verify url, which the shop scans (QrCodeHelper.LESSON_VERIFY_CODE).
     */
    private fun showVerifyQrCode(verifyUrl: String) {
        // 200dp is converted to pixels and used for both width and height, so the code is square.
        val size = DesityUtil.dip2px(200f)
        val bitmap = ZXingUtils.createQRCode(verifyUrl, size, size)
        // If the code can't be made, a toast is shown and the overlay keeps its current
        // visibility.
        if (bitmap == null) {
            ViewUtils.showToast("核销码生成失败")
            return
        }
        binding.imgLessonQrCode.setImageBitmap(bitmap)
        binding.layoutQrCodeContainer.visibility = View.VISIBLE
    }

    /**
     * Back first closes the enlarged code.
     */
    override fun interceptBackPressed(): Boolean {
        // Returning true consumes the back press; returning false leaves it to the caller.
        if (binding.layoutQrCodeContainer.visibility == View.VISIBLE) {
            binding.layoutQrCodeContainer.visibility = View.GONE
            return true
        }
        return false
    }
}
