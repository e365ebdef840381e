@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, then the shared live state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectRelationCustomPageFragment.kt")
object `LiveLiterals$SelectRelationCustomPageFragmentKt` {
  /**
   * The backing fields hold the compiled values. They are returned directly while live literals
   * are off, and they seed the live state on the first enabled call. Nothing here ever reassigns
   * them.
   */
  private var `Boolean$fun_showSearch$class_SelectRelationCustomPageFragment`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. It is never reset after
   * that, so every later call reuses the same State object.
   */
  private var `State$Boolean$fun_showSearch$class_SelectRelationCustomPageFragment`: State<Boolean>? = null
  private var `State$Int$class_SelectRelationCustomPageFragment`: State<Int>? = null
  private var `Int$class_SelectRelationCustomPageFragment`: Int = 8

  /**
   * This key string must match, character for character, the one passed to liveLiteral below, or
   * the two would refer to different entries. The key uses '-' where the function name uses '_',
   * so renaming the function does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-showSearch\$class-SelectRelationCustomPageFragment", offset = 982)
  fun `Boolean$fun_showSearch$class_SelectRelationCustomPageFragment`(): Boolean {
    // While disabled, the accessor returns the plain field and never touches the State field, so
    // that field stays null and no lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_showSearch$class_SelectRelationCustomPageFragment`
    }
    // Reads the property into a local because Kotlin cannot smart-cast a mutable property after
    // the null check. The local gives a non-null State for the return.
    var state = `State$Boolean$fun_showSearch$class_SelectRelationCustomPageFragment`
    if (state == null) {
      // Only the first enabled call gets here. It seeds the State with the compiled value, so the
      // State starts out equal to what the disabled path returns.
      state = liveLiteral("Boolean\$fun-showSearch\$class-SelectRelationCustomPageFragment",
        `Boolean$fun_showSearch$class_SelectRelationCustomPageFragment`)
      // Caching the State here means later calls skip the liveLiteral lookup.
      `State$Boolean$fun_showSearch$class_SelectRelationCustomPageFragment` = state
    }
    // Reading value inside composition records a read of this State, so readers see a changed
    // value.
    return state.value
  }

  /**
   * Unlike the function-level literal above, this class-level entry records offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectRelationCustomPageFragment", offset = -1)
  fun `Int$class_SelectRelationCustomPageFragment`(): Int {
    // Same disabled path as the Boolean accessor: return the field and leave the State null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectRelationCustomPageFragment`
    }
    var state = `State$Int$class_SelectRelationCustomPageFragment`
    // The key passed here must stay identical to the key in the annotation above.
    if (state == null) {
      state = liveLiteral("Int\$class-SelectRelationCustomPageFragment",
        `Int$class_SelectRelationCustomPageFragment`)
      `State$Int$class_SelectRelationCustomPageFragment` = state
    }
    return state.value
  }
}

// Each accessor returns the compiled value unless live literals are enabled, then the shared live state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectRelationLiveFragment.kt")
object `LiveLiterals$SelectRelationLiveFragmentKt` {
  /**
   * Same layout as the object above, but with its own keys. The two objects share no fields, so a
   * value changed in one does not reach the other.
   */
  private var `Boolean$fun_showSearch$class_SelectRelationLiveFragment`: Boolean = false
  private var `State$Boolean$fun_showSearch$class_SelectRelationLiveFragment`: State<Boolean>? = null
  private var `State$Int$class_SelectRelationLiveFragment`: State<Int>? = null
  private var `Int$class_SelectRelationLiveFragment`: Int = 8

  /**
   * The offset differs from the other object's showSearch entry (1229 against 982) even though the
   * compiled value is the same false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-showSearch\$class-SelectRelationLiveFragment", offset = 1229)
  fun `Boolean$fun_showSearch$class_SelectRelationLiveFragment`(): Boolean {
    // While disabled, returns the field directly and leaves the State null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_showSearch$class_SelectRelationLiveFragment`
    }
    // Local copy for the smart cast, as above.
    var state = `State$Boolean$fun_showSearch$class_SelectRelationLiveFragment`
    if (state == null) {
      // The key string must match the annotation key exactly.
      state = liveLiteral("Boolean\$fun-showSearch\$class-SelectRelationLiveFragment",
        `Boolean$fun_showSearch$class_SelectRelationLiveFragment`)
      `State$Boolean$fun_showSearch$class_SelectRelationLiveFragment` = state
    }
    return state.value
  }

  /**
   * This class-level entry records offset -1, like its counterpart above.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectRelationLiveFragment", offset = -1)
  fun `Int$class_SelectRelationLiveFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectRelationLiveFragment`
    }
    var state = `State$Int$class_SelectRelationLiveFragment`
    // Runs only on the first enabled call; later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-SelectRelationLiveFragment",
        `Int$class_SelectRelationLiveFragment`)
      `State$Int$class_SelectRelationLiveFragment` = state
    }
    return state.value
  }
}

// Each accessor returns the compiled value unless live literals are enabled, then the shared live state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectRelationTemplateFra.kt")
object `LiveLiterals$SelectRelationTemplateFraKt` {
  /**
   * One nullable State field per accessor below. Each stays null until its accessor is called with
   * live literals enabled.
   */
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: State<Int>? = null
  private var `State$Int$class_SelectRelationTemplateFra`: State<Int>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: State<String>? = null
  private var `State$String$arg_0$call_copyData$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationTemplateFra`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: State<String>? = null

  /**
   * The compiled values below are returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationTemplateFra`: String = "指定专题内模板仅支持跟拍一次"
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: String = "暂无内容"
  /**
   * This value is exactly two newline characters.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: String = "\n\n"
  /**
   * Shares the value 8 with the class-level field on line 110, but the two are separate fields
   * with separate keys. Changing one leaves the other at 8.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: Int = 8
  /**
   * This value ends in a newline character.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: String = "创建跟拍专题请前往【商户后台PC端-抖音跟拍】\n"
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: String = "登录地址："
  /**
   * This value begins with the same text that line 108 holds, followed by a space and further
   * text. The two fields are independent, so editing one does not update the other.
   */
  private var `String$arg_0$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: String = "https://shop.example 点击复制"
  private var `String$arg_0$call_copyData$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: String = "https://shop.example"
  private var `String$arg_0$call_showToast$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`: String = "已复制到剪切板"
  private var `Int$class_SelectRelationTemplateFra`: Int = 8

  /**
   * The key is long and differs from its neighbours only in how many append segments it has. It
   * must match the key passed to liveLiteral in this accessor exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra", offset = 2808)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(): Int {
    // While disabled, returns the compiled 8 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    }
    // Local copy for the smart cast on a mutable property.
    var state = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    if (state == null) {
      // Seeds the State with the compiled 8 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra",
        `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * This class-level entry records offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectRelationTemplateFra", offset = -1)
  fun `Int$class_SelectRelationTemplateFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectRelationTemplateFra`
    }
    var state = `State$Int$class_SelectRelationTemplateFra`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectRelationTemplateFra",
        `Int$class_SelectRelationTemplateFra`)
      `State$Int$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * The keys of this accessor and the next differ only by one append segment, so a mix-up would
   * swap which value each call site reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra", offset = 2740)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    }
    // Local copy for the smart cast, as in every accessor here.
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * Its key has one append segment fewer than the accessor above. It must stay paired with its own
   * State field on line 93.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra", offset = 2768)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * The offsets in this object are not in field order: 2833 here comes after 2808 and before 2950.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra", offset = 2833)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * While disabled, returns the compiled value from line 106.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra", offset = 2950)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra",
        `String$arg_0$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * Its offset, 3047, is the largest among the getEmptyViewStr append entries in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra", offset = 3047)
  fun `String$arg_0$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    }
    var state = `State$String$arg_0$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra",
        `String$arg_0$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`)
      `State$String$arg_0$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * The key contains "$$1", which the function name also keeps. Both strings must stay identical
   * to the State field's pairing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-copyData\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra", offset = 3259)
  fun `String$arg_0$call_copyData$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(): String {
    // While disabled, returns the bare value from line 108, not the longer value from line 107.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copyData$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    }
    var state = `State$String$arg_0$call_copyData$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-copyData\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra",
        `String$arg_0$call_copyData$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`)
      `State$String$arg_0$call_copyData$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * This is the only entry keyed under initView. Its offset, 1138, is lower than every
   * getEmptyViewStr entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationTemplateFra", offset = 1138)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationTemplateFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationTemplateFra`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationTemplateFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationTemplateFra",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationTemplateFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }

  /**
   * Same key shape as the copyData entry above, differing only in the call name. Each keeps its
   * own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra", offset = 3358)
  fun `String$arg_0$call_showToast$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    }
    var state = `State$String$arg_0$call_showToast$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`
    if (state == null) {
      // Runs only on the first enabled call; the cached State is returned on every later call.
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getEmptyViewStr\$class-SelectRelationTemplateFra",
        `String$arg_0$call_showToast$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra`)
      `State$String$arg_0$call_showToast$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getEmptyViewStr$class_SelectRelationTemplateFra` = state
    }
    return state.value
  }
}
