/*
 * Works like the vice-title dialog but for the main title. It prefills the field from the shared
 * ShortVideoRedPacketInfo, filters and focuses it, and on confirm writes mainTitle back and
 * notifies observers. Confirming with empty text shows a toast and keeps the dialog open. Cancel
 * dismisses without writing or notifying.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import kotlinx.android.synthetic.main.dialog_video_red_packet_title_set.*

class VideoRedPacketSetTitleDialog(private val shortVideoRedPacketInfo: ShortVideoRedPacketInfo) : BaseDialogFragment<Boolean>() {
    override fun getLayoutId(): Int = R.layout.dialog_video_red_packet_title_set
    override fun getGravity(): Int = Gravity.CENTER


    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = `LiveLiterals$VideoRedPacketSetTitleDialogKt`.`Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetTitleDialog`()
    }

    override fun initView() {
        setSize(`LiveLiterals$VideoRedPacketSetTitleDialogKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetTitleDialog`().dp.toInt(), -2)
        // The text is set before the filters are installed, so the preset main title is not
        // checked by them; only later edits are.
        etTitle.setText(shortVideoRedPacketInfo.mainTitle)
        etTitle.filters = arrayOf(StringFilter(), NameLengthFilter(`LiveLiterals$VideoRedPacketSetTitleDialogKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetTitleDialog`()))
        etTitle.setSelection(etTitle.text.length)
        // Deferred with post so that focus and the keyboard are requested once the field is
        // attached and laid out.
        etTitle.post {
            etTitle.requestFocus()
            KeyBoardUtils.openKeybord(etTitle, context)
        }
    }

    @OnClick(R.id.btnCancel,R.id.btnOk)
    fun onClick(v: View) {
        if (v.id == com.briralia.bangmai.R.id.btnOk) {
            if (TextUtils.isEmpty(etTitle.text)) {
                ViewUtils.showToast( `LiveLiterals$VideoRedPacketSetTitleDialogKt`.`String$arg_0$call_showToast$else$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`())
                return
            }
            // Written before onObserverDataChange so that observers reading the shared object see
            // the new title.
            shortVideoRedPacketInfo.mainTitle = etTitle.text.toString()
            onObserverDataChange(`LiveLiterals$VideoRedPacketSetTitleDialogKt`.`Boolean$arg_0$call_onObserverDataChange$branch$if$branch_1$when$fun_onClick$class_VideoRedPacketSetTitleDialog`())
        }
        dismiss()
    }

}
