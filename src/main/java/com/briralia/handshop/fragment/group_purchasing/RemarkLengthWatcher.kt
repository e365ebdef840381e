/*
 * Caps the remark field at maxLen characters. After each edit it checks the field's length, and
 * when the length is over the limit it shows a toast that includes maxLen, replaces the text with
 * a shortened copy and moves the cursor to the end.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.text.Editable
import android.text.TextWatcher
import com.briralia.handshop.databinding.LayoutReleaseGroupPurchasingBinding
import com.briralia.handshop.utils.ViewUtils

class RemarkLengthWatcher(
    private val binding: LayoutReleaseGroupPurchasingBinding,
    private val maxLen: Int
) :
    TextWatcher {
    override fun beforeTextChanged(
        text: CharSequence?, start: Int, count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // With maxLen 200, a paste that brings the field to 205 characters enters this branch,
        // while exactly 200 characters does not.
        if (binding.etRemark.text.length > maxLen) {
            ViewUtils.showToast(
                `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()
                        + maxLen
                        + `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()
            )
            // cut the remark back to maxLen and keep the cursor at the end
            val subSequence =
                s!!.subSequence(
                    `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Int$arg_0$call_substring$val_content$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`(),
                    maxLen
                ).toString()
            // setText fires this watcher again, but the shortened text is at most maxLen long, so
            // that nested call skips this branch and the truncation does not loop.
            binding.etRemark.setText(subSequence)
            // setText leaves the cursor at the start, so the cursor is moved to the end of the
            // shortened text, where typing can continue.
            binding.etRemark.setSelection(subSequence.length)
        }
    }
}
