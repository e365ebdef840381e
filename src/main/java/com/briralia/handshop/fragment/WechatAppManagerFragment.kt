/*
 * Screen for managing the shop's WeChat mini program. On every resume it asks the presenter for
 * data, and the presenter calls back into the View methods to fill in the icon, name, audit record
 * and version lines. Button taps go to the presenter to refresh or submit for audit, or they open
 * a web page. All displayed text, colours and status codes come from the private constants at the
 * end of the file.
 */
package com.briralia.handshop.fragment

import androidx.lifecycle.Lifecycle
import android.graphics.Color
import android.view.View
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.AuditStatusData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.mvp.contract.MiniAppManagerContract
import com.briralia.handshop.mvp.presenter.MiniAppManagerPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import kotlinx.android.synthetic.main.fragment_wechat_app_manager.*

/**
 * @Description  微信小程序管理
 */
class WechatAppManagerFragment : BaseFragment<MiniAppManagerPresenter>(), MiniAppManagerContract.View {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    override fun initView() {
        titleBar.setTitle(titleText)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the screen each time the user comes back, for example from the
        // web page that tvSeeDetail opens.
        mPresenter.initData()
    }

    override fun getPresenter(): IPresenter<*> {
        return MiniAppManagerPresenter()
    }

    // Empty because this screen shows none of the shop details that the contract offers.
    override fun showShopInfo(
        isCompleteDetailInfo: Int,
        uploadImgNum: Int,
        publishGoodsNum: Int,
        step: Int,
        isShowButton: Boolean,
        url: String,
        isShowTask: Boolean
    ){}

    @OnClick(
        R.id.btnRefresh,
        R.id.btnSubmit,
        R.id.btnSubmitToWechatApprove,
        R.id.tvSeeDetail
    )
    // Both submit buttons start the same submission through the presenter.
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnRefresh -> {
                mPresenter.refreshXcxInfo()
            }
            com.briralia.bangmai.R.id.btnSubmit -> {
                mPresenter.submitWeChatApp()
            }
            R.id.btnSubmitToWechatApprove -> {
                mPresenter.submitWeChatApp()
            }
            R.id.tvSeeDetail -> {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.keZiFuFei(),
                    startWebActivityFlag
                )
            }
        }
    }

    override fun setAuthorizeInfo(
        expireTime: String,
        upgradeTime: String,
        xcxIcon: String?,
        xcxName: String?,
        isOpeningRenewal: Int,
        expireTimeStamp: Long,
        message: String,
        reuseTopMiniProgram: Int
    ) {
        ImageProxy.load(xcxIcon, ivShopIcon, R.drawable.ic_default_color)
        tvShopname.text = if(xcxName != null) xcxName else defaultXcxName
        // This file only ever hides layoutTopHint, so unless reuseTopMiniProgram is true the hint
        // keeps the visibility its layout gives it.
        if (reuseTopMiniProgram.isTrue()) {
            layoutTopHint.visibility = View.GONE
        }
    }

    override fun setAuditStatus(auditStatus: AuditStatusData) {
        // Getting an audit record reveals the approval block and the last-submit time line.
        layoutApproveInfo.visibility = View.VISIBLE
        tvLastSubmitTime.visibility = View.VISIBLE
        // A checkStatus of 0 labels the time as the pass time, and any other value labels it as
        // the submit time.
        tvTimeDesc.text =
            if (auditStatus.checkStatus == auditPassedCode) auditPassedText else auditPendingText
        tvTime.text = auditStatus.auditTime.formatDateTime()
        tvSubmitId.text = auditStatus.auditId
        // Then hands off to the status overload, which sets the status text, the button and the
        // remark.
        setAuditStatus(auditStatus.status, auditStatus.failReason)
    }

    // Status 1 and status 3 show the resubmit button and render the server's fail reason as HTML.
    // Status 2 hides the button and shows a fixed waiting message. Any other status, such as 0,
    // leaves these views as they were.
    override fun setAuditStatus(status: Int, failReason: String) {
        if (status == statusRejectedCode) {
            tvSubmitStatus.text = rejectedStatusText
            btnSubmit.text = rejectedButtonText
            btnSubmit.visibility = View.VISIBLE
            ViewUtils.setHtmlText(tvRemarkContent, failReason)
        } else if (status == statusSecondCode) {
            tvSubmitStatus.text = secondStatusText
            btnSubmit.text = secondButtonText
            btnSubmit.visibility = View.VISIBLE
            ViewUtils.setHtmlText(tvRemarkContent, failReason)
        } else if (status == statusThirdCode) {
            tvSubmitStatus.text = thirdStatusText
            btnSubmit.visibility = View.GONE
            ViewUtils.setHtmlText(tvRemarkContent, thirdRemarkText)
        }
    }

    override fun refreshEnabled(enabled: Boolean) {
        btnRefresh.isEnabled = enabled
    }

    override fun showVersionInfo(
        currentTemplateId: Int,
        currentVersion: String,
        defaultTemplateId: Int,
        defaultVersion: String
    ) {
        tvOnLineVer.text = currentVersion
        // The upgrade notice appears only when the default template id is strictly greater. For
        // example, current 12 with default 15 shows the red text with defaultVersion, while equal
        // or lower ids show the grey up-to-date text.
        if (defaultTemplateId > currentTemplateId) {
            tvWeChatAppNewVersion.run {
                setTextColor(Color.parseColor(newVersionColor))
                text = "${newVersionPrefix}$defaultVersion${newVersionSuffix}"
            }
        } else {
            tvWeChatAppNewVersion.run {
                setTextColor(Color.parseColor(upToDateColor))
                text = upToDateText
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_wechat_app_manager
    }
}

// The literal values this screen is bound with. Audit codes follow the mini program audit states:
// 0 passed, 1 rejected, 3 withdrawn, 2 under review.
private const val titleText = "小程序管理"
/**
 * Passed as the third argument of WebActivity.start when the detail page is opened.
 */
private const val startWebActivityFlag = true
private const val defaultXcxName = "小程序"
private const val auditPassedCode = 0
private const val auditPassedText = "审核通过时间"
private const val auditPendingText = "提交审核时间"
private const val statusRejectedCode = 1
private const val rejectedStatusText = "审核未通过"
private const val rejectedButtonText = "重新提交审核"
private const val statusSecondCode = 3
private const val secondStatusText = "已撤回"
private const val secondButtonText = "重新提交审核"
private const val statusThirdCode = 2
private const val thirdStatusText = "审核中"
private const val thirdRemarkText = "审核一般需要1-7个工作日，请耐心等待"
private const val newVersionColor = "#F0142D"
private const val newVersionPrefix = "有新版本"
private const val newVersionSuffix = "可升级"
private const val upToDateColor = "#888888"
private const val upToDateText = "已是最新版本"
