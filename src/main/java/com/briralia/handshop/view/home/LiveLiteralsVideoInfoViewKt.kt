/*
 * Provides two values, a Boolean defaulting to true and an Int defaulting to 8, each through an
 * accessor. While isLiveLiteralsEnabled is false the accessor returns the private default.
 * Otherwise it reads a State obtained once from liveLiteral under the accessor's key and cached in
 * a nullable field.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for VideoInfoView: each accessor returns the default value,
 * or the editable live value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/VideoInfoView.kt")
object `LiveLiterals$VideoInfoViewKt` {
  /**
   * Null until the first enabled read, then reused for every later one.
   */
  private var `State$Boolean$arg_2$call_inflate$class_VideoInfoView`: State<Boolean>? = null
  private var `State$Int$class_VideoInfoView`: State<Int>? = null

  private var `Boolean$arg_2$call_inflate$class_VideoInfoView`: Boolean = true
  private var `Int$class_VideoInfoView`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-VideoInfoView", offset = 850)
  fun `Boolean$arg_2$call_inflate$class_VideoInfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_VideoInfoView`
    }
    var state = `State$Boolean$arg_2$call_inflate$class_VideoInfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-VideoInfoView",
        `Boolean$arg_2$call_inflate$class_VideoInfoView`)
      `State$Boolean$arg_2$call_inflate$class_VideoInfoView` = state
    }
    return state.value
  }

  /**
   * Same path as the Boolean accessor; its key ends in VideoInfoView, which keeps it distinct from
   * the matching key in the UserInfoView holder.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoInfoView", offset = -1)
  fun `Int$class_VideoInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoInfoView`
    }
    var state = `State$Int$class_VideoInfoView`
    if (state == null) {
      state = liveLiteral("Int\$class-VideoInfoView", `Int$class_VideoInfoView`)
      `State$Int$class_VideoInfoView` = state
    }
    // Returns 8 unless the State has been updated since liveLiteral created it.
    return state.value
  }
}
