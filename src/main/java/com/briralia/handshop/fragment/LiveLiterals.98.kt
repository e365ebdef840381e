package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live-editable State copy when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ShortVideoRedPacketActTitleSetFragment.kt")
object `LiveLiterals$ShortVideoRedPacketActTitleSetFragmentKt` {
  /**
   * Same text as the initView literal below, but under a separate key, so editing one leaves the
   * other unchanged.
   */
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-onClick$class-ShortVideoRedPacketActTitleSetFragment`:
      String = "  "
  /**
   * Stays null until the first read with live literals enabled. After that the same State is
   * reused, so later edits are seen by every caller.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-onClick$class-ShortVideoRedPacketActTitleSetFragment`:
      State<String>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character, so that
     * an edit recorded against this annotation reaches the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$fun-onClick\$class-ShortVideoRedPacketActTitleSetFragment", offset
      = 4701)
  fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-onClick$class-ShortVideoRedPacketActTitleSetFragment`():
      String {
    // With live literals off, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-onClick$class-ShortVideoRedPacketActTitleSetFragment`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-onClick$class-ShortVideoRedPacketActTitleSetFragment`
    if (state == null) {
      // The stored value seeds the State, so the first read returns the same value as the disabled
      // path.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$fun-onClick\$class-ShortVideoRedPacketActTitleSetFragment",
          `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-onClick$class-ShortVideoRedPacketActTitleSetFragment`)
      `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-onClick$class-ShortVideoRedPacketActTitleSetFragment` = state
    }
    // Reading value on every call picks up any edit made after the State was created.
    return state.value
  }
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`:
      String = "  "
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`:
      State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ShortVideoRedPacketActTitleSetFragment", offset = 2099)
  fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ShortVideoRedPacketActTitleSetFragment",
          `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`)
      `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-ShortVideoRedPacketActTitleSetFragment` = state
    }
    return state.value
  }
  /**
   * Elements 0 and 1 of the same intArrayOf each have their own entry, so either can change
   * without the other. Both start at 23.
   */
  private var `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`:
      Int = 23
  private var `State$Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`:
      State<Int>? = null
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-ShortVideoRedPacketActTitleSetFragment",
      offset = 2238)
  fun `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`
    }
    var state = `State$Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-ShortVideoRedPacketActTitleSetFragment",
          `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`)
      `State$Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment` = state
    }
    return state.value
  }
  private var `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`:
      Int = 23
  private var `State$Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`:
      State<Int>? = null
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-ShortVideoRedPacketActTitleSetFragment",
      offset = 2242)
  fun `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`
    }
    var state = `State$Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-ShortVideoRedPacketActTitleSetFragment",
          `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment`)
      `State$Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-ShortVideoRedPacketActTitleSetFragment` = state
    }
    return state.value
  }
  /**
   * Keyed to the class as a whole rather than to any call site.
   */
  private var `Int$class-ShortVideoRedPacketActTitleSetFragment`: Int = 8
  private var `State$Int$class-ShortVideoRedPacketActTitleSetFragment`: State<Int>? = null
    /**
     * An offset of -1 marks a literal with no position in the source file. The other entries point
     * into the file named on this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ShortVideoRedPacketActTitleSetFragment", offset =
      -1)
  fun `Int$class-ShortVideoRedPacketActTitleSetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShortVideoRedPacketActTitleSetFragment`
    }
    var state = `State$Int$class-ShortVideoRedPacketActTitleSetFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ShortVideoRedPacketActTitleSetFragment",
          `Int$class-ShortVideoRedPacketActTitleSetFragment`)
      `State$Int$class-ShortVideoRedPacketActTitleSetFragment` = state
    }
    return state.value
  }
}
