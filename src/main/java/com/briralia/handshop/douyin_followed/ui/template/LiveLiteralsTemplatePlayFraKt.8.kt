package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for TemplatePlayFra: each accessor returns the compiled value unless
// live literals are enabled, in which case it returns the lazily created live state's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
  /**
   * Each plain Long field is what its accessor returns while live literals are off. It is also the
   * start value handed to liveLiteral the first time the matching state is created.
   */
  private var `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`: Long = 0L
  private var `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 0L
  /**
   * Each State field stays null until its accessor is first called with live literals on. It then
   * holds the state for as long as the object lives, so the plain field is not read again for that
   * literal.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  /**
   * This value is returned as-is whenever live literals are off. Changing it here has no effect on
   * a state that has already been created.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4294965744L
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4293547520L
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4279637526L
  /**
   * This literal starts at 1L, while its sibling under the when/else branch starts at 0L. The two
   * keys differ, so each can be updated on its own.
   */
  private var `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 1L

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If the two drift apart, an update sent for this literal's position would
     * not reach the state this accessor reads. The offset marks where the literal sits in
     * TemplatePlayFra.kt.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26680)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      // When live literals are off, this is the whole path: no State is allocated and no key is
      // looked up.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      // The read, null check and store below create the state at most once per field on a single
      // thread. Later calls skip liveLiteral and reuse the cached state.
      var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        // liveLiteral registers the state under this key, using the current plain value as its
        // starting point. From then on, value changes arrive through that state rather than
        // through the plain field.
        state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      // The current value is read through State, so a read inside a composition is tracked and a
      // live update can trigger recomposition there.
      return state.value
    }

    /**
     * Like the other accessors, this one keeps its annotation key and its liveLiteral key
     * identical. Only the offset and path differ, which is what sets it apart from the
     * horizontalGradient entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17035)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    /**
     * The offsets of this entry and the two that follow (22761, 23443, 23069) point to three
     * separate literals in TemplatePlayPage. Each keeps its own state even if two of them held the
     * same value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22761)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23443)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23069)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    /**
     * This entry (offset 24595) and the one at offset 24622 sit close together in the same text
     * expression. They differ only in the branch/when path of the key, so that path must stay
     * exact for each one.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24595)
    fun `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }

    /**
     * This literal belongs to setContentView, not to TemplatePlayPage. Its path runs through let
     * and the templateId setter. The starting value comes from the plain field, which holds 0L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$branch\$if\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setContentView\$class-TemplatePlayFra", offset = 5925)
    fun `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`(): Long {
      // Outside a composition, the value returned here is a plain snapshot; reading it does not
      // subscribe anything to later updates.
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$when\$branch\$if\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setContentView\$class-TemplatePlayFra",
            `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`)
        `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra` = state
      }
      return state.value
    }

    /**
     * The starting value here is 0L, taken from the plain field. An update for this key leaves the
     * 1L literal at offset 24595 unchanged.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$else\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24622)
    fun `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$when\$else\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }
}
