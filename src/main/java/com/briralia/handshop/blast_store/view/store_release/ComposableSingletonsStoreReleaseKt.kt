/*
 * Holds one reusable composable lambda for a lazy grid item that draws a single gray text label;
 * its text, horizontal padding and font size all come from accessor functions on
 * LiveLiterals$StoreReleaseKt.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

/**
 * As an object, it builds the lambda once and hands the same instance to every composition.
 */
internal object ComposableSingletonsStoreReleaseKt {
    /**
     * Runs with LazyGridItemScope as receiver; the Int accessors become dp for padding and sp for
     * text size, and color is resolved from the gray_888888 resource.
     */
    internal val lambda_1: @Composable LazyGridItemScope.() -> Unit = {
        Text(
            text = `LiveLiterals$StoreReleaseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(),
            modifier = Modifier.padding(
                horizontal = `LiveLiterals$StoreReleaseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`().dp),
            color = composeColor(id = R.color.gray_888888),
            fontSize = `LiveLiterals$StoreReleaseKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`().sp)
    }
}
