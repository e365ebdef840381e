/*
 * Keeps two image composables that each take a String they never read and draw one icon in the
 * space they are given. lambda_1 draws icon_item_up and lambda_2 draws icon_item_down. Because
 * they are vals on an object, each lambda is created once and then reused. The two differ only in
 * their drawable and in which `LiveLiterals$OnlineProductItemViewKt` function supplies the content
 * description.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

/**
 * Swapping the two lambdas swaps the up and down icons. ContentScale.Inside keeps each icon at its
 * own size unless the slot is smaller. In that case it shrinks the icon and keeps its aspect
 * ratio.
 */
object `ComposableSingletons$OnlineProductItemViewKt` {
    //region lambda_1
    internal val lambda_1: @Composable() ((String) -> Unit) =
        { _ ->   //  ComposableSingletons$OnlineProductItemViewKt.composableLambdaInstance-OnlineProductItemView.kt
            Image(
                painter = R.drawable.icon_item_up.composePaint(),
                contentDescription = `LiveLiterals$OnlineProductItemViewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`(),
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Inside
            )
        }

    //endregion
    //region lambda_2
    internal val lambda_2: @Composable() ((String) -> Unit) =
        { _ ->   //  ComposableSingletons$OnlineProductItemViewKt.composableLambdaInstance-OnlineProductItemView.kt
            Image(
                painter = R.drawable.icon_item_down.composePaint(),
                contentDescription = `LiveLiterals$OnlineProductItemViewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`(),
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Inside
            )
        }
    //endregion
}
