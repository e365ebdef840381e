/*
 * Shows a paged list of live activity plans for the current user's organisation and routes taps on
 * each card to sharing, data review, group settings, distribution records, a web page or a "more"
 * dialog. The nested adapter fills each card and registers its child view ids. The listener set up
 * in initView then picks an action by view id and always uses the tapped item's ActivityPlanDto.
 * loadData fetches 20 items per page and hands the result to the inherited refreshing or
 * refreshingFail. A floating release button is added in code, and each tap first fetches
 * organisation info before choosing what to open.
 */
package com.briralia.handshop.activity.liveplan

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ActivityDataReviewActivity
import com.briralia.handshop.activity.BaseListActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.distribution.DistributorRecordDataActivity
import com.briralia.handshop.activity.distribution.ProductDistributionSettingActivity
import com.briralia.handshop.dialog.ActivityPlanMoreDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.ActivityPlanHelper
import com.briralia.handshop.helper.ShareActivityHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.WeiZhiHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.PileLayout
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.SpaceItemDecoration

/**
 * 活动直播管理
 */
class ActivityPlanManagerActivity : BaseListActivity<ActivityPlanDto, IPresenter<Any>>() {

    /**
     * Supplies the card adapter whose child-view registrations in convert are the only taps the
     * listener in initView receives.
     */
    override fun getAdapter(): BaseQuickAdapter<ActivityPlanDto, BaseViewHolder> {
        return ActivityPlanManagerAdapter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_plan_manager
    }

    override fun initView() {
        super.initView()
        titleBar.setTitle(getCommTitle("活动直播"))
        // The dp values 10 and 16 are converted to pixels so the card spacing scales with screen
        // density.
        recycleView.addItemDecoration(SpaceItemDecoration(0, 0, DesityUtil.dip2px(10f), DesityUtil.dip2px(16f)))
        autoRefresh()
        addReleasebtn()
        //绑定按钮点击事件
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val activityPlanDto = adapter.getItem(position) as ActivityPlanDto
            // The branches mix ids from two R classes, and a tap only arrives here if its id was
            // passed to addOnClickListener in convert.
            when (view.id) {
                //活动分享
                com.briralia.bangmai.R.id.btnShare -> {
                    ShareActivityHelper.shareActivityPlan(this, activityPlanDto, true)
                }
                //直播数据
                com.briralia.bangmai.R.id.btnPreview -> {
                    // The data review screen opens with true from this button and from the
                    // join-user area, but with false from the more dialog.
                    ActivityDataReviewActivity.start(this, activityPlanDto.activity.id, true)
                }
                //活动群设置
                com.briralia.bangmai.R.id.btnActivitySheQun -> {
                    WeiZhiHelper.toActivityPlan(activityPlanDto, false, this)
                }
                //更多
                com.briralia.bangmai.R.id.btnMore -> {
                    // Each callback captures this card's activityPlanDto, so a dialog action shown
                    // later still acts on the item that was tapped.
                    ActivityPlanMoreDialog().show(this,goToSetActivitySheQun(activityPlanDto) ,
                        setDistribution = {
                            ProductDistributionSettingActivity.start(this, activityPlanDto.activity.id)
                        }, setPreview = {
                            ActivityDataReviewActivity.start(this, activityPlanDto.activity.id, false)
                        }, delActivityPlan = {

                        }
                    )
                }
                //点击条目
                com.briralia.bangmai.R.id.viewContent -> {
                    // The suffix is appended as a further query parameter, so "…?id=5" becomes
                    // "…?id=5&from=app"; the jump url must already carry a query string.
                    WebActivity.start(this, activityPlanDto.jump.url + "&from=app", activityPlanDto.activity.name)
                }
                //观看用户
                R.id.layoutJoinUser -> {
                    ActivityDataReviewActivity.start(this,activityPlanDto.activity.id,true)
                }
                com.briralia.bangmai.R.id.btnDistribution -> {
                    DistributorRecordDataActivity.startActivityPlanData(this,activityPlanDto.activity.id)
                }
            }
        }
    }

    /**
     * Wraps the same call as the group-settings branch in a lambda, so the dialog can run it later
     * with the captured dto.
     */
    private fun goToSetActivitySheQun(activityPlanDto: ActivityPlanDto):  () -> Unit{
        return {
            WeiZhiHelper.toActivityPlan(activityPlanDto, false, this)
        }
    }

    /**
     * The layout has no button for this, so it is created in code and anchored to the bottom-end
     * corner with a 30dp bottom margin and a 20dp end margin.
     */
    private fun addReleasebtn() {
        val ivAddActivity = ImageView(this)
        ivAddActivity.setImageDrawable(getDrawable(R.drawable.ic_release_activity))
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.BOTTOM or Gravity.END
        params.setMargins(0, 0, 0, DesityUtil.getDpValue(30f).toInt())
        params.marginEnd = DesityUtil.getDpValue(20f).toInt()
        // The activity_plan_manager layout must contain a FrameLayout with id layoutContent;
        // without it, addView has no parent to add to.
        val layoutContent = findViewById<FrameLayout>(R.id.layoutContent)
        layoutContent.addView(ivAddActivity, params)
        ivAddActivity.setOnClickListener {
            //导购跳转到直播指南页面，其他的弹出提示
            AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(lifecycle)?.subscribe { orgInfo ->
                orgInfo?.let {
                    if (it.orgBusinessType == 2) {
                        /*跳转至导购直播引导页*/
                        WebActivity.start(this, WebUrlHelper.getWebGuideUrl(2), "直播指南")
                    } else {
                        // The confirm dialog is built with a title, a message and two button
                        // labels, then its text is centred before it is shown.
                        SimpleDialog.buildConfirmDialog(
                            "温馨提示",
                            "开播前,请打开您的手机:设置->隐私->周边，允许访问周边设备网络（需开启），\n" + "否则直播将无法正常播放。",
                            "了解更多",
                            "你懂的", context
                        )
                            .setGravity(Gravity.CENTER).show(this)
                    }
                }
            }


        }
    }

    /**
     * 删除一条数据
     */
    fun deleteActivity(id: Long) {
        // The call is subscribed without an observer, so its result is ignored and the list is not
        // reloaded here.
        HttpApiService.api.deleteActivity(id)
            .lifecycleRequest(lifecycle)
            .subscribe()
    }

    class ActivityPlanManagerAdapter : BaseQuickAdapter<ActivityPlanDto, BaseViewHolder>(R.layout.item_activity_plan_manager) {

        override fun convert(helper: BaseViewHolder, item: ActivityPlanDto) {
            // Requests a 360×180 thumbnail of the poster image and shows ic_default_color until it
            // loads.
            ImageProxy.loadOssTumbnail(item.activity.activityPagePosterImg, helper.itemView.findViewById<ImageView>(R.id.ivIcon), intArrayOf(360, 180), R.drawable.ic_default_color)

            val tvLiveStatus = helper.itemView.findViewById<TextView>(R.id.tvLiveStatus)
            ActivityPlanHelper.setLiveStatus(tvLiveStatus, item)

            val layoutUserIcons = helper.itemView.findViewById<PileLayout>(R.id.layoutUserIcons)
            layoutUserIcons.setNewData(item.activity.watchHeaderUrls)

            helper.itemView.findViewById<TextView>(R.id.tvTitle).text = item.activity.name
            val createTime = TimeUtil.formatTime("yyyy.MM.dd", item.activity.createTime)
            // The time is formatted as yyyy.MM.dd and followed by four spaces. The text reads
            // "自己创建" when the activity's orgId equals the current user's orgId; otherwise it shows
            // topOrgName.
            helper.itemView.findViewById<TextView>(R.id.tvSynStatus).text = createTime + "    " + (if (item.activity.orgId == AccountHelper.getUser().orgId) "自己创建" else item.activity.topOrgName)

            // With watchNum 12 and signedUpNum 3, this reads "浏览12  报名3".
            helper.itemView.findViewById<TextView>(R.id.tvTotal).text = "浏览" + item.activity.watchNum + "  报名" + item.activity.signedUpNum
            // watchNum is also used as the participant count here, wrapped in red font markup so
            // setHtmlText renders the number in colour.
            ViewUtils.setHtmlText(helper.itemView.findViewById<TextView>(R.id.tvJoinNum),"已有<font color=#FF193C>${item.activity.watchNum}</font>人参与")


            // A distrCount of 4 gives the label "4人分销".
            helper.itemView.findViewById<RoundButton>(R.id.btnDistribution).text=item.activity.distrCount.toString()+"人分销"

            // These ids are registered again on every bind; this registration is what makes taps
            // on these children reach the listener in initView.
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnShare)
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnMore)
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnPreview)
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnActivitySheQun)
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnShareActivity)
            helper.addOnClickListener(com.briralia.bangmai.R.id.viewContent)
            helper.addOnClickListener(R.id.layoutJoinUser)
            helper.addOnClickListener(com.briralia.bangmai.R.id.btnDistribution)
        }

    }

    override fun loadData(pageIndex: Int) {
        // Stores the requested page in the inherited pageIndex field before the request goes out.
        this.pageIndex = pageIndex
        // Requests a page of 20 for the current user's orgId; the fourth and fifth arguments are
        // fixed at 1 and null.
        HttpApiService.api.activityPlanList(20, pageIndex,AccountHelper.getUser().orgId,1, null)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<ActivityPlanDto>>() {
                override fun onSucceed(data: List<ActivityPlanDto>) {
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    // Every error code goes to refreshingFail, and the message is not used.
                    refreshingFail()
                }
            })
    }
}
