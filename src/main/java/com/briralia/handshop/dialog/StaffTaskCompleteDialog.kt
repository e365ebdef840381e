/*
 * Decides whether a staff task-completion dialog should appear and builds it when it should.
 * needShow sets filter values on the activity-scoped ContentTaskListVM and loads a list. An empty
 * result maps to a default FraData; otherwise it maps to a FraData holding a dialog whose tasks
 * were stored in the activity-scoped StaffTaskCompleteVM. Once shown, the dialog places
 * StaffTaskCompleteFragment in its content area. The task list travels through that shared view
 * model, not through arguments.
 */
package com.briralia.handshop.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.briralia.handshop.R
import com.briralia.handshop.ext.ob
import com.briralia.handshop.modle.FraData
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.ContentTaskListVM
import com.briralia.handshop.vm.StaffTaskCompleteVM
import io.reactivex.Observable
import kotlinx.android.synthetic.main.dialog_staff_task_complete.view.*
import java.util.ArrayList

class StaffTaskCompleteDialog : BaseDialogFragment<Boolean>() {


    companion object {
        fun needShow(
            fragmentActivity: FragmentActivity,
            fragmentManager: FragmentManager
        ): Observable<FraData<StaffTaskCompleteDialog, Boolean>>? {

            val taskListModel: ContentTaskListVM =
                viewModel(ContentTaskListVM::class.java, fragmentActivity)
            // These two flags are set only if reqTaskList already holds a request object;
            // otherwise the assignments are skipped.
            taskListModel.reqTaskList.value?.finishFlag = 1
            taskListModel.reqTaskList.value?.popUp = 1
            taskListModel.status.value = 2
            taskListModel.isFromStaff.value = true


            // If loadDataOB returns null, needShow returns null too, and callers must handle that.
            return taskListModel.loadDataOB(1)?.flatMap {
                if (it.isEmpty()) {
                    // An empty list emits a FraData built with its defaults in place of a dialog.
                    return@flatMap Observable.just(FraData())
                } else {
                    val dialog =
                        StaffTaskCompleteDialog().setData(it, fragmentActivity)

                    return@flatMap FraData(dialog, true).ob
                }
            }


        }


    }

    /**
     * The list goes into a view model scoped to the given activity, so the fragment must run in
     * that same activity to see it. The method returns this for chaining.
     */
    fun setData(
        data: ArrayList<TaskCenterContentModel>,
        fragmentActivity: FragmentActivity
    ): StaffTaskCompleteDialog {
        viewModel(StaffTaskCompleteVM::class.java, fragmentActivity).data = data
        return this
    }

    /**
     * Back press or outside tap emits false; the tvSure button only dismisses.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onObserverDataChange(false)
    }

    override fun initView() {

        // replace swaps out any fragment already in layoutContent, so running initView again does
        // not stack copies.
        childFragmentManager.beginTransaction()
            .replace(com.briralia.bangmai.R.id.layoutContent, StaffTaskCompleteFragment::class.java.newInstance())
            .commit()

        contentView.tvSure.setOnClickListener {
            dismiss()
        }

        setSize(WRAP_CONTENT, WRAP_CONTENT)
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_staff_task_complete
    }

}
