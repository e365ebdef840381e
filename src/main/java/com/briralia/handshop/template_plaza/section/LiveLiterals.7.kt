package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TemplateTabSection.kt: each int literal is read through a getter
// that returns the plain value, or a lazily created Compose state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
object `LiveLiterals$TemplateTabSectionKt` {
  /**
   * Null until the first read with live literals enabled. If they stay off, it stays null for the
   * whole run.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null
  /**
   * The plain value 5 is returned directly when live literals are off, and it seeds the State on
   * the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 5

  /**
   * The key and offset tie this getter to a single literal in the file named on the object. The
   * offset is a character position in that file, not a line number.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // With live literals off, no State is allocated and no lookup runs, so the cost is one flag
    // check and a field read. If the flag goes off after a State was made, the cached State is
    // ignored and the plain value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    // Only the first enabled read reaches this branch. Later reads return the cached State.
    if (state == null) {
      // The key passed here must match the annotation key above character for character, hyphens
      // included, not the underscored member names. Any mismatch leaves this State cut off from
      // updates aimed at the annotated literal.
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      // One State is kept per literal, so every later read shares the instance that edits are
      // written into. The plain field only seeds it on this first creation; reassigning that field
      // afterwards has no effect while live literals stay enabled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    // Reading value inside a composition records that composition as a reader, so a changed
    // literal recomposes whatever used it.
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null
  /**
   * The plain value 10 is kept apart from the other 10 below because the two keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10

  /**
   * Offset 14038 is the position of this literal in the source file.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14038)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: State<Int>? = null
  /**
   * The plain value is 35, the largest literal held here.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 35

  /**
   * This key ends in followedState, not TemplateItemContent or TabsContent, so it tracks a literal
   * in a different function of the same file.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Column\$fun-followedState", offset = 18944)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous$\$arg-3\$call-Column\$fun-followedState",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null
  /**
   * The plain value is 9. The key places it inside an if branch, so it is read only when that
   * branch runs.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 9

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 12891)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Box\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: State<Int>? = null
  /**
   * The plain value is 10. Its key includes a loop body, so all iterations read this one getter
   * and share a single State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`: Int = 10

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-2\$call-padding\$arg-0\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-HorizontalPager\$fun-TabsContent", offset = 8723)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-2\$call-padding\$arg-0\$call-Row\$body\$loop\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-HorizontalPager\$fun-TabsContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: State<Int>? = null
  /**
   * The plain value is 5, the same number as the first literal but under a separate key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`: Int = 5

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory", offset = 4454)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`: State<Int>? = null
  /**
   * The plain value is 1. The key is short because the literal sits directly in a local val of
   * TabsContent, with no nested call path.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`: Int = 1

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$val-tmp0_itemSpacing\$fun-TabsContent", offset = 7739)
  fun `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$val-tmp0_itemSpacing\$fun-TabsContent",
        `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_TabsContent` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null
  /**
   * The plain value is 3. It and the next literal belong to the same modifier value,
   * tmp15_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3

  /**
   * Offset 18110 sits 12 characters before the next literal's 18122. Both literals feed the same
   * modifier yet update independently.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$val-tmp11_start\$val-tmp15_modifier\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 18110)
  fun `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$val-tmp11_start\$val-tmp15_modifier\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Int>? = null
  /**
   * The plain value is 1, the same number as the TabsContent literal but under a separate key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1

  /**
   * Offset 18122 is 12 characters after the start literal at 18110, so the two keys differ only in
   * their tmp11_start and tmp12_top segments.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$val-tmp12_top\$val-tmp15_modifier\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 18122)
  fun `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int$$\$this\$call-\$get-dp$\$val-tmp12_top\$val-tmp15_modifier\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-TemplateItemContent",
        `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
    }
    return state.value
  }
}
