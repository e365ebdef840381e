package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One cached value/State pair per literal of SelectRelationGoodsFragment. Each getter returns its
 * literal and reads through a Compose State only when live literals are enabled, so the runtime
 * can change the value while the app is running.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectRelationGoodsFragment.kt")
internal object `LiveLiterals$SelectRelationGoodsFragmentKt` {
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `boolArg1InitValue`: Boolean = false
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `boolArg1InitState`: State<Boolean>? = null
  // Boolean$arg-2$call-setData$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `boolArg2SetDataValue`: Boolean = true
  // Boolean$arg-2$call-setData$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `boolArg2SetDataState`: State<Boolean>? = null
  // Boolean$fun-enableSelected$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `boolEnableSelectedValue`: Boolean = true
  // Boolean$fun-enableSelected$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `boolEnableSelectedState`: State<Boolean>? = null
  // Int$arg-0$call-$set-activityType$$branch$if$fun-setReqParams$class-SelectRelationGoodsFragment
  private var `intActivityTypeValue`: Int = 0
  // Int$arg-0$call-$set-activityType$$branch$if$fun-setReqParams$class-SelectRelationGoodsFragment
  private var `intActivityTypeState`: State<Int>? = null
  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `intAddArg0Value`: Int = 0
  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `intAddArg0State`: State<Int>? = null
  // Int$arg-0$call-loadData$fun-onSelChange$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `intLoadDataArg0Value`: Int = 1
  // Int$arg-0$call-loadData$fun-onSelChange$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `intLoadDataArg0State`: State<Int>? = null
  // Int$arg-1$call-setData$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `intSetDataArg1ElseValue`: Int = 0
  // Int$arg-1$call-setData$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `intSetDataArg1ElseState`: State<Int>? = null
  // Int$arg-1$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `intSetDataArg1ApplyValue`: Int = 0
  // Int$arg-1$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `intSetDataArg1ApplyState`: State<Int>? = null
  // Int$class-SelectRelationGoodsFragment
  private var `intClassValue`: Int = 8
  // Int$class-SelectRelationGoodsFragment
  private var `intClassState`: State<Int>? = null
  // Long$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `longInitVarargArg0Value`: Long = 0L
  // Long$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `longInitVarargArg0State`: State<Long>? = null
  // Long$arg-0$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `longInitArg1AddValue`: Long = 0L
  // Long$arg-0$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `longInitArg1AddState`: State<Long>? = null
  // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$set-classificationType$$fun-onSelChange$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `longEqArg1Value`: Long = 0L
  // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$set-classificationType$$fun-onSelChange$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `longEqArg1State`: State<Long>? = null
  // String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `stringInitVarargArg1Value`: String = "全部分类"
  // String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  private var `stringInitVarargArg1State`: State<String>? = null
  // String$arg-1$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `stringInitArg1AddValue`: String = "全部分类"
  // String$arg-1$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  private var `stringInitArg1AddState`: State<String>? = null
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", offset = 2981)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(): Boolean {
    // With live literals off, this returns the plain field and never creates a State, so the State
    // field stays null for the whole run. Here that yields the seed false.
    return if (!isLiveLiteralsEnabled) {
      `boolArg1InitValue`
    } else {
      // The field is copied into a local so the null check and the read below use the same
      // reference.
      val state = `boolArg1InitState`
      // The State is created on the first enabled read and then cached. After that, the field only
      // seeds it and is not read again on this path.
      if (state == null) {
        // This key must stay identical to the @LiveLiteralInfo key above; otherwise the getter
        // would read a different entry from the one the annotation names.
        val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", `boolArg1InitValue`)
        // Stored so that later calls skip the liveLiteral lookup and read the same State.
        `boolArg1InitState` = newState
        newState
      } else {
        // Later calls return the cached State. Its value can differ from the seed once the runtime
        // has updated it.
        state
      }.value
    }
  }
  // Boolean$arg-2$call-setData$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setData\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", offset = 3213)
  fun `Boolean$arg_2$call_setData$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(): Boolean {
    // With live literals off, this returns the seed true.
    return if (!isLiveLiteralsEnabled) {
      `boolArg2SetDataValue`
    } else {
      val state = `boolArg2SetDataState`
      if (state == null) {
        // The seed true is passed only on creation. Changing the field after the State exists has
        // no effect on the enabled path.
        val newState = liveLiteral("Boolean\$arg-2\$call-setData\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", `boolArg2SetDataValue`)
        `boolArg2SetDataState` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Boolean$fun-enableSelected$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Boolean\$fun-enableSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", offset = 2395)
  fun `Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`(): Boolean {
    // Also seeded with true, but it has its own key, so its State can change without affecting the
    // getter above.
    return if (!isLiveLiteralsEnabled) {
      `boolEnableSelectedValue`
    } else {
      val state = `boolEnableSelectedState`
      if (state == null) {
        // The key ties this State to the enableSelected literal.
        val newState = liveLiteral("Boolean\$fun-enableSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", `boolEnableSelectedValue`)
        `boolEnableSelectedState` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Int$arg-0$call-$set-activityType$$branch$if$fun-setReqParams$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-activityType\$\$branch\$if\$fun-setReqParams\$class-SelectRelationGoodsFragment", offset = 6810)
  fun `Int$arg_0$call_$set_activityType$$branch$if$fun_setReqParams$class_SelectRelationGoodsFragment`(): Int {
    // The seed is 0 when live literals are off.
    return if (!isLiveLiteralsEnabled) {
      `intActivityTypeValue`
    } else {
      val state = `intActivityTypeState`
      if (state == null) {
        // Several Int getters in this object start at 0, but each key is distinct, so each one
        // gets its own State.
        val newState = liveLiteral("Int\$arg-0\$call-\$set-activityType\$\$branch\$if\$fun-setReqParams\$class-SelectRelationGoodsFragment", `intActivityTypeValue`)
        `intActivityTypeState` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", offset = 3128)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(): Int {
    // Seeded with 0. It is a separate literal from the setData getters that also start at 0.
    return if (!isLiveLiteralsEnabled) {
      `intAddArg0Value`
    } else {
      val state = `intAddArg0State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", `intAddArg0Value`)
        `intAddArg0State` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Int$arg-0$call-loadData$fun-onSelChange$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onSelChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", offset = 2316)
  fun `Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`(): Int {
    // This is the only Int literal here seeded with 1, so with live literals off it returns 1.
    return if (!isLiveLiteralsEnabled) {
      `intLoadDataArg0Value`
    } else {
      val state = `intLoadDataArg0State`
      if (state == null) {
        // The key names the loadData call inside onSelChange, which keeps this State apart from
        // the other Int literals.
        val newState = liveLiteral("Int\$arg-0\$call-loadData\$fun-onSelChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", `intLoadDataArg0Value`)
        `intLoadDataArg0State` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Int$arg-1$call-setData$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setData\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", offset = 3211)
  fun `Int$arg_1$call_setData$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(): Int {
    // Seeded with 0, which is the value returned when live literals are off.
    return if (!isLiveLiteralsEnabled) {
      `intSetDataArg1ElseValue`
    } else {
      val state = `intSetDataArg1ElseState`
      if (state == null) {
        // This key differs from the initView setData key below only in its path, and that
        // difference is enough to keep the two States separate.
        val newState = liveLiteral("Int\$arg-1\$call-setData\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", `intSetDataArg1ElseValue`)
        `intSetDataArg1ElseState` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Int$arg-1$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", offset = 2511)
  fun `Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`(): Int {
    // Seeded with 0 for the setData call reached from initView.
    return if (!isLiveLiteralsEnabled) {
      `intSetDataArg1ApplyValue`
    } else {
      val state = `intSetDataArg1ApplyState`
      if (state == null) {
        // Distinct from the setData key above, so updating one does not update the other.
        val newState = liveLiteral("Int\$arg-1\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", `intSetDataArg1ApplyValue`)
        `intSetDataArg1ApplyState` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Int$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Int\$class-SelectRelationGoodsFragment", offset = -1)
  fun `Int$class_SelectRelationGoodsFragment`(): Int {
    // The class-level literal is seeded with 8, so with live literals off this returns 8.
    return if (!isLiveLiteralsEnabled) {
      `intClassValue`
    } else {
      val state = `intClassState`
      if (state == null) {
        // The short key covers the literal declared directly in the class rather than inside a
        // function.
        val newState = liveLiteral("Int\$class-SelectRelationGoodsFragment", `intClassValue`)
        `intClassState` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Long$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", offset = 2487)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`(): Long {
    // This is a Long literal seeded with 0L. Because the return type is Long, callers get a Long
    // zero, not an Int.
    return if (!isLiveLiteralsEnabled) {
      `longInitVarargArg0Value`
    } else {
      val state = `longInitVarargArg0State`
      if (state == null) {
        // The key places this literal in the first vararg element of arrayListOf in initView.
        val newState = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", `longInitVarargArg0Value`)
        `longInitVarargArg0State` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Long$arg-0$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", offset = 3145)
  fun `Long$arg_0$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(): Long {
    // Also seeded with 0L, but it is keyed to the add call in onSucceed and has its own State.
    return if (!isLiveLiteralsEnabled) {
      `longInitArg1AddValue`
    } else {
      val state = `longInitArg1AddState`
      if (state == null) {
        // Keeping the key distinct from the initView Long key lets the two zeros be changed
        // independently.
        val newState = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", `longInitArg1AddValue`)
        `longInitArg1AddState` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$set-classificationType$$fun-onSelChange$class-$no-name-provided$$arg-0$call-setOnSelChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-classificationType\$\$fun-onSelChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", offset = 2262)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_classificationType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`(): Long {
    // Seeded with 0L. Its Long type matches the operand it sits beside in the comparison its key
    // names.
    return if (!isLiveLiteralsEnabled) {
      `longEqArg1Value`
    } else {
      val state = `longEqArg1State`
      if (state == null) {
        // This State feeds an equality check, so an updated value changes which branch that check
        // takes.
        val newState = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-classificationType\$\$fun-onSelChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", `longEqArg1Value`)
        `longEqArg1State` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // String$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", offset = 2490)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`(): String {
    // This String literal shares its seed text with the getter below but not its key. The two are
    // read and updated separately.
    return if (!isLiveLiteralsEnabled) {
      `stringInitVarargArg1Value`
    } else {
      val state = `stringInitVarargArg1State`
      if (state == null) {
        // The seed string is passed only when the State is first created. Later reads use the
        // State's value.
        val newState = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectRelationGoodsFragment", `stringInitVarargArg1Value`)
        `stringInitVarargArg1State` = newState
        newState
      } else {
        state
      }.value
    }
  }
  // String$arg-1$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsClassification$class-SelectRelationGoodsFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", offset = 3148)
  fun `String$arg_1$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(): String {
    // Same seed text as the initView string above. This one is keyed to the add call in onSucceed.
    return if (!isLiveLiteralsEnabled) {
      `stringInitArg1AddValue`
    } else {
      val state = `stringInitArg1AddState`
      if (state == null) {
        // A separate key gives this string its own State, even though the seed matches.
        val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsClassification\$class-SelectRelationGoodsFragment", `stringInitArg1AddValue`)
        `stringInitArg1AddState` = newState
        newState
      } else {
        state
      }.value
    }
  }
}
