/*
 * Serves a fixed set of literal values (booleans, numbers, strings) through one accessor per
 * value, so callers get either a plain constant or the current value of a Compose State. Every
 * accessor first reads the global isLiveLiteralsEnabled flag; when it is false the accessor
 * returns its private default field and touches nothing else. When it is true, the accessor looks
 * at its own nullable State field, calls liveLiteral once with a fixed key and the default as seed
 * if that field is still null, stores the result, and returns the State's value. Default fields,
 * State fields and accessors come in matching triples that share one key, and each State field is
 * written only by its own accessor.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding 27 default fields, 27 State caches and 27 accessors, one triple per literal.
 * Each accessor's LiveLiteralInfo annotation carries the same key text that the accessor passes to
 * liveLiteral, so an edit to one of the two must be copied to the other to keep them describing
 * the same State. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both
 * annotations come from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/RelateDynamicTabFra.kt")
object `LiveLiterals$RelateDynamicTabFraKt` {
  /**
   * Boolean default true. It is returned as-is while live literals are off and is used as the seed
   * for its State when they are on. No code in this object reassigns it after initialization, so
   * the disabled path always yields true.
   */
  private var `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`: Boolean = true
  /**
   * Boolean default true for the arg-1 key. It differs from the next field only by its key, so
   * each gets its own State and the two can hold different values once enabled.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Boolean = true
  /**
   * Boolean default true for the arg-2 key. Its accessor reads this field at most once on the
   * enabled path, to seed the State; after that the cached State answers.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Boolean = true
  /**
   * The only Double default, 0.5. Its accessor turns the State's value back into a Double through
   * Number, so a stored value of 1 becomes 1.0.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Double = 0.5
  /**
   * Float default 6f, the seed for the first Float key. The disabled path returns exactly 6.0f.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RelateDynamicTabFra`: Float = 6f
  /**
   * Float default 10f. The next field holds the same 10f under a different key, so the two start
   * equal but are tracked by separate States.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Float = 10f
  /**
   * Float default 10f for the arg-3 key, seeded into its own State independent of the arg-2 value
   * above.
   */
  private var `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Float = 10f
  /**
   * Int default 12 for the arg-0 key. The arg-2 field further down also holds 12 under its own
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 12
  /**
   * Int default 14, seed for its own key; its accessor converts the State value through Number to
   * Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 14
  /**
   * Int default 28 for its key. The disabled path returns 28 directly, with no State created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 28
  /**
   * Int default 10. The next field also holds 10 but under a different key, so one State can
   * change without affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 10
  /**
   * Int default 10 for its own key, tracked separately from the 10 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 10
  /**
   * Int default 85, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_DynamicImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 85
  /**
   * Int default 15 for the arg-1 key, tracked separately from the arg-0 key with default 28.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 15
  /**
   * Int default 5 for its key; seed for its State on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 5
  /**
   * Int default 12 for the arg-2 key. It starts equal to the arg-0 default of 12 but has its own
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 12
  /**
   * Int default 12 for a get-sp key. It has the same value as the next field but keeps a separate
   * key and State.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 12
  /**
   * Int default 12 for the second get-sp key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 12
  /**
   * Int default 0 for the arg-0 key. The next field is also 0 under the arg-1 key.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 0
  /**
   * Int default 0 for the arg-1 key, tracked separately from the arg-0 zero above.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 0
  /**
   * Int default 1 for the arg-13 key.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 1
  /**
   * Int default 8 for a class-level key. Its accessor returns the State value directly, with no
   * conversion through Number.
   */
  private var `Int$class_RelateDynamicListFra$class_RelateDynamicTabFra`: Int = 8
  /**
   * Int default 8 for the other class-level key. Its accessor also returns the State value
   * unconverted.
   */
  private var `Int$class_RelateDynamicTabFra`: Int = 8
  /**
   * Long default 0L. Its accessor converts the State value through Number, so an Int 0 held in the
   * State still comes back as 0L.
   */
  private var `Long$arg_1$call_getLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_RelateDynamicTabFra`: Long = 0L
  /**
   * String default for the first String key. String accessors return the State value directly,
   * with no conversion.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: String = "关联"
  /**
   * String default for the second String key, returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`: String = "关联成功"
  /**
   * String default for the third String key, used both as the disabled-path result and as the
   * State seed.
   */
  private var `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`: String = "我的素材关联"
  /**
   * Cache for the first Boolean State. It is null until the first read with live literals enabled,
   * holds the State returned by liveLiteral after that, and is never reset to null here.
   */
  private var `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`: State<Boolean>? = null
  /**
   * Cache for the arg-1 Boolean State, filled only by its accessor's enabled path.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Boolean>? = null
  /**
   * Cache for the arg-2 Boolean State. It stays null for as long as only disabled reads happen.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Boolean>? = null
  /**
   * Cache for the Double State. It is typed State<Double>, but its accessor still reads the value
   * through Number.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Double>? = null
  /**
   * Cache for the Float State seeded with 6f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RelateDynamicTabFra`: State<Float>? = null
  /**
   * Cache for the arg-2 Float State seeded with 10f.
   */
  private var `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Float>? = null
  /**
   * Cache for the arg-3 Float State seeded with 10f.
   */
  private var `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Float>? = null
  /**
   * Cache for the arg-0 Int State seeded with 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the Int State seeded with 14.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the Int State seeded with 28.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the Int State seeded with 10 under the align key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the Int State seeded with 10 under the fillMaxWidth key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the Int State seeded with 85.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_DynamicImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the arg-1 Int State seeded with 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the Int State seeded with 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the arg-2 Int State seeded with 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the first get-sp Int State seeded with 12.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the second get-sp Int State seeded with 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the arg-0 Int State seeded with 0.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the arg-1 Int State seeded with 0.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the Int State seeded with 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the first class-level Int State seeded with 8.
   */
  private var `State$Int$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the second class-level Int State seeded with 8.
   */
  private var `State$Int$class_RelateDynamicTabFra`: State<Int>? = null
  /**
   * Cache for the Long State seeded with 0L.
   */
  private var `State$Long$arg_1$call_getLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_RelateDynamicTabFra`: State<Long>? = null
  /**
   * Cache for the first String State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<String>? = null
  /**
   * Cache for the second String State.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`: State<String>? = null
  /**
   * Cache for the third String State.
   */
  private var `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`: State<String>? = null
  /**
   * Returns the first Boolean literal. Trace: flag off gives true from the default field. Flag on
   * with an empty cache calls liveLiteral(key, true), stores the State, and returns its value. Any
   * later call returns the cached State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-RelateDynamicTabFra", offset = 3371)
  fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`(): Boolean {
    // This check comes before any cache access, so with live literals off no State is ever created
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`
    }
    // Copies the cache into a local so the null check and the later value read work on one
    // reference, even if the field is reassigned in between.
    var tmp0_group =
        `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`
    // A null cache means this key has not been resolved yet on the enabled path. This is the only
    // branch that calls liveLiteral.
    if (tmp0_group == null) {
      // Passes the key and the current default, so a new State starts at true unless the runtime
      // already holds a value for this key.
      tmp0_group = liveLiteral(
          "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-RelateDynamicTabFra",
          `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`
      )
      // Storing the State here is what makes later calls skip liveLiteral. Without it, every read
      // would repeat the lookup.
      `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra` = tmp0_group
    }
    // Returns the State's current value with no conversion, because the State is already typed
    // Boolean.
    return tmp0_group.value
  }
  /**
   * Returns the arg-1 Boolean literal with the same resolve-once pattern. Its default is true, and
   * reads go through a separate key from the arg-2 accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relateMoment\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 8266)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`(): Boolean {
    // When the flag is false, the result is the default true and the State cache is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    // Only the first enabled read of this key reaches liveLiteral. After the store below, the
    // cache is non-null for good.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relateMoment\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Keeps the resolved State so later enabled reads of the arg-1 key reuse it.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Returns the Boolean value as stored, with no conversion.
    return tmp0_group.value
  }
  /**
   * Returns the arg-2 Boolean literal, default true. It is resolved and cached independently of
   * the arg-1 accessor even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relateMoment\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 8271)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`(): Boolean {
    // The disabled path returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds a State for the arg-2 key with the default true.
      tmp0_group = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relateMoment\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the arg-2 State in its own field. Sharing a field with the arg-1 key would merge
      // the two values.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Returns the Boolean State's value unchanged.
    return tmp0_group.value
  }
  /**
   * Returns the Double literal, default 0.5, through the same flag check and lazy State cache.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp7_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 11012)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Double {
    // Flag off returns 0.5 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // First enabled read creates a State under this key seeded with 0.5.
      tmp0_group = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp7_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the Double State so liveLiteral runs once per key.
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Reads the value as a Number and converts it to Double. A held 0.5 stays 0.5, and an Int 2 in
    // the State would become 2.0 instead of failing a cast to Double.
    return (tmp0_group.value as Number).toDouble()
  }
  /**
   * Returns the first Float literal, default 6f. Flag off gives 6.0f; flag on resolves a State
   * once and then returns its value converted to Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setTabPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-RelateDynamicTabFra", offset = 3833)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RelateDynamicTabFra`():
      Float {
    // With the flag false, 6f comes back directly and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RelateDynamicTabFra`
    // A null cache is the signal to create the State; a non-null cache goes straight to the
    // return.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setTabPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-RelateDynamicTabFra",
          `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RelateDynamicTabFra`
      )
      // Stores the Float State for reuse on later enabled reads.
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts through Number, so an Int 8 held in the State returns 8.0f and a Double 6.5 returns
    // 6.5f.
    return (tmp0_group.value as Number).toFloat()
  }
  /**
   * Returns the arg-2 Float literal, default 10f, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 7063)
  fun `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Float {
    // The disabled path yields 10f from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates the arg-2 State seeded with 10f on the first enabled read.
      tmp0_group = liveLiteral(
          "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches it so the arg-3 accessor below, despite its equal default, uses a different State.
      `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Number conversion to Float; for example a held Int 12 returns 12.0f.
    return (tmp0_group.value as Number).toFloat()
  }
  /**
   * Returns the arg-3 Float literal, default 10f, resolved through its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 7086)
  fun `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Float {
    // Flag off returns 10f without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds the arg-3 State with 10f.
      tmp0_group = liveLiteral(
          "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Stores the arg-3 State in its own field.
      `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts the State value through Number to Float before returning.
    return (tmp0_group.value as Number).toFloat()
  }
  /**
   * Returns the arg-0 Int literal, default 12, through the flag check and the lazy State cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp10_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 11392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // Flag off returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // First enabled read creates a State for this key seeded with 12.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp10_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the State so later reads avoid liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts through Number to Int. A held Double 12.7 would truncate to 12, because
    // Number.toInt drops the fraction.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the Int literal with default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 11309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // The disabled path gives 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds this key's State with 14.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Number-to-Int conversion; a held 14 returns 14.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the Int literal with default 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 10779)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // Flag off returns 28 and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates the State for this key seeded with 28 on the first enabled read.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the State in this key's field only.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts the value through Number to Int.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the Int literal with default 10 under the align key, separate from the fillMaxWidth
   * key that also defaults to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 10843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // The disabled path yields 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds the align-key State with 10.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches that State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Number conversion to Int before returning.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the Int literal with default 10 under the fillMaxWidth key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 9834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // Flag off returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates this key's State seeded with 10.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Stores it so later calls return the same State's value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts through Number to Int.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the Int literal with default 85.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-DynamicImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 9726)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_DynamicImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // The disabled path gives 85.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_DynamicImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_DynamicImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds this key's State with 85.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-DynamicImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_DynamicImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_DynamicImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Number-to-Int conversion; a held Float 85.9f would return 85.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the arg-1 Int literal with default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 10724)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // Flag off returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates the State seeded with 15.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Stores it for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts through Number to Int.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the Int literal with default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 10141)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // The disabled path yields 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds this key's State with 5.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Number conversion to Int.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the arg-2 Int literal with default 12. It has its own key, so it can diverge from the
   * arg-0 value of 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp10_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 11405)
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // Flag off returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates the arg-2 State seeded with 12.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp10_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches it separately from the arg-0 State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts through Number to Int.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the first get-sp Int literal with default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 11685)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // The disabled path gives 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds this key's State with 12.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Number conversion to Int before returning.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the second get-sp Int literal with default 12, under a key distinct from the one
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 10275)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // Flag off returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates this key's State seeded with 12.
      tmp0_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Stores it for reuse.
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts through Number to Int.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the arg-0 Int literal with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 7041)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // The disabled path yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds the arg-0 State with 0.
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the State.
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Number conversion; a held Long 0L returns 0.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the arg-1 Int literal with default 0, kept apart from the arg-0 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 7043)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates the arg-1 State seeded with 0.
      tmp0_group = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches it in the arg-1 field.
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts through Number to Int.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns the arg-13 Int literal with default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 10329)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      Int {
    // The disabled path gives 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds this key's State with 1.
      tmp0_group = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the State.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Number conversion to Int before returning.
    return (tmp0_group.value as Number).toInt()
  }
  /**
   * Returns a class-level Int literal with default 8. Unlike the Int accessors above, it returns
   * the State's value with no Number conversion.
   */
  @LiveLiteralInfo(key = "Int\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = -1)
  fun `Int$class_RelateDynamicListFra$class_RelateDynamicTabFra`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates the State for this class-level key seeded with 8.
      tmp0_group = liveLiteral(
          "Int\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `Int$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches it for later enabled reads.
      `State$Int$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Returns the typed Int value directly, with no conversion step.
    return tmp0_group.value
  }
  /**
   * Returns the other class-level Int literal with default 8, also without Number conversion.
   */
  @LiveLiteralInfo(key = "Int\$class-RelateDynamicTabFra", offset = -1)
  fun `Int$class_RelateDynamicTabFra`(): Int {
    // The disabled path yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Int$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds this key's State with 8.
      tmp0_group = liveLiteral(
          "Int\$class-RelateDynamicTabFra",
          `Int$class_RelateDynamicTabFra`
      )
      // Stores the State in its own field.
      `State$Int$class_RelateDynamicTabFra` = tmp0_group
    }
    // Returns the Int value as held.
    return tmp0_group.value
  }
  /**
   * Returns the Long literal with default 0L through the same flag check and cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-RelateDynamicTabFra", offset = 4052)
  fun `Long$arg_1$call_getLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_RelateDynamicTabFra`():
      Long {
    // Flag off returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$Long$arg_1$call_getLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates the State seeded with 0L on the first enabled read.
      tmp0_group = liveLiteral(
          "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-RelateDynamicTabFra",
          `Long$arg_1$call_getLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_RelateDynamicTabFra`
      )
      // Caches the Long State.
      `State$Long$arg_1$call_getLong$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_RelateDynamicTabFra` = tmp0_group
    }
    // Converts through Number to Long, so a held Int 5 returns 5L instead of failing a cast to
    // Long.
    return (tmp0_group.value as Number).toLong()
  }
  /**
   * Returns the first String literal. Flag off gives the default field; flag on resolves a State
   * once and returns its text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 11538)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      String {
    // The disabled path returns the default string with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds this key's State with the default string.
      tmp0_group = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DynamicItemColumn\$fun-DynamicItem\$class-\$no-name-provided\$\$fun-getAdapter\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Returns the String value directly, with no conversion.
    return tmp0_group.value
  }
  /**
   * Returns the second String literal through its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relateMoment\$class-RelateDynamicListFra\$class-RelateDynamicTabFra", offset = 8551)
  fun `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`():
      String {
    // Flag off returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Creates this key's State seeded with the default text.
      tmp0_group = liveLiteral(
          "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-relateMoment\$class-RelateDynamicListFra\$class-RelateDynamicTabFra",
          `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra`
      )
      // Stores it so later reads reuse the same State.
      `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_relateMoment$class_RelateDynamicListFra$class_RelateDynamicTabFra` = tmp0_group
    }
    // Returns the State's current text.
    return tmp0_group.value
  }
  /**
   * Returns the third String literal, resolved once per key and then read from the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-RelateDynamicTabFra", offset = 3072)
  fun `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`():
      String {
    // The disabled path yields the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`
    }
    var tmp0_group =
        `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`
    if (tmp0_group == null) {
      // Seeds this key's State with the default text on the first enabled read.
      tmp0_group = liveLiteral(
          "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-RelateDynamicTabFra",
          `String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra`
      )
      // Caches the State in this key's field.
      `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_RelateDynamicTabFra` = tmp0_group
    }
    // Returns the String value as held.
    return tmp0_group.value
  }
}
