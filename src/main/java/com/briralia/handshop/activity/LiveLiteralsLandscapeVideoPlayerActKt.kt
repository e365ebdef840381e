/*
 * Holds five literal values (two booleans, a float, an int and a string) behind getters that
 * choose between a private backing field and a cached State. Each getter returns its backing field
 * while isLiveLiteralsEnabled is false. With the flag true, it obtains a State from liveLiteral on
 * the first call, under the key written in its LiveLiteralInfo annotation, caches it in the paired
 * nullable field and returns the State's value. The getters are independent: calling one creates
 * only its own State, so they can be called in any mix and order.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/LandscapeVideoPlayerAct.kt")
internal object LiveLiteralsLandscapeVideoPlayerActKt {
  /**
   * Backing boolean, true; it is read on every disabled call, but on the enabled path only as the
   * State's seed on the first call.
   */
  private var `Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-LandscapeVideoPlayerAct`: Boolean =
      true

  /**
   * Second boolean, false; it is kept apart from the one above, so each has its own key, getter
   * and State field.
   */
  private var `Boolean$arg-0$call-stopPlay$fun-onDestroy$class-LandscapeVideoPlayerAct`: Boolean = false

  private var `Float$arg-1$call-getFloatExtra$arg-0$call-$set-playDuration$$fun-onCreate$class-LandscapeVideoPlayerAct`:
      Float =
      0.0F

  private var `Int$class-LandscapeVideoPlayerAct`: Int = 8

  private var `String$branch$when$val-url$fun-onCreate$class-LandscapeVideoPlayerAct`: String = ""

  /**
   * Holds the State for the first boolean once it is made; null here only means no enabled call
   * has happened yet, not that the value is false.
   */
  private var State_Boolean_arg_0_call_setLoop_fun_initVideoPlayer_class_LandscapeVideoPlayerAct:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_stopPlay_fun_onDestroy_class_LandscapeVideoPlayerAct:
      State<Boolean>? =
      null

  private var State_Float_arg_1_call_getFloatExtra_arg_0_call__set_playDuration__fun_onCreate_class_LandscapeVideoPlayerAct:
      State<Float>? =
      null

  private var State_Int_class_LandscapeVideoPlayerAct: State<Int>? = null

  private var State_String_branch_when_val_url_fun_onCreate_class_LandscapeVideoPlayerAct: State<String>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setLoop\$fun-initVideoPlayer\$class-LandscapeVideoPlayerAct", offset = 2331)
  fun
      `Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-LandscapeVideoPlayerAct`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-LandscapeVideoPlayerAct`
    }
    // Trace: with the flag on and this field null, liveLiteral(key, true) runs and the result is
    // stored; if the State's value later becomes false, this and every later enabled call return
    // false without reading the backing field.
    val tmp0 = State_Boolean_arg_0_call_setLoop_fun_initVideoPlayer_class_LandscapeVideoPlayerAct
        ?: liveLiteral("Boolean\$arg-0\$call-setLoop\$fun-initVideoPlayer\$class-LandscapeVideoPlayerAct",
        `Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-LandscapeVideoPlayerAct`).also {
      State_Boolean_arg_0_call_setLoop_fun_initVideoPlayer_class_LandscapeVideoPlayerAct = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-stopPlay\$fun-onDestroy\$class-LandscapeVideoPlayerAct", offset = 6441)
  fun
      `Boolean$arg-0$call-stopPlay$fun-onDestroy$class-LandscapeVideoPlayerAct`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stopPlay$fun-onDestroy$class-LandscapeVideoPlayerAct`
    }
    val tmp0 = State_Boolean_arg_0_call_stopPlay_fun_onDestroy_class_LandscapeVideoPlayerAct ?:
        liveLiteral("Boolean\$arg-0\$call-stopPlay\$fun-onDestroy\$class-LandscapeVideoPlayerAct",
        `Boolean$arg-0$call-stopPlay$fun-onDestroy$class-LandscapeVideoPlayerAct`).also {
      State_Boolean_arg_0_call_stopPlay_fun_onDestroy_class_LandscapeVideoPlayerAct = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-getFloatExtra\$arg-0\$call-\$set-playDuration\$\$fun-onCreate\$class-LandscapeVideoPlayerAct", offset = 2158)
  fun
      `Float$arg-1$call-getFloatExtra$arg-0$call-$set-playDuration$$fun-onCreate$class-LandscapeVideoPlayerAct`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-getFloatExtra$arg-0$call-$set-playDuration$$fun-onCreate$class-LandscapeVideoPlayerAct`
    }
    // The float path mirrors the others: the first enabled call seeds the State with 0.0F from the
    // backing field, and later calls return whatever the cached State holds.
    val tmp0 = State_Float_arg_1_call_getFloatExtra_arg_0_call__set_playDuration__fun_onCreate_class_LandscapeVideoPlayerAct
        ?: liveLiteral(
        "Float\$arg-1\$call-getFloatExtra\$arg-0\$call-\$set-playDuration\$\$fun-onCreate\$class-LandscapeVideoPlayerAct",
        `Float$arg-1$call-getFloatExtra$arg-0$call-$set-playDuration$$fun-onCreate$class-LandscapeVideoPlayerAct`).also {
      State_Float_arg_1_call_getFloatExtra_arg_0_call__set_playDuration__fun_onCreate_class_LandscapeVideoPlayerAct =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-LandscapeVideoPlayerAct", offset = -1)
  fun `Int$class-LandscapeVideoPlayerAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LandscapeVideoPlayerAct`
    }
    val tmp0 = State_Int_class_LandscapeVideoPlayerAct ?:
        liveLiteral("Int\$class-LandscapeVideoPlayerAct",
        `Int$class-LandscapeVideoPlayerAct`).also {
      State_Int_class_LandscapeVideoPlayerAct = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-url\$fun-onCreate\$class-LandscapeVideoPlayerAct", offset = 2090)
  /**
   * The string getter follows the same two paths: callers get the backing string when the flag is
   * off and the State's current string when it is on.
   */
  fun `String$branch$when$val-url$fun-onCreate$class-LandscapeVideoPlayerAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-url$fun-onCreate$class-LandscapeVideoPlayerAct`
    }
    val tmp0 = State_String_branch_when_val_url_fun_onCreate_class_LandscapeVideoPlayerAct ?:
        liveLiteral("String\$branch\$when\$val-url\$fun-onCreate\$class-LandscapeVideoPlayerAct",
        `String$branch$when$val-url$fun-onCreate$class-LandscapeVideoPlayerAct`).also {
      State_String_branch_when_val_url_fun_onCreate_class_LandscapeVideoPlayerAct = it
    }
    return tmp0.value
  }
}
