package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TemplateTabSection. It covers the cached state and default values
// for the padding and text-size literals used by the template item content, and a getter for
// each literal that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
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
}
