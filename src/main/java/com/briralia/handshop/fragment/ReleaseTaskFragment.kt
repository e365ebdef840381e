/*
 * Drives the screen that creates or edits a brand task. The companion counts the members of a task
 * object before opening the screen. The fragment keeps its working state in the data lists of
 * three RecyclerView adapters: sub-tasks, ranking-score targets and end-of-run ranking rewards.
 * Every sub-task or member change recomputes the reward estimates from memberCount and those
 * lists, then refreshes the type limits and ranking targets. The time dialog, member picker, clone
 * action and payout picker all write into one CreateContentTaskImpl built in initView, which
 * release checks, normalises and posts as an add or an update.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.ext.toLongNull
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import java.util.ArrayList
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.utils.ViewUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.kotlin.onClick
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.dialog.ImageTipsDialog
import com.briralia.handshop.dialog.ImgDialogConfig
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.allowScroll
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.fragment.task.CloneTaskFragment
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.composeData
import io.reactivex.Observable
import android.widget.CompoundButton
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.Res.QuotaSetupInfo
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.Status
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_DAY
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_MONTH
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_WEEK
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.utils.TimeUtil
import io.reactivex.ObservableSource
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.databinding.DiaogRankingRuleSettingBinding
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.task.toSubTaskList
import io.reactivex.subjects.PublishSubject
import kotlin.jvm.internal.Ref
import kotlinx.android.synthetic.main.layout_create_task.btnUpdateScoreTargets
import android.view.Gravity
import com.briralia.handshop.Config
import com.briralia.handshop.databinding.DialogTaskTimeSettingBinding
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.dp
import java.util.Calendar
import android.text.TextUtils
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.SelectRelationTemplateInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.view.date.CustomDatePicker
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.activity.SelectTaskObjWebActivity
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startWithSampleActResult
import kotlinx.android.synthetic.main.layout_create_task.btnRelease
import java.io.Serializable
import java.util.concurrent.TimeUnit
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Parcel
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.custombg.CustomBgLinearLayout
import com.briralia.handshop.task.task_target.model.TaskMemberInfo
import io.reactivex.functions.Function

/**
 * Fragment bound to LayoutCreateTaskBinding. Whether it creates or edits a task is decided in
 * initView by whether the arguments contain an "ID" key. Its public update methods assume the
 * adapters set in initView are in place, because they cast binding adapters to their item types.
 */
@SuppressLint("SetTextI18n", "ResourceAsColor")
class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    /**
     * Ranking-score targets chosen for the task, shared by the switches, the dialogs and sub-task
     * edits. A null value means "not built yet", and showRankingSettingDialog then seeds it from
     * the sub-tasks' targets. Turning the ranking switch on resets it to null. setDefaultData
     * fills it from a loaded task's quota list, and removeInvalidSettingScoreTargets drops entries
     * that no sub-task still carries.
     */
    private var rankingSettingList: MutableList<TaskTarget>? = null

    /**
     * Member count passed with the sub-tasks to SubTaskInfo.calculateSubTaskReward for every
     * estimate. It is set from the MEMBER_COUNT argument, from a cloned task's result intent, from
     * loadMemberCountForTask when editing, and from the task object on each updateTaskObj call.
     */
    var memberCount: Long = 0L

    /**
     * Set in initView when the arguments contain "ID". It selects newBrandTaskUpdate over
     * newBrandTaskAdd in release, hides the clone button, and makes setDefaultData copy the stored
     * cycle start, end and cycle.
     */
    var isEdit = false

    companion object {
        /**
         * Key under which the member count travels, both in the fragment's arguments and in a
         * clone result's intent extras.
         */
        private const val MEMBER_COUNT = "MEMBER_COUNT"

        /**
         * Background colours of a cycle option in the time dialog: selected and not selected.
         */
        const val selectedColorName = "#F0142D"
        const val unselectedColorName = "#F5F5F5"


        /**
         * Counts the members of a default TaskObject, then opens this fragment in a container
         * activity with a title, an optional "ID" and that count. The returned stream carries the
         * activity result. A failed count request does not stop the screen from opening, because
         * getTaskMemberInfo turns errors into 0.
         */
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
                    // Only an edit carries "ID". initView switches to edit mode on the presence of
                    // this key, and release copies it into the task's id.
                    taskId?.run {
                        bundle.putLong("ID", this)
                    }
                    // The count goes in as an Int; initView reads it back and widens it to Long
                    // for memberCount.
                    bundle.putInt(MEMBER_COUNT, count)
                    ReleaseTaskFragment::class.java.startWithSampleActResult(act, s, bundle)
                }
        }

        fun updateTaskPhotoInfo(photoInfo: PhotoInfo, ivCoverImage: ImageView, tvContentTitle: TextView) {
            ivCoverImage.loadImage("", size = 60)
            // Only the title text comes from the photo; the cover is loaded with a fixed size of
            // 60.
            tvContentTitle.text = photoInfo.name
        }

        /**
         * Renders a selected content item into a content card. It first resets every shared part
         * (card, cover, title, activity label, video tag, price, live mark), then lets a branch on
         * the concrete selectContent type switch on what that type has. The reset comes first
         * because the same views are reused when the user picks a different kind of content, so a
         * price or live mark from an earlier pick must not linger.
         */
        fun updateTaskMomentContent(
            content: SelectContentInfo,
            layoutCustomContent: View,
            ivCoverImage: ImageView,
            tvContentTitle: TextView,
            ivVideoTag: ImageView,
            tvActivityLabel: TextView,
            layoutActivityInfo: View,
            ivLiving: ImageView,
            tvPrice: TextView?
        ) {

            // 网络加载图片和普通文字的内容
            content.getImgAndTitle().let { (img, title) ->
                layoutCustomContent.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
                ivCoverImage.loadImage(img, radius = `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_2$call_loadImage$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`().toFloat())
                tvContentTitle.text = title
            }

            //活动内容
            layoutActivityInfo.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())

            //视频标记
            ivVideoTag.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible_2$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())

            //商品价格
            tvPrice?.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$else$when$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
            //正在直播标记
            ivLiving.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible_3$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())

            // Branches on the runtime class of selectContent. A class that is not listed, and
            // SelectRelationActivityInfo, keeps the reset state.
            when (val selectContent = content.selectContent) {
                //秒杀\助力\拼团 商品
                is OnlineProductInfo -> {
                    // tvPrice is nullable, so a caller without a price view passes null and the
                    // price step is skipped.
                    tvPrice?.let { tvPrice ->
                        tvPrice.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_let$else$when$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
                        tvPrice.text = selectContent.price.getRmbPrice()
                    }

                    var startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_startColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    var endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_endColor$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    var desc: String? = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_desc$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    // Only the first matching flag applies, checked in the order group product,
                    // help product, seckill. A product with none of them keeps the initial colours
                    // and desc.
                    when {
                        //拼团活动
                        selectContent.isGroupProduct -> {
                            startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        }
                        //助力活动
                        selectContent.isHelpProduct() -> {
                            startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch_1$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        }
                        //秒杀活动
                        selectContent.isSecKillProduct -> {
                            startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                            desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch_2$when_1$branch$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        }
                    }
                    // Label visibility follows whether desc is non-empty. The block builds a
                    // left-to-right gradient from the two colour strings; Color.parseColor throws
                    // IllegalArgumentException on a string it cannot parse, so both strings must
                    // be valid colours.
                    layoutActivityInfo.visible(!desc.isNullOrEmpty()) {
                        // 活动标签背景渐变色及文字
                        layoutActivityInfo.background = GradientDrawable(
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
                        )
                        tvActivityLabel.text = desc
                    }
                }
                //直播
                is LiveShopInfo -> {
                    var startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_startColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    var endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_endColor$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    var desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$val_desc$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    // A closed live takes precedence over one about to start. A live in neither
                    // state keeps the initial colours and text.
                    if (selectContent.isClose()) {
                        startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    } else if (selectContent.liveWillStart()) {
                        startColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_startColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        endColor = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_endColor$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                        desc = `LiveLiterals$ReleaseTaskFragmentKt`.`String$set_desc$branch_1$when$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()
                    }

                    layoutActivityInfo.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$branch_1$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`()) {
                        // 活动标签背景渐变色及文字
                        layoutActivityInfo.background = GradientDrawable(
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
                        )
                        tvActivityLabel.text = desc
                        // The living mark shows only while the live is neither closed nor about to
                        // start, the same two checks that chose the label above.
                        ivLiving.visible(!selectContent.isClose() && !selectContent.liveWillStart())
                    }
                }

                //动态预览
                is DynamicInfo -> {
                    // Only momentType 6 turns the video tag on. Every other moment type leaves the
                    // tag as reset above.
                    if (selectContent.momentType == 6) {
                        //根据动态类型显示视频标记（视频动态）
                        ivVideoTag.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$branch$when$branch_2$when_1$fun_updateTaskMomentContent$class_Companion$class_ReleaseTaskFragment`())
                    }

                }

                is SelectRelationActivityInfo -> {
                }
            }
        }

        /**
         * Builds a seven-entry map on every call and looks roleType up in it. A roleType that is
         * not one of the seven keys returns null, and updateTaskObjDesc writes that null straight
         * into tvMemberType.
         */
        fun getRoleTypeDesc(roleType: Int): String? {
            return mutableMapOf(
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`()),
                Pair(`LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`(), `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_mutableMapOf$$this$call_get$fun_getRoleTypeDesc$class_Companion$class_ReleaseTaskFragment`())
            )[roleType]
        }

        /**
         * Asks the server how many members a task object covers and emits that count, or 0 on any
         * error. The request is made with a copy, so the org id, org identity, cleared joinMember
         * and groupIdList set below never reach the caller's object. The copy is made by writing
         * the object to a Parcel and reading it back, first through a Parcel constructor and
         * otherwise through the object's Creator class. The resulting count is stored on the
         * caller's original object.
         */
        fun getTaskMemberInfo(taskObject: TaskObject): Observable<Int> {
            // 通过 Parcel 复制一份任务对象，请求参数的修改不影响原对象
            val parcel = Parcel.obtain().also {
                taskObject.writeToParcel(it, 0)
                // Rewinds the parcel to the start so that reading it back begins at the first
                // written field.
                it.setDataPosition(0)
            }
            // runCatching turns a missing or failing Parcel constructor into null, which sends the
            // copy down the Creator path instead.
            val clone = runCatching {
                taskObject.javaClass.getConstructor(Parcel::class.java).newInstance(parcel)
            }.getOrNull() ?: Class.forName(taskObject.javaClass.name + "\$Creator").newInstance().let { creator ->
                creator.javaClass.getMethod("createFromParcel", Parcel::class.java).invoke(creator, parcel) as TaskObject
            }
            val taskObjectCopy = clone.apply {
                topOrgId = AccountHelper.getUser().orgId
                orgIdentity = AccountHelper.getUser().isHeadquartersShop.judge(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`(),
                    `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_judge$arg_0$call_$set_orgIdentity$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getTaskMemberInfo$$this$call_map$$this$call_onErrorReturn$fun_getTaskMemberInfo$class_Companion$class_ReleaseTaskFragment`()
                )
                joinMember = null
                // groupIdList is filled from the copy's own groupIds before sending.
                groupIdList = groupIds
            }

            // The copy is sent, but the count is recorded on the caller's taskObject through
            // addMemberId.
            return HttpApiService.api.getTaskMemberInfo(taskObjectCopy).map {
                taskObject.addMemberId(it.data)

            }.onErrorReturn {
                0
            }
        }

        /**
         * Keeps the member count from info on this task object and returns it. Headquarters shops
         * count org, sale and staff members; other shops count only the join counts. A missing
         * info counts as 0.
         */
        private fun TaskObject.addMemberId(info: TaskMemberInfo?): Int {
            info ?: return 0
            // For example, a headquarters shop with orgNum 2, saleNum 5 and staffNum 10 counts 17.
            // Another shop with joinSaleNum 3 and joinStaffNum 4 counts 7.
            val num = if (AccountHelper.getUser().isHeadquartersShop) {
                info.orgNum + info.saleNum + info.staffNum
            } else {
                info.joinSaleNum + info.joinStaffNum
            }
            memberCount = num.toLong()
            return num
        }
    }

    /**
     * Loads the server's target list for targetType, opens the sub-task dialog with it, and on
     * confirm appends the emitted task when creating; an edit appends nothing. The refresh order
     * matters. Rewards come first, then the type buttons. Ranking targets that no sub-task carries
     * any more are pruned next, and only then is the update-targets button re-evaluated, because
     * it compares against the pruned list.
     */
    fun createOrEditSubTask(targetType: Int, taskInfo: SubTaskInfo?) {
        // Captured once so that both nested subscriptions are bound to the same lifecycle.
        val lifecycle = lifecycle
        HttpApiService.api.getNewTaskTargetList(targetType, 2).lifecycleRequest(lifecycle).subscribe { result ->
            val addOrEditTaskOb = addOrEditTask(targetType, result.data, taskInfo)
            addOrEditTaskOb.lifecycleNor(lifecycle).subscribe {
                // The adapter's data list is the sub-task list itself, so adding to it changes
                // what release and the reward estimates see.
                val adapter = binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>
                if (taskInfo == null) {
                    adapter.data.add(it)
                }

                adapter.notifyDataSetChanged()
                updateTargetReward()
                updateTaskBtnStatus()
                removeInvalidSettingScoreTargets()
                updateRankingScoreSettingBtn()
            }
        }

    }

    /**
     * 更新子任务预估奖励金额
     */
    fun updateTargetReward() {
        // Does nothing while binding is null.
        val binding = binding ?: return

        val adapter = binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>
        val data = adapter.data as ArrayList<SubTaskInfo>
        val promoteReward = SubTaskInfo.calculateSubTaskReward(data, memberCount)

        // The estimate row shows only for amounts above 1. An estimate of 0 or 1 hides it.
        binding.layoutTargetReward.visible(promoteReward > 1) {
            binding.tvTargetRewardAmount.text = TextSpanHelper.newInstance().apply {
                append("预估成本(包含奖励金及提成): ")
                append(promoteReward.formatPrice(), ColorUtil.getColor(R.color.red_f0142d).colorSpan())
            }.build()
        }

        // Any change in the sub-task estimate also feeds the grand total, so the total is
        // refreshed last.
        updateAllReward()
    }

    /**
     * 计算终端排名奖励金额，未开启终端奖励时直接返回
     */
    fun calculateTaskEndReward(endRewardList: List<RewardInfo>): Long {
        var endRewardAmount = 0L
        // With the end-reward switch off the result is 0, which every caller reads as nothing to
        // add.
        if (!binding.swEndRewardSetting.isChecked) {
            return endRewardAmount
        }

        // Rows must cover consecutive ranks. For example, rows 1–3 then 4–10 pass, but 1–3 then
        // 5–10 return -1 at once, before any amount is summed.
        endRewardList.forEachIndexed { index, model ->
            // 预估奖励前校验一次名次的连续性
            if (
                index > 0
                && model.startRank.notNullValue() != endRewardList[index - 1].endRank.notNullValue() + 1
            ) {
                // 终端奖励名次与前一项名次不连续
                return -1L
            }

            // Holds the span minus one. Ranks 4 to 10 give 6, so that row costs rewardAmount × 7.
            val endRank = (model.endRank.notNullValue() - model.startRank.notNullValue()).toLong()
            // A reversed row, such as start 5 and end 2, returns -3 at once. calculateAllReward
            // treats it like any negative result and adds nothing, and haveUnsetEndreward treats
            // it as unset.
            if (endRank < 0) {
                // 结束名次小于起始名次
                return endRank
            }
            // A row whose amount is exactly 1 ends the loop with 1. updateEndTaskReward shows that
            // as 1.00起, and haveUnsetEndreward, which only needs a result above 0, counts it as
            // set.
            if (model.rewardAmount.notNullValue() == 1L) {
                return 1L
            }
            // Example: rows 1–1 at 500 and 2–3 at 200 sum to 500 × 1 + 200 × 2 = 900.
            endRewardAmount += model.rewardAmount.notNullValue() * (endRank + 1)
        }

        return endRewardAmount
    }

    /**
     * Rewrites the end-reward cost line. A result above 1 shows the formatted amount followed by
     * 起. A result of 0 shows --. A negative result (a rank error) and a result of exactly 1 both
     * show 1.00起.
     */
    fun updateEndTaskReward() {
        binding?.run {
            tvEndRewardAmount.text = TextSpanHelper.newInstance().apply {
                append("预估成本(包含奖励金及提成): ")
                val estimateEndReward =
                    calculateTaskEndReward((rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, *>).data)
                if (estimateEndReward > 1) {
                    append(
                        "${estimateEndReward.formatPrice()}起",
                        ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                    )
                } else {
                    append(
                        (estimateEndReward == 0L).judge("--", "1.00起"),
                        ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                    )
                }
            }.build()
        }

        // The grand total includes the end rewards, so it is refreshed after every end-reward
        // change.
        updateAllReward()
    }

    fun updateEndRewardAddBtn() {
        val adapter: BaseQuickAdapter<RewardInfo, *> =
            binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, *>
        // The add-row button disappears once there are 10 reward rows and returns when a row is
        // removed and this is called again.
        binding.btnAddRewardSetting.visible(adapter.data.size < 10)
    }

    /**
     * 计算所有的任务的所有奖金合计，终端奖励无效时不计入
     */
    fun calculateAllReward(): Long {
        val subAdapter = binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>
        val targetReward = SubTaskInfo.calculateSubTaskReward(subAdapter.data as ArrayList<SubTaskInfo>, memberCount)

        val endAdapter = binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, *>

        val endReward = calculateTaskEndReward(endAdapter.data)

        // A negative end reward (a rank error) counts as 0. For example, sub-tasks at 300 plus an
        // end result of -1 give 300.
        return targetReward + if (endReward < 0) 0 else endReward
    }

    /**
     * 更新任务奖励总额
     */
    fun updateAllReward() {

        binding?.apply {
            tvTotalRewardAmount.text = TextSpanHelper.newInstance().apply {
                append("预估成本(包含奖励金及提成): ")
                val totalReward = calculateAllReward()
                // The detail layout shows only when the total is above 1. At 1 or below, the
                // amount text keeps only the prefix.
                layoutRewardDetail.visible(totalReward > 1)

                if (totalReward > 1) {
                    append("${totalReward.formatPrice()}起", ColorUtil.getColor(R.color.red_f0142d).colorSpan())
                }
            }.build()
        }
    }

    /**
     * 获取某个类型子任务的个数
     */
    fun getTaskCountByType(taskType: Int): Int {
        var count = 0
        ((binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>).data as ArrayList<SubTaskInfo>).forEach {
            // type is nullable and converted to Int. A sub-task with a null type never matches.
            if (it.type?.toInt() == taskType) {
                count++
            }
        }

        return count
    }

    /**
     * 判断该类型的子任务是否还可以继续添加
     */
    fun enableRelease(taskType: Int): Boolean {

        var count = 0
        val iterator = ((binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>).data as ArrayList<SubTaskInfo>).iterator()
        while (iterator.hasNext()) {
            if (iterator.next().type?.toInt() == taskType) {
                count++
            }

            if (taskType == TaskTarget.TARGETTYPE_PROMOTE && count >= 2) {
                return false
            } else if (count > 1) {
                return false
            }
        }

        return true
    }

    /**
     * 检查该类型任务的数量是否已达上限，达到上限时提示并且不可发布
     */
    fun canRelease(taskType: Int): Boolean {
        return if (taskType == TaskTarget.TARGETTYPE_PROMOTE) {
            // PUBLIC_MATERIAL has no limit here. Promote, and every other type, show a toast and
            // return false once getTaskCountByType reaches the threshold compared on these lines.
            if (getTaskCountByType(taskType) >= `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`()) {
                ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`())
                false
            } else true
        } else if (taskType == TaskTarget.TARGETTYPE_PUBLIC_MATERIAL) {
            true
        } else if (getTaskCountByType(taskType) >= `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment`()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment`())
            false
        } else true
    }

    /**
     * Sets isAdd on each type button in rvTaskTypes with the same thresholds as canRelease, so
     * isAdd is true for a type whose limit is reached. PUBLIC_MATERIAL is always set to true.
     */
    fun updateTaskBtnStatus() {
        val allAlpha = 1f
        val items = ArrayList<Boolean>()
        val adapter = binding.rvTaskTypes.adapter as BaseQuickAdapter<MenuItem, *>
        adapter.data.forEach {
            it.isAdd = when (it.type) {
                TaskTarget.TARGETTYPE_PROMOTE -> getTaskCountByType(it.type) >= `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`()
                TaskTarget.TARGETTYPE_PUBLIC_MATERIAL -> true
                else -> getTaskCountByType(it.type) >= `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`()
            }
            items.add(it.isAdd)
        }
        adapter.notifyDataSetChanged()

        //只要有一项还未达到上限，就说明还有任务可以创建
        binding.tvAddTaskTitle.text = items.contains(false).judge("您目前可创建以下营销活动", "以上任务您的名额已用完，可用联保创建接单派单领取更多名额")
    }

    /**
     * Admin clients are forced to manual payout, given a drawable on the label, and get the payout
     * row enabled. Other users keep whatever type data holds. The label reads 人工发放 only for
     * REWARD_METHOD_MANUAL and shows the automatic text for any other value, null included.
     */
    fun updateRewardReleaseType(data: CreateContentTaskImpl) {
        val tvGrantMethod = binding.tvGrantMethod
        if (AccountHelper.getUser().isAdminClient) {
            data.rewardAmountType = CreateContentTaskImpl.REWARD_METHOD_MANUAL
            ViewUtils.setCompoundDrawables(
                tvGrantMethod,
                0f,
                `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`(),
                `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`(),
                0,
                `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`()
            )
            binding.layoutRewardReleaseType.isEnabled = true
        }
        tvGrantMethod.text = if (data.rewardAmountType != null && data.rewardAmountType == CreateContentTaskImpl.REWARD_METHOD_MANUAL) {
            "人工发放"
        } else "微信自动发放"
    }

    /**
     * Shows a bottom list of the two payout methods and stores the one picked. The colouring
     * mirrors updateRewardReleaseType: realtime is red only when set exactly, while manual is red
     * for null or any non-realtime value. The dialog emits an index into rewardReleaseTypes, whose
     * KeyValue id becomes rewardAmountType.
     */
    fun setRewardReleaseType(data: CreateContentTaskImpl) {
        val rewardReleaseTypes = mutableListOf(
            KeyValue(CreateContentTaskImpl.REWARD_METHOD_REALTIME, "微信自动发放".createSpanText(textColor = if (data.rewardAmountType != null && data.rewardAmountType == CreateContentTaskImpl.REWARD_METHOD_REALTIME) ColorUtil.getColor(R.color.red_f0142d) else ColorUtil.getColor(R.color.black_222222))),
            KeyValue(CreateContentTaskImpl.REWARD_METHOD_MANUAL, "人工发放".createSpanText(textColor = if (data.rewardAmountType == null || data.rewardAmountType != CreateContentTaskImpl.REWARD_METHOD_REALTIME) ColorUtil.getColor(R.color.red_f0142d) else ColorUtil.getColor(R.color.black_222222)))
        )
        BottomFunctionListDialog().rxShow(requireActivity(), rewardReleaseTypes).lifecycleNor(lifecycle).subscribe {
            data.rewardAmountType = rewardReleaseTypes[it].id
            updateRewardReleaseType(data)
        }
    }

    /**
     * Builds the single CreateContentTaskImpl that every control below writes into, then wires the
     * controls, loads the quota and page setup, and either fetches the task for editing or shows
     * an empty form. The adapters must be set before setDefaultData or any update* method reads
     * them. updateTaskObj runs last so that the member text and reward estimate reflect
     * memberCount from the arguments.
     */
    override fun initView() {
        super.initView()
        binding?.run {
            etTitle.allowScroll()
            // memberCount starts from the count releaseOrEdit put in the arguments. The getInt
            // default applies when the key is absent.
            memberCount = requireArguments().getInt(MEMBER_COUNT, `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()).toLong()
            // Defaults for a new task: sort-check style, realtime payout, taskObject.allSelected
            // set to 2, and the stage cycle. For the stage cycle, release keeps startTime and
            // endTime instead of moving them to the cycle fields.
            val impl = CreateContentTaskImpl().apply {
                cycleNum = `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()
                style = CreateTaskIFace.Style.SORT_CHECK.value
                rewardAmountType = CreateContentTaskImpl.REWARD_METHOD_REALTIME
                taskObject.allSelected = 2
                cycle = CreateTaskIFace.TaskCycle.CYCLE_STAGE.value
            }

            //clone任务
            btnCloneTask.onClick {
                // A clone result carrying data replaces the form. It hides the clone button, takes
                // the member count from the result intent, and fills every field from the "data"
                // parcelable through setDefaultData. Because isEdit is false here, the clone's
                // stored times are not copied.
                CloneTaskFragment.start(requireActivity(), null).lifecycleNor(lifecycle).subscribe { info ->
                    if (info.data != null) {
                        btnCloneTask.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
                        memberCount = info.data.getIntExtra(MEMBER_COUNT, `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_getIntExtra$$this$call_toLong$arg_0$call_$set_memberCount$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()).toLong()
                        setDefaultData(impl, info.data.getParcelableExtra<TaskCenterContentModel>("data"))
                    }
                }
            }

            btnSelectMembers.onClick {
                selectTaskObject(impl)
            }
            layoutTaskTime.onClick { showTimeChooseDialog(impl) }

            // Loads the quota setup and page setup together. A failed quota request falls back to
            // a freshly built QuotaSetupInfo, so the zip still emits and QuotaSetupObserver
            // receives a pair.
            Observable.zip(HttpApiService.api.quotaSetup.composeData().onErrorReturn { quotaSetupErrorFallback(it) },
                PageDiyHelper.getPageDiySetupDetail(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_getPageDiySetupDetail$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
            ) { quotaSetup, pageSetupDetail -> zipQuotaWithPageSetup(quotaSetup, pageSetupDetail) }
                .lifecycleNor(lifecycle).subscribe(QuotaSetupObserver(this, this@ReleaseTaskFragment))

            layoutRewardReleaseType.onClick { setRewardReleaseType(impl) }

            //说明弹窗
            showBasicTips.onClick {
                ImageTipsDialog.show(requireActivity(), ImgDialogConfig(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    R.mipmap.tips_basic_info)).lifeOnMain(this@ReleaseTaskFragment).subscribe()
            }
            showTargetTips.onClick {
                ImageTipsDialog.show(requireActivity(), ImgDialogConfig(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_5$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    R.mipmap.tips_target)).lifeOnMain(this@ReleaseTaskFragment).subscribe()
            }
            showRankingTips.onClick {
                ImageTipsDialog.show(requireActivity(), ImgDialogConfig(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_6$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    R.mipmap.tips_ranking)).lifeOnMain(this@ReleaseTaskFragment).subscribe()
            }

            (requireActivity() as SampleFragmentContainerActivity).binding?.titleBar?.ibBack?.onClick {
                // The title bar's back button asks for confirmation and finishes the activity only
                // when the dialog emits true.
                SimpleDialog.buildConfirmDialog(
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                    requireContext()).setCanCancel(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()).rxShow(requireActivity()).lifecycleNor(lifecycle)
                    .subscribe {
                        if (it) {
                            requireActivity().finish()
                        }
                    }

            }

            rvTaskList.layoutManager = LinearLayoutManager(requireContext())
            // The sub-task adapter gets the fragment, and its data list becomes the sub-task list
            // read by every calculation in this class.
            rvTaskList.adapter = SubTaskInfoAdapter(this@ReleaseTaskFragment)

            // Delegates to onRankingSwitchChanged, which opens the ranking dialog when the switch
            // goes on.
            swRankingScoreSetting.setOnCheckedChangeListener { buttonView, isChecked -> onRankingSwitchChanged(this, this@ReleaseTaskFragment, buttonView, isChecked) }
            btnEditRankingScoreSetting.onClick {
                // A non-empty result replaces rankingSettingList and the grid's data. An empty
                // result, or a cancel that emits nothing, leaves both unchanged.
                showRankingSettingDialog().lifecycleNor(lifecycle).subscribe {
                    if (it.isNullOrEmpty().not()) {
                        rankingSettingList = it as MutableList<TaskTarget>
                        (rvRankingScoreSetting.adapter as BaseQuickAdapter<TaskTarget, *>).setNewData(it)
                        btnUpdateScoreTargets.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_7$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
                    }
                }
            }
            // EditRankingScoreClick receives the binding and handles the update-targets button.
            btnUpdateScoreTargets.onClick(block = EditRankingScoreClick(this))

            rvRankingScoreSetting.layoutManager = GridLayoutManager(requireContext(), `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
            rvRankingScoreSetting.adapter = RankingSettingInfoAdapter()

            swEndRewardSetting.setOnCheckedChangeListener { buttonView, isChecked -> onEndRewardSwitchChanged(
                    this, this@ReleaseTaskFragment, buttonView, isChecked) }
            rvEndRewardSettings.layoutManager = LinearLayoutManager(requireContext())
            rvEndRewardSettings.adapter = RewardSettingAdapter(this@ReleaseTaskFragment)

            // AddRewardClick receives both the binding and the fragment to append end-reward rows.
            btnAddRewardSetting.onClick(block = AddRewardClick(this, this@ReleaseTaskFragment))
            // The release click gets impl, the same object every other control edits, so release
            // sees the collected form.
            btnRelease.onClick(block = ReleaseTaskClickListener(impl, this@ReleaseTaskFragment, this))

            layoutContent.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
            // Edit mode depends on whether the arguments contain "ID".
            if (arguments?.containsKey("ID") == `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()) {
                isEdit = `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_$set_isEdit$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()
                // Loads the task, then recounts memberCount from its role, groups, orgs and staff
                // groups before ReleaseTaskContentObserver fills the form. That way rewards use
                // the stored task's member count, not the one passed in the arguments.
                HttpApiService.api.getNewTaskDetail(arguments?.getLong("ID")).flatMap { loadMemberCountForTask(this@ReleaseTaskFragment, it) }
                    .lifecycleRequest(lifecycle).baseSub(
                        ReleaseTaskContentObserver(this, this@ReleaseTaskFragment, impl, requireActivity(),
                            `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`(),
                            `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`()))
            } else {
                // A new task only needs its payout label set here. The other fields keep impl's
                // defaults.
                updateRewardReleaseType(impl)
                layoutContent.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())

            }
            // 编辑状态下隐藏克隆任务按钮
            btnCloneTask.visible(!isEdit)
            // Puts memberCount into impl's task object and passes it through updateTaskObj, which
            // reads it back, refreshes the estimate and writes the member text.
            updateTaskObj(impl, impl.taskObject.apply { memberCount = this@ReleaseTaskFragment.memberCount/* 会员数量 */ })
        }
    }

    /**
     * Ignores the error and wraps a newly constructed QuotaSetupInfo in Data, so the zip in
     * initView can still pair it with the page setup.
     */
    private fun quotaSetupErrorFallback(it: Throwable): Data<QuotaSetupInfo> {
        // 请求接口报错的情况下，给个默认配置 (QuotaSetupInfo's defaults: no quota limit)
        val data = Data(
            QuotaSetupInfo()
        )
        return data
    }

    /**
     * Unwraps the quota data and pairs it with the page setup for QuotaSetupObserver.
     */
    private fun zipQuotaWithPageSetup(
            quotaSetup: Data<QuotaSetupInfo>,
            it: PageSetupDetail
        ): Pair<QuotaSetupInfo, PageSetupDetail> {
            return Pair(quotaSetup.data, it)
        }

    /**
     * Switching off hides the ranking grid, its edit button and the update button. Switching on
     * discards rankingSettingList so the dialog rebuilds it from the current sub-tasks. The switch
     * then stays on only if the dialog returns targets, and the grid and edit button show only in
     * that case.
     */
    private fun onRankingSwitchChanged(binding: LayoutCreateTaskBinding, fragment: ReleaseTaskFragment, button: CompoundButton, checked: Boolean) {
        if (!checked) {

            binding.rvRankingScoreSetting.visible(checked)
            binding.btnEditRankingScoreSetting.visible(checked)
            // 更新排名Button
            binding.btnUpdateScoreTargets.visible(checked)
        } else {
            fragment.run {
                rankingSettingList = null
                showRankingSettingDialog().lifecycleNor(lifecycle)
                    .subscribe { targets ->
                        rankingSettingList = targets as MutableList<TaskTarget>
                        // Writing isChecked here can fire this handler again with false when the
                        // list is empty, which hides the views and turns end rewards off.
                        binding.swRankingScoreSetting.isChecked = targets.isNotEmpty()
                        binding.btnEditRankingScoreSetting.visible(targets.isNotEmpty())
                        binding.rvRankingScoreSetting.visible(targets.isNotEmpty())
                        binding.rvRankingScoreSetting.adapter.let {
                            (it as BaseQuickAdapter<TaskTarget, *>).setNewData(targets)
                        }
                    }
            }
        }

        // End rewards depend on ranking. Setting swEndRewardSetting to false fires
        // onEndRewardSwitchChanged, which hides and clears the reward rows.
        if (!checked) {
            binding.swEndRewardSetting.isChecked = false
        }
    }

    /**
     * End rewards need ranking. Turning them on while ranking is off shows a toast and flips the
     * switch back. That flip re-enters this handler with checked false and clears the rows.
     */
    private fun onEndRewardSwitchChanged(binding: LayoutCreateTaskBinding, fragment: ReleaseTaskFragment, button: CompoundButton, checked: Boolean) {
        if (checked) {
            if (!binding.swRankingScoreSetting.isChecked) {
                ViewUtils.showToast("请先开启排名设置")
                binding.swEndRewardSetting.isChecked = false
                return
            }
        }
        binding.layoutEndReward.visible(checked)
        fragment.updateEndTaskReward()
        val adapter = binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, *>
        // Turning on adds one blank RewardInfo only when there are no rows, so rows already set by
        // setDefaultData survive. Turning off empties the list, and an estimate taken afterwards
        // sees no rows.
        if (checked) {
            //无数据时才初始化
            if (adapter.data.isNullOrEmpty()) {
                adapter.addData(RewardInfo())
            }
        } else {
            adapter.data.clear()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Builds a TaskObject from the loaded task's role, group, org and staff-group fields, counts
     * its members, stores the count on the fragment and passes the original response through
     * unchanged. A failed count becomes 0 in getTaskMemberInfo, so the task still loads.
     */
    private fun loadMemberCountForTask(fragment: ReleaseTaskFragment, textValue: HttpResult<TaskCenterContentModel>): ObservableSource<HttpResult<TaskCenterContentModel>> {
        return getTaskMemberInfo(TaskObject().apply {
            this.selectRole = textValue.data.task.selectRole
            this.groupIds = textValue.data.task.groupIds
            this.orgIdList = textValue.data.task.orgIdList
            this.staffGroupList = textValue.data.task.staffGroupList
        }).map {
            fragment.memberCount = it.toLong()
            textValue
        }
    }

    /**
     * Writes the time range and the cycle label for data onto the main form.
     */
    fun setTaskTime(data: CreateContentTaskImpl) {
            binding.tvSelectTime.text = getTaskTime(data)
            binding.tvCycle.text = "循环周期：${getCycle(data)}"
        }
    /**
     * Day, week and month map to their labels. Any other cycle value, the stage cycle included,
     * reads as 不循环.
     */
    fun getCycle(data: CreateContentTaskImpl): String {
            return when (data.cycle) {
                CYCLE_DAY.value -> "天"
                CYCLE_WEEK.value -> "周"
                CYCLE_MONTH.value -> "月"
                else -> "不循环"
            }
        }

    /**
     * Builds "begin~end". begin is 立即开始 when status is CREATE_START or startTime.notNullValue() is
     * 0 or below, and otherwise the formatted time followed by 开始. end is 永不过期 when handOff is
     * true or endTime.notNullValue() is 0 or below. For example, a start of -1 and a positive end
     * give 立即开始~<end time>结束.
     */
    fun getTaskTime(data: CreateContentTaskImpl): CharSequence {
            TextSpanHelper.newInstance().apply {
                var begin = if (data.status != null && data.status == Status.CREATE_START.value || data.startTime.notNullValue() <= 0) {
                    "立即开始"
                } else {
                    TimeUtil.formatTime("yyyy.MM.dd HH:mm", data.startTime) + "开始"
                }
                var end = if (data.handOff.isTrue() || data.endTime.notNullValue() <= 0) {
                    "永不过期"
                } else {
                    TimeUtil.formatTime("yyyy.MM.dd HH:mm", data.endTime) + "结束"
                }

                append("$begin~$end")

                return build()
            }
        }

    /**
 * 任务发布fragment
 */
    fun setDefaultData(data: CreateContentTaskImpl, taskCenterContentModel: TaskCenterContentModel?) {

        // Fills the form from a loaded or cloned task and does nothing for null. Only edits copy
        // the stored cycle start, cycle end and cycle. A handOff task gets endTime 0, which
        // getTaskTime shows as never expiring.
        if (taskCenterContentModel != null) {
            if (isEdit) {
                data.startTime = taskCenterContentModel.task.cycleStartTime
                if (taskCenterContentModel.task.handOff.isTrue()) {
                    data.endTime = 0L
                } else {
                    data.endTime = taskCenterContentModel.task.cycleEndTime
                }
                data.cycle = taskCenterContentModel.task.cycle
                setTaskTime(data)
            }
            data.title = taskCenterContentModel.task.title
            // toSubTaskList turns the stored task into the rows placed in the sub-task adapter
            // below.
            val list = taskCenterContentModel.toSubTaskList()

            val findObj = data::taskObject
            val taskObj = taskCenterContentModel.task.taskObject

            // 通过反射给 taskObject 字段赋值
            data.javaClass.declaredFields.first {
                it.type == TaskObject::class.java && it.name == findObj.name
            }?.apply {
                isAccessible = true
                set(data, taskObj)
            }
            data.scoreRank = taskCenterContentModel.task.scoreRank
            // Only quota entries with a score above 0 become ranking targets, and an entry already
            // in the list by equality is skipped. For example, quotas A(10), B(0), A(10) give [A].
            if (data.scoreRank.isTrue()) {
                rankingSettingList = mutableListOf()
                taskCenterContentModel.task.quotaList?.forEach {
                    if (rankingSettingList?.contains(it) == false && it.score.notNullValue() > 0) {
                        rankingSettingList?.add(it)
                    }
                }
            }
            // rewardRank is derived from whether the task has any reward rows, and the rows are
            // copied only in that case.
            data.rewardRank = (taskCenterContentModel.task.rewardInfoList.isNullOrEmpty().not()).getIntValue()
            if (data.rewardRank.isTrue()) {
                data.rewardInfoList = taskCenterContentModel.task.rewardInfoList
            }

            data.rewardAmountType =
                taskCenterContentModel.task.rewardAmountType

            binding.apply {
                etTitle.setText(data.title)
                (rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).setNewData(list)
                // The ranking switch ends up on only if the task ranks by score and at least one
                // quota kept a positive score.
                swRankingScoreSetting.setCheckedNoEvent(
                    data.scoreRank.isTrue() && rankingSettingList.isNullOrEmpty().not())
                if (swRankingScoreSetting.isChecked) {
                    btnEditRankingScoreSetting.visible(true)
                    rvRankingScoreSetting.visible(true)
                    (rvRankingScoreSetting.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>).setNewData(
                        rankingSettingList)
                }
                if (data.rewardRank.isTrue()) {
                    (rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>).setNewData(
                        data.rewardInfoList)
                }
                // isChecked fires onEndRewardSwitchChanged. Turning it on finds the rows already
                // set, so no blank row is added. Turning it off clears the rows, so end rewards
                // exist only when ranking is on as well.
                swEndRewardSetting.isChecked =
                    data.rewardRank.isTrue() && swRankingScoreSetting.isChecked
                updateRewardReleaseType(data)
            }

            // Refreshes in dependency order: type limits first, then the task object with
            // memberCount (already set by the clone result or loadMemberCountForTask), then the
            // reward figures and the add-row button.
            updateTaskBtnStatus()
            val taskOjbect = data.taskObject
            taskOjbect.memberCount = memberCount
            updateTaskObj(data, taskOjbect)
            updateTargetReward()
            updateAllReward()
            updateEndRewardAddBtn()
        }
    }

    //当前列表里面 是否能继续增加奖励
    fun canAddNext(): Boolean {
        val adapters = binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>
        return if (adapters.data.size == 1) {
            adapters.data[0]
                .endRank.notNullValue() >= 1
        } else {
            adapters.data[adapters.data.size - 1]
                .endRank.notNullValue() >= 1
        }
    }

    /**
     * The update button shows while ranking is on and some sub-task target is missing from
     * rankingSettingList. release refuses to go on while it is visible.
     */
    fun updateRankingScoreSettingBtn() {
        binding.btnUpdateScoreTargets.visible(
            binding.swRankingScoreSetting.isChecked && hasNewTarget())
    }

    /**
     * Matches by TaskTarget equality. A null rankingSettingList gives false, because contains(..)
     * == false is then not met.
     */
    fun hasNewTarget(): Boolean {
        getRankingSettingTargets().forEach {
            if (rankingSettingList?.contains(it) == false) {
                return true
            }
        }
        return false
    }

    /**
     * Drops ranking targets that no sub-task carries any more, for example after deleting the only
     * sub-task with a given target, and redraws the grid. If nothing remains, the ranking switch
     * turns off, and its handler then turns end rewards off too.
     */
    fun removeInvalidSettingScoreTargets() {
        val targets = getRankingSettingTargets()
        rankingSettingList?.also {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                if (targets.contains(iterator.next()).not()) {
                    iterator.remove()
                }
            }
        }
        (binding.rvRankingScoreSetting.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>).setNewData(
            rankingSettingList)
        binding.swRankingScoreSetting.isChecked =
            binding.swRankingScoreSetting.isChecked && rankingSettingList.isNullOrEmpty().not()
    }

    /**
     * Collects distinct targets across all sub-tasks as clones, in order of first appearance.
     * buzInfo is set to null on each sub-task's own target before the duplicate check, so the
     * sub-tasks' targets are changed as well.
     */
    fun getRankingSettingTargets(): MutableList<TaskTarget> {
        val data =
            (binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).data
        val targetList = mutableListOf<TaskTarget>()
        data.forEach { subTaskInfo ->
            subTaskInfo.targetList?.forEach { target ->
                target.buzInfo = null
                if (targetList.contains(target).not()) {
                    targetList.add(target.clone())
                }
            }
        }
        return targetList
    }

    /**
     * Emits the edited ranking targets once on OK, or completes without a value on Cancel. With no
     * sub-tasks it shows a toast, switches ranking off and returns an empty stream. The dialog
     * edits clones, so rankingSettingList changes only when a subscriber stores the emitted list.
     */
    fun showRankingSettingDialog(): Observable<List<TaskTarget>> {
        val data =
            (binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).data
        if (data.isEmpty()) {
            ViewUtils.showToast("请先添加任务")
            binding.swRankingScoreSetting.isChecked = false
            return Observable.empty()
        }
        // A PublishSubject emits only to current subscribers, so callers must subscribe to the
        // returned stream before the user can press OK.
        val subject = PublishSubject.create<List<TaskTarget>>()
        if (rankingSettingList == null) {
            rankingSettingList = getRankingSettingTargets()
        }
        R.layout.diaog_ranking_rule_setting.buildSimpleDialog<DiaogRankingRuleSettingBinding>(
            requireContext()) { binding, dialog ->
            binding.rvSettings.layoutManager = LinearLayoutManager(requireContext())
            // While the update button is visible, the dialog also lists sub-task targets missing
            // from rankingSettingList, so confirming brings them in. If rankingSettingList is
            // null, the adapter gets a null list.
            val list = rankingSettingList?.let { mList ->
                mList.mapTo(ArrayList()) {
                    it.buzInfo = null
                    it.clone()
                }.apply {
                    if (btnUpdateScoreTargets.isVisible) {
                        getRankingSettingTargets().forEach {
                            if (rankingSettingList?.contains(it) == false) {
                                add(it.clone())
                            }
                        }
                    }
                }
            }
            binding.rvSettings.adapter = object : BaseQuickAdapter<TaskTarget, BaseViewHolder>(
                R.layout.item_ranking_rule_setting, list) {
                override fun convert(helper: BaseViewHolder, item: TaskTarget) {
                    helper.setText(R.id.etScore, item.score?.toString())
                    // Typed scores go to the row's item, so OK emits them.
                    helper.getView<TextView>(R.id.etScore).doAfterTextChanged { text ->
                        getItem(helper.adapterPosition)?.score = text.toString().toLongNull()
                    }
                }
            }
            // OK emits the adapter's current items, which carry the scores typed into each row.
            binding.btnOk.onClick {
                subject.onNext(
                    (binding.rvSettings.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>).data)
                subject.onComplete()
                dialog.dismiss()
            }
            binding.btnCancel.onClick {
                subject.onComplete()
                dialog.dismiss()
            }
        }.setGravity(android.view.Gravity.CENTER).setCanCancel(false).setDismissListener {
        }.show(requireActivity())
        return subject
    }

    /**
     * Opens the start, end and cycle dialog for data. The cycle grid lists stage, day, week and
     * month, preselects the one equal to data.cycle, and changes the tip text on each pick. The
     * time labels and their tags start from data, and data itself changes only through the confirm
     * listener.
     */
    fun showTimeChooseDialog(data: CreateContentTaskImpl) {
        R.layout.dialog_task_time_setting.buildSimpleDialog(
            requireContext()
        ) { binding: DialogTaskTimeSettingBinding, dialog: SimpleDialog ->
            binding.apply {
                rvCycle.layoutManager =
                    GridLayoutManager(requireContext(), `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`())
                rvCycle.addItemDecoration(
                    GridSpaceItemDecoration(
                        `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`().dp.toInt(),
                        `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                    )
                        .setNoShowSpace(
                            `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(),
                            `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                        )
                )
                rvCycle.adapter = TimeChooseCycleAdapter(ArrayList<SortItem>().apply {
                    add(SortItem(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(), CreateTaskIFace.TaskCycle.CYCLE_STAGE.value))
                    add(SortItem(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(), CreateTaskIFace.TaskCycle.CYCLE_DAY.value))
                    add(SortItem(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(), CreateTaskIFace.TaskCycle.CYCLE_WEEK.value))
                    add(SortItem(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`(), CreateTaskIFace.TaskCycle.CYCLE_MONTH.value))
                    forEach {
                        if (it.type == data.cycle) {
                            it.setSelect(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`())
                        }
                    }
                }).apply {
                    setOnItemSelectListener {
                        tvTips.text = when (it.type) {
                            CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                                `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                            }
                            CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                                `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                            }
                            CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                                `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                            }
                            else -> {
                                `LiveLiterals$ReleaseTaskFragmentKt`.`String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemSelectListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                            }
                        }
                    }
                }
                // The tags hold the working times, so the pickers and the confirm step read the
                // dialog's values instead of data's.
                tvStartTime.tag = data.startTime
                tvStartTime.text =
                    if (data.status == CreateTaskIFace.Status.CREATE_START.value || data.startTime.notNullValue() < `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`().toLong()) {
                        `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                    } else {
                        TimeUtil.formatTime("yyyy.MM.dd HH:mm", data.startTime)
                    }
                tvEndTime.tag = data.endTime
                tvEndTime.text =
                    if (data.handOff.isTrue || data.endTime.notNullValue() < `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_less$else$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`().toLong()) {
                        `LiveLiterals$ReleaseTaskFragmentKt`.`String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`()
                    } else {
                        TimeUtil.formatTime("yyyy.MM.dd HH:mm", data.endTime)
                    }

                // The pickers keep their result on the views' tags (-1L for "start now" / "end
                // by hand"); confirming checks the tags and only then writes them to data.
                tvStartTime.onClick(block = TimeChooseStartClickListener(this@ReleaseTaskFragment, this))
                tvEndTime.onClick(block = TimeChooseEndClickListener(this, this@ReleaseTaskFragment, data))

                btnOk.onClick(block = TimeChooseConfirmClickListener(this, this@ReleaseTaskFragment, data, dialog))
                btnCancel.onClick(block = TimeChooseDismissClickListener(dialog))
            }
        }.setGravity(Gravity.CENTER)
            .setCanCancel(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_showTimeChooseDialog$class_ReleaseTaskFragment`())
            .setDismissListener {
            }.show(requireActivity())
    }

    /**
     * 检查发布任务的时间
     */
    fun checkTaskTime(
        startTime: Long? = null,
        endTime: Long? = null,
        cycle: Int
    ): Boolean {
        // A null start or a null end is rejected with a toast before any comparison.
        if (startTime == null) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`())
            return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch$if$fun_checkTaskTime$class_ReleaseTaskFragment`()
        } else if (endTime == null) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`())
            return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch$if_1$fun_checkTaskTime$class_ReleaseTaskFragment`()
        }
        // realStartTime swaps a non-positive start (start now) for the server's current time, so
        // the span check below measures from a real moment.
        val realStartTime =
            if (startTime.notNullValue() <= `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$val_start$fun_checkTaskTime$class_ReleaseTaskFragment`().toLong()) Config.serverTime() else startTime.notNullValue()

        if (endTime.notNullValue() > `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`().toLong()) {
            // A start-now task (start -1) must end after the current server time.
            if (startTime == -1L && endTime <= Config.serverTime()) {
                ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`())
                return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`()
            }
            // Compares the raw values, so with a start of -1 any positive end passes this step,
            // and the span check below does the real work.
            if (startTime.notNullValue() >= endTime.notNullValue()) {
                ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`())
                return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch_1$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`()
            }
            // Repeating cycles, meaning any cycle other than stage, also require the span from
            // realStartTime to endTime to reach the minimum length built on these lines.
            if (cycle != CreateTaskIFace.TaskCycle.CYCLE_STAGE.value &&
                endTime.notNullValue() - realStartTime < (`LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`() * `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`() * `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`() * `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$branch$cond_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`()).toLong()
            ) {
                ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`())
                return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch_2$if$branch$if_2$fun_checkTaskTime$class_ReleaseTaskFragment`()
            }
        }
        // A start time that was actually chosen must not already lie in the past by the server
        // clock.
        if (startTime.notNullValue() > `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$cond$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`().toLong() && startTime < Config.serverTime()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`())
            return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$branch$if_3$fun_checkTaskTime$class_ReleaseTaskFragment`()
        }
        return `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$fun_checkTaskTime$class_ReleaseTaskFragment`()
    }

    /**
     * Reads the sub-task adapter's own list, so it always matches what is shown.
     */
    val taskList: List<SubTaskInfo>
        get() {
            return (binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).data
        }

    /**
     * Each sub-task's content in list order, nulls included, so index i lines up with taskList[i].
     */
    val taskContentList: List<Any?>
        get() {
            val vs = arrayListOf<Any?>()
            taskList.forEach {
                vs.add(it.content)
            }
            return vs
        }

    /**
     * 根据所选内容增删对应的目标
     */
    fun checkTargetItems(
        binding: DialogTaskTargetSettingsBinding,
        targetList: ArrayList<TaskTarget>?,
        data: SubTaskInfo,
        isSingleTarget: Boolean
    ) {
        val targetAdapter =
            (binding.rvTaskTargetSttings.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>)

        // 更新目标商品(包含直播)
        var currentTarget: TaskTarget? = null

        // The last target whose quotaCode is productSales is the one tracked. If there is none,
        // nothing changes.
        targetList?.forEach {
            if (it.quotaCode == "productSales") {
                currentTarget = it
            }
        }

        // With a single chosen item, the product-sales target is added for live or product content
        // and removed for any other content. Without a chosen item, it is only ever added.
        // Additions are clones and are matched in the adapter by equality, so it never appears
        // twice.
        if (isSingleTarget) {
            // 单目标下，只更新选中后关联商品的列表
            currentTarget?.apply {
                if (data.buzType == TaskTarget.BUZ_TYPE_LIVE || data.buzType == TaskTarget.BUZ_TYPE_PRODUCT) {
                    if (!targetAdapter.data.contains(this)) {
                        // 当前目标没有对应的商品
                        targetAdapter.data.add(clone())
                        targetAdapter.notifyDataSetChanged()
                    }
                } else {
                    if (targetAdapter.data.contains(this)) {
                        targetAdapter.data.remove(this)
                        targetAdapter.notifyDataSetChanged()
                    }

                }
            }
        } else {
            currentTarget?.apply {
                if (!targetAdapter.data.contains(this)) {
                    // 当前目标没有对应的商品
                    targetAdapter.data.add(clone())
                    targetAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 根据 selectContent 得出 buzType 和 buzId
     * */
    fun getContentPair(value: SelectContentInfo?): Pair<Int?, Long?> {

        value ?: return Pair<Int?, Long?>(null, null)

        val selectContent = value.selectContent
        // Each content class maps to its business type and id. A dynamic uses its momentType as
        // the type and momentId, falling back to id. Unknown classes give (null, null), as does a
        // null value.
        return when (selectContent) {
            is OnlineProductInfo -> Pair(TaskTarget.BUZ_TYPE_PRODUCT, selectContent.id)
            is LiveShopInfo -> Pair(TaskTarget.BUZ_TYPE_LIVE, selectContent.id)
            is DynamicInfo -> Pair(
                selectContent.momentType,
                (selectContent.momentId ?: selectContent.id)
            )
            is SelectRelationActivityInfo -> Pair(
                TaskTarget.BUZ_TYPE_ACTIVITY,
                selectContent.id
            )
            is SelectRelationTemplateInfo -> Pair(TaskTarget.BUZ_TYPE_TEMPLATE, selectContent.id)
            is PhotoInfo -> Pair(TaskTarget.BUZ_TYPE_PUBLIC_MATERIAL, selectContent.id)
            else -> Pair(null, null)
        }

    }

    /**
     * 选择跟随商品事件
     * 数据格式参考 SelectContentInfo
     */
    fun selectContent(
        binding: DialogTaskTargetSettingsBinding,
        data: SubTaskInfo,
        targetList: ArrayList<TaskTarget>?,
        selectList: List<Any?>? = null,
        type: Int, // 区分是否是抖音
    ) {

        // Already-selected items are the non-null entries of selectList plus this sub-task's own
        // content. Each entry is cast to SelectContentInfo, so any other type throws.
        val resultList: ArrayList<SelectContentInfo> = arrayListOf()

        selectList?.forEach {
            if (it != null) {
                resultList.add(it as SelectContentInfo)
            }
        }
        if (data.content != null) {
            resultList.add(data.content as SelectContentInfo)
        }
        val selectedList = resultList.filterIsInstance<SelectContentInfo>()

        // TARGETTYPE_TICTOK_VIDEO opens template selection; every other type opens
        // relation-content selection.
        val action: Observable<SelectContentInfo> = if (type == TaskTarget.TARGETTYPE_TICTOK_VIDEO) {
            SelectRelationContentFragment.selectTemplate(requireActivity(), selectedList)
        } else {
            SelectRelationContentFragment.selectTaskRelationContent(requireActivity(), selectedList)
        }

        action.lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<SelectContentInfo>() {
                override fun fire(value: SelectContentInfo) {
                    super.fire(value)
                    val pair = getContentPair(value)

                    // Writes the picked item's type and id onto the sub-task. A null id leaves
                    // buzIdList null, and checkTargetItems then handles it as not single-target.
                    data.buzType = pair.first
                    data.buzIdList = pair.second?.toString()
                    data.content = value

                    // 计算已有的内容是否是指定的目标
                    checkTargetItems(binding, targetList, data, !data.buzIdList.isNullOrEmpty())
                    setContentData(binding, data.content)
                }
            })
    }

    /**
     * 绑定内容选择的数据
     * @param content 只能是：null-选择全部商品  SelectContentInfo-自定义在某个商品上
     */
    fun setContentData(binding: DialogTaskTargetSettingsBinding, content: Any?) {
        // A null content checks the "all" option. Any other value checks "custom" and is rendered
        // through updateTaskMomentContent if it is a SelectContentInfo.
        if (content == null) {
            binding.rbAll.isChecked = true
        } else {
            binding.rbCustom.isChecked = true

            (content as? SelectContentInfo)?.apply {
                updateTaskMomentContent(
                    this,
                    binding.layoutCustomContent,
                    binding.ivCoverImage,
                    binding.tvContentTitle,
                    binding.ivVideoTag,
                    binding.tvActivityLabel,
                    binding.layoutActivityInfo,
                    binding.ivLiving,
                    binding.tvPrice
                )

            }
        }

    }

    //添加或编辑子任务
    @Throws(CloneNotSupportedException::class)
    fun addOrEditTask(
        type: Int,
        targetList: ArrayList<TaskTarget>? = null,
        taskData: SubTaskInfo?
    ): Observable<SubTaskInfo> {
        // Confirm channel handed to the dialog through an ObjectRef. It emits the edited task once
        // confirmed.
        val data = PublishSubject.create<SubTaskInfo>()

        val taskInfo: SubTaskInfo
        if (taskData == null) {
            // When creating, the type limit is checked before any dialog opens. The empty stream
            // makes createOrEditSubTask do nothing.
            if (!canRelease(type)) {
                return Observable.empty()
            }
            // A new sub-task is of the type the dialog is opened for.
            taskInfo = SubTaskInfo().also { it.type = type }
        } else {// 编辑模式下仅用复制后的数据进行编辑
            // Editing works on a clone, so dialog edits change the clone and not the list item.
            taskInfo = taskData.clone()
        }

        // 复制一份目标列表，供对话框编辑
        val newTargetList = ArrayList<TaskTarget>()

        // quotaId is set on the server list's own targets. A target the sub-task already has is
        // replaced by a clone of the saved one with cloned subTargets, so saved values win over
        // server defaults; other targets are cloned as they are. For example, server targets A and
        // B with a saved A give [saved A copy, B copy].
        targetList?.forEach {
            // quotaId 取目标的 id
            it.quotaId = it.id;
            // 合并保存的目标数据时需要做数据的覆盖和拼接
            if (taskInfo.targetList?.contains(it) == true) {
                val currentTarget = taskInfo.targetList!![taskInfo.targetList!!.indexOf(it)]
                val newTarget = currentTarget.clone()

                // 获得被保存的目标数据的子目标列表
                val newSubTargetList = ArrayList<TaskTarget>()
                currentTarget.subTargets?.forEach { tt -> newSubTargetList.add(tt.clone()) }

                newTarget.subTargets = newSubTargetList

                newTargetList.add(newTarget)

            } else {
                newTargetList.add(it.clone())
            }
        }

        // The dialog body for the dialog_task_target_settings binding: it fills the content choice,
        // the targets and the ladder switch, and emits the edited task through data on confirm.
        R.layout.dialog_task_target_settings.buildSimpleDialog<DialogTaskTargetSettingsBinding>(
            requireContext(),
            AddOrEditTaskDialogInit(
                this,
                type,
                taskData,
                taskInfo,
                targetList ?: arrayListOf(),
                Ref.ObjectRef<PublishSubject<SubTaskInfo>>().apply { element = data },
                newTargetList
            )
        )
            .setGravity(Gravity.CENTER)
            .setCanCancel(false)
            .setDismissListener { }
            .show(requireActivity())
        // 一旦确认就把当前的目标写入到任务中: the dialog edits newTargetList in place (it is the
        // target adapter's list), so the confirmed task takes a copy of it.
        return data.doOnNext { it.targetList = ArrayList(newTargetList) }
    }

    /**
     * Shows the photo's name underlined in the title colour.
     */
    fun setAssignPhoto(btnAssignPhoto: TextView, photoInfo: PhotoInfo) {
        btnAssignPhoto.setTextColor(resources.getColor(R.color.title_text_color))

        ViewUtils.setHtmlText(btnAssignPhoto, "<u>${photoInfo.name}</u>")
        // The sub-task dialog's confirm reads this tag to know that a photo is set.
        btnAssignPhoto.tag = photoInfo
    }

    /**
     * Display name for each target type. Unknown types give an empty string.
     */
    fun getTaskName(type: Int): String {
        return when (type) {
            TaskTarget.TARGETTYPE_PROMOTE -> {
                "销售"
            }
            TaskTarget.TARGETTYPE_INVITE -> {
                "邀请"
            }
            TaskTarget.TARGETTYPE_CUSTOMER_FOLLOW -> {
                "客户跟进"
            }
            TaskTarget.TARGETTYPE_RELEASE_MOMENT -> {
                "朋友圈"
            }
            TaskTarget.TARGETTYPE_TICTOK_VIDEO -> {
                "抖音视频"
            }
            TaskTarget.TARGETTYPE_BDYL -> {
                "曝点营销"
            }
            TaskTarget.TARGETTYPE_PUBLIC_MATERIAL -> {
                "视频号-公众号分发"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * 选择时间，返回选中的时间文本
     */
    internal fun datePicker(
        endTime: Long?,
        selectTime: Long,
        startTime: Long,
        checkBoxText : String?,
        title : String?,
    ): Observable<String> {
        // Emits the chosen text once and completes. An empty choice completes without a value, so
        // subscribers keep their old time.
        val data = PublishSubject.create<String>()
        val s = TimeUtil.formatOrderTime(startTime)
        // The latest selectable day is the last day of the year after the current one.
        val end = (Calendar.getInstance()[Calendar.YEAR] + 1).toString() + "-12-31"
        val mCustomDatePicker = CustomDatePicker(
            context,
            { startTime1 -> if (!TextUtils.isEmpty(startTime1)) data.onNext(startTime1); data.onComplete() },
            s,
            end
        )
        // 显示时和分
        mCustomDatePicker.showSpecificTime(true)
        // 不允许循环滚动
        mCustomDatePicker.setIsLoop(false)

        mCustomDatePicker.isShowCheckbox(true)
        mCustomDatePicker.setCheckBoxText(checkBoxText)

        // 选择时间不早于开始时间
        val time =
            if (selectTime > 0) TimeUtil.formatOrderTime(if (selectTime < startTime) startTime else selectTime) else s
        mCustomDatePicker.show(time)
        // For the 笔笔设置 text the checkbox reflects a negative endTime, where a null endTime counts
        // as 0. For any other text it reflects a negative selectTime.
        if (checkBoxText == "笔笔设置"){
            mCustomDatePicker.setCheckbox((endTime ?: 0L) < 0)
        } else {
            mCustomDatePicker.setCheckbox((selectTime < 0))
        }
        //固定发布时间文本
        mCustomDatePicker.setTitle(title)

        return data
    }

    /**
     * The task's start from data.proxy when positive, otherwise the current server time.
     */
    internal fun taskStartTime(data: CreateContentTaskImpl) = data.proxy.run {
        if (notNullStartTime() > 0) {
            notNullStartTime()
        } else {
            Config.serverTime()
        }
    }

    /**
     * Opens the member picker with the current task object and applies the returned object through
     * updateTaskObj.
     */
    private fun selectTaskObject(data: CreateContentTaskImpl) {
        SelectTaskObjWebActivity.startV2(
            requireActivity(), true,
            AccountHelper.getUser().orgBusinessType,
            taskObject = data.taskObject,
            releaseType = 2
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
        field.isAccessible = true
        field[data] = value
        // memberCount follows the chosen object, so the estimate refreshed next uses the new
        // audience size.
        memberCount = value.memberCount.notNullValue().toLong()
        updateTargetReward()
        updateTaskObjDesc(value)
    }

    /**
     * 绑定任务对象标题
     * @param taskObject TaskObject
     */
    fun updateTaskObjDesc(taskObject: TaskObject) {
        // The 全部员工 text is used only when everything is selected and selectRole is -1. Otherwise
        // the object's own title shows, plus a role label from getRoleTypeDesc, which is visible
        // only for headquarters shops.
        binding.run {
            if (taskObject.allSelected.isTrue() && taskObject.selectRole == -1) {
                tvMembers.text = "全部员工"
                tvMemberType.visible(false)
            } else {
                tvMembers.text = taskObject.showObjTitle
                tvMemberType.visible(AccountHelper.getUser().isHeadquartersShop)
                tvMemberType.text = getRoleTypeDesc(taskObject.selectRole)
            }
        }
    }

    /**
     * 返回 true 表示未配置完成
     */
    fun haveUnsetEndreward(): Boolean {
        // With end rewards on, a row with start rank 0, end rank 0 or amount -1 counts as unset.
        // Complete rows must then give a positive estimate, so rank gaps (-1) and reversed rows
        // also count as unset. For example, rows 1–3 at 100 give 300 and pass. With end rewards
        // off, nothing is required.
        binding.run {
            if (swEndRewardSetting.isChecked) {
                if((rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>)
                        .data.any { it.startRank.notNullValue() == 0L || it.endRank.notNullValue() == 0L ||  it.rewardAmount.notNullValue() == -1L}
                ){
                    return true
                }

                val endReward =
                    calculateTaskEndReward((rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>).data)
                if (endReward > 0) {
                    return false
                }else{
                    return true
                }
            }else{
                return false
            }
        }
    }

    fun release(data: CreateContentTaskImpl) {
        // Bundle.getLong returns 0 when "ID" is absent, so a new task is sent with id 0.
        arguments?.let {
            data.id = it.getLong("ID")
        }
        // Requires a title, both times, at least one quota, no pending ranking-target update and
        // complete end rewards. Missing any of them falls through to the fill-in toast at the end.
        if (!data.title.isNullOrEmpty() && data.startTime != null && data.endTime != null
            && !data.quotaList.isNullOrEmpty()
            && binding.btnUpdateScoreTargets.visibility != View.VISIBLE
            && !haveUnsetEndreward()
        ) {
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
            // A negative end means no fixed end: endTime is cleared and handOff is set to
            // false.intValue.
            if ((data.endTime ?: 0L) < 0) {
                data.endTime = null
                data.handOff = false.intValue
            }
            // The chosen range is always kept as the cycle range. Repeating cycles send it only
            // there, with startTime and endTime cleared.
            data.cycleStartTime = data.startTime
            data.cycleEndTime = data.endTime
            if (data.cycle != CreateTaskIFace.TaskCycle.CYCLE_STAGE.value) {
                data.startTime = null
                data.endTime = null
            }
            // Disabled against repeat taps. onError enables it again, and success finishes the
            // activity.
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
                        // The caller receives RESULT_OK with the final status, CREATE_START or
                        // ONLY_CREATE, under "STATUS".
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

    override fun layoutId() = R.layout.layout_create_task

    // The companion helpers compute the member count for the selected role from the fetched
    // task member info, and supply the fallback count when the request fails.
    var wrapContent: Boolean = true
}
