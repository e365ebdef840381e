/*
 * Applies a successful hide-toggle response to one list row. The new hide value is written into
 * item, and a toast picks one of two messages by comparing hide with a literal. The item is then
 * put into the adapter data and its row redrawn.
 */
package com.briralia.handshop.fragment

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils

/**
 * context and the two Booleans go straight to BaseObserver. item, hide and position describe the
 * row being changed.
 */
class ToggleHideObserver(
    private val item: OnlineProductInfo,
    private val hide: Int,
    private val fragment: LiveAddGoodsFragment,
    private val position: Int,
    context: Context,
    boolean: Boolean,
    boolean2: Boolean
) : BaseObserver<Data<JsonNode>>(context, boolean, boolean2) {

    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        // Written before notifyItemChanged, so the rebound row reads the new value.
        item.hide = hide
        ViewUtils.showToast(if (hide == `LiveLiterals$LiveAddGoodsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`()) `LiveLiterals$LiveAddGoodsFragmentKt`.`String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`() else `LiveLiterals$LiveAddGoodsFragmentKt`.`String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`())
        // Adapter data is cast to MutableList so arrayNotRepeatAdd can change it in place with
        // item.
        DataUtil.arrayNotRepeatAdd(fragment.adapter.data as MutableList<OnlineProductInfo>, item)
        fragment.adapter.notifyItemChanged(position)
    }

}
