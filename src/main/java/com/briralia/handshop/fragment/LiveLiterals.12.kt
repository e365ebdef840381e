@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file whose literals this object holds. Every key below is
 * read relative to that file, so moving an entry to another object would detach it from its
 * source.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseRelativeProductFragment.kt")
object `LiveLiterals$ChooseRelativeProductFragmentKt` {
  // Boolean$arg-0$call-newInstance$arg-0$call-$set-goodsListFragment$$fun-initView$class-ChooseRelativeProductFragment
  private var `Boolean$arg_0$call_newInstance$arg_0$call_$set_goodsListFragment$$fun_initView$class_ChooseRelativeProductFragment`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled. No code in this object
   * sets it back to null, so later reads reuse the same State.
   */
  private var `State$Boolean$arg_0$call_newInstance$arg_0$call_$set_goodsListFragment$$fun_initView$class_ChooseRelativeProductFragment`: State<Boolean>? = null

  /**
   * The annotation key must stay identical to the key string passed to liveLiteral below. If they
   * differ, the State is registered under a name the annotation does not advertise, and changes
   * sent by the annotated key would not reach it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$arg-0\$call-\$set-goodsListFragment\$\$fun-initView\$class-ChooseRelativeProductFragment", offset = 1002)
  fun `Boolean$arg_0$call_newInstance$arg_0$call_$set_goodsListFragment$$fun_initView$class_ChooseRelativeProductFragment`(): Boolean {
    // With the flag off, no State is ever created and the plain field is returned. Example: with
    // the flag off every call yields true; with it on, the first call creates a State seeded with
    // true, and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_newInstance$arg_0$call_$set_goodsListFragment$$fun_initView$class_ChooseRelativeProductFragment`
    }
    // The field is copied to a local so the null check and the later read use one reference.
    var state = `State$Boolean$arg_0$call_newInstance$arg_0$call_$set_goodsListFragment$$fun_initView$class_ChooseRelativeProductFragment`
    if (state == null) {
      // The current field value is the initial value of the new State. Any value set in the field
      // before this first enabled read carries into the State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-newInstance\$arg-0\$call-\$set-goodsListFragment\$\$fun-initView\$class-ChooseRelativeProductFragment",
        `Boolean$arg_0$call_newInstance$arg_0$call_$set_goodsListFragment$$fun_initView$class_ChooseRelativeProductFragment`
      )
      // The State is cached so liveLiteral runs once per key while enabled. Without this line each
      // read would ask for a fresh State and could lose updates already applied.
      `State$Boolean$arg_0$call_newInstance$arg_0$call_$set_goodsListFragment$$fun_initView$class_ChooseRelativeProductFragment` = state
    }
    // Compose tracks this State read, so a reader that is recomposing picks up a changed value on
    // its next pass.
    return state.value
  }

  // String$arg-2$call-startCommonResult$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ChooseRelativeProductFragment
  private var `String$arg_2$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseRelativeProductFragment`: String = "搜索"
  /**
   * Follows the same rule as every other State field here: null until the first enabled read, then
   * kept.
   */
  private var `State$String$arg_2$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseRelativeProductFragment`: State<String>? = null

  /**
   * This key is repeated below in the liveLiteral call, and the two copies must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChooseRelativeProductFragment", offset = 1383)
  fun `String$arg_2$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseRelativeProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseRelativeProductFragment`
    }
    var state = `State$String$arg_2$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChooseRelativeProductFragment",
        `String$arg_2$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseRelativeProductFragment`
      )
      `State$String$arg_2$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$val-defKv$fun-initFilterProduct$class-ChooseRelativeProductFragment
  private var `String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`: String = "1"
  private var `State$String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`: State<String>? = null

  /**
   * This entry and the next two share one call path and differ only by argument index, so each
   * argument keeps its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseRelativeProductFragment", offset = 2274)
  fun `String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
    }
    var state = `State$String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseRelativeProductFragment",
        `String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
      )
      `State$String$arg_0$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$val-defKv$fun-initFilterProduct$class-ChooseRelativeProductFragment
  private var `String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`: String = "所有商品"
  private var `State$String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseRelativeProductFragment", offset = 2279)
  fun `String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
    }
    var state = `State$String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseRelativeProductFragment",
        `String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
      )
      `State$String$arg_1$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$val-defKv$fun-initFilterProduct$class-ChooseRelativeProductFragment
  private var `Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`: State<Boolean>? = null

  /**
   * The type prefix is part of the key, so a Boolean and a String at the same call path would not
   * collide.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseRelativeProductFragment", offset = 2286)
  fun `Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$val-defKv\$fun-initFilterProduct\$class-ChooseRelativeProductFragment",
        `Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment`
      )
      `State$Boolean$arg_2$call_$init$$val_defKv$fun_initFilterProduct$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$val-defCf$fun-initFilterType$class-ChooseRelativeProductFragment
  private var `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`: Long = -1L
  private var `State$Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`: State<Long>? = null

  /**
   * The Long field keeps its own typed State, so reads return a Long with no conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseRelativeProductFragment", offset = 2511)
  fun `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`
    }
    var state = `State$Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseRelativeProductFragment",
        `Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`
      )
      `State$Long$arg_0$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$val-defCf$fun-initFilterType$class-ChooseRelativeProductFragment
  private var `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`: String = "所有分类"
  private var `State$String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseRelativeProductFragment", offset = 2516)
  fun `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`
    }
    var state = `State$String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-defCf\$fun-initFilterType\$class-ChooseRelativeProductFragment",
        `String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment`
      )
      `State$String$arg_1$call_$init$$val_defCf$fun_initFilterType$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$fun-initFilterType$class-ChooseRelativeProductFragment
  private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`: Int = 0
  private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`: State<Int>? = null

  /**
   * The anonymous class inside this path appears as "no-name-provided". Each key must still match
   * its annotation character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseRelativeProductFragment", offset = 2898)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
    }
    var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseRelativeProductFragment",
        `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
      )
      `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setData$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$fun-initFilterType$class-ChooseRelativeProductFragment
  private var `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseRelativeProductFragment", offset = 2953)
  fun `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
    }
    var state = `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseRelativeProductFragment",
        `Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
      )
      `State$Boolean$arg_1$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setData$fun-onError$class-$no-name-provided$$arg-1$call-appObserve$fun-initFilterType$class-ChooseRelativeProductFragment
  private var `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`: State<Boolean>? = null

  /**
   * This differs from the entry above only in the enclosing function name. That difference is
   * enough to give it a separate key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setData\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseRelativeProductFragment", offset = 3180)
  fun `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
    }
    var state = `State$Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setData\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$fun-initFilterType\$class-ChooseRelativeProductFragment",
        `Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment`
      )
      `State$Boolean$arg_1$call_setData$fun_onError$class_$no_name_provided$$arg_1$call_appObserve$fun_initFilterType$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // Boolean$fun-enableSelected$class-ChooseRelativeProductFragment
  private var `Boolean$fun_enableSelected$class_ChooseRelativeProductFragment`: Boolean = true
  private var `State$Boolean$fun_enableSelected$class_ChooseRelativeProductFragment`: State<Boolean>? = null

  /**
   * Offsets do not follow declaration order: this entry's offset is higher than the one after it.
   * Code that walks these entries should not assume sorted offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-enableSelected\$class-ChooseRelativeProductFragment", offset = 3482)
  fun `Boolean$fun_enableSelected$class_ChooseRelativeProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_enableSelected$class_ChooseRelativeProductFragment`
    }
    var state = `State$Boolean$fun_enableSelected$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-enableSelected\$class-ChooseRelativeProductFragment",
        `Boolean$fun_enableSelected$class_ChooseRelativeProductFragment`
      )
      `State$Boolean$fun_enableSelected$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-search$fun-onSelChange$class-ChooseRelativeProductFragment
  private var `String$arg_0$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`: String = ""
  private var `State$String$arg_0$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-search\$fun-onSelChange\$class-ChooseRelativeProductFragment", offset = 3284)
  fun `String$arg_0$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`
    }
    var state = `State$String$arg_0$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-search\$fun-onSelChange\$class-ChooseRelativeProductFragment",
        `String$arg_0$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`
      )
      `State$String$arg_0$call_search$fun_onSelChange$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQEQ$arg-1$call-search$fun-onSelChange$class-ChooseRelativeProductFragment
  private var `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`: String = "1"
  private var `State$String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`: State<String>? = null

  /**
   * "EQEQEQ" stands as it appears in the key. Renaming it in either place alone would split the
   * annotation key from the registered one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQEQ\$arg-1\$call-search\$fun-onSelChange\$class-ChooseRelativeProductFragment", offset = 3333)
  fun `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`
    }
    var state = `State$String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQEQ\$arg-1\$call-search\$fun-onSelChange\$class-ChooseRelativeProductFragment",
        `String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseRelativeProductFragment`
      )
      `State$String$arg_1$call_EQEQEQ$arg_1$call_search$fun_onSelChange$class_ChooseRelativeProductFragment` = state
    }
    return state.value
  }

  // Int$class-ChooseRelativeProductFragment
  private var `Int$class_ChooseRelativeProductFragment`: Int = 8
  private var `State$Int$class_ChooseRelativeProductFragment`: State<Int>? = null

  /**
   * This key holds only the type and the class, with no function or argument segment. It must stay
   * distinct from every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseRelativeProductFragment", offset = -1)
  fun `Int$class_ChooseRelativeProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseRelativeProductFragment`
    }
    var state = `State$Int$class_ChooseRelativeProductFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ChooseRelativeProductFragment",
        `Int$class_ChooseRelativeProductFragment`
      )
      `State$Int$class_ChooseRelativeProductFragment` = state
    }
    // When disabled this returns the field; when enabled it returns the cached State's value, as
    // with every getter above.
    return state.value
  }
}
