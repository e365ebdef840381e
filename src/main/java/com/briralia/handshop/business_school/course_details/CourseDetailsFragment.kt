/*
 * Shows a course detail page with a lesson body in a WebView, a catalog list and a file list, all
 * driven by CourseDetailsVM. onResume resets the tracking flag and asks the view model to reload
 * by courseId. The detailData observer then fills the files adapter, reports the page, renders the
 * HTML and, for staff users, sets the collect icon. Opening files from either list needs a paid
 * course, and staff users also get a collect toggle in the host activity's title bar. start opens
 * this fragment inside SampleFragmentContainerActivity with courseId as its argument.
 */
package com.briralia.handshop.business_school.course_details

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.business_school.file.FileInfoFra
import com.briralia.handshop.databinding.FraCourseDetailsBinding
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.helper.PageTrackerHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.AppPageInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.WebViewUtil
import com.briralia.handshop.utils.startWithSampleAct

class CourseDetailsFragment : BaseVMDBFragment<CourseDetailsVM, FraCourseDetailsBinding>() {

    /**
     * Read from the fragment arguments and may be null. It is passed unchanged to refreshData,
     * while the collect call only runs when it is set.
     */
    var courseId: Long? by fragmentArgumentNullable()

    private val catalogAdapter by lazy { CourseCatalogAdapter(arrayListOf()) }
    val filesAdatper by lazy { CourseFilesAdapter() }
    /**
     * A style block placed in the head of every lesson page. Margins and font size go through
     * DesityUtil.dip2px and are written as px values, and images are capped at 100% width so wide
     * pictures stay inside the view.
     */
    val css =
        "<style type=\"text/css\"> img {width:auto;max-width:100%!important;height:auto;}body {margin-right:${DesityUtil.dip2px(
            15f
        )}px;margin-left:${DesityUtil.dip2px(15f)}px;margin-top:${DesityUtil.dip2px(
            10f
        )}px;font-size:${DesityUtil.dip2px(14f)}px;word-wrap:break-word;}</style>"

    override fun layoutId(): Int {
        return R.layout.fra_course_details
    }

    /**
     * Makes pageTracker report the page once per resume. onResume clears it, and the first
     * pageTracker call after that sets it.
     */
    private var isFirstLoading = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
        initObserver()
    }

    override fun initView() {
        binding.apply {
            lifecycleOwner = this@CourseDetailsFragment
            vm = viewModel
            fcdRvCatalog.adapter = catalogAdapter
            fcdRvFiles.adapter = filesAdatper
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                // Calls for new data and ends the refresh animation at once, without waiting for
                // the response.
                viewModel.refreshData(courseId)
                refreshLayout.finishRefresh()
            }
            filesAdatper.setOnItemClickListener { adapter, view, position ->
                val item = filesAdatper.getItem(position) ?: return@setOnItemClickListener
                // This check uses the course-level isPay on the view model, not a flag on the file
                // item.
                if (viewModel.isPay()) {
                    FileInfoFra.start(requireActivity(), item)
                } else {
                    ViewUtils.showToast("购买后才能查看")
                }
            }

            // Only staff users get the collect button, and only when the host is a
            // SampleFragmentContainerActivity.
            if (AccountHelper.isFromStaff()) {
                (requireActivity() as? SampleFragmentContainerActivity)?.let { containerActivity ->
                    containerActivity.setRightImg(R.mipmap.ic_collect_normal_1) {
                        // Clicks do nothing until detail data has loaded and courseId is set.
                        if (viewModel.detailData.value != null && courseId != null) {
                            HttpApiService.createLifecycleRequest(
                                HttpApiService.api.collect(
                                    3,
                                    courseId,
                                    null
                                ), lifecycle
                            )
                                .subscribe(object : RequestObserver<Int>(requireContext()) {
                                    // A result of 1 means the course is now collected. Any other
                                    // value, including null, is shown as not collected.
                                    override fun onSucceed(data: Int?) {
                                        ViewUtils.showToast(
                                            if (data == 1) "收藏成功"
                                            else "已取消收藏"
                                        )
                                        containerActivity.setRightImg(
                                            if (data == 1) R.mipmap.ic_collected_1
                                            else R.mipmap.ic_collect_normal_1,
                                            false,
                                            null
                                        )
                                    }

                                    override fun onError(code: Int, msg: String?) {
                                        ViewUtils.showToast(msg)
                                    }
                                })
                        }

                    }
                }
            }


            initWebView()
            catalogAdapter.setOnItemChildClickListener { adapter, view, position ->
                val data = adapter.getItem(position) as CourseDetailData
                when (view.id) {
                    R.id.btnDealWithCourse -> {
                        viewModel.dealWithCourse(data, view)
                    }
                    R.id.tvFileNum -> {
                        if (data.isPay()) CourseFileDialog(data.fileList).show(
                            requireActivity()
                        ) else {
                            ViewUtils.showToast("购买后才能查看")
                        }
                    }
                }
            }
        }
    }

    private fun initObserver() {
        viewModel.apply {
            detailData.observe(viewLifecycleOwner) {
                // A null value is skipped, so the page keeps its previous content.
                if (it == null) return@observe
                filesAdatper.setNewData(it.fileList)
                pageTracker()
                lessonDetailRichText(it.lessonDetail, binding.webView)

                if (AccountHelper.isFromStaff()) {
                    (requireActivity() as? SampleFragmentContainerActivity)?.setRightImg(
                        if (it.isCollected.isTrue()) R.mipmap.ic_collected_1 else R.mipmap.ic_collect_normal_1,
                        false,
                        null
                    )
                }
            }
            courseListLiveData.observe(viewLifecycleOwner) {
                // A null or empty list leaves the current catalog in place. Each item gets isInner
                // set to false before it is shown.
                if (!it.isNullOrEmpty()) {
                    it.forEach {
                        it.isInner = false
                    }
                    catalogAdapter.setNewData(it)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Clearing the flag before the reload lets the next detailData emission report the page
        // again.
        isFirstLoading = false
        viewModel.refreshData(courseId)
    }

    override fun pageTracker() {
        if (!isFirstLoading) {
            // The flag is set before the null check, so a call made while detailData is still null
            // still uses up this resume's report.
            isFirstLoading = true
            viewModel.detailData.value?.let {
                AppPageInfo.Companion.setTopPageInfo(
                    this,
                    hashMapOf(
                        "courseId" to courseId,
                        "title" to it.title
                    ) as Map<String, Any>
                )
                PageTrackerHelper.onFragmentPageResume(this)
            }
        }
    }


    private fun initWebView() {
        binding.webView.apply {
            WebViewUtil.initWebViewSettings(this, requireContext())
            val hws = settings
            //设置此属性，可任意比例缩放
            hws.useWideViewPort = false
            //增加WideViewPort属性后，页面上的东西会变小，因为一般移动端的页面都是设计成壹佰分比的宽度，为了让屏幕能够自动调整并按壹佰分比显示，增加此属性
            hws.loadWithOverviewMode = true
            // The page layout is chosen by these settings together with the defaults applied by
            // WebViewUtil.initWebViewSettings just above.
            hws.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            webViewClient = object : WebViewClient() {
                // Returning false from both overloads lets the WebView open links itself. The
                // request-based form is called on newer API levels and the URL-based form on older
                // ones.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    return false
                }

                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    return false
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                }
            }
        }
    }

    private fun lessonDetailRichText(content: String?, wb: WebView) {
        wb.loadDataWithBaseURL(
            null,
            Regex("src=\"//").replace(("<html><head>" + css + "</head><body>" + content + "</body></html>"), "src=\"https://"),
            "text/html",
            "utf-8",
            null
        )
    }

    companion object {
        @JvmStatic
        fun start(context: FragmentActivity, courseId: Long) {
            CourseDetailsFragment::class.java.startWithSampleAct(
                context,
                "课程详情",
                bundleOf(
                    "courseId" to courseId
                )
            )
        }
    }
}
