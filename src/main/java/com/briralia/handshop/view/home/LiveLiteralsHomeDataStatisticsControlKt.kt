package com.briralia.handshop.view.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached states for HomeDataStatisticsControl.
// Each getter returns the literal's current value: the stored default when live literals are off,
// otherwise the value of its lazily created live literal state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
object `LiveLiterals$HomeDataStatisticsControlKt` {
    /**
     * The offset is kept exactly as written. It is not used elsewhere in this object.
     */
    @LiveLiteralInfo(
        key =
            "Int${"\$arg-0\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$cl" +
                "ass-HomeDataStatisticsControl"}",
        offset = 3019
    )
    /**
     * The key passed to liveLiteral must stay character-for-character equal to the key in the
     * annotation above, or the state this getter reads is not the one registered under that key.
     * The same holds for every getter below.
     */
    fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the stored default, here 0, and never creates
            // or reads the state field.
            noShowSpaceValue
        } else {
            (noShowSpaceState ?: liveLiteral(
                "Int${"\$arg-0\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$cl" +
                    "ass-HomeDataStatisticsControl"}",
                noShowSpaceValue
            ).also { noShowSpaceState = it }).value
        }

    @LiveLiteralInfo(
        key =
            "Int${"\$arg-1\$call-EQEQ\$cond\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$" +
                "\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisti" +
                "csControl"}",
        offset = 5368
    )
    /**
     * This key and the two that follow differ only in the cond, cond-1 and cond-2 segments. Each
     * keeps its own state, starting from 1, 2 and 3.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int =
        if (!isLiveLiteralsEnabled) {
            topLabelCond0Value
        } else {
            (topLabelCond0State ?: liveLiteral(
                "Int${"\$arg-1\$call-EQEQ\$cond\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$" +
                    "\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisti" +
                    "csControl"}",
                topLabelCond0Value
            ).also { topLabelCond0State = it }).value
        }

    @LiveLiteralInfo(
        key =
            "Int${"\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTopLabel\$class-\$no-name-provided" +
                "\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStat" +
                "isticsControl"}",
        offset = 5863
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int =
        if (!isLiveLiteralsEnabled) {
            topLabelCond1Value
        } else {
            (topLabelCond1State ?: liveLiteral(
                "Int${"\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTopLabel\$class-\$no-name-provided" +
                    "\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStat" +
                    "isticsControl"}",
                topLabelCond1Value
            ).also { topLabelCond1State = it }).value
        }

    @LiveLiteralInfo(
        key =
            "Int${"\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTopLabel\$class-\$no-name-provided" +
                "\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStat" +
                "isticsControl"}",
        offset = 6198
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int =
        if (!isLiveLiteralsEnabled) {
            topLabelCond2Value
        } else {
            (topLabelCond2State ?: liveLiteral(
                "Int${"\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTopLabel\$class-\$no-name-provided" +
                    "\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStat" +
                    "isticsControl"}",
                topLabelCond2Value
            ).also { topLabelCond2State = it }).value
        }

    @LiveLiteralInfo(
        key =
            "Int${"\$arg-0\$call-minus\$arg-0\$call-judge\$val-unitSize\$fun-\$anonymous\$\$ar" +
                "g-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$th" +
                "is\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsCont" +
                "rol"}",
        offset = 3844
    )
    /**
     * The getters for unitSizeMinus0Value and unitSizeMinus1Value differ only in the arg-0 and
     * arg-1 segments of their keys. With live literals off they return 4 and 3.
     */
    fun `Int$arg_0$call_minus$arg_0$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int =
        if (!isLiveLiteralsEnabled) {
            unitSizeMinus0Value
        } else {
            (unitSizeMinus0State ?: liveLiteral(
                "Int${"\$arg-0\$call-minus\$arg-0\$call-judge\$val-unitSize\$fun-\$anonymous\$\$ar" +
                    "g-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$th" +
                    "is\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsCont" +
                    "rol"}",
                unitSizeMinus0Value
            ).also { unitSizeMinus0State = it }).value
        }

    @LiveLiteralInfo(
        key =
            "Int${"\$arg-0\$call-minus\$arg-1\$call-judge\$val-unitSize\$fun-\$anonymous\$\$ar" +
                "g-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$th" +
                "is\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsCont" +
                "rol"}",
        offset = 3860
    )
    fun `Int$arg_0$call_minus$arg_1$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int =
        if (!isLiveLiteralsEnabled) {
            unitSizeMinus1Value
        } else {
            (unitSizeMinus1State ?: liveLiteral(
                "Int${"\$arg-0\$call-minus\$arg-1\$call-judge\$val-unitSize\$fun-\$anonymous\$\$ar" +
                    "g-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$th" +
                    "is\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsCont" +
                    "rol"}",
                unitSizeMinus1Value
            ).also { unitSizeMinus1State = it }).value
        }

    @LiveLiteralInfo(
        key =
            "Int${"\$arg-0\$call-judge\$arg-1\$call-setGradientStyle\$fun-\$anonymous\$\$arg-0" +
                "\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$" +
                "\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatis" +
                "ticsControl"}",
        offset = 13436
    )
    /**
     * With live literals off this returns 1, the same number as the first setTopLabel getter. The
     * two are still read and cached under different keys and fields.
     */
    fun `Int$arg_0$call_judge$arg_1$call_setGradientStyle$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int =
        if (!isLiveLiteralsEnabled) {
            gradientStyleValue
        } else {
            (gradientStyleState ?: liveLiteral(
                "Int${"\$arg-0\$call-judge\$arg-1\$call-setGradientStyle\$fun-\$anonymous\$\$arg-0" +
                    "\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$" +
                    "\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatis" +
                    "ticsControl"}",
                gradientStyleValue
            ).also { gradientStyleState = it }).value
        }

    /**
     * These defaults are what the getters return while live literals are off, and the initial
     * values of the states created from them. Equal numbers do not share a state.
     * unitSizeMinus1Value and topLabelCond2Value both start at 3 but have separate keys and
     * fields, so a change made through one key leaves the other getter's value alone.
     */
    private var noShowSpaceValue: Int = 0

    private var topLabelCond0Value: Int = 1

    private var topLabelCond1Value: Int = 2

    private var topLabelCond2Value: Int = 3

    private var unitSizeMinus0Value: Int = 4

    private var unitSizeMinus1Value: Int = 3

    private var gradientStyleValue: Int = 1

    /**
     * Each state stays null until its getter first runs with live literals on. It is then cached
     * and reused for every later call, so the value read may no longer equal the stored default.
     */
    private var noShowSpaceState: State<Int>? = null

    private var topLabelCond0State: State<Int>? = null

    private var topLabelCond1State: State<Int>? = null

    private var topLabelCond2State: State<Int>? = null

    private var unitSizeMinus0State: State<Int>? = null

    private var unitSizeMinus1State: State<Int>? = null

    private var gradientStyleState: State<Int>? = null

  // Holder of live literal values for HomeDataStatisticsControl.
  // It keeps cached literal states and the accessors that return each literal's current value.
  /**
   * Returned as-is when live literals are off, and used as the starting value the first time this
   * key's state is created. Nothing in this object assigns it afterwards.
   */
  private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: Int = 0

  /**
   * Each literal field below works the same way. Each one belongs to exactly one accessor and one
   * cached state, matched by the same name suffix.
   */
  private var `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 16

  private var `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 5

  private var `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 4

  private var `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 1

  /**
   * This field and the next both hold -1 but have different keys. Each gets its own state, so an
   * update to one leaves the other unchanged.
   */
  private var `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = -1

  private var `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = -1

  /**
   * This literal's key is the class name alone rather than a call path.
   */
  private var `Int$class_HomeDataStatisticsControl`: Int = 8

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  private var `State$Int$class_HomeDataStatisticsControl`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical and use '-' where
   * the function name uses '_'. Lookups go by the string, so keep the two strings the same when
   * editing either.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl", offset = 3022)
  fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    // When disabled, the plain field is returned and no State is ever allocated, so the cached
    // state field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
    }
    // Copied to a local because a mutable property cannot be smart-cast after the null check.
    var state = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      // On first use while enabled, this gets the state registered under this key, with the
      // field's value as its initial value.
      state = liveLiteral("Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`)
      // Cached so later calls skip the key lookup and return the same State instance.
      `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    // Reading value during composition records a dependency on this state. A new value for the key
    // then recomposes whatever read it.
    return state.value
  }
  /**
   * The same disabled shortcut, lazy lookup and caching as the accessor above, for this literal's
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$val-unitSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 3820)
  fun `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    // The state is only created on the first enabled call. A call made while disabled never fills
    // the cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$val-unitSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The same pattern again: it returns the field when disabled, otherwise it returns the cached
   * state's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4299)
  fun `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The same pattern. Here the field's value is passed to liveLiteral only on the first enabled
   * call; later edits to the field are not seen once the state is cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-isSmallText\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7706)
  fun `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-isSmallText\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The same pattern for this key. The returned value is whatever the state holds now, which may
   * differ from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isSingleItem\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9640)
  fun `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isSingleItem\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * This accessor and the next share the value -1 but not a key or a state; each reads only its
   * own cached state.
   */
  @LiveLiteralInfo(key = "Int\$set-leftToLeft\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11262)
  fun `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$set-leftToLeft\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The same pattern. It keeps its own key string, distinct from the accessor above even though
   * both start at -1.
   */
  @LiveLiteralInfo(key = "Int\$set-rightToRight\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11523)
  fun `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$set-rightToRight\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
  /**
   * The class-level literal uses the same disabled shortcut and cached state as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDataStatisticsControl", offset = -1)
  fun `Int$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDataStatisticsControl`
    }
    // Copied to a local for the same smart-cast reason as in the accessors above.
    var state = `State$Int$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeDataStatisticsControl",
        `Int$class_HomeDataStatisticsControl`)
      `State$Int$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }
}
