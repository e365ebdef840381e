/*
 * Stateless singleton that fills the Bundle passed to popBackStackBundle from ToListPage. It puts
 * one Boolean under one key, and both come from LiveLiterals$RedBagPaySuccessKt.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.os.Bundle

internal object ToListPageBundle : Function1<Bundle, Unit> {
  override operator fun invoke(bundle: Bundle) {
    bundle.putBoolean(
      `LiveLiterals$RedBagPaySuccessKt`.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(),
      `LiveLiterals$RedBagPaySuccessKt`.`Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`()
    )
  }
}
