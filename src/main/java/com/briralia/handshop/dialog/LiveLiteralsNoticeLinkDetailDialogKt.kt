/*
 * Holds one Int literal for NoticeLinkDetailDialog behind a getter. While isLiveLiteralsEnabled is
 * false it returns the default field, 8. Otherwise it creates a State through liveLiteral once,
 * caches it, and returns its value.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder for NoticeLinkDetailDialog; returns the stored default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/NoticeLinkDetailDialog.kt")
object `LiveLiterals$NoticeLinkDetailDialogKt` {
    /**
     * Null until the first enabled call, then keeps the State so liveLiteral runs only once for
     * this key.
     */
    private var `State$Int$class_NoticeLinkDetailDialog`: State<Int>? = null
    private var `Int$class_NoticeLinkDetailDialog`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-NoticeLinkDetailDialog", offset = -1)
    fun `Int$class_NoticeLinkDetailDialog`(): Int {
        // When disabled, 8 is returned directly, even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoticeLinkDetailDialog`
        }
        var state = `State$Int$class_NoticeLinkDetailDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-NoticeLinkDetailDialog",
                    `Int$class_NoticeLinkDetailDialog`
                )
            `State$Int$class_NoticeLinkDetailDialog` = state
        }
        return state.value
    }
}
