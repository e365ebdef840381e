/*
 * Holds one replaceable value for each constant that SelectMusicFragment reads: booleans, display
 * strings, integer sizes and counts, and float sizes. Every accessor takes the same path. While
 * live literals are off, it returns its private default field. Once they are on, it asks the
 * Compose runtime for a State keyed by the accessor's annotation key, keeps that State in a
 * nullable field, and from then on returns the State's current value. Each default field and State
 * field belongs to exactly one accessor, and no other member touches them.
 */
package com.briralia.handshop.release_marketing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo,
 * which are marked as internal Compose API; every accessor below depends on them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/SelectMusicFragment.kt")
object `LiveLiterals$SelectMusicFragmentKt` {
  // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectMusicFragment
  private var boolStartIfEqualsValue: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * same State object, because nothing in this object resets it.
   */
  private var boolStartIfEqualsState: State<Boolean>? = null
  /**
   * This key and the string passed to liveLiteral below are the same text. Keep them identical,
   * because the runtime finds and updates the value by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-SelectMusicFragment", offset = 2353)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectMusicFragment`(): Boolean {
    // The flag is checked on every call, not cached, so the accessor switches to the State path as
    // soon as the flag turns on, even if it returned the default before.
    if (!isLiveLiteralsEnabled) {
      // Returns the default true directly; boolStartIfEqualsState is neither read nor created on
      // this path.
      return boolStartIfEqualsValue
    }
    // Kotlin cannot smart-cast a mutable property, so the field is copied into tmp, which lets the
    // null check below make tmp.value legal without a forced non-null read.
    val tmp = boolStartIfEqualsState
    // On the first enabled call tmp is null, so liveLiteral is called with the default true, the
    // result is stored and its value is returned, which is true unless the runtime already changed
    // it. The second call finds the stored State and takes the else branch.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-SelectMusicFragment", boolStartIfEqualsValue)
      // Storing the State means later calls skip liveLiteral and read the cached object directly.
      boolStartIfEqualsState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SelectMusicFragment
  private var boolLoadDataSubscribeValue: Boolean = false
  /**
   * Default is false; this uses the same cache pattern as the accessor above, but with its own
   * fields, so the two Boolean constants change independently.
   */
  private var boolLoadDataSubscribeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectMusicFragment", offset = 4861)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SelectMusicFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolLoadDataSubscribeValue
    }
    val tmp = boolLoadDataSubscribeState
    return if (tmp == null) {
      // Seeded with false, so callers see false until the runtime supplies another value under
      // this key.
      val tmp2 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SelectMusicFragment", boolLoadDataSubscribeValue)
      boolLoadDataSubscribeState = tmp2
      tmp2.value
    } else tmp.value
  }
  // String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectMusicFragment
  private var stringSelectBackgroundMusicValue: String = "选择背景音乐"
  private var stringSelectBackgroundMusicState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-SelectMusicFragment", offset = 2042)
  fun `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_SelectMusicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSelectBackgroundMusicValue
    }
    val tmp = stringSelectBackgroundMusicState
    return if (tmp == null) {
      // liveLiteral receives the default text as its starting value. Once the runtime updates this
      // key, the returned string can differ from stringSelectBackgroundMusicValue.
      val tmp2 = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-SelectMusicFragment", stringSelectBackgroundMusicValue)
      stringSelectBackgroundMusicState = tmp2
      tmp2.value
    } else tmp.value
  }
  // String$branch$when$arg-1$call-$init$$arg-0$call-just$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectMusicFragment
  private var stringEmptyStartIfValue: String = ""
  private var stringEmptyStartIfState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-SelectMusicFragment", offset = 2649)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectMusicFragment`(): String {
    // As in every accessor here, the flag is read before the cached field, so a State created
    // earlier is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringEmptyStartIfValue
    }
    val tmp = stringEmptyStartIfState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-SelectMusicFragment", stringEmptyStartIfValue)
      stringEmptyStartIfState = tmp2
      tmp2.value
    } else tmp.value
  }
  // String$branch$when$val-backgroundMusicTitle$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SelectMusicFragment
  private var stringBackgroundMusicTitleValue: String = ""
  private var stringBackgroundMusicTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-backgroundMusicTitle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SelectMusicFragment", offset = 3059)
  fun `String$branch$when$val_backgroundMusicTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SelectMusicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBackgroundMusicTitleValue
    }
    val tmp = stringBackgroundMusicTitleState
    return if (tmp == null) {
      // The default is passed only when the State is created, so changing
      // stringBackgroundMusicTitleValue afterwards would not reach a State that is already stored.
      val tmp2 = liveLiteral("String\$branch\$when\$val-backgroundMusicTitle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SelectMusicFragment", stringBackgroundMusicTitleValue)
      stringBackgroundMusicTitleState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-$init$$$$this$call-apply$arg-0$call-setLayoutParams$fun-addHeaderView$class-SelectMusicFragment
  private var intLayoutParamsHeightValue: Int = 55
  private var intLayoutParamsHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-addHeaderView\$class-SelectMusicFragment", offset = 3743)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_addHeaderView$class_SelectMusicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLayoutParamsHeightValue
    }
    val tmp = intLayoutParamsHeightState
    return if (tmp == null) {
      // The default field is never reassigned in this object. If the flag is switched off again,
      // the accessor returns 55 even after the State has been given another number.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-addHeaderView\$class-SelectMusicFragment", intLayoutParamsHeightValue)
      intLayoutParamsHeightState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Int$$$this$call-$get-dp$$$this$call-toInt$set-topMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-addHeaderView$class-SelectMusicFragment
  private var intTopMarginValue: Int = 10
  /**
   * Shares the default 10 with the next accessor but has its own key and State. Updating one of
   * the two leaves the other returning 10.
   */
  private var intTopMarginState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-addHeaderView\$class-SelectMusicFragment", offset = 3793)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_addHeaderView$class_SelectMusicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTopMarginValue
    }
    val tmp = intTopMarginState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-addHeaderView\$class-SelectMusicFragment", intTopMarginValue)
      intTopMarginState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Int$$$this$call-$get-dp$$$this$call-toInt$set-bottomMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-addHeaderView$class-SelectMusicFragment
  private var intBottomMarginValue: Int = 10
  private var intBottomMarginState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-addHeaderView\$class-SelectMusicFragment", offset = 3837)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_addHeaderView$class_SelectMusicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBottomMarginValue
    }
    val tmp = intBottomMarginState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-addHeaderView\$class-SelectMusicFragment", intBottomMarginValue)
      intBottomMarginState = tmp2
      tmp2.value
    } else tmp.value
  }
  // String$arg-0$call-setText$fun-addHeaderView$class-SelectMusicFragment
  private var stringNoBackgroundMusicValue: String = "无背景音乐"
  private var stringNoBackgroundMusicState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-addHeaderView\$class-SelectMusicFragment", offset = 3890)
  fun `String$arg_0$call_setText$fun_addHeaderView$class_SelectMusicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNoBackgroundMusicValue
    }
    val tmp = stringNoBackgroundMusicState
    return if (tmp == null) {
      // The State holds a String, so whatever text the runtime assigns under this key is returned
      // as it is, with no check here on its content.
      val tmp2 = liveLiteral("String\$arg-0\$call-setText\$fun-addHeaderView\$class-SelectMusicFragment", stringNoBackgroundMusicValue)
      stringNoBackgroundMusicState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Float$arg-1$call-setTextSize$fun-addHeaderView$class-SelectMusicFragment
  private var floatTextSizeValue: Float = 14F
  private var floatTextSizeState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-addHeaderView\$class-SelectMusicFragment", offset = 4085)
  fun `Float$arg_1$call_setTextSize$fun_addHeaderView$class_SelectMusicFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatTextSizeValue
    }
    val tmp = floatTextSizeState
    return if (tmp == null) {
      // Seeded with 14F. Callers get a plain Float either way and cannot tell whether it came from
      // the default field or from the State.
      val tmp2 = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-addHeaderView\$class-SelectMusicFragment", floatTextSizeValue)
      floatTextSizeState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Float$arg-0$call-dip2px$val-padding$fun-addHeaderView$class-SelectMusicFragment
  private var floatPaddingDipValue: Float = 15F
  private var floatPaddingDipState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-addHeaderView\$class-SelectMusicFragment", offset = 4130)
  fun `Float$arg_0$call_dip2px$val_padding$fun_addHeaderView$class_SelectMusicFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatPaddingDipValue
    }
    val tmp = floatPaddingDipState
    return if (tmp == null) {
      // Returns 15F unchanged; this object applies no unit conversion to any value it hands out.
      val tmp2 = liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$fun-addHeaderView\$class-SelectMusicFragment", floatPaddingDipValue)
      floatPaddingDipState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Float$arg-0$call-dip2px$$this$call-toFloat$arg-0$call-setLineSpacing$fun-addHeaderView$class-SelectMusicFragment
  private var floatLineSpacingDipValue: Float = 4F
  private var floatLineSpacingDipState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-addHeaderView\$class-SelectMusicFragment", offset = 4189)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_addHeaderView$class_SelectMusicFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatLineSpacingDipValue
    }
    val tmp = floatLineSpacingDipState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-addHeaderView\$class-SelectMusicFragment", floatLineSpacingDipValue)
      floatLineSpacingDipState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Float$arg-1$call-setLineSpacing$fun-addHeaderView$class-SelectMusicFragment
  private var floatLineSpacingValue: Float = 1F
  private var floatLineSpacingState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-addHeaderView\$class-SelectMusicFragment", offset = 4204)
  fun `Float$arg_1$call_setLineSpacing$fun_addHeaderView$class_SelectMusicFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatLineSpacingValue
    }
    val tmp = floatLineSpacingState
    return if (tmp == null) {
      // The 4F accessor above and this 1F one have distinct keys and States, so updating either
      // leaves the other unchanged.
      val tmp2 = liveLiteral("Float\$arg-1\$call-setLineSpacing\$fun-addHeaderView\$class-SelectMusicFragment", floatLineSpacingValue)
      floatLineSpacingState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Int$arg-1$call-listMusicLibrary$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-SelectMusicFragment
  private var intListMusicLibraryArgValue: Int = 20
  private var intListMusicLibraryArgState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-listMusicLibrary\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-SelectMusicFragment", offset = 4741)
  fun `Int$arg_1$call_listMusicLibrary$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_SelectMusicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intListMusicLibraryArgValue
    }
    val tmp = intListMusicLibraryArgState
    return if (tmp == null) {
      // Seeded with 20. If the runtime later holds, say, 30 under this key, the next enabled call
      // returns 30, while the disabled path still returns 20.
      val tmp2 = liveLiteral("Int\$arg-1\$call-listMusicLibrary\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-SelectMusicFragment", intListMusicLibraryArgValue)
      intListMusicLibraryArgState = tmp2
      tmp2.value
    } else tmp.value
  }
  // Int$class-SelectMusicFragment
  private var intSelectMusicFragmentValue: Int = 8
  private var intSelectMusicFragmentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SelectMusicFragment", offset = -1)
  fun `Int$class_SelectMusicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSelectMusicFragmentValue
    }
    val tmp = intSelectMusicFragmentState
    return if (tmp == null) {
      // Follows the same order as the rest: flag check, cached State, then a single liveLiteral
      // call with default 8 when nothing is cached yet.
      val tmp2 = liveLiteral("Int\$class-SelectMusicFragment", intSelectMusicFragmentValue)
      intSelectMusicFragmentState = tmp2
      tmp2.value
    } else tmp.value
  }
}
