/*
 * Shows and toggles the warm-up activity of one live room passed in as a LiveShopInfo argument.
 * initView reads that argument, wires the buttons and calls initData, which asks the server
 * whether the activity is open and hands the answer to updateChecked. updateChecked syncs the
 * switch, the welfare section and the button row, and when the activity is enabled it chains into
 * initWelfareData to refresh the welfare label. changeChecked and the welfare dialog both end by
 * re-entering that update path, so the screen follows server state. Requests are bound to this
 * fragment with lifeOnMain.
 */
package com.briralia.handshop.live

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentLiveWarmUpBinding
import com.briralia.handshop.dialog.LiveActivitySettingDialog
import com.briralia.handshop.ext.rebuildUrl
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.ShareArgsHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.XcxHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.listener.ClickProxy
import com.briralia.handshop.modle.Res.BenefitInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

class LiveWarmUpFragment : BaseDBFragment<FragmentLiveWarmUpBinding>() {

    /**
     * Read once in initView from the "data" argument; handlers that need it return early or show a
     * toast when it is null.
     */
    private var liveInfo: LiveShopInfo? = null

    override fun layoutId() = R.layout.fragment_live_warm_up

    companion object {
        /**
         * Stores the live room under the "data" key that initView reads back, and returns the
         * result stream from startCommonResult.
         */
        @JvmStatic
        fun start(context: FragmentActivity, liveInfo: LiveShopInfo): Observable<ActivityResultInfo> =
            LiveWarmUpFragment::class.java.startCommonResult(context, bundleOf().apply {
                putParcelable("data", liveInfo)
            })

    }

    override fun initView() {
        super.initView()
        liveInfo = requireArguments().getParcelable("data")
        binding.apply {
            titleLayout.txtTitle.text = requireArguments().getTitle("直播预热活动")

            titleLayout.btnBack.setOnClickListener {
                requireActivity().onBackPressed()
            }

            // When the welfare-only dialog's stream completes, the label is reloaded from the
            // server so it shows the saved state.
            swOpenWelfare.setOnClickListener(ClickProxy {
                liveInfo?.also {
                    LiveActivitySettingDialog().showOnlyWelfare(requireActivity(), it.id).lifeOnMain(this@LiveWarmUpFragment)
                        .subscribe(object : BaseObserver<Boolean>() {
                            override fun onComplete() {
                                super.onComplete()
                                initWelfareData()
                            }
                        })
                }
            })

            // The switch is changed only after the server accepts the request in changeChecked.
            layoutLiveActivityEnable.setOnClickListener {
                changeChecked()
            }

            btnEdit.setOnClickListener {
                EditLiveActivityFragment.start(requireContext(), liveInfo)
            }
            btnShare.setOnClickListener {
                showShareDialog()
                ClickEventTrackerHelper.onEvent("live_share")
            }
            btnShow.setOnClickListener {
                if (liveInfo == null)
                    return@setOnClickListener
                // The mini-program is looked up for the signed-in organization, not for the live
                // room's own org id set below.
                val orgId = AccountHelper.getOrgInfo().orgId
                XcxHelper.getXcxInfo(orgId).subscribe { xcxInfo ->
                    val xcxOriginId = if (xcxInfo.isAvailableWeChatApp) xcxInfo.originalAppId else xcxInfo.appId
                    ShareMoreHelper.shareInfo()
                        .setId(liveInfo?.id ?: 0L)
                        .setLiveId(liveInfo!!.id)
                        .setOrgId(liveInfo?.getOrgId())
                        .setContentType(ShareMoreHelper.ContentType.LIVE_ROOM)
                        .setShareId(ActionStatisticsHelper.createShareId())
                        .apply {
                            reportData.share_type = "1"
                            val params = mutableMapOf<String, String>()
                            val shareParams = ShareArgsHelper.obtainExtraArgs(true)
                            // Shared args go in first and the builder's extraArgs second, so on a
                            // duplicate key the builder's value wins.
                            params.putAll(shareParams)
                            params.putAll(extraArgs)
                            val path = "subPackages/cloud/live/livePreviewActivity".rebuildUrl(params)
                            ViewUtils.openMiniptogram(activity, xcxOriginId, path)
                        }
                }
            }
        }
        initData()
    }

    private fun initData() {
        // With no live id no request is made, and the switch keeps its layout default.
        liveInfo?.id?.also {
            HttpApiService.createRequest(HttpApiService.api.checkOpenActivity(it))
                .lifeOnMain(this)
                .subscribe(object : RequestObserver<Int>(requireContext(), true, true) {
                    override fun onSucceed(data: Int?) {
                        updateChecked(data.isTrue)
                    }
                })
        }
    }

    fun changeChecked() {
        // If the live id is null, a toast is shown and the method returns; the elvis branch runs
        // only in that case.
        liveInfo?.id ?: ViewUtils.showToast("获取直播数据失败").let { return }

        // The target state is the opposite of what the switch shows now; the switch is not flipped
        // here, so a failed request leaves it as it was.
        val open = !binding.swLiveActivityEnable.isChecked
        HttpApiService.createRequest(HttpApiService.api.enableLiveActivity(liveInfo?.id ?: 0L, open.toInt()))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<JsonNode>(requireContext(), true, true) {
                override fun onSucceed(data: JsonNode?) {
                    // Both the toast text and the new state come from the requested value, not
                    // from the reply body.
                    ViewUtils.showToast(if (open.toInt().isTrue) "活动已开启，可推广直播活动" else "活动已关闭，客户无法访问活动")
                    updateChecked(open.toInt().isTrue)
                }
            })
    }

    fun updateChecked(checked: Boolean) {
        binding.swLiveActivityEnable.isChecked = checked
        binding.layoutWelfare.setVisible(checked)
        // The buttons appear only while the activity is on and the user is not an admin client.
        binding.layoutBtn.setVisible(checked && !AccountHelper.getUser().isAdminClient())
        if (checked) {
            // Welfare status is fetched only while the activity is on, since its section is hidden
            // otherwise.
            initWelfareData()
        }
    }

    fun initWelfareData() {
        liveInfo ?: return
        HttpApiService.createRequest(HttpApiService.api.getBenefitsList(liveInfo!!.id))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<List<BenefitInfo>>() {
                override fun onSucceed(data: List<BenefitInfo>?) {
                    // Only the first benefit entry decides the label; a null or empty list, or a
                    // null enableCollect, counts as not open.
                    val info = data?.firstOrNull()
                    val open = data != null && info != null && info.enableCollect?.isTrue == true
                    binding.swOpenWelfare.text = if (open) "已开启" else "未开启"
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                }
            })
    }

    private fun showShareDialog() {
        // Nothing is shown when the live room, its id or its org id is missing.
        if (liveInfo != null && liveInfo!!.id != null && liveInfo!!.getOrgId() != null) {
            LiveHelper.platformShareDialogShow(
                requireActivity(),
                liveInfo!!.id,
                orgId = liveInfo?.getOrgId()
            )
        }
    }
}
