/*
 * Three literal values (one Boolean and two Ints) of the source file named by the annotation below
 * each get the same switchable lookup: a default field, a State cache created on first use, and an
 * annotated accessor. Each accessor returns the default while isLiveLiteralsEnabled is false, and
 * otherwise creates the State once through liveLiteral and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/WXWithdrawalConfirmDialog.kt")
object `LiveLiterals$WXWithdrawalConfirmDialogKt`{
   /**
    * The Boolean type is inferred from false and matches the State<Boolean> cache below, and false
    * is both the disabled-path result and the State's starting value.
    */
   private var `Boolean$set-cancelable$fun-onFinishInflate$class-WXWithdrawalConfirmDialog` = false
   private var `State$Boolean$set-cancelable$fun-onFinishInflate$class-WXWithdrawalConfirmDialog`: State<Boolean>? = null

   /**
    * With the flag off, 45 is returned on every call.
    */
   private var `Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-WXWithdrawalConfirmDialog` = 45
   private var `State$Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-WXWithdrawalConfirmDialog`: State<Int>? = null

   /**
    * Same default, 8, as the class-level entry of the other object, but kept under a different key
    * in a separate object with its own cache.
    */
   private var `Int$class-WXWithdrawalConfirmDialog` = 8
   private var `State$Int$class-WXWithdrawalConfirmDialog`: State<Int>? = null

   /**
    * Offset 950 is the lowest in this object, and the key evaluates with plain dollar signs to
    * match the liveLiteral call below.
    */
   @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-WXWithdrawalConfirmDialog", offset = 950)
    fun `Boolean$set-cancelable$fun-onFinishInflate$class-WXWithdrawalConfirmDialog`(): Boolean {
        if(!isLiveLiteralsEnabled) return `Boolean$set-cancelable$fun-onFinishInflate$class-WXWithdrawalConfirmDialog`
        var state = `State$Boolean$set-cancelable$fun-onFinishInflate$class-WXWithdrawalConfirmDialog`
        if (state == null) {
            // The Boolean default is passed as the State's starting value, so with the flag on the
            // first read also gives false.
            state = liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-WXWithdrawalConfirmDialog", `Boolean$set-cancelable$fun-onFinishInflate$class-WXWithdrawalConfirmDialog`)
            // Stores the new State in the cache so the next enabled call skips liveLiteral.
            `State$Boolean$set-cancelable$fun-onFinishInflate$class-WXWithdrawalConfirmDialog` = state
        }
        return state.value
    }

   /**
    * Offset 1086 is the only position given for the Int argument entry, and its key must equal the
    * text passed to liveLiteral.
    */
   @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-WXWithdrawalConfirmDialog", offset = 1086)
    fun `Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-WXWithdrawalConfirmDialog`(): Int {
        if(!isLiveLiteralsEnabled) return `Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-WXWithdrawalConfirmDialog`
        var state = `State$Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-WXWithdrawalConfirmDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-WXWithdrawalConfirmDialog", `Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-WXWithdrawalConfirmDialog`)
            `State$Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-WXWithdrawalConfirmDialog` = state
        }
        return state.value
    }

   /**
    * Offset -1, unlike the positive offsets of the other two entries here.
    */
   @LiveLiteralInfo(key = "Int\$class-WXWithdrawalConfirmDialog", offset = -1)
    fun `Int$class-WXWithdrawalConfirmDialog`(): Int {
        if(!isLiveLiteralsEnabled) return `Int$class-WXWithdrawalConfirmDialog`
        var state = `State$Int$class-WXWithdrawalConfirmDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-WXWithdrawalConfirmDialog", `Int$class-WXWithdrawalConfirmDialog`)
            `State$Int$class-WXWithdrawalConfirmDialog` = state
        }
        // Returns the State's value, which starts at the default 8.
        return state.value
    }

}
