package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@Suppress("PrivatePropertyName", "MemberVisibilityCanBePrivate")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/GetPopularityActivityFragment.kt")
object `LiveLiterals$GetPopularityActivityFragmentKt` {
  /**
   * Fields come in pairs: a plain default, then a State cache that stays null until the first read
   * made while live literals are enabled. The default is also the starting value passed to
   * liveLiteral. Once a State is cached, that member no longer reads its default field, so
   * changing the field later has no effect on it.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<Boolean>? = null
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<Boolean>? = null
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<Boolean>? = null
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`: State<Boolean>? = null
  /**
   * Each default below is returned as-is while live literals are off. For example, this one
   * returns false, and the Float entry returns exactly 15.0f.
   */
  private var `Boolean$fun_loadDataOnResume$class_GetPopularityActivityFragment`: Boolean = false
  private var `State$Boolean$fun_loadDataOnResume$class_GetPopularityActivityFragment`: State<Boolean>? = null
  /**
   * The value handed to dip2px is stored as 15.0f. Any conversion of that value happens outside
   * this object.
   */
  private var `Float$arg_0$call_dip2px$val_space$fun_initView$class_GetPopularityActivityFragment`: Float = 15.0f
  private var `State$Float$arg_0$call_dip2px$val_space$fun_initView$class_GetPopularityActivityFragment`: State<Float>? = null
  /**
   * The two addItemDecoration arguments, arg 0 and arg 1, both default to 0. They are kept as
   * separate entries, so each can take its own live value.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`: State<Int>? = null
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`: State<Int>? = null
  /**
   * Default 8. Its key names only the class, with no function segment.
   */
  private var `Int$class_GetPopularityActivityFragment`: Int = 8
  private var `State$Int$class_GetPopularityActivityFragment`: State<Int>? = null
  private var `Long$branch$when$arg_1$call_startOnlyShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_4$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: Long = 0L
  private var `State$Long$branch$when$arg_1$call_startOnlyShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_4$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<Long>? = null
  /**
   * The set_message keys carry positions 0 and 2. No entry here has position 1, so whatever sits
   * between these two parts is not served from this object.
   */
  private var `String$0$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: String = "\u8be5\u6d3b\u52a8\u5df2\u6709"
  private var `State$String$0$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<String>? = null
  private var `String$2$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: String = "\u4eba\u5df2\u53c2\u4e0e\uff0c\u53d6\u6d88\u540e\u5df2\u53c2\u4e0e\u6d3b\u52a8\u7684\u7528\u6237\u4e0d\u4f1a\u9886\u5230\u4efb\u4f55\u5956\u52b1\uff0c\u6d3b\u52a8\u798f\u5229\u91d1\u9884\u7b97\u5c06\u4f1a\u5168\u989d\u8fd4\u8fd8\u81f3\u4f59\u989d\u8d26\u6237\uff0c\u662f\u5426\u786e\u5b9a\u53d6\u6d88\u8be5\u6d3b\u52a8\uff1f"
  private var `State$String$2$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<String>? = null
  private var `String$arg_0$call_showToast$branch$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: String = "\u603b\u90e8\u540c\u6b65\u7684\u6d3b\u52a8\u65e0\u6cd5\u53d6\u6d88"
  private var `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<String>? = null
  private var `String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: String = "\u603b\u90e8\u540c\u6b65\u7684\u6d3b\u52a8\u65e0\u6cd5\u4fee\u6539"
  private var `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<String>? = null
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: String = "\u6d3b\u52a8\u5df2\u53d6\u6d88"
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<String>? = null
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: String = "\u786e\u5b9a"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<String>? = null
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: String = "\u53d6\u6d88"
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<String>? = null
  private var `String$val_message$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: String = "\u6d3b\u52a8\u53d6\u6d88\u540e\uff0c\u798f\u5229\u91d1\u9884\u7b97\u5c06\u4f1a\u8fd4\u8fd8\u81f3\u4f59\u989d\u8d26\u6237\uff0c\u662f\u5426\u786e\u5b9a\u53d6\u6d88\u8be5\u6d3b\u52a8\uff1f"
  private var `State$String$val_message$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`: State<String>? = null

  /**
   * The key in the annotation must match, character for character, the string passed to
   * liveLiteral below. It is the member name with each '_' written as '-'. The '\$' escapes stop
   * Kotlin from reading '$' as the start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 4240)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): Boolean {
    // This check comes first, so no State is allocated while live literals are off and the cache
    // field stays null. Moving it after the lookup would create States that are never needed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast. After the
    // null check the local is known to be non-null, so state.value needs no '!!'.
    var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The State is created at most once per call path that finds the cache null, and stored
      // right after. Later calls skip liveLiteral and read the same State.
      state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      // Storing the State here means the default field is consulted only on this first creation.
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    // The value is read from the State on every call rather than copied out once, so a value later
    // set on that State is what the next call returns.
    return state.value
  }

  /**
   * Same pattern, default true. Offsets 4855 and 4860 place this entry and its arg-2 partner five
   * characters apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 4855)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key differs from the annotation only in its '-' and '\$' spelling of the member name;
      // any other mismatch would tie the getter to a different State.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default true. Its arg-2 partner sits five characters later, at offset 5707.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-1\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 5702)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The string must stay identical to the annotation key above, or the State found here will
      // not be the one tied to this literal.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-1\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default false. The arg-2 entry in the same call is at offset 2705, six
   * characters later, and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-GetPopularityActivityFragment", offset = 2699)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-GetPopularityActivityFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default true. This is the third argument of the call whose second argument sits
   * at 4855.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 4860)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default true, paired with the arg-1 entry at 5702.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-1\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 5707)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-1\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default true, paired with the arg-1 entry at 2699, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-GetPopularityActivityFragment", offset = 2705)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-GetPopularityActivityFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default false. This is the shortest key here: only the function and class
   * segments, with no argument position.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-GetPopularityActivityFragment", offset = 2038)
  fun `Boolean$fun_loadDataOnResume$class_GetPopularityActivityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_GetPopularityActivityFragment`
    }
    var state = `State$Boolean$fun_loadDataOnResume$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-GetPopularityActivityFragment",
          `Boolean$fun_loadDataOnResume$class_GetPopularityActivityFragment`)
      `State$Boolean$fun_loadDataOnResume$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default 15.0f. Float stays Float end to end, so no widening or rounding happens
   * in this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-space\$fun-initView\$class-GetPopularityActivityFragment", offset = 1729)
  fun `Float$arg_0$call_dip2px$val_space$fun_initView$class_GetPopularityActivityFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_space$fun_initView$class_GetPopularityActivityFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$val_space$fun_initView$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$val-space\$fun-initView\$class-GetPopularityActivityFragment",
          `Float$arg_0$call_dip2px$val_space$fun_initView$class_GetPopularityActivityFragment`)
      `State$Float$arg_0$call_dip2px$val_space$fun_initView$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default 0. Offsets 1792 and 1795 for arg 0 and arg 1 are three characters apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityActivityFragment", offset = 1792)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityActivityFragment",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default 0, paired with the arg-0 entry at 1792.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityActivityFragment", offset = 1795)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-GetPopularityActivityFragment",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * This is the only entry whose offset is -1 instead of a position. The rest of the pattern is
   * unchanged, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GetPopularityActivityFragment", offset = -1)
  fun `Int$class_GetPopularityActivityFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPopularityActivityFragment`
    }
    var state = `State$Int$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Int\$class-GetPopularityActivityFragment",
          `Int$class_GetPopularityActivityFragment`)
      `State$Int$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern, default 0L. Returning Long keeps the value from being narrowed to Int.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-startOnlyShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-4\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 6365)
  fun `Long$branch$when$arg_1$call_startOnlyShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_4$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_1$call_startOnlyShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_4$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$Long$branch$when$arg_1$call_startOnlyShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_4$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("Long\$branch\$when\$arg-1\$call-startOnlyShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-4\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `Long$branch$when$arg_1$call_startOnlyShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_4$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$Long$branch$when$arg_1$call_startOnlyShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_4$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for part 0 of the set_message string. It returns its escaped default unchanged
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-message\$branch\$if\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 3948)
  fun `String$0$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$String$0$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("String\$0\$str\$set-message\$branch\$if\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `String$0$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$String$0$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for part 2 of the same set_message string, at offset 3983, after part 0 at 3948.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-message\$branch\$if\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 3983)
  fun `String$2$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$String$2$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("String\$2\$str\$set-message\$branch\$if\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `String$2$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$String$2$str$set_message$branch$if$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern. This showToast text belongs to branch, while the entry at 5365 belongs to
   * branch-1. The two are separate keys even though both are showToast's arg 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 3724)
  fun `String$arg_0$call_showToast$branch$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `String$arg_0$call_showToast$branch$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for the branch-1 showToast text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 5365)
  fun `String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for the showToast text inside onSucceed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 4998)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for arg 2 of buildConfirmDialog. Its neighbour arg 3 sits six characters later,
   * at 4135.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 4129)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for arg 3 of buildConfirmDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 4135)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for the val message string, at offset 3798, ahead of the set_message parts at
   * 3948 and 3983.
   */
  @LiveLiteralInfo(key = "String\$val-message\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment", offset = 3798)
  fun `String$val_message$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_message$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    }
    var state = `State$String$val_message$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`
    if (state == null) {
      // The key must match the annotation above exactly.
      state = liveLiteral("String\$val-message\$else\$if\$branch\$when\$fun-onItemChildClick\$class-GetPopularityActivityFragment",
          `String$val_message$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment`)
      `State$String$val_message$else$if$branch$when$fun_onItemChildClick$class_GetPopularityActivityFragment` = state
    }
    return state.value
  }
}
