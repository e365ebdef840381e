/*
 * Exposes one int and one string literal through getters that return the private backing field
 * when isLiveLiteralsEnabled is false. Otherwise they return the value of a State obtained from
 * liveLiteral on the first enabled call and cached in the paired nullable field.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/LiveNotifyAct.kt")
internal object LiveLiteralsLiveNotifyActKt {
  private var `Int$class-LiveNotifyAct`: Int = 8

  private var `String$arg-0$call-setTitle$fun-initView$class-LiveNotifyAct`: String = "直播通知"

  private var State_Int_class_LiveNotifyAct: State<Int>? = null

  private var State_String_arg_0_call_setTitle_fun_initView_class_LiveNotifyAct: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-LiveNotifyAct", offset = -1)
  fun `Int$class-LiveNotifyAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveNotifyAct`
    }
    // On the first enabled call the State is seeded with the backing int; afterwards the cached
    // State is returned, even if the backing field changes.
    val tmp0 = State_Int_class_LiveNotifyAct ?: liveLiteral("Int\$class-LiveNotifyAct",
        `Int$class-LiveNotifyAct`).also {
      State_Int_class_LiveNotifyAct = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setTitle\$fun-initView\$class-LiveNotifyAct", offset = 537)
  fun `String$arg-0$call-setTitle$fun-initView$class-LiveNotifyAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-initView$class-LiveNotifyAct`
    }
    // Same cache-or-create step for the string; the annotation key and the liveLiteral key are the
    // same text and should stay equal.
    val tmp0 =
        State_String_arg_0_call_setTitle_fun_initView_class_LiveNotifyAct ?:
        liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-LiveNotifyAct",
        `String$arg-0$call-setTitle$fun-initView$class-LiveNotifyAct`).also {
      State_String_arg_0_call_setTitle_fun_initView_class_LiveNotifyAct = it
    }
    return tmp0.value
  }
}
