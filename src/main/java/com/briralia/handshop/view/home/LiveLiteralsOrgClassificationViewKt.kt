/*
 * Holds one getter for each of the 25 literals that OrgClassificationView reads: 9 Boolean, 8 Int,
 * 4 Float and 4 String. Every getter takes the same path. It checks the global live-literal flag
 * and returns its private default field when the flag is off. When the flag is on, it passes a key
 * string and that default to liveLiteral and keeps the returned State in a matching nullable
 * field, so later calls read it directly. Three members share each name suffix: the default field,
 * the State field prefixed with State, and the getter. No getter touches another getter's fields,
 * and the getters need no call order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literal 类
 * 为 OrgClassificationView.kt 中的字面量提供可在运行时更新的值
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/OrgClassificationView.kt")
object `LiveLiterals$OrgClassificationViewKt` {
  /*Boolean literals*/
  private var `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_OrgClassificationView`: Boolean = false
  /**
   * Each of these private vars holds a literal's default. A getter returns it while live literals
   * are off, and it is also the seed passed to liveLiteral when the State is first created.
   * Nothing below assigns these fields, so once a State exists, any change reaches callers through
   * that State and not through the field.
   */
  private var `Boolean$arg_1$call_update$fun_initView$class_OrgClassificationView`: Boolean = false
  private var `Boolean$arg_2$call_start$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgClassificationView`: Boolean = false
  private var `Boolean$param_isContainEmpty$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: Boolean = false
  private var `Boolean$param_isContainEmpty$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: Boolean = false
  private var `Boolean$param_isProductMaterial$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: Boolean = false
  private var `Boolean$param_isProductMaterial$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: Boolean = false
  /**
   * Only this field and the next one start as true; the seven Boolean defaults above start as
   * false. Editing one of them changes only the literal whose key carries the same suffix.
   */
  private var `Boolean$arg_2$call_inflate$class_OrgClassificationView`: Boolean = true
  private var `Boolean$param_isAddAll$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: Boolean = true

  /*Integer literals*/
  private var `Int$arg_0$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: Int = 0
  /**
   * This 0 and the 0 on the line before share a value, but each has its own field, State and key.
   * A live change to one leaves the other at 0.
   */
  private var `Int$arg_0$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: Int = 0
  private var `Int$arg_0$call_get$else$if$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getOrgClassification$$this$call_map$fun_buildClassificationData$class_Companion$class_OrgClassificationView`: Int = 0
  private var `Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: Int = 0
  /**
   * The Int defaults split into four of 0, two of 1 and two of 8. Literals that share a value
   * still stay independent of each other.
   */
  private var `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_OrgClassificationView`: Int = 1
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: Int = 1
  /**
   * This key and the next have no function segment in their names. Their getters are annotated
   * with offset -1, while every other getter in the object carries a positive offset.
   */
  private var `Int$class_ContentFragment$class_OrgClassificationView`: Int = 8
  private var `Int$class_OrgClassificationView`: Int = 8

  /*Float literals*/
  private var `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: Float = 15F
  private var `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: Float = 10F
  /**
   * Each Float default keeps its F suffix, so the State created from it is State<Float>. 16.5F is
   * the only default with a fractional part. The two 10F values, on the lines before and after,
   * belong to separate keys.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: Float = 16.5F
  private var `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: Float = 10F

  /*String literals*/
  private var `String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: String = "全部品类"
  /**
   * The four String defaults form two pairs, one pair per function segment in the key. In each
   * pair the longer text sits under a branch$if key and the shorter under an else$if key. The next
   * two lines repeat the same texts under buildClassificationItems keys, so a live edit to one
   * copy leaves the other unchanged.
   */
  private var `String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: String = "全部"
  private var `String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: String = "全部品类"
  private var `String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: String = "全部"

  /*Cached states*/
  private var `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_OrgClassificationView`: State<Boolean>? = null
  /**
   * Every State field starts null and is written only inside its own getter. That happens once, on
   * the first call made while live literals are on. A null here means the getter has not yet run
   * with the flag set; it has no effect on what is returned while the flag is off.
   */
  private var `State$Boolean$arg_1$call_update$fun_initView$class_OrgClassificationView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$class_OrgClassificationView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_start$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgClassificationView`: State<Boolean>? = null
  private var `State$Boolean$param_isAddAll$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: State<Boolean>? = null
  private var `State$Boolean$param_isContainEmpty$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: State<Boolean>? = null
  private var `State$Boolean$param_isContainEmpty$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: State<Boolean>? = null
  private var `State$Boolean$param_isProductMaterial$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: State<Boolean>? = null
  private var `State$Boolean$param_isProductMaterial$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: State<Float>? = null
  private var `State$Int$arg_0$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: State<Int>? = null
  private var `State$Int$arg_0$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: State<Int>? = null
  private var `State$Int$arg_0$call_get$else$if$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getOrgClassification$$this$call_map$fun_buildClassificationData$class_Companion$class_OrgClassificationView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_OrgClassificationView`: State<Int>? = null
  private var `State$Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`: State<Int>? = null
  private var `State$Int$class_ContentFragment$class_OrgClassificationView`: State<Int>? = null
  private var `State$Int$class_OrgClassificationView`: State<Int>? = null
  private var `State$String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`: State<String>? = null

  /*
   * 每个方法：未开启 Live Literal 时直接返回默认值，
   * 否则返回（首次调用时创建并缓存的）State 中的当前值
   */

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-OrgClassificationView", offset = 2336)
  fun `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_OrgClassificationView`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not just the first. If it turns false after a
    // State has been cached, this branch wins and the getter returns the default false again,
    // whatever value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_OrgClassificationView`
    }
    // Copying the nullable field into a local lets Kotlin smart-cast it to a non-null State after
    // the null check and assignment. A smart cast on the mutable property itself would not
    // compile.
    var state = `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_OrgClassificationView`
    if (state == null) {
      // liveLiteral receives the key text and the field's current value, false, as the seed for
      // the State it hands back. That State, not the field, then decides what this getter returns
      // while the flag stays on.
      state = liveLiteral("Boolean\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-OrgClassificationView",
        `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_OrgClassificationView`)
      // Storing the State means later enabled calls skip liveLiteral and read the same object. An
      // update applied to that State is therefore seen on the very next call.
      `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_OrgClassificationView` = state
    }
    // state is non-null at this point on both paths: either it was already cached or it was just
    // assigned above.
    return state.value
  }

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. The text
   * spells the getter's name with hyphens where the name has underscores, and the backslash before
   * each dollar sign stops Kotlin from reading it as a string template. Both copies have to change
   * together, or the annotation would describe a key the State is not held under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$fun-initView\$class-OrgClassificationView", offset = 3325)
  fun `Boolean$arg_1$call_update$fun_initView$class_OrgClassificationView`(): Boolean {
    // The bare backticked name without parentheses reads the private field of the same name, not
    // this function, so the early return does not recurse. Kotlin lets a property and a function
    // share a name.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_update$fun_initView$class_OrgClassificationView`
    }
    var state = `State$Boolean$arg_1$call_update$fun_initView$class_OrgClassificationView`
    // Worked case: the flag is on, this is the first call, the field is false and the State field
    // is null. This branch runs, liveLiteral gets the key and false, the result is cached, and its
    // value is returned. A second call finds the cached State and goes straight to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-update\$fun-initView\$class-OrgClassificationView",
        `Boolean$arg_1$call_update$fun_initView$class_OrgClassificationView`)
      `State$Boolean$arg_1$call_update$fun_initView$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Follows the same path as the getters above, but with a default of true. Changing the value
   * under this key affects only what this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-OrgClassificationView", offset = 1936)
  fun `Boolean$arg_2$call_inflate$class_OrgClassificationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_OrgClassificationView`
    }
    var state = `State$Boolean$arg_2$call_inflate$class_OrgClassificationView`
    // With the flag on and nothing cached yet, the State is created with true as its seed and
    // kept. If a State already exists, its stored value is returned even when that value no longer
    // equals the field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-OrgClassificationView",
        `Boolean$arg_2$call_inflate$class_OrgClassificationView`)
      `State$Boolean$arg_2$call_inflate$class_OrgClassificationView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgClassificationView", offset = 3178)
  fun `Boolean$arg_2$call_start$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgClassificationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgClassificationView`
    }
    // This line reads only this getter's own State field. All the Boolean States share the type
    // State<Boolean>, so copying a neighbour's State field by mistake would still compile and
    // would quietly return another literal's value.
    var state = `State$Boolean$arg_2$call_start$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgClassificationView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgClassificationView",
        `Boolean$arg_2$call_start$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgClassificationView`)
      // This assignment and the read before the null check name the same field. If they differed,
      // every enabled call would run liveLiteral again and cache into a field that this getter
      // never reads back.
      `State$Boolean$arg_2$call_start$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgClassificationView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isAddAll\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView", offset = 10331)
  fun `Boolean$param_isAddAll$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`(): Boolean {
    // Worked case: with the flag off this returns true and leaves the State field null. If the
    // flag is turned on later, the next call creates the State there, seeded with true, and later
    // calls reuse it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddAll$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Boolean$param_isAddAll$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isAddAll\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView",
        `Boolean$param_isAddAll$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`)
      // After this line runs once, the State object stays in place for the life of the object.
      // Nothing here resets the field to null.
      `State$Boolean$param_isAddAll$fun_buildClassificationItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Shares the isContainEmpty segment with the getter for buildSecondCategoryItems below. The
   * function segments differ, so the keys differ, and each getter has its own default, false, and
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isContainEmpty\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView", offset = 10274)
  fun `Boolean$param_isContainEmpty$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isContainEmpty$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Boolean$param_isContainEmpty$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is false. The first enabled call therefore returns false unless a different value
      // is already held under this exact key.
      state = liveLiteral("Boolean\$param-isContainEmpty\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView",
        `Boolean$param_isContainEmpty$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`)
      `State$Boolean$param_isContainEmpty$fun_buildClassificationItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Both isContainEmpty getters default to false. Only the buildSecondCategoryItems segment
   * separates this key from the one above, and that is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isContainEmpty\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView", offset = 5607)
  fun `Boolean$param_isContainEmpty$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isContainEmpty$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Boolean$param_isContainEmpty$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // liveLiteral is keyed by the full text. This call and the one in the
      // buildClassificationItems getter never return the same State, even though their defaults
      // match.
      state = liveLiteral("Boolean\$param-isContainEmpty\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView",
        `Boolean$param_isContainEmpty$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`)
      `State$Boolean$param_isContainEmpty$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * The isProductMaterial pair mirrors the isContainEmpty pair: one key per function segment, both
   * defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isProductMaterial\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView", offset = 10306)
  fun `Boolean$param_isProductMaterial$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isProductMaterial$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Boolean$param_isProductMaterial$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // When the flag is on, the value returned is whatever the cached State holds. It starts from
      // the seed false here and can change without the field changing.
      state = liveLiteral("Boolean\$param-isProductMaterial\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView",
        `Boolean$param_isProductMaterial$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`)
      `State$Boolean$param_isProductMaterial$fun_buildClassificationItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * This is the last Boolean getter. Like the other eight, it returns its field when disabled and
   * its cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isProductMaterial\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView", offset = 5640)
  fun `Boolean$param_isProductMaterial$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isProductMaterial$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Boolean$param_isProductMaterial$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is false, the same as its sibling for buildClassificationItems, but the State is
      // registered under this key alone.
      state = liveLiteral("Boolean\$param-isProductMaterial\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView",
        `Boolean$param_isProductMaterial$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`)
      `State$Boolean$param_isProductMaterial$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * The Float getters work the same way. liveLiteral is called with a Float seed, so it returns
   * State<Float>, and the value is returned with no conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView", offset = 3873)
  fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    if (state == null) {
      // Worked case: the flag is on and nothing is cached. The State is created with 15F and kept,
      // and 15F is returned until the value under this key changes; then the new Float comes back
      // on the next call.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView",
        `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Returns 16.5F while the flag is off. With the flag on, the cached State's value is returned as
   * it is, including any value other than 16.5F set under this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView", offset = 3962)
  fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    if (state == null) {
      // The seed is 16.5F. Of the four Float seeds, only this one is not a whole number.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView",
        `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`)
      `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Has the same default, 10F, as the else$if getter below, but the keys differ, so a live edit to
   * one does not move the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView", offset = 3987)
  fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    if (state == null) {
      // The seed is 10F. The State created here serves only the arg_3 key named in this getter.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView",
        `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`)
      `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * The key for this literal contains else$if, while the Int getter with branch$if in its key
   * defaults to 0. The two are looked up independently of each other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView", offset = 3938)
  fun `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    }
    var state = `State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    if (state == null) {
      // The seed is 10F. Once cached, this State is read on every enabled call, and the field is
      // not consulted again while the flag stays on.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView",
        `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`)
      `State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * The Int getters follow the same path with Int seeds, so each liveLiteral call yields
   * State<Int>. This one returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView", offset = 10709)
  fun `Int$arg_0$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Int$arg_0$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is 0. A State made here is seen only through this getter.
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView",
        `Int$arg_0$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`)
      `State$Int$arg_0$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Its default is 0, like the getter above. The function segment is buildSecondCategoryItems
   * instead of buildClassificationItems, so the key and the State are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView", offset = 5800)
  fun `Int$arg_0$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Int$arg_0$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is 0. If the flag goes off later, the cached State is kept but ignored, and the
      // field's 0 is returned again.
      state = liveLiteral("Int\$arg-0\$call-add\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView",
        `Int$arg_0$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`)
      `State$Int$arg_0$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * The key runs through several nested segments. Its length does not affect the lookup, since
   * liveLiteral treats it as one string, but the annotation copy above must match it character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-orgId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getOrgClassification\$\$this\$call-map\$fun-buildClassificationData\$class-Companion\$class-OrgClassificationView", offset = 6261)
  fun `Int$arg_0$call_get$else$if$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getOrgClassification$$this$call_map$fun_buildClassificationData$class_Companion$class_OrgClassificationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$if$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getOrgClassification$$this$call_map$fun_buildClassificationData$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Int$arg_0$call_get$else$if$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getOrgClassification$$this$call_map$fun_buildClassificationData$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is 0. The long key is written once here and once in the annotation, and the two
      // copies must stay identical.
      state = liveLiteral("Int\$arg-0\$call-get\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-orgId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getOrgClassification\$\$this\$call-map\$fun-buildClassificationData\$class-Companion\$class-OrgClassificationView",
        `Int$arg_0$call_get$else$if$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getOrgClassification$$this$call_map$fun_buildClassificationData$class_Companion$class_OrgClassificationView`)
      `State$Int$arg_0$call_get$else$if$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getOrgClassification$$this$call_map$fun_buildClassificationData$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Returns 1 while disabled; one of the two Int literals whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView", offset = 10678)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is 1. Later enabled calls return the cached State's value, which starts from this
      // seed.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView",
        `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Its default of 1 matches the getter above, but the keys differ. Each literal keeps its own
   * field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateCategoryTab\$class-OrgClassificationView", offset = 3819)
  fun `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_OrgClassificationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_OrgClassificationView`
    }
    var state = `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_OrgClassificationView`
    if (state == null) {
      // The seed is 1. This State is stored in the State field whose name matches this getter's
      // suffix.
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateCategoryTab\$class-OrgClassificationView",
        `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_OrgClassificationView`)
      `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled. The key contains branch$if, where the matching Float getter's key
   * contains else$if.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView", offset = 3913)
  fun `Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    }
    var state = `State$Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`
    if (state == null) {
      // The seed is 0. The first enabled call creates and caches the State; later calls only read
      // it.
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-setPadding\$fun-updateCategoryTab\$class-OrgClassificationView",
        `Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView`)
      `State$Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * One of the two getters whose annotation gives offset -1 and whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentFragment\$class-OrgClassificationView", offset = -1)
  fun `Int$class_ContentFragment$class_OrgClassificationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentFragment$class_OrgClassificationView`
    }
    var state = `State$Int$class_ContentFragment$class_OrgClassificationView`
    if (state == null) {
      // The seed is 8. The key has only class segments, ContentFragment and OrgClassificationView,
      // and no function segment.
      state = liveLiteral("Int\$class-ContentFragment\$class-OrgClassificationView",
        `Int$class_ContentFragment$class_OrgClassificationView`)
      `State$Int$class_ContentFragment$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * The other offset -1 getter, with default 8. Its key is the shortest in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-OrgClassificationView", offset = -1)
  fun `Int$class_OrgClassificationView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrgClassificationView`
    }
    var state = `State$Int$class_OrgClassificationView`
    if (state == null) {
      // This is the only liveLiteral call written on a single line. It still passes the key first
      // and the seed, 8, second, like every other call.
      state = liveLiteral("Int\$class-OrgClassificationView", `Int$class_OrgClassificationView`)
      `State$Int$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * The String getters return the field's text while disabled. On the first enabled call they
   * create a State<String> holding that text and return its value from then on.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView", offset = 10816)
  fun `String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is this field's text. The State returned is stored just below and reused on later
      // enabled calls.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView",
        `String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`)
      `State$String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Uses the same text as the getter above but under a buildSecondCategoryItems key. A live edit
   * to one of the two texts does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView", offset = 5899)
  fun `String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is this field's text. Only this getter reads the State that comes back.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView",
        `String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`)
      `State$String$branch$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * Returns the shorter text of the buildClassificationItems pair. Its key contains else$if, where
   * its partner's contains branch$if.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView", offset = 10828)
  fun `String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is the shorter text. Once cached, the State's value is what is returned while the
      // flag stays on.
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$fun-buildClassificationItems\$class-Companion\$class-OrgClassificationView",
        `String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView`)
      `State$String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$fun_buildClassificationItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }

  /**
   * This is the last getter: the shorter text of the buildSecondCategoryItems pair. It follows the
   * same flag check, cache and read as all the others.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView", offset = 5911)
  fun `String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    }
    var state = `State$String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`
    if (state == null) {
      // The seed is this field's text. The key here and the key in the annotation above must be
      // kept identical.
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-buildSecondCategoryItems\$class-Companion\$class-OrgClassificationView",
        `String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView`)
      `State$String$else$if$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_buildSecondCategoryItems$class_Companion$class_OrgClassificationView` = state
    }
    return state.value
  }
}
