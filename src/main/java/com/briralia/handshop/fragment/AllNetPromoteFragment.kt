/*
 * Shows a video's whole-network promotion panel inside a dialog, with share shortcuts, play and
 * promotion counts, and a grid of video platforms that can be authorized or promoted to. The
 * companion's showDialog fetches the platform list first. It passes that list, with the video and
 * org ids, as arguments to a CommonFragmentDialog that hosts this fragment. initView reads those
 * arguments and wires the fixed buttons once, and each onResume reloads the statistics and the
 * platform grid, whose adapter reads the shared funData list. Tapping a tile picks a share,
 * manual-share, authorization or publishing flow from the tile's status and authStatus, and
 * several of those flows end by dismissing the host dialog.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.CommonFragmentDialog
import com.briralia.handshop.dialog.ManualShareDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.VideoShopAuthDialog
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.ShareMomentHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.AllNetPromoteModel
import com.briralia.handshop.modle.AuthStatus
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.Status
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getLifecycle
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.MFlow
import com.briralia.youshi.fragment.Release2PlatformFragment
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Views are wired once in initView, while data is fetched again on every onResume, so counts and
 * tile states change after the user returns from an authorization or web page.
 */
class AllNetPromoteFragment : BaseFragment<IPresenter<Any>>() {

    //动态Id
    var dynamicId = 0L

    var funMasureHeight = 0

    //公司Id
    var orgId = 0L

    /**
     * Null when the argument is missing or stored as 0, and passed as-is to every
     * ShareMomentHelper.shareMoment call.
     */
    var shopOrgId: Long? = null

    /**
     * 视频地址
     */
    var videoUrl: String? = null


    /**
     * Does nothing when the fragment is not hosted by a DialogFragment, so every "close" below
     * depends on being shown through CommonFragmentDialog or a similar host.
     */
    fun closeFragment() {
        (parentFragment as? DialogFragment)?.dismiss()
    }

    override fun layoutId() = R.layout.fragment_all_net

    fun obtainModel() {

    }

    /**
     * Platform list handed in by obtainArgs, and empty if arguments are null. refreshPlantGrass
     * uses it instead of a network request whenever it is non-empty.
     */
    var plantList = ArrayList<PlantFunModel>()

    override fun initView() {
        arguments?.let {
            dynamicId = it.getLong("dynamicId")
            orgId = it.getLong("orgId")
            // takeIf turns a stored 0 into null, so an explicit 0 and a missing id behave the same
            // in the share calls.
            shopOrgId = it.getLongOrNull("shopOrgId").takeIf { shopOrgId -> shopOrgId != 0L }

            // The !! throws if arguments exist but hold no list under "plantList", so callers must
            // go through obtainArgs.
            plantList = it.getParcelableArrayList<PlantFunModel>("plantList")!!
        }
        content.run {
            requireView().findViewById<TextView>(R.id.txt_title).apply {
                text = "全网推广"
            }
            findViewById<ImageView>(R.id.imgClose).setOnClickListener {
                closeFragment()
            }
            // Anyone who is not staff counts as the boss. Edit additionally requires that the
            // viewed orgId be the user's own org, so a boss looking at another org's video does
            // not get the edit button.
            val isBoss = !AccountHelper.isFromStaff()
            findViewById<QMUIRoundButton>(R.id.btnEdit).visibility =
                (orgId == AccountHelper.getUser().orgId && isBoss).visible
            findViewById<QMUIRoundButton>(R.id.btnInvite).visibility = isBoss.visible
            findViewById<TextView>(R.id.tvPlantGrass).visibility = isBoss.visible
            //编辑
            findViewById<QMUIRoundButton>(R.id.btnEdit).setOnClickListener {
                // openEdit is started before the dialog is dismissed. Its request is tied to the
                // activity's lifecycle, which outlives this dialog.
                openEdit()
                closeFragment()
            }
            //分享小程序
            findViewById<LinearLayout>(R.id.flowWechatPromote).setOnClickListener {
                shareVideoWechat()
            }
            //分享朋友圈
            findViewById<LinearLayout>(R.id.flowPyqPromote).setOnClickListener {
                shareVideoPyq(ShareMoreHelper.Type.CIRCLE_FRIENDS)
            }
            //分享朋友圈 （解决折叠 ）
            findViewById<LinearLayout>(R.id.flowPyqPromoteNoFold).setOnClickListener {
                shareVideoPyq(ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD)
            }
            //朋友圈解决折叠说明
            findViewById<ImageView>(R.id.ivExplain).setOnClickListener {
                WebUrlHelper.wechatFriendsTextAntiFold(requireActivity())
            }
            //复制视频地址
            findViewById<LinearLayout>(R.id.flowAllNetUrl).setOnClickListener {
                // Unlike the other share entries, this one subscribes with a bare Consumer, passes
                // the nullable activity, and leaves the dialog open after sharing starts.
                ShareMomentHelper.shareMoment(dynamicId, shopOrgId)
                    .lifecycleNor(this.getLifecycle())
                    .subscribe(
                        Consumer {
                            it.helper()
                                .startShare(activity, ShareMoreHelper.Type.ALL_NET_URL)
                        })
            }
            //邀请员工
            findViewById<QMUIRoundButton>(R.id.btnInvite).setOnClickListener {
                // The activity is captured before closeFragment dismisses the host, so the invite
                // screen still has a valid context.
                requireActivity().also {
                    CheckFunctionAuthorityHelper.startInviteMember(it)
                }
                closeFragment()
            }

            // One listener is shared by the "details" text and the total-count flow, so both open
            // the same salesman-promotion web page for this dynamicId.
            val promoteClick: (View) -> Unit = {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.getSalesmanPromote(dynamicId),
                    true
                )
            }
            //推广明细
            findViewById<TextView>(R.id.tvPromoteDetail).setOnClickListener(promoteClick)
            findViewById<MFlow>(R.id.flowAllNum).setOnClickListener(promoteClick)
            //全网推广说明
            findViewById<ImageView>(R.id.btnDesc).setOnClickListener {
                SimpleDialog.buildConfirmDialog(
                    "全场推广说明",
                    "1.推广的前提是该视频已发布到至少一个视频平台上（注意：必须有一个视频平台通过审核，如果没有审核通过，推广是不会生效的）" +
                            "推广人数：在快易通扫码成功的新客户的数量（一键推广动作的发起者，不会算到推广人数）" +
                            "推广次数：有人发生点击这个视频行为的次数\n",
                    "",
                    "我知道了",
                    requireContext()
                ).show(requireActivity())
            }
            // authAdapter is already built when initView runs, because property initializers run
            // when the fragment is constructed. It starts empty until refreshPlantGrass fills
            // funData.
            findViewById<RecyclerView>(R.id.gridAllPlant).setAdapter(authAdapter)
        }
    }

    private fun shareStaffInvite() {
        requireActivity().apply {
            ShareShopHelper.inviteStaff(this, AccountHelper.getUser().orgId)
        }
    }

    private val unSupportPlatform = arrayListOf("pdd", "weishi")

    /**
     * Backing list for authAdapter; it is empty until the first refreshPlantGrass result arrives,
     * so getItemCount is 0 at first.
     */
    var funData:List<PlantFunModel> = arrayListOf()

    /**
     * 分享到朋友圈
     */
    private fun shareVideoPyq(type: ShareMoreHelper.Type) {
        // The type argument separates the normal moments share from the anti-fold variant. Both
        // wait for the share info with a BaseObserver built with two true flags, then close the
        // dialog even if helper() returns null.
        ShareMomentHelper.shareMoment(dynamicId, shopOrgId)
            .lifecycleNor(requireActivity().lifecycle)
            .subscribe(object : BaseObserver<ShareInfo>(requireContext(), true, true) {
                override fun fire(value: ShareInfo?) {
                    super.fire(value)
                    value?.helper()?.startShare(requireActivity(), type)
                    closeFragment()
                }
            })
    }

    /**
     * 分享到微信
     */
    private fun shareVideoWechat() {
        // Same flow as shareVideoPyq but with the APPLETS share type; here fire takes a non-null
        // ShareInfo, so only helper() is null-checked.
        ShareMomentHelper.shareMoment(dynamicId, shopOrgId)
            .lifecycleNor(requireActivity().lifecycle)
            .subscribe(object : BaseObserver<ShareInfo>(requireContext(), true, true) {
                override fun fire(value: ShareInfo) {
                    super.fire(value)
                    value.helper()?.startShare(requireActivity(), ShareMoreHelper.Type.APPLETS)
                    closeFragment()
                }
            })
    }

    /**
     * 上报推广方式
     */
    private fun reportPromote(type: PromoteType) {
        // type.type is the integer code from PromoteType. subscribe() has no callbacks, so the
        // result and any error are not handled here.
        HttpApiService.api.videoPromoteReport(dynamicId, type.type)
            .lifecycleRequest(requireActivity().lifecycle)
            .subscribe()
    }

    private fun openEdit() {
        // Loads the full dynamic first, then flatMaps into the edit screen started from
        // MApplication's top activity. The final observer only calls super, so nothing happens
        // here after editing ends.
        DynamicListHelper.queryDynamicDetails(dynamicId)
            .flatMap {
                DynamicListHelper
                    .editOrCreateDynamic(
                        MApplication.getInstance().topAct as FragmentActivity,
                        it
                    )
            }.lifecycleNor(requireActivity().lifecycle)
            .subscribe(object : BaseObserver<ActivityResultInfo>(requireContext(), true, true) {
                override fun fire(value: ActivityResultInfo?) {
                    super.fire(value)
                }
            })
    }


    override fun onResume() {
        super.onResume()
        // Reloading here keeps the counts and tile states current each time the user comes back to
        // this screen, for example after authorizing a platform.
        loadData()
    }

    /**
     * The statistics request and refreshPlantGrass run side by side. Neither waits for the other,
     * so the grid can fill before or after the counts.
     */
    private fun loadData() {
        HttpApiService.api.wholeNetworkStatistics(dynamicId)
            .composeData().map { it.data }
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<AllNetPromoteModel>(requireContext(), true, true) {
                override fun fire(t: AllNetPromoteModel) {
                    super.fire(t)
                    // imgUrls holds the cover at index 0 and the video at index 1. With a
                    // one-element list the cover is shown but videoUrl stays null, and the
                    // manual-share branch in the grid then opens no dialog.
                    if (t.imgUrls.size >= 2) {//视频
                        videoUrl = t.imgUrls[1]
                    }
                    content.run {
                        if (t.imgUrls.size >= 1) {//内容
                            findViewById<QMUIRadiusImageView>(R.id.imgContent).glideLoadOss(
                                t.imgUrls[0]
                            )
                        }
                        findViewById<TextView>(R.id.tvVideoName).text = t.videoName //视频描述
                        //视频时长
                        findViewById<QMUIRoundButton>(R.id.tvVideoTime).text =
                            TimeUtil.getVideoTime(t.duration)
                        findViewById<TextView>(R.id.tvAllPlayNum).text =
                            t.playCount.toString()//全网播放
                        findViewById<TextView>(R.id.tvJoinNum).text =
                            t.distCount.toString()//参与人数
                        findViewById<TextView>(R.id.tvAllPromoteNum).text =
                            t.distTimes.toString()//全网推广
                        findViewById<TextView>(R.id.tvTodayPromoteNum).text =
                            t.todayDistTimes.toString()//今日全网推广
                        findViewById<TextView>(R.id.tvWechatPromote).text =
                            t.wechatPromoteCount.toString() + "人"//微信推广
                        findViewById<TextView>(R.id.tvPyqPromote).text =
                            t.friendPromoteCount.toString() + "人"//朋友圈推广

                        // Runs on every successful load, so each resume calls copyData with the
                        // video name again.
                        ViewUtils.copyData(t.videoName, context)
                    }
                }
            })
        refreshPlantGrass(dynamicId)
    }

    /**
     * 刷新全网种草的数据
     */
    internal fun refreshPlantGrass(dynamicId: Long) {
        (plantList.let {
            if (it.isEmpty()) null else Observable.just(it)
        } ?: HttpApiService.api.wholeNetworkPlantGrass(dynamicId)
            .composeData().map { it.data })
            .lifecycleNor(lifecycle)
            .subscribe { t ->
                funData = t.also {
                   // Sentinel tile that holds only the MORE_AUTH status. onBindViewHolder draws it
                   // as the "more" tile when its icon is empty, and a tap on it opens the generic
                   // share sheet.
                   val obj= PlantFunModel(authStatus = AuthStatus.MORE_AUTH.authStatus)
                   // Repeated refreshes reuse the same list, so this check is what stops another
                   // sentinel being added on each resume. Whether it matches depends on
                   // PlantFunModel's equals.
                   if(!it.contains(obj))
                      it.add(obj)
                }
                // A full notify is used because the list may change size or be swapped for a new
                // one.
                authAdapter.notifyDataSetChanged()
            }
    }

    /**
     * 授权或推广
     */
    var authAdapter = object : RecyclerView.Adapter<BaseViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseViewHolder {
            return object : BaseViewHolder(R.layout.item_all_net_plant_fun.inflate(parent, false)) {}
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            // position indexes funData directly, so funData must not change between the notify and
            // the bind.
            val plantFunModel = funData[position]
            val itemView = holder.itemView
            kotlin.run {
                // A non-empty icon marks a real platform tile, and the sentinel is recognized only
                // when the icon is empty. The promote label is blank for VIP users and staff;
                // others see the UN_PROMOTE description.
                if (plantFunModel.icon.length > 0) {
                    itemView.findViewById<ImageView>(R.id.imgFun).glideLoadOss(plantFunModel.icon)
                    itemView.findViewById<AppCompatTextView>(R.id.tvFun)
                        .setText(plantFunModel.platformName)
                    itemView.findViewById<TextView>(R.id.tvFunPromote)
                        .text = if (AccountHelper.getOwnInfo().isVipType || AccountHelper.isFromStaff()) "" else Status.UN_PROMOTE.des
                } else if (plantFunModel.authStatus == AuthStatus.MORE_AUTH.authStatus) {
                    itemView.findViewById<ImageView>(R.id.imgFun)
                        .setImageResource(R.drawable.img_all_net_more)
                    itemView.findViewById<AppCompatTextView>(R.id.tvFun)
                        .setText("更多")
                }
                // Branch order matters: the promotion status is checked before the auth status. A
                // tile that is PROMOTING, for example, shows the wait dialog whatever its
                // authStatus is.
                val clickListener: () -> Unit = {
                    //一键推广
                    if (plantFunModel.status == Status.UN_PROMOTE.status
                        && plantFunModel.authStatus == AuthStatus.SOON_AUTH.authStatus
                    ) {//状态更新为手动推广
                        // Example: a tile with status UN_PROMOTE and authStatus SOON_AUTH becomes
                        // MANUAL_PROMOTE here, so it takes the manual-share branch below instead
                        // of the SOON_AUTH dialog. The change stays on the model for later taps.
                        plantFunModel.status = Status.MANUAL_PROMOTE.status
                    }

                    val shareMoreHelperFun : ((ShareMoreHelper.Type) -> Unit) = { type ->
                        ShareMomentHelper.shareMoment(dynamicId, shopOrgId)
                            .lifecycleNor(requireActivity().lifecycle)
                            .subscribe(object : BaseObserver<ShareInfo>(requireContext(), true, true) {
                                override fun fire(value: ShareInfo?) {
                                    super.fire(value)
                                    value?.helper()?.startShare(requireActivity(), type)
                                    closeFragment()
                                }
                            })
                    }

                    if (plantFunModel.status == Status.MANUAL_PROMOTE.status) {//手动推广
                        // The tile's enName is compared with the SharePlatform names; XIAOHONGSHU
                        // uses the generic MORE share type, and any other platform falls through
                        // to ManualShareDialog.
                        when (plantFunModel.enName) {
                            SharePlatform.Platform.WEIBO.enName -> {
                                shareMoreHelperFun(ShareMoreHelper.Type.WEIBO)
                            }
                            SharePlatform.Platform.DOUYIN.enName -> {
                                shareMoreHelperFun(ShareMoreHelper.Type.DOUYIN)
                            }
                            SharePlatform.Platform.XIAOHONGSHU.enName -> {
                                ShareMomentHelper.shareMoment(dynamicId, shopOrgId)
                                    .lifecycleNor(requireActivity().lifecycle)
                                    .subscribe(object : BaseObserver<ShareInfo>(requireContext(), true, true) {
                                        override fun fire(value: ShareInfo?) {
                                            super.fire(value)
                                            value?.helper()
                                                ?.startShare(
                                                    requireActivity(),
                                                    ShareMoreHelper.Type.MORE
                                                )
                                            closeFragment()
                                        }
                                    })
                            }

                            else -> {
                                // The manual dialog needs the video address from loadData. If that
                                // has not arrived, no dialog appears, yet the host is still
                                // closed.
                                videoUrl?.let {
                                    ManualShareDialog.ofAuth(
                                        plantFunModel,
                                        it
                                    ).show(requireActivity())
                                }
                                closeFragment()
                            }
                        }
                    } else if (plantFunModel.status == Status.ALREADY_PROMOTE.status) {
                        SimpleDialog.buildConfirmDialog(
                            "该视频已推广到对应平台，请在视频平台中查看，数据同步可能存在延迟",
                            "我知道了",
                            requireContext()
                        )
                            .setCenterGravity()
                            .show(requireActivity())
                    } else if (plantFunModel.status == Status.PROMOTING.status) {
                        SimpleDialog.buildConfirmDialog(
                            "请耐心等候3-5分钟，该视频仍在发布中！",
                            "我知道了",
                            requireContext()
                        )
                            .setCenterGravity()
                            .show(requireActivity())
                    } else if (plantFunModel.authStatus == AuthStatus.SOON_AUTH.authStatus) {
                        SimpleDialog.buildConfirmDialog(
                            "由于抖音政策原因，暂时无法授权推广",
                            "注意：后续抖音授权开放后，将会重启此功能",
                            "",
                            "我知道了",
                            requireContext()
                        )
                            .show(requireActivity())
                    } else if (plantFunModel.authStatus == AuthStatus.UN_AUTH.authStatus || plantFunModel.authStatus == AuthStatus.EXPIRE_AUTH.authStatus) {//授权
                        // 已过期
                        if(plantFunModel.authStatus == AuthStatus.EXPIRE_AUTH.authStatus){
                            // An expired authorization gets this toast and then the same
                            // authorization dialog as a never-authorized one.
                            showToast("授权已过期，请重新授权")
                        }
                        // The callback runs when authorization finishes. It loads the dynamic and
                        // opens the publishing screen without closing this dialog, so the user
                        // comes back to the grid afterwards.
                        VideoShopAuthDialog(plantFunModel,"授权成功，请继续发布短视频" ){
                            DynamicListHelper.queryDynamicDetails(dynamicId)
                                .lifecycleNor(requireActivity().lifecycle)
                                .subscribe(object : BaseObserver<DynamicInfo>(requireContext(), true, true) {
                                    override fun fire(value: DynamicInfo) {
                                        super.fire(value)
                                        // The status is changed locally first, so a tap on this
                                        // tile before the server refresh already takes the
                                        // ALREADY_AUTH branch.
                                        plantFunModel.authStatus = AuthStatus.ALREADY_AUTH.authStatus
                                        Release2PlatformFragment.start(
                                            requireActivity(),
                                            value,
                                            plantFunModel
                                        )
                                    }
                                })
                            // The grid reloads 5 seconds after authorization, giving the server
                            // time to record it. On the argument-list path this simply re-emits
                            // the same local list.
                            Observable.just(true).delay(5, TimeUnit.SECONDS)
                                .lifecycleNor(requireActivity().lifecycle)
                                .subscribe {
                                    refreshPlantGrass(dynamicId)
                                }
                        }
                                .show(requireActivity())
                    } else if (plantFunModel.authStatus == AuthStatus.ALREADY_AUTH.authStatus) { //已授权
                        //发布及平台选择
                        DynamicListHelper.queryDynamicDetails(dynamicId)
                            .lifecycleNor(requireActivity().lifecycle)
                            .subscribe(object : BaseObserver<DynamicInfo>(requireContext(), true, true) {
                                // Unlike the authorization path, this branch closes the promotion
                                // dialog once the publishing screen has been opened.
                                override fun fire(value: DynamicInfo) {
                                    super.fire(value)
                                    Release2PlatformFragment.start(
                                        requireActivity(),
                                        value,
                                        plantFunModel
                                    )
                                    closeFragment()
                                }
                            })
                    } else if (plantFunModel.authStatus == AuthStatus.MORE_AUTH.authStatus) {//更多
                        ShareMomentHelper.shareMoment(dynamicId, shopOrgId)
                            .lifecycleNor(requireActivity().lifecycle)
                            .subscribe(object : BaseObserver<ShareInfo>(requireContext(), true, true) {
                                override fun fire(value: ShareInfo?) {
                                    super.fire(value)
                                    value?.helper()?.startShare(
                                        requireActivity(),
                                        ShareMoreHelper.Type.MORE
                                    )
                                    closeFragment()
                                }
                            })
                    }
                }
                // Staff taps run the action at once. All other users go through
                // VipHelper.judgeVip, which receives the action as its second lambda.
                itemView.setOnClickListener {
                    if (AccountHelper.isFromStaff()){
                        clickListener()
                    }else{
                        VipHelper.judgeVip(
                            requireActivity(),
                            {
                                // An empty enName points to the general whole-network VIP page,
                                // and any other value points to that platform's page.
                                if (plantFunModel.enName.isEmpty()) WebUrlHelper.getVipAllNetworkGroundAll()
                                else WebUrlHelper.getAllNetPlatform(plantFunModel.enName)
                            },
                            {
                                clickListener()
                                // The action lambda has to return a value, so it returns null
                                // after running clickListener.
                                null
                            }
                        )
                    }
                }
            }
        }

        // funData.size is 0 until the first refresh result arrives, so the grid starts empty.
        override fun getItemCount() = funData.size

    }


    class  WebAuthModel (var name:String,var webUrl: String="http://www.baidu.com"){

        override fun equals(other: Any?): Boolean {
            return (other is WebAuthModel).judge((other as? WebAuthModel)?.name == name, super.equals(other))
        }
    }

    /**
     * Each constant's type value is the integer code that reportPromote sends to
     * videoPromoteReport.
     */
    enum class PromoteType(var type: Int) {
        WECHAT(1),
        CIRCLE_FRIENDS(2),
        DOUYIN(3),
        XIGUA(4),
        KUAISHOU(5)
    }

    companion object {
        /**
         * @param orgId 用来区别是否是老板身份查看，用于编辑权限使用
         */
        @JvmStatic
        fun obtainArgs(
            dynamicId: Long,
            orgId: Long,
            list: ArrayList<PlantFunModel>,
            shopOrgId: Long? = null,
        ): Bundle {
            // Keys here must match the ones read in initView. shopOrgId is written only when it is
            // non-null, so a missing key means no shop org.
            return Bundle().apply {
                putLong("dynamicId", dynamicId)
                putLong("orgId", orgId)
                putSerializable("plantList", list)
                shopOrgId?.run {
                    putLong("shopOrgId", shopOrgId)
                }
            }
        }

        @JvmStatic
        @JvmOverloads
        fun showDialog(
            activity: FragmentActivity,
            dynamicId: Long,
            orgId: Long,
            shopOrgId: Long? = null,
        ): Observable<Boolean> {
            // @JvmOverloads lets Java callers leave out shopOrgId. The work is delegated to
            // obtainPromoteData, which returns the Observable.
            return obtainPromoteData(activity, dynamicId, orgId, shopOrgId)
        }

        private fun obtainPromoteData(
            activity: FragmentActivity,
            dynamicId: Long,
            orgId: Long,
            shopOrgId: Long? = null,
        ): Observable<Boolean> {
            // The returned subject gets the error if the platform-list request fails. On success
            // the dialog is shown directly from fire.
            val subject = PublishSubject.create<Boolean>()
            // The list is fetched before the dialog opens. The fragment then reuses it and only
            // asks the server again when the list is empty.
            HttpApiService.api.wholeNetworkPlantGrass(dynamicId)
                .lifecycleRequest(activity.lifecycle)
                .subscribe(object : BaseObserver<Data<ArrayList<PlantFunModel>>>(activity, true, true) {
                    override fun fire(value: Data<ArrayList<PlantFunModel>>) {
                        super.fire(value)
                        //获取该动态的数据
                        val data= value.data
                        val arg = obtainArgs(dynamicId, orgId, data, shopOrgId)
                        // The fragment class and its argument bundle are handed to
                        // CommonFragmentDialog, which acts as the DialogFragment parent that
                        // closeFragment dismisses. showAni is turned off before show.
                        CommonFragmentDialog(
                            AllNetPromoteFragment::class.java,
                            arg
                        )
                            .apply { showAni = false }
                            .show(activity)
                    }

                    override fun onError(e: Throwable) {
                        // super.onError runs BaseObserver's own error handling before the error is
                        // forwarded to the subject returned to the caller.
                        super.onError(e)
                        subject.onError(e)
                    }
                })
            return subject
        }
    }
}
