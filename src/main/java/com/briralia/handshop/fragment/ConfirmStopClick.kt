/*
 * Confirm-button handler that stops voice playback, stops recording and saving through the
 * fragment's helper, then dismisses the dialog.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog

/**
 * 音频录制的
 */
private class ConfirmStopClick(private val fragment: RecordSoundFragment, val dialog: SimpleDialog) : Function1<View, Unit> {

    override fun invoke(it: View) {
        VoicePlayHelper.getInstance().stopPlay()
        fragment.recordHelper.stopRecordAndFile()
        dialog.dismiss()
    }
}
