/*
 * Supplies fixed Boolean, Double, Float, Int, Long and String values through zero-argument
 * accessors, each backed by a private default field and a nullable State cache held on this
 * singleton object. Every accessor reads the Compose runtime flag isLiveLiteralsEnabled on each
 * call. When the flag is on, the first read registers a State through liveLiteral under a key
 * string and stores it. Every later read returns that State's current value, so a value placed on
 * the State elsewhere reaches the next caller. No call order is needed: the default fields are
 * never reassigned here, and each cache field is written only when it is found null.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of HomeFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HomeFragmentKt` {
  /**
   * Default false for the accessor below. It is read directly whenever live literals are off, and
   * it is handed to liveLiteral as the starting value when the State is first created.
   */
  private var `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragment`: Boolean = false

  /**
   * Null until the first read made while live literals are on. After that the accessor stops
   * calling liveLiteral and reads this State instead. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragment`: State<Boolean>? = null

  /**
   * Returns false unless live literals are on and the State registered under this accessor's key
   * holds another Boolean. With the flag off, false comes from the field. With the flag on and the
   * State unchanged, false comes from the State, since it began at that default.
   */
  fun `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragment`(): Boolean {
    // The flag is checked on every call, not cached. If live literals are switched off later, the
    // default field is returned again, even when a cached State holds a different value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragment`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast. The
    // local lets the null check below make tmp0 non-null for the final .value read.
    var tmp0 = `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragment`
    // True only on the first enabled read. Later calls reuse the cached State and skip the key
    // lookup.
    if (tmp0 == null) {
      // liveLiteral looks up, or creates, the State that the Compose runtime keeps under this key,
      // starting it at the default field. The key text is the accessor name with each $ escaped,
      // so it holds the same characters. A key changed here alone would register a separate State,
      // and updates sent for the old key would not reach it.
      tmp0 = liveLiteral("Boolean\$fun_canDrag\$class_\$no_name_provided\$\$arg_0\$call_setDragCallback\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_HomeFragment", `Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragment`)
      // Stored so that the next enabled call returns through the cached State without another
      // lookup.
      `State$Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragment` = tmp0
    }
    // Reads the State's current value, which equals the default until the State is changed. The
    // same call can therefore return a new value later without any field in this object changing.
    return tmp0.value
  }

  /**
   * Default 1.0, returned as a Double. The State created for it is a State<Double>, so any value
   * placed on it must also be a Double.
   */
  private var `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_HomeFragment`: Double = 1.0

  /**
   * Holds the State for the accessor below and no other. Each cache field here pairs with exactly
   * one key, so no two accessors share a State.
   */
  private var `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_HomeFragment`: State<Double>? = null

  /**
   * Returns 1.0 while live literals are off. When they are on, the first call registers the key
   * with starting value 1.0, and every call returns the State's value. If that State is set to
   * 2.0, the next enabled call returns 2.0.
   */
  fun `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_HomeFragment`(): Double {
    // Reading the flag first keeps the disabled path free of any State access or key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_HomeFragment`
    }
    var tmp0 = `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_HomeFragment`
    if (tmp0 == null) {
      // This key differs from every other key in this object, so its State never mixes with the
      // others, even where two defaults hold equal values.
      tmp0 = liveLiteral("Double\$arg_0\$call_times\$\$this\$call_div\$\$this\$call_toFloat\$arg_0\$call_\$set_placeholderAlpha\$\$fun_\$anonymous\$\$arg_0\$call_addOnOffsetChangedListener\$branch\$if\$fun_initView\$class_HomeFragment", `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_HomeFragment`)
      `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_HomeFragment` = tmp0
    }
    // On the enabled path this read is the only source of the result, and the default field is not
    // consulted again once the State exists.
    return tmp0.value
  }

  /**
   * Default 0.5. The enabled path passes this same number as the State's first value, so both
   * paths agree until the State is changed.
   */
  private var `Double$arg_1$call_lessOrEqual$cond$if$fun_updateStatusBarMode$class_HomeFragment`: Double = 0.5

  private var `State$Double$arg_1$call_lessOrEqual$cond$if$fun_updateStatusBarMode$class_HomeFragment`: State<Double>? = null

  /**
   * Worked cases: flag off returns 0.5 from the field. Flag on with the State untouched returns
   * 0.5 from State.value. Flag on after the State is set to 0.25 returns 0.25, while the field
   * still holds 0.5.
   */
  fun `Double$arg_1$call_lessOrEqual$cond$if$fun_updateStatusBarMode$class_HomeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_lessOrEqual$cond$if$fun_updateStatusBarMode$class_HomeFragment`
    }
    var tmp0 = `State$Double$arg_1$call_lessOrEqual$cond$if$fun_updateStatusBarMode$class_HomeFragment`
    if (tmp0 == null) {
      // Runs once per cache fill. The Double default fixes the State's type parameter, because
      // liveLiteral infers it from the second argument.
      tmp0 = liveLiteral("Double\$arg_1\$call_lessOrEqual\$cond\$if\$fun_updateStatusBarMode\$class_HomeFragment", `Double$arg_1$call_lessOrEqual$cond$if$fun_updateStatusBarMode$class_HomeFragment`)
      `State$Double$arg_1$call_lessOrEqual$cond$if$fun_updateStatusBarMode$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10f, a Float with a State<Float> cache. The type of the default fixes the type of
   * State that liveLiteral creates.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_plus$set_topMargin$branch$if$fun_initView$class_HomeFragment`: Float = 10f

  private var `State$Float$arg_0$call_dip2px$arg_0$call_plus$set_topMargin$branch$if$fun_initView$class_HomeFragment`: State<Float>? = null

  /**
   * Returns 10f while live literals are off, and also when they are on with an unchanged State.
   * The number is returned exactly as stored; this object applies no unit conversion.
   */
  fun `Float$arg_0$call_dip2px$arg_0$call_plus$set_topMargin$branch$if$fun_initView$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_plus$set_topMargin$branch$if$fun_initView$class_HomeFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_0$call_plus$set_topMargin$branch$if$fun_initView$class_HomeFragment`
    // A null cache here means only that no enabled read has happened yet. It says nothing about
    // the Float value itself.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_0\$call_plus\$set_topMargin\$branch\$if\$fun_initView\$class_HomeFragment", `Float$arg_0$call_dip2px$arg_0$call_plus$set_topMargin$branch$if$fun_initView$class_HomeFragment`)
      `State$Float$arg_0$call_dip2px$arg_0$call_plus$set_topMargin$branch$if$fun_initView$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0f. A zero is an ordinary value here: the accessor's null check is on the cache field,
   * never on the number, so 0f is returned like any other value.
   */
  private var `Float$arg_0$call_setAlpha$branch$if$fun_initView$class_HomeFragment`: Float = 0f

  private var `State$Float$arg_0$call_setAlpha$branch$if$fun_initView$class_HomeFragment`: State<Float>? = null

  /**
   * Returns 0f on the disabled path. On the enabled path it returns whatever the State holds,
   * starting at 0f.
   */
  fun `Float$arg_0$call_setAlpha$branch$if$fun_initView$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$branch$if$fun_initView$class_HomeFragment`
    }
    var tmp0 = `State$Float$arg_0$call_setAlpha$branch$if$fun_initView$class_HomeFragment`
    if (tmp0 == null) {
      // Creates the State with starting value 0f the first time live literals are on. Later calls
      // go straight to the cached State.
      tmp0 = liveLiteral("Float\$arg_0\$call_setAlpha\$branch\$if\$fun_initView\$class_HomeFragment", `Float$arg_0$call_setAlpha$branch$if$fun_initView$class_HomeFragment`)
      `State$Float$arg_0$call_setAlpha$branch$if$fun_initView$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Several other Int fields in this object also start at 0, but each has its own key,
   * so changing this State leaves the others at 0.
   */
  private var `Int$arg_0$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: Int = 0

  private var `State$Int$arg_0$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled, it returns the value of the State under its own key,
   * which starts at 0.
   */
  fun `Int$arg_0$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      // The key here and the one for the next Int differ only in one segment. That difference
      // alone keeps the two States apart.
      tmp0 = liveLiteral("Int\$arg_0\$call_setPadding\$branch\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `Int$arg_0$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$Int$arg_0$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another default of 0, kept separate from the field above by its key rather than by its value.
   */
  private var `Int$arg_0$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: Int = 0

  private var `State$Int$arg_0$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<Int>? = null

  /**
   * Example: if the State for the field above is set to 8, this accessor still returns 0, because
   * its State was registered under a different key.
   */
  fun `Int$arg_0$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      // Registers this accessor's own State. Reusing the key of a neighbouring field here would
      // make the two accessors share one State.
      tmp0 = liveLiteral("Int\$arg_0\$call_setPadding\$else\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `Int$arg_0$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$Int$arg_0$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. As with every literal here, the disabled path reads this field and the enabled path
   * starts the State from it.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<Int>? = null

  /**
   * Returns an Int that starts at 0 on both paths. A changed State alters the result only while
   * live literals are on.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      // The State is created lazily, so a call made only while live literals are off never touches
      // the runtime's table of keyed States.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 18. It is the only Int default in this object that is not 0.
   */
  private var `Int$arg_1$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: Int = 18

  private var `State$Int$arg_1$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<Int>? = null

  /**
   * Worked cases: disabled returns 18. Enabled with an untouched State returns 18. Enabled after
   * the State is set to 24 returns 24, while the field keeps 18 for the disabled path.
   */
  fun `Int$arg_1$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$Int$arg_1$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      // Passes 18 as the starting value. If a State already exists under this key, the lookup
      // returns that State rather than a new one at 18.
      tmp0 = liveLiteral("Int\$arg_1\$call_append\$\$this\$call_append\$else\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `Int$arg_1$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$Int$arg_1$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, paired with its own State cache below, like every other field here.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_HomeFragment`: Int = 0

  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_HomeFragment`: State<Int>? = null

  /**
   * Returns 0 unless live literals are on and the keyed State has been changed; then it returns
   * the changed Int.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_HomeFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_HomeFragment`
    if (tmp0 == null) {
      // Runs only on the first enabled read, while the cache field is still null.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$branch\$if\$fun_initView\$class_HomeFragment", `Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_HomeFragment`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for another accessor. Its key is distinct from the three other setPadding keys here,
   * so all four States are independent.
   */
  private var `Int$arg_2$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: Int = 0

  private var `State$Int$arg_2$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<Int>? = null

  /**
   * Follows the same disabled and enabled paths as the other accessors, starting from 0 on both.
   */
  fun `Int$arg_2$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$Int$arg_2$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_setPadding\$branch\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `Int$arg_2$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$Int$arg_2$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. This key differs from the field above only in its else segment, which is enough to
   * give it a separate State.
   */
  private var `Int$arg_2$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: Int = 0

  private var `State$Int$arg_2$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<Int>? = null

  /**
   * Returns 0 by default. If the State above is changed, this one still returns 0, because the two
   * keys name different States.
   */
  fun `Int$arg_2$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$Int$arg_2$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_setPadding\$else\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `Int$arg_2$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$Int$arg_2$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the last Int accessor in this object.
   */
  private var `Int$set_height$else$if$fun_initView$class_HomeFragment`: Int = 0

  private var `State$Int$set_height$else$if$fun_initView$class_HomeFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled, it returns the current value of the State registered
   * under this key.
   */
  fun `Int$set_height$else$if$fun_initView$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_height$else$if$fun_initView$class_HomeFragment`
    }
    var tmp0 = `State$Int$set_height$else$if$fun_initView$class_HomeFragment`
    if (tmp0 == null) {
      // Once assigned, the cache is kept for the life of the object, since nothing here clears it.
      tmp0 = liveLiteral("Int\$set_height\$else\$if\$fun_initView\$class_HomeFragment", `Int$set_height$else$if$fun_initView$class_HomeFragment`)
      `State$Int$set_height$else$if$fun_initView$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3L, the only Long in this object. Its State is a State<Long>, so it cannot be mixed
   * with the Int States even when the values are equal.
   */
  private var `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_HomeFragment`: Long = 3L

  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_HomeFragment`: State<Long>? = null

  /**
   * Returns 3 while live literals are off, and 3 from an untouched State while they are on. After
   * the State is set to 5L, enabled calls return 5.
   */
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_HomeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_HomeFragment`
    }
    var tmp0 = `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_HomeFragment`
    if (tmp0 == null) {
      // Registers the Long State once. Every enabled read after that returns the cached State's
      // value.
      tmp0 = liveLiteral("Long\$arg_0\$call_timer\$\$this\$call_observeOn\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_initView\$class_HomeFragment", `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_HomeFragment`)
      `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text categoryType. It is returned exactly as stored, either from this field or from an
   * untouched State.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_forEach$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`: String = "categoryType"

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_forEach$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`: State<String>? = null

  /**
   * Returns a String typed as non-null. The cache is likewise typed State<String>, so both paths
   * produce the same declared type.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_forEach$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_forEach$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_forEach$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$arg_0\$call_setArguments\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_getCategory\$class_HomeFragment", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_forEach$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_forEach$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text from. It is one of several String defaults, each under its own key.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`: String = "from"

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`: State<String>? = null

  /**
   * Returns from unless live literals are on and the State for this key holds other text.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$arg_2\$call_startWithSampleAct\$branch_2\$when\$fun_onClick\$class_HomeFragment", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text 全部. The field two entries below starts with the same text but uses a different
   * key, so editing one State changes only that accessor's result.
   */
  private var `String$arg_0$call_add$else$if_2$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: String = "全部"

  private var `State$String$arg_0$call_add$else$if_2$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<String>? = null

  /**
   * Returns this field's text when disabled, and its own State's text when enabled, independent of
   * the other accessor with the same default.
   */
  fun `String$arg_0$call_add$else$if_2$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$else$if_2$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$String$arg_0$call_add$else$if_2$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_add\$else\$if_2\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `String$arg_0$call_add$else$if_2$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$String$arg_0$call_add$else$if_2$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text as the default two entries above, kept as a separate field with its own State cache
   * and key.
   */
  private var `String$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`: String = "全部"

  private var `State$String$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`: State<String>? = null

  /**
   * Example: if the State of the other 全部 accessor is changed to new text, this accessor still
   * returns 全部, because its State was never edited.
   */
  fun `String$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`
    }
    var tmp0 = `State$String$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_add\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_getCategory\$class_HomeFragment", `String$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`)
      `State$String$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese text default. It is returned verbatim by this object, with no lookup in Android string
   * resources.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: String = "您已成功制作"

  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<String>? = null

  /**
   * Returns the text as stored. Any joining with other text or numbers happens in the caller, not
   * here.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$else\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another Chinese text default, returned unchanged on the disabled path and used as the starting
   * value of its State on the enabled path.
   */
  private var `String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: String = "首次制作短视频，购买套餐即可开始制作"

  private var `State$String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<String>? = null

  /**
   * Returns this field's text or the State's current text. The choice depends only on
   * isLiveLiteralsEnabled at the moment of the call.
   */
  fun `String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese text default with its own key and State, separate from the two text fields above.
   */
  private var `String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: String = "条短视频，购买套餐继续制作"

  private var `State$String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<String>? = null

  /**
   * Example: with live literals off, the field's text is returned even if an earlier enabled call
   * created a State and that State was later edited.
   */
  fun `String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$else\$if\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese text default, returned verbatim. Editing its State affects only this accessor.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: String = "立即购买"

  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`: State<String>? = null

  /**
   * Follows the same two paths as every accessor here: the field when disabled, and the cached
   * State's value when enabled.
   */
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_observeData\$class_HomeFragment", `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Chinese text default for the last accessor in this object, paired with the State cache below.
   */
  private var `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`: String = "咨询客服"

  private var `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`: State<String>? = null

  /**
   * Returns this text unchanged when disabled, and on an enabled call whose State has not been
   * edited.
   */
  fun `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`
    if (tmp0 == null) {
      // Creates the last State on the first enabled read. The key again matches the accessor name
      // with each $ escaped.
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleAct\$branch_2\$when\$fun_onClick\$class_HomeFragment", `String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`)
      `State$String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment` = tmp0
    }
    // Like every accessor here, it returns only the State's value once the State exists and live
    // literals stay on.
    return tmp0.value
  }
}
