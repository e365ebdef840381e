package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are all marked with it; removing the opt-in stops every
 * accessor below from compiling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/VideoContent.kt")
object `LiveLiterals$VideoContentKt` {

  /**
   * Each State field starts as null, meaning its key has not been requested yet. It is filled in
   * on the first call of the matching accessor while live literals are enabled, and is never reset
   * to null afterwards.
   */
  private var `State$Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`: State<Boolean>? = null

  private var `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<Double>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<Int>? = null

  private var `State$Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`: State<Int>? = null

  private var `State$Int$class_VideoContent`: State<Int>? = null

  private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<String>? = null

  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<String>? = null

  private var `State$String$arg_0$call_InputContent$fun_Main$class_VideoContent`: State<String>? = null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<String>? = null

  // Boolean$arg-1$call-MediaContent$fun-Main$class-VideoContent
  private var `Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`: Boolean = false

  // Double$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-noRippleClick$arg-0$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`: Double = 14.5

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: Int =
      6

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: Int =
      14

  // Int$arg-2$call-MediaContent$fun-Main$class-VideoContent
  private var `Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`: Int = 1

  // Int$class-VideoContent
  private var `Int$class_VideoContent`: Int = 0

  // String$$$this$call-composeColor$arg-0$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: String =
      "#FF435FA1"

  // String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: String =
      "导入抖音、快手短视频"

  // String$arg-0$call-InputContent$fun-Main$class-VideoContent
  private var `String$arg_0$call_InputContent$fun_Main$class_VideoContent`: String =
      "请输入视频标题或者内容文案，让更多人观看"

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: String =
      ""

  /**
   * The key keeps hyphens where the function name has underscores, and each \$ in it is a literal
   * dollar sign. A key such as "Boolean$arg-1$call-MediaContent..." is therefore not the same text
   * as the backticked name, so they must not be made to match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MediaContent\$fun-Main\$class-VideoContent",
      offset = 1132)
  fun `Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`(): Boolean {
    // With live literals disabled, the plain field is returned directly, so no State is created
    // and no key lookup happens. Every accessor below begins with this same check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`
    }
    // The plain field is the value handed to liveLiteral. It only matters when no State exists yet
    // for the key; once one exists, later changes to this field are not seen by enabled callers.
    val defaultValue =
        `Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`
    val cachedState =
        `State$Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`
    // Only the first enabled call reaches liveLiteral. Every later call reads the cached State's
    // value, so a value updated under this key is picked up without another lookup.
    return if (cachedState == null) {
      // liveLiteral returns the State held for this key and creates it with defaultValue when none
      // exists. The key string must match the LiveLiteralInfo key above character for character,
      // or the two refer to different entries.
      liveLiteral("Boolean\$arg-1\$call-MediaContent\$fun-Main\$class-VideoContent",
          defaultValue).also {
          // Storing the State before reading .value is what makes the else branch reachable on
          // later calls; without it every call would repeat the lookup.
          `State$Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  /**
   * The key contains runs of three literal dollar signs written as \$\$\$. Dropping one escape
   * would turn the following text into a string template and change the key.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 1615)
  /**
   * This returns Double rather than Int, with a default of 14.5. A fractional value needs this
   * type, and the State field above is typed to match.
   */
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 2354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 2198)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-MediaContent\$fun-Main\$class-VideoContent",
      offset = 1150)
  /**
   * This has the same shape as the Int accessors above. The default of 1 is returned as-is when
   * live literals are disabled, and is otherwise used to seed the State on the first call.
   */
  fun `Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`
    }
    val defaultValue =
        `Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`
    val cachedState =
        `State$Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("Int\$arg-2\$call-MediaContent\$fun-Main\$class-VideoContent",
          defaultValue).also {
          `State$Int$arg_2$call_MediaContent$fun_Main$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  /**
   * This is the only entry with offset -1, unlike the positive offsets on the others. Its key also
   * carries no call or argument path, only the class part.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoContent", offset = -1)
  fun `Int$class_VideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoContent`
    }
    val defaultValue = `Int$class_VideoContent`
    val cachedState = `State$Int$class_VideoContent`
    return if (cachedState == null) {
      // This follows the same first-call path as the other accessors. The State is cached here so
      // later reads skip liveLiteral, with defaultValue 0 used only if the key has no State yet.
      liveLiteral("Int\$class-VideoContent", defaultValue).also {
          `State$Int$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 2132)
  /**
   * This returns the color string unchanged. Any parsing of its format happens wherever the value
   * is used, not in this accessor.
   */
  fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 2034)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputContent\$fun-Main\$class-VideoContent",
      offset = 1048)
  fun `String$arg_0$call_InputContent$fun_Main$class_VideoContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputContent$fun_Main$class_VideoContent`
    }
    val defaultValue = `String$arg_0$call_InputContent$fun_Main$class_VideoContent`
    val cachedState = `State$String$arg_0$call_InputContent$fun_Main$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("String\$arg-0\$call-InputContent\$fun-Main\$class-VideoContent",
          defaultValue).also {
          `State$String$arg_0$call_InputContent$fun_Main$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 1963)
  /**
   * The default here is an empty string, and the same lookup and caching apply. When no State
   * exists yet, the empty string is what gets stored under this key.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }
}
