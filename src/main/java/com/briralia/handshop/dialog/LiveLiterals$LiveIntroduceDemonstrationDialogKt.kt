/*
 * Supplies two Int values, defaulting to 280 and 8, through accessors that can route reads through
 * Compose live-literal state. Each accessor checks isLiveLiteralsEnabled first. When it is off,
 * the accessor returns the plain backing field. When it is on, the accessor creates a State on
 * first use with liveLiteral, seeded with the field's value, caches it in a nullable field, and
 * returns its value from then on.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal uses two private fields: a plain default, and a nullable State that stays null
 * until the enabled path first reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveIntroduceDemonstrationDialog.kt")
internal object `LiveLiterals$LiveIntroduceDemonstrationDialogKt` {
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog
  private var `$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog`: Int = 280
  // Int$class-LiveIntroduceDemonstrationDialog
  private var `$class-LiveIntroduceDemonstrationDialog`: Int = 8
  // State$Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog
  private var `State$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog`: State<Int>? = null
  // State$Int$class-LiveIntroduceDemonstrationDialog
  private var `State$class-LiveIntroduceDemonstrationDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-LiveIntroduceDemonstrationDialog", offset = 392)
  public fun `Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog`(): Int {
    // With live literals off, this returns 280 and never reads or creates the State field.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog`
    }
    val state = `State$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog`
    // On the first enabled call the cache is null, so a State keyed by the annotation's key is
    // created and stored. Later calls reuse that same State, so they read its current value
    // instead of the field.
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-LiveIntroduceDemonstrationDialog", `$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog`)
      `State$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-LiveIntroduceDemonstrationDialog` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-LiveIntroduceDemonstrationDialog", offset = -1)
  public fun `Int$class-LiveIntroduceDemonstrationDialog`(): Int {
    // Same flow as above, with 8 as the default returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `$class-LiveIntroduceDemonstrationDialog`
    }
    val state = `State$class-LiveIntroduceDemonstrationDialog`
    // This creates and caches the State once, using this literal's own key, so the two literals
    // never share a State.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-LiveIntroduceDemonstrationDialog", `$class-LiveIntroduceDemonstrationDialog`)
      `State$class-LiveIntroduceDemonstrationDialog` = newState
      newState
    } else {
      state
    }.value
  }
}
