/*
 * Shows the activity selected in the UI state inside a RelativeActivityView. It does this through
 * the view's own convert method, with the view wrapped in an MViewHoder as its holder. If
 * relativeInfo is not a SelectRelationActivityInfo, including when it is null, nothing is bound
 * and the view keeps whatever it showed before. A new holder is made on every call, so no holder
 * state carries over between binds.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.release_moment.view.RelativeActivityView
import com.briralia.handshop.vm.UiState

/**
 * 绑定关联活动数据
 * **/
internal class RelativeActivityBinder(
    private val uiState: UiState
) : Function1<RelativeActivityView, Unit> {
    override fun invoke(it: RelativeActivityView) {
        (uiState.relativeInfo as? SelectRelationActivityInfo)?.let { item ->
            val viewHolder = MViewHoder(it)
            // Besides the holder and the item, convert takes two fixed Boolean arguments read from
            // the literal accessors.
            it.convert(
                viewHolder, item,
                `LiveLiterals$GeneralContentKt`.`Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`(),
                `LiveLiterals$GeneralContentKt`.`Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`()
            )
        }
    }
}
