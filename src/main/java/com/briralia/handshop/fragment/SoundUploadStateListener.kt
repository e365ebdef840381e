/*
 * Handles the upload of a recorded sound file and the speech-to-text work that follows it. Upload
 * progress goes to a progress bar. When the upload succeeds, the stored path becomes an HTTP URL,
 * which is sent to voiceToText. The returned task reference is then polled through
 * getRawtextResult by GetTaskResultHelper. A finished result is handed to
 * RecordSoundFragment.updateRecordStatus, while a failed or expired result shows a toast, and the
 * dialog is dismissed in all three cases. All view changes go through View.post, so they run on
 * the UI thread whichever thread calls the listener.
 */
package com.briralia.handshop.fragment

import android.util.Log
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.databinding.LayoutSoundRecordBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.visible

/**
 * The four constructor values are the only state. binding supplies every view that is touched, and
 * ossFilePath is the stored object path that becomes the voice URL. fragment provides the
 * lifecycle for the request and receives the final text. While the result is awaited, polling goes
 * on only as long as dialog's inner dialog is showing, and every ending path dismisses dialog.
 */
class SoundUploadStateListener(
    private val binding: LayoutSoundRecordBinding,
    private val ossFilePath: String,
    private val fragment: RecordSoundFragment,
    private val dialog: SimpleDialog
) : OssFileUpload.UploadStateListener {

    /**
     * The progress string must be non-null, and after the replace it must parse as a Float.
     * Otherwise the posted runnable throws on the UI thread instead of inside the caller.
     */
    override fun progress(progress: String?) {
        binding.layoutContent.post {
            // One literal substring is replaced with another literal before parsing, so the upload
            // layer's formatting is removed and toFloat can read the number.
            val curProgress = progress!!.replace(
                `LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_0$call_replace$$$this$call_toFloat$val_curProgress$fun_$anonymous$$arg_0$call_post$fun_progress$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`(),
                `LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_1$call_replace$$$this$call_toFloat$val_curProgress$fun_$anonymous$$arg_0$call_post$fun_progress$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`()
            ).toFloat()
            // The parsed value is capped. If it is at or above the literal Int threshold
            // (converted to Float), the bar gets a fixed literal Float instead of the raw value.
            // Below the threshold, the parsed value is shown as is.
            binding.progressBar.progress =
                if (curProgress >= `LiveLiterals$VideoScriptSettingsFragmentKt`.`Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_post$fun_progress$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`().toFloat()) `LiveLiterals$VideoScriptSettingsFragmentKt`.`Float$branch$if$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_post$fun_progress$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`() else curProgress
        }
    }

    /**
     * Called once the file is stored. From here on, everything runs asynchronously, and this
     * method returns before any text is available.
     */
    override fun onSucceed() {
        // The same URL is used twice: it is sent to voiceToText now and passed to
        // updateRecordStatus when the text arrives. Both therefore refer to the same uploaded
        // file.
        val voiceUrl = ImageProxy.makeHttpUrl(ossFilePath)
        // startTime is captured before the voiceToText request is made. The timeout checked while
        // polling therefore covers that request and every poll, not only the polling.
        val startTime = System.currentTimeMillis()
        // The log line joins a literal prefix with the voice URL, so a failed conversion can be
        // traced back to the exact file.
        Log.d(
            `LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_0$call_d$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`(),
            `LiveLiterals$VideoScriptSettingsFragmentKt`.`String$$this$call_plus$arg_1$call_d$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`() + voiceUrl
        )
        // The request chain is started from the button's message queue, so it begins on the UI
        // thread after any pending view updates.
        binding.btnComplete.post {
            // lifecycleRequest ties the request to the fragment's lifecycle, which gives the
            // observer a bounded lifetime instead of letting it outlive the screen.
            HttpApiService.api.voiceToText(voiceUrl)
                .lifecycleRequest(fragment.lifecycle)
                .subscribe(object : RequestObserver<JsonNode?>() {
                    // The JsonNode reply is turned into text, and one literal substring in it is
                    // replaced with another to form the task id for getRawtextResult. If data is
                    // null, the safe calls pass null as the id.
                    override fun onSucceed(data: JsonNode?) {
                        // autoGetTaskResult gets the result request with the map step below and
                        // the fragment. Each response is reduced to an Int status, and the
                        // existing comment says 2 ends polling.
                        GetTaskResultHelper().autoGetTaskResult(
                            HttpApiService.api.getRawtextResult(
                                data?.toString()
                                    ?.replace(
                                        `LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_0$call_replace$else$when$val_taskId$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`(),
                                        `LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_1$call_replace$else$when$val_taskId$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`()
                                    )
                            ).map {
                                // 2 is returned whenever polling should stop
                                var status: Int? = 2
                                // The response is read only while the inner dialog is showing. If
                                // the dialog was closed, or the inner dialog is null (null equals
                                // neither Boolean), the condition fails and status stays 2, so
                                // polling ends without touching the views.
                                if (this@SoundUploadStateListener.dialog.dialog?.isShowing == `LiveLiterals$VideoScriptSettingsFragmentKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_map$arg_0$call_autoGetTaskResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`()) {
                                    // status now holds the server's value, so any value other than
                                    // 2 that falls through the branches below is returned
                                    // unchanged.
                                    status = it.data.status
                                    // isTrue decides whether the task has finished. That check
                                    // alone moves the flow to the branch that delivers the text.
                                    if (status.isTrue()) {
                                        val content = it.data.asideText
                                        binding.btnComplete.post {
                                            // An empty or null text counts as no result: a toast
                                            // is shown and updateRecordStatus is not called. The
                                            // dialog is still dismissed after this if/else.
                                            if (content.isNullOrEmpty()) {
                                                ViewUtils.showToast(`LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_$anonymous$$arg_0$call_map$arg_0$call_autoGetTaskResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`())
                                            } else {
                                                // The bar is set to a fixed literal value before the
                                                // result is handed over, so the completed state
                                                // shows on screen at the same moment as the text.
                                                binding.progressBar.progress =
                                                    `LiveLiterals$VideoScriptSettingsFragmentKt`.`Float$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_post$branch$if_1$fun_$anonymous$$arg_0$call_map$arg_0$call_autoGetTaskResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`()
                                                // The recording length is read from tvRecordTime's
                                                // tag. The safe cast yields null when the tag is
                                                // unset or not an Int, so the fragment must accept a
                                                // null duration.
                                                fragment.updateRecordStatus(
                                                    voiceUrl,
                                                    content,
                                                    binding.tvRecordTime.tag as? Int,
                                                    it.data.asideTextObject
                                                )
                                            }
                                            // Dismissal sits outside the if/else, so the dialog
                                            // closes whether or not text was returned.
                                            this@SoundUploadStateListener.dialog.dismiss()
                                        }
                                    } else if (status == `LiveLiterals$VideoScriptSettingsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_map$arg_0$call_autoGetTaskResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`()) {
                                        binding.btnComplete.post {
                                            ViewUtils.showToast(`LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_post$branch$if$else$if_1$fun_$anonymous$$arg_0$call_map$arg_0$call_autoGetTaskResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`())
                                            this@SoundUploadStateListener.dialog.dismiss()
                                        }
                                        return@map 2
                                    }
                                    // The timeout is measured from startTime. When it expires a
                                    // toast is shown, the dialog is dismissed and status is forced
                                    // to 2.
                                    if (GetTaskResultHelper.isOverTime(startTime)) {
                                        // This check is reached by every status that is neither
                                        // the failure value nor cut short by the dialog check,
                                        // including a finished one. A finished result that arrives
                                        // after the time limit therefore also shows the timeout
                                        // toast and causes a second dismiss.
                                        binding.btnComplete.post {
                                            ViewUtils.showToast(`LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_post$branch$if_2$fun_$anonymous$$arg_0$call_map$arg_0$call_autoGetTaskResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSucceed$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`())
                                            this@SoundUploadStateListener.dialog.dismiss()
                                        }
                                        status = 2
                                    }
                                }
                                // Returns either the server's status, which keeps polling going
                                // for a pending task, or 2 when the dialog was gone, the time ran
                                // out, or status was already 2.
                                return@map status
                            }, fragment
                        )
                    }
                })
        }
    }

    /**
     * onFail runs only when the upload itself fails, before any speech-to-text request exists, so
     * no polling needs to be stopped.
     */
    override fun onFail() {
        binding.layoutContent.post {
            // A toast reports the failure, and then the visibility of layoutContent and
            // layoutUploadStatus is set from literal flags, so the record layout can be used
            // again.
            ViewUtils.showToast(`LiveLiterals$VideoScriptSettingsFragmentKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_post$fun_onFail$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`())
            binding.layoutContent.visible(`LiveLiterals$VideoScriptSettingsFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_post$fun_onFail$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`())
            binding.layoutUploadStatus.visible(`LiveLiterals$VideoScriptSettingsFragmentKt`.`Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_post$fun_onFail$class_$no_name_provided$$arg_0$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RecordSoundFragment`())
        }
    }

}
