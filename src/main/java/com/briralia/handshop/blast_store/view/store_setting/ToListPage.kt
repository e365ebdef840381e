/*
 * Navigation action that first tries to pop back to the red bag setting list screen, passing
 * ToListPageBundle to fill a Bundle. If that result does not match the expected flag, it falls
 * back to popping to the setting screen.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.navigation.NavHostController

import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.ext.ComposeNavExt

internal class ToListPage(
  private val nav: NavHostController?
) : () -> Any? {
  override operator fun invoke(): Any? {
    // With a null nav the condition is false and the fallback's safe call yields null. Otherwise
    // Unit is returned when popBackStackBundle's result equals the LiveLiterals flag, else
    // whatever popBackStack returns.
    return if (nav != null && with(ComposeNavExt) {
        nav.popBackStackBundle(
          Screen.RedBagSettingListScreen.route,
          `LiveLiterals$RedBagPaySuccessKt`.`Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(),
          ToListPageBundle
        )
      } == `LiveLiterals$RedBagPaySuccessKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`()
    ) {
      Unit
    } else {
      nav?.popBackStack(
        Screen.RedBagSettingScreen.route,
        `LiveLiterals$RedBagPaySuccessKt`.`Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`()
      )
    }
  }
}
