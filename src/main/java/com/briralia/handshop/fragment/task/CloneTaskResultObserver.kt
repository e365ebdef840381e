/*
 * Finishes the screen once the task request succeeds. BaseObserver is built with the activity and
 * the loading and cancel flags. fire takes the Data wrapper, shows a toast, stores the returned
 * model on the intent under "data", sets RESULT_OK with that intent on the fragment and then
 * closes the host activity.
 */
package com.briralia.handshop.fragment.task

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.fragment.task.CloneTaskFragment.TaskListFrament
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.utils.ViewUtils

// Value comes from the literals generated for CloneTaskFragment
private val successToast: String
    get() = `LiveLiterals$CloneTaskFragmentKt`.`String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

class CloneTaskResultObserver(
    private val frament: TaskListFrament,
    private val intent: Intent,
    activity: FragmentActivity,
    showLoading: Boolean,
    isCancelable: Boolean
) : BaseObserver<Data<TaskCenterContentModel>>(
    activity,
    showLoading,
    isCancelable
) {
    // The extra is added before setResult, so the intent it receives already carries the model.
    // finish runs last, after the result is set.
    override fun fire(value: Data<TaskCenterContentModel>) {
        ViewUtils.showToast(successToast)
        intent.putExtraParcelable(
            "data",
            value.data
        )
        frament.setResult(Activity.RESULT_OK, intent)
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        frament.requireActivity().finish()
    }

    // Errors are ignored
    override fun onError(e: Throwable) {
    }

}
