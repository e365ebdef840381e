/*
 * Lets the user edit a task's remark and priority level, then saves both with one server request.
 * initView reads the Task from the arguments and seeds the view model's remarksContent from its
 * remark. It then wires a text watcher that copies typed text into remarksContent, and a radio
 * listener that writes the chosen level straight into task. onClick sends id, level and remark
 * together; on success it returns the updated Task to the hosting activity as a RESULT_OK result
 * and finishes that activity.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentModityRemarksBinding
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Task
import com.briralia.handshop.modle.req.ReqTaskUpdate
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.ModifyRemarksVM

class ModifyRemarksFragment : BaseFragment<IPresenter<*>>(), View.OnClickListener {

    companion object {
        /**
         * Packs the task under the key initView reads back with getParcelable; if the two keys
         * differ, initView falls back to an empty Task.
         */
        fun obtainBundle(task: Task) = Bundle().apply {
            putParcelable(`LiveLiterals$ModifyRemarksFragmentKt`.`String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ModifyRemarksFragment`(),
                task
            )
        }
    }

    /**
     * Set first in initView; the radio listener and the success callback both change this same
     * object, and it is what goes back to the activity.
     */
    lateinit var task: Task
    val vm by lazy { viewModel(ModifyRemarksVM::class.java, this) }

    override fun initView() {
        requireView().findViewById<TextView>(R.id.txt_title).text =
            `LiveLiterals$ModifyRemarksFragmentKt`.`String$arg_0$call_setText$fun_initView$class_ModifyRemarksFragment`()
        // A missing or wrongly typed argument yields a default Task instead of a crash, so the
        // update request then carries that Task's default id.
        task = arguments?.getParcelable<Task>(
            `LiveLiterals$ModifyRemarksFragmentKt`.`String$arg_0$call_getParcelable$else$when$val_tmp1_elvis_lhs$$$this$call_apply$fun_initView$class_ModifyRemarksFragment`(),
        ) as? Task ?: Task()
        val tvRightButton = requireView().findViewById<TextView>(R.id.btn_right_txt)
        tvRightButton.text =
            `LiveLiterals$ModifyRemarksFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ModifyRemarksFragment`()
        tvRightButton.visibility = View.VISIBLE
        tvRightButton.setTextColor(ColorUtil.getColor(R.color.colorPrimary))
        tvRightButton.setOnClickListener(this)


        // If bind returns null, the layout gets no view model, but the listeners below still work
        // through findViewById; lifecycleOwner lets bound LiveData refresh the views.
        DataBindingUtil.bind<FragmentModityRemarksBinding>(this.content)?.apply {
            this.lifecycleOwner = this@ModifyRemarksFragment
            this.vm = this@ModifyRemarksFragment.vm
        }
        // Needed because setText below runs before the watcher is attached and so never reaches
        // remarksContent; without this seed, saving an unedited remark would send a stale value.
        vm.remarksContent.value = task.remark

        // With an existing remark, the field is prefilled, the keyboard opened and the cursor put
        // after the last character, so typing appends.
        if (!TextUtils.isEmpty(task.remark)) {
            requireView().findViewById<EditText>(R.id.etContent).setText(task.remark)
            KeyBoardUtils.openKeybord(activity, requireView().findViewById(R.id.etContent))
            Selection.setSelection(
                requireView().findViewById<EditText>(R.id.etContent).text,
                requireView().findViewById<EditText>(R.id.etContent).text.length
            )
        }

        requireView().findViewById<EditText>(R.id.etContent).addTextChangedListener(object : TextWatcher {
            // Keeps the stored remark within CONTENT_LENGTH_MAX characters
            override fun afterTextChanged(s: Editable?) {
                // Only the view-model copy is clipped; the EditText keeps every character typed,
                // so the field can show more text than gets saved.
                var content = s.toString()
                vm.remarksContent.value =
                    if (content.length > vm.CONTENT_LENGTH_MAX)
                        content.subSequence(
                            `LiveLiterals$ModifyRemarksFragmentKt`.`Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_ModifyRemarksFragment`(),
                            vm.CONTENT_LENGTH_MAX
                        ).toString()
                    else content
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Preselects a button only when the stored level passes this range guard, so getChildAt
        // gets an index inside the group; otherwise nothing starts checked. The offset subtracted
        // here must match the one added in the listener below, or a saved level reopens on a
        // different button.
        if (task.level <= requireView().findViewById<RadioGroup>(R.id.groupLevel).childCount && task.level > `LiveLiterals$ModifyRemarksFragmentKt`.`Int$arg_1$call_greater$branch$cond$if_1$fun_initView$class_ModifyRemarksFragment`()) {
            requireView().findViewById<RadioGroup>(R.id.groupLevel).check(
                (requireView().findViewById<RadioGroup>(R.id.groupLevel)
                    .getChildAt(task.level - `LiveLiterals$ModifyRemarksFragmentKt`.`Int$arg_0$call_minus$arg_0$call_getChildAt$$this$call_getId$arg_0$call_check$branch$if_1$fun_initView$class_ModifyRemarksFragment`()) as RadioButton).id
            )
        }

        // Turns the checked button's position back into a level and stores it on task at once, so
        // onClick sends the latest choice without reading the group.
        requireView().findViewById<RadioGroup>(R.id.groupLevel)
            .setOnCheckedChangeListener { group, checkedId ->
                task.level =
                    group.indexOfChild(group.findViewById(checkedId)) + `LiveLiterals$ModifyRemarksFragmentKt`.`Int$arg_0$call_plus$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ModifyRemarksFragment`()
            }
    }

    override fun onClick(v: View) {
        if (v.id == com.briralia.bangmai.R.id.btn_right_txt) {
            // An empty remark shows a toast and returns before any request is made.
            val remarks = vm.remarksContent.value.toString()
            if(TextUtils.isEmpty(remarks)){
                `LiveLiterals$ModifyRemarksFragmentKt`.`String$$$this$call_showToast$branch$if$branch$when$fun_onClick$class_ModifyRemarksFragment`().showToast()
                return
            }
            // Level was already written to task by the listener, while remark is only committed
            // after success, so a failed request leaves task with the new level but the old
            // remark.
            HttpApiService.api
                .brandTaskUpdata(ReqTaskUpdate().apply {
                    id = task.id
                    level = task.level
                    this.remark = remarks
                })
                .lifecycleRequest(lifecycle)
                .subscribe(
                    object : BaseObserver<Data<JsonNode>>(
                        context,
                        `LiveLiterals$ModifyRemarksFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`(),
                        `LiveLiterals$ModifyRemarksFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`()
                    ) {
                        override fun fire(result: Data<JsonNode>) {
                            super.fire(result)
                            `LiveLiterals$ModifyRemarksFragmentKt`.`String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`().showToast()
                            // Committed only once the server accepts, then handed back as the
                            // activity result so the caller sees the new remark without reloading.
                            task.remark = remarks
                            activity?.run {
                                setResult(
                                    Activity.RESULT_OK,
                                    Intent().putExtraParcelable(
                                        `LiveLiterals$ModifyRemarksFragmentKt`.`String$arg_0$call_putExtraParcelable$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_ModifyRemarksFragment`(),
                                        task
                                    )
                                )
                                finish()
                            }
                        }
                    }
                )
        }
    }

    override fun layoutId(): Int = R.layout.fragment_modity_remarks
}
