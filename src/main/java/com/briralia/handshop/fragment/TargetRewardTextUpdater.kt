/*
 * Builds the text for tvTargetRewardAmount and sets it. Because it implements (View) -> Unit, an
 * instance can be passed wherever such a view callback is expected, and the View argument is never
 * used. Each call reads the fragment's memberCount at that moment, while amount stays fixed from
 * construction. The text is put together in a TextSpanHelper, with red spans on the amount or
 * fallback part, and then built and assigned.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.ColorUtil

internal class TargetRewardTextUpdater(
    private val binding: LayoutCreateTaskBinding,
    private val releaseTaskFragment: ReleaseTaskFragment,
    private val amount: Long
) : (View) -> Unit {
    override operator fun invoke(it: View) {
        binding.tvTargetRewardAmount.apply {
            // Each call starts a new TextSpanHelper, so the old text is replaced, not added to.
            text = TextSpanHelper.newInstance().apply {
                append(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`())
                // memberCount is compared with a literal turned into a Long. If it is greater, the
                // red amount sits between two plain pieces; otherwise a single red piece is shown
                // instead.
                if (releaseTaskFragment.memberCount > `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`().toLong()) {
                    // The literal suffix is joined to the formatted amount before the span is
                    // applied, so the suffix is red too.
                    val textPrice = amount.formatPrice() + `LiveLiterals$ReleaseTaskFragmentKt`.`String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`()
                    append(textPrice, ColorUtil.getColor(R.color.red_f0142d).colorSpan())
                    append(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`())
                } else {
                    append(
                        `LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTargetReward$class_ReleaseTaskFragment`(),
                        ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                    )
                }
            }.build()
        }
    }
}
