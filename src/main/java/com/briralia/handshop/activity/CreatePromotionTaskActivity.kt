/*
 * Builds and submits a promotion task for one of five source kinds: a dynamic post, an online
 * product, an activity plan, a live session or a custom page link. The companion start functions
 * put a type code, the source object and, for live sessions, an optional preset into the intent.
 * initView reads these back, fills the header through the matching set*Info method and may replace
 * the view model's task with the preset. The set*Info methods, the poster pickers and the target
 * selector record busId, poster URLs and fields of vm.resp. release then runs checkData, copies
 * this screen's state into vm.resp, posts it through brandTaskAdd, and either returns to the task
 * center or shows a toast before finishing.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.`LiveLiterals$CreatePromotionTaskActivityKt` as LiveLiterals
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.promotask.CreateTaskPosterActivity
import com.briralia.handshop.databinding.ActivityPromotionTaskBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getPromoteProductPriceDesc
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.typeDesc
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.ExceptionHandle
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.task.content_task.vm.CreateContentTaskVM
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ToastUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.ifNull
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.LiveStatusLayoutCreateTask
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.vm.getLinePriceDesc
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Screen state is written by the intent handling and the UI callbacks, and is read once, when
 * release builds the request.
 */
class CreatePromotionTaskActivity : BaseNoMvpActivity() {

    companion object {
        private const val EXTRA_TASK_TYPE = "extra_task_type"
        private const val EXTRA_TASK_OBJECT = "extra_task_object"
        private const val EXTRA_TASK_CONFIG = "extra_task_config"
        /**
         * These codes are what the start functions write into EXTRA_TASK_TYPE; initView switches
         * on them, onClick and checkData branch on them, and release copies the chosen code into
         * resp.type.
         */
        private const val TASK_TYPE_DYNAMIC = 1
        private const val TASK_TYPE_PRODUCT = 2
        private const val TASK_TYPE_ACTIVITY_PLAN = 3
        private const val TASK_TYPE_LIVE = 4
        private const val TASK_TYPE_LINK = 5

        @JvmStatic
        fun startLive(
            activity: FragmentActivity, liveShopInfo: LiveShopInfo, needConfig: Boolean = LiveLiterals.defaultNeedConfig,
            finishToTaskCenter: Boolean = LiveLiterals.defaultFinishToTaskCenterParam
        ) {
            val lifecycle = activity.lifecycle
            val intent = intent(CreatePromotionTaskActivity::class.java, activity)
            // 4 is TASK_TYPE_LIVE.
            intent.putExtra(EXTRA_TASK_TYPE, 4)
            intent.putExtraParcelable(EXTRA_TASK_OBJECT, liveShopInfo)
            intent.putExtra("finishToTaskCenter", finishToTaskCenter)
            if (needConfig) {
                intent.putExtraParcelable(EXTRA_TASK_CONFIG, quicklyStartLiveConfig())
            }
            TaskHelper.launchAndTaskFinish(activity, lifecycle, intent)
        }

        /**
         * The DynamicInfo is sent as a Serializable extra, and initView casts it back with a plain
         * cast and no fallback, so this extra is required for type 1.
         */
        fun startDynamic(activity: FragmentActivity, dynamicInfo: DynamicInfo) {
            val lifecycle = activity.lifecycle
            val intent = intent(CreatePromotionTaskActivity::class.java, activity)
            intent.putExtra(EXTRA_TASK_TYPE, 1)
            intent.putExtra(EXTRA_TASK_OBJECT, dynamicInfo)
            TaskHelper.launchAndTaskFinish(activity, lifecycle, intent)
        }

        /**
         * The same pattern as startDynamic with type 3; initView also casts the ActivityPlanDto
         * without a fallback.
         */
        fun startActivityPlan(activity: FragmentActivity, activityPlanDto: ActivityPlanDto) {
            val lifecycle = activity.lifecycle
            val intent = intent(CreatePromotionTaskActivity::class.java, activity)
            intent.putExtra(EXTRA_TASK_TYPE, 3)
            intent.putExtra(EXTRA_TASK_OBJECT, activityPlanDto)
            TaskHelper.launchAndTaskFinish(activity, lifecycle, intent)
        }

        /**
         * Type 2; the OnlineProductInfo extra is required, because initView casts it without a
         * fallback.
         */
        fun startProduct(activity: FragmentActivity, productInfo: OnlineProductInfo) {
            val lifecycle = activity.lifecycle
            val intent = intent(CreatePromotionTaskActivity::class.java, activity)
            intent.putExtra(EXTRA_TASK_TYPE, 2)
            intent.putExtra(EXTRA_TASK_OBJECT, productInfo)
            TaskHelper.launchAndTaskFinish(activity, lifecycle, intent)
        }

        /**
         * Puts the same extras as startLive, but starts the screen directly with
         * FLAG_ACTIVITY_FORWARD_RESULT. Any result this screen sets therefore goes to the activity
         * that started the caller, not to the caller itself.
         */
        fun startLiveForwardResult(
            activity: FragmentActivity, liveShopInfo: LiveShopInfo, needConfig: Boolean = LiveLiterals.defaultNeedConfigForward,
            finishToTaskCenter: Boolean = LiveLiterals.defaultFinishForward
        ) {
            val intent = intent(CreatePromotionTaskActivity::class.java, activity)
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            intent.putExtra(EXTRA_TASK_TYPE, 4)
            intent.putExtraParcelable(EXTRA_TASK_OBJECT, liveShopInfo)
            intent.putExtra("finishToTaskCenter", finishToTaskCenter)
            if (needConfig) {
                intent.putExtraParcelable(EXTRA_TASK_CONFIG, quicklyStartLiveConfig())
            }
            activity.startActivity(intent)
        }

        /**
         * Builds the quick-start live preset: an INTEGRAL reward with preset share, quota, amount
         * and cap values, a computed end time, and a startTime of -1L instead of a real timestamp.
         * _taskStartTime replaces any start time that is not above its threshold with the server
         * time at submit.
         */
        private fun quicklyStartLiveConfig() = CreateContentTaskImpl().apply {
            shareNum = LiveLiterals.quickShareNum
            rewardType = CreateTaskIFace.RewardType.INTEGRAL.type
            quotaAvgCount = LiveLiterals.quickQuotaAvgCount
            rewardAmount = LiveLiterals.quickRewardAmount
            rewardMax = LiveLiterals.quickRewardMax
            startTime = -1L
            // The end time is the current date moved by quickAddDays, with hour, minute and
            // millisecond set from presets. The seconds field is not set, so it keeps the current
            // second. For example, a call made at 10:15:42 gives quickHour:quickMinute:42 on the
            // shifted day.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_MONTH, LiveLiterals.quickAddDays)
            calendar[Calendar.HOUR_OF_DAY] = LiveLiterals.quickHour
            calendar[Calendar.MINUTE] = LiveLiterals.quickMinute
            calendar[Calendar.MILLISECOND] = LiveLiterals.quickMillis
            endTime = calendar.timeInMillis
        }

        /**
         * The DiyPageInfo goes in as a Serializable extra; initView uses a safe cast with an empty
         * DiyPageInfo as fallback, so a missing page is tolerated.
         */
        fun startLink(activity: FragmentActivity, pageInfo: DiyPageInfo) {
            val lifecycle = activity.lifecycle
            val intent = intent(CreatePromotionTaskActivity::class.java, activity)
            intent.putExtra(EXTRA_TASK_TYPE, 5)
            intent.putExtra(EXTRA_TASK_OBJECT, pageInfo)
            TaskHelper.launchAndTaskFinish(activity, lifecycle, intent)
        }
    }

    /**
     * Set once in initView. It chooses the header filler, the poster type in onClick and the
     * live-only poster check in checkData, and it becomes resp.type.
     */
    var taskType = 0
    /**
     * Id of the source object, set by the matching set*Info method and copied into resp.busId in
     * release. For links it stays 0 when the page has no id.
     */
    private var busId: Long = 0
    /**
     * Promotion poster URL. setActivityPlanInfo or setPoster fills it; checkData requires it for
     * live tasks, and release copies it into resp.posterImg.
     */
    var posterUrl = ""
    /**
     * Group poster URL. It starts at a built-in default URL, and setPoster compares against that
     * same string to decide whether a custom poster has been chosen. release copies it only for
     * activity-plan tasks.
     */
    var codePosterImg = "https://devoss.example/poster/defaultPosterImg.jpg" //入群海报
    /**
     * Passed to the poster screen on every open; it is refreshed only from the result of the group
     * poster branch.
     */
    var customizePosterUrl: String = ""  //定制海报

    /**
     * Created lazily on first use. The task being built lives in vm.resp, which the bindings, the
     * selectors and release all read and write.
     */
    internal val vm by lazy { viewModel(CreateContentTaskVM::class.java, this) }
    /**
     * Read only in release, where its size becomes shopNum; null falls back to shopNumDefault.
     */
    private var orgIdList: ArrayList<Long>? = null
    private var staffNum = 0
    var maxTime = 8553600000L
    /**
     * Stays null unless setDynamicInfo sets diyFlag; selectTaskObject forwards it to the target
     * selector.
     */
    private var isDiy: Int? = null
    private var allSelected = 1

    /**
     * Reads the intent first, so the header and the default title are set before any preset is
     * applied and before resp is bound to the layout. finishToTaskCenter is copied into the view
     * model here because the success handler in release reads it from there.
     */
    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar)
            .setTitle(LiveLiterals.titleBarTitle)
        intent?.let { intent ->
            taskType = intent.getIntExtra(EXTRA_TASK_TYPE, LiveLiterals.defaultTaskType)
            val isFinishToTaskCenter =
                intent.getBooleanExtra("finishToTaskCenter", LiveLiterals.defaultFinishToTaskCenter)
            vm.finishToTaskCenter = isFinishToTaskCenter
            when (taskType) {

                TASK_TYPE_PRODUCT -> {
                    val productInfo = intent.getSerializableExtra(EXTRA_TASK_OBJECT) as OnlineProductInfo
                    setProductInfo(productInfo)
                }
                TASK_TYPE_LINK -> {
                    setLinkInfo(intent.getSerializableExtra(EXTRA_TASK_OBJECT) as? DiyPageInfo ?: DiyPageInfo())
                }
                TASK_TYPE_DYNAMIC -> {
                    val dynamicInfo = intent.getSerializableExtra(EXTRA_TASK_OBJECT) as DynamicInfo
                    setDynamicInfo(dynamicInfo)
                }
                TASK_TYPE_LIVE -> {
                    // This is read as a Parcelable to match putExtraParcelable in the live start
                    // functions; a missing extra gives an empty LiveShopInfo rather than a crash.
                    val liveShopInfo = intent.getParcelableExtra<LiveShopInfo>(EXTRA_TASK_OBJECT)
                        ?: LiveShopInfo()
                    setLiveInfo(liveShopInfo)
                }
                TASK_TYPE_ACTIVITY_PLAN -> {
                    val activityPlanDto = intent.getSerializableExtra(EXTRA_TASK_OBJECT) as ActivityPlanDto
                    setActivityPlanInfo(activityPlanDto)
                }
            }
            // Only a CreateContentTaskImpl preset is applied. A missing config, or any other
            // Parcelable type, leaves the view model's task as it was.
            val config = intent.getParcelableExtra<Parcelable>(EXTRA_TASK_CONFIG)
            val taskImpl = config as? CreateContentTaskImpl
            taskImpl?.let {
                vm.respLD.value = it
            }
        }
        // When the title field gains focus and still has a compound drawable at index
        // drawableIndexLeft, ViewUtils.setCompoundDrawables is called again with the preset
        // arguments.
        findViewById<EditText>(R.id.etTaskTitle)
            .setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    if (findViewById<EditText>(R.id.etTaskTitle)
                            .compoundDrawables[LiveLiterals.drawableIndexLeft] != null
                    ) {

                        ViewUtils.setCompoundDrawables(
                            findViewById<TextView>(R.id.etTaskTitle),
                            LiveLiterals.drawableFloatArg,
                            LiveLiterals.drawableIntArg2,
                            LiveLiterals.drawableIntArg3,
                            LiveLiterals.drawableIntArg4,
                            LiveLiterals.drawableIntArg5
                        )
                    }
                }
            }
        // The share-count field gets a MoneyInputFilter, which limits the number of integer and
        // decimal digits that can be typed.
        findViewById<EditText>(R.id.editShareNum).filters = arrayOf(
            MoneyInputFilter(
                LiveLiterals.moneyFilterIntegerDigits,
                LiveLiterals.moneyFilterDecimalDigits,
                findViewById<EditText>(R.id.editShareNum),
                LiveLiterals.moneyFilterFlag
            )
        )

        initScrollHandler()
        // A present but empty title is replaced with defaultTitle; a null title is left untouched,
        // because let is skipped.
        vm.resp.title?.let { if (isEmpty(it)) vm.resp.title = LiveLiterals.defaultTitle }
        // Data binding ties resp to the task content layout; if getBinder returns null, no binding
        // takes place.
        findViewById<View>(R.id.taskContentLayout).getBinder<ActivityPromotionTaskBinding>(this)
            ?.let { binder ->
                binder.setResp(vm.resp)
            }
        vm.resp.bindProxy(this)
    }

    @OnTextChanged(R.id.et_task_title, callback = OnTextChanged.Callback.TEXT_CHANGED)
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        findViewById<TextView>(R.id.tvLength)
            .setText(s.length.toString() + LiveLiterals.textLengthSuffix)
    }

    @OnTextChanged(R.id.et_task_share_desc, callback = OnTextChanged.Callback.TEXT_CHANGED)
    fun onTextChangedShareDesc(s: CharSequence, start: Int, before: Int, count: Int) {
        findViewById<TextView>(R.id.tvShareDescLength)
            .setText(s.length.toString() + LiveLiterals.shareDescLengthSuffix)
    }

    @OnClick(
        R.id.btnCreateTask, R.id.tvSelectStartTime,
        R.id.tvSelectEndTime, R.id.layoutPosterSetting, R.id.btnSelectTaskObject,
        R.id.layoutIntoGroupPosterSetting, R.id.tv_reward_title
    )
    /**
     * A single ButterKnife handler for all the action views, dispatched by view id.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.tvSelectEndTime -> {
                vm.setEndTime(this, lifecycle)
            }
            R.id.tvSelectStartTime -> {
                vm.setStartTime(this, lifecycle)
            }
            R.id.tv_reward_title ->
                TaskHelper.rewardDialog(this).show(this)
            R.id.btnCreateTask ->
                release()
            R.id.layoutPosterSetting, R.id.layoutIntoGroupPosterSetting -> {
                val tvSelectPoster = findViewById<TextView>(
                    if (v.id == R.id.layoutIntoGroupPosterSetting) R.id.tvSelectIntoGroupPoster else R.id.tvSelectPoster
                )
                // The group poster entry always uses poster type 4. The main poster uses 1 for
                // activity plans, 3 for live sessions and 2 for everything else, so a live task
                // that taps layoutPosterSetting opens type 3 and updates tvSelectPoster.
                val posterType = if (v.id==R.id.layoutIntoGroupPosterSetting) 4 else
                    (if(taskType==TASK_TYPE_ACTIVITY_PLAN)1 else if (taskType==TASK_TYPE_LIVE) 3 else 2)
                setPoster(posterType, tvSelectPoster)
            }
            R.id.btnSelectTaskObject -> selectTaskObject()
            else -> {}
        }
    }

    /**
     * Opens the web target selector with the user's org business type, isDiy and the current
     * taskObject. The chosen TaskObject arrives as an observable that is bound to this lifecycle.
     */
    private fun selectTaskObject() {
        SelectTaskObjWebActivity.start(
            this,
            LiveLiterals.selectTaskObjectFlag,
            AccountHelper.getUser().orgBusinessType,
            isDiy,
            false,
            vm.resp.taskObject,
            null,
            3
        )
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<TaskObject>() {
                override fun fire(t: TaskObject) {
                    super.fire(t)
                    with(vm.resp) {
                        // 通过反射写入 resp 中的 taskObject 字段
                        javaClass.declaredFields.first {
                            it.type == TaskObject::class.java
                                    && it.name == this::taskObject.name
                        }.let { field ->
                            field.isAccessible = true
                            field.set(this, t)
                            findViewById<TextView>(R.id.btnSelectTaskObject)
                                .text = t.proxy.buildDes()
                        }
                    }

                }

            })


    }

    /**
     * Opens the poster screen with codePosterImg for type 4 and posterUrl for the other types,
     * plus customizePosterUrl. The subscription is disposed with the lifecycle, and a result
     * without a data intent changes nothing.
     */
    private fun setPoster(posterType: Int, textView: TextView) {
        CreateTaskPosterActivity.start(this, posterType, if (posterType==4) codePosterImg else posterUrl, customizePosterUrl)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe { info: ActivityResultInfo ->
                info.data?.let {
                    if(posterType==4){
                        // Missing result extras fall back to the preset fallback strings instead
                        // of null.
                        codePosterImg = it.getStringExtra("poster_url")?:LiveLiterals.fallbackCodePosterImg
                        customizePosterUrl = it.getStringExtra("EXTRA_CUSTOMIZE_POSTER_URL")?:LiveLiterals.fallbackCustomizePosterUrl
                        // The label shows "set" only when the returned URL differs from the
                        // built-in default, so choosing the default again shows the unset text.
                        if(codePosterImg != "https://devoss.example/poster/defaultPosterImg.jpg"){
                            textView.text = LiveLiterals.codePosterSetText
                        }else{
                            textView.text = LiveLiterals.codePosterUnsetText
                        }
                    }else{
                        posterUrl = it.getStringExtra("poster_url")?:LiveLiterals.fallbackPosterUrl
                        // An empty result shows the unset text; a non-empty one also turns the
                        // label grey.
                        if (!TextUtils.isEmpty(posterUrl)) {
                            textView.setTextColor(ColorUtil.getColor(R.color.grey_555555))
                            textView.text = LiveLiterals.posterSetText
                        } else {
                            textView.text = LiveLiterals.posterUnsetText
                        }
                    }
                }
            }
    }

    /**
     * Fills the header for a dynamic post. busId comes from momentId, or from defaultBusId when
     * momentId is null.
     */
    private fun setDynamicInfo(dynamicInfo: DynamicInfo) {
        busId = dynamicInfo.momentId?: LiveLiterals.defaultBusId
        val url = dynamicInfo.mainImageUrl
        ImageProxy.loadOssTumbnail(
            url,
            findViewById<RadiusImageView>(R.id.ivCoverImage), intArrayOf(
                LiveLiterals.dynamicSizeWidth,
                LiveLiterals.dynamicSizeHeight
            ), R.drawable.ic_default_color
        )
        findViewById<TextView>(R.id.tvName).text = dynamicInfo.contentOfType

        findViewById<CustomBgButton>(R.id.btnLabel).visibility = View.VISIBLE
        findViewById<CustomBgButton>(R.id.btnLabel).text = dynamicInfo.typeDesc()
        if (dynamicInfo.isVideo) {
            // A video with a non-zero duration gets a dark rounded background and shows its
            // formatted duration. A zero duration keeps only the video tag drawable and hides the
            // duration text.
            findViewById<LinearLayout>(R.id.layoutVideoStatus).apply { visibility = View.VISIBLE }
                .setBackgroundResource(
                    if (!DataUtil.isZero(dynamicInfo.duration)) R.drawable.shape_rectangle_9_33000000 else R.drawable.ic_video_tag
                )
            findViewById<TextView>(R.id.tvDuration).apply {
                if (!DataUtil.isZero(dynamicInfo.duration)) {
                    text = TimeUtil.getVideoTime(dynamicInfo.duration)
                    visibility = View.VISIBLE
                } else {
                    this.visibility = View.GONE
                }
            }

        }
        // Articles, and videos linked to a DIY page, mark the selection as DIY so that
        // selectTaskObject passes diyFlag.
        if (dynamicInfo.isArticle || (dynamicInfo.isVideo && dynamicInfo.diyPageInfo?.id != null) ) {
            isDiy = LiveLiterals.diyFlag
        }
        createTitle(LiveLiterals.createTitleDynamic)
    }

    /**
     * Writes the default title only while the current title is empty, so a title that is already
     * filled in is kept. With an empty title and showName "X", titleLD becomes titlePrefix
     * followed by "X".
     */
    private fun createTitle(showName: String) {
        if (isEmpty(vm.resp.proxy.title))
            vm.resp.proxy.titleLD.value = "${LiveLiterals.titlePrefix}$showName"
    }

    /**
     * Fills the header for a live session, including its status layout and a time line.
     */
    private fun setLiveInfo(liveShopInfo: LiveShopInfo) {
        busId = liveShopInfo.id
        ImageProxy.loadOssTumbnail(
            liveShopInfo.img,
            findViewById<RadiusImageView>(R.id.ivCoverImage), intArrayOf(
                LiveLiterals.liveSizeWidth,
                LiveLiterals.liveSizeHeight
            ), R.drawable.ic_default_color
        )
        findViewById<TextView>(R.id.tvName).text = liveShopInfo.name

        findViewById<TextView>(R.id.tvTaskCreateTime).visibility = View.VISIBLE
        findViewById<LiveStatusLayoutCreateTask>(R.id.liveStatusLayout).setLiveInfo(liveShopInfo)
        // A session that has not started yet shows its planned start time; otherwise it shows the
        // actual open time. Both use the pattern "yyyy-M-dd HH:mm", which gives an unpadded month
        // and a two-digit day.
        if (liveShopInfo.liveWillStart()) {
            findViewById<TextView>(R.id.tvTaskCreateTime).text =
                LiveLiterals.liveStartPrefix + TimeUtil.formatTime(
                    "yyyy-M-dd HH:mm",
                    liveShopInfo.planStartTime
                )
        } else {
            findViewById<TextView>(R.id.tvTaskCreateTime).text =
                LiveLiterals.liveOpenPrefix + TimeUtil.formatTime(
                    "yyyy-M-dd HH:mm", liveShopInfo.getOpenLiveTime()
                )
        }
        findViewById<TextView>(R.id.tvPosterType).text = LiveLiterals.liveTypeText
        createTitle(LiveLiterals.createTitleLive)
    }

    /**
     * Fills the header for an activity plan. This is the only kind that shows the group poster
     * entry, and it pre-fills posterUrl from the plan's page poster when that poster is non-empty.
     */
    private fun setActivityPlanInfo(activityPlanDto: ActivityPlanDto) {
        busId = activityPlanDto.activity.id
        ImageProxy.loadOssTumbnail(
            activityPlanDto.activity.activityPagePosterImg,
            findViewById<RadiusImageView>(R.id.ivCoverImage),
            intArrayOf(LiveLiterals.planSizeWidth, LiveLiterals.planSizeHeight),
            R.drawable.ic_default_color
        )

        findViewById<LinearLayout>(R.id.layoutIntoGroupPosterSetting).visibility = View.VISIBLE

        findViewById<TextView>(R.id.tvName).text = activityPlanDto.activity.name

        findViewById<TextView>(R.id.tvTaskCreateTime).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvTaskStartTime).visibility = View.VISIBLE
        findViewById<CustomBgButton>(R.id.tvLabelStatus).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvTaskCreateTime).text =
            LiveLiterals.planCreateTimePrefix + TimeUtil.formatTime(
                "yyyy-M-dd HH:mm",
                activityPlanDto.activity.createTime
            )
        findViewById<TextView>(R.id.tvTaskStartTime).text =
            LiveLiterals.planStartTimePrefix + TimeUtil.formatTime(
                "yyyy-M-dd HH:mm",
                activityPlanDto.activity.activityStartTime
            )


        findViewById<TextView>(R.id.tvPosterType).text = LiveLiterals.planPosterTypeText

        if (!TextUtils.isEmpty(activityPlanDto.activity.activityPagePosterImg)) {
            posterUrl = activityPlanDto.activity.activityPagePosterImg
            findViewById<TextView>(R.id.tvSelectPoster).text = LiveLiterals.planPosterSetText
            findViewById<TextView>(R.id.tvSelectPoster).setTextColor(ColorUtil.getColor(R.color.grey_555555))
        }
        // The status comes from the server time. Before the start it is not started; strictly
        // after the start and up to the end inclusive it is ongoing; otherwise it keeps
        // statusDefault. A server time exactly equal to the start time matches neither branch.
        var status =
            LiveLiterals.statusDefault
        val currentTime = Config.serverTime()
        if (currentTime < activityPlanDto.activity.activityStartTime) {
            status = LiveLiterals.statusNotStarted
        } else if (currentTime > activityPlanDto.activity.activityStartTime && currentTime <= activityPlanDto.activity.activityEndTime) {
            status = LiveLiterals.statusOngoing
        }
        // Any status that matches neither check constant falls through to the ended text and the
        // ended colour.
        if (status == LiveLiterals.statusNotStartedCheck) {
            findViewById<CustomBgButton>(R.id.tvLabelStatus).text = LiveLiterals.planNotStartedText
            findViewById<CustomBgButton>(R.id.tvLabelStatus)
                .setNormalColor(ColorUtil.getColor(R.color.orange_activity_begin_int_a_minute))
                .redraw()
        } else if (status == LiveLiterals.statusOngoingCheck) {
            findViewById<CustomBgButton>(R.id.tvLabelStatus).text = LiveLiterals.planOngoingText
            findViewById<CustomBgButton>(R.id.tvLabelStatus)
                .setNormalColor(ColorUtil.getColor(R.color.red_activity_ing))
                .redraw()
        } else {
            findViewById<CustomBgButton>(R.id.tvLabelStatus).text = LiveLiterals.planEndedText
            findViewById<CustomBgButton>(R.id.tvLabelStatus)
                .setNormalColor(ColorUtil.getColor(R.color.tran_activity_end))
                .redraw()
        }
        createTitle(LiveLiterals.createTitlePlan)
    }

    /**
     * Fills the header for a product, using the main image picked from mainImagesUrl and the
     * promotion price description.
     */
    private fun setProductInfo(productInfo: OnlineProductInfo) {
        busId = productInfo.id
        ImageProxy.loadOssTumbnail(
            DataUtil.getMainImageUrl(productInfo.mainImagesUrl),
            findViewById<RadiusImageView>(R.id.ivCoverImage),
            intArrayOf(LiveLiterals.productSizeWidth, LiveLiterals.productSizeHeight),
            R.drawable.ic_default_color
        )
        findViewById<TextView>(R.id.tvName).text = productInfo.name
        findViewById<LinearLayout>(R.id.layoutPriceOverview).visibility = View.VISIBLE
        productInfo.getLinePriceDesc()
        findViewById<TextView>(R.id.tvPrice).text = productInfo.getPromoteProductPriceDesc()
        createTitle(LiveLiterals.createTitleProduct)
    }

    /**
     * Fills the header for a page link. The image goes through loadImage rather than the OSS
     * thumbnail loader, and busId is set only when the page has an id.
     */
    private fun setLinkInfo(pageInfo: DiyPageInfo) {

        findViewById<TextView>(R.id.tvName).text = pageInfo.name
        val ivLinkImg: RadiusImageView =
            findViewById(R.id.ivCoverImage)
        ivLinkImg.loadImage(pageInfo.imgUrl)
        pageInfo.id?.let { busId = it.toLong() }

        createTitle(LiveLiterals.createTitleLink)
    }

    /**
     * Returns resp.startTime when it is above taskStartThreshold, with null treated as
     * taskStartFallback; otherwise it returns the current server time. release calls it twice, so
     * in the fallback case the two calls read the clock at different moments.
     */
    private fun _taskStartTime() = if ((vm.resp.startTime ?: LiveLiterals.taskStartFallback) > LiveLiterals.taskStartThreshold) vm.resp.startTime
        ?: LiveLiterals.taskStartDefault
    else
        Config.serverTime()

    private fun setTvTime(textView: TextView, time: String) {
        textView.text = time
    }

    /**
     * Validates the task in a fixed order and emits an AppException for the first rule that fails,
     * so the user sees one message at a time. The two reward rules apply only when the reward type
     * is not NONE: the quota must be above quotaThreshold, and the amount must not exceed the cap.
     * For example, an INTEGRAL reward whose amount is above rewardMax fails with
     * errorRewardOverMax even when the times are still unset.
     */
    private fun checkData(): Observable<Boolean> {
        return if (isEmpty(vm.resp.title.trim())) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorTitleEmpty))
        } else if (vm.resp.taskObject.checkIsEmpty()) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorTargetEmpty))
        } else if (TextUtils.isEmpty(findViewById<EditText>(R.id.editShareNum).text)) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorConditionEmpty))
        } else if (vm.resp.shareNum.ifNull(LiveLiterals.shareNumDefault)==LiveLiterals.shareNumZero) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorShareNumZero))
        } else if (vm.resp.rewardType != CreateTaskIFace.RewardType.NONE.type && (vm.resp.quotaAvgCount
                ?: LiveLiterals.quotaFallback) <= LiveLiterals.quotaThreshold
        ) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorViewersEmpty))
        } else if (vm.resp.rewardType != CreateTaskIFace.RewardType.NONE.type
            && (vm.resp.rewardAmount ?: LiveLiterals.rewardAmountFallback) > (vm.resp.rewardMax
                ?: LiveLiterals.rewardMaxFallback)
        ) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorRewardOverMax))
        } else if (((vm.resp.startTime ?: LiveLiterals.startTimeFallback) == LiveLiterals.startTimeUnset)) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorStartTimeEmpty))
        } else if ((vm.resp.endTime
                ?: LiveLiterals.endTimeFallback) == LiveLiterals.endTimeUnset
        ) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorEndTimeEmpty))
        } else if (vm.resp.endTime in (LiveLiterals.rangeStart until (vm.resp.startTime
                ?: LiveLiterals.rangeEndFallback))
        ) {
            Observable.error<Boolean>(AppException(LiveLiterals.errorEndBeforeStart))
        } else if (taskType == TASK_TYPE_LIVE && TextUtils.isEmpty(posterUrl)) {
            // Only live tasks require a poster here.
            Observable.error<Boolean>(AppException(LiveLiterals.errorLiveBannerEmpty))
        } else {
            Observable.just(LiveLiterals.justTrue)
        }
    }

    /**
     * While editContent can scroll up or down, it asks its parent not to intercept touches, so
     * dragging scrolls the text instead of the page. On ACTION_UP it releases the parent again.
     * The listener's return value, scrollHandlerResult, decides whether the event counts as
     * consumed.
     */
    private fun initScrollHandler() {
        findViewById<EditText>(R.id.editContent)
            .setOnTouchListener { v, event ->
                if (findViewById<EditText>(R.id.editContent)
                        .canScrollVertically(1)
                    || findViewById<EditText>(R.id.editContent)
                        .canScrollVertically(LiveLiterals.scrollUpDirection)
                ) {
                    v.parent.requestDisallowInterceptTouchEvent(LiveLiterals.disallowIntercept)
                    if (event.action == MotionEvent.ACTION_UP) {
                        v.parent.requestDisallowInterceptTouchEvent(LiveLiterals.allowIntercept)
                    }
                }
                LiveLiterals.scrollHandlerResult
            }
    }

    /**
     * The button is disabled before the asynchronous chain starts, which blocks double submits;
     * the error handler turns it back on. The map step changes vm.resp in place and passes it on
     * to brandTaskAdd, and the response is delayed by releaseDelay and bound to the lifecycle.
     */
    fun release() {
        findViewById<CustomBgButton>(R.id.btnCreateTask).isEnabled =
            LiveLiterals.buttonEnabledFalse
        // Computed before the request, this records whether the task starts now or earlier; it
        // picks the success toast later.
        val startPub = _taskStartTime() <= Config.serverTime()
        checkData()
            .map {
                vm.resp.apply {
                    busId = this@CreatePromotionTaskActivity.busId
                    startTime = _taskStartTime()
                    // Maps the checked radio button to a level; any other id, including no
                    // selection, gives levelLow.
                    level = when (findViewById<RadioGroup>(R.id.rgImportance).checkedRadioButtonId) {
                        R.id.level1 -> LiveLiterals.levelHigh
                        R.id.level2 -> LiveLiterals.levelMedium
                        else -> LiveLiterals.levelLow
                    }

                    // An end time above endTimeCompare is kept; otherwise handOff is set instead.
                    if ((vm.resp.endTime ?: LiveLiterals.endTimeThreshold) > LiveLiterals.endTimeCompare) {
                        endTime = vm.resp.endTime
                    } else {
                        handOff = LiveLiterals.handOffValue
                    }
                    remark = findViewById<EditText>(R.id.editContent).text.toString()
                    shopNum = this@CreatePromotionTaskActivity.orgIdList?.size ?: LiveLiterals.shopNumDefault
                    type = this@CreatePromotionTaskActivity.taskType
                    posterImg = this@CreatePromotionTaskActivity.posterUrl
                    // The group poster is sent only for activity-plan tasks, the only kind that
                    // shows its picker.
                    if(type ==TASK_TYPE_ACTIVITY_PLAN){
                        codePosterImg = this@CreatePromotionTaskActivity.codePosterImg
                    }
                }
            }
            .flatMap { HttpApiService.api.brandTaskAdd(it) }
            .delay(LiveLiterals.releaseDelay, TimeUnit.MILLISECONDS)
            .lifecycleRequest(lifecycle)
            .subscribe(object : BaseObserver<Data<JsonNode>>(this, LiveLiterals.releaseZ1) {
                // Re-enables the button. It then either returns to the task center, when the task
                // was launched with finishToTaskCenter, or shows a toast that depends on the kind.
                override fun fire(value: Data<JsonNode>) {
                    findViewById<CustomBgButton>(R.id.btnCreateTask).isEnabled = LiveLiterals.z1

                    when {
                        vm.finishToTaskCenter -> {
                            TaskHelper.configNeedFinish(this@CreatePromotionTaskActivity)
                            TaskCenterActivity.backTaskCenter(this@CreatePromotionTaskActivity, isStaff = AccountHelper.isFromStaff())
                        }
                        // && binds tighter than ||, so this reads as a live task that starts now,
                        // or a dynamic task that starts now.
                        taskType == TASK_TYPE_LIVE && startPub || taskType == TASK_TYPE_DYNAMIC && startPub->
                            ToastUtil.showToast(if(taskType == TASK_TYPE_LIVE) LiveLiterals.liveTaskSuccessMsg else LiveLiterals.dynamicTaskSuccessMsg)
                        else -> ToastUtil.showNetSuccessToast(LiveLiterals.netSuccessMsg)
                    }
                    // Every success branch ends by closing this screen.
                    finish()
                }

                // Re-enables the button so the user can retry, then leaves the message and the
                // return value to the base handler.
                override fun error(error: ExceptionHandle.ResponeThrowable, msg: String): Boolean {
                    findViewById<CustomBgButton>(R.id.btnCreateTask).isEnabled =
                        LiveLiterals.buttonEnabledTrue
                    return super.error(error, msg)
                }
            })
    }

    override fun layoutId(): Int {
        return R.layout.activity_promotion_task
    }

    /**
     * Asks for confirmation before leaving. Only a true result from the dialog calls the default
     * back behaviour, so dismissing the dialog keeps the unsaved task on screen.
     */
    override fun onBackPressed() {
        SimpleDialog.buildConfirmDialog(
            null,
            LiveLiterals.confirmDialogTitle,
            LiveLiterals.confirmDialogMessage,
            LiveLiterals.confirmDialogButton,
            this
        )
            .setCenterGravity()
            .rxShow(this)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {

                override fun fire(value: Boolean) {
                    if (value) super@CreatePromotionTaskActivity.onBackPressed()
                }
            })
    }
}
