/*
 * Holds sixteen literal values, eight Boolean and eight Int, each read through its own no-argument
 * accessor that follows one path. When isLiveLiteralsEnabled is false, the accessor returns a
 * private default field directly. Otherwise it takes its private nullable State field; if that is
 * still null, it asks liveLiteral for a State under a fixed key seeded with the default, then
 * caches it. It then returns the State's current value. Each accessor owns one default field and
 * one cache field and touches no other, so no call order is required: whichever enabled call comes
 * first creates the State, and later calls reuse it.
 */
package com.briralia.handshop.reserve.setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AssociatedProjectFra: each accessor returns the compiled default,
 * or the editable live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/setting/AssociatedProjectFra.kt")
object `LiveLiterals$AssociatedProjectFraKt` {
  /**
   * Default for the setHasGroupPurchase accessor. When live literals are off it is read on every
   * call, and when they are on it seeds the State once. Nothing in this object writes it
   * afterwards.
   */
  private var `Boolean$arg_0$call_setHasGroupPurchase$fun_loadData$class_AssociatedProjectFra`: Boolean = false
  /**
   * Default false for the setHasSeckill accessor. It is kept apart from the field above, so the
   * two literals never share a value.
   */
  private var `Boolean$arg_0$call_setHasSeckill$fun_loadData$class_AssociatedProjectFra`: Boolean = false
  /**
   * Default for the visible accessor. The next field belongs to visible_1, a separate literal with
   * its own key, even though both start at false.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: Boolean = false
  private var `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: Boolean = false
  /**
   * Default false for the isAutoLoad accessor. With live literals off, that accessor always
   * returns false.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AssociatedProjectFra`: Boolean = false
  /**
   * Default false for the setChecked accessor, whose key carries the apply-1 segment that tells it
   * apart from the other apply keys.
   */
  private var `Boolean$branch$when$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: Boolean = false
  /**
   * Default for argument 0 of the setMargins key. Arguments 1 to 3 follow after the greater field,
   * and all four start at 0. They are separate fields with separate keys, so a change to one live
   * margin leaves the other three at their own values.
   */
  private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: Int = 0
  /**
   * Default 0 for the accessor keyed on argument 1 of greater. With live literals off, that
   * accessor always returns 0.
   */
  private var `Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AssociatedProjectFra`: Int = 0
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: Int = 0
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: Int = 0
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: Int = 0
  /**
   * Cache slots for the States returned by liveLiteral, one per accessor. Each starts null, is set
   * by its accessor's first call while live literals are enabled, and is never set back to null in
   * this object.
   */
  private var `State$Boolean$arg_0$call_setHasGroupPurchase$fun_loadData$class_AssociatedProjectFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasSeckill$fun_loadData$class_AssociatedProjectFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AssociatedProjectFra`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: State<Boolean>? = null
  /**
   * Cache for the setIsHelpProduct accessor. It sits among the State fields, while its default of
   * 1 is declared near the end of the field list.
   */
  private var `State$Int$arg_0$call_setIsHelpProduct$fun_loadData$class_AssociatedProjectFra`: State<Int>? = null
  private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AssociatedProjectFra`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`: State<Int>? = null
  /**
   * Caches for the two class-level Int accessors. Their keys have no call or function segment,
   * only class names.
   */
  private var `State$Int$class_AssociatedProjectFra`: State<Int>? = null
  private var `State$Int$class_MSearchFragment$class_AssociatedProjectFra`: State<Int>? = null
  /**
   * Two Boolean defaults that start true, not false, for arguments 1 and 2 of the same init call
   * under the baseSub key. With live literals off, both accessors return true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`: Boolean = true
  /**
   * The only default equal to 1. Its accessor returns 1 whenever live literals are off, and 1 is
   * also the seed of its State.
   */
  private var `Int$arg_0$call_setIsHelpProduct$fun_loadData$class_AssociatedProjectFra`: Int = 1
  /**
   * Both class-level Int defaults are 8. Their annotations carry offset -1, while every other
   * annotation here carries a positive offset.
   */
  private var `Int$class_MSearchFragment$class_AssociatedProjectFra`: Int = 8
  private var `Int$class_AssociatedProjectFra`: Int = 8

  /**
   * Example with live literals off: the check below succeeds, and false comes straight from the
   * default field without reading or creating the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasGroupPurchase\$fun-loadData\$class-AssociatedProjectFra", offset = 5990)
  fun `Boolean$arg_0$call_setHasGroupPurchase$fun_loadData$class_AssociatedProjectFra`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If the flag changes, the accessor
    // switches between the fixed default and the State value, and nothing needs resetting.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasGroupPurchase$fun_loadData$class_AssociatedProjectFra`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check. A
    // mutable property could not be smart-cast, so state.value below would not compile without the
    // local.
    var state = `State$Boolean$arg_0$call_setHasGroupPurchase$fun_loadData$class_AssociatedProjectFra`
    if (state == null) {
      // The key string matches the one in the LiveLiteralInfo annotation. The backslashes escape
      // each dollar sign, so the key holds literal $ characters instead of string templates, and
      // it uses hyphens where the accessor name uses underscores.
      state = liveLiteral("Boolean\$arg-0\$call-setHasGroupPurchase\$fun-loadData\$class-AssociatedProjectFra",
        `Boolean$arg_0$call_setHasGroupPurchase$fun_loadData$class_AssociatedProjectFra`)
      // Once this is stored, the second and later enabled calls skip liveLiteral entirely and read
      // the same State.
      `State$Boolean$arg_0$call_setHasGroupPurchase$fun_loadData$class_AssociatedProjectFra` = state
    }
    // Returns the State's current value. This is false on the first enabled call because the State
    // was seeded with the default, and it can differ later if the State is updated.
    return state.value
  }

  /**
   * Same path as the setHasGroupPurchase accessor, but with its own default, cache field and key.
   * Because the keys differ, the two accessors never receive the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasSeckill\$fun-loadData\$class-AssociatedProjectFra", offset = 5938)
  fun `Boolean$arg_0$call_setHasSeckill$fun_loadData$class_AssociatedProjectFra`(): Boolean {
    // With live literals off, this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasSeckill$fun_loadData$class_AssociatedProjectFra`
    }
    // Snapshot of this accessor's own cache field, used for the smart cast after the null check.
    var state = `State$Boolean$arg_0$call_setHasSeckill$fun_loadData$class_AssociatedProjectFra`
    if (state == null) {
      // Seeded with false, the current value of this accessor's default field.
      state = liveLiteral("Boolean\$arg-0\$call-setHasSeckill\$fun-loadData\$class-AssociatedProjectFra",
        `Boolean$arg_0$call_setHasSeckill$fun_loadData$class_AssociatedProjectFra`)
      // Fills this accessor's cache slot, which stays filled for the life of the object.
      `State$Boolean$arg_0$call_setHasSeckill$fun_loadData$class_AssociatedProjectFra` = state
    }
    // Live value: false until the State is updated.
    return state.value
  }

  /**
   * The key differs from the next accessor's key only by the -1 after call-visible. The two
   * visible literals therefore get separate States and can hold different values at the same time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra", offset = 6994)
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`(): Boolean {
    // Off path: returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    }
    var state = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: the State is created from this key with false as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra",
        `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`)
      // Caching this State keeps later calls from building a new one.
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra` = state
    }
    // Value of the cached State, false unless it has been changed since it was created.
    return state.value
  }

  /**
   * Second visible accessor. Its default, cache field and key all carry the _1 or -1 suffix, so
   * none of them overlap with the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra", offset = 7045)
  fun `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    }
    var state = `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: creates a State keyed with call-visible-1 and starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra",
        `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`)
      // Caching this State makes any later update to it visible on the next call.
      `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra` = state
    }
    return state.value
  }

  /**
   * Seeded with true. Example: with live literals on, the first call creates a State holding true
   * and returns true until that State is updated. With live literals off, every call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-touchUp\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-AssociatedProjectFra", offset = 3390)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the true default declared near the end of the field list.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`
    if (state == null) {
      // The key names argument 1 of the same init call as the next accessor's argument 2. Only
      // that position segment tells the two keys apart.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-touchUp\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-AssociatedProjectFra",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra` = state
    }
    // Returns true on the first enabled call.
    return state.value
  }

  /**
   * Companion to the accessor above for argument 2 of the same call, also seeded with true but
   * with an independent State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-touchUp\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-AssociatedProjectFra", offset = 3396)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true.
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`
    if (state == null) {
      // Seeded with true from this accessor's own default field.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-touchUp\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-AssociatedProjectFra",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_touchUp$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_AssociatedProjectFra` = state
    }
    // Can differ from the argument-1 accessor's value once either State is updated.
    return state.value
  }

  /**
   * Accessor for the isAutoLoad key, which sits under a when branch in its key path. It starts at
   * false either way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isAutoLoad\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AssociatedProjectFra", offset = 2362)
  fun `Boolean$branch$when$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AssociatedProjectFra`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AssociatedProjectFra`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: the State for the isAutoLoad key starts at false.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isAutoLoad\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AssociatedProjectFra",
        `Boolean$branch$when$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AssociatedProjectFra`)
      `State$Boolean$branch$when$arg_0$call_$set_isAutoLoad$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AssociatedProjectFra` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Accessor for the setChecked key. It has the highest offset in the object, and, like every
   * Boolean accessor except the two baseSub ones, it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra", offset = 7791)
  fun `Boolean$branch$when$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    }
    var state = `State$Boolean$branch$when$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: the State starts at false under a key that includes apply-1.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra",
        `Boolean$branch$when$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`)
      `State$Boolean$branch$when$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * The first Int accessor. Example: with live literals off it returns 1. With them on, the first
   * call runs liveLiteral with this key and 1, caches the State and returns 1, and later calls
   * return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setIsHelpProduct\$fun-loadData\$class-AssociatedProjectFra", offset = 5893)
  fun `Int$arg_0$call_setIsHelpProduct$fun_loadData$class_AssociatedProjectFra`(): Int {
    // Off path: returns 1, the only default of that value here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setIsHelpProduct$fun_loadData$class_AssociatedProjectFra`
    }
    var state = `State$Int$arg_0$call_setIsHelpProduct$fun_loadData$class_AssociatedProjectFra`
    if (state == null) {
      // The same key-and-default seeding as the Boolean accessors, typed as State<Int>.
      state = liveLiteral("Int\$arg-0\$call-setIsHelpProduct\$fun-loadData\$class-AssociatedProjectFra",
        `Int$arg_0$call_setIsHelpProduct$fun_loadData$class_AssociatedProjectFra`)
      `State$Int$arg_0$call_setIsHelpProduct$fun_loadData$class_AssociatedProjectFra` = state
    }
    // Returns 1 until the State is updated.
    return state.value
  }

  /**
   * First of four setMargins accessors, one per argument position 0 to 3, with offsets 7237, 7240,
   * 7243 and 7246. Each starts at 0, so with live literals off all four margins come out as 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra", offset = 7237)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    }
    var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: creates the State for argument 0 with the value 0.
      state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra",
        `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`)
      `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra` = state
    }
    // Returns the live value for argument 0 only.
    return state.value
  }

  /**
   * Accessor for argument 1 of greater, defaulting to 0. Its key is built from the loadData
   * subscribe path, not the getAdapter path used by the margin keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-AssociatedProjectFra", offset = 6297)
  fun `Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AssociatedProjectFra`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AssociatedProjectFra`
    }
    var state = `State$Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: the State starts at 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-AssociatedProjectFra",
        `Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AssociatedProjectFra`)
      `State$Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AssociatedProjectFra` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Argument 1 of setMargins. It has its own State, so changing it does not move arguments 0, 2 or
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra", offset = 7240)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    if (state == null) {
      // This key differs from the other three margin keys only in its arg-1 segment.
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra",
        `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra` = state
    }
    // Returns the live value for argument 1.
    return state.value
  }

  /**
   * Argument 2 of setMargins, starting at 0 like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra", offset = 7243)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    }
    var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: creates the argument-2 State with 0.
      state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra",
        `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`)
      `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra` = state
    }
    // Returns the live value for argument 2.
    return state.value
  }

  /**
   * Argument 3 of setMargins, the last of the four margin accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra", offset = 7246)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: creates the argument-3 State with 0.
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-AssociatedProjectFra",
        `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_AssociatedProjectFra` = state
    }
    // Returns the live value for argument 3.
    return state.value
  }

  /**
   * Class-level Int accessor with offset -1 and default 8. Example: with live literals off it
   * returns 8. With them on, the first call caches a State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AssociatedProjectFra", offset = -1)
  fun `Int$class_AssociatedProjectFra`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssociatedProjectFra`
    }
    var state = `State$Int$class_AssociatedProjectFra`
    if (state == null) {
      // The key is the shortest in the object. As everywhere else here, it is the same string as
      // in the annotation above.
      state = liveLiteral("Int\$class-AssociatedProjectFra", `Int$class_AssociatedProjectFra`)
      `State$Int$class_AssociatedProjectFra` = state
    }
    // Returns 8 until the cached State is updated.
    return state.value
  }

  /**
   * Second class-level Int accessor, keyed on MSearchFragment nested under AssociatedProjectFra.
   * It also defaults to 8 with offset -1, but it keeps a State separate from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-AssociatedProjectFra", offset = -1)
  fun `Int$class_MSearchFragment$class_AssociatedProjectFra`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSearchFragment$class_AssociatedProjectFra`
    }
    var state = `State$Int$class_MSearchFragment$class_AssociatedProjectFra`
    if (state == null) {
      // First enabled call: creates the State for this nested class key, seeded with 8.
      state = liveLiteral("Int\$class-MSearchFragment\$class-AssociatedProjectFra",
        `Int$class_MSearchFragment$class_AssociatedProjectFra`)
      // Fills the last cache slot. After this, every enabled call to this accessor reads the same
      // State.
      `State$Int$class_MSearchFragment$class_AssociatedProjectFra` = state
    }
    // Returns the State's current value, 8 unless it has been updated.
    return state.value
  }
}
