package com.briralia.handshop.composelib.ext

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object DpExt {

    /** 采样 From DP Value to SP Composable
     *
     * **Example:**<BR>
     *
     *      在使用Float类型作为参数时，需要例如 1f 的方式显示声明
     *
     *      DpExt.getWithToSp(1f)
     *      DpExt.getWithToSp(12)
     **/
    @Composable
    fun getWithToSp(value: Float): TextUnit {
        // Here the value is read as dp, so 12f and 12 give the same size.
        return LocalDensity.current.run { value.dp.toSp() }
    }

    @Composable
    fun getWithToSp(value: Int): TextUnit {
        // Here the value is read as dp, not pixels.
        return LocalDensity.current.run { value.dp.toSp() }
    }

    /** 采样 From DP Value to SP Composable, e.g. 12.dp.withToSp */
    val Dp.withToSp: TextUnit
        @Composable
        get() = LocalDensity.current.run { this@withToSp.toSp() }

    @Composable
    fun getWithToDp(value: Int): Dp {
        // Converts pixels to dp, so 24 px at density 2 gives 12.dp.
        return LocalDensity.current.run { value.toDp() }
    }
}
