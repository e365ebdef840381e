/*
 * Drives the task center list. It fills the shared request with the current status and staff flag,
 * loads pages of tasks, and parses the response into item models and task counts. It also opens a
 * task's detail page or share flow, with the choice made by task type (1 material, 2 goods, 3
 * activity, 4 live). The top-level data-binding adapters read each item's data and its isFromStaff
 * flag to render the time, header, badge image, remark, subtitle and progress views. The same flag
 * splits each view into a staff layout and a manager layout. containTag keeps a preference-backed
 * record of contents already seen.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.LiveShareDialog
import com.briralia.handshop.dialog.StaffTaskShareDialog
import com.briralia.handshop.dialog.TaskCenterActShareDialog
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.jsonObject
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel

import io.reactivex.Observable

import org.json.JSONObject
import android.graphics.Color
import android.text.style.LeadingMarginSpan
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.briralia.handshop.R
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.LifecycleTextView
import com.briralia.handshop.view.ShowExpandTextView

class TaskCenterContentVM @JvmOverloads constructor(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {
    /**
     * Starts as an empty list, so observers never receive null before the first load.
     */
    val dataList: BaseLiveData<List<TaskCenterContentModel>> = getLiveData(ArrayList())
    var reqTaskList: BaseLiveData<ReqTaskList> = getLiveData(ReqTaskList())
    /**
     * Sent with every page request; radioVisible treats the value 2 specially.
     */
    var status: BaseLiveData<Int> = getLiveData(Int::class.java)

    var count: BaseLiveData<TaskCountDto> = getLiveData(TaskCountDto::class.java)

    var isFromStaff: BaseLiveData<Boolean> = getLiveData(false) //是否是员工任务


    /**
     * Fetches one page of tasks. It writes the page index, status, staff flag and a fixed page
     * size of 5 into the shared reqTaskList object in place, so later reads of reqTaskList.value
     * see the last request. If reqTaskList.value is null, apply yields null and null is what gets
     * sent.
     */
    fun loadDataOB(pageIndex: Int): Observable<ArrayList<TaskCenterContentModel>> {
        return HttpApiService.api.brandTaskList(reqTaskList.value?.apply {
            this.pageIndex = pageIndex
            this.status = this@TaskCenterContentVM.status.value
            this.orgIdentity = isFromStaff.value?.intValue
            this.pageSize = 5
        })
            .compose(HttpApiService.schedulersDataTransformer())
            .map {
                // The payload is turned back into a string and re-parsed as a JSONObject before
                // the nested fields are read.
                val dataText = it.data.toString()
                val data = dataText.jsonObject
                val list = ArrayList<TaskCenterContentModel>()
                // With org.json, optString returns an empty string when the key is missing. The
                // result of Jackson is only added after the listIsNull check, so a missing or
                // empty list becomes an empty page.
                val taskListJson = data.optString("brandTaskList")
                val modules =
                    JacksonUtil.readCollectionValue<ArrayList<TaskCenterContentModel>>(
                        taskListJson?.toString(),
                        ArrayList::class.java,
                        TaskCenterContentModel::class.java
                    )
                if (!DataUtil.listIsNull(modules)) {
                    list.addAll(modules)
                }
                // This is a side effect of every page load: count is overwritten each time. The ?.
                // chain passes null to readValue when taskCountDto is absent.
                count.value =
                    JacksonUtil.readValue(
                        data.optJSONObject("taskCountDto")?.toString(),
                        TaskCountDto::class.java
                    )
                list
            }
    }

    fun radioVisible(): Int {
        // Visible only for status 2 when not viewing staff tasks. The !! throws if isFromStaff
        // ever holds null, although it starts as false.
        return if (status.value == 2 && !isFromStaff.value!!) View.VISIBLE else View.GONE
    }

    /**
     * Returns the fansOrgId of every object in list.data for this task and the current user's org.
     * A missing list or data array gives an empty list, and a missing fansOrgId is read as 0 by
     * optLong.
     */
    fun queryShopPeople(taskId: Long): Observable<List<Long>> {
        return HttpApiService.api.taskShopPeople(
            taskId,
            AccountHelper.getUser().orgId
        )
            .compose(HttpApiService.schedulersDataTransformer())
            .map { jsonData ->
                val list = arrayListOf<Long>()
                jsonData.data.jsonObject.optJSONObject("list")?.optJSONArray("data")?.let { array ->
                    val length = array.length()
                    if (length > 0) {
                        for (index in 0 until length) {
                            val json: JSONObject = array.optJSONObject(index)
                            list.add(json.optLong("fansOrgId"))
                        }
                    }
                }
                list
            }
    }

    /**
     * Picks the web page for a task. Type 3 opens the activity URL with staff and task query
     * parameters, and does nothing when brandActivity is null. Type 1 with a non-empty article URL
     * opens that article with the task detail arguments. Every other case opens the generic task
     * detail URL for the current user's org.
     */
    fun openTaskDetail(
        fragmentActivity: FragmentActivity,
        taskCenterContentModel: TaskCenterContentModel
    ) {
        if (taskCenterContentModel.task.type == 3) {
            taskCenterContentModel.brandActivity?.let { activity ->
                WebActivity.start(
                    fragmentActivity,
                    "${activity.activityUrl}&isFromStaff=true&taskId=${taskCenterContentModel.task.id}&mission=1",
                    true
                )
            }
        } else {
            if (taskCenterContentModel.task.type == 1 && taskCenterContentModel.momentsInfo?.articleUrl?.isNotEmpty() == true) {
                WebActivity.start(
                    fragmentActivity,
                    WebUrlHelper.obtainNewUrl(
                        taskCenterContentModel.momentsInfo?.articleUrl,
                        WebUrlHelper.getTaskDetailArgs(
                            taskCenterContentModel.task.id,
                            0L,
                            taskCenterContentModel.bossOrgId
                        )
                    ),
                    true
                )
            } else {
                WebActivity.start(
                    fragmentActivity,
                    WebUrlHelper.getTaskDetailUrl(
                        taskCenterContentModel.task.id,
                        AccountHelper.getUser().orgId,
                        taskCenterContentModel.bossOrgId
                    ),
                    true
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun staffSharePromote(
            taskCenterContentModel: TaskCenterContentModel,
            activity: FragmentActivity
        ) {
            val service = taskCenterContentModel.task.type

            ShareMoreHelper.shareInfo().setTaskModel(taskCenterContentModel)
                .setOrgId(taskCenterContentModel.bossOrgId)
            when (service) {
                // 直播
                4 -> {
                    LiveShareDialog()
                        .setLiveShopInfo(taskCenterContentModel.liveRecord)
                        .setTaskModel(taskCenterContentModel)
                        .setNorTitle("分享直播小程序")
                        .rxShowShare(activity)
                        .lifecycleNor(activity.lifecycle)
                        .subscribe()
                }

                // 动态、商品
                1, 2 -> {
                    ShareInfo.getInstance().run {
                        if (service == 1) {
                            contentType = ShareMoreHelper.ContentType.DYNAMIC
                            id = taskCenterContentModel.momentsInfo?.momentId ?: 0L
                        } else {
                            contentType = ShareMoreHelper.ContentType.GOODS
                            id = taskCenterContentModel.goods?.id ?: 0L
                        }

                        // In this branch contentType is DYNAMIC or GOODS, so only the id decides.
                        // A missing momentsInfo or goods gives id 0 and takes this exit.
                        if (id <= 0L && contentType != ShareMoreHelper.ContentType.ACTIVITY) {
                            showToast("获取分享数据失败,请重试")
                            setTaskModel(null)
                            // This return leaves staffSharePromote itself, because run is inline,
                            // so startShare is skipped after the task model is cleared.
                            return
                        }
                        helper().startShare(activity, StaffTaskShareDialog())
                    }
                }


                // 活动
                3 -> {
                    ShareInfo.getInstance().run {
                        contentType = ShareMoreHelper.ContentType.ACTIVITY
                        id = taskCenterContentModel.brandActivity?.activityId ?: 0L
                        imgMedia =
                            arrayListOf(MediaItem.from(taskCenterContentModel.task.posterImg))
                    }
                    TaskCenterActShareDialog().rxShowActShare(activity)
                }
            }
        }
    }
}

/**
 * Preference key under which containTag stores seen contents.
 */
val SP_TAG = "TaskCenterContentVM_NEW_TAG"

@BindingAdapter("configTaskTime")
fun LifecycleTextView.endTimeDes(vm: TaskCenterContentItemVM) {
    val itemData = vm.data.value
    // Resetting endTime first cycles the view's lifecycle, so a countdown started for the row's
    // previous data is tied to a finished cycle.
    endTime = 0
    itemData?.let {
        // The checks run in order. A staff view of status 3 shows ended in gray. Manual end is
        // blank for staff and shows a manual-end label otherwise. Status 2 starts the countdown.
        // Anything else clears the text. When the item data is null, the text is left as it was.
        val task = it.task ?: return
        val ssbHelper = TextSpanHelper.newInstance()
        if (vm.isFromStaff.value!! && itemData.task.status == 3) {
            text = ssbHelper.append(
                "任务已结束",
                TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)
            ).build()
            return
        }
        //手动结束
        if (task.handOff.isTrue) {
            if (vm.isFromStaff.value!!) {
                text = ""
                return
            }
            text = ssbHelper.append("剩余时间：手动结束").build()
            return
        }

        // 进行中
        if (itemData.task.status == 2) {
            // A null endTime becomes 0, which setTimeDes ignores, so the text keeps whatever it
            // held before.
            setTimeDes(task.endTime ?: 0L)
        } else {
            text = ""
        }
    }
}

@BindingAdapter("configTopDes")
fun TextView.configTopDes(vm: TaskCenterContentItemVM){
    val itemData = vm.data.value
    // Staff views only toggle the sibling redView from newTag and leave this text alone. The other
    // layout builds a bold sentence from the audience (all staff or some shops), a fixed phrase,
    // and a label for type 1 to 4; other types get an empty label.
    if(vm.isFromStaff.value==true){
        (parent as ViewGroup).findViewById<QMUIRoundButton>(R.id.redView).visibility = (itemData!=null && itemData.newTag.isTrue).visible
    } else {
        text = TextSpanHelper.newInstance()
            .append(if (itemData?.task?.allSelected.isTrue) "所有员工" else "部分店铺", TextSpanHelper.createBlodTextSpan())
            .append("参与转发以下", TextSpanHelper.createBlodTextSpan())
            .append(
                when (itemData?.task?.type) {
                    1 -> "推广素材"
                    2 -> "商品"
                    3 -> "H5活动页"
                    4 -> "直播间"
                    else -> ""
                }, TextSpanHelper.createBlodTextSpan()
            ).build()
    }

}

@BindingAdapter("configTaskImg")
fun ImageView.configTaskImg(vm: TaskCenterContentItemVM) {
    val itemData = vm.data.value
    // Only staff views show this image. The complete or incomplete drawable follows isComplete.
    // Status 2 shows it only when complete, status 3 always shows it, and any other status leaves
    // visibility unchanged.
    if (vm.isFromStaff.value!!) {
        val task = itemData?.task ?: return
        setImageResource((itemData.isComplete.isTrue).judge(R.drawable.img_task_complete_item_task_center, R.drawable.img_task_uncomplete_item_task_center))
        when (task.status) {
            2 -> {
                visibility = (itemData.isComplete.isTrue).judge(View.VISIBLE, View.GONE)
            }
            3 -> {
                visibility = View.VISIBLE
            }
        }


    } else {
        ViewUtils.setGone(this)
    }
}

@BindingAdapter("configRemark")
fun View.configRemark(vm: TaskCenterContentItemVM) {
    // Does nothing without item data or an itemView.
    val itemData = vm.data.value ?: return
    //备注
    vm.itemView?.let {
        if (vm.isFromStaff.value == true) {
            // Level 1 hides the badge, level 2 shows an orange medium badge, and any other level
            // shows an important badge in the primary color.
            when (itemData.task.level) {
                1 -> {
                    it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).visibility = false.visible
                }
                2 -> {
                    it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).text = "中等"
                    it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).visibility = true.visible
                    it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).setBackgroundColor(Color.parseColor("#ff8a44"))
                }
                else -> {
                    it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).text = "重要"
                    it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).visibility = true.visible
                    it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).setBackgroundColor(ColorUtil.getColor(R.color.colorPrimary))
                }
            }
            // MeasureSpec value 0 is UNSPECIFIED, so the badge reports its natural width before
            // layout.
            it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).measure(0, 0)
            // Visibility 0 is View.VISIBLE. The remark's first line is indented by the badge width
            // plus 6.dp so the text starts beside the badge. For example, a 120px badge with 6.dp
            // equal to 18px gives a 138px margin. A hidden badge gives 0.
            val paddingLeft = (it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).visibility == 0).judge(
                it.findViewById<QMUIRoundButton>(R.id.viewStaffNew).measuredWidth + 6.dp.toInt(),
                0
            )
            it.findViewById<ShowExpandTextView>(R.id.tvStaffRemark).showMaxLine = 2
            it.findViewById<ShowExpandTextView>(R.id.tvStaffRemark).setExpandText(
                TextSpanHelper.newInstance()
                    .append(itemData.task.remark, LeadingMarginSpan.Standard(paddingLeft, 0)).build(), itemData.task.remarkExpanded
            ) {
                itemData.task.remarkExpanded = it
            }
        } else {
            // Destructuring a List<String> reads its first four elements, in this order: the panel
            // background, the level text color, the level badge background, and the level word.
            val (bgColor, levelColor, bgLevelColor, levelDes) = when (itemData.task.level) {
                1 -> {
                    listOf(
                        "#ffffff",
                        "#555555",
                        "#eeeeee",
                        "一般"
                    )
                }
                2 -> {
                    listOf(
                        "#fff7f2",
                        "#ff8a44",
                        "#fef1e8",
                        "中"
                    )
                }
                else -> {
                    listOf(
                        "#fff5f5",
                        "#f94448",
                        "#ffe9e9", "高"
                    )
                }
            }
            it.findViewById<QMUIRoundLinearLayout>(R.id.layoutRemark).setBackgroundColor(Color.parseColor(bgColor))
            it.findViewById<QMUIRoundButton>(R.id.tvRemarkLevel).text = "重要程度 $levelDes"
            it.findViewById<QMUIRoundButton>(R.id.tvRemarkLevel).setBackgroundColor(Color.parseColor(bgLevelColor))
            it.findViewById<QMUIRoundButton>(R.id.tvRemarkLevel).setTextColor(Color.parseColor(levelColor))
            it.findViewById<TextView>(R.id.tvRemarkDes).setTextColor(Color.parseColor(levelColor))
        }

    }

}

@BindingAdapter("configSubTitle")
fun TextView.configSubTitle(vm: TaskCenterContentItemVM) {
    val itemData = vm.data.value
    // Padding is cleared before the null check, and the background is cleared just after it, so a
    // reused view does not keep the previous type's pill styling.
    setPadding(0, 0, 0, 0)
    itemData ?: return
    setBackgroundColor(Color.TRANSPARENT)
    // This looks up the id through R from com.briralia.bangmai. imgLiving may be null, and every
    // later use goes through ?.
    val imgLiving = (parent as ViewGroup).findViewById<ImageView>(com.briralia.bangmai.R.id.imgLiving)
    imgLiving?.visibility = View.GONE
    // Type 1 shows a gray pill with the moment type (8 article, 5 image-text, otherwise short
    // video). Type 2 shows the price line, type 3 the activity subtitle at size 12, and type 4 the
    // live status. Any other type shows empty text.
    text = when (itemData.task.type) {
        1 -> { //推广素材
            setBackgroundResource(R.drawable.shape_eee_cir2)
            setPadding(5.dp.toInt(), 1.dp.toInt(), 5.dp.toInt(), 1.dp.toInt())
            val sourceType = itemData.momentsInfo?.momentType
            when (sourceType) {
                8 -> "文章"
                5 -> "图文动态"
                else -> "短视频"
            }
        }
        2 -> { //商品
            // A null goods makes let yield null, so text is set to null.
            itemData.goods?.let {
                val helper = TextSpanHelper.newInstance()
                // During a seckill the seckill price is formatted with getRMBF2Y; otherwise
                // retailPrice is used as is.
                val priceText: CharSequence = if (it.isSeckillNow) {
                    BigDecimalUtil.getRMBF2Y(it.seckillActivity?.price)
                } else {
                  it.retailPrice
                }
                if (vm.isFromStaff.value == true) {
                    val commission = OnlineProductInfo.getCommission(it.minCommission, it.maxCommission)
                    var havePrice = false
                    // Commission is shown only when it is non-empty and differs from
                    // StringUtil.getRMBPrice(0) as a string, so a commission equal to that zero
                    // price is left out.
                    if (commission.isNullOrEmpty()) {
                        havePrice = false
                    } else {
                        if (StringUtil.getRMBPrice(0) != commission.toString()) {
                            havePrice = true
                        }
                    }
                    if (havePrice) {
                        helper.append(
                            "佣金 ${it.getCommission(true)}   ", TextSpanHelper.createTextSizeSpan(11),
                            TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)
                        )
                    }
                    if (it.isSeckillNow) {
                        helper.append("秒杀价 ", TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888))
                    }
                    // The struck line price follows the price with a 3dp leading margin, in gray
                    // at size 10.
                    helper.append("$priceText  ", TextSpanHelper.createTextSizeSpan(10), TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888))
                        .append(
                            it.taskLinePriceDesc(), LeadingMarginSpan.Standard(3.dp.toInt(), 0), TextSpanHelper.createTextCenterLine(), TextSpanHelper.createTextSizeSpan(10), TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)
                        )
                        .build()
                } else {
                    if (it.isSeckillNow) {
                        val seckillTag = "秒杀价 "
                        val span = TextSpanHelper.createSpanText(seckillTag, 12f, ColorHelper.getPrimaryColor())
                        helper.append(span)
                    }
                    helper.append("$priceText ".reFormat(12, 17, ColorHelper.getPrimaryColor()))
                        .append(
                            it.taskLinePriceDesc() + " ", TextSpanHelper.createTextCenterLine()
                        )
                        .build()
                }
            }
        }
        3 -> { //专题
            TextSpanHelper.newInstance().append(itemData.brandActivity?.subTitle, 12).build()
        }
        4 -> { //直播
            TextSpanHelper.newInstance()
                .apply {
                    itemData.liveRecord?.let {
                        // The states are checked in order: planned start time first, then live now
                        // (which also shows the animated badge through Glide), else ended. A null
                        // liveRecord leaves the builder empty.
                        if(it.liveWillStart()){
                            append("计划开播：${TimeUtil.formatOrderTime(it.planStartTime)}", TextSpanHelper.createTextSizeSpan(12),
                                TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888))
                        } else if (it.isLiveNow()){
                            imgLiving?.let { iv ->
                                iv.visibility = View.VISIBLE
                                Glide.with(this@configSubTitle.context).load(R.drawable.img_living_red).into(iv)
                            }
                            append("直播进行中",TextSpanHelper.createTextSizeSpan(13),TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary))
                        } else {
                            append("直播已结束", TextSpanHelper.createTextSizeSpan(12),
                                TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888))
                        }
                    }
            }.build()
        }
        else -> ""
    }
}

@BindingAdapter("configRate")
fun View.taskRate(vm: TaskCenterContentItemVM) {
    val t = vm.data.value
    // The staff layout fills the target text and the progress bar. The other layout shows
    // completion count and rate, with "0" when a value is missing.
    if (vm.isFromStaff.value == true) {//查看员工的
        vm.itemView?.findViewById<TextView>(R.id.tvStaffCondition)?.let {
            it.text = TextSpanHelper.newInstance().append("目标：推广被浏览 ", TextSpanHelper.createForegroundColorSpanForId(R.color.black_222222), TextSpanHelper.createTextSizeSpan(12)).append((t?.staffDoShareNum ?: 0L).toString(), TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary), TextSpanHelper.createTextSizeSpan(12)).append("/${t?.task?.shareNum} 次", TextSpanHelper.createForegroundColorSpanForId(R.color.black_222222), TextSpanHelper.createTextSizeSpan(12)).build()
        }
        vm.itemView?.findViewById<QMUIProgressBar?>(R.id.rateProgress)?.setType(2)
        // A missing shareNum counts as 0.
        val shareNum: Int = t?.task?.shareNum?.toInt() ?: 0
        // Progress is clamped to the range 0 to shareNum. For example, 14 done of 10 shows 10 of
        // 10.
        vm.itemView?.findViewById<QMUIProgressBar?>(R.id.rateProgress)?.progress =
            (t?.staffDoShareNum?.toInt() ?: 0).coerceAtLeast(0).coerceAtMost(shareNum)
        // The max is at least 1, so a shareNum of 0 gives a bar of 0 out of 1.
        vm.itemView?.findViewById<QMUIProgressBar?>(R.id.rateProgress)?.maxValue =
            shareNum.coerceAtLeast(1)
    } else {
        vm.itemView?.findViewById<TextView>(R.id.tvRate)?.let {
            it.text = TextSpanHelper.newInstance().append("任务达成 ").append(
                "${t?.staffCompleteNum ?: "0"}",
                TextSpanHelper.createForegroundColorSpanForId(R.color.black_222222)
            ).append(" 人，达成率 ").append(
                "${t?.completeRate ?: "0"}%",
                TextSpanHelper.createForegroundColorSpanForId(R.color.black_222222)
            ).build()
        }
    }
}

private fun OnlineProductInfo.taskLinePriceDesc(): String {
    // The line price is shown only when goodsSupply.linePrice is positive; the text itself comes
    // from this product's own linePrice. During a seckill with no line price, retailPrice is used
    // if haveRetailPrice is true. For example, a line price of 0 during a seckill with a retail
    // price returns the retail string.
    val linePrice = goodsSupply?.linePrice ?: 0
    val hasOriginPrice = linePrice > 0
    val price = if (!hasOriginPrice) "" else this.linePrice as String
    if (this.isSeckillNow) {
        return if (price.isEmpty() && haveRetailPrice()) retailPrice.toString() else price
    }
    return price
}

// 已记录过该内容返回 true，否则记录下来并返回 false
fun containTag(content: String): Boolean {
    // Stored contents are one preference string joined by '_', and a match must equal a whole
    // segment. For example, with "_a_b" stored, "b" returns true, while "c" appends to give
    // "_a_b_c" and returns false.
    if (PreferUtil.haveTag(SP_TAG)) {
        val tagContent = PreferUtil.getTag(SP_TAG)
        for (tag in tagContent.split("_")) {
            if (tag == content) {
                return true
            }
        }
    }
    PreferUtil.setTag(SP_TAG, PreferUtil.getTag(SP_TAG) + "_" + content)
    return false
}
