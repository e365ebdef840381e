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

class TaskCenterContentVM @JvmOverloads constructor(application: Application = MApplication.getInstance()) :
    BaseViewModel(application) {
    val dataList: BaseLiveData<List<TaskCenterContentModel>> = getLiveData(ArrayList())
    var reqTaskList: BaseLiveData<ReqTaskList> = getLiveData(ReqTaskList())
    var status: BaseLiveData<Int> = getLiveData(Int::class.java)

    var count: BaseLiveData<TaskCountDto> = getLiveData(TaskCountDto::class.java)

    var isFromStaff: BaseLiveData<Boolean> = getLiveData(false) //是否是员工任务


    fun loadDataOB(pageIndex: Int): Observable<ArrayList<TaskCenterContentModel>> {
        // Mutates the shared request object in place; a null request value is passed through as
        // null.
        return HttpApiService.api.brandTaskList(reqTaskList.value?.apply {
            this.pageIndex = pageIndex
            this.status = this@TaskCenterContentVM.status.value
            this.orgIdentity = isFromStaff.value?.intValue
            // Page size is fixed at five items per page.
            this.pageSize = 5
        })
            .compose(HttpApiService.schedulersDataTransformer())
            .map {
                val dataText = it.data.toString()
                val data = dataText.jsonObject
                val list = ArrayList<TaskCenterContentModel>()
                // optString returns an empty string when the key is absent, so parsing runs on
                // that and the list stays empty if nothing is read back.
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
                // Updated as a side effect of every page load, including later pages.
                count.value =
                    JacksonUtil.readValue(
                        data.optJSONObject("taskCountDto")?.toString(),
                        TaskCountDto::class.java
                    )
                list
            }
    }

    fun radioVisible(): Int {
        // Throws if isFromStaff holds null; it starts as false.
        return if (status.value == 2 && !isFromStaff.value!!) View.VISIBLE else View.GONE
    }

    fun queryShopPeople(taskId: Long): Observable<List<Long>> {
        return HttpApiService.api.taskShopPeople(
            taskId,
            AccountHelper.getUser().orgId
        )
            .compose(HttpApiService.schedulersDataTransformer())
            .map { jsonData ->
                val list = arrayListOf<Long>()
                // A missing list or data array yields an empty result rather than an error.
                jsonData.data.jsonObject.optJSONObject("list")?.optJSONArray("data")?.let { array ->
                    val length = array.length()
                    if (length > 0) {
                        for (index in 0 until length) {
                            // Assumes every array element is an object; optJSONObject returns null
                            // for other entries, which fails on this non-null declaration.
                            val json: JSONObject = array.optJSONObject(index)
                            list.add(json.optLong("fansOrgId"))
                        }
                    }
                }
                list
            }
    }

    fun openTaskDetail(
        fragmentActivity: FragmentActivity,
        taskCenterContentModel: TaskCenterContentModel
    ) {
        // Type 3 opens the activity page only when brandActivity is present; otherwise nothing
        // opens.
        if (taskCenterContentModel.task.type == 3) {
            taskCenterContentModel.brandActivity?.let { activity ->
                WebActivity.start(
                    fragmentActivity,
                    "${activity.activityUrl}&isFromStaff=true&taskId=${taskCenterContentModel.task.id}&mission=1",
                    true
                )
            }
        } else {
            // Type 1 with an article URL opens that article with task arguments; everything else
            // falls back to the generic task detail page.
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

            // Stores the task and boss org on the shared share info before branching, so every
            // share type sees them.
            ShareMoreHelper.shareInfo().setTaskModel(taskCenterContentModel)
                .setOrgId(taskCenterContentModel.bossOrgId)
            // Types 1, 2, 3 and 4 are handled; any other type keeps the stored task model and
            // shows nothing.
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

                        // With the content type set to dynamic or goods just above, this rejects
                        // only a missing or non-positive id.
                        if (id <= 0L && contentType != ShareMoreHelper.ContentType.ACTIVITY) {
                            showToast("获取分享数据失败,请重试")
                            // Clears the task model stored above so a failed share does not leave
                            // it behind for a later share.
                            setTaskModel(null)
                            // Returns from staffSharePromote itself, because run inlines its
                            // block.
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
                        // The task poster is the only image shared for activities.
                        imgMedia =
                            arrayListOf(MediaItem.from(taskCenterContentModel.task.posterImg))
                    }
                    TaskCenterActShareDialog().rxShowActShare(activity)
                }
            }
        }
    }
}
