/*
 * Loads today's staff tasks through the activity's ContentTaskListVM and builds a dialog holding
 * them for a caller to show, but only when the list is not empty. needShow sets the request
 * filters first and then loads, so the view model's state at that moment decides the result.
 * initView turns the held list into a count headline and a numbered title list with a cap. Every
 * close goes through dismiss, which reports false.
 */
package com.briralia.handshop.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.briralia.handshop.R
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.ext.ob
import com.briralia.handshop.modle.FraData
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.ContentTaskListVM
import io.reactivex.Observable

/**
 * 员工今日任务提醒弹窗：员工进入首页时，若有当天待完成的任务，列出任务标题，"去完成"打开员工任务中心。
 * Shown by TaskDialogHelper between the announcement and the task-complete dialogs.
 */
class StaffTaskDialog : BaseDialogFragment<Boolean>() {

    var data = arrayListOf<TaskCenterContentModel>()

    companion object {
        /** At most this many task titles are listed; the rest are counted. */
        private const val MAX_SHOWN_TITLES = 3

        /**
         * Emits an empty FraData when the staff member has no task for today, otherwise the
         * dialog holding those tasks paired with true.
         */
        fun needShow(
            fragmentActivity: FragmentActivity,
            fragmentManager: FragmentManager
        ): Observable<FraData<StaffTaskDialog, Boolean>> {
            return true.ob.flatMap {
                val taskListModel: ContentTaskListVM =
                    ContentTaskListVM::class.java.viewModel(fragmentActivity)
                // These writes change the view model's request in place; if reqTaskList has no
                // value, both writes are skipped and the load still runs.
                taskListModel.reqTaskList.value?.finishFlag = null
                // 1: today's tasks
                taskListModel.reqTaskList.value?.popUp = 1
                taskListModel.status.value = 1
                taskListModel.isFromStaff.value = true
                // Runs after all the filter writes above, so the load starts with them already in
                // place.
                taskListModel.loadDataOB(1)
            }.flatMap { list ->
                if (list.isEmpty()) {
                    Observable.just(FraData<StaffTaskDialog, Boolean>())
                } else {
                    val dialog = StaffTaskDialog()
                    dialog.data.addAll(list)
                    FraData(dialog, true).ob
                }
            }
        }
    }

    override fun initView() {
        // Example: with five tasks the content lists titles 1 to 3, and more adds "等5个任务", which
        // is the total count rather than the two left over; with three or fewer tasks, more is
        // empty.
        val titles = data.take(MAX_SHOWN_TITLES).mapIndexed { index, model -> "${index + 1}. ${model.task.title}" }
        val more = if (data.size > MAX_SHOWN_TITLES) "\n等${data.size}个任务" else ""
        (findViewById(R.id.tvTitle) as TextView).text = "今日有${data.size}个任务待完成"
        (findViewById(R.id.tvContent) as TextView).text = titles.joinToString("\n") + more
        findViewById(R.id.btnLook).setOnClickListener {
            val act = activity
            // activity is null once the fragment is detached; in that case the task center is not
            // opened, but the dialog still closes.
            if (act != null) ViewUtils.startActivity(TaskCenterActivity.obtainStaffIntent(act), act)
            dismiss()
        }
        findViewById(R.id.imgClose).setOnClickListener { dismiss() }
        setSize(WRAP_CONTENT, WRAP_CONTENT)
    }

    /**
     * Every way of closing lets the next dialog in TaskDialogHelper's chain show.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Both buttons end in dismiss, so every close reaches this point and reports false.
        onObserverDataChange(false)
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_staff_task
    }
}
