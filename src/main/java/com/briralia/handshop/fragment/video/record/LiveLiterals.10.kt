package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal dp values used by the main view, the hint view, the text settings
// and the record menu, with their cached state and lookup accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
  /**
   * Each cached State starts null and is filled on the first call to its accessor while live
   * literals are enabled. After that the same State is reused, so the matching Int field below is
   * read only once per key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null

  /**
   * These are the seed values used at the dp call sites. The accessors return them unchanged when
   * live literals are disabled. When enabled, each one becomes the starting value of its State.
   * Editing one of these fields after its State exists has no effect on what the accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 15
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 20

  /**
   * This key must match, character for character, the string passed to liveLiteral below. If the
   * two drift apart, the annotation names a literal that this accessor never looks up. For
   * example, with live literals disabled this returns 5; with them enabled, the first call seeds a
   * State with 5 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", offset = 4085)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`(): Int {
    // With the flag off, no State is ever created and every call returns the field's current
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    }
    // Reading the field into a local means the null check, the assignment and the return all use
    // one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    if (state == null) {
      // The second argument is only the starting value for this key. While the cache below holds a
      // State, this lookup is not repeated.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`)
      // Later calls skip the lookup and return whatever value this same State holds.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent` = state
    }
    // This can differ from the seed field once the State's value is no longer the one it started
    // with.
    return state.value
  }

  /**
   * This follows the same disabled, cached and lookup order as the accessor above, for the
   * recordMenu padding literal with argument index 2. Disabled, it returns 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20800)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This key differs from the previous one only by arg-3 versus arg-2. Keeping the two keys
   * distinct keeps their States separate. Disabled, it returns 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20816)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the first of the two hintView background literals; disabled, it returns 12. Its key
   * differs from the next one only in tmp1_bottomStart versus tmp2_bottomEnd.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11044)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the second hintView background literal. It also defaults to 12, but it has its own key
   * and its own cached State, so the two values can diverge once enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomEnd\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11063)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomEnd\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is a textSetting literal; disabled, it returns 20. Its key carries the anonymous-lambda
   * segment, so it must not be shortened to match the hintView keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15505)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This pairs with the tmp2_start accessor above and also defaults to 20. Each of the two has its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15518)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the last textSetting literal; disabled, it returns 40. Like the others, the key here
   * and in the liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15534)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the hintView tmp4_start literal; disabled, it returns 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11121)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This pairs with tmp4_start and also defaults to 25. The separate key and State let the two
   * values differ once enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11134)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the hintView tmp6_bottom literal; disabled, it returns 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11150)
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the hintView tmp7_top literal; disabled, it returns 15. As with every accessor here,
   * the first enabled call fixes which State is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11163)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }
}
