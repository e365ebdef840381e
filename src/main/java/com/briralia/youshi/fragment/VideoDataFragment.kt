/*
 * Shows statistics for one video moment: a header with the cover, title, duration, publish time,
 * play and visitor counts and rates, and a list of per-platform play, like and comment figures.
 * initView reads momentId, orgId and shopOrgId from the arguments, sets up the list and calls
 * getVideoStatisticsInfo. That method starts two independent requests: one fills the header and
 * drives the page's loading and error state, the other combines platform authorization data with
 * other-channel statistics to build the list. Staff accounts see fewer views and cannot open
 * per-platform details. Click handlers reuse the cached statistics and shopOrgId to open web pages
 * or a promotion dialog.
 */
package com.briralia.youshi.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.fragment.AllNetPromoteFragment
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.AuthStatus
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.youshi.modle.PlatformInfo
import com.briralia.youshi.modle.VideoStatisticsInfo
import kotlinx.android.synthetic.main.fragment_youshi_video_data.*

class VideoDataFragment : BaseFragment<IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {
    // Built lazily on first use in initView, and registers this fragment as its item click
    // listener, so a row tap ends in onItemClick.
    private val mAdapter by lazy {
        object :
            BaseQuickAdapter<PlatformInfo, BaseViewHolder>(R.layout.item_youshi_video_data, null) {
            override fun convert(helper: BaseViewHolder, item: PlatformInfo?) {
                // A null item leaves the row unbound.
                item?.run {
                    ImageProxy.loadOssTumbnail(icon, helper.getView<ImageView>(R.id.imgPlatformIcon), 30)
                    // When orgPromote is null, the own-statistics text falls back to all zeros
                    // instead of showing "null".
                    helper.setText(R.id.tvPlatFormName, platformName)
                        .setText(
                            R.id.tvMyStatistics,
                            orgPromote?.run { "播放：${playCount}\n点赞：${diggCount}\n评论：${commentCount}" }
                                ?: "播放：0\n点赞：0\n评论：0"
                        )
                        .setGone(R.id.tvStaffStatistics, !AccountHelper.isFromStaff())
                        .setGone(R.id.btnLookDetails, !AccountHelper.isFromStaff())
                    // The staff figures are filled only for non-staff accounts, because setGone
                    // above has already hidden both staff views for staff.
                    if (!AccountHelper.isFromStaff()) {
                        helper.setText(
                            R.id.tvStaffStatistics,
                            staffPromote?.run { "播放：${playCount}\n点赞：${diggCount}\n评论：${commentCount}" }
                                ?: "播放：0\n点赞：0\n评论：0"
                        )
                    }
                }
            }

        }.apply {
            onItemClickListener = this@VideoDataFragment
        }
    }

    private var momentId: Long = 0L
    private var orgId: Long = 0L
    // Null means no shop organization is passed to the request or the web URLs.
    private var shopOrgId: Long? = null

    override fun initView() {
        // A missing argument bundle leaves both ids at 0.
        momentId = arguments?.getLong("momentId") ?: 0
        orgId = arguments?.getLong("orgId") ?: 0
        // takeIf maps a stored 0 to null, so shopOrgId is only ever a non-zero id or null.
        shopOrgId = arguments?.getLong("shopOrgId")?.takeIf {
            it != 0L
        }
        recyclerView.layoutManager = LinearLayoutManager(context)
        val dp10 = resources.getDimensionPixelOffset(R.dimen.dp_01)
        recyclerView.addItemDecoration(SpaceItemDecoration(0, 0, dp10, dp10))
        recyclerView.adapter = mAdapter
        getVideoStatisticsInfo()
        // Runs after the request is started; these views are hidden for staff regardless of what
        // the request returns.
        if (AccountHelper.isFromStaff()) {
            flowSpreadMoreChannel.visibility = View.GONE
            tvStaffStatisticsStr.visibility = View.GONE
        }
        // arrow7 shows only when visitorEnable() is true, which matches the click check on
        // flowWeChatVisitorInfo.
        ViewUtils.setVisible(arrow7, AccountHelperKt.visitorEnable())
    }

    // Cached by the header request and read by the click handlers; until it arrives they fall back
    // to momentId 0.
    private var videoStatisticsInfo: VideoStatisticsInfo? = null

    @SuppressLint("SetTextI18n")
    private fun showVideoStatisticsInfo() {
        // Does nothing while no statistics have been loaded.
        videoStatisticsInfo?.run {
            ImageProxy.loadOssTumbnail(
                getVideoCoverImage(),
                imgVideo,
                intArrayOf(123, 70),
                R.drawable.shape_type3
            )
            tvVideoTitle.text = videoName
            tvVideoDes.text = "视频" + TimeUtil.getVideoTime(duration) + "秒 | 发布时间：" + TimeUtil.getMomentTime(
                publishTime
            )
            tvPlayCount.text = "${playCount}"
            tvVisitorCount.text = "${viewNum}"
            tvPlayComplete.text = "${finishRate}%"
            tvForward.text = "${forwardRate}%"

            // The platform icon strip takes the avatar URL list as is, including null or empty.
            layoutPlatformIcons.setNewData(avatarUrlList)
        }
    }

    // Retrying reruns both requests, not just the failed header request.
    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        getVideoStatisticsInfo()
    }

    private fun getVideoStatisticsInfo() {
        // Only this header request changes the page state: 4 before sending, 0 on success and 2 on
        // error; the list request below never touches it.
        setState(4)
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getVideoStatisticsInfo(momentId, shopOrgId),
            lifecycle
        )
            .subscribe(object : RequestObserver<VideoStatisticsInfo>() {
                override fun onSucceed(data: VideoStatisticsInfo) {
                    videoStatisticsInfo = data
                    showVideoStatisticsInfo()
                    setState(0)
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    setState(2)
                }
            })

        // Any error from the authorization request becomes an empty list, so zipWith still emits;
        // with no entries, every platform below counts as enabled.
        val observable1 = HttpApiService.api.wholeNetworkPlantGrass(momentId)
            .composeData()
            .onErrorReturn {
                Data<java.util.ArrayList<PlantFunModel>>().also {
                    it.data = ArrayList()
                }
            }
        // zipWith waits for both results. The other-channel request has no fallback, so if it
        // fails the zip ends in an error and the list is not updated.
        observable1
            .zipWith(
                HttpApiService.api.getVideoOtherChannelStatistics(momentId)
                    .composeData()
            ) { t2, t1 ->
                val douyinEnable = t2.data.firstOrNull {
                    it.enName == SharePlatform.Platform.DOUYIN.enName
                }?.run {
                    // A platform is disabled only when its entry exists and its authStatus equals
                    // SOON_AUTH; a missing entry gives true. For example, a DOUYIN entry with
                    // SOON_AUTH gives douyinEnable = false.
                    authStatus != AuthStatus.SOON_AUTH.authStatus
                } ?: true
                val kuaishouEnable = t2.data.firstOrNull {
                    it.enName == SharePlatform.Platform.KUAISHOU.enName
                }?.run {
                    authStatus != AuthStatus.SOON_AUTH.authStatus
                } ?: true
                val xiguaEnable = t2.data.firstOrNull {
                    it.enName == SharePlatform.Platform.XIGUA.enName
                }?.run {
                    authStatus != AuthStatus.SOON_AUTH.authStatus
                } ?: true

                // The group, the spread channel and the staff label are hidden only when all three
                // platforms are disabled. If one of them is enabled, they keep their current
                // visibility.
                if (!douyinEnable && !kuaishouEnable && !xiguaEnable) {
                    group.visibility = View.GONE
                    flowSpreadMoreChannel.visibility = View.GONE
                    tvStaffStatisticsStr.visibility = View.GONE
                }
                // Drops the rows of disabled platforms and keeps the others. With only KUAISHOU
                // disabled, rows whose enName is KUAISHOU are removed and DOUYIN, XIGUA and any
                // other rows remain.
                t1.data.filter {
                    val b1 = !douyinEnable && (it.enName == SharePlatform.Platform.DOUYIN.enName)
                    val b2 = !kuaishouEnable && it.enName == SharePlatform.Platform.KUAISHOU.enName
                    val b3 = !xiguaEnable && it.enName == SharePlatform.Platform.XIGUA.enName
                    !(b1 || b2 || b3)
                }
            }.lifecycleNor(lifecycle).subscribe(object : BaseObserver<List<PlatformInfo>>() {
                override fun fire(value: List<PlatformInfo>?) {
                    super.fire(value)
                    // Replaces the adapter's whole list with the filtered result.
                    mAdapter.setNewData(value)
                }
            })
    }

    @OnClick(
        R.id.tvSpreadDataDetail,
        R.id.flowWeChatVisitorInfo,
        R.id.flowSpreadMoreChannel
    )
    // Single handler for the three bound views. The momentId passed on comes from the cached
    // statistics, not from the argument field.
    fun onClick(v: View) {
        when (v.id) {
            //查看朋友圈传播数据
            R.id.tvSpreadDataDetail -> {
                WebActivity.start(
                    activity as Activity,
                    WebUrlHelper.getYSVideoDataWeChatVisitorUrl(
                        videoStatisticsInfo?.momentId ?: 0L,
                        shopOrgId
                    ),
                    true
                )
            }
            //客户详情
            R.id.flowWeChatVisitorInfo -> {
                // The customer page opens only when visitorEnable() is true; otherwise the tap
                // does nothing.
                if (AccountHelperKt.visitorEnable()) {
                    WebActivity.start(
                        activity as Activity,
                        WebUrlHelper.getCustomerUrl(
                            "moment",
                            "${videoStatisticsInfo?.momentId ?: 0L}",
                            shopOrgId
                        ),
                        true
                    )
                }
            }
            //添加视频到全网广告
            R.id.flowSpreadMoreChannel -> {
                // The dialog's result stream is bound to the lifecycle of the application's
                // current top activity, and subscribe() is called without handlers, so its result
                // is not used here.
                AllNetPromoteFragment.showDialog(
                    requireActivity(),
                    videoStatisticsInfo?.momentId ?: 0L,
                    orgId,
                    shopOrgId
                )
                    .lifecycleNor(MApplication.getInstance().topAct.lifecycle)
                    .subscribe()
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_youshi_video_data

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The row is looked up by position in the adapter's data before the staff check. Staff
        // taps return without doing anything.
        val item = adapter?.data?.get(position)
        if (AccountHelper.isFromStaff()) return
        // Only PlatformInfo rows open the other-channel page, titled with the platform name.
        if (item is PlatformInfo) {
            WebActivity.start(
                activity as Activity,
                WebUrlHelper.getYSOtherChannelMomentUrl(
                    item.platformName,
                    item.enName,
                    item.momentId
                ),
                item.platformName
            )
        }
    }

    // Entry point that opens this fragment inside a host activity titled "视频数据".
    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(
            activity: FragmentActivity,
            momentId: Long,
            orgId: Long,
            shopOrgId: Long? = null
        ) {
            // momentId, orgId and shopOrgId go into the arguments. A null shopOrgId is read back as
            // 0 and then becomes null in initView.
            VideoDataFragment::class.java.startWithSampleAct(
                context = activity,
                title = "视频数据",
                bundleOf(
                    "momentId" to momentId,
                    "orgId" to orgId,
                    "shopOrgId" to shopOrgId
                )
            )
        }
    }
}
