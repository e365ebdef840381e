/*
 * Wires the recording dialog's buttons to the RecordSoundFragment's recorder and uploads the
 * result. The state lives in ivRecordStatus.tag. A null tag sets up STARTING, and STARTING starts
 * recording once permission is granted. STARTED pauses the recorder, PAUSEING only switches the UI
 * to CONTINUEING, and CONTINUEING resumes the recorder and returns to STARTED. Complete and
 * re-record both finalize the file and reset the UI to STARTING. Complete then uploads the file
 * and passes its remote path to the fragment's callback.
 */
package com.briralia.handshop.fragment

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutSoundRecordBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.visible

internal class SoundRecordBinder(
    private val fragment: RecordSoundFragment
) : (LayoutSoundRecordBinding, SimpleDialog) -> Unit {
    override fun invoke(binding: LayoutSoundRecordBinding, dialog: SimpleDialog) {
        // run makes recordHelper, requestAudioPermissions, context and callback resolve against
        // the fragment.
        fragment.run {
            // Close calls stopRecordAndFile before dismissing; nothing is uploaded on this path.
            binding.btnClose.onClick {
                recordHelper.stopRecordAndFile()
                dialog.dismiss()
            }
            binding.btnStatus.onClick {
                val tag = binding.ivRecordStatus.tag
                if (tag is RecordSatus) {
                    when (tag) {
                        RecordSatus.RECORD_STARTING -> {
                            // The UI switch and the recorder start both sit inside the block given
                            // to requestAudioPermissions; if that block does not run, the tag
                            // stays STARTING.
                            requestAudioPermissions {
                                binding.ivRecordStatus.setImageResource(R.drawable.ic_luyin_gezhang3)
                                binding.ivRecordStatus.tag = RecordSatus.RECORD_STARTED
                                binding.tvRecordStatus.text = "暂停录音"
                                binding.tvTitle.text = "录音中"
                                binding.tvRecordingTips.text = "单击孔雀暂停录音"
                                binding.tvRecordTime.text = "00:00"
                                binding.ivRecording.isSelected = true
                                recordHelper.startRecordAndFile(requireContext())
                            }
                        }
                        RecordSatus.RECORD_STARTED -> {
                            binding.ivRecordStatus.setImageResource(R.drawable.gif_luzhi)
                            binding.ivRecordStatus.tag = RecordSatus.RECORD_PAUSEING
                            binding.tvRecordStatus.text = "开始录音"
                            binding.tvRecordingTips.text = "单击孔雀开始录音"
                            recordHelper.stopRecord()
                        }
                        // This step changes only the views; the recorder is not resumed until the
                        // next tap, in CONTINUEING, calls continueRecord.
                        RecordSatus.RECORD_PAUSEING -> {
                            binding.ivRecordStatus.setImageResource(R.drawable.ic_luyin_gezhang3)
                            binding.ivRecordStatus.tag = RecordSatus.RECORD_CONTINUEING
                            binding.tvRecordStatus.text = "继续录音"
                            binding.tvRecordingTips.text = "单击孔雀继续录音"
                            binding.ivRecording.isSelected = false
                        }
                        RecordSatus.RECORD_CONTINUEING -> {
                            binding.ivRecordStatus.setImageResource(R.drawable.ic_luyin_gezhang3)
                            binding.ivRecordStatus.tag = RecordSatus.RECORD_STARTED
                            binding.tvRecordStatus.text = "暂停录音"
                            binding.tvRecordingTips.text = "单击孔雀暂停录音"
                            binding.ivRecording.isSelected = true
                            recordHelper.continueRecord()
                        }
                    }
                } else {
                    // A tag that is null or not a RecordSatus counts as the initial state; the
                    // complete and re-record buttons rely on this to reset the UI.
                    binding.ivRecordStatus.tag = RecordSatus.RECORD_STARTING
                    binding.ivRecordStatus.setImageResource(R.drawable.gif_luzhi_live)
                    binding.tvRecordStatus.text = "点击录制"
                    binding.tvRecordingTips.text = "点击孔雀开屏开始录音"
                }

            }
            binding.btnComplete.onClick {
                VoicePlayHelper.getInstance().stopPlay()
                // stopRecord only pauses; the file is whole once the recorder stops, and the
                // status returns to the initial state.
                recordHelper.stopRecordAndFile()
                // Clearing the tag and clicking the status button goes through the else branch,
                // resetting the views to STARTING before the upload panel is shown.
                binding.ivRecordStatus.tag = null
                binding.btnStatus.performClick()
                binding.layoutContent.visible(false)
                binding.layoutUploadStatus.visible(true)
                binding.tvTitle.text = "音频上传中..."

                // The remote object name is built from the local path and its file name after the
                // recorder has been stopped.
                val ossFileName: String = StringUtil.createOssFilePath(
                    recordHelper.recordFilePath,
                    FileUtils.getFileName(recordHelper.recordFilePath)
                )

                OssFileUpload.with(context, ossFileName, recordHelper.recordFilePath)
                    .setUploadStateListener(
                        object : OssFileUpload.UploadStateListener {
                            // A null remote path is passed on as an empty string; the callback
                            // runs only if both callback and its callback field are non-null.
                            override fun success(netFilePath: String?) {
                                binding.progressBar.progress = 0f
                                dialog.dismiss()
                                callback?.callback?.invoke(netFilePath ?: "")
                            }

                            override fun fail(msg: String?) {
                                // On failure the dialog stays open and the recording controls
                                // return, so the user can try again.
                                binding.progressBar.progress = 0f
                                binding.layoutContent.visible(true)
                                binding.layoutUploadStatus.visible(false)
                                binding.tvTitle.text = "音频录音"
                                msg?.let { showToast(it) }
                            }

                            override fun onProgress(currentSize: Long, totalSize: Long) {
                                // Percentage of bytes sent, truncated: 512 of 2048 bytes gives 25.
                                val progress =
                                    (currentSize.toDouble() / totalSize.toDouble() * 100).toInt()
                                binding.progressBar.progress = progress.toFloat()
                            }

                        }
                    )
                    .asyncPutObjectFromLocalFile()
            }
            binding.btnRerecord.onClick {
                // Re-record resets the same way as complete but uploads nothing.
                VoicePlayHelper.getInstance().stopPlay()
                recordHelper.stopRecordAndFile()
                binding.ivRecordStatus.tag = null
                binding.btnStatus.performClick()
            }
        }
    }
}
