/*
 * Shows one activity plan as a card on the staff home screen. initView binds the plan's title,
 * live-status label and click actions, then updateActivityInfo builds the share menu list and
 * starts two network lookups. Results of those lookups go into the companion-level requestList map
 * under a prefix plus the activity id, so every instance of this view shares one cache and one
 * in-flight marker per key. Each lookup first shows placeholder values, then writes the menu rows'
 * labels through findItemPos and updateAdapterItem when data arrives, but only if the view still
 * shows the same activity.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.ActivityDataReviewActivity
import com.briralia.handshop.activity.PromoteActivityListActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.SellCardDialog
import com.briralia.handshop.fragment.StaffOldHomeFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.ShareActivityHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ActivityInfo
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.SheQunInfo
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.PileLayout
import com.briralia.handshop.view.RoundButton
import org.json.JSONObject

/**
 * Starts hidden and becomes visible only when initView gets a non-null plan, so a null plan leaves
 * the whole card gone.
 */
class StaffActivityPlanView(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Optional host fragment. When set, updateSheQunData also pushes the community member total
     * into its statistics item. When null, that push is skipped.
     */
    var staffMomentsFragment: StaffOldHomeFragment? = null

    /**
     * The plan bound by initView. Later methods read it with !!, so they must only run after
     * initView has set it.
     */
    var activityInfo: ActivityPlanDto? = null

    init {
        LayoutInflater.from(this.context)
            .inflate(R.layout.view_home_staff_activity_plan_view, this,
                `LiveLiterals$StaffActivityPlanViewKt`.`Boolean$arg_2$call_inflate$class_StaffActivityPlanView`())
        // Stays hidden until initView receives a plan.
        visibility = View.GONE
    }


    companion object {
        /**
         * Shared by all instances and kept until clearRequestData. A key that is absent means the
         * data was never requested, a key mapped to null means a request is in flight, and a
         * non-null value is the cached response.
         */
        val requestList = HashMap<String, Any?>()

        /**
         * Drops cached responses and in-flight markers, so the next lookup for any activity
         * requests again. A request that is still running will still write its result back under
         * its key when it finishes.
         */
        fun clearRequestData() {
            requestList.clear()
        }
    }

    /**
     * Key prefixes with the activity id appended, for example ACTIVITY_DATA_ plus id 42 gives
     * ACTIVITY_DATA_42, so each activity gets one cache slot per kind of data.
     */
    val TAG_ACTIVITY_DATA = "ACTIVITY_DATA_"
    val TAG_SHEQUN_DATA = "SHEQUN_DATA_"


    //初始化
    fun initView(activityPlanDto: ActivityPlanDto?, title: String?) {
        // A null plan does nothing here, leaving the view's visibility as it was.
        activityPlanDto?.let { dto ->
            visibility = View.VISIBLE
            val self = context as FragmentActivity
            findViewById<LinearLayout>(R.id.layoutTitle).let { v ->
                ViewUtils.setVisible(v,
                    `LiveLiterals$StaffActivityPlanViewKt`.`Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`())
            }
            findViewById<TextView>(R.id.tvHint).let { v ->
                ViewUtils.setVisible(v,
                    `LiveLiterals$StaffActivityPlanViewKt`.`Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`())
            }
            // Stored before setLabel and updateActivityInfo, because updateActivityInfo and the
            // click handlers read it through activityInfo!!.
            activityInfo = dto
            // Falls back to a fixed title when none is passed.
            findViewById<TextView>(R.id.tvTitle).text =
                title ?: `LiveLiterals$StaffActivityPlanViewKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`()
            val tvLiveLabel = findViewById<TextView>(R.id.tvLiveLabel)
            setLabel(tvLiveLabel, dto)
            //活动计划名称
            findViewById<TextView>(R.id.tvActivityPlanName).text = dto.activity.name
            //计划详情
            findViewById<TextView>(R.id.btnMore).setOnClickListener {
                ViewUtils.startActivity(PromoteActivityListActivity::class.java)
            }
            //直接去推广
            findViewById<FrameLayout>(R.id.btnGoPromote).setOnClickListener {
                // Opens the plan's jump URL with a fixed suffix and the staff flag from
                // AccountHelper appended, using the activity name as the page title.
                WebActivity.start(context as FragmentActivity,
                    dto.jump.url + `LiveLiterals$StaffActivityPlanViewKt`.`String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`() + AccountHelper.isFromStaff(),
                    dto.activity.name)
            }
            //用户标签
            findViewById<LinearLayout>(R.id.layoutUserIcons).setOnClickListener {
                // Opens the data review screen for this activity's id, with two fixed extra
                // arguments.
                ActivityDataReviewActivity.start(context as FragmentActivity, dto.activity.id,
                    `LiveLiterals$StaffActivityPlanViewKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(),
                    `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`())
            }
            // Runs last because it creates the adapter that findItemPos and updateAdapterItem cast
            // to MenuAdapter, and it starts both lookups.
            updateActivityInfo()
        }

    }

    //直播已做标签设置
    private fun setLabel(label: TextView, data: ActivityPlanDto) {
        // Picks the label text and background from the live record status. Each branch compares
        // against a fixed status constant. A status that matches no branch leaves the label's
        // previous text and background in place, which matters when initView binds a new plan to
        // the same view.
        val status = data.liveRecord.status
        when (status) {
            `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`() -> {
                findViewById<TextView>(R.id.tvLiveLabel).visibility = View.GONE
            }
            `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`() -> {
                // Start time formatted with the pattern MM.dd  HH:mm, followed by a fixed suffix,
                // on a blue background.
                label.text =
                    "${TimeUtil.formatTime("MM.dd  HH:mm", data.liveRecord.planStartTime)}" + `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`()
                label.setBackgroundResource(R.drawable.bg_home_live_blue)
            }
            `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`() -> {
                label.text = `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`()
                label.setBackgroundResource(R.drawable.bg_home_live_red)
            }
            `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`() -> {
                label.text = `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`()
                label.setBackgroundResource(R.drawable.bg_home_live_red)
            }
            `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`() -> {
                label.text = `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`()
                label.setBackgroundResource(R.drawable.bg_home_live_gray)
            }
        }
    }

    /**
     * Builds two or three menu rows: the live-room row only when the live record id is non-zero,
     * then two fixed rows. Later code finds rows by title, so these titles must contain the names
     * used in the findItemPos calls.
     */
    private fun updateActivityInfo() {
        val data = mutableListOf<MenuItem>()
        // A zero live record id means there is no live room, so the first row is left out and the
        // other rows move up one position. This is why positions are looked up by title rather
        // than fixed.
        if (!DataUtil.isZero(activityInfo!!.liveRecord.id)) {
            data += ActivityInfo()
                .setTitle(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`())
                .setActivityPlanDto(activityInfo)
                .setDesc(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`())
                .setIcon(R.drawable.yqzbj)
                .setItemType(2)
        }
        data += ActivityInfo()
            .setTitle(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`())
            .setDesc(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`())
            .setIcon(R.drawable.yaoqing)
            .setItemType(2)
        data += ActivityInfo()
            .setTitle(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`())
            .setDesc(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`())
            .setIcon(R.drawable.huodong1)
            .setItemType(2)

        // The avatar strip is shown only when watchHeaderUrls has entries.
        findViewById<LinearLayout>(R.id.layoutUserIcons).let {
            ViewUtils.setVisible(it, !DataUtil.listIsNull(activityInfo!!.activity.watchHeaderUrls))
        }

        // The PileLayout is filled only while the strip is visible, so an empty list leaves its
        // earlier icons untouched but hidden.
        if (ViewUtils.isVisible(findViewById<LinearLayout>(R.id.layoutUserIcons))) {
            findViewById<PileLayout>(R.id.iconsLayout).setNewData(activityInfo!!.activity.watchHeaderUrls)
        }

        // Fixed prefix followed by the top organisation name.
        findViewById<RoundButton>(R.id.tvFrom).text =
            `LiveLiterals$StaffActivityPlanViewKt`.`String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`() +
                    activityInfo!!.activity.topOrgName

        // Each call creates a new adapter that replaces the old one, so labels set before a rebind
        // are lost. The lookups started at the end of this method fill them again.
        val adapter = StaffOldHomeFragment.MenuAdapter(data)

        findViewById<RecyclerView>(R.id.rvActivityList).layoutManager =
            LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rvActivityList).adapter = adapter

        // Only btnShare clicks are handled. The action is chosen by matching the row's full title
        // against fixed strings, so a title changed above without changing its match here leaves
        // that button with no action.
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            val item = baseQuickAdapter.getItem(position) as ActivityInfo?
            val mContext = context as FragmentActivity

            when (view.id) {
                com.briralia.bangmai.R.id.btnShare -> {
                    when (item!!.title.toString()) {
                        `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`() -> {
                            ShareActivityHelper.shareActivityPlan(mContext, activityInfo,
                                AccountHelper.isFromStaff()) //分享活动
                        }

                        `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`() -> {
                            // Shares the activity poster together with the live share URL built
                            // from the org id and activity id, under a fixed channel name.
                            ShareMoreHelper.shareActPoster(
                                mContext, activityInfo!!.activity.activityPagePosterImg,
                                `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(),
                                WebUrlHelper.getLivingShareUrl(activityInfo!!.activity.orgId,
                                    activityInfo!!.activity.id),
                                activityInfo!!,
                                activityInfo!!.activity.orgId,
                                "shequn"
                            )
                        }

                        `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`() -> {
                            // Shows the sell-card dialog and ties its subscription to the host
                            // activity's lifecycle.
                            activityInfo?.let { it ->
                                SellCardDialog(it).rxShowType(mContext)
                                    .lifecycleNor(mContext.lifecycle)?.subscribe()
                            }
                        }

                        `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`() -> {
                            // Reads liveRecord.id with !!. The live-room row is added only when
                            // that id is non-zero.
                            LiveHelper.platformShareDialogShow(mContext, activityInfo?.liveRecord!!.id,
                                activityInfo!!.activity.orgId,
                                activityInfo)
                        }
                    }
                }
            }
        }

        // The tag records which plan this view shows. isCurrentItem compares it with activityInfo
        // before async results are applied.
        tag = activityInfo
        // Both lookups start after the adapter exists, because a cache hit updates the rows
        // synchronously.
        getActivityData(activityInfo!!)
        getSheQunMemberCount(activityInfo!!)
    }

    /**
     * 更新活动计划的参与数量
     */
    fun updateActivityOrgCount(count: Long) {
        // Above a fixed threshold, shows the count in a colour span followed by a second coloured
        // text. At or below it, shows a fixed fallback string.
        findViewById<TextView>(R.id.btnMore).text = if (count > `LiveLiterals$StaffActivityPlanViewKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`()) {
            TextSpanHelper.newInstance()
                .append(count.toString(), TextSpanHelper.createForegroundColorSpan(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`()))
                .append(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(),
                    TextSpanHelper.createForegroundColorSpan(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`()))
                .build()
        } else {
            `LiveLiterals$StaffActivityPlanViewKt`.`String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`()
        }
    }

    //是否是当前活动数据
    fun isCurrentItem() = if (tag == null) {
        // No tag yet counts as current. If the tag is a plan, the result is true only when its
        // activity id equals activityInfo's, which must then be set. Any other tag type gives
        // false.
        true
    } else {
        if (tag is ActivityPlanDto) {
            (tag as ActivityPlanDto).activity.id == activityInfo!!.activity.id
        } else {
            false
        }
    }

    //是否有缓存数据
    fun haveData(key: String) = requestList.containsKey(key) && requestList[key] != null

    //活动计划提示数据
    fun getActivityData(activityPlanDto: ActivityPlanDto) {
        // One cache slot per activity for this lookup.
        val key = TAG_ACTIVITY_DATA + activityPlanDto.activity.id
        // A cached non-null response is shown at once and no request is made.
        if (haveData(key)) {
            updateActivityData(requestList[key] as JsonNode)
            return
        }

        // Otherwise placeholder values are shown first, so the rows never keep numbers from a
        // previously bound activity.
        updateActivityData(null)

        // A key that is present but null means a request is already in flight, possibly started by
        // another instance. No second request is made, and the running request's callback updates
        // only the instance that started it.
        if (requestList.containsKey(key)) return

        // Marks the key as in flight before subscribing, so concurrent binds see the marker.
        requestList[key] = null

        val activity = context as FragmentActivity
        // The request is tied to the host activity's lifecycle through createLifecycleRequest.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getActivityData(activityPlanDto.activity.id,
                `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`()),
            activity.lifecycle
        ).subscribe(object : RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode?) {
                // Applied only if this view still shows the same activity id. On a mismatch, the
                // result is still cached for the next bind.
                if (isCurrentItem() && activityInfo?.activity?.id == activityPlanDto.activity.id) {
                    updateActivityData(data!!)
                }
                // Cached whether or not it was applied to the view.
                requestList[key] = data
            }

            override fun onError(e: Throwable) {
                // Removes the key instead of leaving it null, so the next bind can retry.
                requestList.remove(key)
            }

        })
    }

    //更新计划公告
    fun updateActivityData(data: JsonNode?) {
        // Each count starts as a fixed placeholder and is replaced from the response when data is
        // present.
        var allLockCustomerNum =
            `LiveLiterals$StaffActivityPlanViewKt`.`String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`()
        var lockCusotomerNum =
            `LiveLiterals$StaffActivityPlanViewKt`.`String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`()
        var sellProductNum =
            `LiveLiterals$StaffActivityPlanViewKt`.`String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`()
        var viewLiveNum =
            `LiveLiterals$StaffActivityPlanViewKt`.`String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`()
        data?.let {
            // The Jackson node is parsed again as an org.json object so that optString can be
            // used; optString returns an empty string for a missing key.
            val json = JSONObject(it.toString())
            allLockCustomerNum =
                json.optString(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`())
            json.optString(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`())
                .takeIf { v -> v.isNotEmpty() }.let { v ->
                    lockCusotomerNum = v.orEmpty()
                }
            json.optString(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`())
                .takeIf { v -> v.isNotEmpty() }.let { v ->
                    sellProductNum = v.orEmpty()
                }
            json.optString(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`())
                .takeIf { v -> v.isNotEmpty() }.let { v ->
                    viewLiveNum = v.orEmpty()
                }
        }

        // Join count line: fixed text, the locked-customer count in a colour span, then fixed
        // text.
        findViewById<TextView>(R.id.tvJoinNum).text = TextSpanHelper.newInstance()
            .append(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`())
            .append(lockCusotomerNum,
                TextSpanHelper.createForegroundColorSpan(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`()))
            .append(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`())
            .build()

        // Each row is found by a substring of its title. If a row is absent, for example the
        // live-room row when there is no live room, updateAdapterItem skips it.
        updateAdapterItem(`LiveLiterals$StaffActivityPlanViewKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`() + lockCusotomerNum + `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`(),
            findItemPos(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`()))
        updateAdapterItem(
            `LiveLiterals$StaffActivityPlanViewKt`.`String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`() + sellProductNum,
            findItemPos(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`()))
        updateAdapterItem(
            `LiveLiterals$StaffActivityPlanViewKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`() + viewLiveNum + `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`(),
            findItemPos(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`()))

        // Labels are changed on the item objects directly, so the whole list is refreshed to
        // redraw them.
        findViewById<RecyclerView>(R.id.rvActivityList).adapter?.notifyDataSetChanged()
    }

    /**
     * 添加提示缓存
     */
    fun addRequestTag(key: String, value: Any) {
        // Fills a key only when it is absent or in flight, so a cached response is never
        // overwritten. Filling an in-flight key lets later binds use this value while the request
        // is still pending, until the request overwrites it.
        if (!requestList.containsKey(key) || requestList[key] == null) {
            requestList[key] = value
        }
    }


    /**
     * 获取社群成员数量
     */
    fun getSheQunMemberCount(activityInfo: ActivityPlanDto) {
        val activityId = activityInfo.activity.id
        // Same cache scheme as getActivityData, with the community prefix.
        val key = TAG_SHEQUN_DATA + activityId
        if (haveData(key)) {
            // The cached value is the raw response string.
            updateSheQunData(requestList[key] as String)
            return
        }

        // Placeholder first, so the member row does not keep a count from another activity.
        updateSheQunData(null)

        if (requestList.containsKey(key)) return

        requestList[key] = null
        // Unlike getActivityData, this request is not bound to a lifecycle. It uses the shared
        // schedulers transformer, and its URL is Config.shequnServer plus a fixed path.
        HttpApiService.api.getSheQunMemberCount(
            Config.shequnServer + `LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`(),
            activityId).compose(HttpApiService.schedulersTransformer<String>())
            .subscribe(object : BaseObserver<String>() {
                override fun fire(value: String?) {
                    // Qualified with this@StaffActivityPlanView because the activityInfo parameter
                    // shadows the field.
                    if (isCurrentItem() && this@StaffActivityPlanView.activityInfo?.activity?.id == activityId) {
                        updateSheQunData(value)
                    }
                    // Cached whether or not it was applied to the view.
                    requestList[key] = value
                }

                override fun onError(e: Throwable) {
                    // Removing the key allows a retry on the next bind.
                    requestList.remove(key)
                }
            })
    }

    fun updateSheQunData(value: String?) {
        // A null or empty value falls back to a default SheQunInfo. Otherwise one named field of
        // the response is read as a string and parsed with Jackson.
        val sheQunInfo = if (!TextUtils.isEmpty(value)) {
            val o = JSONObject(value).optString(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`())
            JacksonUtil.readValue(o, SheQunInfo::class.java)
        } else {
            SheQunInfo()
        }

        updateSheQunMenberInfo(sheQunInfo.totalMember)
        // Pushes the same total into the host fragment's statistics, with fixed extra arguments.
        staffMomentsFragment?.updateStatisticsItem(sheQunInfo.totalMember,
            `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`(),
            `LiveLiterals$StaffActivityPlanViewKt`.`Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`())
    }

    //通过标题查找列表中的位置
    fun findItemPos(name: String): Int {
        (findViewById<RecyclerView>(R.id.rvActivityList).adapter as StaffOldHomeFragment.MenuAdapter).data.onEachIndexed { index, menuItem ->
            val desc = (menuItem as ActivityInfo).title.toString()
            // Substring match where the first matching row wins, so a name contained in two titles
            // always resolves to the earlier row. Requires the MenuAdapter set by
            // updateActivityInfo.
            if (desc.indexOf(name) != `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`()) {
                return index
            }
        }
        // Fixed fallback when no title contains the name. updateAdapterItem ignores positions
        // below its fixed lower bound.
        return `LiveLiterals$StaffActivityPlanViewKt`.`Int$fun_findItemPos$class_StaffActivityPlanView`()
    }

    /**
     * Sets labelInfo on the item in place and does not notify the adapter. Callers refresh the
     * RecyclerView afterwards.
     */
    fun updateAdapterItem(desc: String, pos: Int) {
        //未找到不显示
        if (pos < `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`()) {
            return
        }
        val adapter =
            findViewById<RecyclerView>(R.id.rvActivityList).adapter as StaffOldHomeFragment.MenuAdapter
        // Upper bound check against the list size minus a fixed offset, so positions past the end
        // are ignored.
        if (adapter.data.size - `LiveLiterals$StaffActivityPlanViewKt`.`Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`() >= pos) {
            val activityInfo = adapter.getItem(pos) as ActivityInfo
            activityInfo.labelInfo = desc
        }
    }


    //更新社群成员信息
    fun updateSheQunMenberInfo(userCount: Int) {
        // Member row label is fixed text plus the count, for example a count of 12 appends 12.
        updateAdapterItem(`LiveLiterals$StaffActivityPlanViewKt`.`String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`() + userCount,
            findItemPos(`LiveLiterals$StaffActivityPlanViewKt`.`String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`()))
        findViewById<RecyclerView>(R.id.rvActivityList).adapter?.notifyDataSetChanged()
    }
}
