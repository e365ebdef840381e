/*
 * Holds default values (Ints and Strings) for parameters and branches of functions in the utils
 * file named in the file annotation, and hands out each value through a getter that callers read
 * in place of the literal. Every getter pairs one private backing field with one lazily created
 * State cache. If live literals are off, the getter returns the backing field and touches no
 * State. If they are on, the first read creates a State through liveLiteral and stores it, and
 * later reads return that State's value. The getters do not depend on each other, so they can be
 * called in any order.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ExtendUtil.kt; each is read through a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/ExtendUtil.kt")
object `LiveLiterals$ExtendUtilKt` {
  /**
   * Backing value 0. It is returned directly while live literals are disabled, and it is the
   * initial value given to liveLiteral on the first enabled read.
   */
  private var `Int$param_sizeDp$fun_glideLoadOss`: Int = 0
  /**
   * Stays null until the first read made with live literals enabled. After that it is reused, so
   * liveLiteral runs once per key in the usual case.
   */
  private var `State$Int$param_sizeDp$fun_glideLoadOss`: State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text. The dollar signs
   * are escaped with a backslash, so both hold literal '$' characters rather than Kotlin string
   * templates.
   */
  @LiveLiteralInfo(key = "Int\$param-sizeDp\$fun-glideLoadOss", offset = 6015)
  fun `Int$param_sizeDp$fun_glideLoadOss`(): Int {
    // When disabled, no State is created or read, so the getter behaves like a plain constant
    // lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sizeDp$fun_glideLoadOss`
    }
    // Reads the cache into a local once, so the null check, the store and the final read all use
    // the same reference.
    var state = `State$Int$param_sizeDp$fun_glideLoadOss`
    if (state == null) {
      // Seeds the State with the current backing value. From here on the cached State decides the
      // result, and the backing field is no longer consulted while live literals stay enabled.
      state = liveLiteral("Int\$param-sizeDp\$fun-glideLoadOss", `Int$param_sizeDp$fun_glideLoadOss`)
      // Stores the State so later calls skip liveLiteral and return this same object.
      `State$Int$param_sizeDp$fun_glideLoadOss` = state
    }
    // Reading a Compose State's value inside a composable registers that read, so an update to
    // this State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Backing value 18. It is used the same way as the field above, through the getter that follows.
   */
  private var `Int$param_sizeSp$fun_beforeText`: Int = 18
  private var `State$Int$param_sizeSp$fun_beforeText`: State<Int>? = null

  /**
   * The offset is a number carried in the annotation next to the key. The getter's body never
   * reads it.
   */
  @LiveLiteralInfo(key = "Int\$param-sizeSp\$fun-beforeText", offset = 6325)
  fun `Int$param_sizeSp$fun_beforeText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sizeSp$fun_beforeText`
    }
    var state = `State$Int$param_sizeSp$fun_beforeText`
    if (state == null) {
      state = liveLiteral("Int\$param-sizeSp\$fun-beforeText", `Int$param_sizeSp$fun_beforeText`)
      `State$Int$param_sizeSp$fun_beforeText` = state
    }
    return state.value
  }

  /**
   * The empty string is the default here. An enabled read seeds the State with that empty string.
   */
  private var `String$param_centerContent$fun_beforeText`: String = ""
  private var `State$String$param_centerContent$fun_beforeText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-centerContent\$fun-beforeText", offset = 6360)
  fun `String$param_centerContent$fun_beforeText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_centerContent$fun_beforeText`
    }
    var state = `State$String$param_centerContent$fun_beforeText`
    if (state == null) {
      state = liveLiteral("String\$param-centerContent\$fun-beforeText", `String$param_centerContent$fun_beforeText`)
      `State$String$param_centerContent$fun_beforeText` = state
    }
    return state.value
  }

  /**
   * The long name spells out a nesting path of calls and lambdas. The getter below refers to this
   * exact field, so renaming one means renaming the other.
   */
  private var `String$branch$when$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_beforeText`: String = ""
  private var `State$String$branch$when$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_beforeText`: State<String>? = null

  /**
   * The escaped key below is repeated verbatim in the liveLiteral call, so an edit to one must be
   * mirrored in the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-beforeText", offset = 6507)
  fun `String$branch$when$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_beforeText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_beforeText`
    }
    var state = `State$String$branch$when$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_beforeText`
    if (state == null) {
      // The call is split over several lines only because the key is long. The logic is the same
      // as in the shorter getters.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-beforeText",
        `String$branch$when$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_beforeText`
      )
      `State$String$branch$when$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_beforeText` = state
    }
    return state.value
  }

  /**
   * Empty-string default, read through the getter below with the same disabled/enabled split.
   */
  private var `String$branch$when$arg_0$call_setText$fun_strikeThruText`: String = ""
  private var `State$String$branch$when$arg_0$call_setText$fun_strikeThruText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-strikeThruText", offset = 6697)
  fun `String$branch$when$arg_0$call_setText$fun_strikeThruText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_strikeThruText`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_strikeThruText`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$fun-strikeThruText",
        `String$branch$when$arg_0$call_setText$fun_strikeThruText`
      )
      `State$String$branch$when$arg_0$call_setText$fun_strikeThruText` = state
    }
    return state.value
  }

  /**
   * Empty-string default. Its getter follows the same pattern and shares no state with the other
   * title fields.
   */
  private var `String$param_defaultTitle$fun_getCommTitle`: String = ""
  private var `State$String$param_defaultTitle$fun_getCommTitle`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-defaultTitle\$fun-getCommTitle", offset = 3136)
  fun `String$param_defaultTitle$fun_getCommTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_defaultTitle$fun_getCommTitle`
    }
    var state = `State$String$param_defaultTitle$fun_getCommTitle`
    if (state == null) {
      state = liveLiteral("String\$param-defaultTitle\$fun-getCommTitle", `String$param_defaultTitle$fun_getCommTitle`)
      `State$String$param_defaultTitle$fun_getCommTitle` = state
    }
    return state.value
  }

  /**
   * Separate field and cache from the other title defaults, so a live change to one key leaves the
   * others at their own values.
   */
  private var `String$param_title$fun_startCommon`: String = ""
  private var `State$String$param_title$fun_startCommon`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-startCommon", offset = 9319)
  fun `String$param_title$fun_startCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_startCommon`
    }
    var state = `State$String$param_title$fun_startCommon`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-startCommon", `String$param_title$fun_startCommon`)
      `State$String$param_title$fun_startCommon` = state
    }
    return state.value
  }

  /**
   * Empty-string default, reached only through its own getter below.
   */
  private var `String$param_title$fun_startCommonResult`: String = ""
  private var `State$String$param_title$fun_startCommonResult`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-startCommonResult", offset = 9916)
  fun `String$param_title$fun_startCommonResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_startCommonResult`
    }
    var state = `State$String$param_title$fun_startCommonResult`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-startCommonResult", `String$param_title$fun_startCommonResult`)
      `State$String$param_title$fun_startCommonResult` = state
    }
    return state.value
  }

  /**
   * Empty-string default. The State cache on the next line starts as null.
   */
  private var `String$param_title$fun_startGhostResult`: String = ""
  private var `State$String$param_title$fun_startGhostResult`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-startGhostResult", offset = 10436)
  fun `String$param_title$fun_startGhostResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_startGhostResult`
    }
    var state = `State$String$param_title$fun_startGhostResult`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-startGhostResult", `String$param_title$fun_startGhostResult`)
      `State$String$param_title$fun_startGhostResult` = state
    }
    return state.value
  }

  /**
   * Empty-string default. The key below has the same shape as the other title keys but names a
   * different function, so it maps to its own State.
   */
  private var `String$param_title$fun_commonIntent`: String = ""
  private var `State$String$param_title$fun_commonIntent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-commonIntent", offset = 9693)
  fun `String$param_title$fun_commonIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_commonIntent`
    }
    var state = `State$String$param_title$fun_commonIntent`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-commonIntent", `String$param_title$fun_commonIntent`)
      `State$String$param_title$fun_commonIntent` = state
    }
    return state.value
  }

  /**
   * Empty-string default. The liveLiteral call in its getter is wrapped across lines because of
   * the key length.
   */
  private var `String$param_title$fun_obtainIntentWithSampleAct`: String = ""
  private var `State$String$param_title$fun_obtainIntentWithSampleAct`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-obtainIntentWithSampleAct", offset = 11948)
  fun `String$param_title$fun_obtainIntentWithSampleAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_obtainIntentWithSampleAct`
    }
    var state = `State$String$param_title$fun_obtainIntentWithSampleAct`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$fun-obtainIntentWithSampleAct",
        `String$param_title$fun_obtainIntentWithSampleAct`
      )
      `State$String$param_title$fun_obtainIntentWithSampleAct` = state
    }
    return state.value
  }

  /**
   * Empty-string default, separate from the field above.
   */
  private var `String$param_defaultTitle$fun_getTitle`: String = ""
  private var `State$String$param_defaultTitle$fun_getTitle`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-defaultTitle\$fun-getTitle", offset = 13730)
  fun `String$param_defaultTitle$fun_getTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_defaultTitle$fun_getTitle`
    }
    var state = `State$String$param_defaultTitle$fun_getTitle`
    if (state == null) {
      state = liveLiteral("String\$param-defaultTitle\$fun-getTitle", `String$param_defaultTitle$fun_getTitle`)
      `State$String$param_defaultTitle$fun_getTitle` = state
    }
    return state.value
  }

  /**
   * Backing value 2. While disabled, callers get 2. On the first enabled read, the State starts at
   * 2.
   */
  private var `Int$param_decimalDigits$fun_numberInputFilter`: Int = 2
  private var `State$Int$param_decimalDigits$fun_numberInputFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-decimalDigits\$fun-numberInputFilter", offset = 12999)
  fun `Int$param_decimalDigits$fun_numberInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_decimalDigits$fun_numberInputFilter`
    }
    var state = `State$Int$param_decimalDigits$fun_numberInputFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-decimalDigits\$fun-numberInputFilter",
        `Int$param_decimalDigits$fun_numberInputFilter`
      )
      `State$Int$param_decimalDigits$fun_numberInputFilter` = state
    }
    return state.value
  }

  /**
   * Backing value 6, handled the same way as the value 2 above but under its own key and State.
   */
  private var `Int$param_integerDigits$fun_numberInputFilter`: Int = 6
  private var `State$Int$param_integerDigits$fun_numberInputFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-integerDigits\$fun-numberInputFilter", offset = 12975)
  fun `Int$param_integerDigits$fun_numberInputFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_integerDigits$fun_numberInputFilter`
    }
    var state = `State$Int$param_integerDigits$fun_numberInputFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-integerDigits\$fun-numberInputFilter",
        `Int$param_integerDigits$fun_numberInputFilter`
      )
      `State$Int$param_integerDigits$fun_numberInputFilter` = state
    }
    return state.value
  }

  /**
   * Backing value 60. While disabled the getter returns 60, and when enabled the State seeded with
   * 60 supplies the result.
   */
  private var `Int$param_textLength$fun_stringFilter`: Int = 60
  private var `State$Int$param_textLength$fun_stringFilter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-textLength\$fun-stringFilter", offset = 13238)
  fun `Int$param_textLength$fun_stringFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_textLength$fun_stringFilter`
    }
    var state = `State$Int$param_textLength$fun_stringFilter`
    if (state == null) {
      state = liveLiteral("Int\$param-textLength\$fun-stringFilter", `Int$param_textLength$fun_stringFilter`)
      `State$Int$param_textLength$fun_stringFilter` = state
    }
    return state.value
  }

  /**
   * A non-ASCII string default. It is stored and returned as is, with no conversion in the getter.
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`: String = "实例化"
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`: State<String>? = null

  /**
   * The key differs from the one on the next getter only in the number after the first '$', so the
   * two literals get separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-viewModel", offset = 3730)
  fun `String$0$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-viewModel",
        `String$0$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`
      )
      `State$String$0$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel` = state
    }
    return state.value
  }

  /**
   * A non-ASCII string default, paired with its own State cache on the next line.
   */
  private var `String$2$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`: String = "失败"
  private var `State$String$2$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-viewModel", offset = 3751)
  fun `String$2$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-viewModel",
        `String$2$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel`
      )
      `State$String$2$str$fun_$anonymous$$arg_0$call_getOrElse$fun_viewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "w". It is returned directly when disabled and seeds the State when enabled.
   */
  private var `String$arg_1$call_num2TenThousand$fun_$get_tenThousand$$get$val_tenThousand_1`: String = "w"
  private var `State$String$arg_1$call_num2TenThousand$fun_$get_tenThousand$$get$val_tenThousand_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-num2TenThousand\$fun-\$get-tenThousand\$\$get\$val-tenThousand-1", offset = 8812)
  fun `String$arg_1$call_num2TenThousand$fun_$get_tenThousand$$get$val_tenThousand_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_num2TenThousand$fun_$get_tenThousand$$get$val_tenThousand_1`
    }
    var state = `State$String$arg_1$call_num2TenThousand$fun_$get_tenThousand$$get$val_tenThousand_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-num2TenThousand\$fun-\$get-tenThousand\$\$get\$val-tenThousand-1",
        `String$arg_1$call_num2TenThousand$fun_$get_tenThousand$$get$val_tenThousand_1`
      )
      `State$String$arg_1$call_num2TenThousand$fun_$get_tenThousand$$get$val_tenThousand_1` = state
    }
    // Returns the cached State's current value. When live literals are enabled, this may differ
    // from the backing field's default.
    return state.value
  }
}
