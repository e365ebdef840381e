/*
 * Serves each of the 43 editable constants of AAATestFragment.kt (5 Boolean, 3 Int, 2 Long and 33
 * String) through its own no-argument accessor. Each accessor checks the runtime's
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the literal's default
 * field and does no other work. When it is on, it takes the State that liveLiteral returns for a
 * key spelled like the accessor's name, caches it in the paired State field and returns its
 * current value. State fields start null and are filled lazily, so callers need no setup order,
 * and members are sorted by key text, with types grouped alphabetically.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of AAATestFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AAATestFragmentKt` {
  /**
   * The default value is true. Its key traces it from argument 0 of just, through flatMap in
   * onSelect, then setOnIsSelectableListener, startSelectForSelectContentInfo, lifecycleNor and
   * subscribe, out to vararg entry 17 of the arrayListOf built in loadData. Nothing in this object
   * writes this field after initialization, so every read made while live literals are off yields
   * exactly true.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: Boolean = true

  /**
   * Holds the State that liveLiteral hands back for this key. It stays null until the first read
   * made while live literals are on. Once set, it is kept even if the flag later turns off,
   * because no member of this object clears it.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<Boolean>? = null

  /**
   * Callers get either the fixed default or the live State's current value. Which one depends on
   * the flag read during this call, not on anything remembered from an earlier call, so flipping
   * the flag changes the very next result.
   */
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Boolean {
    // The disabled path costs one field read and never calls liveLiteral or creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    // Copying the cached State into a local means the null test and the final value read act on
    // one reference. It also lets Kotlin treat that reference as non-null at the return.
    var tmp0 = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    // Null means no enabled read has happened yet for this literal. After the first one, this
    // branch is skipped and the same State object is reused.
    if (tmp0 == null) {
      // The key equals the accessor's name with every dollar sign escaped, and liveLiteral uses it
      // to find this literal's State. If no State exists yet for the key, the one created starts
      // at the default passed alongside, so the first enabled read returns true unless the key
      // already holds a different value.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_onSelect\$class_\$no_name_provided\$\$arg_0\$call_setOnIsSelectableListener\$\$this\$call_startSelectForSelectContentInfo\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      // Storing the State here is what lets later calls skip the lookup. Without this store, every
      // enabled read would go back to liveLiteral with the long key.
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    // Returns what the State holds at this moment. That is the default until the value kept under
    // this key has been changed.
    return tmp0.value
  }

  /**
   * The default value is false. Its key places it as argument 0 of publicDomainClue, which is
   * passed as argument 1 to start inside the lambda that is argument 1 of the constructor for
   * vararg entry 20 in loadData.
   */
  private var `Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: Boolean = false

  /**
   * Starts null and is assigned only by the accessor below, on its first read made while the flag
   * is on.
   */
  private var `State$Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<Boolean>? = null

  /**
   * Returns false whenever live literals are off. When they are on, it returns the value of the
   * State for its own key, which can differ from false.
   */
  fun `Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The key text must match this accessor's name, or the State cached below would belong to a
      // different key from the one the name advertises.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_publicDomainClue\$arg_1\$call_start\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$20\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is false. Its key names it as argument 0 of setEnableLoadMore in initView.
   * This is the shortest Boolean key, since no lambdas or constructors sit between the literal and
   * the function.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment`: Boolean = false

  /**
   * Paired with the field above. Like every State field here, it is null until the first enabled
   * read.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment`: State<Boolean>? = null

  /**
   * With the flag off this always yields false. With it on, it yields the live value of the
   * initView setEnableLoadMore literal.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment`
    if (tmp0 == null) {
      // After the type and argument segments, this key has only the call, the function initView
      // and the class segment.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableLoadMore\$fun_initView\$class_AAATestFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is true. The key makes it argument 1 of setOnIsSelectableListener on the
   * entry-17 path. That path's tail is shared with the first Boolean, but this literal has its own
   * key, field and State.
   */
  private var `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<Boolean>? = null

  /**
   * Same two-path read as the other accessors. It is independent of the first Boolean's accessor
   * even though both defaults are true.
   */
  fun `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // This key differs from the first Boolean's key at its head, arg_1 of
      // setOnIsSelectableListener instead of arg_0 of just. So the two literals are looked up and
      // cached separately, and a change to one never shows up in the other.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setOnIsSelectableListener\$\$this\$call_startSelectForSelectContentInfo\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is true. Its key makes it argument 2 of a start call in the entry-20 lambda.
   * Its key tail matches that of the publicDomainClue literal, which is argument 1 of start.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: Boolean = true

  /**
   * Filled with this literal's State on its first enabled read and never reset afterwards.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<Boolean>? = null

  /**
   * Yields true while the flag is off. Otherwise it yields the State value under the entry-20
   * start argument-2 key.
   */
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Compared with the publicDomainClue key, this one begins at arg_2 of start instead of arg_0
      // of publicDomainClue. That keeps the two Booleans of entry 20 apart.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$20\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is 0. The key places it as argument 0 of a constructor whose result is
   * argument 0 of addItemDecoration in initView.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`: Int = 0

  /**
   * A State of Int, typed to match the default so that value can be returned without a cast.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`: State<Int>? = null

  /**
   * The disabled path returns 0. The enabled path returns the current value of the State keyed for
   * argument 0 of that constructor.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`
    if (tmp0 == null) {
      // The key contains call_$init$, which stands for a constructor call, nested as argument 0 of
      // addItemDecoration.
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$arg_0\$call_addItemDecoration\$fun_initView\$class_AAATestFragment", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is also 0, for argument 1 of the same constructor path. The two Ints share a
   * default but have distinct keys, so changing one leaves the other at its own value.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`: Int = 0

  /**
   * A separate cache from the argument-0 State above. Filling one never fills the other.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`: State<Int>? = null

  /**
   * Returns 0 while disabled. When enabled, it returns only argument 1's State value, never
   * argument 0's.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`
    if (tmp0 == null) {
      // Differs from the previous Int key only in arg_1 versus arg_0 at the front.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_addItemDecoration\$fun_initView\$class_AAATestFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is 1. The key makes it argument 3 of start, called on the lifecycleNor
   * result inside subscribe in the lambda of vararg entry 14.
   */
  private var `Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: Int = 1

  /**
   * Starts null. It is the only Int State on the entry-14 path.
   */
  private var `State$Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<Int>? = null

  /**
   * Yields 1 while disabled, or the State value under the entry-14 start argument-3 key.
   */
  fun `Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The triple dollar sign after call_start reflects the call being made on the result of
      // lifecycleNor. The escaped form here must keep all three.
      tmp0 = liveLiteral("Int\$arg_3\$call_start\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$14\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is 0L, for argument 1 of the same entry-14 start path as the Int literal
   * above.
   */
  private var `Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: Long = 0L

  /**
   * A State of Long, so the accessor returns a Long and does not widen an Int.
   */
  private var `State$Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<Long>? = null

  /**
   * Returns 0L when the flag is off. When it is on, it returns the live value of argument 1 of the
   * entry-14 start.
   */
  fun `Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Besides the argument index, this key differs from the Int key above only by its Long type
      // prefix.
      tmp0 = liveLiteral("Long\$arg_1\$call_start\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$14\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default value is 0L, for argument 2 of that entry-14 start path. It shares its default
   * with argument 1 but keeps its own key and State.
   */
  private var `Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: Long = 0L

  /**
   * Independent of the argument-1 Long State. A change to one is not seen by the other.
   */
  private var `State$Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<Long>? = null

  /**
   * Reads the argument-2 Long and falls back to 0L whenever live literals are off.
   */
  fun `Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Differs from the previous Long key only at arg_2, so each argument of start resolves to
      // its own State.
      tmp0 = liveLiteral("Long\$arg_2\$call_start\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$14\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a single opening corner bracket, part 0 of argument 1 to buildConfirmDialog,
   * reached through rxShow and two nested if branches in the entry-17 flatMap lambda. Only parts
   * 0, 2 and 4 of that argument have accessors in this object.
   */
  private var `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "「"

  /**
   * Starts null. It caches only part 0's State, not the State of the whole argument.
   */
  private var `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns part 0 of that dialog argument, either the fixed bracket or its live value.
   */
  fun `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The str segment with its part number, here 0, is what separates this key from those of
      // parts 2 and 4 of the same argument.
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_onSelect\$class_\$no_name_provided\$\$arg_0\$call_setOnIsSelectableListener\$\$this\$call_startSelectForSelectContentInfo\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Part 2 of the same buildConfirmDialog argument. Its default is the closing corner bracket
   * followed by text saying something is already linked to an activity.
   */
  private var `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "」已关联活动"

  /**
   * Cached separately from parts 0 and 4, so each part can change on its own.
   */
  private var `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Yields part 2's default while disabled, otherwise its State value.
   */
  fun `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Same path as part 0's key, with the part number 2 in place of 0.
      tmp0 = liveLiteral("String\$2\$str\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_onSelect\$class_\$no_name_provided\$\$arg_0\$call_setOnIsSelectableListener\$\$this\$call_startSelectForSelectContentInfo\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Part 4 of that argument. Its default begins with a full-width comma and ends with a question
   * asking whether to continue selecting.
   */
  private var `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "，是否继续选择？"

  /**
   * Filled on the first enabled read of part 4 and reused after that.
   */
  private var `State$String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the closing text of that dialog argument, fixed or live depending on the flag.
   */
  fun `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The last of the three keys for that argument, carrying part number 4.
      tmp0 = liveLiteral("String\$4\$str\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_onSelect\$class_\$no_name_provided\$\$arg_0\$call_setOnIsSelectableListener\$\$this\$call_startSelectForSelectContentInfo\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for vararg entry 0, given as argument 0 of that entry's constructor in the
   * arrayListOf passed to refreshing in loadData. String members run through entries in key-text
   * order, so entry 10 comes right after entry 1, and entry 2 only after 19.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "抖音Cookie抓取"

  /**
   * Holds entry 0's label State once the flag has been on for a read.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 0's label, the default while disabled or the State value when enabled.
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The entry number follows the double dollar sign after call_$init. That number alone
      // separates the 21 label keys.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 1, again argument 0 of that entry's constructor.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "微信视频号"

  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Same lazy read as entry 0, against entry 1's own key and State.
   */
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Here the key carries entry number 1, so its State is separate from those of entries 10 to
      // 19, whose numbers begin with the same digit.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 10. The same entry's lambda also holds the bundleOf string literal
   * further down, which has its own accessor.
   */
  private var `String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "发布红包邀请成功"

  private var `State$String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 10's label, fixed or live.
   */
  fun `String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Entry number 10 sorts between 1 and 11 in key text, which places this member here.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$10\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 11, a title about editing an invitation. The same entry's lambda
   * passes the string literal read by the startForResult accessor below.
   */
  private var `String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "编辑红包邀请"

  private var `State$String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Yields entry 11's label, from the default or from its cached State.
   */
  fun `String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed by entry number 11. Nothing else in this object shares this key.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$11\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 12, a list title.
   */
  private var `String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "红包列表"

  private var `State$String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 12's label and touches no State while live literals are off.
   */
  fun `String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Entry 12's key follows the same pattern as the other labels, with only the number changed.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$12\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 13. Argument 1 of startWithSampleAct in this entry's lambda has an
   * equal default but a different key. Editing one of the two therefore leaves the other
   * unchanged.
   */
  private var `String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "达人列表"

  /**
   * Caches the label's State only. The equal startWithSampleAct literal gets its own State.
   */
  private var `State$String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 13's label. Its result can drift from the matching startWithSampleAct argument
   * once either one's State value changes.
   */
  fun `String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The arg_0 and $init$$13 segments, together with the absence of call_startWithSampleAct,
      // tell this key apart from the duplicate's.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$13\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 14. That entry's lambda also holds the start literals of types Int and
   * Long above.
   */
  private var `String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "总部视频库"

  /**
   * Filled on the first enabled read of entry 14's label.
   */
  private var `State$String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 14's label, from the default or the live State.
   */
  fun `String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed by entry number 14. The Int and Long keys for that entry carry call_start and other
      // segments, so none of them collide with this one.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$14\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 15, which is equal to the default of argument 1 of startWithSampleAct
   * in the same entry. Each keeps its own key and State.
   */
  private var `String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "店员审核"

  /**
   * Independent of the entry-15 startWithSampleAct State, though both start from the same text.
   */
  private var `State$String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 15's label. It is not tied to the matching startWithSampleAct argument once
   * either one has been changed.
   */
  fun `String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The label key for entry 15. The duplicate's key begins with arg_1 of startWithSampleAct
      // instead.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$15\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 16, a records title.
   */
  private var `String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "推送记录"

  private var `State$String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 16's label, fixed or live.
   */
  fun `String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed by entry number 16 and otherwise identical in shape to the other labels.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$16\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 17. That entry's lambda holds the deepest literals in this object: the
   * two Booleans, the dialog parts and the optString argument.
   */
  private var `String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "关联内容选择"

  /**
   * Caches only the label's State. The nested literals of entry 17 each have their own.
   */
  private var `State$String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 17's label. Its read is independent of the nested literals' accessors.
   */
  fun `String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // A short key compared with the nested entry-17 keys, which add the whole call chain down to
      // the dialog.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 18, which is equal to the default of argument 1 of startWithSampleAct
   * in the same entry.
   */
  private var `String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "账户记录"

  /**
   * Holds the label's State. The duplicate text under startWithSampleAct has a separate cache.
   */
  private var `State$String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 18's label, fixed while disabled and live while enabled.
   */
  fun `String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The label key for entry 18, distinct from the startWithSampleAct key for the same entry.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$18\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 19, the last entry whose number starts with 1.
   */
  private var `String$arg_0$call_$init$$19$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "模板广场"

  private var `State$String$arg_0$call_$init$$19$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 19's label.
   */
  fun `String$arg_0$call_$init$$19$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$19$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$19$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // After entry 19 in key text comes entry 2, because the digit 2 sorts after 1 no matter what
      // follows.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$19\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$19$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$19$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 2, a title about generating content from imported products.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "导入商品生成图文"

  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 2's label, from the default or the State.
   */
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The entry number 2 is followed directly by a dollar sign, which sorts before 0. That
      // places this key ahead of entry 20's.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$2\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 20, whose lambda also holds the publicDomainClue and start Booleans
   * near the top of this object.
   */
  private var `String$arg_0$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "公域线索"

  /**
   * Starts null and is filled on the first enabled read of entry 20's label.
   */
  private var `State$String$arg_0$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 20's label, which is the highest entry number here.
   */
  fun `String$arg_0$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed by entry number 20. The two Boolean keys of the same entry add call_start and other
      // segments in front.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$20\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$20$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 3, a category-management title.
   */
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "图文分类管理"

  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 3's label, fixed or live.
   */
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Entry 3's key, placed after 20 by the same digit-wise ordering.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$3\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 4, a creation title.
   */
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "创建图文"

  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 4's label.
   */
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed by entry number 4, with no other literal of entry 4 in this object.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$4\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 5, a library title.
   */
  private var `String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "图片库"

  private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 5's label, from its default or its State.
   */
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Entry 5's key, following the same path pattern as the other labels.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$5\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 6, a records title.
   */
  private var `String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "跟拍记录"

  private var `State$String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 6's label.
   */
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed by entry number 6.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$6\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 7, a template-list title.
   */
  private var `String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "红包模板列表"

  private var `State$String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 7's label, fixed while disabled.
   */
  fun `String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Entry 7's key.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$7\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 8, a home-screen title.
   */
  private var `String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "红包邀请人首页"

  private var `State$String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 8's label.
   */
  fun `String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed by entry number 8.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$8\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label for entry 9, the last label in key order and a title about posting an
   * invitation.
   */
  private var `String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "发布红包邀请"

  private var `State$String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 9's label, from the default or the live State.
   */
  fun `String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Entry 9's key closes the run of 21 label keys, numbered 0 to 20.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$9\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the text title. Its key places it as argument 0 of an optString call that
   * assigns val title in an if branch of the entry-17 flatMap lambda.
   */
  private var `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "title"

  /**
   * Caches the State for that optString argument once the flag is on.
   */
  private var `State$String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the optString argument. While the flag is on, a changed State value changes the
   * argument that call receives.
   */
  fun `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The val_title and branch$if segments sit between call_optString and the lambda, so this
      // key cannot collide with the dialog keys that share the rest of the path.
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$val_title\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_onSelect\$class_\$no_name_provided\$\$arg_0\$call_setOnIsSelectableListener\$\$this\$call_startSelectForSelectContentInfo\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the one-character text 1. The key makes it argument 1 of startForResult in the
   * lambda of entry 11. It is a String, not an Int, so any edit must stay text.
   */
  private var `String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "1"

  /**
   * A State of String, typed to match the default above.
   */
  private var `State$String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns entry 11's startForResult argument, fixed or live.
   */
  fun `String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed under entry 11 with call_startForResult at its head.
      tmp0 = liveLiteral("String\$arg_1\$call_startForResult\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$11\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of startWithSampleAct in entry 13's lambda. Its default equals entry 13's label,
   * but its key is distinct.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "达人列表"

  /**
   * Separate from entry 13's label State, so the two texts can diverge under live edits.
   */
  private var `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the startWithSampleAct argument for entry 13, with no link to the label accessor.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // This key begins with arg_1 of startWithSampleAct, unlike the label key for the same entry.
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleAct\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$13\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of startWithSampleAct in entry 15's lambda, with the same default text as entry
   * 15's label.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "店员审核"

  /**
   * Caches entry 15's startWithSampleAct State, apart from the label's.
   */
  private var `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the entry-15 startWithSampleAct argument.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Keyed by entry 15 under call_startWithSampleAct.
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleAct\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$15\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 1 of startWithSampleAct in entry 18's lambda, matching entry 18's label text by
   * default.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "账户记录"

  /**
   * Independent of entry 18's label State.
   */
  private var `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the entry-18 startWithSampleAct argument, fixed or live.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The last of the three startWithSampleAct keys, one each for entries 13, 15 and 18.
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleAct\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$18\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for argument 2 of buildConfirmDialog on the entry-17 path, the confirming button text
   * about continuing to select.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "继续选择"

  /**
   * Caches argument 2's State, apart from the three parts of argument 1.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the dialog's argument 2.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // It shares the dialog path with the argument-1 parts but starts with arg_2 and has no str
      // segment, since the whole argument is one literal.
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_rxShow\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_onSelect\$class_\$no_name_provided\$\$arg_0\$call_setOnIsSelectableListener\$\$this\$call_startSelectForSelectContentInfo\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for argument 3 of the same buildConfirmDialog call, the cancel text.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "取消"

  /**
   * Filled on the first enabled read of the dialog's argument 3.
   */
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the dialog's argument 3, fixed while disabled.
   */
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // Differs from argument 2's key only by arg_3 at the front.
      tmp0 = liveLiteral("String\$arg_3\$call_buildConfirmDialog\$\$this\$call_rxShow\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_onSelect\$class_\$no_name_provided\$\$arg_0\$call_setOnIsSelectableListener\$\$this\$call_startSelectForSelectContentInfo\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$17\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A text default, argument 6 of a constructor whose result is the first operand of a to pair.
   * That pair is the first vararg of bundleOf, given as argument 1 to startCommon in entry 10's
   * lambda.
   */
  private var `String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: String = "https://static.example/app/redpacket/invite_form.html"

  /**
   * Holds the State for that bundleOf constructor argument once the flag has been on.
   */
  private var `State$String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the constructor argument placed in entry 10's bundle, fixed or live.
   */
  fun `String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    }
    var tmp0 = `State$String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`
    if (tmp0 == null) {
      // The longest constructor path among the keys here, with three nested calls between the
      // literal and the entry-10 lambda.
      tmp0 = liveLiteral("String\$arg_6\$call_\$init\$\$arg_0\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$arg_1\$call_startCommon\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$10\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_refreshing\$fun_loadData\$class_AAATestFragment", `String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`)
      `State$String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the only literal keyed directly to setActivityTitle in AAATestFragment, with no
   * argument index. It is a title meaning a test screen.
   */
  private var `String$fun_setActivityTitle$class_AAATestFragment`: String = "测试界面"

  /**
   * The last State field, and like the others it is null until an enabled read.
   */
  private var `State$String$fun_setActivityTitle$class_AAATestFragment`: State<String>? = null

  /**
   * Returns the setActivityTitle text, fixed while live literals are off.
   */
  fun `String$fun_setActivityTitle$class_AAATestFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setActivityTitle$class_AAATestFragment`
    }
    var tmp0 = `State$String$fun_setActivityTitle$class_AAATestFragment`
    if (tmp0 == null) {
      // Its key has just the function and class segments after the type.
      tmp0 = liveLiteral("String\$fun_setActivityTitle\$class_AAATestFragment", `String$fun_setActivityTitle$class_AAATestFragment`)
      `State$String$fun_setActivityTitle$class_AAATestFragment` = tmp0
    }
    // This is the live value, or the default if the State for this key has not been changed.
    return tmp0.value
  }
}
