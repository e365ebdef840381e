package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the help activity detail and content list fragments. Each accessor
// returns the literal's default value while live literals are disabled; otherwise it looks up
// the literal's State under its key once, caches it and returns its current value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
object `LiveLiterals$HelpActivityDetailFragmentKt` {
  /**
   * Cached State per literal. Each field is null until its accessor first runs with live literals
   * enabled. It is assigned once and never reset by this object.
   */
  private var `State$Long$arg_1$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`: State<Long>? = null
  private var `State$Long$branch$when$arg_1$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`: State<Long>? = null
  private var `State$Long$branch$when$arg_1$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`: State<Long>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`: State<String>? = null
  /**
   * The six TabItem entries each have their own key and State, so changing one entry's text leaves
   * the other five unchanged.
   */
  private var `State$String$arg_0$call_$init$$entry_STATUS_BUY$class_TabItem`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_STATUS_FAIL$class_TabItem`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_STATUS_JOIN$class_TabItem`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_STATUS_NO_BUY$class_TabItem`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_STATUS_START$class_TabItem`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_STATUS_SUCCESS$class_TabItem`: State<String>? = null
  private var `State$String$arg_0$call_formatTime$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`: State<String>? = null

  /**
   * Default values. They are returned as-is while live literals are disabled and seed the State
   * when it is first created. Nothing in this object reassigns them.
   */
  private var `Long$branch$when$arg_1$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`: Long = -1L
  /**
   * Holds the same -1L as the start_1 literal above, but it has its own key, so the two values can
   * diverge when one State changes.
   */
  private var `Long$branch$when$arg_1$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`: Long = -1L
  private var `String$0$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`: String = "\u52a9\u529b\u6210\u529f\u6761\u4ef6: \u52a9\u529b\u4eba\u6570="
  /**
   * Begins with spaces around a vertical bar, so it reads as a divider when placed after the text
   * before it. The padding is part of the value and must be kept.
   */
  private var `String$2$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`: String = "  |  \u5e93\u5b58: "
  private var `String$arg_0$call_$init$$entry_STATUS_START$class_TabItem`: String = "\u53d1\u8d77\u52a9\u529b"
  private var `String$arg_0$call_$init$$entry_STATUS_SUCCESS$class_TabItem`: String = "\u52a9\u529b\u6210\u529f"
  private var `String$arg_0$call_$init$$entry_STATUS_BUY$class_TabItem`: String = "\u5df2\u8d2d\u4e70"
  private var `String$arg_0$call_$init$$entry_STATUS_FAIL$class_TabItem`: String = "\u52a9\u529b\u672a\u6210\u529f"
  private var `String$arg_0$call_$init$$entry_STATUS_JOIN$class_TabItem`: String = "\u53c2\u4e0e\u52a9\u529b"
  private var `String$arg_0$call_$init$$entry_STATUS_NO_BUY$class_TabItem`: String = "\u672a\u8d2d\u4e70"
  /**
   * The getLong literal and the when-branch literal below both default to -1L but use separate
   * keys and States.
   */
  private var `Long$arg_1$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`: Long = -1L
  private var `Long$branch$when$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`: Long = -1L
  /**
   * The embedded newline splits the formatted text across two lines. The first line has the year,
   * month and day separated by dots, and the second has 24-hour time with seconds. "MM" is month
   * and "mm" is minutes, so their case matters.
   */
  private var `String$arg_0$call_formatTime$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`: String = "yyyy.MM.dd\nHH:mm:ss"
  /**
   * Uses a separate key from the updateView literal in HelpActivityDetailFragment. The two strings
   * are not identical, and each is read through its own State.
   */
  private var `String$$this$call_plus$arg_0$call_setText$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`: String = "\u52a9\u529b\u6210\u529f\u6761\u4ef6\uff1a\u52a9\u529b\u4eba\u6570="

  /**
   * The key must match the string passed to liveLiteral below character for character, or the
   * annotation and the State lookup refer to different literals. Keys use '-' where the member
   * names use '_', and every '$' is escaped because an unescaped '$' starts a string template in
   * Kotlin.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityContentListFragment", offset = 8995)
  fun `Long$arg_1$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`(): Long {
    // This check runs before any State access, so while live literals are disabled no State is
    // ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`
    }
    var state = `State$Long$arg_1$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`
    // The State is fetched only on the first enabled call. Later calls reuse the cached field, so
    // liveLiteral runs at most once per key unless the field is cleared.
    if (state == null) {
      // The default value is passed as the initial value for this key, so the first read returns
      // the same value as the disabled path.
      state = liveLiteral("Long\$arg-1\$call-getLong\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityContentListFragment",
          `Long$arg_1$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`)
      `State$Long$arg_1$call_getLong$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment` = state
    }
    // The State's value is read on every call rather than copied into the default field, so a
    // later change to the State shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityContentListFragment", offset = 9002)
  fun `Long$branch$when$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-productHelpId\$\$fun-initView\$class-HelpActivityContentListFragment",
          `Long$branch$when$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment`)
      `State$Long$branch$when$arg_0$call_$set_productHelpId$$fun_initView$class_HelpActivityContentListFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern, for the literal used inside the forEach lambda in initView. Its key
   * differs from the start_1 key only in the call path.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-putLong-1\$fun-\$anonymous\$\$arg-1\$call-newInstance\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initView\$class-HelpActivityDetailFragment", offset = 3893)
  fun `Long$branch$when$arg_1$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_1$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`
    }
    var state = `State$Long$branch$when$arg_1$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-1\$call-putLong-1\$fun-\$anonymous\$\$arg-1\$call-newInstance\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-initView\$class-HelpActivityDetailFragment",
          `Long$branch$when$arg_1$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment`)
      `State$Long$branch$when$arg_1$call_putLong_1$fun_$anonymous$$arg_1$call_newInstance$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_initView$class_HelpActivityDetailFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern, for the putLong argument in the companion's start_1.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-putLong-1\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment", offset = 2508)
  fun `Long$branch$when$arg_1$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_1$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
    }
    var state = `State$Long$branch$when$arg_1$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-1\$call-putLong-1\$fun-start-1\$class-Companion\$class-HelpActivityDetailFragment",
          `Long$branch$when$arg_1$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment`)
      `State$Long$branch$when$arg_1$call_putLong_1$fun_start_1$class_Companion$class_HelpActivityDetailFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern. This text is the receiver of a plus call, so whatever it returns comes
   * first in the concatenated text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", offset = 12562)
  fun `String$$this$call_plus$arg_0$call_setText$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment",
          `String$$this$call_plus$arg_0$call_setText$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment` = state
    }
    return state.value
  }

  /**
   * The "0" and "2" in this key and the next separate two literals from the same setText call in
   * updateView. Each has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-updateView\$class-HelpActivityDetailFragment", offset = 5497)
  fun `String$0$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-updateView\$class-HelpActivityDetailFragment",
          `String$0$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`)
      `State$String$0$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-updateView\$class-HelpActivityDetailFragment", offset = 5540)
  fun `String$2$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-updateView\$class-HelpActivityDetailFragment",
          `String$2$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment`)
      `State$String$2$str$arg_0$call_setText$fun_updateView$class_HelpActivityDetailFragment` = state
    }
    return state.value
  }

  /**
   * The TabItem accessors below differ only in key and backing fields. Their offsets are distinct,
   * so the keys do not collide.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_BUY\$class-TabItem", offset = 7258)
  fun `String$arg_0$call_$init$$entry_STATUS_BUY$class_TabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STATUS_BUY$class_TabItem`
    }
    var state = `State$String$arg_0$call_$init$$entry_STATUS_BUY$class_TabItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-STATUS_BUY\$class-TabItem",
          `String$arg_0$call_$init$$entry_STATUS_BUY$class_TabItem`)
      `State$String$arg_0$call_$init$$entry_STATUS_BUY$class_TabItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_FAIL\$class-TabItem", offset = 7285)
  fun `String$arg_0$call_$init$$entry_STATUS_FAIL$class_TabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STATUS_FAIL$class_TabItem`
    }
    var state = `State$String$arg_0$call_$init$$entry_STATUS_FAIL$class_TabItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-STATUS_FAIL\$class-TabItem",
          `String$arg_0$call_$init$$entry_STATUS_FAIL$class_TabItem`)
      `State$String$arg_0$call_$init$$entry_STATUS_FAIL$class_TabItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_JOIN\$class-TabItem", offset = 7314)
  fun `String$arg_0$call_$init$$entry_STATUS_JOIN$class_TabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STATUS_JOIN$class_TabItem`
    }
    var state = `State$String$arg_0$call_$init$$entry_STATUS_JOIN$class_TabItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-STATUS_JOIN\$class-TabItem",
          `String$arg_0$call_$init$$entry_STATUS_JOIN$class_TabItem`)
      `State$String$arg_0$call_$init$$entry_STATUS_JOIN$class_TabItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_NO_BUY\$class-TabItem", offset = 7344)
  fun `String$arg_0$call_$init$$entry_STATUS_NO_BUY$class_TabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STATUS_NO_BUY$class_TabItem`
    }
    var state = `State$String$arg_0$call_$init$$entry_STATUS_NO_BUY$class_TabItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-STATUS_NO_BUY\$class-TabItem",
          `String$arg_0$call_$init$$entry_STATUS_NO_BUY$class_TabItem`)
      `State$String$arg_0$call_$init$$entry_STATUS_NO_BUY$class_TabItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_START\$class-TabItem", offset = 7200)
  fun `String$arg_0$call_$init$$entry_STATUS_START$class_TabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STATUS_START$class_TabItem`
    }
    var state = `State$String$arg_0$call_$init$$entry_STATUS_START$class_TabItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-STATUS_START\$class-TabItem",
          `String$arg_0$call_$init$$entry_STATUS_START$class_TabItem`)
      `State$String$arg_0$call_$init$$entry_STATUS_START$class_TabItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_SUCCESS\$class-TabItem", offset = 7231)
  fun `String$arg_0$call_$init$$entry_STATUS_SUCCESS$class_TabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STATUS_SUCCESS$class_TabItem`
    }
    var state = `State$String$arg_0$call_$init$$entry_STATUS_SUCCESS$class_TabItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-STATUS_SUCCESS\$class-TabItem",
          `String$arg_0$call_$init$$entry_STATUS_SUCCESS$class_TabItem`)
      `State$String$arg_0$call_$init$$entry_STATUS_SUCCESS$class_TabItem` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern. The value returned here is used as the pattern argument to formatTime in
   * the adapter's convert method.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 10300)
  fun `String$arg_0$call_formatTime$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`
    }
    var state = `State$String$arg_0$call_formatTime$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-formatTime\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment",
          `String$arg_0$call_formatTime$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment`)
      `State$String$arg_0$call_formatTime$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemInfoAdapter$class_HelpActivityContentListFragment` = state
    }
    return state.value
  }
}
