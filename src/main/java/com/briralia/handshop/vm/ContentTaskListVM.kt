/*
 * Loads a paged list of task-center tasks and renders each task row through data-binding adapters.
 * configReq writes the page index and current status into the shared reqTaskList. loadDataOB then
 * uses mode to pick the normal or live endpoint, and parseOb turns the JSON reply into
 * TaskCenterContentModel items, pushing any count object into count on the way. openTaskDetail and
 * staffSharePromote switch on task.type (1 moments, 2 goods, 3 brand activity, 4 live record, 5
 * diy page) to open a web page or start a share flow. The top-level adapters read a model or a
 * TaskCenterContentItemVM and write text spans, colours, padding and visibility into the bound
 * views.
 */
package com.briralia.handshop.vm

import android.app.Activity
import android.app.Application
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.StaffTaskShareDialog
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.ShareLinkHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyPageType
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.TaskCenterFragment
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel

import io.reactivex.Observable

import kotlin.jvm.JvmStatic
import android.graphics.Color
import android.text.style.LeadingMarginSpan
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.briralia.handshop.R
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.utils.colorIdSpan
import com.briralia.handshop.utils.colorValueSpan
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.ext.typeDesc
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.getLinePriceDesc

/**
 * Declared open, and configReq is open, so subclasses can change how the page request is filled
 * in.
 */
open class ContentTaskListVM(application: Application) : BaseViewModel(application) {

    /**
     * Lets the VM be built with no arguments; it takes the Application from
     * MApplication.getInstance().
     */
    constructor() : this(MApplication.getInstance())

    /**
     * One request object serves every page. configReq changes it in place rather than copying it,
     * so fields set on one call stay set for later calls unless they are overwritten.
     */
    var reqTaskList: BaseLiveData<ReqTaskList?> = ReqTaskList().getLiveData()
    /**
     * Copied into the request on every configReq. A value of exactly 2 also makes radioVisible
     * return VISIBLE.
     */
    var status: BaseLiveData<Int?> = 0.getLiveData()
    /**
     * Written by parseOb as a side effect of each loadDataOB reply that carries a count object. It
     * keeps its previous value when the reply has none.
     */
    var count: BaseLiveData<TaskCountDto?> = TaskCountDto().getLiveData()
    var isFromStaff: BaseLiveData<Boolean?> = false.getLiveData()

    /**
     * loadDataOB never writes this list; it only returns the parsed page, so callers must merge
     * results here themselves.
     */
    val dataList: BaseLiveData<MutableList<TaskCenterContentModel>> =
        mutableListOf<TaskCenterContentModel>().getLiveData()

    /**
     * Selects which lambda funOfMode runs, and so which endpoint loadDataOB calls. Defaults to
     * NOR.
     */
    var mode: TaskCenterFragment.Mode by TaskCenterFragment.Mode.NOR.getLiveDataDelegate()

    /**
     * Only sent on the live-mode request in loadDataOB.
     */
    var busId: Long by 0L.getLiveDataDelegate()

    /**
     * Returns the shared request after updating it, or null when reqTaskList holds no value; that
     * null is then passed straight to the API call. Example: configReq(3) with status 2 sets
     * pageIndex 3, status 2 and the fixed page size.
     */
    open fun configReq(pageIndex: Int) = reqTaskList.value?.apply {
        this.pageIndex = pageIndex
        this.status = this@ContentTaskListVM.status.value
        this.pageSize = `LiveLiterals$ContentTaskListVMKt`.`Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_ContentTaskListVM`()
    }

    /**
     * Hands the current mode and both lambdas to TaskCenterVM.funOfMode and casts its result to T.
     * The cast is unchecked, so a lambda returning another type only fails where the result is
     * used.
     */
    fun <T> funOfMode(norFun: (() -> T)? = null, liveFun: (() -> T)? = null): T {
        return TaskCenterVM.funOfMode(mode, norFun, liveFun) as T
    }

    /**
     * Both branches map the reply through parseOb(count), so count is refreshed with every page,
     * whatever the mode.
     */
    fun loadDataOB(pageIndex: Int): Observable<ArrayList<TaskCenterContentModel>> {
        return funOfMode({
            // In normal mode a modifyNotifyRead request is subscribed right away, when loadDataOB
            // is called rather than when the returned Observable is subscribed. Its result is
            // discarded, and it is sent again on every page load.
            HttpApiService.api.modifyNotifyRead(
                mapOf(
                    `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`() to listOf(
                        `LiveLiterals$ContentTaskListVMKt`.`Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`(),
                        `LiveLiterals$ContentTaskListVMKt`.`Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`()
                    )
                )
            ).request().subscribe()
            // This is the Observable actually returned in normal mode; the scheduler transformer
            // is applied before parsing.
            HttpApiService.api.brandTaskList(configReq(pageIndex))
                .compose(HttpApiService.schedulersDataTransformer()).map(parseOb(count))
        }, {
            // busId and type 4 are written into the shared request object itself. configReq does
            // not reset them, so they remain on reqTaskList after a live-mode load.
            HttpApiService.api.brandTaskListByLive(configReq(pageIndex)?.apply {
                busId = this@ContentTaskListVM.busId
                type = 4
            }).compose(HttpApiService.schedulersDataTransformer())
                .map(parseOb(count))
        })
    }

    /**
     * Returns VISIBLE only when status is exactly 2. Null or any other value gives GONE.
     */
    fun radioVisible() = if (status.value == 2) View.VISIBLE else View.GONE

    /**
     * 获取任务的浏览门店人员
     */
    fun queryShopPeople(taskId: Long?): Observable<MutableList<Long>> {
        // Sends the task id with the current user's orgId. It parses it.data as JSON, goes into a
        // nested object and then an array, and collects one long per array element. A missing
        // object or array yields an empty list, not an error.
        val observable: Observable<MutableList<Long>> =
            HttpApiService.api.taskShopPeople(taskId, AccountHelper.getUser().orgId)
                .compose(HttpApiService.schedulersDataTransformer()).map {
                    val shopIds = mutableListOf<Long>()
                    getJsonObject(it.data)?.optJSONObject(`LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`())
                        ?.optJSONArray(`LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_optJSONArray$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`())?.let { jsonArray ->
                            for (i in 0 until jsonArray.length()) {
                                // optLong returns 0 when the key is absent, so a zero id can
                                // appear in the result.
                                shopIds.add(
                                    jsonArray.optJSONObject(i).optLong(`LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_optLong$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`())
                                )
                            }
                        }
                    shopIds
                }
        return observable
    }

    /**
     * 跳转到详情
     */
    fun openTaskDetail(fragmentActivity: FragmentActivity, taskCenterContentModel: TaskCenterContentModel) {
        // Only types 3 and 5 have their own branches. Every other type, including 2 and 4, goes
        // through the else branch.
        when (taskCenterContentModel.task.type) {
            3 -> {
                // A type 3 task with no brandActivity opens nothing.
                taskCenterContentModel.brandActivity?.let {
                    // The URL is built by plain concatenation: activityUrl, a literal, the task
                    // id, a second literal, then bossOrgId. Neither id is URL-encoded.
                    WebActivity.start(fragmentActivity as Activity, (it.activityUrl
                            + `LiveLiterals$ContentTaskListVMKt`.`String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`()
                            + taskCenterContentModel.task.id
                            + `LiveLiterals$ContentTaskListVMKt`.`String$2$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`()
                            + taskCenterContentModel.bossOrgId), `LiveLiterals$ContentTaskListVMKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`())
                }
            }
            5 -> {
                // Type 5 tasks must carry xcxDiyPage; if it is null, the non-null assertion throws
                // before any request is made.
                val diypage = taskCenterContentModel.xcxDiyPage!!
                // The page path is resolved asynchronously, so the web page only opens inside
                // fire, once the link observable emits.
                ShareLinkHelper.getDiyPageLink(diypage)
                    .subscribe(object : BaseObserver<String?>() {
                        // When the resolved path is the custom H5 page path, the page's linkKey is
                        // used as the URL as it is. Otherwise the URL is h5ShareUrl plus a literal
                        // plus the path, with query arguments built from the diy page id,
                        // bossOrgId (under two keys), the task id, isTop and the current user's
                        // orgId.
                        override fun fire(path: String?) {

                            //如果跳转h5页面链接只需要获取linkKey
                            val link =
                                if (path == DiyPageType.CUSTOM_H5_PAGE.path) taskCenterContentModel.xcxDiyPage?.linkKey
                                else
                                    WebUrlHelper.obtainNewUrl(
                                        Config.h5ShareUrl + `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_obtainNewUrl$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() + path, mutableMapOf(
                                            `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() to `LiveLiterals$ContentTaskListVMKt`.`Boolean$$this$call_toString$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`().toString(),
                                            `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() to taskCenterContentModel.xcxDiyPage?.id,
                                            `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() to taskCenterContentModel.bossOrgId.toString(),
                                            `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$3$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() to taskCenterContentModel.bossOrgId.toString(),
                                            `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() to `LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(),
                                            `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$5$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() to taskCenterContentModel.task.id.toString(),
                                            `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$6$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() to taskCenterContentModel.task.isTop.toString(),
                                            `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_to$7$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`() to AccountHelper.getUser().orgId.toString()
                                        )
                                    )
                        // link can be null here when the custom H5 page has no linkKey.
                        WebActivity.start(fragmentActivity as Activity, link, `LiveLiterals$ContentTaskListVMKt`.`Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`())
                        }
                    })
            }
            else -> {
                // The result of isNotEmpty is compared with a constant, so a null momentsInfo or
                // articleUrl gives null, which never matches and falls through to the generic
                // detail page.
                if (taskCenterContentModel.task.type == 1 && taskCenterContentModel.momentsInfo?.articleUrl?.isNotEmpty() == `LiveLiterals$ContentTaskListVMKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`()) {
                    WebActivity.start(fragmentActivity as Activity,
                        WebUrlHelper.obtainNewUrl(
                            taskCenterContentModel.momentsInfo?.articleUrl,
                            WebUrlHelper.getTaskDetailArgs(taskCenterContentModel.task.id, `LiveLiterals$ContentTaskListVMKt`.`Long$arg_1$call_getTaskDetailArgs$arg_1$call_obtainNewUrl$arg_1$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`(), taskCenterContentModel.bossOrgId)),
                            `LiveLiterals$ContentTaskListVMKt`.`Boolean$arg_2$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`())
                }else{
                        // Fallback for every other type, and for type 1 without a usable article
                        // URL: a task detail URL built from the task id, the viewer's orgId and
                        // bossOrgId.
                        WebActivity.start(fragmentActivity as Activity,
                            WebUrlHelper.getTaskDetailUrl(taskCenterContentModel.task.id, AccountHelper.getUser().orgId, taskCenterContentModel.bossOrgId),
                            `LiveLiterals$ContentTaskListVMKt`.`Boolean$arg_2$call_start$else$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`())
                }
            }
        }
    }

    companion object {

        /**
         * Returns a mapper function rather than a parsed list, so the same parser can be passed to
         * Observable.map. When countDto is given, the count object in the payload is posted into
         * it as a side effect.
         */
        @JvmStatic
        fun parseOb(countDto: BaseLiveData<TaskCountDto?>? = null): (Data<JsonNode?>) -> ArrayList<TaskCenterContentModel> {
            return {
                val list = arrayListOf<TaskCenterContentModel>()
                // The JsonNode is serialised back to a string and reparsed as a JSON object. A
                // null data or an unparseable string gives an empty list.
                it.data?.toString()?.let { it1 ->
                    getJsonObject(it1)?.let {
                        // The list field is read as a string and deserialised by Jackson into an
                        // ArrayList of TaskCenterContentModel, using the element class so the
                        // items are typed.
                        it.optString(`LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`())
                            ?.toString().let { json: String? ->
                                JacksonUtil.readCollectionValue<ArrayList<TaskCenterContentModel>>(
                                    json,
                                    ArrayList::class.java,
                                    TaskCenterContentModel::class.java
                                )
                            }.let {
                                // Items are added only when DataUtil.listIsNull accepts the
                                // deserialised result; otherwise the list stays empty.
                                if (!DataUtil.listIsNull(it)) {
                                    list.addAll(it)
                                }
                            }
                        // The count object is parsed independently of the list, so a reply can
                        // update the counts even when it has no items.
                        it.optJSONObject(`LiveLiterals$ContentTaskListVMKt`.`String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`())
                            ?.toString()?.let {
                                JacksonUtil.readValue(it, TaskCountDto::class.java)
                            }?.let {
                                // Only runs when a TaskCountDto was actually produced, so a
                                // missing count object leaves the previous counts in place.
                                countDto?.value = it
                            }
                    }
                }
                list
            }
        }

        @JvmStatic
        fun staffSharePromote(
            taskCenterContentModel: TaskCenterContentModel,
            activity: FragmentActivity
        ) {
            // Dispatches on task.type. Types other than 1 to 5 fall through the when and start no
            // share.
            val taskType = taskCenterContentModel.task.type
            // The task model and bossOrgId are set on the share object before the type branches,
            // so every branch, including the early exit, starts from this task.
            ShareMoreHelper.shareInfo().setTaskModel(taskCenterContentModel)
                .setOrgId(taskCenterContentModel.bossOrgId)
                .apply {
                    when (taskType) {
                        //动态、商品分享
                        1, 2 -> {
                            // Types 1 and 2 write into the ShareInfo.getInstance() object in
                            // place, so values not set here stay as a previous share left them.
                            ShareInfo.getInstance().apply {
                                when (taskType) {
                                    1 -> {
                                        setContentType(ShareMoreHelper.ContentType.DYNAMIC)
                                        // When the moment id is missing, a constant fallback id is
                                        // used, and the guard below then checks it.
                                        setId(taskCenterContentModel.momentsInfo?.momentId
                                            ?: `LiveLiterals$ContentTaskListVMKt`.`Long$branch$when$arg_0$call_setId$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`())
                                        taskCenterContentModel.momentsInfo?.let {
                                            reportData.title = it.contentOfType
                                        }
                                    }
                                    2 -> {
                                        setContentType(ShareMoreHelper.ContentType.GOODS)
                                        setId(
                                            taskCenterContentModel.goods?.id
                                                ?: `LiveLiterals$ContentTaskListVMKt`.`Long$branch$when$arg_0$call_setId$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`())

                                        // For goods, the report title is the goods name; it is
                                        // null when goods is absent.
                                        reportData.title = taskCenterContentModel.goods?.name

                                    }
                                }
                                // contentType was just set to DYNAMIC or GOODS in this branch, so
                                // the id test alone decides. When the id is at or below the
                                // constant, a toast is shown, the task model is cleared, and the
                                // return leaves staffSharePromote entirely.
                                if (id <= `LiveLiterals$ContentTaskListVMKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`().toLong() && contentType != ShareMoreHelper.ContentType.ACTIVITY) {
                                    `LiveLiterals$ContentTaskListVMKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`().showToast()
                                    setTaskModel(null)
                                    return
                                }
                                // Types 1 and 2 share through StaffTaskShareDialog; type 3 below
                                // uses startShare without a dialog argument.
                                helper().startShare(activity, StaffTaskShareDialog())
                            }
                        }
                        3 -> {
                            // Only the report title is set inside apply; the other fields are set
                            // by the chain that follows.
                            val shareInfo = ShareInfo.getInstance().apply {
                                reportData.title = taskCenterContentModel.brandActivity?.activityName
                            }
                            // A new share id is created for every activity share. setTaskModel
                            // runs before setImgMedia in this chain, so
                            // ShareInfo.getInstance().taskModel already refers to this task when
                            // its posterImg is read.
                            shareInfo.setShareId(ActionStatisticsHelper.createShareId())
                                .setId(taskCenterContentModel.brandActivity?.getCorrectId())
                                .setOrgId(taskCenterContentModel.brandActivity?.orgId)
                                .setContentType(ShareMoreHelper.ContentType.ACTIVITY)
                                .setTaskModel(taskCenterContentModel)
                                .setDesc(taskCenterContentModel.brandActivity?.activityName)
                                .setImgMedia(listOf(MediaItem.from(ShareInfo.getInstance().taskModel.task.posterImg)))
                                .helper().startShare(activity)
                        }
                        // A type 4 task without liveRecord shares nothing. bossOrgId is passed
                        // both positionally (as orgId) and as bossOrgId.
                        4 ->
                            taskCenterContentModel.liveRecord?.let {
                                // Hands the live record id and the task to LiveHelper, which shows
                                // the share dialog; no ShareInfo fields are set in this branch.
                                LiveHelper.platformShareDialogShow(
                                    activity, it.id, taskCenterContentModel.bossOrgId,
                                    taskCenterContentModel = taskCenterContentModel,
                                    bossOrgId = taskCenterContentModel.bossOrgId
                                )
                            }
                        5 -> {
                            // The share object is fully filled inside apply before
                            // ShareLinkHelper.shareLink receives it.
                            ShareLinkHelper.shareLink(activity, ShareInfo.getInstance().apply {

                                //默认ID为0 为设置分享id
                                setContentType(ShareMoreHelper.ContentType.LINK)

                                // The diy page id is widened to Long. A missing page falls back to
                                // a constant id.
                                setId(
                                    taskCenterContentModel.xcxDiyPage?.id?.toLong()
                                        ?: `LiveLiterals$ContentTaskListVMKt`.`Long$branch$when$arg_0$call_setId$fun_$anonymous$$arg_0$call_apply$arg_1$call_shareLink$branch_3$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`())

                                // A null xcxDiyPage sets diyPageInfo to null and skips the name
                                // updates, so the description and report title keep whatever the
                                // shared instance held before.
                                diyPageInfo = taskCenterContentModel.xcxDiyPage
                                diyPageInfo?.apply {
                                    setDesc(name)
                                    reportData.title = name
                                }
                                // The poster image string is wrapped in a one-item list; a null
                                // posterImg is passed as it is.
                                addImgMediaOfStr(arrayListOf(taskCenterContentModel.task.posterImg))
                            })
                        }
                    }

                }
        }
    }
}

/**
 * 排序方式
 */
@BindingAdapter("configSortItemIndex", "configSortItemData")
fun TextView.configSortItem(index: Int, data: TaskCenterContentModel?) {
    // All four sort labels are shown only when the task is pinned, the user is first headquarters
    // and the task belongs to the user's own org. For example, a pinned task from another org
    // takes the second branch and shows only the all-complete and no-complete counts.
    data?.let {
        val userData = AccountHelper.getUser()
        val isTop = it.task.isTopBool()
        val isOrgEqual = it.task.orgId == AccountHelper.getUser().orgId
        // notTop is true unless the user is first headquarters and owns the task, so !notTop below
        // reduces to exactly that pair of conditions.
        val notTop = !(userData.isFirstHeadquarters && isOrgEqual)
        // In this branch, an index matching none of the four constants leaves the view's text and
        // visibility unchanged.
        if (isTop && !notTop) {
            when (index) {
                sortIndexAllComplete -> {
                    text = obtainSortChar(sortAllCompleteLabel, "${it.task.allCompleteNum}")
                    visibility = sortAllCompleteVisible.visible
                }
                sortIndexOrgComplete -> {
                    text = obtainSortChar(sortOrgCompleteLabel, "${it.task.completeOrgNum}")
                    visibility = sortOrgCompleteVisible.visible
                }
                sortIndexNoComplete -> {
                    text = obtainSortChar(sortNoCompleteLabel, "${it.task.noCompleteNum}")
                    visibility = sortNoCompleteVisible.visible
                }
                sortIndexNoCompleteOrg -> {
                    text = obtainSortChar(sortNoCompleteOrgLabel, "${it.task.noCompleteOrgNum}")
                    visibility = sortNoCompleteOrgVisible.visible
                }
            }
        } else {
            // Only the all-complete and no-complete indexes keep their text here; any other index
            // gets the default visibility and keeps its old text.
            when (index) {
                sortIndexAllComplete -> {
                    text = obtainSortChar(sortAllCompleteLabel, "${it.task.allCompleteNum}")
                    visibility = sortAllCompleteVisible.visible
                }
                sortIndexNoComplete -> {
                    text = obtainSortChar(sortNoCompleteLabel, "${it.task.noCompleteNum}")
                    visibility = sortNoCompleteVisible.visible
                }
                else -> {
                    visibility = sortDefaultVisible.visible
                }
            }
        }
    }
}

/**
 * Renders the label in grey and the number after it in the primary colour, so only the count
 * stands out.
 */
private fun obtainSortChar(str: String, sub: String): CharSequence {
    return TextSpanHelper.newInstance()
        .append(str, R.color.grey_555555.colorIdSpan)
        .append(sub, R.color.colorPrimary.colorIdSpan)
        .build()
}

/**
 * 转化率
 */
@BindingAdapter("configRate")
fun TextView.taskRate(itemVM: TaskCenterContentItemVM?) {
    // Uses the staff layout only when the item VM's isFromStaff equals rateFromStaffFlag; a null
    // item VM or null data leaves the text unchanged.
    val isFromStaff = itemVM?.isFromStaff
    itemVM?.data?.value?.let {
        if (isFromStaff != null && isFromStaff.value == rateFromStaffFlag) {
            // Old-data tasks use a different label and show staffDoShareNum instead of visitNum;
            // judge chooses between each pair based on isOldData.
            val isOldData = it.task.isOldData()
            text = TextSpanHelper.newInstance()
                .append(
                    isOldData.judge(rateOldShareLabel, rateOldShareSuffix),
                    TextSpanHelper.createForegroundColorSpanForId(R.color.black_222222),
                    TextSpanHelper.createTextSizeSpan(rateTextSize)
                )
                .append(
                    isOldData.judge(it.staffDoShareNum, it.visitNum).toString(),
                    TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary),
                    TextSpanHelper.createTextSizeSpan(rateTextSize)
                )
                .append(
                    "${rateShareNumPrefix}${it.task?.shareNum}",
                    TextSpanHelper.createForegroundColorSpanForId(R.color.black_222222),
                    TextSpanHelper.createTextSizeSpan(rateTextSize)
                ).build()
        } else {
            // Otherwise the prefix, staff completion count, suffix and completion rate (or a
            // default rate when it is null) are drawn in one colour, followed by the separator.
            text = TextSpanHelper.newInstance()
                .append(rateStaffPrefix, rateStaffColorName.color().colorValueSpan)
                .append(it.staffCompleteNum.toString(), rateStaffColorName.color().colorValueSpan)
                .append(rateStaffSuffix, rateStaffColorName.color().colorValueSpan)
                .append("${it.completeRate ?: rateDefaultRate}$rateSeparator", rateStaffColorName.color().colorValueSpan)
                .build()
        }

    }
}

/**
 * 划线价
 */
fun OnlineProductInfo.getLinePriceDesc(): String {
    // Starts from the default text and switches to linePriceStr only when the supply's linePrice
    // is above 0; a null supply counts as 0.
    var line = linePriceDefault
    if ((goodsSupply?.linePrice ?: 0) > 0) {
        line = linePriceStr as String
    }
    // For group purchases or a flash sale that is running now, an empty line price falls back to
    // the retail price. For example, linePrice 0 with a retail price gives retailPrice.toString(),
    // provided the default was empty.
    if (isGroupPurchase() || isSeckillNow) {
        if (line.isNullOrEmpty() && haveRetailPrice()) line = retailPrice.toString()
    }
    return line
}

/**
 * 子标题
 */
@BindingAdapter("configSubTitle")
fun TextView.configSubTitle(itemVM: TaskCenterContentItemVM?) {
    val taskContentVM = itemVM?.data?.value
    var descText: CharSequence? = null
    // Padding and background are reset first, because the same TextView is rebound across task
    // types and only type 1 sets a background and custom padding.
    this.setPadding(subTitlePadding, subTitlePadding, subTitlePadding, subTitlePadding) //先重置
    taskContentVM?.let {
        setBackgroundColor(Color.TRANSPARENT)
        // The live indicator is looked up in the parent layout and hidden on every bind. Only the
        // live-now branch shows it again. The parent must be a ViewGroup, or the cast throws.
        val imgLiving = (this.parent as ViewGroup).findViewById<ImageView>(com.briralia.bangmai.R.id.imgLiving)
        imgLiving?.visibility = View.GONE
        when (taskContentVM.task.type) {
            1 -> {
                setBackgroundResource(R.drawable.shape_eee_cir2)
                setPadding(padLeft.dp.toInt(), padTop.dp.toInt(), padRight.dp.toInt(), padBottom.dp.toInt())
                descText = taskContentVM.momentsInfo?.typeDesc()
            }
            // The price shown is chosen in this order: the flash-sale price when
            // seckillActivityInfo exists, then the group-purchase description, then the retail
            // price. The final text is the optional commission, then the price, the tail label and
            // the line price.
            2 -> {
                taskContentVM.goods?.apply {
                    val spanHelper = TextSpanHelper.newInstance()
                    var priceCenter: CharSequence = priceBigDefault
                    val isflashSale = this.seckillActivityInfo != null
                    // Staff and customers get different font sizes for the small and large parts
                    // of each price.
                    val priceSmallSize =
                        AccountHelper.isFromStaff().judge(priceSmallStaff, priceSmallCustomer)
                    val priceBigSize = AccountHelper.isFromStaff().judge(priceBigStaff, priceBigCustomer)
                    val linePrice = getLinePriceDesc(priceSmallSize)
                    if (isflashSale) {
                        val flash = TextSpanHelper.newInstance()
                        flash.append(seckillPriceLabel.createSpanText(priceSmallSize, ColorHelper.getPrimaryColor()))
                        flash.append(seckillPrice.getRmbPrice().reFormat(priceSmallSize, priceBigSize, ColorHelper.getPrimaryTextColor()))
                        priceCenter = flash.build()
                    } else if (this.isGroupPurchaseProduct(groupPurchaseFlag)) {
                        priceCenter = this.groupPurchaseInfo.desc(
                            groupPurchaseSeparator,
                            groupPurchaseArg1,
                            groupPurchaseArg2,
                            groupPurchaseArg3,
                            ColorHelper.getPrimaryColor(),
                            ColorHelper.getPrimaryTextColor()
                        )
                    } else {
                        // When retailPrice cannot be formatted, the default large-price text is
                        // used.
                        priceCenter = retailPrice.reFormat(priceSmallSize, priceBigSize, ColorHelper.getPrimaryTextColor()) ?: priceBigDefault
                    }
                    if (itemVM?.isFromStaff?.value == staffFlag) {
                        val commission = OnlineProductInfo.getCommission(this.minCommission, this.maxCommission)
                        // Commission is shown only to staff, and only when it is non-empty and
                        // differs from StringUtil.getRMBPrice of a fixed argument.
                        val showCommission = commission?.isNotEmpty() == true && StringUtil.getRMBPrice(commissionRmbArg) != commission.toString()
                        if (showCommission) {
                            spanHelper.append(commissionPrefix.createSpanText(priceSmallSize, ColorHelper.getPrimaryColor()))
                            spanHelper.append(getCommission(true).reFormat(priceSmallSize, priceBigSize, ColorHelper.getPrimaryColor()))
                            spanHelper.append(commissionSuffix)
                        }
                    }
                    spanHelper.append(priceCenter)
                    spanHelper.append(priceTailLabel)
                    spanHelper.append(linePrice)
                    descText = spanHelper.build()
                }
            }
            3 -> {
                // Brand activity rows show the activity subtitle, with brandSeparator passed along
                // to the span helper.
                descText = TextSpanHelper.newInstance().append(taskContentVM.brandActivity?.subTitle, brandSeparator).build()
            }
            // A live task with no liveRecord ends up with empty built text. Of the three states,
            // the start-time check runs first, then the live-now check.
            4 -> {
                val spanHelper = TextSpanHelper.newInstance()
                taskContentVM.liveRecord?.apply {
                    when {
                        this.liveWillStart() -> spanHelper.append(
                            liveStartPrefix + TimeUtil.formatOrderTime(this.planStartTime),
                            TextSpanHelper.createTextSizeSpan(liveTextSize),
                            TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)
                        )
                        this.isLiveNow() -> {
                            imgLiving?.let {
                                it.visibility = View.VISIBLE
                                // Glide plays the live drawable into the indicator only while the
                                // record is live.
                                Glide.with(context).load(R.drawable.img_living_red).into(it)
                            }
                            spanHelper.append(
                                liveNowLabel,
                                TextSpanHelper.createTextSizeSpan(liveTextSize),
                                TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)
                            )
                        }
                        else -> spanHelper.append(
                            liveOtherLabel,
                            TextSpanHelper.createTextSizeSpan(liveTextSize),
                            TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)
                        )
                    }
                }
                descText = spanHelper.build()
            }
            else -> {
                // Types outside 1 to 4 get the default subtitle text.
                descText = subTitleDefaultText
            }
        }
        // With a null item VM or data, the text is never assigned, but the padding reset above has
        // already run.
        text = descText

    }
}

/**
 * 完成任务
 */
@BindingAdapter("configTaskComplete")
fun CustomBgButton.configTaskComplete(taskModel: TaskCenterContentModel?) {
    // Border colour, text colour and label all switch on isComplete. redraw is called last so the
    // button repaints with the new border.
    taskModel?.let {
        if (it.isComplete.isTrue()) {
            setBorderColor(completeBorderColor.color())
            setTextColor(completeTextColor.color())
            text = completeLabel
        } else {
            setBorderColor(incompleteBorderColor.color())
            setTextColor(incompleteTextColor.color())
            text = incompleteLabel
        }
        redraw()
    }
}

/**
 * With no task title, the text is built from three bold parts: a prefix chosen by allSelected, a
 * fixed suffix and a noun for task types 1 to 4. With a title, the title alone is shown.
 * LeadingMarginSpan indents the first line by marginStart dp and the remaining lines by a
 * constant.
 */
@BindingAdapter("configTopDesMarginStartDP", "configTopDes")
fun TextView.configTopDes(marginStart: Int = marginStartDefault, model: TaskCenterContentModel?) {
    model?.let {
        val span = TextSpanHelper.newInstance()
        if (it.task.title.isEmpty()) {
            span.append(
                if (it.task.allSelected.isTrue()) topDesSelectedPrefix else topDesUnselectedPrefix,
                TextSpanHelper.createBlodTextSpan(),
                LeadingMarginSpan.Standard(marginStart.dp.toInt(), topDesIndentA)
            ).append(topDesSuffix, TextSpanHelper.createBlodTextSpan()).append(
                when (it.task.type) {
                    1 -> topDesType1
                    2 -> topDesType2
                    3 -> topDesType3
                    4 -> topDesType4
                    else -> topDesTypeDefault
                },
                TextSpanHelper.createBlodTextSpan()
            )
        } else {
            span.append(it.task.title ?: topDesTitleDefault, LeadingMarginSpan.Standard(marginStart.dp.toInt(), topDesIndentB))
        }
        this.text = span.build()
    }
}

/**
 * 结束时间
 */
@BindingAdapter("configTaskTime", "systemTime")
fun TextView.endTimeDes(itemVM: TaskCenterContentItemVM?, systemTime: Long) {
    // Precedence is: ended for staff, then handed off, then not in progress, then countdown.
    // isFromStaff must hold a value, because it is read with a non-null assertion.
    itemVM?.let { vm ->
        vm.data.value?.let {
            it.task?.let { task ->
                val spanHelper = TextSpanHelper.newInstance()
                // Status 3 shows the ended label only to staff and returns; non-staff viewers fall
                // through to the checks below.
                if (vm.isFromStaff.value!! && it.task.status == 3) {
                    text = spanHelper.append(endedLabel, TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)).build()
                    return
                }
                if (task.handOff.isTrue()) {
                    text = if (!vm.isFromStaff.value!!) {
                        spanHelper.append(handOffCustomerLabel).build()
                    } else {
                        spanHelper.append(handOffStaffLabel, TextSpanHelper.createForegroundColorSpanForId(R.color.gray_888888)).build()
                    }
                } else if (it.task.status != 2) {
                    text = endTimeDefault
                } else {
                    val endDess = endTimeTextPrefix
                    // The remaining time is endTime minus systemTime, with a fallback when endTime
                    // is null, clamped up to intervalMinimum. For example, an endTime of 10000 and
                    // a systemTime of 4000 give 6000 before clamping, and an already-passed end
                    // time is clamped to the minimum.
                    val interval = ((task.endTime ?: endTimeFallback) - systemTime).coerceAtLeast(intervalMinimum)
                    val time = TimeUtil.getTime(interval)
                    text = when {
                        // The day check runs before the hour check, so a task with days left shows
                        // days, hours and minutes. The zero-interval label is reached only when
                        // both thresholds fail.
                        time[dayIndex] > dayThreshold -> "$endDess${time[dayUnitIndex]}$dayLabel${time[hourIndex]}$hourLabel${time[minuteIndex]}$minuteLabel"
                        time[hourIndexAlt] > hourThreshold -> "$endDess${time[hourUnitIndex]}$hourLabelAlt${time[minuteIndexAlt]}$minuteLabelAlt"
                        interval == zeroInterval -> zeroIntervalLabel
                        else -> "$endDess${time[secondUnitIndex]}$secondLabel${time[secondIndex]}$secondLabelTail"
                    }
                }
            }
        }
    }
}
