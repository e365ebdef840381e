package com.briralia.handshop.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.SelectTaskObjWebActivity
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import kotlinx.android.synthetic.main.layout_create_task.btnRelease
import java.io.Serializable
import java.util.concurrent.TimeUnit

@SuppressLint("SetTextI18n", "ResourceAsColor")
class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    private var memberCount = 0L
    private var isEdit = false
    /**
     * A start time of zero or less falls back to the server clock.
     */
    private fun taskStartTime(data: CreateContentTaskImpl) = data.proxy.run {
        if (notNullStartTime() > 0) {
            notNullStartTime()
        } else {
            Config.serverTime()
        }
    }

    private fun selectTaskObject(data: CreateContentTaskImpl) {
        SelectTaskObjWebActivity.startV2(
            requireActivity(), true,
            AccountHelper.getUser().orgBusinessType,
            taskObject = data.taskObject,
            selectType = 2
        ).lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<TaskObject>() {
                override fun fire(value: TaskObject) {
                    super.fire(value)
                    updateTaskObj(data, value)
                }
            })
    }

    fun updateTaskObj(data: CreateContentTaskImpl, value: TaskObject) {
        val prop = data::taskObject
        // Writes the selected object into the task's TaskObject field via reflection
        val field = data.javaClass
            .declaredFields
            .first { it.type == TaskObject::class.java && it.name == prop.name }
        // Kotlin backing fields are private, so access checks must be turned off before the write
        // below.
        field.isAccessible = true
        field[data] = value
        memberCount = value.memberCount.notNullValue().toLong()
        updateTargetReward()
        updateTaskObjDesc(value)
    }

    /**
     * 绑定任务对象标题
     * @param taskObject TaskObject
     */
    fun updateTaskObjDesc(taskObject: TaskObject) {
        binding.run {
            // Only "all selected" combined with selectRole -1 counts as all staff, and then the
            // role label is hidden.
            if (taskObject.allSelected.isTrue() && taskObject.selectRole == -1) {
                tvMembers.text = "全部员工"
                tvMemberType.visible(false)
            } else {
                tvMembers.text = taskObject.showObjTitle
                // The role label is shown only to headquarters-shop users.
                tvMemberType.visible(AccountHelper.getUser().isHeadquartersShop)
                tvMemberType.text = getRoleTypeDesc(taskObject.selectRole)
            }
        }
    }

    /**
     * 返回 true 表示未配置完成
     */
    fun haveUnsetEndreward(): Boolean {
        binding.run {
            if (swEndRewardSetting.isChecked) {
                // A row is unset when either rank is 0 or the amount is -1. An amount of 0 passes
                // this check.
                if((rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>)
                        .data.any { it.startRank.notNullValue() == 0L || it.endRank.notNullValue() == 0L ||  it.rewardAmount.notNullValue() == -1L}
                ){
                    return true
                }

                // Even with every row filled in, a total end reward of zero or less still counts
                // as unfinished.
                val endReward =
                    calculateTaskEndReward((rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>).data)
                if (endReward > 0) {
                    return false
                }else{
                    return true
                }
            }else{
                // With the switch off there is nothing to configure, so release is not blocked.
                return false
            }
        }
    }

    fun release(data: CreateContentTaskImpl) {
        arguments?.let {
            // Bundle.getLong returns 0 when "ID" is absent, so a create overwrites data.id with 0.
            data.id = it.getLong("ID")
        }
        // A visible score-target update button blocks release until it is dealt with.
        if (!data.title.isNullOrEmpty() && data.startTime != null && data.endTime != null
            && !data.quotaList.isNullOrEmpty()
            && binding.btnUpdateScoreTargets.visibility != View.VISIBLE
            && !haveUnsetEndreward()
        ) {
            // Returns without the generic toast below.
            if (!checkTaskTime(data.startTime, data.endTime, data.cycle)) {
                return
            }
            // A negative start time means the task starts on creation
            if ((data.startTime ?: 0L) < 0) {
                data.startTime = null
                data.status = CreateTaskIFace.Status.CREATE_START.value
            } else {
                data.status = CreateTaskIFace.Status.ONLY_CREATE.value
            }
            // A negative end time means no end, and handOff is then switched off.
            if ((data.endTime ?: 0L) < 0) {
                data.endTime = null
                data.handOff = false.intValue
            }
            // Copied after the negative times are turned into null, so the cycle window carries
            // that null too.
            data.cycleStartTime = data.startTime
            data.cycleEndTime = data.endTime
            // Only staged cycles keep startTime and endTime. Other cycles send just the cycle
            // window.
            if (data.cycle != CreateTaskIFace.TaskCycle.CYCLE_STAGE.value) {
                data.startTime = null
                data.endTime = null
            }
            // Disabled to stop double submission. It is re-enabled only on error, since success
            // finishes the activity.
            btnRelease.isEnabled = false
            val observable: Observable<HttpResult<JsonNode>> = (if (isEdit) {
                HttpApiService.api.newBrandTaskUpdate(data)
            } else {
                HttpApiService.api.newBrandTaskAdd(data)
            }).delay(500L, TimeUnit.MILLISECONDS)
            observable.lifecycleRequest(lifecycle)
                .baseSub(object : BaseObserver<Data<JsonNode>>(requireContext(), true, true) {
                    override fun fire(value: Data<JsonNode>) {
                        super.fire(value)
                        "发布成功".showToast()
                        // The status tells the caller whether the task was created and started or
                        // only created.
                        requireActivity().setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra("STATUS", data.status as Serializable?)
                        )
                        requireActivity().finish()
                    }

                    override fun onError(code: Int, msg: String?) {
                        btnRelease.isEnabled = true
                    }
                })
            return
        }
        ViewUtils.showToast("请完善任务信息")
    }

    companion object {
        val MEMBER_COUNT = "memberCount"

        fun releaseOrEdit(
            act: FragmentActivity,
            taskId: Long? = null,
            title: String? = null
        ): Observable<ActivityResultInfo> {
            //无已选择的对象，赋予一个默认对象
            return getTaskMemberInfo(TaskObject())
                .flatMap { count ->
                    val s =
                        title ?: ((judge(taskId == null, "创建", "编辑")) + "任务")
                    val bundle = Bundle()
                    // "ID" is put only when editing, and release reads it back as 0 when it is
                    // absent.
                    taskId?.run {
                        bundle.putLong("ID", this)
                    }
                    bundle.putInt(MEMBER_COUNT, count)
                    ReleaseTaskFragment::class.java.startWithSampleActResult(act, s, bundle)
                }
        }

        fun updateTaskPhotoInfo(photoInfo: PhotoInfo, ivCoverImage: ImageView, tvContentTitle: TextView) {
            ivCoverImage.loadImage("", size = 60)
            tvContentTitle.text = photoInfo.name
        }
    }

    override fun layoutId() = R.layout.layout_create_task
}
