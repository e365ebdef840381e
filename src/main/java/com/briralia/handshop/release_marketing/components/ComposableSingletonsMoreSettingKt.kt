/*
 * Holds three fixed composable lambdas as vals on one object, so each is built once and the same
 * instance is handed out on every use. lambda_1 renders MoreSetting as a lazy list item, using the
 * initial UnityUiState and handlers that do nothing. lambda_2 draws a large right arrow image, and
 * lambda_3 emits nothing at all. None of them keeps state or needs calls in any order.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.briralia.handshop.R
import com.briralia.handshop.release_marketing.state.UnityUiState
import com.briralia.handshop.utils.composePaint

/**
 * lambda_1 passes empty lambdas for all seven MoreSetting callbacks, so taps inside it change
 * nothing. lambda_2 ignores its String argument. With fillMaxSize and ContentScale.Inside, the
 * arrow is centred at its own size and is only shrunk when the slot is smaller. It is never
 * enlarged.
 */
object `ComposableSingletons$MoreSettingKt` {
    //region lambda_1
    internal val lambda_1: @Composable() (LazyItemScope.() -> Unit) =
        {   //  ComposableSingletons$MoreSettingKt.composableLambdaInstance-MoreSetting.kt
            MoreSetting(
                uiState = UnityUiState.initUiState(),
                selectAppointActivity = {},
                selectRelationLive = {},
                selectActivityMainPic = {},
                selectActivityDetailPicList = {},
                selectMusic = {},
                selectCustomPage = {},
                limitTips = {}
            )
        }

    //endregion
    //region lambda_2
    internal val lambda_2: @Composable() ((String) -> Unit) =
        { _ ->   //  ComposableSingletons$MoreSettingKt.composableLambdaInstance-MoreSetting.kt
            Image(
                painter = R.drawable.img_arrow_right_big.composePaint(),
                contentDescription = `LiveLiterals$MoreSettingKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_MoreSettingView`(),
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Inside
            )
        }

    //endregion
    //region lambda_3
    internal val lambda_3: @Composable() (() -> Unit) = {
        //  ComposableSingletons$MoreSettingKt.composableLambdaInstance-MoreSetting.kt
    }
    //endregion
}
