package com.briralia.handshop.douyin_followed.ui.template

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.setMainColorStyle
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.GlideEngine
import com.briralia.handshop.utils.VideoUtil

// This file shows part 1 of 3 of TemplateConfigFra, a fragment that hosts the template
// configuration screen. This part holds the view-model access, the screen setup, back
// handling, lifecycle cleanup and the video picker. It uses this member from the other parts:
//   @Composable fun TemplateConfigPage(resp: CaptureListResp?, vm: TemplateDetailVM)
@Deprecated(
    "废弃",
    ReplaceWith("TemplateEditFra", "com.briralia.handshop.douyin_followed.ui.template.TemplateEditFra")
)
class TemplateConfigFra : BaseComposeFragment() {
    /**
     * The view model is scoped to this fragment, so the "ID" read on back is the one set up in
     * setContentView.
     */
    val vm: TemplateDetailVM by viewModels()

    @Composable
    override fun setContentView() {
        // resp is null when the "data" argument is missing or is not a CaptureListResp, so
        // TemplateConfigPage must handle null.
        val resp = arguments?.getSerializable("data") as? CaptureListResp

        vm.recordData = arguments?.getSerializable(`LiveLiterals$TemplateConfigFraKt`.`String$arg_0$call_getSerializable$else$when$arg_0$call_$set_recordData$$fun_setContentView$class_TemplateConfigFra`()) as? OpusResp
        vm.planId = arguments?.getLongOrNull(`LiveLiterals$TemplateConfigFraKt`.`String$arg_0$call_getLongOrNull$else$when$arg_0$call_$set_planId$$fun_setContentView$class_TemplateConfigFra`())
        // requireArguments() throws if the fragment was created without arguments, unlike the
        // nullable reads above.
        vm.templateId = requireArguments().getLongOrNull("ID")
        TemplateConfigPage(resp, vm)
    }

    override fun interceptBackPressed(): Boolean {
        // The result is set only when the list needs a refresh. Otherwise back proceeds with no
        // result.
        if (vm.needRefreshList) {
            val intent = Intent()
            // "ID" is added only when a template id is known.
            vm.templateId?.let {
                intent.putExtra("ID", it)
            }
            intent.putExtra(
                "result",
                `LiveLiterals$TemplateConfigFraKt`.`Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_interceptBackPressed$class_TemplateConfigFra`()
            )
            // -1 is Activity.RESULT_OK.
            setResult(
                -1,
                intent
            )
        }
        // The back press is still passed on, so setting the result does not block leaving the
        // screen.
        return super.interceptBackPressed()
    }

    /**
     * vm.stop() runs on every onStop, while vm.release() runs only once, in onDestroy.
     */
    override fun onStop() {
        vm.stop()
        super.onStop()
    }

    override fun onDestroy() {
        vm.release()
        super.onDestroy()
    }

    fun selectVideo(callback: (String, String) -> Unit) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectorUIStyle(PictureSelectorStyle().setMainColorStyle(requireContext()))
            .setMaxSelectNum(`LiveLiterals$TemplateConfigFraKt`.`Int$arg_0$call_setMaxSelectNum$$this$call_setMaxVideoSelectNum$$this$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`())
            .setMaxVideoSelectNum(`LiveLiterals$TemplateConfigFraKt`.`Int$arg_0$call_setMaxVideoSelectNum$$this$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`())
            .setSelectMaxFileSize(
                (`LiveLiterals$TemplateConfigFraKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`() * `LiveLiterals$TemplateConfigFraKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`() * `LiveLiterals$TemplateConfigFraKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`()).toLong()
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the first picked item is used; a null result is ignored.
                    result?.first()?.let { data ->
                        true.ob
                            .flatMap {
                                // The order is fixed: the frame taken from the video first, then
                                // the video itself. Both files are uploaded together in one call.
                                val fileList = ArrayList<String>()
                                fileList.add(VideoUtil.getVideoImage(data.realPath))
                                fileList.add(data.realPath)
                                FileUploadHelper.startUploadFileList(requireContext(), fileList)
                            }
                            .lifeOnMain(this@TemplateConfigFra)
                            .subscribe(
                                CommonObserver(
                                    requireContext(),
                                    `LiveLiterals$TemplateConfigFraKt`.`String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_selectVideo$class_TemplateConfigFra`(),
                                    `LiveLiterals$TemplateConfigFraKt`.`Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_selectVideo$class_TemplateConfigFra`(),
                                    `LiveLiterals$TemplateConfigFraKt`.`Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_selectVideo$class_TemplateConfigFra`(),
                                    callback
                                )
                            )
                    }
                }

                override fun onCancel() {
                }
            })
    }

}
