/*
 * Logs the drawer state and, only while the drawer is open, prepares filter state for the page the
 * pager shows. It looks up that page's name in pageDelegate by the pager's current index and
 * matches it against three literal names. Each match leads to viewModel.getStaffList or
 * viewModel.initSelectTemp.
 */
package com.briralia.handshop.douyin_followed

import android.content.Context
import android.util.Log
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.runtime.State
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

class DrawerContentEffect(
    private val drawerState: DrawerState,
    private val pagerState: PagerState,
    private val viewModel: DouyinFollowedVM,
    private val context: Context,
    private val pageDelegate: State<List<String>?>
):()->Unit {
    override fun invoke() {
        // The log is written on every call, before the open check, with the drawer's current value
        // appended to a literal message.
        Log.e(
            `LiveLiterals$DouyinFollowedFraKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(),
            `LiveLiterals$DouyinFollowedFraKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`() + drawerState.currentValue
        )
        if (drawerState.currentValue == DrawerValue.Open) {
            // getOrNull yields null when the list is null or the index is past its end, and a null
            // name matches no branch.
            val page = pageDelegate.value?.getOrNull(pagerState.currentPage)
            // The when has no else, so a page name that matches none of the three literals leaves
            // the view model untouched.
            when (page) {
                `LiveLiterals$DouyinFollowedFraKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`() -> {
                    // If the account is not from staff, the staff list is fetched with the
                    // context; otherwise only the temporary selection is re-initialised.
                    if (!AccountHelper.isFromStaff()) {
                        viewModel.getStaffList(context)
                    } else {
                        viewModel.initSelectTemp()
                    }
                }
                `LiveLiterals$DouyinFollowedFraKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`() -> {
                    // For the second page name, the temporary selection is re-initialised only
                    // when this literal flag is true.
                    if (`LiveLiterals$DouyinFollowedFraKt`.`Boolean$branch$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`()) {
                        viewModel.initSelectTemp()
                    }
                }
                `LiveLiterals$DouyinFollowedFraKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`() -> {
                    viewModel.initSelectTemp()
                }
            }
        }
    }
}
