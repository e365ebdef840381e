@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has two fields. One is a plain default, and the other is a nullable State cache
 * that stays null until its getter first runs with live literals on. Nothing here ever resets a
 * cache to null.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
  /**
   * The isPlay and isScroll defaults start false, and the isAiHint and isBeauty defaults further
   * down start true. A getter hands back exactly this value while live literals are off.
   */
  private var `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`: Boolean = false
  private var `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`: Boolean = false
  private var `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`: Boolean = false
  private var `Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`: Boolean = false
  /**
   * A null here means liveLiteral has not yet been called for this key. After the first enabled
   * read it holds the State returned for that key.
   */
  private var `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
  /**
   * These defaults come after the State caches in the file. Order does not matter because the
   * object finishes initialising before any getter can read them.
   */
  private var `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`: Boolean = true
  private var `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`: Boolean = true
  /**
   * This field and the ones below it have no getter in this object. They are only reachable
   * through its own private members.
   */
  private var `Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Float = 1.0f
  private var `Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Float = 24.0f
  /**
   * These values are Long because they pass the Int range. For example, 4294065988 is above
   * Int.MAX_VALUE (2147483647).
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4294065988L
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4294732607L
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4282072386L
  /**
   * This value is the same as the one above, so both list entries hold the same number.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4282072386L
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 25
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 14
  private var `Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`: Boolean = true
  /**
   * These values also pass the Int range. 1095216660480 is above even 2^32 (4294967296).
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 1095216660480L
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 1098639212544L
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 30
  private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 1095770308608L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 6
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 4294259506L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 3
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 21
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 22
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 10
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 20
  private var `String$arg_1$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u7f8e\u989c"
  private var `String$branch$if$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u5f00\u542f\u7f8e\u989c"
  private var `String$else$if$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u5173\u95ed\u7f8e\u989c"
  private var `String$arg_1$call_cameraItme_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u7ffb\u8f6c"
  private var `String$arg_1$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u50cf\u6846"
  private var `Boolean$branch$when$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Boolean = true
  private var `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u663e\u793a\u4eba\u50cf\u6846"
  private var `String$arg_1$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u9690\u85cf\u4eba\u50cf\u6846"
  private var `String$arg_1$call_cameraItme_3$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u76f8\u518c"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`: String = ""
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`: Int = 16
  private var `Int$class_ShortVideoContent`: Int = 8

  // Each getter returns the compiled default unless live literals are enabled; then the
  // State for its key is created once, cached and read.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isAiHint\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8007)
  fun `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`(): Boolean {
    // The flag is checked on every call, not once, so a change to it is seen on the next read.
    // Checking it before the cache also means no State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`
    }
    // The property is copied into a local first because a mutable property cannot be smart-cast.
    // The local lets the null check narrow it to State<Boolean> for the return below.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. It uses
      // "-" where the member name uses "_", as in "arg-0" against "arg_0". The plain default is
      // passed as the starting value, so the first read with no update gives the same result as
      // the disabled path.
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isAiHint\$delegate\$fun-hintView\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`)
      // The State is stored so later reads reuse it and skip another liveLiteral call for the same
      // key.
      `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent` = state
    }
    // Reading value from a State inside composition records that read. A later change to this
    // literal's value then recomposes the code that read it.
    return state.value
  }

  /**
   * This is the same isAiHint literal name as hintView's, but in textSetting. The keys differ only
   * in the fun segment, so each function keeps its own value and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isAiHint\$delegate\$fun-textSetting\$class-ShortVideoContent", offset = 14691)
  fun `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`
    }
    // This getter reads its own textSetting cache, not the hintView one. If the two were swapped,
    // one function's update would show up in the other.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isAiHint\$delegate\$fun-textSetting\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This getter starts at true, not false, because its default field is true. Whether the flag is
   * on or off does not change the first value it returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isBeauty\$delegate\$fun-recordMenu\$class-ShortVideoContent", offset = 20344)
  fun `Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isBeauty\$delegate\$fun-recordMenu\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * isPlay appears in three functions, hintView, recordMenu and topView. Each has its own key,
   * default and cache, so changing one does not affect the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 7941)
  fun `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-hintView\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as the hintView isPlay getter. Only the fun segment of the key
   * and the fields it touches differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-recordMenu\$class-ShortVideoContent", offset = 20279)
  fun `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-recordMenu\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the topView isPlay entry. Its key must stay different from the other two isPlay keys,
   * or they would resolve to one shared literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-topView\$class-ShortVideoContent", offset = 6477)
  fun `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-topView\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * isScroll has one entry only, in hintView, and defaults to false like the isPlay entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isScroll\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8076)
  fun `Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`
    }
    // Each getter reads and writes only its own cache field. Copying a getter without renaming
    // both cache references would make two keys share one State.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isScroll\$delegate\$fun-hintView\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }
}
