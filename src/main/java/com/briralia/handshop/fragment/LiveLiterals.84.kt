@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for RealTimeCommentFragment. Each accessor returns the
 * compiled literal, or the cached live value while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
internal object `LiveLiterals$RealTimeCommentFragmentKt` {
  /**
   * Each private field holds the value returned while live literals are off, and the same value is
   * the starting value given to liveLiteral. Going by its name, this one is the right-hand side of
   * an equality check inside onItemChildClick.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: Int = 2

  /**
   * Going by its name, this is the fourth argument (counting from arg_0) of getDefaultView inside
   * getEmptyView.
   */
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment`: Int = 0

  private var `Int$class_RealTimeCommentFragment`: Int = 8

  /**
   * Going by its name, this is the starting value of firstVisibilityItemPosition in the success
   * path of loadData.
   */
  private var `Int$val_firstVisibilityItemPosition$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`: Int = -1

  /**
   * Going by its name, this is the first argument of timer in the same success path of loadData.
   * The field and its State are both typed Long, so the value is returned as a Long.
   */
  private var `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`: Long = 300L

  /**
   * Going by its name, this is the text given as the second argument of buildConfirmDialog in
   * showDeleteConfirmDialog.
   */
  private var `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`: String = "确认删除"

  /**
   * Going by its name, this is text set inside an if branch of the adapter's convert, in the
   * setText chained before setGone.
   */
  private var `String$0$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: String = "@"

  /**
   * Going by its name, this is the argument given to setPlatformName inside an if branch of
   * privateLetter.
   */
  private var `String$1$str$arg_0$call_setPlatformName$branch$if$fun_privateLetter$class_RealTimeCommentFragment`: String = "小程序"

  /**
   * Going by its name, this is text set in the third chained setText before setGone, inside the
   * adapter's convert.
   */
  private var `String$1$str$branch$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: String = "时"

  /**
   * The annotation ties this accessor to its key and offset. The key is the same string passed to
   * liveLiteral below, so the two must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 15410)
  fun `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): Int {
    // With live literals off, the plain field is returned and no State is ever made, so the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
    }
    // The State is made once, on the first call while live literals are on, and stored in the
    // field below. Later calls reuse it and do not register the key again. The key string must
    // match the annotation key exactly, with hyphens where the function name has underscores. If
    // one is renamed without the other, the State is looked up under a different key.
    val state = `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`)
        .also { `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` = it }
    // The value is read on every call, so the current contents of the State are returned, not only
    // the starting value it was made with.
    return state.value
  }
  /**
   * Null until the first call made while live literals are on. Nothing in this object sets it back
   * to null, so one State serves every later call.
   */
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: State<Int>? = null

  /**
   * Same three steps as the other accessors: return the field when live literals are off,
   * otherwise make or reuse the cached State and return its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-RealTimeCommentFragment", offset = 10044)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment`
    }
    val state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment`
      ?: liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-RealTimeCommentFragment", `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment`)
        .also { `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment` = it }
    return state.value
  }
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment`: State<Int>? = null

  /**
   * This accessor follows the same three steps as the others. Only its key and annotation differ.
   */
  @LiveLiteralInfo(key = "Int\$class-RealTimeCommentFragment", offset = -1)
  fun `Int$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RealTimeCommentFragment`
    }
    val state = `State$Int$class_RealTimeCommentFragment`
      ?: liveLiteral("Int\$class-RealTimeCommentFragment", `Int$class_RealTimeCommentFragment`)
        .also { `State$Int$class_RealTimeCommentFragment` = it }
    return state.value
  }
  private var `State$Int$class_RealTimeCommentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-firstVisibilityItemPosition\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment", offset = 8224)
  fun `Int$val_firstVisibilityItemPosition$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_firstVisibilityItemPosition$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
    }
    val state = `State$Int$val_firstVisibilityItemPosition$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
      ?: liveLiteral("Int\$val-firstVisibilityItemPosition\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment", `Int$val_firstVisibilityItemPosition$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`)
        .also { `State$Int$val_firstVisibilityItemPosition$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment` = it }
    return state.value
  }
  private var `State$Int$val_firstVisibilityItemPosition$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`: State<Int>? = null

  /**
   * The return type is Long to match the field and State<Long>. A different type here would not
   * line up with the cached State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment", offset = 7917)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
    }
    val state = `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
      ?: liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment", `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`)
        .also { `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment` = it }
    return state.value
  }
  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`: State<Long>? = null

  /**
   * String accessors follow the same pattern. The State is typed State<String>, so the cached
   * value and the field share one type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment", offset = 16205)
  fun `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`
    }
    val state = `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`
      ?: liveLiteral("String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment", `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`)
        .also { `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment` = it }
    return state.value
  }
  private var `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 11128)
  fun `String$0$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
    }
    val state = `State$String$0$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
      ?: liveLiteral("String\$0\$str\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `String$0$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
        .also { `State$String$0$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = it }
    return state.value
  }
  private var `State$String$0$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setPlatformName\$branch\$if\$fun-privateLetter\$class-RealTimeCommentFragment", offset = 19104)
  fun `String$1$str$arg_0$call_setPlatformName$branch$if$fun_privateLetter$class_RealTimeCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setPlatformName$branch$if$fun_privateLetter$class_RealTimeCommentFragment`
    }
    val state = `State$String$1$str$arg_0$call_setPlatformName$branch$if$fun_privateLetter$class_RealTimeCommentFragment`
      ?: liveLiteral("String\$1\$str\$arg-0\$call-setPlatformName\$branch\$if\$fun-privateLetter\$class-RealTimeCommentFragment", `String$1$str$arg_0$call_setPlatformName$branch$if$fun_privateLetter$class_RealTimeCommentFragment`)
        .also { `State$String$1$str$arg_0$call_setPlatformName$branch$if$fun_privateLetter$class_RealTimeCommentFragment` = it }
    return state.value
  }
  private var `State$String$1$str$arg_0$call_setPlatformName$branch$if$fun_privateLetter$class_RealTimeCommentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 10841)
  fun `String$1$str$branch$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
    }
    val state = `State$String$1$str$branch$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
      ?: liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `String$1$str$branch$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
        .also { `State$String$1$str$branch$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = it }
    return state.value
  }
  private var `State$String$1$str$branch$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<String>? = null
}
