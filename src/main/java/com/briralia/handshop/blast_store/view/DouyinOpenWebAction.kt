/*
 * Zero-argument action that opens WebActivity from the held FragmentActivity at an address built
 * from Config.h5RootUrl.
 */
package com.briralia.handshop.blast_store.view

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.Config
import com.briralia.handshop.activity.WebActivity

import kotlin.Unit

internal class DouyinOpenWebAction internal constructor(private val activity: FragmentActivity) : Function0<Unit> {
  override operator fun invoke() {
    // The address is Config.h5RootUrl with a String from LiveLiterals$AddStoreVideoPartScreenKt
    // appended by plain concatenation, so any separator must already be in one of them; the third
    // argument is a Boolean from the same object.
    WebActivity.start(activity,
      Config.h5RootUrl + `LiveLiterals$AddStoreVideoPartScreenKt`.`String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`(),
      `LiveLiterals$AddStoreVideoPartScreenKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`())
  }
}
