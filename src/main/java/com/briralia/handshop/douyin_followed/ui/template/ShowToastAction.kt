/*
 * Single shared click callback that shows a toast with one fixed literal message; as an object it
 * holds no state.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.utils.ViewUtils

object ShowToastAction : () -> Unit {
    override fun invoke() {
        ViewUtils.showToast(`LiveLiterals$TemplateConfigFraKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
    }
}
