/*
 * Serves three constants, an Int, a Boolean and a Double, each through an accessor that returns
 * its private default while isLiveLiteralsEnabled is off. When the flag is on, the accessor
 * fetches a State from liveLiteral under its key, caches it and reads it. Each accessor owns its
 * default and cache fields, and because the object is a singleton, a cached State is shared by
 * every caller.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the internal live-literal API and ties this object to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeTopTitleView.kt")
object `LiveLiterals$HomeTopTitleViewKt` {
    // var Int$class-HomeTopTitleView: Int = 8
    @LiveLiteralInfo(key = "Int\$class-HomeTopTitleView", offset = -1)
    fun `Int$class_HomeTopTitleView`(): Int {
        // The flag is read on every call, and while it is off, 8 is returned and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return Int_class_HomeTopTitleView
        }
        // The cache is null only before the first enabled call. After that, liveLiteral is skipped
        // and the same State is read.
        return (_Int_class_HomeTopTitleView?: run { liveLiteral("Int\$class-HomeTopTitleView", Int_class_HomeTopTitleView).also {
                _Int_class_HomeTopTitleView = it
            }
        }).value
    }
    private var Int_class_HomeTopTitleView: Int = 8
    private var _Int_class_HomeTopTitleView: State<Int>? = null

    // var Boolean$arg-2$call-inflate$class-HomeTopTitleView: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-HomeTopTitleView", offset = 1262)
    fun `Boolean$arg_2$call_inflate$class_HomeTopTitleView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_class_HomeTopTitleView
        }
        return (_Boolean_arg_2_call_inflate_class_HomeTopTitleView?: run { liveLiteral("Boolean\$arg-2\$call-inflate\$class-HomeTopTitleView", Boolean_arg_2_call_inflate_class_HomeTopTitleView).also {
                _Boolean_arg_2_call_inflate_class_HomeTopTitleView = it
            }
        }).value
    }
    private var Boolean_arg_2_call_inflate_class_HomeTopTitleView: Boolean = true
    private var _Boolean_arg_2_call_inflate_class_HomeTopTitleView: State<Boolean>? = null

    // var Double$arg-1$call-greaterOrEqual$val-isLightColor$fun-resetStatusColor$class-HomeTopTitleView: Double = .5
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$val-isLightColor\$fun-resetStatusColor\$class-HomeTopTitleView", offset = 5101)
    fun `Double$arg_1$call_greaterOrEqual$val_isLightColor$fun_resetStatusColor$class_HomeTopTitleView`(): Double {
        // With the flag off this returns 0.5 from its field. With the flag on, the result is
        // whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_1_call_greaterOrEqual_val_isLightColor_fun_resetStatusColor_class_HomeTopTitleView
        }
        // The first enabled call seeds a State<Double> with 0.5 and caches it, and each later call
        // reads that State's current value.
        return (_Double_arg_1_call_greaterOrEqual_val_isLightColor_fun_resetStatusColor_class_HomeTopTitleView?: run { liveLiteral("Double\$arg-1\$call-greaterOrEqual\$val-isLightColor\$fun-resetStatusColor\$class-HomeTopTitleView", Double_arg_1_call_greaterOrEqual_val_isLightColor_fun_resetStatusColor_class_HomeTopTitleView).also {
                _Double_arg_1_call_greaterOrEqual_val_isLightColor_fun_resetStatusColor_class_HomeTopTitleView = it
            }
        }).value
    }
    private var Double_arg_1_call_greaterOrEqual_val_isLightColor_fun_resetStatusColor_class_HomeTopTitleView: Double = .5
    private var _Double_arg_1_call_greaterOrEqual_val_isLightColor_fun_resetStatusColor_class_HomeTopTitleView: State<Double>? = null
}
