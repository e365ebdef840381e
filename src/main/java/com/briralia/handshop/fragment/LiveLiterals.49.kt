package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by LiveAssistantListFragment. Each accessor returns the
 * compiled constant unless live literals are enabled, in which case the value
 * is read from a State that is created on first use and then cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveAssistantListFragment.kt")
object `LiveLiterals$LiveAssistantListFragmentKt` {
  /**
   * Default returned whenever live literals are off. It is also the starting value for the State
   * on the first read with them on. Nothing in this object assigns it, so it keeps its declared
   * value.
   */
  private var `Int$class_LiveAssistantListFragment`: Int = 8
  /**
   * Stays null until the accessor below runs with live literals on. Once set it is never cleared,
   * so every later read with them on reuses the same State.
   */
  private var `State$Int$class_LiveAssistantListFragment`: State<Int>? = null

  /**
   * Fields come in pairs: a plain default and a nullable State cache. Each pair belongs to exactly
   * one accessor and one key. This pair and the next both default to 0 but keep separate keys and
   * caches, so a live change to one does not reach the other.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`: State<Int>? = null

  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`: State<Int>? = null

  /**
   * Each default's type must match its cache's State type and its accessor's return type. Change
   * all three together, or the read of state.value stops compiling.
   */
  private var `Boolean$fun_allowAttachToActivity$class_LiveAssistantListFragment`: Boolean = false
  private var `State$Boolean$fun_allowAttachToActivity$class_LiveAssistantListFragment`: State<Boolean>? = null

  private var `String$fun_setActivityTitle$class_LiveAssistantListFragment`: String = "\u76f4\u64ad\u52a9\u624b"
  private var `State$String$fun_setActivityTitle$class_LiveAssistantListFragment`: State<String>? = null

  private var `String$fun_getEmptyViewStr$class_LiveAssistantListFragment`: String = "\u6682\u65e0\u76f4\u64ad"
  private var `State$String$fun_getEmptyViewStr$class_LiveAssistantListFragment`: State<String>? = null

  /**
   * Declared as 0L, so the cache is State<Long> rather than State<Int>.
   */
  private var `Long$branch$when$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_LiveAssistantListFragment`: Long = 0L
  private var `State$Long$branch$when$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_LiveAssistantListFragment`: State<Long>? = null

  /**
   * This field and the next Int field both default to 0 and differ only in their key. Keep them as
   * separate pairs, not one shared value.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Int>? = null

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Int>? = null

  /**
   * This field and the next Boolean field both default to true, each under its own key and cache.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Boolean>? = null

  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Boolean>? = null

  /**
   * This field and the next Int field both default to 99, each under its own key. Editing one live
   * leaves the other at its own value.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Int = 99
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Int>? = null

  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Int = 99
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Int>? = null

  /**
   * This field and the next String field hold the same text. They are separate literals with
   * separate keys, so a live change to one leaves the other unchanged.
   */
  private var `String$branch$when$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "99+"
  private var `State$String$branch$when$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  private var `String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "99+"
  private var `State$String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Int = 90
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Int>? = null

  /**
   * Float default. The f suffix keeps it a Float, matching State<Float> below and the accessor's
   * Float return type.
   */
  private var `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Float = 5.0f
  private var `State$Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Float>? = null

  /**
   * Long default 0L, cached as State<Long>.
   */
  private var `Long$val_price$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Long = 0L
  private var `State$Long$val_price$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Long>? = null

  private var `String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "\u6b63\u5728\u76f4\u64ad"
  private var `State$String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  private var `String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "\u5373\u5c06\u5f00\u64ad"
  private var `State$String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  /**
   * Float default 15.0f, cached as State<Float> below.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: Float = 15.0f
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<Float>? = null

  private var `String$0$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "\u5f00\u64ad\u65f6\u95f4\uff1a"
  private var `State$String$0$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  private var `String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "\u89c2\u4f17\u603b\u6570\uff1a"
  private var `State$String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  /**
   * Plain String like the other text literals. It is returned unchanged from its accessor, and
   * nothing here checks its content.
   */
  private var `String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "yyyy-MM-dd HH:mm"
  private var `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "\u5f55\u64ad\u91cd\u64ad"
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "\u5f55\u64ad\u76f4\u64ad"
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "\u8bfe\u7a0b\u76f4\u64ad"
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: String = "\u666e\u901a\u76f4\u64ad"
  private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`: State<String>? = null

  /**
   * Ties this accessor to its key, which must match the key passed to liveLiteral below character
   * for character. This offset is -1, while every other accessor here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveAssistantListFragment", offset = -1)
  fun `Int$class_LiveAssistantListFragment`(): Int {
    // Checked on every call, not once. If the flag is off, any cached State is bypassed and the
    // declared default is returned. If it is turned back on, the State cached earlier is reused
    // rather than recreated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAssistantListFragment`
    }
    // Copied into a local so the compiler can smart-cast it to non-null after the check. A mutable
    // property cannot be smart-cast, and reading the field again would need a non-null assertion.
    var state = `State$Int$class_LiveAssistantListFragment`
    // Only the first read with live literals on takes this branch. Later reads find the cached
    // State and skip straight to the return.
    if (state == null) {
      // The key is the same string as in the annotation. Each $ in it is escaped so Kotlin reads
      // it as a literal character, not a string template. The default field is passed as the
      // starting value.
      state = liveLiteral("Int\$class-LiveAssistantListFragment", `Int$class_LiveAssistantListFragment`)
      // Stored before returning, so the next call skips the lookup and reuses this State.
      `State$Int$class_LiveAssistantListFragment` = state
    }
    // Reading through the State, rather than returning the default, lets a value pushed under this
    // key show up on the next read.
    return state.value
  }

  /**
   * Same lookup pattern as above, under its own key. The offsets 1403 here and 1406 on the next
   * accessor belong to two different literals that both default to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantListFragment",
      offset = 1403)
  /**
   * Returns the default 0 with live literals off. With them on, it returns whatever value the
   * State for this key currently holds.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`
    if (state == null) {
      // The key uses '-' where the member name uses '_' (for example "arg-0" against arg_0). Copy
      // the key from the annotation rather than rebuilding it from the member name.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantListFragment",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantListFragment",
      offset = 1406)
  /**
   * Separate accessor for the second 0 default, with its own key and cache. Merging it with the
   * one above would make a live change to either affect both.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantListFragment",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean default false with live literals off.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-allowAttachToActivity\$class-LiveAssistantListFragment",
      offset = 1120)
  /**
   * Reads the Boolean pair declared near the top. The State's type is Boolean, so the literal here
   * cannot be changed to a non-Boolean value without changing the fields too.
   */
  fun `Boolean$fun_allowAttachToActivity$class_LiveAssistantListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_allowAttachToActivity$class_LiveAssistantListFragment`
    }
    var state = `State$Boolean$fun_allowAttachToActivity$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-allowAttachToActivity\$class-LiveAssistantListFragment",
          `Boolean$fun_allowAttachToActivity$class_LiveAssistantListFragment`)
      `State$Boolean$fun_allowAttachToActivity$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String default unchanged with live literals off. With them on, the cached State's
   * current text is returned instead.
   */
  @LiveLiteralInfo(
      key = "String\$fun-setActivityTitle\$class-LiveAssistantListFragment",
      offset = 1189)
  fun `String$fun_setActivityTitle$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setActivityTitle$class_LiveAssistantListFragment`
    }
    var state = `State$String$fun_setActivityTitle$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-setActivityTitle\$class-LiveAssistantListFragment",
          `String$fun_setActivityTitle$class_LiveAssistantListFragment`)
      `State$String$fun_setActivityTitle$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Same pattern for another String literal. Its offset, 7386, is distinct from every other offset
   * here.
   */
  @LiveLiteralInfo(
      key = "String\$fun-getEmptyViewStr\$class-LiveAssistantListFragment",
      offset = 7386)
  fun `String$fun_getEmptyViewStr$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getEmptyViewStr$class_LiveAssistantListFragment`
    }
    var state = `State$String$fun_getEmptyViewStr$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-getEmptyViewStr\$class-LiveAssistantListFragment",
          `String$fun_getEmptyViewStr$class_LiveAssistantListFragment`)
      `State$String$fun_getEmptyViewStr$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Long accessor. Its key and the liveLiteral call below both start with "Long", matching the
   * State<Long> cache.
   */
  @LiveLiteralInfo(
      key =
          "Long\$branch\$when\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-LiveAssistantListFragment",
      offset = 7707)
  /**
   * Returns 0L with live literals off.
   */
  fun `Long$branch$when$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_LiveAssistantListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_LiveAssistantListFragment`
    }
    var state = `State$Long$branch$when$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onItemClick\$class-LiveAssistantListFragment",
          `Long$branch$when$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_LiveAssistantListFragment`)
      `State$Long$branch$when$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onItemClick$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * This key and the next one differ only in one repeated segment near the start. Copying a key
   * between them would make the two accessors share one State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 4038)
  /**
   * Default 0. Pairs with the next accessor, which also defaults to 0 under a different key.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Offset 4157 here against 4038 above keeps the two 0 literals apart.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 4157)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default true. The next accessor has the same default under the key
   * segment "cond-1" instead of "cond".
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 5336)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Differs from the previous key only by "cond-1". Editing either segment separates or merges the
   * two caches.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 5841)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * This key keeps underscores inside "tmp0_safe_receiver" and "tmp1_elvis_lhs", while other
   * segments use '-'. So mapping a member name to its key is not a simple character swap.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 4414)
  /**
   * Default 99. The next accessor also defaults to 99 but uses the tmp2/tmp3 segments in its key.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Same shape as the key above, with "tmp2"/"tmp3" in place of "tmp0"/"tmp1". Keep those segments
   * intact, or the two 99 literals will share one State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 4282)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * One of two String accessors that both default to "99+". They are kept apart only by the extra
   * "call-setText" segment in the next key.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 4433)
  fun `String$branch$when$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$branch$when$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$branch$when$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$branch$when$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Offset 4301 here against 4433 above. Each "99+" literal has its own key and cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 4301)
  fun `String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Int default 90, read through State<Int> when live literals are on.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 3343)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Float default 5.0f. Its offset, 3347, sits right after the Int accessor's 3343 but under a
   * different key.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 3347)
  fun `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-3\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Float$arg_3$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Long default 0L under a key containing "val-price". The cache type is State<Long>, so the
   * default must stay a Long.
   */
  @LiveLiteralInfo(
      key =
          "Long\$val-price\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 3395)
  fun `Long$val_price$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_price$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Long$val_price$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$val-price\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Long$val_price$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Long$val_price$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * This String accessor and the next differ by "branch" against "else" at the start of the key.
   * Each has its own default text and cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 2861)
  fun `String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Paired with the accessor above through the "else" segment of its key. A live change to either
   * text leaves the other alone.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 2873)
  fun `String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Float default 15.0f, returned as is when live literals are off.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 2637)
  fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * String accessor whose key begins "String$0$str". The key for the pattern accessor further down
   * instead contains "1$str" after its formatTime segment, so the two are separate literals.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 3593)
  fun `String$0$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$0$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$0$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Another "0$str" String accessor. It differs from the one above in the path segments after
   * "call-setText", so it has its own cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 4776)
  fun `String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Returns the pattern text "yyyy-MM-dd HH:mm" unchanged when live literals are off. With them
   * on, whatever text is held under this key is returned, with no validation here.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-formatTime\$1\$str\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 3621)
  fun `String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-formatTime\$1\$str\$arg-1\$call-setText\$\$this\$call-addOnClickListener\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * First of four String accessors whose keys differ only by "branch", "branch-1", "branch-2" and
   * "else" after "call-setText". Each keeps its own default and cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 5531)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Second of the four, keyed by "branch-1".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 5988)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Third of the four, keyed by "branch-2".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 6385)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }

  /**
   * Last of the four, keyed by "else". Its offset, 6751, is the highest of the four.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
      offset = 6751)
  fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    }
    var state = `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveAssistantListFragment",
          `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment`)
      `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveAssistantListFragment` = state
    }
    return state.value
  }
}
