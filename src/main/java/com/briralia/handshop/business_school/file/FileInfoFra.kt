/*
 * Shows one file's details inside the CommonAct host. The companion start methods pack a
 * DynamicInfo and flags into the arguments bundle, and initView reads them to choose which buttons
 * and org details are visible before updateView fills in the text. onViewCreated registers the
 * preview observer before initData asks the view model to turn the file address into a preview
 * URL, which the observer then loads into the WebView. Clicks go through onClick to download,
 * contact or sync, and a sync refresh re-queries the moment and redraws through updateView.
 */
package com.briralia.handshop.business_school.file

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentActivity
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.business_school.course_details.CourseFileData
import com.briralia.handshop.databinding.FraFileInfoBinding
import com.briralia.handshop.ext.getFileTitle
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.WebViewUtil
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle

class FileInfoFra : BaseVMDBFragment<FileInfoVM, FraFileInfoBinding>(), View.OnClickListener {

    var isOrgFile = false
    var isS2BModel = false
    var data: DynamicInfo? = null

    var onlyDownload = false
    var pageFrom: Int = 0

    companion object {

        @JvmStatic
        fun start(activity: FragmentActivity, data: CourseFileData) {
            // A course file is wrapped as a DynamicInfo with momentType 10; isOrgFile stays false,
            // so the org block is hidden and pageFrom falls back to -1.
            val dynamicInfo = DynamicInfo()
            dynamicInfo.content = data.fileName
            dynamicInfo.fileFormatType = data.fileType
            dynamicInfo.fileAddress = data.fileUrl
            dynamicInfo.momentType = 10
            start(activity, dynamicInfo, isS2BModel = false)
        }

        @JvmStatic
        fun start(
            activity: FragmentActivity,
            data: DynamicInfo,
            isOrgFile: Boolean = false,
            isS2BModel: Boolean = false
        ) {
            // Delegates with pageFrom -1, the same value initView uses when the key is absent.
            start(activity, data, isOrgFile, isS2BModel, -1)
        }

        @JvmStatic
        fun start(
            activity: FragmentActivity,
            data: DynamicInfo,
            isOrgFile: Boolean = false,
            isS2BModel: Boolean = false,
            pageFrom: Int = -1
        ) {
            val context: Context = activity
            val bundle = Bundle()
            // The bundle keys here must match the ones read back in initView, or the fragment
            // opens with default flags and no data.
            val intent = CommonAct::class.java.intent(context)
            bundle.apply {
                putSerializable("data", data)
                putBoolean("isOrgFile", isOrgFile)
                putBoolean("isS2BModel", isS2BModel)
                putInt("pageFrom", pageFrom)
            }
            CommonAct.obtainIntent(intent, FileInfoFra::class.java, bundle, "")
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, context)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fra_file_info
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * requireArguments throws when there is no bundle, so this fragment must be opened through one
     * of the start methods.
     */
    override fun initView() {
        isOrgFile =
            requireArguments().getBoolean("isOrgFile", false)
        isS2BModel =
            requireArguments().getBoolean("isS2BModel", false)
        data = requireArguments().getSerializable("data") as? DynamicInfo
        pageFrom = requireArguments().getInt("pageFrom", -1)
        binding.apply {
            // The bottom bar is hidden only when DynamicListHelper classifies pageFrom as coming
            // from the new dynamic center.
            ffiLlBottom.visibility =
                (!DynamicListHelper.isFromNewDynamicCenter(pageFrom)).getVisible()
            titleLayout.apply {
                txtTitle.text = "文件详情"
                btnBack.setOnClickListener {
                    requireActivity().onBackPressed()
                }
            }
            WebViewUtil.initWebViewSettings(ffiWvContent, requireContext())
            // Keep every link inside the preview instead of handing it to the WebView
            ffiWvContent.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    return true
                }
            }
            llOrgInfo.setVisible(this@FileInfoFra.isOrgFile && !isS2BModel)
            // Staff accounts and S2B mode always get download-only; otherwise it follows
            // data.isSelf, and missing data also counts as true. Example: not staff, not S2B,
            // isSelf false gives false, so the else branch runs.
            onlyDownload = if (AccountHelper.isFromStaff() || isS2BModel) {
                true
            } else {
                this@FileInfoFra.data?.isSelf ?: true
            }
            if (onlyDownload) {
                btnSync.setVisible(false)
                tvDownload.setVisible(true)
                btnContactMerchant.setVisible(true)
                btnSync.setVisible(false)
            } else {
                // Without download-only, an org file shows the text download link and the contact
                // button, while a non-org file shows ffiBtnDownload instead.
                btnContactMerchant.setVisible(this@FileInfoFra.isOrgFile)
                tvDownload.setVisible(this@FileInfoFra.isOrgFile)
                ffiBtnDownload.setVisible(!this@FileInfoFra.isOrgFile)
            }
            ViewUtils.setOnClickListener(
                this@FileInfoFra,
                ffiBtnDownload,
                btnSync,
                btnContactMerchant,
                tvDownload
            )
            // Runs after data has been read from the arguments, so the name and sync label reflect
            // the passed item.
            updateView()
        }
    }

    private fun initObserver() {
        viewModel.apply {
            previewFileData
                .observe(viewLifecycleOwner) { data ->
                    binding.ffiWvContent.loadUrl(data ?: "")
                }
        }
    }

    /**
     * Also called again after the helper reloads data. It rewrites the title and sync label, and
     * for org files it sets the sync style (2 when already synced, 0 otherwise), the round avatar
     * and the org name.
     */
    fun updateView() {
        binding.apply {
            data?.apply {
                ffiTvName.text = getFileTitle()
                val globleDisplayInfo = AccountHelper.getGlobleDisplayInfo()
                btnSync.text =
                    with(MomentButtonHelper) {
                        momentBtnDesc(
                            globleDisplayInfo.detailTransferButtonName
                        )
                    }
                if (isOrgFile) {
                    if (isSync) {
                        with(MomentButtonHelper) { btnSync.updateStyle(2) }
                    } else {
                        with(MomentButtonHelper) { btnSync.updateStyle(0) }
                    }
                    ImageProxy.loadOssTumbnailAsCircleCrop(anchorAvatarImg, ivHeadIcon, 100)
                    tvOrgName.text = anchorNickName

                }
            }
        }
    }

    /**
     * Nothing is requested when data or its fileAddress is null, so the preview stays blank.
     */
    private fun initData() {
        data?.apply {
            fileAddress?.let {
                viewModel.getFileViewUrl(it)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both download controls share one handler even though their ids come from two
            // different R classes.
            com.briralia.bangmai.R.id.tvDownload, R.id.ffi_btn_download -> downloadFile()
            com.briralia.bangmai.R.id.btnContactMerchant -> {
                if (data == null) {
                    return
                }
                // orgId is converted to Long, and the fourth argument is null for live items and 5
                // for the rest.
                OnlineProductListHelper.contactMerchant(
                    activity,
                    data!!.orgId.toLong(),
                    if (data!!.isLive) null else 5,
                    data!!.momentId
                )
            }
            com.briralia.bangmai.R.id.btnSync -> {
                data?.let {
                    // The sync click is forwarded to the helper with position 0 for this single
                    // item.
                    helper.onViewClick(v, it, 0)
                }
            }
        }
    }

    private fun downloadFile() {
        data?.let {
            // Null or empty addresses stop here with a toast instead of starting a download.
            if (it.fileAddress.isNullOrEmpty()) {
                ViewUtils.showToast("没有下载链接")
                return
            }
            DynamicListHelper.downloadFileData(it, requireContext())
        }
    }

    /**
     * Built lazily, so requireActivity is only called on first use, such as a sync click while the
     * fragment is attached.
     */
    val helper: DynamicListHelper by lazy {
        object :
            DynamicListHelper(null, requireActivity(), null) {
            /**
             * The refresh re-fetches the moment by momentId, tied to the activity lifecycle, then
             * replaces data and redraws. No error callback is supplied.
             */
            override fun doUpdateDynamicInfo() {
                this@FileInfoFra.data?.let { data ->
                    DynamicListHelper.queryDynamicDetails(data.momentId)
                        .lifecycleNor(activity.lifecycle)
                        .subscribe({
                            this@FileInfoFra.data = it
                            updateView()
                        })
                }
            }
        }
    }
}
