/*
 * Holds fixed Boolean, Int, Long, Float and String values and hands each one out through its own
 * getter, so the value can either stay at its built-in default or be replaced while the app runs.
 * Each value has three parts: a private var holding the default, a nullable State field that
 * caches a live value, and a getter annotated with the key string that names it. Every getter
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is off, the getter
 * returns the default without allocating anything. When it is on, the first call registers the key
 * with liveLiteral, seeded by the default, and caches the returned State, so later calls only read
 * its value. No getter calls another, so they can be used in any order.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API used throughout: isLiveLiteralsEnabled, liveLiteral
 * and the two annotations. Being an object, every default and every cached State here is a single
 * process-wide instance shared by all callers, and a State cached once stays referenced for as
 * long as the object lives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/DatePickerHelper.kt")
object `LiveLiterals$DatePickerHelperKt` {
  /**
   * Default true. Like every private default below, it is only ever read in this object, never
   * assigned, so the disabled path of its getter returns exactly this value each time. It also
   * seeds the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_canAccess$$fun_toSelect$class_DatePickerHelper`: Boolean = true

  /**
   * Default false. Its key matches the next one except for the branch segment, and that difference
   * alone gives the two Booleans separate slots and separate States.
   */
  private var `Boolean$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`: Boolean = false

  /**
   * Default true, the opposite of the Boolean just above.
   */
  private var `Boolean$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`: Boolean = true

  /**
   * pvhX index 0, default 1f. The three pvhX values run 1f, 0f, 1f, and the pvhY and pvhZ values
   * each run 1f, 1.3f, 1f. All nine Floats have distinct keys.
   */
  private var `Float$0$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 1f

  private var `Float$0$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 1f

  private var `Float$0$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 1f

  /**
   * pvhX index 1, default 0f. It is the only one of the nine Floats below 1f.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 0f

  /**
   * pvhY index 1, default 1.3f, the peak of its triple.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 1.3f

  /**
   * pvhZ index 1, default 1.3f. It equals pvhY index 1 in value but is stored and keyed
   * separately.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 1.3f

  private var `Float$2$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 1f

  private var `Float$2$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 1f

  private var `Float$2$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Float = 1f

  /**
   * Default 30. With the 24, 60 and 60 further down, the Int product would be 30*24*60*60 =
   * 2,592,000.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: Int = 30

  /**
   * Default 60. Its sibling key under the same path with arg-0 holds 1000, and 60*1000 = 60,000
   * fits easily in an Int.
   */
  private var `Int$$this$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`: Int = 60

  /**
   * Default 0, an Int even though its key path includes toLong. Any Int put here widens to Long
   * without loss.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_mSelTime$fun_toSelect$class_Companion$class_DatePickerHelper`: Int = 0

  /**
   * Default 1 for the HOUR entry. MINUTE holds 2, so the two stay distinct unless one is edited to
   * equal the other.
   */
  private var `Int$arg_0$call_$init$$entry_HOUR$class_SCROLL_TYPE$class_DatePickerHelper`: Int = 1

  /**
   * Default 2 for the MINUTE entry.
   */
  private var `Int$arg_0$call_$init$$entry_MINUTE$class_SCROLL_TYPE$class_DatePickerHelper`: Int = 2

  /**
   * Default index 0.
   */
  private var `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 0

  /**
   * Default index 1.
   */
  private var `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 1

  /**
   * Default 0. Its companion minus key holds 1.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_hourChange$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_minuteChange$class_DatePickerHelper`: Int = 0

  /**
   * Default 0, the plain set key in the first if. The set-1 and set-2 keys of the same if hold 1
   * and 2.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$fun_dayChange$class_DatePickerHelper`: Int = 0

  /**
   * Default 2, the third value in the 0, 1, 2 run formed with the set and set-1 keys.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 2

  private var `Int$arg_0$call_get$arg_0$call_setSelected$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_get$arg_0$call_setSelected$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_get$arg_0$call_setSelected$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_get$arg_0$call_setSelected_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_get$arg_0$call_setSelected_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 2

  private var `Int$arg_0$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_minus$arg_1$call_set_1$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_plus$arg_0$call_$set_endMonth$$fun_initParameter$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_plus$arg_0$call_$set_startMonth$$fun_initParameter$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_hourChange$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_minuteChange$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_plus$val_selectedMonth$fun_dayChange$class_DatePickerHelper`: Int = 1

  private var `Int$arg_0$call_setSelected$branch$if$fun_hourChange$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_setSelected$branch$if$fun_minuteChange$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_setSelected$fun_dayChange$class_DatePickerHelper`: Int = 0

  /**
   * Default 0. This is the first of five loadComponent setSelected slots, all five defaulting to
   * 0.
   */
  private var `Int$arg_0$call_setSelected$fun_loadComponent$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_setSelected$fun_monthChange$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_setSelected_1$fun_loadComponent$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_setSelected_2$fun_loadComponent$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_setSelected_3$fun_loadComponent$class_DatePickerHelper`: Int = 0

  private var `Int$arg_0$call_setSelected_4$fun_loadComponent$class_DatePickerHelper`: Int = 0

  /**
   * Default 24, the second factor in the times chain that starts with 30.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: Int = 24

  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: Int = 60

  private var `Int$arg_0$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: Int = 60

  /**
   * Default 1000 as an Int. This is distinct from the 1000L Long under the timeRange key, because
   * each key's type prefix matches its own default.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`: Int = 1000

  /**
   * Default 2, the right operand of an == test.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: Int = 2

  /**
   * Default 1. All five executeScroll greater-than keys hold 1, each under a separate key.
   */
  private var `Int$arg_1$call_greater$arg_0$call_setCanScroll$else$when$fun_executeScroll$class_DatePickerHelper`: Int = 1

  private var `Int$arg_1$call_greater$arg_0$call_setCanScroll$fun_executeScroll$class_DatePickerHelper`: Int = 1

  private var `Int$arg_1$call_greater$arg_0$call_setCanScroll_1$fun_executeScroll$class_DatePickerHelper`: Int = 1

  private var `Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_2$fun_executeScroll$class_DatePickerHelper`: Int = 1

  private var `Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_3$fun_executeScroll$class_DatePickerHelper`: Int = 1

  /**
   * Default 10. For a non-negative Int n, n < 10 holds exactly for the single-digit values 0..9.
   */
  private var `Int$arg_1$call_less$cond$if$fun_formatTimeUnit$class_DatePickerHelper`: Int = 10

  private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`: Int = 1

  /**
   * Default 8. Its key carries only the class segment.
   */
  private var `Int$class_DatePickerHelper`: Int = 8

  /**
   * Default 200L. It is the only Long in the executeAnimator path.
   */
  private var `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: Long = 200L

  /**
   * Default 1000L. Multiplying the Int chain's 2,592,000 by it gives 2,592,000,000. That is past
   * Int.MAX_VALUE (2,147,483,647), so it only fits if the arithmetic is done in Long.
   */
  private var `Long$arg_0$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: Long = 1000L

  /**
   * Default 100L. The dayChange, hourChange and monthChange delays each hold 100L under separate
   * keys.
   */
  private var `Long$arg_1$call_postDelayed$fun_dayChange$class_DatePickerHelper`: Long = 100L

  private var `Long$arg_1$call_postDelayed$fun_hourChange$class_DatePickerHelper`: Long = 100L

  private var `Long$arg_1$call_postDelayed$fun_monthChange$class_DatePickerHelper`: Long = 100L

  /**
   * Default "0". Put in front of a single-digit number, it gives two characters, for example 7
   * becomes "07".
   */
  private var `String$0$str$branch$if$fun_formatTimeUnit$class_DatePickerHelper`: String = "0"

  /**
   * Default "-", the separator inside the date half of the "yyyy-MM-dd HH:mm" pattern held below.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`: String = "-"

  /**
   * Default " ", the single space that divides the date half from the time half of that pattern.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_str$branch$if$fun_setSelectedTime$class_DatePickerHelper`: String = " "

  /**
   * Default ":", the separator between hour and minute in that pattern.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: String = ":"

  /**
   * Default "yyyy-MM-dd HH:mm". Uppercase MM is month and lowercase mm is minute, and HH is the
   * 24-hour hour, 00 to 23.
   */
  private var `String$arg_0$call_$init$$val_sdf$class_DatePickerHelper`: String = "yyyy-MM-dd HH:mm"

  /**
   * Same pattern text as the field above, but under a separate key, so editing one leaves the
   * other unchanged.
   */
  private var `String$arg_0$call_$init$$val_sdf$fun_toSelect$class_Companion$class_DatePickerHelper`: String = "yyyy-MM-dd HH:mm"

  /**
   * Default "alpha". This and the next two strings are standard Android View property names.
   * Nothing here checks that a live edit still names a real property.
   */
  private var `String$arg_0$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: String = "alpha"

  private var `String$arg_0$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: String = "scaleX"

  private var `String$arg_0$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: String = "scaleY"

  /**
   * Default message text, which reads "cannot be earlier than the current time". Any String,
   * including an empty one, passes through its getter unchanged.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`: String = "不能小于当前时间"

  /**
   * Null until its getter first runs with live literals enabled. After that it holds the State
   * returned by liveLiteral. Every State field below follows this rule, and each is assigned only
   * by its own getter.
   */
  private var `State$Boolean$arg_0$call_$set_canAccess$$fun_toSelect$class_DatePickerHelper`: State<Boolean>? = null

  private var `State$Boolean$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`: State<Boolean>? = null

  private var `State$Boolean$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`: State<Boolean>? = null

  private var `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  private var `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  private var `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  private var `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  private var `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  private var `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Float>? =
      null

  /**
   * Its type parameter must match the Int default's type, or the assignment in the getter would
   * not compile.
   */
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$$this$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_mSelTime$fun_toSelect$class_Companion$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_$init$$entry_HOUR$class_SCROLL_TYPE$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_MINUTE$class_SCROLL_TYPE$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_hourChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_minuteChange$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$fun_dayChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_setSelected_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_get$arg_0$call_setSelected_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_plus$arg_0$call_$set_endMonth$$fun_initParameter$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_$set_startMonth$$fun_initParameter$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_hourChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_minuteChange$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_plus$val_selectedMonth$fun_dayChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected$branch$if$fun_hourChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected$branch$if$fun_minuteChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected$fun_dayChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected$fun_loadComponent$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected$fun_monthChange$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected_1$fun_loadComponent$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected_2$fun_loadComponent$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected_3$fun_loadComponent$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_setSelected_4$fun_loadComponent$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$arg_0$call_setCanScroll$else$when$fun_executeScroll$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$arg_0$call_setCanScroll$fun_executeScroll$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$arg_0$call_setCanScroll_1$fun_executeScroll$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_2$fun_executeScroll$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_3$fun_executeScroll$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$arg_1$call_less$cond$if$fun_formatTimeUnit$class_DatePickerHelper`: State<Int>? = null

  private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`: State<Int>? =
      null

  private var `State$Int$class_DatePickerHelper`: State<Int>? = null

  /**
   * State<Long>, matching the 200L default. The L suffix on the default is what makes the inferred
   * type Long rather than Int.
   */
  private var `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<Long>? =
      null

  private var `State$Long$arg_0$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`: State<Long>? =
      null

  private var `State$Long$arg_1$call_postDelayed$fun_dayChange$class_DatePickerHelper`: State<Long>? = null

  private var `State$Long$arg_1$call_postDelayed$fun_hourChange$class_DatePickerHelper`: State<Long>? = null

  private var `State$Long$arg_1$call_postDelayed$fun_monthChange$class_DatePickerHelper`: State<Long>? =
      null

  private var `State$String$0$str$branch$if$fun_formatTimeUnit$class_DatePickerHelper`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<String>? =
      null

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_str$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<String>? =
      null

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$val_sdf$class_DatePickerHelper`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_sdf$fun_toSelect$class_Companion$class_DatePickerHelper`: State<String>? =
      null

  private var `State$String$arg_0$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<String>? =
      null

  private var `State$String$arg_0$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<String>? =
      null

  private var `State$String$arg_0$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`: State<String>? =
      null

  private var `State$String$arg_0$call_showToast$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`: State<String>? =
      null

  /**
   * Returns true by default. In every getter here, the annotation's key and the string passed to
   * liveLiteral are the same text, so the annotation describes the State that is actually used.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canAccess\$\$fun-toSelect\$class-DatePickerHelper", offset = 4982)
  fun `Boolean$arg_0$call_$set_canAccess$$fun_toSelect$class_DatePickerHelper`(): Boolean {
    // Evaluated on every call, not once. If the flag changes later, the next call takes the other
    // path.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and the cache field stays null.
      return `Boolean$arg_0$call_$set_canAccess$$fun_toSelect$class_DatePickerHelper`
    }
    // Copied to a local first because a mutable property of an object cannot be smart cast. The
    // null test and the non-null read of .value work on this local instead.
    var state = `State$Boolean$arg_0$call_$set_canAccess$$fun_toSelect$class_DatePickerHelper`
    // Null means this key has not yet been registered while enabled.
    if (state == null) {
      // Registers the key with the default as the starting value and receives a State. The key
      // writes dashes where the identifiers use underscores, and \$ puts a literal dollar sign
      // into the Kotlin string.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canAccess\$\$fun-toSelect\$class-DatePickerHelper",
          `Boolean$arg_0$call_$set_canAccess$$fun_toSelect$class_DatePickerHelper`)
      // Cached so later enabled calls skip the liveLiteral call. Nothing here sets the field back
      // to null, so the first State obtained stays in use.
      `State$Boolean$arg_0$call_$set_canAccess$$fun_toSelect$class_DatePickerHelper` = state
    }
    // Reads the current value, which equals the default until that State's value is changed
    // elsewhere.
    return state.value
  }

  /**
   * Returns false by default. Its key differs from the next getter's only by the branch\$if
   * segment, which keeps the false and true values in separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-test\$class-\$no-name-provided\$\$param-predicate\$fun-toCheckResultOB\$class-DatePickerHelper", offset = 20612)
  fun `Boolean$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If a State was cached during an earlier enabled period, it is bypassed here. Turning the
      // flag off therefore reverts to false, not to the last live value.
      return `Boolean$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`
    }
    var state = `State$Boolean$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-test\$class-\$no-name-provided\$\$param-predicate\$fun-toCheckResultOB\$class-DatePickerHelper",
          `Boolean$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`)
      `State$Boolean$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns true by default. With live literals on, the first call seeds its State with true and
   * later calls read that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-test\$class-\$no-name-provided\$\$param-predicate\$fun-toCheckResultOB\$class-DatePickerHelper", offset = 20651)
  fun `Boolean$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`
    }
    var state = `State$Boolean$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`
    if (state == null) {
      // Reached only while the cache field is null. After the assignment below it is no longer
      // null, so on a single thread this runs once.
      state = liveLiteral("Boolean\$fun-test\$class-\$no-name-provided\$\$param-predicate\$fun-toCheckResultOB\$class-DatePickerHelper",
          `Boolean$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`)
      `State$Boolean$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhX index 0, returns 1f. Together with the next two pvhX getters it yields 1f, 0f, 1f, each
   * overridable on its own.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-pvhX\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21411)
  fun `Float$0$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-1\$call-ofFloat\$val-pvhX\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$0$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhY index 0, returns 1f. The pvhY triple 1f, 1.3f, 1f equals pvhZ's in value, but the keys
   * keep the two independent.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-pvhY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21485)
  fun `Float$0$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-1\$call-ofFloat\$val-pvhY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$0$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhZ index 0, returns 1f. Any Float passes through unchanged, including values outside 0..1 or
   * NaN, because there is no range check.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-pvhZ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21561)
  fun `Float$0$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-1\$call-ofFloat\$val-pvhZ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$0$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$0$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhX index 1, returns 0f, the lowest of the nine Float defaults.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-pvhX\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21415)
  fun `Float$1$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-1\$call-ofFloat\$val-pvhX\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$1$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhY index 1, returns 1.3f. On the enabled path it returns whatever the State holds, which is
   * 1.3f until changed.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-pvhY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21489)
  fun `Float$1$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-1\$call-ofFloat\$val-pvhY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$1$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhZ index 1, returns 1.3f from its own State, so a live edit to pvhY index 1 does not reach
   * it.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-pvhZ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21565)
  fun `Float$1$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-1\$call-ofFloat\$val-pvhZ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$1$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$1$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhX index 2, returns 1f, ending the sequence at the value it started with.
   */
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-1\$call-ofFloat\$val-pvhX\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21419)
  fun `Float$2$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path, returning the same 1f on every call because the default var is never
      // assigned.
      return `Float$2$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$2\$vararg\$arg-1\$call-ofFloat\$val-pvhX\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$2$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhY index 2, returns 1f, matching its index 0 value.
   */
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-1\$call-ofFloat\$val-pvhY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21495)
  fun `Float$2$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$2\$vararg\$arg-1\$call-ofFloat\$val-pvhY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$2$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * pvhZ index 2, returns 1f, the last of the nine Float getters.
   */
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-1\$call-ofFloat\$val-pvhZ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21571)
  fun `Float$2$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Float\$2\$vararg\$arg-1\$call-ofFloat\$val-pvhZ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Float$2$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Float$2$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 30, the first factor of the times chain. The 30*24*60*60 Int product of 2,592,000 only
   * fits in range after it is multiplied by the 1000L Long, which needs Long arithmetic to hold
   * 2,592,000,000.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3074)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    // Read on every call rather than copied once, so a change to the State's value reaches the
    // next caller.
    return state.value
  }

  /**
   * Returns 60. Multiplied by the 1000 from its arg-0 sibling key, it would give 60,000.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$when\$val-startTime\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3245)
  fun `Int$$this$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$Int$$this$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$when\$val-startTime\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `Int$$this$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$Int$$this$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0. Widening it to Long is exact for any Int a live edit might supply.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-mSelTime\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3325)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_mSelTime$fun_toSelect$class_Companion$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_mSelTime$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_mSelTime$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-mSelTime\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_mSelTime$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_mSelTime$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the HOUR entry. MINUTE returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HOUR\$class-SCROLL_TYPE\$class-DatePickerHelper", offset = 22568)
  fun `Int$arg_0$call_$init$$entry_HOUR$class_SCROLL_TYPE$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_HOUR$class_SCROLL_TYPE$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_$init$$entry_HOUR$class_SCROLL_TYPE$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-HOUR\$class-SCROLL_TYPE\$class-DatePickerHelper",
          `Int$arg_0$call_$init$$entry_HOUR$class_SCROLL_TYPE$class_DatePickerHelper`)
      `State$Int$arg_0$call_$init$$entry_HOUR$class_SCROLL_TYPE$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 2 for the MINUTE entry. The State created here is independent of HOUR's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MINUTE\$class-SCROLL_TYPE\$class-DatePickerHelper", offset = 22579)
  fun `Int$arg_0$call_$init$$entry_MINUTE$class_SCROLL_TYPE$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_MINUTE$class_SCROLL_TYPE$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_$init$$entry_MINUTE$class_SCROLL_TYPE$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MINUTE\$class-SCROLL_TYPE\$class-DatePickerHelper",
          `Int$arg_0$call_$init$$entry_MINUTE$class_SCROLL_TYPE$class_DatePickerHelper`)
      `State$Int$arg_0$call_$init$$entry_MINUTE$class_SCROLL_TYPE$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns index 0. Splitting a "yyyy-MM-dd" string on "-" gives three parts, and index 0 is the
   * year part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-dateStr\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 15668)
  fun `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-dateStr\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns index 1. Splitting an "HH:mm" string on ":" gives two parts, and index 1 is the
   * minutes, so "09:45" gives "45".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-timeStr\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 17612)
  fun `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-timeStr\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0. The matching call-minus key with the same set and monthChange segments returns 1,
   * so the two literals of one expression are overridable separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-monthChange\$class-DatePickerHelper", offset = 11719)
  fun `Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-monthChange\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1. The set-1 suffix separates it from the plain set key in the same branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set-1\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 16588)
  fun `Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set-1\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0. The nested branch segments in its key keep it apart from the shorter
   * setSelectedTime keys with the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 18737)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0. Like every Int getter here it has no bounds check, so an out-of-range live value
   * would only fail where it is used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if\$fun-hourChange\$class-DatePickerHelper", offset = 13825)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_hourChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_hourChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_hourChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if\$fun-hourChange\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_hourChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_hourChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0. It matches the previous getter in value and key shape except for the function
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if\$fun-minuteChange\$class-DatePickerHelper", offset = 15147)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_minuteChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_minuteChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_minuteChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if\$fun-minuteChange\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_minuteChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_minuteChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the plain set in the first if. The set-1 and set-2 keys hold 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 15799)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1, the if-1 counterpart of the 0 held for the plain if inside the same if-2 branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if-1\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 20070)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$branch\$if-1\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0. States are created per key, so a different key string here would create a separate
   * State and leave this one untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$fun-dayChange\$class-DatePickerHelper", offset = 12681)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$fun_dayChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$fun_dayChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$fun_dayChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set\$fun-dayChange\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$fun_dayChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$fun_dayChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 2 for set-2. With set returning 0 and set-1 returning 1, it completes the run 0, 1, 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 17498)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-set-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for setSelected inside the nested if of the if-2 branch. Under if-1 the same
   * position returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setSelected\$branch\$if\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 18662)
  fun `Int$arg_0$call_get$arg_0$call_setSelected$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setSelected$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setSelected\$branch\$if\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$arg_0$call_setSelected$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the first setSelected of the top-level if. The setSelected-1 and setSelected-2
   * keys return 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setSelected\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 15739)
  fun `Int$arg_0$call_get$arg_0$call_setSelected$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setSelected$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setSelected\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$arg_0$call_setSelected$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1, the if-1 counterpart of the 0 returned for the same setSelected position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setSelected\$branch\$if-1\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 20000)
  fun `Int$arg_0$call_get$arg_0$call_setSelected$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setSelected$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setSelected\$branch\$if-1\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$arg_0$call_setSelected$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$arg_0$call_setSelected$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for setSelected-1. The numeric suffix grows with each repeated call name, and the
   * first use has no suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setSelected-1\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 16527)
  fun `Int$arg_0$call_get$arg_0$call_setSelected_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setSelected_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setSelected_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setSelected-1\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$arg_0$call_setSelected_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$arg_0$call_setSelected_1$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 2 for setSelected-2, completing the 0, 1, 2 run for that if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setSelected-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 17430)
  fun `Int$arg_0$call_get$arg_0$call_setSelected_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setSelected_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setSelected_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setSelected-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_get$arg_0$call_setSelected_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_get$arg_0$call_setSelected_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the minus argument. With the 0 from the matching call-get key, it forms one
   * expression's pair of literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-monthChange\$class-DatePickerHelper", offset = 11732)
  fun `Int$arg_0$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-monthChange\$class-DatePickerHelper",
          `Int$arg_0$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1. Its key ends set-1 inside the first if, the same suffix as the index getter that
   * also returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 16601)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-set-1\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the minus inside the anonymous function passed to the second
   * setOnSelectListener. The \$anonymous\$\$ segment stands where a function name would be.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-setOnSelectListener-1\$fun-addListener\$class-DatePickerHelper", offset = 10679)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_set_1$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-setOnSelectListener-1\$fun-addListener\$class-DatePickerHelper",
          `Int$arg_0$call_minus$arg_1$call_set_1$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`)
      `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the plus in endMonth's setter call. startMonth's key also holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-endMonth\$\$fun-initParameter\$class-DatePickerHelper", offset = 5488)
  fun `Int$arg_0$call_plus$arg_0$call_$set_endMonth$$fun_initParameter$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_endMonth$$fun_initParameter$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_endMonth$$fun_initParameter$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-endMonth\$\$fun-initParameter\$class-DatePickerHelper",
          `Int$arg_0$call_plus$arg_0$call_$set_endMonth$$fun_initParameter$class_DatePickerHelper`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_endMonth$$fun_initParameter$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for startMonth's plus. It is kept separate from endMonth's so each can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-startMonth\$\$fun-initParameter\$class-DatePickerHelper", offset = 5227)
  fun `Int$arg_0$call_plus$arg_0$call_$set_startMonth$$fun_initParameter$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_startMonth$$fun_initParameter$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_startMonth$$fun_initParameter$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-startMonth\$\$fun-initParameter\$class-DatePickerHelper",
          `Int$arg_0$call_plus$arg_0$call_$set_startMonth$$fun_initParameter$class_DatePickerHelper`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_startMonth$$fun_initParameter$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for selectedMonth's plus in hourChange. minuteChange, setSelectedTime and dayChange
   * each hold 1 under their own keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-selectedMonth\$branch\$if\$fun-hourChange\$class-DatePickerHelper", offset = 13111)
  fun `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_hourChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_hourChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_hourChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-selectedMonth\$branch\$if\$fun-hourChange\$class-DatePickerHelper",
          `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_hourChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_hourChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for minuteChange's selectedMonth plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-selectedMonth\$branch\$if\$fun-minuteChange\$class-DatePickerHelper", offset = 14292)
  fun `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_minuteChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_minuteChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_minuteChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-selectedMonth\$branch\$if\$fun-minuteChange\$class-DatePickerHelper",
          `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_minuteChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_minuteChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for setSelectedTime's selectedMonth plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-selectedMonth\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 16737)
  fun `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-selectedMonth\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for dayChange's selectedMonth plus. Unlike the other three selectedMonth keys, its
   * key has no branch segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-selectedMonth\$fun-dayChange\$class-DatePickerHelper", offset = 12068)
  fun `Int$arg_0$call_plus$val_selectedMonth$fun_dayChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_selectedMonth$fun_dayChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_plus$val_selectedMonth$fun_dayChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-selectedMonth\$fun-dayChange\$class-DatePickerHelper",
          `Int$arg_0$call_plus$val_selectedMonth$fun_dayChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_plus$val_selectedMonth$fun_dayChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the setSelected argument inside hourChange's if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected\$branch\$if\$fun-hourChange\$class-DatePickerHelper", offset = 13906)
  fun `Int$arg_0$call_setSelected$branch$if$fun_hourChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected$branch$if$fun_hourChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected$branch$if$fun_hourChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected\$branch\$if\$fun-hourChange\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected$branch$if$fun_hourChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected$branch$if$fun_hourChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0, minuteChange's counterpart of the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected\$branch\$if\$fun-minuteChange\$class-DatePickerHelper", offset = 15234)
  fun `Int$arg_0$call_setSelected$branch$if$fun_minuteChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected$branch$if$fun_minuteChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected$branch$if$fun_minuteChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected\$branch\$if\$fun-minuteChange\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected$branch$if$fun_minuteChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected$branch$if$fun_minuteChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for dayChange's setSelected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected\$fun-dayChange\$class-DatePickerHelper", offset = 12751)
  fun `Int$arg_0$call_setSelected$fun_dayChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected$fun_dayChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected$fun_dayChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected\$fun-dayChange\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected$fun_dayChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected$fun_dayChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0, the first of five loadComponent setSelected arguments. The key suffixes run none,
   * 1, 2, 3, 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected\$fun-loadComponent\$class-DatePickerHelper", offset = 21919)
  fun `Int$arg_0$call_setSelected$fun_loadComponent$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected$fun_loadComponent$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected$fun_loadComponent$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected\$fun-loadComponent\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected$fun_loadComponent$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected$fun_loadComponent$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for monthChange's setSelected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected\$fun-monthChange\$class-DatePickerHelper", offset = 11799)
  fun `Int$arg_0$call_setSelected$fun_monthChange$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected$fun_monthChange$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected$fun_monthChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected\$fun-monthChange\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected$fun_monthChange$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected$fun_monthChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for loadComponent's setSelected-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected-1\$fun-loadComponent\$class-DatePickerHelper", offset = 21953)
  fun `Int$arg_0$call_setSelected_1$fun_loadComponent$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected_1$fun_loadComponent$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected_1$fun_loadComponent$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected-1\$fun-loadComponent\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected_1$fun_loadComponent$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected_1$fun_loadComponent$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for loadComponent's setSelected-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected-2\$fun-loadComponent\$class-DatePickerHelper", offset = 21985)
  fun `Int$arg_0$call_setSelected_2$fun_loadComponent$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected_2$fun_loadComponent$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected_2$fun_loadComponent$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected-2\$fun-loadComponent\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected_2$fun_loadComponent$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected_2$fun_loadComponent$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for loadComponent's setSelected-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected-3\$fun-loadComponent\$class-DatePickerHelper", offset = 22018)
  fun `Int$arg_0$call_setSelected_3$fun_loadComponent$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected_3$fun_loadComponent$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected_3$fun_loadComponent$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected-3\$fun-loadComponent\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected_3$fun_loadComponent$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected_3$fun_loadComponent$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for loadComponent's setSelected-4, the last of the five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelected-4\$fun-loadComponent\$class-DatePickerHelper", offset = 22053)
  fun `Int$arg_0$call_setSelected_4$fun_loadComponent$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelected_4$fun_loadComponent$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_setSelected_4$fun_loadComponent$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelected-4\$fun-loadComponent\$class-DatePickerHelper",
          `Int$arg_0$call_setSelected_4$fun_loadComponent$class_DatePickerHelper`)
      `State$Int$arg_0$call_setSelected_4$fun_loadComponent$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 24, the second factor of the times chain. See the 30-valued getter for the product and
   * its overflow past Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3079)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 60, the third factor of the times chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3084)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 60, the fourth Int factor of the times chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3089)
  fun `Int$arg_0$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `Int$arg_0$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$Int$arg_0$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1000 as an Int. This is distinct from the 1000L Long, because each key's type prefix
   * matches the type of its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$branch\$when\$val-startTime\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3250)
  fun `Int$arg_0$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$branch\$when\$val-startTime\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `Int$arg_0$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$Int$arg_0$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 2, the right operand of an == test. A live edit changes that test's outcome through
   * the State alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 17573)
  fun `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1, the right operand of a greater-than test in a when's else branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-setCanScroll\$else\$when\$fun-executeScroll\$class-DatePickerHelper", offset = 20869)
  fun `Int$arg_1$call_greater$arg_0$call_setCanScroll$else$when$fun_executeScroll$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_setCanScroll$else$when$fun_executeScroll$class_DatePickerHelper`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_setCanScroll$else$when$fun_executeScroll$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-setCanScroll\$else\$when\$fun-executeScroll\$class-DatePickerHelper",
          `Int$arg_1$call_greater$arg_0$call_setCanScroll$else$when$fun_executeScroll$class_DatePickerHelper`)
      `State$Int$arg_1$call_greater$arg_0$call_setCanScroll$else$when$fun_executeScroll$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1, the greater-than operand for the first setCanScroll argument outside the when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-setCanScroll\$fun-executeScroll\$class-DatePickerHelper", offset = 20917)
  fun `Int$arg_1$call_greater$arg_0$call_setCanScroll$fun_executeScroll$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_setCanScroll$fun_executeScroll$class_DatePickerHelper`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_setCanScroll$fun_executeScroll$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-setCanScroll\$fun-executeScroll\$class-DatePickerHelper",
          `Int$arg_1$call_greater$arg_0$call_setCanScroll$fun_executeScroll$class_DatePickerHelper`)
      `State$Int$arg_1$call_greater$arg_0$call_setCanScroll$fun_executeScroll$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for setCanScroll-1's greater-than operand.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-setCanScroll-1\$fun-executeScroll\$class-DatePickerHelper", offset = 20961)
  fun `Int$arg_1$call_greater$arg_0$call_setCanScroll_1$fun_executeScroll$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_setCanScroll_1$fun_executeScroll$class_DatePickerHelper`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_setCanScroll_1$fun_executeScroll$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-setCanScroll-1\$fun-executeScroll\$class-DatePickerHelper",
          `Int$arg_1$call_greater$arg_0$call_setCanScroll_1$fun_executeScroll$class_DatePickerHelper`)
      `State$Int$arg_1$call_greater$arg_0$call_setCanScroll_1$fun_executeScroll$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for setCanScroll-2. The cond segment in its key separates it from the non-cond
   * setCanScroll keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$arg-0\$call-setCanScroll-2\$fun-executeScroll\$class-DatePickerHelper", offset = 21007)
  fun `Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_2$fun_executeScroll$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_2$fun_executeScroll$class_DatePickerHelper`
    }
    var state = `State$Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_2$fun_executeScroll$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$arg-0\$call-setCanScroll-2\$fun-executeScroll\$class-DatePickerHelper",
          `Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_2$fun_executeScroll$class_DatePickerHelper`)
      `State$Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_2$fun_executeScroll$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for setCanScroll-3, the last of the five executeScroll keys that all default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$arg-0\$call-setCanScroll-3\$fun-executeScroll\$class-DatePickerHelper", offset = 21159)
  fun `Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_3$fun_executeScroll$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_3$fun_executeScroll$class_DatePickerHelper`
    }
    var state = `State$Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_3$fun_executeScroll$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$arg-0\$call-setCanScroll-3\$fun-executeScroll\$class-DatePickerHelper",
          `Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_3$fun_executeScroll$class_DatePickerHelper`)
      `State$Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_3$fun_executeScroll$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 10. As the right operand of a less-than test, it admits 0..9 for non-negative values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-formatTimeUnit\$class-DatePickerHelper", offset = 15434)
  fun `Int$arg_1$call_less$cond$if$fun_formatTimeUnit$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_formatTimeUnit$class_DatePickerHelper`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_formatTimeUnit$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-formatTimeUnit\$class-DatePickerHelper",
          `Int$arg_1$call_less$cond$if$fun_formatTimeUnit$class_DatePickerHelper`)
      `State$Int$arg_1$call_less$cond$if$fun_formatTimeUnit$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1, the second argument of a set call in the second setOnSelectListener's anonymous
   * function.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnSelectListener-1\$fun-addListener\$class-DatePickerHelper", offset = 10615)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`
    }
    var state = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnSelectListener-1\$fun-addListener\$class-DatePickerHelper",
          `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`)
      `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 8. Its key holds only the class segment, and its annotation offset is the only
   * negative one here. The getter logic is the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-DatePickerHelper", offset = -1)
  fun `Int$class_DatePickerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DatePickerHelper`
    }
    var state = `State$Int$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-DatePickerHelper", `Int$class_DatePickerHelper`)
      `State$Int$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 200L. The L suffix keeps the default a Long, so liveLiteral yields a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21661)
  fun `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): Long {
    // Returns the 200L field itself, which nothing in this object reassigns.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 1000L, the Long factor of the times chain. Doing that multiplication in Long keeps
   * 2,592,000,000 from wrapping.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3094)
  fun `Long$arg_0$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$Long$arg_0$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$param-timeRange\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `Long$arg_0$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$Long$arg_0$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 100L for dayChange's delay.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-dayChange\$class-DatePickerHelper", offset = 12833)
  fun `Long$arg_1$call_postDelayed$fun_dayChange$class_DatePickerHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_dayChange$class_DatePickerHelper`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_dayChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-dayChange\$class-DatePickerHelper",
          `Long$arg_1$call_postDelayed$fun_dayChange$class_DatePickerHelper`)
      `State$Long$arg_1$call_postDelayed$fun_dayChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 100L for hourChange's delay, held separately from the dayChange and monthChange
   * delays.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-hourChange\$class-DatePickerHelper", offset = 14006)
  fun `Long$arg_1$call_postDelayed$fun_hourChange$class_DatePickerHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_hourChange$class_DatePickerHelper`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_hourChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-hourChange\$class-DatePickerHelper",
          `Long$arg_1$call_postDelayed$fun_hourChange$class_DatePickerHelper`)
      `State$Long$arg_1$call_postDelayed$fun_hourChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns 100L for monthChange's delay.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-monthChange\$class-DatePickerHelper", offset = 11884)
  fun `Long$arg_1$call_postDelayed$fun_monthChange$class_DatePickerHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_monthChange$class_DatePickerHelper`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_monthChange$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-monthChange\$class-DatePickerHelper",
          `Long$arg_1$call_postDelayed$fun_monthChange$class_DatePickerHelper`)
      `State$Long$arg_1$call_postDelayed$fun_monthChange$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns "0", the text put in front of single-digit values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatTimeUnit\$class-DatePickerHelper", offset = 15439)
  fun `String$0$str$branch$if$fun_formatTimeUnit$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_formatTimeUnit$class_DatePickerHelper`
    }
    var state = `State$String$0$str$branch$if$fun_formatTimeUnit$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$fun-formatTimeUnit\$class-DatePickerHelper",
          `String$0$str$branch$if$fun_formatTimeUnit$class_DatePickerHelper`)
      `State$String$0$str$branch$if$fun_formatTimeUnit$class_DatePickerHelper` = state
    }
    // A String State can hold any text. An empty string passes through unchanged.
    return state.value
  }

  /**
   * Returns "-". Splitting a "yyyy-MM-dd" string on it gives three parts: year at index 0, month
   * at 1 and day at 2.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-dateStr\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 15678)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-dateStr\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns " ". Splitting a "yyyy-MM-dd HH:mm" string on it gives two parts, the date half and
   * the time half.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-str\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 15619)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_str$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_str$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_str$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-str\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_str$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_str$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns ":". Splitting an "HH:mm" string on it gives two parts, the hour and the minutes.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-timeStr\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper", offset = 17622)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-timeStr\$branch\$if-2\$branch\$if\$fun-setSelectedTime\$class-DatePickerHelper",
          `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns "yyyy-MM-dd HH:mm". Changing the case of MM or mm swaps month and minute, so a live
   * edit to this text changes the meaning of the format.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$class-DatePickerHelper", offset = 4690)
  fun `String$arg_0$call_$init$$val_sdf$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$class_DatePickerHelper`
    }
    var state = `State$String$arg_0$call_$init$$val_sdf$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$class-DatePickerHelper",
          `String$arg_0$call_$init$$val_sdf$class_DatePickerHelper`)
      `State$String$arg_0$call_$init$$val_sdf$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns the same pattern text as the previous getter, from its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-toSelect\$class-Companion\$class-DatePickerHelper", offset = 3558)
  fun `String$arg_0$call_$init$$val_sdf$fun_toSelect$class_Companion$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$fun_toSelect$class_Companion$class_DatePickerHelper`
    }
    var state = `State$String$arg_0$call_$init$$val_sdf$fun_toSelect$class_Companion$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-toSelect\$class-Companion\$class-DatePickerHelper",
          `String$arg_0$call_$init$$val_sdf$fun_toSelect$class_Companion$class_DatePickerHelper`)
      `State$String$arg_0$call_$init$$val_sdf$fun_toSelect$class_Companion$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns "alpha", a standard Android View property name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofFloat\$val-pvhX\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21403)
  fun `String$arg_0$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$String$arg_0$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofFloat\$val-pvhX\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `String$arg_0$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$String$arg_0$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns "scaleX", a standard Android View property name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofFloat\$val-pvhY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21476)
  fun `String$arg_0$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$String$arg_0$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofFloat\$val-pvhY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `String$arg_0$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$String$arg_0$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns "scaleY", a standard Android View property name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofFloat\$val-pvhZ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper", offset = 21552)
  fun `String$arg_0$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    }
    var state = `State$String$arg_0$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofFloat\$val-pvhZ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-executeAnimator\$class-DatePickerHelper",
          `String$arg_0$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`)
      `State$String$arg_0$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper` = state
    }
    return state.value
  }

  /**
   * Returns the message text. Its key places it as the showToast argument inside the test function
   * of the predicate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-test\$class-\$no-name-provided\$\$param-predicate\$fun-toCheckResultOB\$class-DatePickerHelper", offset = 20578)
  fun `String$arg_0$call_showToast$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-test\$class-\$no-name-provided\$\$param-predicate\$fun-toCheckResultOB\$class-DatePickerHelper",
          `String$arg_0$call_showToast$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`)
      `State$String$arg_0$call_showToast$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper` = state
    }
    return state.value
  }
}
