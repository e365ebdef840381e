/*
 * Runs after a pre-check before composing a video: when the check reports true, the view model
 * composes the videos held in videoList and then either closes the screen at once or opens a
 * preview first. judge chooses the path: non-null returns RESULT_OK with an empty Intent, while
 * null opens OpusPreviewFra with the composed result and waits for its reply. videoList is a Ref
 * whose element is read only when fire runs, so any later assignment to that shared Ref is seen.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.rxjava.rxlife.life
import com.briralia.handshop.douyin_followed.entity.VideoInfo
import com.briralia.handshop.douyin_followed.ui.opus.OpusPreviewFra
import com.briralia.handshop.http.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * @Description    合成视频
 */
class ConfirmObserver(
    private val fra: TemplateEditFra,
    private val judge: Int?,
    private val videoList: Ref.ObjectRef<List<VideoInfo>>,
    context: Context,
    showError: Boolean
) :
    BaseObserver<Boolean>(context, showError) {

    override fun fire(data: Boolean) {
        super.fire(data)
        // A false result stops here, with no composition and no navigation.
        if (data) {
            fra.viewModel.synthetise(fra.requireContext(), judge, videoList.element) { it ->
                if (judge != null) {
                    fra.setResult(Activity.RESULT_OK, Intent())
                    fra.finish()
                } else {
                    // life(fra) ties this subscription to the fragment's lifecycle, so a reply
                    // that arrives after the fragment has gone is not handled.
                    OpusPreviewFra.start(
                        fra.requireActivity(),
                        it
                    ).life(fra).subscribe { it ->
                        onActivityResult(it.data)
                    }
                }
            }
        }
    }

    private fun onActivityResult(data: Intent?) {
        // A preview that returns no Intent changes nothing, and this screen stays open.
        data?.let { intent ->
            fra.viewModel.needRefreshList = `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_0$call_$set_needRefreshList$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`()
            // needRefreshList is set just above, before this check, so it changes even when the
            // preview's result flag is false or missing.
            if (intent.getBooleanExtra(
                    "result",
                    `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_1$call_getBooleanExtra$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`()
                )
            ) {
                // The reply carries ID only when the view model has a templateId; the result extra
                // is added in every case.
                val rtn = Intent()
                fra.viewModel.templateId?.let {
                    rtn.putExtra("ID", it)
                }
                rtn.putExtra(
                    "result",
                    `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_3$call_synthetise$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_confirm$class_TemplateEditFra`()
                )
                fra.setResult(Activity.RESULT_OK, rtn)
                fra.finish()
            }
        }
    }
}
