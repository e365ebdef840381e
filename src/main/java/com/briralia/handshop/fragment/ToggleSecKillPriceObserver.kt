/*
 * Applies a successful seckill-price toggle to one list row. A toast picks one of two messages by
 * comparing enableLivePrice with a literal. The new value is then written into item, and the item
 * is put into the adapter data before its row is redrawn.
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
 * context and the two Booleans go straight to BaseObserver. The other fields name the new flag
 * value and the row it belongs to.
 */
class ToggleSecKillPriceObserver(
    private val enableLivePrice: Int,
    private val item: OnlineProductInfo,
    private val fragment: LiveAddGoodsFragment,
    private val position: Int,
    context: Context,
    boolean: Boolean,
    boolean2: Boolean
) : BaseObserver<Data<JsonNode>>(context, boolean, boolean2) {

    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        // The message depends only on the constructor argument, so showing it before the field is
        // written gives the same text.
        ViewUtils.showToast(if (enableLivePrice == `LiveLiterals$LiveAddGoodsFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`()) `LiveLiterals$LiveAddGoodsFragmentKt`.`String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`() else `LiveLiterals$LiveAddGoodsFragmentKt`.`String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`())
        item.enableLivePrice = enableLivePrice
        // Adapter data is cast to MutableList so arrayNotRepeatAdd can change it in place. The
        // field is already set, so the redraw shows the new value.
        DataUtil.arrayNotRepeatAdd(fragment.adapter.data as MutableList<OnlineProductInfo>, item)
        fragment.adapter.notifyItemChanged(position)
    }

}
