/*
 * Builds a new hint dialog with fixed text on each call and shows it over the application's top
 * activity.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.MApplication
import com.briralia.handshop.dialog.HintDialogOfJava

internal val ShowHeaderWorksHint: () -> Unit = {
    HintDialogOfJava.newInstance(`LiveLiterals$AddWorksKt`.`String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`())
        .show(MApplication.topAct())
}
