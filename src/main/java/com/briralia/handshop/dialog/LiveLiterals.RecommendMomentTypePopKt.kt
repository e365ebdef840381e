/*
 * Serves four literal values, three Int and one Boolean, tied to the source file named in
 * LiveLiteralFileInfo. Every getter follows one pattern. It returns the private default when
 * isLiveLiteralsEnabled is false; otherwise it creates a State through liveLiteral under its key,
 * caches it in the matching nullable field, and returns the State's value. Only the getters write
 * the State fields, so call order does not matter: whichever call first finds a field null while
 * enabled creates that key's State.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All four keys below are grouped under this one source file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/RecommendMomentTypePop.kt")
object `LiveLiterals$RecommendMomentTypePopKt` {
  /**
   * Default 0 for the getter at offset 1812. The class-level Int entry also defaults to 0, so with
   * live literals off both getters return 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSelectAdapter$class_RecommendMomentTypePop`: Int = 0
  private var `Int$class_RecommendMomentTypePop`: Int = 0
  /**
   * Starts null and is filled only by the Boolean getter, on its first enabled call.
   */
  private var `State$Boolean$arg_0$call_setAutoLocatePopup$class_RecommendMomentTypePop`: State<Boolean>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$fun_getCkecTextViewInfo$class_MSelectAdapter$class_RecommendMomentTypePop`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSelectAdapter$class_RecommendMomentTypePop`: State<Int>? = null
  private var `State$Int$class_RecommendMomentTypePop`: State<Int>? = null
  private var `Boolean$arg_0$call_setAutoLocatePopup$class_RecommendMomentTypePop`: Boolean = true
  /**
   * Negative default passed through unchanged: with live literals off, the getter at offset 1521
   * returns -14540254 on every call.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$fun_getCkecTextViewInfo$class_MSelectAdapter$class_RecommendMomentTypePop`: Int = -14540254

  /**
   * Offset -1 sets this class-level entry apart from the three getters with positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-RecommendMomentTypePop", offset = -1)
  fun `Int$class_RecommendMomentTypePop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecommendMomentTypePop`
    }
    // The local copy lets the null test smart-cast, so tmp.value below needs no null check.
    var tmp = `State$Int$class_RecommendMomentTypePop`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-RecommendMomentTypePop", `Int$class_RecommendMomentTypePop`)
        .also {
          `State$Int$class_RecommendMomentTypePop` = it
        }
    }
    return tmp.value
  }

  /**
   * Same steps as the class-level getter, keyed on the offset-1521 entry; its State is seeded with
   * the negative default above.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$fun-getCkecTextViewInfo\$class-MSelectAdapter\$class-RecommendMomentTypePop", offset = 1521)
  fun `Int$1$vararg$arg_0$call_intArrayOf$fun_getCkecTextViewInfo$class_MSelectAdapter$class_RecommendMomentTypePop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$fun_getCkecTextViewInfo$class_MSelectAdapter$class_RecommendMomentTypePop`
    }
    var tmp = `State$Int$1$vararg$arg_0$call_intArrayOf$fun_getCkecTextViewInfo$class_MSelectAdapter$class_RecommendMomentTypePop`
    if (tmp == null) {
      tmp = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$fun-getCkecTextViewInfo\$class-MSelectAdapter\$class-RecommendMomentTypePop", `Int$1$vararg$arg_0$call_intArrayOf$fun_getCkecTextViewInfo$class_MSelectAdapter$class_RecommendMomentTypePop`)
        .also {
          `State$Int$1$vararg$arg_0$call_intArrayOf$fun_getCkecTextViewInfo$class_MSelectAdapter$class_RecommendMomentTypePop` = it
        }
    }
    return tmp.value
  }

  /**
   * Default true. With live literals on, the returned value follows the cached State rather than
   * this default once the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoLocatePopup\$class-RecommendMomentTypePop", offset = 1126)
  fun `Boolean$arg_0$call_setAutoLocatePopup$class_RecommendMomentTypePop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoLocatePopup$class_RecommendMomentTypePop`
    }
    var tmp = `State$Boolean$arg_0$call_setAutoLocatePopup$class_RecommendMomentTypePop`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setAutoLocatePopup\$class-RecommendMomentTypePop", `Boolean$arg_0$call_setAutoLocatePopup$class_RecommendMomentTypePop`)
        .also {
          `State$Boolean$arg_0$call_setAutoLocatePopup$class_RecommendMomentTypePop` = it
        }
    }
    return tmp.value
  }

  /**
   * The longest key in this object. The annotation key and the string passed to liveLiteral below
   * are the same text, so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSelectAdapter\$class-RecommendMomentTypePop", offset = 1812)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSelectAdapter$class_RecommendMomentTypePop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSelectAdapter$class_RecommendMomentTypePop`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSelectAdapter$class_RecommendMomentTypePop`
    if (tmp == null) {
      // Seeds the State with 0 on first use; later calls skip this branch because the field is no
      // longer null.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MSelectAdapter\$class-RecommendMomentTypePop", `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSelectAdapter$class_RecommendMomentTypePop`)
        .also {
          `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MSelectAdapter$class_RecommendMomentTypePop` = it
        }
    }
    return tmp.value
  }
}
