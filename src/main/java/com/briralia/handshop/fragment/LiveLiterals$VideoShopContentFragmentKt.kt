/*
 * Supplies eighteen constant values (five booleans, ten ints and three strings) through getter
 * functions. Each getter returns either a fixed default or the current value of a Compose State
 * looked up by a string key. Each literal has a pair of private fields: an ...Applied default and
 * a nullable State cache. Every getter first checks the runtime flag isLiveLiteralsEnabled. When
 * the flag is off, the getter returns the default. When it is on, the getter creates the State
 * once through liveLiteral, keeps it, and returns its current value on every call. The getters
 * touch no shared fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its fields exist once per process, so a State created by one caller is reused
 * by every later caller of the same getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/VideoShopContentFragment.kt")
internal object `LiveLiterals$VideoShopContentFragmentKt` {
  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-VideoShopContentFragment
  private var `refreshEnabledApplied`: Boolean = true
  /**
   * Stays null until the first call to its getter made while live literals are enabled; from then
   * on it holds the State that liveLiteral returned for this key.
   */
  private var refreshEnabledState: State<Boolean>? = null
  // Boolean$arg-0$call-setIsRecyclable$fun-convert$class-VideoShopContentItemsAdapter
  private var `recyclableApplied`: Boolean = false
  private var recyclableState: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$$this$call-setNoShowSpace$val-itemDecoration$fun-initView$class-VideoShopContentFragment
  private var `noShowSpaceFlagApplied`: Boolean = false
  private var noShowSpaceFlagState: State<Boolean>? = null
  // Boolean$fun-loadDataOnResume$class-VideoShopContentFragment
  private var `loadDataOnResumeApplied`: Boolean = false
  private var loadDataOnResumeState: State<Boolean>? = null
  // Boolean$set-isInit$branch$if$fun-initView$class-VideoShopContentFragment
  private var `initBranchFlagApplied`: Boolean = true
  private var initBranchFlagState: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-$init$$$this$call-setNoShowSpace$val-itemDecoration$fun-initView$class-VideoShopContentFragment
  private var `noShowSpaceDp0Applied`: Int = 10
  /**
   * Paired with a default of 10; the four padding keys below use 10 or 7, yet each has its own
   * State, so an update under one key never changes another.
   */
  private var noShowSpaceDp0State: State<Int>? = null
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPadding$fun-initView$class-VideoShopContentFragment
  private var `paddingDp0Applied`: Int = 10
  private var paddingDp0State: State<Int>? = null
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-setPadding$fun-initView$class-VideoShopContentFragment
  private var `paddingDp1Applied`: Int = 7
  private var paddingDp1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-2$call-setPadding$fun-initView$class-VideoShopContentFragment
  private var `paddingDp2Applied`: Int = 10
  private var paddingDp2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-3$call-setPadding$fun-initView$class-VideoShopContentFragment
  private var `paddingDp3Applied`: Int = 7
  private var paddingDp3State: State<Int>? = null
  // Int$arg-0$call-$init$$fun-getLayoutManager$class-VideoShopContentFragment
  private var `layoutManagerSpanApplied`: Int = 2
  private var layoutManagerSpanState: State<Int>? = null
  // Int$arg-0$call-setNoShowSpace$val-itemDecoration$fun-initView$class-VideoShopContentFragment
  private var `noShowSpaceArg0Applied`: Int = 0
  private var noShowSpaceArg0State: State<Int>? = null
  // Int$arg-1$call-setNoShowSpace$val-itemDecoration$fun-initView$class-VideoShopContentFragment
  private var `noShowSpaceArg1Applied`: Int = 0
  private var noShowSpaceArg1State: State<Int>? = null
  // Int$class-VideoShopContentFragment
  private var `fragmentIntApplied`: Int = 8
  private var fragmentIntState: State<Int>? = null
  // Int$class-VideoShopContentItemsAdapter
  private var `adapterIntApplied`: Int = 0
  private var adapterIntState: State<Int>? = null
  // String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-VideoShopContentItemsAdapter
  private var `privateLabelApplied`: String = "\u79C1\u57DF"
  /**
   * The default above is written with Unicode escapes, and liveLiteral receives it exactly as
   * stored.
   */
  private var privateLabelState: State<String>? = null
  // String$2$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-VideoShopContentItemsAdapter
  private var `publicLabelApplied`: String = " \u516C\u57DF"
  /**
   * Its default starts with a space, unlike the label stored just above, and that space reaches
   * callers unchanged.
   */
  private var publicLabelState: State<String>? = null
  // String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$branch$if$fun-getEmptyView$class-VideoShopContentFragment
  private var `submitVideoTitleApplied`: String = "\u63D0\u4EA4\u89C6\u9891\u5236\u4F5C"
  private var submitVideoTitleState: State<String>? = null

  /**
   * Returns the Boolean for this key, with true as the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-VideoShopContentFragment", offset = 2218)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_VideoShopContentFragment`(): Boolean {
    // When live literals are off, any State cached by an earlier call is ignored, so the plain
    // default true comes back.
    if (!isLiveLiteralsEnabled) {
      return `refreshEnabledApplied`
    }
    // Reads the field into a local so the null check below smart-casts it to State<Boolean>.
    var state = refreshEnabledState
    if (state == null) {
      // Only the first enabled call reaches here; liveLiteral gets the key and true as the
      // starting value, and the State is stored so later calls skip this step.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-VideoShopContentFragment", `refreshEnabledApplied`)
      refreshEnabledState = state
    }
    // Reading value on every call, rather than copying it once, lets a later update under the same
    // key show up. A read inside composition is also tracked, so the reader can recompose.
    return state.value
  }

  /**
   * Same pattern as the getter above, but the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-VideoShopContentItemsAdapter", offset = 3911)
  fun `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_VideoShopContentItemsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `recyclableApplied`
    }
    var state = recyclableState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-VideoShopContentItemsAdapter", `recyclableApplied`)
      recyclableState = state
    }
    return state.value
  }

  /**
   * The key passed to liveLiteral below is the same string as in the annotation, character for
   * character, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-VideoShopContentFragment", offset = 1956)
  fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_VideoShopContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `noShowSpaceFlagApplied`
    }
    var state = noShowSpaceFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-VideoShopContentFragment", `noShowSpaceFlagApplied`)
      noShowSpaceFlagState = state
    }
    return state.value
  }

  /**
   * Default false. While live literals stay off, each call is just a flag check and a field read,
   * and no State is ever created.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-VideoShopContentFragment", offset = 3404)
  fun `Boolean$fun_loadDataOnResume$class_VideoShopContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loadDataOnResumeApplied`
    }
    var state = loadDataOnResumeState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-VideoShopContentFragment", `loadDataOnResumeApplied`)
      loadDataOnResumeState = state
    }
    return state.value
  }

  /**
   * Returns true by default. With the flag on, a value pushed under this key, such as false, is
   * what every later call sees.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch\$if\$fun-initView\$class-VideoShopContentFragment", offset = 1882)
  fun `Boolean$set_isInit$branch$if$fun_initView$class_VideoShopContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `initBranchFlagApplied`
    }
    var state = initBranchFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$set-isInit\$branch\$if\$fun-initView\$class-VideoShopContentFragment", `initBranchFlagApplied`)
      initBranchFlagState = state
    }
    return state.value
  }

  /**
   * Flag off: always 10. Flag on: the first call seeds the State with 10, and later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-VideoShopContentFragment", offset = 1941)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `noShowSpaceDp0Applied`
    }
    var state = noShowSpaceDp0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-VideoShopContentFragment", `noShowSpaceDp0Applied`)
      noShowSpaceDp0State = state
    }
    return state.value
  }

  /**
   * First of four Int getters with keys arg-0 to arg-3; their defaults are 10, 7, 10, 7 in that
   * order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setPadding\$fun-initView\$class-VideoShopContentFragment", offset = 2069)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_initView$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingDp0Applied`
    }
    var state = paddingDp0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setPadding\$fun-initView\$class-VideoShopContentFragment", `paddingDp0Applied`)
      paddingDp0State = state
    }
    return state.value
  }

  /**
   * Returns 7 by default, the second of the four.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-setPadding\$fun-initView\$class-VideoShopContentFragment", offset = 2084)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_initView$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingDp1Applied`
    }
    var state = paddingDp1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-setPadding\$fun-initView\$class-VideoShopContentFragment", `paddingDp1Applied`)
      paddingDp1State = state
    }
    return state.value
  }

  /**
   * Returns 10 by default, the third of the four.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-initView\$class-VideoShopContentFragment", offset = 2098)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_initView$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingDp2Applied`
    }
    var state = paddingDp2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-initView\$class-VideoShopContentFragment", `paddingDp2Applied`)
      paddingDp2State = state
    }
    return state.value
  }

  /**
   * Returns 7 by default. Each of these four getters caches its own State, so the values can drift
   * from the 10, 7, 10, 7 pattern independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-initView\$class-VideoShopContentFragment", offset = 2113)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_setPadding$fun_initView$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingDp3Applied`
    }
    var state = paddingDp3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-initView\$class-VideoShopContentFragment", `paddingDp3Applied`)
      paddingDp3State = state
    }
    return state.value
  }

  /**
   * Default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getLayoutManager\$class-VideoShopContentFragment", offset = 3612)
  fun `Int$arg_0$call_$init$$fun_getLayoutManager$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `layoutManagerSpanApplied`
    }
    var state = layoutManagerSpanState
    if (state == null) {
      // liveLiteral receives 2 as the starting value. If the key later gets a new value, say 3,
      // the cached State reports 3 on the next call while layoutManagerSpanApplied stays 2, since
      // nothing here writes that field.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getLayoutManager\$class-VideoShopContentFragment", `layoutManagerSpanApplied`)
      layoutManagerSpanState = state
    }
    return state.value
  }

  /**
   * Default 0. The next getter has the same default but a different key, so each keeps a separate
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-VideoShopContentFragment", offset = 1978)
  fun `Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `noShowSpaceArg0Applied`
    }
    var state = noShowSpaceArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-VideoShopContentFragment", `noShowSpaceArg0Applied`)
      noShowSpaceArg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-VideoShopContentFragment", offset = 1981)
  fun `Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `noShowSpaceArg1Applied`
    }
    var state = noShowSpaceArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setNoShowSpace\$val-itemDecoration\$fun-initView\$class-VideoShopContentFragment", `noShowSpaceArg1Applied`)
      noShowSpaceArg1State = state
    }
    return state.value
  }

  /**
   * Default 8. This key and the next contain only a class name, with no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoShopContentFragment", offset = -1)
  fun `Int$class_VideoShopContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fragmentIntApplied`
    }
    var state = fragmentIntState
    if (state == null) {
      state = liveLiteral("Int\$class-VideoShopContentFragment", `fragmentIntApplied`)
      fragmentIntState = state
    }
    return state.value
  }

  /**
   * Default 0, looked up under its own class-only key.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoShopContentItemsAdapter", offset = -1)
  fun `Int$class_VideoShopContentItemsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `adapterIntApplied`
    }
    var state = adapterIntState
    if (state == null) {
      state = liveLiteral("Int\$class-VideoShopContentItemsAdapter", `adapterIntApplied`)
      adapterIntState = state
    }
    return state.value
  }

  /**
   * Returns the escaped string default unless a value has been pushed under this key while live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-VideoShopContentItemsAdapter", offset = 5150)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_VideoShopContentItemsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `privateLabelApplied`
    }
    var state = privateLabelState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-VideoShopContentItemsAdapter", `privateLabelApplied`)
      privateLabelState = state
    }
    return state.value
  }

  /**
   * Its key has 2 where the previous key has 0. When the flag is off, the default is returned as
   * is, leading space included.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-VideoShopContentItemsAdapter", offset = 5188)
  fun `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_VideoShopContentItemsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `publicLabelApplied`
    }
    var state = publicLabelState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-VideoShopContentItemsAdapter", `publicLabelApplied`)
      publicLabelState = state
    }
    return state.value
  }

  /**
   * This default is also held as Unicode escapes; the same flag check and one-time State creation
   * apply.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getEmptyView\$class-VideoShopContentFragment", offset = 3098)
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getEmptyView$class_VideoShopContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `submitVideoTitleApplied`
    }
    var state = submitVideoTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getEmptyView\$class-VideoShopContentFragment", `submitVideoTitleApplied`)
      submitVideoTitleState = state
    }
    // Every call after the first enabled one ends here without calling liveLiteral again.
    return state.value
  }
}
