/*
 * Cancels the system join time dialog by completing the shared PublishSubject before dismissing,
 * so subscribers see completion without any value.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog
import io.reactivex.subjects.PublishSubject

/**
 * 系统成团时间设置取消按钮点击回调
 */
internal class SystemJoinTimeCancelClick(
    private val publishSubject: PublishSubject<Long>,
    private val dialog: SimpleDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        publishSubject.onComplete()
        dialog.dismiss()
    }

}
