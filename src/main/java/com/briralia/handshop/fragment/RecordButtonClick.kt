/*
 * Drives a record button through states kept in the status icon's tag. When recording, a click
 * stops and saves. When recorded, a click toggles playback through the shared VoicePlayHelper. Any
 * other state requests audio permission and then starts recording. The fragment's setRecordStatus
 * redraws the layout after each change.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutSoundRecordBinding
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

private class RecordButtonClick
    (private val binding: LayoutSoundRecordBinding,
     private val fragment: RecordSoundFragment,
     private val recordBinding: LayoutSoundRecordBinding) : Function1<View, Unit> {

    override fun invoke(it: View) {


        // The tag holds the current state; any other value, including null, starts a new
        // recording.
        if (binding.ivRecordStatus.tag == R.drawable.ic_recording) {//如果当前是正在录制 -> 正常录制结束
            binding.ivRecordStatus.tag = R.drawable.ic_play_sound_recording

            fragment.recordHelper.stopRecordAndFile()


            fragment.setRecordStatus(binding)

        } else if (binding.ivRecordStatus.tag == R.drawable.ic_play_sound_recording) {//播放

            val voicePlayHelper = VoicePlayHelper.getInstance()

            // A non-null player that reports playing is stopped; in every other case the saved
            // recording file plays.
            val mediaPlayerTmp = voicePlayHelper.mMediaPlayer

            //如果正在播放就停止播放
            if (mediaPlayerTmp != null && mediaPlayerTmp.isPlaying == true) {
                voicePlayHelper.stopPlay()
                fragment.setRecordStatus(recordBinding)
            } else {
                voicePlayHelper.startPlay(fragment.recordHelper.recordFilePath) {
                    if (it.isTrue()) {
                        fragment.setRecordStatus(recordBinding)
                    } else {
                        binding.tvRecordStatus.visible(false)
                        binding.ivRecordStatus.setImageResource(R.drawable.ic_play_sound_stop)
                    }
                }
            }
        } else { //开始录制

            // Playback is stopped before recording starts so the two do not overlap.
            VoicePlayHelper.getInstance().stopPlay()

            // Without the permission the chain emits an AppException error, and the subscribe
            // block never runs.
            fragment.requireActivity()

                .let { PermissionActivity.start(it, PemissionClassify.recordAudio()) }

                .flatMap { if (it) it.getOb() else Observable.error(AppException("没有书写权限")) }
                .lifecycleNor(fragment.lifecycle)
                .subscribe {

                    binding.ivRecordStatus.tag = R.drawable.ic_recording
                    fragment.setRecordStatus(binding)
                    ImageProxy.loadResImage(binding.ivRecordStatus, R.drawable.ic_recording2)


                    fragment.startAudioRecord {
                        // The callback value is divided by 1000, so for example 65400 gives 65,
                        // shown with a trailing quote mark.
                        val time = it / 1000

                        // At 180 or more, a click is posted on the status button. With the tag
                        // still set to recording, that click takes the stop branch, which caps
                        // recordings at about three minutes.
                        if (time >= 180) {
                            binding.btnStatus.apply {
                                post { performClick() }
                            }
                        }

                        binding.tvRecordTime.apply {
                            post {
                                text = "$time\""
                            }
                        }

                        // The whole seconds are also stored as an Int in the time view's tag.
                        binding.tvRecordTime.tag = time.toInt()

                    }
                }
        }
    }
}
