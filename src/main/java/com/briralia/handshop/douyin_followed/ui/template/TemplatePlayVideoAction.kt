/*
 * Function object that plays the operation course video for the current data. It reads the state
 * only when invoked, so it uses whatever has loaded by the time of the tap.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context

import androidx.compose.runtime.State

import com.briralia.handshop.douyin_followed.entity.CaptureListResp

class TemplatePlayVideoAction(
    private val viewModel: TemplateDetailVM,
    private val context: Context,
    private val dataDelegate: State<CaptureListResp?>,
) : () -> Unit {
    override fun invoke() {
        // When no data has loaded, or the data has no course URL, playVideo gets a fallback
        // literal string instead of null.
        viewModel.playVideo(
            context,
            dataDelegate.value?.operationVideoCourseUrl
                ?: `LiveLiterals$TemplatePlayFraKt`.`String$branch$when$arg_1$call_playVideo$fun_$anonymous$$arg_3$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`(),
        )
    }
}
