/*
 * Serves each literal used by SelectModuleAndCategoryFra through a getter that either returns a
 * fixed private field or reads a Compose State looked up by a string key. Every getter takes the
 * same path: it tests the runtime's isLiveLiteralsEnabled flag, and if the flag is set it fetches
 * the State from liveLiteral on the first call, caches it in the matching nullable field and reads
 * its value from then on. The only state the getters share is that global flag. Each literal owns
 * its own default and cache, so two literals with equal text, such as the two holding
 * materialTypeId, never affect each other.
 */
package com.briralia.handshop.select_module_category

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of SelectModuleAndCategoryFra.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SelectModuleAndCategoryFraKt` {
  /**
   * Per its key, this is the argument to setVisible inside an apply block in initView. Nothing in
   * this object ever assigns the field, so it holds true for the life of the process.
   */
  private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`: Boolean = true

  /**
   * Stays null until the first call made while live literals are on. After that it keeps the same
   * State for every later call, even across flag changes.
   */
  private var `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`: State<Boolean>? = null

  /**
   * Returns either the default field or the State's current value, and nothing else.
   */
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // the getter returns the default field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`
    }
    // The value is copied into a local because a mutable property cannot be smart-cast after a
    // null check. The local can be, so the value read below needs no further null handling.
    var tmp0 = `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // The key equals this getter's name, with each dollar sign escaped so Kotlin does not read
      // it as a string template. The default field goes in as the starting value for that key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setVisible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_SelectModuleAndCategoryFra", `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`)
      // Caching the State means liveLiteral runs once per literal, not on every read.
      `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra` = tmp0
    }
    // Reading value on each call picks up any new value set for this key since the last call. A
    // caller that stores the result keeps the old value.
    return tmp0.value
  }

  /**
   * Per its key, this is the value of an if branch inside the forEach lambda of
   * hasCheckSelectCategory. Its default is false.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`: Boolean = false

  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`: State<Boolean>? = null

  /**
   * When the flag is off, this costs one flag test and one field read. No State is created in that
   * mode.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // A key that differs from another by even one segment gets its own State, so this literal
      // and the next false literal can be changed independently.
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_hasCheckSelectCategory\$class_SelectModuleAndCategoryFra", `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the value of an if branch placed directly in hasCheckSelectCategory,
   * outside the forEach. It shares the default false with the literal above but not its key.
   */
  private var `Boolean$branch$if$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`: Boolean = false

  private var `State$Boolean$branch$if$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`: State<Boolean>? = null

  fun `Boolean$branch$if$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`(): Boolean {
    // Returning early here leaves the State field untouched, so a getter only ever called with the
    // flag off keeps a null cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Boolean$branch$if$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // liveLiteral returns State<Boolean> here because the default passed in is a Boolean,
      // matching the cache field's type.
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun_hasCheckSelectCategory\$class_SelectModuleAndCategoryFra", `Boolean$branch$if$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`)
      `State$Boolean$branch$if$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is an else branch of an if inside the indexOfFirst lambda. That lambda sits
   * within an isSelect assignment that mapTreeData builds inside a map over a let. Its default is
   * false.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: Boolean = false

  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: State<Boolean>? = null

  /**
   * The getter's name is the key path itself. Renaming the getter without changing the key string
   * below would break the tie between the two.
   */
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // The key string is the only link between this getter and any value set for it, so it must
      // match character for character.
      tmp0 = liveLiteral("Boolean\$else\$if\$fun_\$anonymous\$\$arg_0\$call_indexOfFirst\$else\$when\$arg_0\$call_EQEQ\$\$this\$call_not\$arg_0\$call_\$set_isSelect\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_map\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_mapTreeData\$class_SelectModuleAndCategoryFra", `Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is a plain value returned by the function hasCheckSelectCategory, not by one
   * of its branches. Its default is true.
   */
  private var `Boolean$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`: Boolean = true

  private var `State$Boolean$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`: State<Boolean>? = null

  /**
   * Like every getter here, it never writes the default field. Any change of value comes only
   * through the State.
   */
  fun `Boolean$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Boolean$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_hasCheckSelectCategory\$class_SelectModuleAndCategoryFra", `Boolean$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`)
      `State$Boolean$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra` = tmp0
    }
    // While the flag is on, the result is whatever the State holds. That starts as true but need
    // not stay true.
    return tmp0.value
  }

  /**
   * Per its key, 16 is converted through .dp and toInt() and passed as setPadding's first argument
   * in the convert method of the first addItemViewDelegate in initAdapter.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // The getter makes no unit conversion itself. It returns the raw Int, and the .dp step named
    // in the key happens at the call site.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // This call returns State<Int>, seeded with 16 on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_0\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same setPadding slot as the previous literal, but for the second delegate, marked _1 in the
   * key. Its default is 32.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 32

  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // The second delegate's padding is read independently of the first, so an edit to one key
    // leaves the other delegate's value as it was.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // The _1 in the key is all that separates this State from the first delegate's.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_0\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_1\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the third delegate, marked _2, with a default of 48. Across the three delegates this
   * first padding argument runs 16, 32 and 48, a step of 16 each time.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 48

  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // With the flag off, the three first-padding getters return 16, 32 and 48 straight from their
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 48. Once cached, later calls read the State and skip this lookup.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_0\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_2\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is setPadding's third argument (arg_2) in the first delegate, also converted
   * through .dp and toInt(). Its default is 16. The second and third delegates take their arg_2
   * from the zero-valued literals further down instead.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // The same flag test governs this getter, so the first delegate's two dp paddings switch
    // between fields and States together.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // This key differs from the first delegate's arg_0 key only in arg_2, which is enough to
      // give it a separate State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_2\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the argument to setMaxSelectCount in the object passed to the second
   * delegate. Its default is 1.
   */
  private var `Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 1

  private var `State$Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 1 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 1. This State is independent of the third delegate's setMaxSelectCount
      // literal.
      tmp0 = liveLiteral("Int\$arg_0\$call_setMaxSelectCount\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_1\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the same setMaxSelectCount call in the third delegate, also defaulting to 1. No key in
   * this object names a setMaxSelectCount for the first delegate.
   */
  private var `Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 1

  private var `State$Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Each getter tests the flag before touching its cache, so the cache stays null in builds
    // where the flag never turns on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 1 under the third delegate's key.
      tmp0 = liveLiteral("Int\$arg_0\$call_setMaxSelectCount\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_2\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the right side of an == test that is negated and assigned to isSelect.
   * The test runs inside a map whose result goes to addAll in the second observe callback of
   * initObserver. Its default is -1: a left side of -1 gives isSelect false, and any other value
   * gives true.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`: Int = -1

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`(): Int {
    // With the flag off, the comparison always uses -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // A State<Int> is created under the observe_1 key, separate from the -1 used in mapTreeData.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_0\$call_\$set_isSelect\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_map\$arg_0\$call_addAll\$fun_\$anonymous\$\$arg_1\$call_observe_1\$fun_initObserver\$class_SelectModuleAndCategoryFra", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the same negated -1 test in the mapTreeData path. It has its own key, so the two
   * comparisons can differ while live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: Int = -1

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`(): Int {
    // Returns the -1 default field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with -1. Changing this State alters only the mapTreeData comparison.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_0\$call_\$set_isSelect\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_map\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_mapTreeData\$class_SelectModuleAndCategoryFra", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is setPadding's second argument (arg_1) in the first delegate, with a
   * default of 0. The key has no dp step, so the value is passed on unconverted.
   */
  private var `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // The key lacks the get_dp segment that the arg_0 and arg_2 keys carry, which marks a raw
      // Int argument.
      tmp0 = liveLiteral("Int\$arg_1\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the second delegate's arg_1 in setPadding, with a default of 0 and no dp step in its
   * key.
   */
  private var `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Checked on every call, like every getter here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0 under the _1 key.
      tmp0 = liveLiteral("Int\$arg_1\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_1\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the third delegate's arg_1 in setPadding, with a default of 0.
   */
  private var `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0 under the _2 key, separate from the first two delegates' arg_1 States.
      tmp0 = liveLiteral("Int\$arg_1\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_2\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the second delegate's arg_2 in setPadding, with a default of 0. In the first delegate
   * the same argument comes from the 16-dp literal instead.
   */
  private var `Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0. The State holds a raw Int, since this key has no dp step.
      tmp0 = liveLiteral("Int\$arg_2\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_1\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the third delegate's arg_2 in setPadding, with a default of 0.
   */
  private var `Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0 under the _2 key.
      tmp0 = liveLiteral("Int\$arg_2\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_2\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the first delegate's fourth setPadding argument (arg_3), with a default of 0 and no dp
   * step.
   */
  private var `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0 under the first delegate's arg_3 key.
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the second delegate's arg_3 in setPadding, with a default of 0.
   */
  private var `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0 under the _1 key.
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_1\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the third delegate's arg_3, with a default of 0. Taken together, per their keys, the
   * three delegates' setPadding calls get (16dp, 0, 16dp, 0), (32dp, 0, 0, 0) and (48dp, 0, 0, 0).
   */
  private var `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0. This completes the twelve padding keys, four arguments for each of three
      // delegates.
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_2\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the value the setLevelTag function returns in the object passed to the
   * first delegate. Its default is 0.
   */
  private var `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 0

  private var `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0. A State made here keeps the value until something sets a new one for this
      // key.
      tmp0 = liveLiteral("Int\$fun_setLevelTag\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is setLevelTag in the second delegate's object, with a default of 1.
   */
  private var `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 1

  private var `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 1 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 1 under the _1 key.
      tmp0 = liveLiteral("Int\$fun_setLevelTag\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_1\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is setLevelTag in the third delegate's object, with a default of 2. The delegates with
   * key suffixes none, _1 and _2 return 0, 1 and 2.
   */
  private var `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: Int = 2

  private var `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<Int>? = null

  fun `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`(): Int {
    // Returns 2 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 2. The three level tags can be changed independently of one another.
      tmp0 = liveLiteral("Int\$fun_setLevelTag\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate_2\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the Long on the right of an == in the condition (cond) of an if inside
   * indexOfFirst, in the mapTreeData path. Its default is 1L.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: Long = 1L

  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: State<Long>? = null

  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`(): Long {
    // Returns the field directly, so the comparison uses 1L while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // liveLiteral returns State<Long> here because the default is a Long.
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_indexOfFirst\$else\$when\$arg_0\$call_EQEQ\$\$this\$call_not\$arg_0\$call_\$set_isSelect\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_map\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_mapTreeData\$class_SelectModuleAndCategoryFra", `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the same kind of comparison in the second condition (cond_1) of that if, with a
   * default of 2L.
   */
  private var `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: Long = 2L

  private var `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: State<Long>? = null

  fun `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`(): Long {
    // Returns 2L from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 2L under the cond_1 key, separate from the 1L literal's State.
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$cond_1\$if\$fun_\$anonymous\$\$arg_0\$call_indexOfFirst\$else\$when\$arg_0\$call_EQEQ\$\$this\$call_not\$arg_0\$call_\$set_isSelect\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_map\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_mapTreeData\$class_SelectModuleAndCategoryFra", `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`)
      `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the default passed as the second argument to getLong when initView reads
   * materialTypeId. Its default is 0L.
   */
  private var `Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`: Long = 0L

  private var `State$Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`: State<Long>? = null

  fun `Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`(): Long {
    // Returns 0L from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with 0L. An edit here changes only the fallback getLong uses, not the key it reads.
      tmp0 = liveLiteral("Long\$arg_1\$call_getLong\$arg_0\$call_\$set_materialTypeId\$\$fun_initView\$class_SelectModuleAndCategoryFra", `Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`)
      `State$Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the name in the pair given to bundleOf in the companion's start. That
   * bundle is passed as the second argument to startCommonResult.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$$$this$call_apply$arg_1$call_startCommonResult$fun_start$class_Companion$class_SelectModuleAndCategoryFra`: String = "materialTypeId"

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$$$this$call_apply$arg_1$call_startCommonResult$fun_start$class_Companion$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$$$this$call_apply$arg_1$call_startCommonResult$fun_start$class_Companion$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$$$this$call_apply$arg_1$call_startCommonResult$fun_start$class_Companion$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$$$this$call_apply$arg_1$call_startCommonResult$fun_start$class_Companion$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // liveLiteral returns State<String>, seeded with the field's text.
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$\$\$this\$call_apply\$arg_1\$call_startCommonResult\$fun_start\$class_Companion\$class_SelectModuleAndCategoryFra", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$$$this$call_apply$arg_1$call_startCommonResult$fun_start$class_Companion$class_SelectModuleAndCategoryFra`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$$$this$call_apply$arg_1$call_startCommonResult$fun_start$class_Companion$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this text is joined with plus when selectedCategory is set inside convert, in a
   * branch under a let.
   */
  private var `String$0$str$arg_0$call_plus$set_selectedCategory$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: String = "/"

  private var `State$String$0$str$arg_0$call_plus$set_selectedCategory$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$0$str$arg_0$call_plus$set_selectedCategory$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_selectedCategory$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$0$str$arg_0$call_plus$set_selectedCategory$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's text. An edit changes the joining text for every later call.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_plus\$set_selectedCategory\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `String$0$str$arg_0$call_plus$set_selectedCategory$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$String$0$str$arg_0$call_plus$set_selectedCategory$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the name passed to getLong in initView. It holds the same text as the
   * bundleOf literal but is a separate literal. While live literals are on, editing one of the two
   * keys and not the other makes start and initView use different names.
   */
  private var `String$arg_0$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`: String = "materialTypeId"

  private var `State$String$arg_0$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$arg_0$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$arg_0$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's text under the getLong key.
      tmp0 = liveLiteral("String\$arg_0\$call_getLong\$arg_0\$call_\$set_materialTypeId\$\$fun_initView\$class_SelectModuleAndCategoryFra", `String$arg_0$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`)
      `State$String$arg_0$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the text for the first setText call inside an apply block in initView.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`: String = "选择分组分类"

  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's text under the first setText key.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_SelectModuleAndCategoryFra", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the text for the second setText call (setText_1) in the same apply block.
   */
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`: String = "保存"

  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's text. It has its own State, separate from the first setText's.
      tmp0 = liveLiteral("String\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_SelectModuleAndCategoryFra", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is the toast text shown by showToast in the first if branch of a let inside
   * save.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`: String = "请选择分类"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's text under the first branch's key.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$fun_save\$class_SelectModuleAndCategoryFra", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the toast text for the second if branch (if_1) of the same let in save.
   */
  private var `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`: String = "请选择分组下的分类"

  private var `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field's text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's text. The two toast messages in save can be changed independently.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_let\$fun_save\$class_SelectModuleAndCategoryFra", `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`)
      `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this is a when branch's value passed as the second argument to a constructor
   * call. That call is nested in another constructor call inside the map whose result goes to
   * addAll in initObserver's second observe callback.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`: String = ""

  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's value under the observe_1 key.
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_\$init\$\$arg_0\$call_\$init\$\$\$\$this\$call_apply\$fun_\$anonymous\$\$arg_0\$call_map\$arg_0\$call_addAll\$fun_\$anonymous\$\$arg_1\$call_observe_1\$fun_initObserver\$class_SelectModuleAndCategoryFra", `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the same when-branch constructor argument in the mapTreeData path, under its own key.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: String = ""

  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's value. It is independent of the observe_1 literal.
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_\$init\$\$arg_0\$call_\$init\$\$\$\$this\$call_apply\$fun_\$anonymous\$\$arg_0\$call_map\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_mapTreeData\$class_SelectModuleAndCategoryFra", `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Per its key, this seeds the val selectedCategory in the first delegate's convert. The plus
   * step of the separator literal above builds on that variable.
   */
  private var `String$val_selectedCategory$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: String = ""

  private var `State$String$val_selectedCategory$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`: State<String>? = null

  fun `String$val_selectedCategory$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`(): String {
    // Returns the field directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$val_selectedCategory$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    }
    var tmp0 = `State$String$val_selectedCategory$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`
    if (tmp0 == null) {
      // Seeded with the field's value under the selectedCategory key. This is the last literal in
      // the object.
      tmp0 = liveLiteral("String\$val_selectedCategory\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_addItemViewDelegate\$fun_initAdapter\$class_SelectModuleAndCategoryFra", `String$val_selectedCategory$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`)
      `State$String$val_selectedCategory$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra` = tmp0
    }
    return tmp0.value
  }
}
