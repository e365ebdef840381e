package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for TemplateTabSection. It covers the cached state and default values
// for the padding and text-size literals used by the template item content, and a getter for
// each literal that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
object `LiveLiterals$TemplateTabSectionKt` {
  // Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 3

  // Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 3

  // Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`: Int = 10
  /**
   * Each of these stays null until its getter first runs with live literals enabled. It then holds
   * the State for that getter's key, and nothing sets it back to null. The padding states start
   * from 3, 3 and 10, and the four text-size states all start from 10.
   */
  private var stateTopPaddingDp: State<Int>? = null
  private var stateBottomPaddingDp: State<Int>? = null
  private var stateEndPaddingDp: State<Int>? = null
  private var stateTextSizeSp: State<Int>? = null
  private var stateTextSizeSp1: State<Int>? = null
  private var stateTextSizeSp2: State<Int>? = null
  private var stateTextSizeSp3: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 12976)
  fun `Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // With live literals off, no State is created and stateTopPaddingDp stays null. The getter
    // returns the field as it stands, 3 for the top padding in dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // The cached State is checked before liveLiteral is called, so the lookup for this key runs
    // only while stateTopPaddingDp is still null. After that, calls just read the stored State.
    // The key string here has to match the key in @LiveLiteralInfo above. Otherwise a change made
    // under that key would go to a different State, and this getter would keep returning the old
    // number. The field value, 3, is passed only as the starting value for a key that has no State
    // yet.
    val tmp0 = stateTopPaddingDp ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-dp$$val-tmp5_top$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTopPaddingDp = it }
    // Returning value rather than storing the Int means a changed literal shows up on the next
    // call. If nothing has changed it, this returns 3.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 12991)
  fun `Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // With live literals off, this returns 3 and leaves stateBottomPaddingDp null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // This is the same lookup as the top padding, but keyed by the bottom-padding key and starting
    // from 3. Once stateBottomPaddingDp is set, this line makes no further liveLiteral call.
    val tmp0 = stateBottomPaddingDp ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-dp$$val-tmp6_bottom$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateBottomPaddingDp = it }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 13003)
  fun `Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // With live literals off, this returns 10 and leaves stateEndPaddingDp null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // The end-padding key starts from 10. The State cached in stateEndPaddingDp is kept for the
    // life of the object and never replaced by one for another key.
    val tmp0 = stateEndPaddingDp ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-dp$$val-tmp7_end$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateEndPaddingDp = it }
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14361)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // With live literals off, this returns 10 and leaves stateTextSizeSp null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // This is the first of four text-size literals, one for each withStyle call. Each has its own
    // key and its own cached State, so a change to one leaves the other three at 10.
    val tmp0 = stateTextSizeSp ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTextSizeSp = it }
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14663)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // With live literals off, this returns 10 and leaves stateTextSizeSp1 null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // The withStyle-1 key is separate from the plain withStyle key above. It starts from 10 and
    // caches into stateTextSizeSp1 only.
    val tmp0 = stateTextSizeSp1 ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTextSizeSp1 = it }
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 14961)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // With live literals off, this returns 10 and leaves stateTextSizeSp2 null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // The withStyle-2 key starts from 10 and caches into stateTextSizeSp2 only. Mixing up the
    // state fields here would make two getters share one value.
    val tmp0 = stateTextSizeSp2 ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTextSizeSp2 = it }
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 15263)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`(): Int {
    // With live literals off, this returns 10 and leaves stateTextSizeSp3 null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`
    }
    // The withStyle-3 key starts from 10 and caches into stateTextSizeSp3. This is the last of the
    // four text-size lookups.
    val tmp0 = stateTextSizeSp3 ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-1$call-withStyle-3$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp9_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplateItemContent`).also { stateTextSizeSp3 = it }
    return tmp0.value
  }

  /**
 * The liveLiteral calls and the annotations are opt-in Compose runtime APIs. Without this opt-in,
 * the uses below do not compile.
 */
  /**
   * Each State field stays null until its getter runs with live literals enabled. After that, the
   * same State is reused, so any later change to its value reaches every caller of that getter.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`:
      State<Int>? = null

  /**
   * These defaults are returned directly when live literals are off, and they seed the State on
   * the first lookup. The two firstCategory keys differ only in their if/else part: the if branch
   * gives 16 and the else branch gives 14, so each branch is tracked separately.
   */
  private var `Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: Int = 16
  private var `Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 13
  private var `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 14

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so both refer to
   * one entry. If a key is edited, it must change in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-4\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 15562)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    // When live literals are disabled, no State is ever created. The field stays null and the
    // plain default is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    // The field is read into a local once, so the null check and the value read act on the same
    // reference.
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    // On the first enabled call, this branch registers the key with its default. The value is read
    // from the State on both paths. A Compose State read made during composition is recorded, so a
    // change to it recomposes the reader.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-4\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp9_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
              `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
      // The State is cached so later calls skip the liveLiteral lookup and return the stored
      // State's current value.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This getter follows the same pattern for the Text size in the TemplateItemContent column. Its
   * default is 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 16908)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This getter follows the same pattern for the Text size inside each tab of categoryTab. Its
   * default is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab", offset = 7104)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-categoryTab",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the if-branch font size for firstCategory tabs. Its default is 16, and its key differs
   * from the else-branch key only by "branch" versus "else".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", offset = 5624)
  fun `Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
              `Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`)
      `State$Int$$$this$call_$get_sp$$branch$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the else-branch font size for firstCategory tabs. Its default is 14, and it keeps its
   * own State, separate from the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory", offset = 5635)
  fun `Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
              `Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`)
      `State$Int$$$this$call_$get_sp$$else$if$val_tmp5_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the font size for the if branch in followedState. Its default is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState", offset = 19137)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-followedState",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fontSize value in the if branch of the Box in TemplateItemContent. Its default is
   * 10, the same number as the withStyle size, but the key and State are separate, so one can
   * change without the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 15808)
  fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
              `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fontSize value inside the Row of TemplateItemContent. Its default is 10, and it
   * has its own key and State, independent of the other getters whose default is also 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 18183)
  fun `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
              `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` =
          tmp1
      tmp1
    } else tmp0).value
  }

  // Holds the live-literal accessors that read the constant values used by the
  // template tab section's UI code.
  /**
   * These defaults are what every accessor returns while live literals are off. They also seed the
   * State the first time one is created. Changing one here changes the value the UI code receives.
   */
  private var typeIdCheckIntValue: Int = 0
  private var firstPageCheckIntValue: Int = 0
  private var pagerCountCompareIntValue: Int = 0
  private var textBoxIntValue: Int = 1
  private var textIntValue: Int = 1
  private var tabTextIntValue: Int = 1
  private var gradientStartColorValue: Long = 4293868095L
  private var gradientEndColorValue: Long = 4294689733L
  private var rowGradientColorValue: Long = 4294797159L
  /**
   * Each State stays null until its accessor first runs with live literals on. After that the same
   * instance is reused, so later updates to it show up on every read.
   */
  private var typeIdCheckIntState: State<Int>? = null
  private var firstPageCheckIntState: State<Int>? = null
  private var pagerCountCompareIntState: State<Int>? = null
  private var textBoxIntState: State<Int>? = null
  private var textIntState: State<Int>? = null
  private var tabTextIntState: State<Int>? = null
  private var gradientStartColorState: State<Long>? = null
  private var gradientEndColorState: State<Long>? = null
  private var rowGradientColorState: State<Long>? = null

  /**
   * The key passed to liveLiteral below must equal this annotation key character for character. If
   * the two differ, an edit routed by this key would not reach the State this accessor reads.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-typeId\$\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
      offset = 10237)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_typeId$$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabsContent`():
      Int {
    // When live literals are off, no State is allocated and the plain default field is returned.
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = typeIdCheckIntState
      // The check and the assignment are not synchronized. The only rule the shown code keeps is
      // that once this field is non-null it is never replaced.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-typeId\$\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
                typeIdCheckIntValue)
        // Caching here means liveLiteral runs once per field, not on every recomposition read.
        // Later reads skip straight to the value.
        typeIdCheckIntState = tmp1_group
      }
      // Reading value goes through the State, so a literal changed while running replaces the
      // default seeded above.
      tmp1_group.value
    } else typeIdCheckIntValue
  }

  /**
   * This key is the shorter form of the typeId key above, without the set-typeId segment. The two
   * are distinct literals with separate State fields and must not share one.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
      offset = 10124)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabsContent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = firstPageCheckIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
                firstPageCheckIntValue)
        firstPageCheckIntState = tmp1_group
      }
      tmp1_group.value
    } else firstPageCheckIntValue
  }

  /**
   * Both this value and the typeId checks default to 0. Their keys differ (call-greater versus
   * call-EQEQ), so changing one never affects the others.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent",
      offset = 8390)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = pagerCountCompareIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent",
                pagerCountCompareIntValue)
        pagerCountCompareIntState = tmp1_group
      }
      tmp1_group.value
    } else pagerCountCompareIntValue
  }

  /**
   * Of the three Text arguments that default to 1, this one is keyed to the if-branch inside Box.
   * The next one is keyed directly under Column, and the one after that under Tab in
   * firstCategory. Each is read independently.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 15720)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = textBoxIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                textBoxIntValue)
        textBoxIntState = tmp1_group
      }
      tmp1_group.value
    } else textBoxIntValue
  }

  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 16984)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = textIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                textIntValue)
        textIntState = tmp1_group
      }
      tmp1_group.value
    } else textIntValue
  }

  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 5420)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = tabTextIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
                tabTextIntValue)
        tabTextIntState = tmp1_group
      }
      tmp1_group.value
    } else tabTextIntValue
  }

  /**
   * This is the gradient color at vararg position 0. The accessor keyed with position 1 further
   * down gives the second color of the same listOf passed to horizontalGradient. Together they
   * form one two-color gradient.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 4868)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`():
      Long {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = gradientStartColorState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
                gradientStartColorValue)
        gradientStartColorState = tmp1_group
      }
      tmp1_group.value
    } else gradientStartColorValue
  }

  /**
   * This color is keyed under Row in TemplateItemContent, not under ScrollableTabRow. It is
   * separate from the two-color gradient pair used in firstCategory.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 12673)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Long {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = rowGradientColorState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                rowGradientColorValue)
        rowGradientColorState = tmp1_group
      }
      tmp1_group.value
    } else rowGradientColorValue
  }

  /**
   * This is the position 1 color that pairs with the position 0 accessor for the firstCategory
   * gradient. The two share everything in their keys except the vararg index.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 4923)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`():
      Long {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = gradientEndColorState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
                gradientEndColorValue)
        gradientEndColorState = tmp1_group
      }
      tmp1_group.value
    } else gradientEndColorValue
  }
}
