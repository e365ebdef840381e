/*
 * Lets the user edit the vice title of a short-video red packet in a centered dialog. initView
 * fills the field from the shared ShortVideoRedPacketInfo, installs the input filters and opens
 * the keyboard. On confirm, onClick writes the text back into that same object and notifies
 * observers. On cancel it only dismisses.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import kotlinx.android.synthetic.main.dialog_video_red_packet_message_set.*

class VideoRedPacketSetMessageDialog(private val shortVideoRedPacketInfo: ShortVideoRedPacketInfo) : BaseDialogFragment<Boolean>() {
    override fun getLayoutId(): Int = R.layout.dialog_video_red_packet_message_set
    override fun getGravity(): Int = Gravity.CENTER


    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = `LiveLiterals$VideoRedPacketSetMessageDialogKt`.`Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetMessageDialog`()
    }


    override fun initView() {
        setSize(`LiveLiterals$VideoRedPacketSetMessageDialogKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetMessageDialog`().dp.toInt(), -2)
        // The filters are installed before setText, so the preset vice title goes through the same
        // filters as typed input.
        etMessage.filters = arrayOf(StringFilter(), NameLengthFilter(`LiveLiterals$VideoRedPacketSetMessageDialogKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetMessageDialog`()))
        etMessage.setText(shortVideoRedPacketInfo.viceTitle)
        // Puts the cursor after the prefilled text, so typing appends to it.
        etMessage.setSelection(etMessage.text.length)
        etMessage.setOnEditorActionListener { _, actionId, event ->
            return@setOnEditorActionListener if (event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                `LiveLiterals$VideoRedPacketSetMessageDialogKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`()
            } else {
                `LiveLiterals$VideoRedPacketSetMessageDialogKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_VideoRedPacketSetMessageDialog`()
            }
        }
        // Posting delays focus and the keyboard request until after the current layout pass, when
        // the field is attached to a window.
        etMessage.post {
            etMessage.requestFocus()
            KeyBoardUtils.openKeybord(etMessage, context)
        }
    }

    @OnClick(R.id.btnCancel,R.id.btnOk)
    fun onClick(v: View) {
        if (v.id == com.briralia.bangmai.R.id.btnOk) {
            // Empty input shows a toast and returns before dismiss, so the dialog stays open.
            // Whitespace-only text is not empty and is accepted.
            if (TextUtils.isEmpty(etMessage.text)) {
                ViewUtils.showToast(`LiveLiterals$VideoRedPacketSetMessageDialogKt`.`String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`())
                return
            }
            // The object is updated before observers are notified, so an observer reading it sees
            // the new vice title.
            shortVideoRedPacketInfo.viceTitle = etMessage.text.toString()
            onObserverDataChange(`LiveLiterals$VideoRedPacketSetMessageDialogKt`.`Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetMessageDialog`())
        }
        dismiss()
    }

}
