/*
 * Supplies Boolean, Int, Long and String constants through accessor functions. Each accessor
 * either returns a fixed default or reads a Compose runtime State that is registered under a
 * string key, so a running build with live literals enabled can pick up edited values. On every
 * call, each accessor first reads the global isLiveLiteralsEnabled flag. On its first enabled
 * call, it creates its State through liveLiteral, seeded with the default, and caches it. Within
 * this object, literals share no state: each default field, nullable State field and accessor only
 * touch one another and the global flag. Callers may invoke the accessors in any order and any
 * number of times.
 */
package com.briralia.handshop.fragment.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of NewTaskCenterFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NewTaskCenterFragmentKt` {
  /**
   * Default for the first of two Boolean literals that start as true. It is returned directly
   * while live literals are off, and it is also the seed value passed to liveLiteral on the first
   * enabled call. Nothing in this object assigns it after initialization. Once the State exists,
   * the enabled path ignores this field and reads only the State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: Boolean = true

  /**
   * Cache for this literal's runtime State. Null means no enabled call has happened yet. The
   * accessor below fills it once and nothing here resets it to null. If the flag later turns off,
   * the State stays in place but goes unused until the flag turns back on.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: State<Boolean>? = null

  /**
   * With live literals off, this returns true, the default. With them on, the first call creates
   * the State seeded with true, and every call returns State.value. That value stays true until
   * the runtime's State for this key is changed. Callers therefore cannot tell the two paths apart
   * until a value is edited.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(): Boolean {
    // The flag is read on every call rather than once, so the branch taken always follows the
    // flag's current value. The check comes first so that a run with live literals off never calls
    // liveLiteral and never allocates a State for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    // Copying the field into a local lets the compiler smart-cast it to non-null after the null
    // check. A smart cast is not allowed on a mutable member property, so calling value on the
    // field itself would not compile without a non-null assertion.
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    // This is null only on the first enabled call for this literal. After that, the cached State
    // is reused and liveLiteral is not called again for this key from here.
    if (tmp0 == null) {
      // The key string is the field's name with each dollar sign escaped as \$, so key and
      // identifier match character for character. The second argument seeds the State with the
      // default, here true.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_NewTaskCenterFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`)
      // Storing the State makes later enabled calls skip liveLiteral. Without this line, every
      // enabled call would ask the runtime for the key again.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    // Reads the State's current value rather than the default. This is how a value changed through
    // the runtime reaches callers on their next call, with no further work in this object.
    return tmp0.value
  }

  /**
   * Second Boolean literal that defaults to true. Its key differs from the first one's only by
   * arg_2 in place of arg_1, so the two get separate States, and changing one leaves the other at
   * its own value.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: Boolean = true

  /**
   * Holds the State for the arg_2 Boolean literal once it exists. It is independent of the arg_1
   * cache above, so the two can be created on different calls.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: State<Boolean>? = null

  /**
   * Off, this returns true. On, the first call seeds a new State with true, and later calls return
   * whatever that State now holds.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(): Boolean {
    // Same flag gate as every accessor here: the default is returned untouched, and no State is
    // created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    // The local copy gives the non-null smart cast needed by the value read at the end of this
    // function.
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key ends in the same class and function segments as the arg_1 literal, but the arg_2
      // segment keeps it distinct from that literal's key.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_NewTaskCenterFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    // Once cached, the State is read on every enabled call, so an edit made while the screen is
    // running shows on the next call.
    return tmp0.value
  }

  /**
   * Third Boolean literal that defaults to true, with a shorter key than the two before it. It
   * follows the same lazy pattern, so off it yields true and on it yields its own State's current
   * value.
   */
  private var `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`: Boolean = true

  /**
   * Null until the first enabled call of the accessor below. Because the field holds a
   * State<Boolean>, the accessor's enabled path returns a non-null Boolean.
   */
  private var `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`: State<Boolean>? = null

  /**
   * Worked case: with the flag off, the result is true. With the flag on, the first call runs
   * liveLiteral with the seed true and returns true, and later calls return the State's value.
   */
  fun `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Registers the State under this literal's own key, seeded with the Boolean default from the
      // field.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_startForResult\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_startTaskDetail\$class_TaskListFrament\$class_NewTaskCenterFragment", `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Boolean literal here whose default is false. With live literals off, its accessor
   * returns false, and on the first enabled call its State is seeded with false rather than true.
   */
  private var `Boolean$fun_loadDataOnResume$class_TaskListFrament$class_NewTaskCenterFragment`: Boolean = false

  /**
   * Lazily filled cache for the false-default Boolean literal. It stays null for the whole run if
   * the flag is never on when the accessor is called.
   */
  private var `State$Boolean$fun_loadDataOnResume$class_TaskListFrament$class_NewTaskCenterFragment`: State<Boolean>? = null

  /**
   * Returns false while the flag is off. Once the flag is on, it returns the State's value, which
   * begins as false because that is the seed.
   */
  fun `Boolean$fun_loadDataOnResume$class_TaskListFrament$class_NewTaskCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Boolean$fun_loadDataOnResume$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The seed passed here is false, the field's initial value, since nothing in this object
      // writes that field.
      tmp0 = liveLiteral("Boolean\$fun_loadDataOnResume\$class_TaskListFrament\$class_NewTaskCenterFragment", `Boolean$fun_loadDataOnResume$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Boolean$fun_loadDataOnResume$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    // If the flag was on once and is now off, the cached State is not consulted. The early return
    // above yields false even if the State holds true.
    return tmp0.value
  }

  /**
   * Int literal with default 0. Several Int literals in this object share the value 0, but each
   * has its own key and so its own State.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$fun_getCount$class_NewTaskCenterFragment`: Int = 0

  /**
   * State cache for the 0-default Int literal. It is assigned at most once from this object,
   * inside the accessor's null branch.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$fun_getCount$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Off, this returns 0. On, the first call seeds the State with 0, and every call returns the
   * State's Int value, 0 until it is edited.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$fun_getCount$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$fun_getCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$fun_getCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // This key starts with Int$$this, which sets it apart from the other Int keys, all of which
      // start with Int$arg_.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$\$\$this\$call_judge\$fun_getCount\$class_NewTaskCenterFragment", `Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$fun_getCount$class_NewTaskCenterFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$fun_getCount$class_NewTaskCenterFragment` = tmp0
    }
    // The value is read through the State every time, so this accessor never returns a stale copy
    // once the State exists.
    return tmp0.value
  }

  /**
   * Int literal with default 0, separate from the previous Int literal despite the equal default,
   * because their keys differ.
   */
  private var `Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`: Int = 0

  /**
   * Starts null. It is set on the first enabled call and then kept for every later enabled call.
   */
  private var `State$Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Worked case: flag off, result 0. Flag on, the first call seeds the State with 0 and returns 0,
   * and later calls follow the State.
   */
  fun `Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key here shares its tail with the 20-default Int literal below, and the two differ
      // only in their leading segment.
      tmp0 = liveLiteral("Int\$arg_0\$call_\$set_cycleNum\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_newBrandTaskList\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_loadData\$class_TaskListFrament\$class_NewTaskCenterFragment", `Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Int$arg_0$call_$set_cycleNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal with default 20, the largest Int default in this object.
   */
  private var `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`: Int = 20

  /**
   * Cache for the 20-default Int literal's State. It is null until the enabled branch runs once.
   */
  private var `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Off, this returns 20. On, the first call creates the State with value 20 and returns 20. If
   * that State is later changed, say to 50, the next call returns 50 while the flag stays on, and
   * 20 again if the flag is turned off.
   */
  fun `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The seed is 20, taken from the default field.
      tmp0 = liveLiteral("Int\$arg_0\$call_\$set_pageSize\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_newBrandTaskList\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_loadData\$class_TaskListFrament\$class_NewTaskCenterFragment", `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_newBrandTaskList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    // The State's Int value is unboxed on return, since State<Int> holds a boxed Integer on the
    // JVM.
    return tmp0.value
  }

  /**
   * Int literal with default 0, one of a pair whose keys differ only in arg_0 versus arg_1. Its
   * partner at arg_1 defaults to 1.
   */
  private var `Int$arg_0$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: Int = 0

  /**
   * Holds the State for the arg_0 member of that pair. It is independent of the arg_1 member's
   * cache.
   */
  private var `State$Int$arg_0$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Off, this returns 0. On, it returns its own State's value, seeded with 0, regardless of what
   * the arg_1 partner holds.
   */
  fun `Int$arg_0$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_0$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key begins Int$arg_0$call_judge. The partner literal's key begins Int$arg_1$call_judge
      // and is otherwise identical.
      tmp0 = liveLiteral("Int\$arg_0\$call_judge\$arg_0\$call_refreshAllTab\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `Int$arg_0$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$Int$arg_0$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal with default 1, one of two Int literals in this object that start at 1.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`: Int = 1

  /**
   * Cache for the 1-default Int literal. It is populated on the first enabled call only.
   */
  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Worked case: flag off, result 1. Flag on, the first call seeds 1 and returns 1, and later
   * calls return the current State value.
   */
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The seed passed here is 1, so the State starts at 1 rather than 0.
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_refreshAllTab\$class_NewTaskCenterFragment", `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal with default 0, whose key is long and shares its leading
   * Int$arg_0$call_refreshAllTab segment with the next literal. The two keys still differ, so each
   * has its own State.
   */
  private var `Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`: Int = 0

  /**
   * Stays null until the accessor below runs with the flag on. Once set, it is reused on every
   * later enabled call.
   */
  private var `State$Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Off, this returns 0. On, the first call seeds the State with 0 and returns it, and subsequent
   * calls return whatever that State holds.
   */
  fun `Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Uses this literal's own escaped key, distinct from the similar key of the literal that
      // follows.
      tmp0 = liveLiteral("Int\$arg_0\$call_refreshAllTab\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_startTaskDetail\$class_TaskListFrament\$class_NewTaskCenterFragment", `Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal with default 0 whose key also begins Int$arg_0$call_refreshAllTab but continues
   * differently from the previous one. Its State is therefore separate.
   */
  private var `Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: Int = 0

  /**
   * Lazily set cache for the literal above. It is null if no enabled call has occurred.
   */
  private var `State$Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Returns 0 with the flag off. With it on, it returns the State value seeded from 0.
   */
  fun `Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // This is the longest key in the object. liveLiteral receives it exactly as the escaped
      // string, with no shortening done here.
      tmp0 = liveLiteral("Int\$arg_0\$call_refreshAllTab\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_let\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_also\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_NewTaskCenterFragment", `Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal with default 1, the arg_1 partner of the 0-default arg_0 literal earlier. Editing
   * either changes only its own State.
   */
  private var `Int$arg_1$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: Int = 1

  /**
   * Cache for the arg_1 partner. It is filled independently of the arg_0 partner's cache.
   */
  private var `State$Int$arg_1$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Off, this returns 1. On, the first call seeds the State with 1, and later calls return its
   * value. Example: if the arg_0 partner has been changed to 5, this still returns 1 until its own
   * State changes.
   */
  fun `Int$arg_1$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_1$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The seed is 1, so even though the key resembles the arg_0 partner's, this State starts at
      // a different value.
      tmp0 = liveLiteral("Int\$arg_1\$call_judge\$arg_0\$call_refreshAllTab\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `Int$arg_1$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$Int$arg_1$call_judge$arg_0$call_refreshAllTab$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int literal with default 4, the first of two that both start at 4 under different keys.
   */
  private var `Int$arg_1$call_verifyVip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: Int = 4

  /**
   * Cache for the first 4-default literal. It is created on the first enabled call of its
   * accessor.
   */
  private var `State$Int$arg_1$call_verifyVip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Off, this returns 4. On, it returns its State's value, which starts at 4.
   */
  fun `Int$arg_1$call_verifyVip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_verifyVip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_1$call_verifyVip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains onClick_2. The other 4-default literal's key contains onClick_1 along
      // with an extra flatMap segment, so the keys differ and each literal has its own State.
      tmp0 = liveLiteral("Int\$arg_1\$call_verifyVip\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `Int$arg_1$call_verifyVip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$Int$arg_1$call_verifyVip$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Int literal with default 4. It is independent of the first, so the two can hold
   * different values once either State is edited.
   */
  private var `Int$arg_1$call_verifyVip$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: Int = 4

  /**
   * Cache for the second 4-default literal. Null until first enabled use.
   */
  private var `State$Int$arg_1$call_verifyVip$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<Int>? = null

  /**
   * Worked case: flag off, result 4. Flag on, the first call seeds 4 and returns 4, and later
   * calls return the State's value.
   */
  fun `Int$arg_1$call_verifyVip$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_verifyVip$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Int$arg_1$call_verifyVip$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Seeds this literal's own State with 4 under the onClick_1 key.
      tmp0 = liveLiteral("Int\$arg_1\$call_verifyVip\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `Int$arg_1$call_verifyVip$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$Int$arg_1$call_verifyVip$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long literal with default 500L, the first of three Long literals that share that value under
   * different keys.
   */
  private var `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: Long = 500L

  /**
   * Cache for the first 500L literal's State<Long>. It is null until the first enabled call.
   */
  private var `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: State<Long>? = null

  /**
   * Off, this returns 500L. On, the first call seeds a State with 500L and returns it, and later
   * calls return that State's Long value.
   */
  fun `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key begins with Long$, so it cannot collide with any Int, Boolean or String key here,
      // even where the rest of the text matches.
      tmp0 = liveLiteral("Long\$arg_0\$call_delay\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_NewTaskCenterFragment", `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    // The Long is unboxed from the State on each enabled read.
    return tmp0.value
  }

  /**
   * Second Long literal with default 500L, whose key runs through doDelay. It is separate from the
   * other two 500L literals.
   */
  private var `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`: Long = 500L

  /**
   * Holds the State for this 500L literal once the enabled branch runs.
   */
  private var `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`: State<Long>? = null

  /**
   * Flag off: returns 500L. Flag on: returns the State's value, seeded with 500L on the first
   * call.
   */
  fun `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Registers this literal under its own key, seeded with 500L.
      tmp0 = liveLiteral("Long\$arg_0\$call_doDelay\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_startTaskDetail\$class_TaskListFrament\$class_NewTaskCenterFragment", `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third Long literal with default 500L, with a short key ending in onResume and
   * NewTaskCenterFragment.
   */
  private var `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_NewTaskCenterFragment`: Long = 500L

  /**
   * Cache for the onResume-keyed 500L literal. It is set at most once from this object.
   */
  private var `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_NewTaskCenterFragment`: State<Long>? = null

  /**
   * Off, this returns 500L. On, it returns the State's value, 500L until changed.
   */
  fun `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_NewTaskCenterFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key shares its doDelay prefix with the previous literal's, but its tail differs, so
      // the States are distinct.
      tmp0 = liveLiteral("Long\$arg_0\$call_doDelay\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_onResume\$class_NewTaskCenterFragment", `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_NewTaskCenterFragment`)
      `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long literal with default 1000L, the only Long default here that is not 500L or 0L.
   */
  private var `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`: Long = 1000L

  /**
   * Cache for the 1000L literal's State. It is null before the first enabled call.
   */
  private var `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`: State<Long>? = null

  /**
   * Worked case: flag off, result 1000L. Flag on, the first call seeds 1000L and returns it. If
   * the State is later set to 2000L, the next enabled call returns 2000L.
   */
  fun `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The seed is 1000L, read from the default field.
      tmp0 = liveLiteral("Long\$arg_0\$call_doDelay\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_refreshAllTab\$class_NewTaskCenterFragment", `Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment`)
      `State$Long$arg_0$call_doDelay$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshAllTab$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long literal with default 0L, the first of two Long literals that start at zero.
   */
  private var `Long$arg_0$call_just$else$if$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: Long = 0L

  /**
   * Cache for the first 0L literal. It is filled on the first enabled call and kept after that.
   */
  private var `State$Long$arg_0$call_just$else$if$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: State<Long>? = null

  /**
   * Off, this returns 0L. On, it returns the State's value, seeded with 0L.
   */
  fun `Long$arg_0$call_just$else$if$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_just$else$if$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Long$arg_0$call_just$else$if$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key begins Long$arg_0$call_just. The other 0L literal's key begins
      // Long$arg_1$call_greater, so the two are tracked separately.
      tmp0 = liveLiteral("Long\$arg_0\$call_just\$else\$if\$\$this\$call_flatMap\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_updateTaskCount\$class_NewTaskCenterFragment", `Long$arg_0$call_just$else$if$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`)
      `State$Long$arg_0$call_just$else$if$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Long literal with default 0L. It is independent of the first 0L literal.
   */
  private var `Long$arg_1$call_greater$cond$if$arg_2$call_getNewTaskCount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: Long = 0L

  /**
   * Cache for the second 0L literal's State. Null until its accessor runs with the flag on.
   */
  private var `State$Long$arg_1$call_greater$cond$if$arg_2$call_getNewTaskCount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: State<Long>? = null

  /**
   * Flag off: 0L. Flag on: the first call seeds 0L and returns it, and later calls return whatever
   * the State holds.
   */
  fun `Long$arg_1$call_greater$cond$if$arg_2$call_getNewTaskCount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$cond$if$arg_2$call_getNewTaskCount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$Long$arg_1$call_greater$cond$if$arg_2$call_getNewTaskCount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Seeds this literal's State with 0L under the arg_1 key.
      tmp0 = liveLiteral("Long\$arg_1\$call_greater\$cond\$if\$arg_2\$call_getNewTaskCount\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_updateTaskCount\$class_NewTaskCenterFragment", `Long$arg_1$call_greater$cond$if$arg_2$call_getNewTaskCount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`)
      `State$Long$arg_1$call_greater$cond$if$arg_2$call_getNewTaskCount$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is Chinese text reading "task reward recharge issuance". It is
   * returned as is while live literals are off.
   */
  private var `String$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: String = "任务奖励充值发放"

  /**
   * Cache for that String literal's State. Once set, the enabled path returns its value instead of
   * the field's.
   */
  private var `State$String$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the default text unchanged. On, the first call seeds a State<String> with
   * that text, and later calls return the State's string, which can differ once edited.
   */
  fun `String$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key starts with String$$$this, which keeps it distinct from the other String keys in
      // this object.
      tmp0 = liveLiteral("String\$\$\$this\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `String$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$String$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default reads "task has started" in Chinese.
   */
  private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: String = "任务已开始"

  /**
   * Cache for the State of the "task has started" literal. Null until first enabled use.
   */
  private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the default text. On, it returns the State's current string, which starts
   * equal to the default.
   */
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The seed is the Chinese default text, passed exactly as stored in the field.
      tmp0 = liveLiteral("String\$\$\$this\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_also\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_NewTaskCenterFragment", `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of three String literals with keys indexed str$0, str$1 and str$2. Its default reads "in
   * progress". The same three texts appear again later under different keys.
   */
  private var `String$0$str$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: String = "进行中"

  /**
   * Cache for the str$0 literal. It is independent of the later literal that has the same default
   * text.
   */
  private var `State$String$0$str$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "in progress" text. On, it returns its own State's value. Editing the
   * later same-text literal does not change what this returns, because the keys differ.
   */
  fun `String$0$str$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$0$str$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains str$0, which distinguishes it from the str$1 and str$2 keys that follow.
      tmp0 = liveLiteral("String\$0\$str\$0\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_updateTitle\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_updateTaskCount\$class_NewTaskCenterFragment", `String$0$str$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`)
      `State$String$0$str$0$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * str$1 literal, whose default reads "not started".
   */
  private var `String$0$str$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: String = "未开始"

  /**
   * Cache for the str$1 literal's State. Filled once on the first enabled call.
   */
  private var `State$String$0$str$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "not started" text. On, it returns the State's string, seeded from that
   * text.
   */
  fun `String$0$str$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$0$str$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key differs from its neighbours only in the str$1 segment.
      tmp0 = liveLiteral("String\$0\$str\$1\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_updateTitle\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_updateTaskCount\$class_NewTaskCenterFragment", `String$0$str$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`)
      `State$String$0$str$1$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * str$2 literal, whose default reads "ended", the last of the indexed trio.
   */
  private var `String$0$str$2$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: String = "已结束"

  /**
   * Cache for the str$2 literal. Null if its accessor has not run with the flag on.
   */
  private var `State$String$0$str$2$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "ended" text. On, it returns its State's value, which starts as that
   * text.
   */
  fun `String$0$str$2$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$2$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$0$str$2$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Seeds the str$2 State with the "ended" text under its own key.
      tmp0 = liveLiteral("String\$0\$str\$2\$vararg\$arg_0\$call_arrayListOf\$arg_0\$call_updateTitle\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_updateTaskCount\$class_NewTaskCenterFragment", `String$0$str$2$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment`)
      `State$String$0$str$2$vararg$arg_0$call_arrayListOf$arg_0$call_updateTitle$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTaskCount$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is a single opening parenthesis.
   */
  private var `String$0$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`: String = "("

  /**
   * Cache for the opening-parenthesis literal. It is created on the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns "(". On, it returns the State's string, seeded with "(".
   */
  fun `String$0$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains 0$str, while the closing-parenthesis literal's key contains 2$str, so
      // each bracket has its own State.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_judge\$fun_getCount\$class_NewTaskCenterFragment", `String$0$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`)
      `State$String$0$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is a single closing parenthesis. It is independent of the opening
   * one.
   */
  private var `String$2$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`: String = ")"

  /**
   * Cache for the closing-parenthesis literal's State.
   */
  private var `State$String$2$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns ")". On, it returns its State's value. Editing the opening literal does not
   * change this one.
   */
  fun `String$2$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Seeds the State with ")" under the 2$str key.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_judge\$fun_getCount\$class_NewTaskCenterFragment", `String$2$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment`)
      `State$String$2$str$arg_0$call_judge$fun_getCount$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default reads "in progress". Its key contains call_add, and together with
   * the add_1 and add_2 keys that follow it forms a second trio with the same three texts as the
   * str-indexed literals.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: String = "进行中"

  /**
   * Cache for the call_add literal. It is separate from the str$0 cache even though both defaults
   * are the same text.
   */
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "in progress" text. On, it returns this literal's own State value.
   */
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains call_add with no numeric suffix, unlike the add_1 and add_2 keys below.
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_title\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_updateTab\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$set_tabHelper\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The add_1 literal, whose default reads "not started".
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: String = "未开始"

  /**
   * Cache for the add_1 literal's State. Null until its first enabled call.
   */
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "not started" text. On, it returns the State's string, seeded with that
   * text.
   */
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains add_1 and is otherwise the same as the call_add and add_2 keys.
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_title\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_add_1\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_updateTab\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$set_tabHelper\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The add_2 literal, whose default reads "ended".
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: String = "已结束"

  /**
   * Cache for the add_2 literal. Created at most once from this object.
   */
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "ended" text. On, it returns its own State's current string.
   */
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Seeds the add_2 State with the "ended" text.
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_title\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_add_2\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_updateTab\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$set_tabHelper\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is a Chinese question reading roughly "after the task starts, a
   * reminder will be pushed to all task targets; start the task now?". It is the first of three
   * literals whose keys contain buildConfirmDialog.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: String = "任务开始后将会推送提醒至所有任务对象，是否立即开始任务？"

  /**
   * Cache for the question literal's State. Null until first enabled use.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the full question text. On, the first call seeds the State with it, and
   * later calls return the State's string.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains arg_0. The other two buildConfirmDialog keys contain arg_1 and arg_2 and
      // are otherwise the same.
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_NewTaskCenterFragment", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is the plain ASCII word update.
   */
  private var `String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`: String = "update"

  /**
   * Cache for the update literal's State. Filled on the first enabled call.
   */
  private var `State$String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns "update". On, it returns the State's value, seeded with "update". Until that
   * State changes, both paths return the same string.
   */
  fun `String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains call_hasExtra along with the val_tmp safe-receiver segments, as they
      // stand.
      tmp0 = liveLiteral("String\$arg_0\$call_hasExtra\$else\$when\$val_tmp1_safe_receiver\$val_tmp2_safe_receiver\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_startTaskDetail\$class_TaskListFrament\$class_NewTaskCenterFragment", `String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default reads "task center".
   */
  private var `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: String = "任务中心"

  /**
   * Cache for the "task center" literal. Null until the accessor runs with the flag on.
   */
  private var `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "task center" text. On, it returns its State's string, which begins as
   * that text.
   */
  fun `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Seeds the State with the "task center" text under this key.
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_NewTaskCenterFragment", `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment`)
      `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is the ASCII word count.
   */
  private var `String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`: String = "count"

  /**
   * Cache for the count literal's State.
   */
  private var `State$String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns "count". On, it returns the State's current value, which starts as "count".
   */
  fun `String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains call_optJSONObject and three val_tmp safe-receiver segments, as they
      // stand.
      tmp0 = liveLiteral("String\$arg_0\$call_optJSONObject\$val_tmp2_safe_receiver\$val_tmp3_safe_receiver\$val_tmp4_safe_receiver\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData\$class_TaskListFrament\$class_NewTaskCenterFragment", `String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$String$arg_0$call_optJSONObject$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is the ASCII word list.
   */
  private var `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_tmp1_safe_receiver$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`: String = "list"

  /**
   * Cache for the list literal's State. It is set once and reused.
   */
  private var `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_tmp1_safe_receiver$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns "list". On, it returns the State's string, seeded with "list".
   */
  fun `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_tmp1_safe_receiver$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_tmp1_safe_receiver$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_tmp1_safe_receiver$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key contains call_optString and call_readCollectionValue, which keeps it distinct from
      // the count literal's key.
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$val_tmp0_safe_receiver\$arg_0\$call_readCollectionValue\$val_tmp1_safe_receiver\$val_list\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData\$class_TaskListFrament\$class_NewTaskCenterFragment", `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_tmp1_safe_receiver$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_tmp1_safe_receiver$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * buildConfirmDialog literal at arg_1, whose default reads "start".
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: String = "开始"

  /**
   * Cache for the arg_1 buildConfirmDialog literal. It is independent of the arg_0 and arg_2
   * caches.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "start" text. On, it returns its own State's string.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Seeds the arg_1 State with the "start" text.
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_NewTaskCenterFragment", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default is the empty string. With live literals off it is returned
   * unchanged, and with them on it seeds the State.
   */
  private var `String$arg_1$call_judge$fun_getCount$class_NewTaskCenterFragment`: String = ""

  /**
   * Cache for the empty-default literal's State. Null until its first enabled call.
   */
  private var `State$String$arg_1$call_judge$fun_getCount$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the empty default. On, it returns the State's string. An edit can make that
   * string non-empty while the flag stays on.
   */
  fun `String$arg_1$call_judge$fun_getCount$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$fun_getCount$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$fun_getCount$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key is String$arg_1$call_judge plus the getCount and class segments, with each dollar
      // sign escaped.
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$fun_getCount\$class_NewTaskCenterFragment", `String$arg_1$call_judge$fun_getCount$class_NewTaskCenterFragment`)
      `State$String$arg_1$call_judge$fun_getCount$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * buildConfirmDialog literal at arg_2, whose default reads "cancel". It completes the trio with
   * the question and "start" literals.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: String = "取消"

  /**
   * Cache for the arg_2 buildConfirmDialog literal's State.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "cancel" text. On, it returns the State's current string, seeded with
   * that text.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // Seeds the arg_2 State with the "cancel" text under its own key.
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_NewTaskCenterFragment", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last String literal, whose default reads "no tasks yet".
   */
  private var `String$fun_getEmptyViewStr$class_TaskListFrament$class_NewTaskCenterFragment`: String = "暂无任务"

  /**
   * Cache for the "no tasks yet" literal. Filled once on the first enabled call.
   */
  private var `State$String$fun_getEmptyViewStr$class_TaskListFrament$class_NewTaskCenterFragment`: State<String>? = null

  /**
   * Off, this returns the "no tasks yet" text. On, the first call seeds the State with it, and
   * every later call returns the State's value.
   */
  fun `String$fun_getEmptyViewStr$class_TaskListFrament$class_NewTaskCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getEmptyViewStr$class_TaskListFrament$class_NewTaskCenterFragment`
    }
    var tmp0 = `State$String$fun_getEmptyViewStr$class_TaskListFrament$class_NewTaskCenterFragment`
    if (tmp0 == null) {
      // The key is the shortest among the String keys here and is built the same way, from the
      // field name with dollar signs escaped.
      tmp0 = liveLiteral("String\$fun_getEmptyViewStr\$class_TaskListFrament\$class_NewTaskCenterFragment", `String$fun_getEmptyViewStr$class_TaskListFrament$class_NewTaskCenterFragment`)
      `State$String$fun_getEmptyViewStr$class_TaskListFrament$class_NewTaskCenterFragment` = tmp0
    }
    // Like every accessor in this object, the enabled path ends by reading the cached State's
    // value, so changes through the runtime are seen on the next call.
    return tmp0.value
  }
}
