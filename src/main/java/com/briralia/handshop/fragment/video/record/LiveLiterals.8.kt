package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the padding, size and width literals used by the
// short video record screen, with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 22449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    // When live literals are off, no State is ever created and the plain field is returned, so the
    // accessor costs one flag check and the value stays the fixed default, here 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    // The holder is a mutable property, so Kotlin cannot smart-cast it after a null check. Copying
    // it to a local lets the check narrow it to State<Int>, and the return uses the same reference
    // that was checked.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      // liveLiteral runs only on the first read while live literals are on. It is given this key
      // and the field's current value as the starting value. The key string must stay identical to
      // the one in the @LiveLiteralInfo above; otherwise the call registers a separate literal,
      // and values set under the annotated key never reach this accessor.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
      )
      // Storing the State here makes every later call skip liveLiteral. Without it, each read
      // would register the key again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    // Reading value from a State inside composition subscribes the reader, so when the value held
    // under this key changes, composables that call this accessor recompose with the new number
    // instead of keeping 22.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    // This accessor repeats the same steps as the one above with its own key, default (6) and
    // holder. A change to the pattern in one accessor belongs in all nine.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 7158)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`(): Int {
    // The key ends in else$if, unlike the next accessor's else$if-1, so the two keep separate
    // States even though both start at 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 7481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`(): Int {
    // The if-1 suffix is the only difference from the previous key. Collapsing the two keys would
    // make both accessors share one State and one value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 19843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`(): Int {
    // The default here is 25. The key, annotation and holder all carry the same suffix; renaming
    // one without the others breaks the link between this accessor and its State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-mainView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", offset = 4073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`(): Int {
    // The default here is 5. The flag is checked on every call, not once, so the disabled path
    // never touches the holder even after it has been set.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-recordMenu$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    // The default here is 24. If the State already exists, the field's value is ignored on the
    // enabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 6599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`(): Int {
    // The default here is 15. The accessor takes no arguments, so every caller sees the same value
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-topView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    // The default here is 60. This accessor has the longest key; the same exact-match rule applies
    // to its annotation and its liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }
  /**
   * A null holder means this literal has not yet been read while live literals were on. Once set,
   * nothing here clears it, so it lives as long as the object. Each holder pairs with exactly one
   * accessor and one default below; all three must change together.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
  /**
   * These fields hold each literal's starting value. It is returned directly when live literals
   * are off and seeds the State on the first enabled read. Once that State exists, editing the
   * field no longer changes what the enabled path returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`: Int = 15
  /**
   * This default and the next are both 3, but they sit under different keys (else$if and
   * else$if-1). Each therefore gets its own State and can take a different value independently of
   * the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 24
  /**
   * With live literals off, the matching accessor returns 60. With them on, the first call
   * registers 60 under its key and returns 60 until the held value is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 22
}
