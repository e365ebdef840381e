package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for integer dp values (paddings and widths) used in GeneralContent.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: Int = 11
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 29988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`(): Int {
    // When live literals are off, this returns the plain field and never creates a State or makes
    // a snapshot read. RoundBtn therefore gets a fixed 11, which becomes 11.dp of padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    }
    // A null State means the literal has not been read since live literals were enabled. Creation
    // is deferred to the first read, so literals that are never read cost nothing.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    if (tmp == null) {
      // This string must match the @LiveLiteralInfo key exactly, character for character, because
      // edits are delivered by key. A mismatched key would create a State that never receives
      // updates. The field value only seeds the State.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`)
      // Caching the State makes every later call return the same object, so all readers see one
      // value and a single pushed edit reaches them together.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent` = tmp
    }
    // Reading value inside composition registers the caller as a reader, so a changed literal
    // recomposes only the scopes that read it.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int = 15
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
    // The fast path returns 15, the padding in ShareMakeMoneyFun. It is a separate literal from
    // the 15 in languageTemplate, so editing one never moves the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (tmp == null) {
      // The key encodes the call path down to ShareMakeMoneyFun, including the if branch. Two
      // literals with the same number in different places therefore get different keys and
      // different States.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = tmp
    }
    // The result is a dp count, so a value of 15 here means 15.dp.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`: Int = 15
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 14651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
    // The fast path returns 15 for the Column padding in languageTemplate. This literal is
    // independent of the other 15 in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`
    if (tmp == null) {
      // If the key or its escaping changes, the cached State stops matching the annotation and
      // edits no longer arrive.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-languageTemplate\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent` = tmp
    }
    // Inside composition, this read subscribes the caller to later edits of this key.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: Int = 8
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 48082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Int {
    // The fast path returns 8 for the Text padding in GeneralFunItem's if branch. GeneralStarTitle
    // uses the same number through its own literal, so the two can drift apart independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    if (tmp == null) {
      // Keys are unique per call site, so this State is never shared with the GeneralStarTitle
      // literal even though both start at 8.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` = tmp
    }
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: Int = 8
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 51247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(): Int {
    // The fast path returns 8 for the Text padding in GeneralStarTitle. It is independent of
    // GeneralFunItem's 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    if (tmp == null) {
      // The field's 8 is only the starting value for the State. After creation, the State's value
      // is what gets returned.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent` = tmp
    }
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`: Int = 13
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-GeneralLine\$class-GeneralContent", offset = 52056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`(): Int {
    // The fast path returns 13, applied as padding on the modifier parameter of GeneralLine, which
    // gives 13.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`
    if (tmp == null) {
      // The State is created at most once per sequential run of this getter, because the null
      // check above gates it and the next line stores the result.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-GeneralLine\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent` = tmp
    }
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: Int = 5
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", offset = 25605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(): Int {
    // The fast path returns 5, the Divider width inside the cancelRelative branch of
    // RelativeContent, which gives a 5.dp divider.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
    if (tmp == null) {
      // The key records the if branch, so this State is only created when that branch has actually
      // run and called this getter.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent` = tmp
    }
    // Because this width is read from a State, editing the literal recomposes the Divider without
    // restarting.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: State<Int>? = null

  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 50237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` = tmp
    }
    return tmp.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int = 42
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 38369)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
    // The fast path returns 42, the width applied through a modifier in ShareMakeMoneyFun's Row,
    // which gives 42.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (tmp == null) {
      // The key also carries the local name the modifier was stored in. Restructuring the code at
      // that call site changes the key, so a State made under the old key no longer matches.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = tmp
    }
    // If nothing has been pushed for this key, this is still 42, the value the State was seeded
    // with.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null

}
