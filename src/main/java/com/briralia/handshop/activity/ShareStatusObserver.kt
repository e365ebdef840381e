/*
 * Handles a successful share-status request for LiveAssistantAct. After the base observer's
 * handling, it shows a toast, stores commitStatus as the current live shop's isShare value and
 * then calls updatePartSell on the activity.
 */
package com.briralia.handshop.activity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.utils.ViewUtils

class ShareStatusObserver(
    private val act: LiveAssistantAct,
    private val commitStatus: Int,
    showProgress: Boolean,
    showError: Boolean,
) : BaseObserver<HttpResult<JsonNode>>(act, showProgress, showError) {

    override fun fire(value: HttpResult<JsonNode>) {
        super.fire(value)
        ViewUtils.showToast(`LiveLiterals$LiveAssistantActKt`.`String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_5$fun_initView$class_LiveAssistantAct`())
        // When curLiveShopInfo or its value is null, this store is skipped, but updatePartSell
        // still runs.
        act.curLiveShopInfo?.value?.isShare = commitStatus
        act.updatePartSell()
    }
}
