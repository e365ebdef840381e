/*
 * A player callback for videoView: once a video is prepared, it sets needMute from a constant and
 * attaches a play-state listener. That listener keeps the view model's background music in step
 * with the video. Starting the video plays the music link, or resumes it when the video resumes;
 * stopping pauses it; completion only logs. A new listener is assigned on every onPrepared,
 * replacing the previous one.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.util.Log
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.briralia.handshop.databinding.FraTemplateEditBinding
import com.briralia.handshop.helper.CustomPlayManager

/**
 * @Description    背景音乐回调
 */
class VideoPrepareCallback(
    private val binding: FraTemplateEditBinding,
    private val fra: TemplateEditFra
) : GSYSampleCallBack() {
    // 添加视频准备就绪事件回调
    override fun onPrepared(url: String?, vararg objects: Any) {
        // The base class handles the prepared event first, before the mute flag and listener are
        // changed.
        super.onPrepared(url, *objects)
        binding.videoView.needMute = `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_0$call_setNeedMute$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`()
        // 添加视频状态回调
        binding.videoView.playStateListener =
            object : CustomPlayManager.PlayStateCallback {
                // Music is touched only when musicValue holds a link. With no link, the call only
                // logs.
                override fun onStart(isResume: Boolean) {
                    // The log line appends isResume to a constant message.
                    Log.e(
                        `LiveLiterals$TemplateEditFraKt`.`String$arg_0$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(),
                        `LiveLiterals$TemplateEditFraKt`.`String$0$str$arg_1$call_e$fun_onStart$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`() + isResume
                    )
                    fra.viewModel.musicValue.value?.link?.let {
                        // isResume picks resume() and leaves the link unused; a fresh start plays
                        // the link from scratch.
                        if (isResume) {
                            fra.viewModel.resume()
                        } else {
                            fra.viewModel.play(it)
                        }
                    }
                }

                // isPause is only received, never checked, so a stopped video and a paused video
                // both lead to the same pause() call.
                override fun onStop(isPause: Boolean) {
                    Log.e(
                        `LiveLiterals$TemplateEditFraKt`.`String$arg_0$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(),
                        `LiveLiterals$TemplateEditFraKt`.`String$arg_1$call_e$fun_onStop$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`()
                    )
                    fra.viewModel.pause()
                }

                // Completion makes no view model call, so the music state is left as the last
                // start or stop set it.
                override fun onCompletion() {
                    Log.e(
                        `LiveLiterals$TemplateEditFraKt`.`String$arg_0$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`(),
                        `LiveLiterals$TemplateEditFraKt`.`String$arg_1$call_e$fun_onCompletion$class_$no_name_provided$$arg_0$call_setPlayStateListener$fun_onPrepared$class_$no_name_provided$$arg_0$call_setVideoAllCallBack$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`()
                    )
                }
            }
    }
}
