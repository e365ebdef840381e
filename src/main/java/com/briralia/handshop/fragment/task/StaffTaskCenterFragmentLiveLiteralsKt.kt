package com.briralia.handshop.fragment.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Stands in for the live literals StaffTaskTipFragment reads, under the readable names it uses:
 * the status bar colour (the task centre's top colour) and the address of the tips picture. Each
 * accessor returns its default while isLiveLiteralsEnabled is false; otherwise it reads a State
 * looked up by key.
 */
@OptIn(InternalComposeApi::class)
internal object StaffTaskCenterFragmentLiveLiteralsKt {

    // The same yellow the task centre uses for its top bar and status bar.
    private val stringSetStatusBarColorDefault = "#FFB400"
    private var stringSetStatusBarColorState: State<String>? = null

    fun stringSetStatusBarColor(): String {
        if (!isLiveLiteralsEnabled) return stringSetStatusBarColorDefault
        var state = stringSetStatusBarColorState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-setStatusBar\$fun-initView\$class-StaffTaskTipFragment", stringSetStatusBarColorDefault)
            stringSetStatusBarColorState = state
        }
        return state.value
    }

    // The picture that explains the task rules.
    private val stringLoadImageUrlDefault = "https://static.example/app/images/hint/staff_task_tips.png"
    private var stringLoadImageUrlState: State<String>? = null

    fun stringLoadImageUrl(): String {
        if (!isLiveLiteralsEnabled) return stringLoadImageUrlDefault
        var state = stringLoadImageUrlState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-loadImage\$fun-initView\$class-StaffTaskTipFragment", stringLoadImageUrlDefault)
            stringLoadImageUrlState = state
        }
        return state.value
    }
}
