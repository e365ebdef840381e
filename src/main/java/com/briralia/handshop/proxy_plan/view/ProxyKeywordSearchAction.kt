/*
 * Supplies the keyboard action run when the search field is submitted: with a non-blank keyword,
 * it closes the soft keyboard and reloads the account list.
 */
package com.briralia.handshop.proxy_plan.view

import android.app.Activity
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import com.briralia.handshop.utils.KeyBoardUtils

/**
 * Because of trim(), a keyword made only of whitespace counts as empty, so submitting it neither
 * hides the keyboard nor reloads.
 */
internal fun ProxyKeywordSearchAction(
    vm: ProxyPlanVM,
    lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>,
): KeyboardActionScope.() -> Unit = {
    if (vm.keywordState.value.trim().isNotEmpty()) {
        // The keyboard is closed on the top activity returned by MApplication.topAct().
        KeyBoardUtils.closeKeybord(MApplication.topAct() as Activity)
        // The keyword itself was already stored by ProxyKeywordChangeHandler, so only the reload
        // is triggered here.
        lazyPagingItems.refresh()
    }
}
