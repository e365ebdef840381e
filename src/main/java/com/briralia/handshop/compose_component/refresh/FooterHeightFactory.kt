package com.briralia.handshop.compose_component.refresh

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import com.briralia.handshop.composelib.ext.mutableStateOf

// footerHeight 的初始状态
internal object FooterHeightFactory : () -> MutableState<Pair<Int, Int>> by {
    (`LiveLiterals$RefreshKt`.`Int$$$this$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`() to `LiveLiterals$RefreshKt`.`Int$arg_0$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`()).mutableStateOf(structuralEqualityPolicy())
}
