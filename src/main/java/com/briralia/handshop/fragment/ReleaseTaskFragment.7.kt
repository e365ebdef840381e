package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.SelectRelationTemplateInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.date.CustomDatePicker
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList
import java.util.Calendar

class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    val taskList: List<SubTaskInfo>
        get() {
            // Valid only after rvTaskList has a BaseQuickAdapter of SubTaskInfo; otherwise the
            // cast throws.
            return (binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).data
        }

    /**
     * One entry per sub-task, in order, with null where a task has no content.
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

        // If several targets have code "productSales", the last one wins.
        targetList?.forEach {
            if (it.code == "productSales") {
                currentTarget = it
            }
        }

        // isSingleTarget is true when a content id was chosen; the product target is then kept
        // only for live or product content, and removed for any other content type.
        if (isSingleTarget) {
            // 单目标下，只更新选中后关联商品的列表
            currentTarget?.apply {
                if (data.buzType == TaskTarget.BUZ_TYPE_LIVE || data.buzType == TaskTarget.BUZ_TYPE_PRODUCT) {
                    // contains and remove match by equals, so a clone added earlier counts as
                    // present.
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

        // Null input and unknown content types both give (null, null), which the caller treats as
        // "all content".
        value ?: return Pair<Int?, Long?>(null, null)

        val selectContent = value.selectContent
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

        val resultList: ArrayList<SelectContentInfo> = arrayListOf()

        // Nulls from tasks without content are dropped; any non-null item that is not a
        // SelectContentInfo throws ClassCastException here.
        selectList?.forEach {
            if (it != null) {
                resultList.add(it as SelectContentInfo)
            }
        }
        // The current task's content is appended so it shows as already selected.
        if (data.content != null) {
            resultList.add(data.content as SelectContentInfo)
        }
        val selectedList = resultList.filterIsInstance<SelectContentInfo>()

        // Douyin video tasks pick from templates; every other type uses the general
        // relation-content picker.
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

                    data.buzType = pair.first
                    // A null id leaves buzIdList null, so checkTargetItems below runs in
                    // multi-target mode.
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
        // Hot subject: it emits once, when the dialog is confirmed, so subscribe before the user
        // can act.
        val data = PublishSubject.create<SubTaskInfo>()

        val taskInfo: SubTaskInfo
        if (taskData == null) {
            // A new task that cannot be released returns an empty stream, so no dialog is shown
            // and subscribers only see completion.
            if (!canRelease(type)) {
                return Observable.empty()
            }
            taskInfo = SubTaskInfo()
        } else {// 编辑模式下仅用复制后的数据进行编辑
            // Work on a clone so that cancelling an edit leaves the caller's task unchanged.
            taskInfo = taskData.clone()
        }

        // 复制一份目标列表，供对话框编辑
        val newTargetList = ArrayList<TaskTarget>()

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

        buildSimpleDialog(
            R.layout.dialog_task_target_settings,
            requireContext()
        ) { dialog, binding: DialogTaskTargetSettingsBinding ->
            // 设置标题
            val taskName = getTaskName(type)
            binding.titleTv.text = taskName

            binding.tvContentTitle.setOnClickListener {
                dialog.dismiss()
                selectContent(
                    binding,
                    taskInfo,
                    newTargetList,
                    taskContentList,
                    type
                )
            }

            // 客户跟进任务不显示跟随内容
            if (TaskTarget.TARGETTYPE_CUSTOMER_FOLLOW == type) {
                binding.layoutTaskContent.isVisible = false
            } else {
                binding.layoutTaskContent.isVisible = true
                if ((TaskTarget.TARGETTYPE_BDYL == type)) {
                    binding.tvTitemTitle.text = "选择熊掌号"
                } else if ((TaskTarget.TARGETTYPE_TICTOK_VIDEO == type)) {
                    binding.tvTitemTitle.text = "选择抖音视频"
                    binding.rbAll.text = "全部视频"
                }
            }

            // 任务说明设置
            val et_task_explain = binding.etTaskExplain

            // 填充目标数据，设置已选中的目标
            val taskTargetAdapter = TaskTargetAdapter()
            val taskTargetListView = binding.rvTaskTargetSttings
            taskTargetListView.layoutManager = LinearLayoutManager(requireContext())

            // 目标中的选择商品
            taskTargetAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_task_target_edit && adapter.getItem(position) != null) {
                    dialog.dismiss()
                    selectContent(
                        binding,
                        taskInfo,
                        newTargetList,
                        taskContentList,
                        type
                    )
                }
            }

            taskTargetAdapter.setNewData(taskData?.targetList ?: arrayListOf())

            taskTargetListView.adapter = taskTargetAdapter

            // 刷新之前的商品数据，从子任务的内容信息中进行下发
            binding.layoutCustomContent.isVisible = null != taskInfo.content
            setContentData(
                binding,
                taskInfo.content
            )

            // 能否选择自定义商品
            binding.rgProductSelectionMethod.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    // Choosing "all" clears the type, ids and content together, so the task holds
                    // no stale target.
                    R.id.rb_all -> {
                        // 所有商品
                        taskInfo.buzType = null
                        taskInfo.buzIdList = null
                        taskInfo.content = null

                        binding.layoutCustomContent.isVisible = false
                    }
                    R.id.rb_custom -> {
                        // 自定义的商品，走一遍选择的逻辑
                        dialog.dismiss()
                        selectContent(
                            binding,
                            taskInfo,
                            newTargetList,
                            taskContentList,
                            type
                        )
                    }
                }
            }

            binding.okTv.setOnClickListener {
                // An empty explanation keeps the previous taskDes; clearing the field never erases
                // it.
                if (!TextUtils.isEmpty(et_task_explain.contentString)) {
                    taskInfo.taskDes = et_task_explain.contentString
                }

                // 一旦确认就把当前的目标写入到任务中
                taskInfo.targetList = ArrayList(taskTargetAdapter.data)

                data.onNext(taskInfo)
                data.onComplete()
                dialog.dismiss()
            }
            binding.cancelTv.setOnClickListener {
                dialog.dismiss()
                // Cancel only terminates the stream for a new task; when editing, the subscriber
                // gets neither a value nor completion, and the original task stays untouched
                // because only the clone was edited.
                if (taskData == null) {
                    // 新建才需要抛出
                    data.onError(Exception("操作已撤销"))
                    data.onComplete()
                }
            }
            binding.ivDelete.setOnClickListener {
                dialog.dismiss()
                if (taskData == null) {
                    // 新建才需要抛出
                    data.onError(Exception("操作已撤销"))
                    data.onComplete()
                }
            }
        }
            .setGravity(Gravity.CENTER)
            .setCanCancel(false)
            .setDismissListener { }
            .show(requireActivity())
        return data
    }

    fun setAssignPhoto(btnAssignPhoto: TextView, photoInfo: PhotoInfo) {
        btnAssignPhoto.setTextColor(resources.getColor(R.color.title_text_color))

        ViewUtils.setHtmlText(btnAssignPhoto, "<u>${photoInfo.name}</u>")
    }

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
        val data = PublishSubject.create<String>()
        val s = TimeUtil.formatOrderTime(startTime)
        // Latest selectable date is 31 December of the year after the current one.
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
        if (checkBoxText == "笔笔设置"){
            // A negative endTime checks the box; a null endTime counts as 0 and leaves it
            // unchecked.
            mCustomDatePicker.setCheckbox((endTime ?: 0L) < 0)
        } else {
            // For all other checkbox texts a negative selectTime checks the box.
            mCustomDatePicker.setCheckbox((selectTime < 0))
        }
        //固定发布时间文本
        mCustomDatePicker.setTitle(title)

        return data
    }
}
