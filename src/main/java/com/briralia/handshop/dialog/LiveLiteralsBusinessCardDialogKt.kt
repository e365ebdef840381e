/*
 * Supplies ten literal values (one Boolean, one Int and eight Strings) through one accessor each,
 * all held in a single object. Each value has a plain field with its default and a nullable State
 * cache field. While isLiveLiteralsEnabled is false, an accessor returns the plain field. Once it
 * is true, the first call of an accessor passes that default to liveLiteral under a fixed string
 * key and stores the returned State, and every later call reads State.value. The accessors share
 * no state with each other, so they need no call order and each builds its own State on first use.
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

/**
 * Because this is an object, its fields exist once per process. Every caller of an accessor
 * therefore sees the same cached State after the first enabled read.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/BusinessCardDialog.kt")
object `LiveLiterals$BusinessCardDialogKt` {
  /**
   * These cache fields start null and are filled only by their own accessor. Nothing in this
   * object sets them back to null, so a State, once created, is reused for the rest of the
   * process.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_rxShowShare$class_BusinessCardDialog`: State<Boolean>? = null
  private var `State$Int$class_BusinessCardDialog`: State<Int>? = null
  private var `State$String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_BusinessCardDialog`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_BusinessCardDialog`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`: State<String>? = null

  /**
   * These defaults are returned directly when live literals are off, and each seeds its State on
   * the first enabled read. They are private vars assigned only here, so the disabled-mode result
   * is exactly this text.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`: String = "微信"
  private var `String$arg_3$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`: String = ""
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`: String = "分享海报"
  private var `String$arg_3$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`: String = ""
  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`: String = "复制全站外链"
  private var `String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`: String = "小程序链接"
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_rxShowShare$class_BusinessCardDialog`: Boolean = true
  private var `String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_BusinessCardDialog`: String = "分享小程序"
  private var `String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_BusinessCardDialog`: String = "分享海报"
  private var `Int$class_BusinessCardDialog`: Int = 8

  /**
   * With live literals off this returns true from the field. With them on, the first call finds
   * the cache null, asks liveLiteral for a State keyed by the annotation's key with true as its
   * start value, and stores it. Later calls skip creation and return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-rxShowShare\$class-BusinessCardDialog", offset = 1170)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_rxShowShare$class_BusinessCardDialog`(): Boolean {
    // The flag is tested on every call rather than once. A read made while it is false neither
    // creates nor consults the cache, even if a State was already stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_rxShowShare$class_BusinessCardDialog`
    }
    // The cache is read into a local so that the null test, the store and the final value read all
    // use the same reference.
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_rxShowShare$class_BusinessCardDialog`
    if (tmp0 == null) {
      // This key must match the annotation's key character for character. The backslash-escaped
      // dollar signs are literal $ in the string, and hyphens stand where the function name has
      // underscores. If the two keys drift apart, the annotation and the lookup name different
      // keys.
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-rxShowShare\$class-BusinessCardDialog",
          `Boolean$fun_$anonymous$$arg_0$call_map$fun_rxShowShare$class_BusinessCardDialog`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_rxShowShare$class_BusinessCardDialog` = tmp0
    }
    // Reading value on a State inside composition records the read. A later change to that State
    // can then cause the reading code to recompose.
    return tmp0.value
  }

  /**
   * This uses the same lookup for the Int, whose default is 8. Its annotation offset is -1, while
   * the other nine accessors carry positive offsets. The accessor body itself never reads the
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BusinessCardDialog", offset = -1)
  fun `Int$class_BusinessCardDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BusinessCardDialog`
    }
    var tmp0 = `State$Int$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BusinessCardDialog", `Int$class_BusinessCardDialog`)
      `State$Int$class_BusinessCardDialog` = tmp0
    }
    // A State cached here keeps returning its own value. Editing the default field afterwards has
    // no effect on it until the process restarts.
    return tmp0.value
  }

  /**
   * This is the message accessor for one branch of a when in onViewClicked, as its key names it.
   * When live literals are off, it returns the field text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$when\$fun-onViewClicked\$class-BusinessCardDialog", offset = 1351)
  fun `String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_BusinessCardDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_BusinessCardDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$when\$fun-onViewClicked\$class-BusinessCardDialog",
          `String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_BusinessCardDialog`)
      `State$String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_BusinessCardDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key differs from the previous accessor's only by branch-1 instead of branch. Its default
   * equals the default read by the add_1 label accessor, yet each of the three has its own key and
   * cache field. Changing one at runtime therefore leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$when\$fun-onViewClicked\$class-BusinessCardDialog", offset = 1454)
  fun `String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_BusinessCardDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_BusinessCardDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch-1\$when\$fun-onViewClicked\$class-BusinessCardDialog",
          `String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_BusinessCardDialog`)
      `State$String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_BusinessCardDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the first of six accessors whose keys name the obtainItemData function. The arg-1 and
   * arg-3 parts separate two arguments of each constructor call, and add, add-1 and add-2 separate
   * the three calls.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-obtainItemData\$class-BusinessCardDialog", offset = 667)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-obtainItemData\$class-BusinessCardDialog",
          `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The add-1 segment is the only part of this key that differs from the accessor above. Both keys
   * must stay distinct, or two literals would resolve to one State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-obtainItemData\$class-BusinessCardDialog", offset = 760)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-obtainItemData\$class-BusinessCardDialog",
          `String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern for the add-2 call. Its plain field is read only on the disabled
   * path and as the start value for liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-BusinessCardDialog", offset = 860)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-BusinessCardDialog",
          `String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the add accessor's arg-1 key only in arg-3. The two values therefore
   * have separate caches and can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-obtainItemData\$class-BusinessCardDialog", offset = 697)
  fun `String$arg_3$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-obtainItemData\$class-BusinessCardDialog",
          `String$arg_3$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`)
      `State$String$arg_3$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This covers the arg-3 value of the add-1 call. The null test and store run on the first
   * enabled call only, because afterwards the cache field is non-null.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-obtainItemData\$class-BusinessCardDialog", offset = 792)
  fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-obtainItemData\$class-BusinessCardDialog",
          `String$arg_3$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`)
      `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last accessor. A new literal would need all four pieces named consistently: a
   * default field, a cache field, an accessor, and an annotation key equal to the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-BusinessCardDialog", offset = 891)
  fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-BusinessCardDialog",
          `String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`)
      `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog` = tmp0
    }
    return tmp0.value
  }
}
