/*
 * An RxJava map step in the confirm flow: given true, it opens the video picker with a null second
 * argument. For true and false alike it then throws, so no value reaches later operators and
 * subscribers receive an error.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.ext.toException
import io.reactivex.functions.Function

/**
 * @Description    选择视频
 */
internal class ConfirmSelectVideoFunction(
    private val fra: TemplateEditFra
) :
    Function<Boolean, Void?> {

    override fun apply(t: Boolean): Void? {
        if (t) {
            fra.selectVideo(fra.requireContext(), null)
        }
        // Always ends the chain here, after the video picker has been opened
        throw `LiveLiterals$TemplateEditFraKt`.`String$$$this$call_toException$fun_$anonymous$$arg_0$call_map$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_confirm$class_TemplateEditFra`().toException()
    }
}
