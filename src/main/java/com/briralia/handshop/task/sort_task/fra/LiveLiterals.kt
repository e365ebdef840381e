/*
 * Holds 33 Boolean, Int, Float and String values, each paired with a private default field and a
 * nullable State field, and each read through its own zero-argument accessor. An accessor checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the
 * default field and leaves the State field untouched. When the flag is on, the first call passes a
 * string key and the current default to liveLiteral, stores the State it returns, and reads that
 * State's value; later calls skip liveLiteral and read the stored State. Each accessor touches
 * only its own pair of fields, so the accessors can be called in any order and any number of
 * times.
 */
package com.briralia.handshop.task.sort_task.fra

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SortTaskSettingFra. Each accessor returns the static default
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/SortTaskSettingFra.kt")
object `LiveLiterals$SortTaskSettingFraKt` {
  /**
   * This first group of defaults holds false or 0. Each field is what its accessor returns while
   * the flag is off. It is also the value handed to liveLiteral on the first call made while the
   * flag is on, so editing a default here changes both paths.
   */
  private var `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`: Boolean = false
  private var `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MAdapter$class_SortTaskSettingFra`: Boolean = false
  private var `Boolean$branch$when$fun_checkData$class_SortTaskSettingFra`: Boolean = false
  private var `Boolean$branch_1$when$fun_checkData$class_SortTaskSettingFra`: Boolean = false
  private var `Boolean$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: Boolean = false
  /**
   * The four setPadding Int defaults, arg-0 through arg-3, are all 0 but are separate fields. Each
   * has its own accessor, key and State, so changing one leaves the others at 0.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: Int = 0
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: Int = 0
  /**
   * The setCompoundDrawables Int defaults at arg-2, arg-3, arg-5 and the else-branch arg-4 are all
   * 0. The arg-1 entry of the same call is a Float kept further down, not an Int.
   */
  private var `Int$arg_2$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: Int = 0
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: Int = 0
  private var `Int$arg_3$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: Int = 0
  private var `Int$arg_5$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: Int = 0
  private var `Int$else$if$arg_4$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: Int = 0
  /**
   * Each State field starts null and is assigned only inside its accessor's null branch. A null
   * here means the accessor has not yet run while the flag was on; it never stands for a missing
   * value. Nothing in this object sets a State field back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isAddFoot$$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_checkData$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_checkData$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_checkData$class_SortTaskSettingFra`: State<Boolean>? = null
  private var `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Float>? = null
  private var `State$Float$$$this$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<Float>? = null
  private var `State$Float$arg_1$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<Float>? = null
  private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_notifyItemInserted$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_2$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_3$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$arg_5$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$class_SortTaskSettingFra`: State<Int>? = null
  private var `State$Int$else$if$arg_4$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<Int>? = null
  /**
   * The String State fields cache text in the same way the numeric ones cache numbers. A
   * State<String> is read through value just like a State<Int>, so the String accessors follow the
   * same pattern as the others.
   */
  private var `State$String$$$this$call_showToast$branch$if$branch$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch$when$fun_checkData$class_SortTaskSettingFra`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: State<String>? = null
  private var `State$String$val_tag$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`: State<String>? = null
  /**
   * From here on the defaults are true, non-zero numbers or text. The two checkItemUnqualified
   * toast strings below have identical text, but they use different keys and different State
   * fields, so they can diverge once either State's value changes.
   */
  private var `String$$$this$call_showToast$branch$when$fun_checkData$class_SortTaskSettingFra`: String = "请添加指标项"
  /**
   * The else-branch checkData default is true, while the branch and branch-1 defaults for the same
   * function are false. The three are independent fields with independent keys.
   */
  private var `Boolean$else$when$fun_checkData$class_SortTaskSettingFra`: Boolean = true
  private var `String$$$this$call_showToast$branch$if$branch$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: String = "请完善页面内容填写"
  private var `String$$$this$call_showToast$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: String = "请完善页面内容填写"
  private var `Boolean$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: Boolean = true
  private var `String$$$this$call_showToast$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: String = "激励规则设置有误"
  private var `Boolean$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`: Boolean = true
  /**
   * Two Int defaults equal 8: this one and the class-level one at the end of the group. They stay
   * independent because each accessor reads only its own field and its own State.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_SortTaskSettingFra`: Int = 8
  /**
   * This 55 is returned as a plain Int. The accessor does no unit conversion or rounding; it hands
   * back the field or the State's value exactly as held.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: Int = 55
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: String = "添加指标项"
  /**
   * Two Float defaults hold 4.5f: this one and the setCompoundDrawables arg-1 one below. They
   * share a value but not a field, key or State.
   */
  private var `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: Float = 4.5f
  private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`: Float = 14.0f
  /**
   * The default 1 is returned as is. No arithmetic happens in this object, so any sum involving it
   * is formed by whatever code reads the accessor.
   */
  private var `Int$arg_0$call_plus$arg_0$call_notifyItemInserted$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$branch$if$fun_configFoot$class_SortTaskSettingFra`: Int = 1
  private var `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`: Boolean = true
  private var `Boolean$arg_0$call_$set_isAddFoot$$branch$if$fun_configFoot$class_SortTaskSettingFra`: Boolean = true
  private var `Float$arg_1$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`: Float = 4.5f
  /**
   * The underscores in this text belong to the value, not to any key. The key-to-name rule that
   * turns hyphens into underscores does not apply to default values.
   */
  private var `String$val_tag$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`: String = "show_target_tip_pop"
  private var `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`: Boolean = true
  /**
   * A negative default such as -10.0f passes unchanged through both paths of its accessor. Nothing
   * in this object clamps, checks the sign of, or validates any default.
   */
  private var `Float$$$this$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`: Float = -10.0f
  private var `Int$class_SortTaskSettingFra`: Int = 8

  /**
   * Returns true by default. The annotation key is the accessor's name with every underscore
   * written as a hyphen, and it is the same text as the first argument given to liveLiteral below.
   * Example: "arg_0$call_$set_isAddFoot" in the name appears as "arg-0$call-$set-isAddFoot" in the
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddFoot\$\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 7068)
  fun `Boolean$arg_0$call_$set_isAddFoot$$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Boolean {
    // With the flag off, this early return skips the cache completely. The State field stays null
    // and no State object is created in that mode, however many times the accessor is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddFoot$$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    // Copying the field into a local lets the null test, the assignment and the final read all
    // work on one reference instead of reading the mutable field several times.
    var tmp0_group = `State$Boolean$arg_0$call_$set_isAddFoot$$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      // liveLiteral receives the key and the default as it stands at this moment. The default only
      // supplies the State's starting value here, so the value returned later can differ from the
      // field once the State's value changes.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isAddFoot\$\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Boolean$arg_0$call_$set_isAddFoot$$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      // Storing the State is what lets the next call skip liveLiteral. If liveLiteral throws
      // before this line runs, the field stays null and the next call tries again with the same
      // key and default.
      `State$Boolean$arg_0$call_$set_isAddFoot$$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    // The !! cannot fail here. The local was either already non-null when read from the field, or
    // it was just assigned the non-null State that liveLiteral returned.
    return tmp0_group!!.value
  }

  /**
   * Returns false by default. With the flag off: the check is true and false is returned at once.
   * With the flag on and no State cached: liveLiteral is called with this key and false, the State
   * is stored, and its value is returned, false until something changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 7031)
  fun `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after a State was cached, this
    // accessor returns the plain default again, and the cached State stays in its field unread
    // until the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns false by default. A false default is never mistaken for "not yet cached", because the
   * cache test checks whether the State reference is null, not the Boolean it holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 7408)
  fun `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    // This is the only branch that calls liveLiteral. Once the State field is set, the condition
    // stays false for the rest of the object's life, because no code here clears the field.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    // The value is read from the State on each call rather than copied into the default field. A
    // change to the State's value therefore shows up on the very next call, while the default
    // field keeps its original false.
    return tmp0_group!!.value
  }

  /**
   * Returns true by default. Its key differs from the previous setHeaderFooterEmpty key only in
   * "arg-1" versus "arg-0". The two defaults differ too (true here, false there), and each has its
   * own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 7038)
  fun `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, a reader sees true, the value the field was declared with, for as long
      // as nothing assigns the field. No code in this object assigns it.
      return `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns true by default. The key is long and appears twice, in the annotation and in the
   * liveLiteral call, as two separate string literals that must stay identical for the annotation
   * to describe the key this accessor actually registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 8398)
  fun `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      // In Kotlin source each "\$" is one literal dollar sign, so a doubled "\$\$" becomes two
      // dollar signs in the key. That matches the doubled dollar signs in the accessor's name.
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      `State$Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns true by default. This key and the branch-1 key for the same function differ only in
   * "branch" versus "branch-1", and both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra", offset = 3059)
  fun `Boolean$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra",
        `Boolean$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`)
      `State$Boolean$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra` = tmp0_group
    }
    // Even when the State's value equals the true default, it is still read from the State. The
    // accessor never compares the two or falls back to the field once a State exists.
    return tmp0_group!!.value
  }

  /**
   * Returns false by default. Together with the branch-1 and else accessors for the same checkData
   * key, it forms three independent keys whose defaults are false, false and true, in that order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkData\$class-SortTaskSettingFra", offset = 2338)
  fun `Boolean$branch$when$fun_checkData$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkData$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$branch$when$fun_checkData$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      // The first call made while the flag is on fixes which State this accessor uses from then
      // on. Changing the default field afterwards would not reach the already-stored State.
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-checkData\$class-SortTaskSettingFra",
        `Boolean$branch$when$fun_checkData$class_SortTaskSettingFra`)
      `State$Boolean$branch$when$fun_checkData$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns true by default. By contrast, the Boolean checkItemUnqualified accessor whose key
   * begins with "else" and has no branch segment defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra", offset = 3302)
  fun `Boolean$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      // Like every liveLiteral call here, this one passes a key that starts with the value's type
      // name, "Boolean", matching the State<Boolean> field it fills and the Boolean the accessor
      // returns.
      tmp0_group = liveLiteral("Boolean\$branch-1\$if\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra",
        `Boolean$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`)
      `State$Boolean$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns false by default. Trace with the flag on: the first call finds the State field null,
   * calls liveLiteral with false, stores the State and returns false. A second call finds the
   * field set, skips liveLiteral, and returns the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-checkData\$class-SortTaskSettingFra", offset = 2445)
  fun `Boolean$branch_1$when$fun_checkData$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_checkData$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$branch_1$when$fun_checkData$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch-1\$when\$fun-checkData\$class-SortTaskSettingFra",
        `Boolean$branch_1$when$fun_checkData$class_SortTaskSettingFra`)
      `State$Boolean$branch_1$when$fun_checkData$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns false by default. This is the only Boolean checkItemUnqualified key that starts with
   * "else" rather than a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra", offset = 3340)
  fun `Boolean$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    }
    // If the flag is on but this accessor is never called, its State field stays null.
    // Registration happens lazily, per accessor, at first use.
    var tmp0_group = `State$Boolean$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra",
        `Boolean$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`)
      `State$Boolean$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns true by default. Among the three checkData Boolean keys, this is the only one that
   * starts with "else" and the only one whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkData\$class-SortTaskSettingFra", offset = 2503)
  fun `Boolean$else$when$fun_checkData$class_SortTaskSettingFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_checkData$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Boolean$else$when$fun_checkData$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$else\$when\$fun-checkData\$class-SortTaskSettingFra",
        `Boolean$else$when$fun_checkData$class_SortTaskSettingFra`)
      `State$Boolean$else$when$fun_checkData$class_SortTaskSettingFra` = tmp0_group
    }
    // Each Boolean accessor ends the same way: it returns the cached State's value, never the
    // default field, once the flag is on.
    return tmp0_group!!.value
  }

  /**
   * Returns 4.5f by default, as a Float. The key mentions toInt, but this accessor neither
   * converts nor rounds; it hands back the stored Float or the State's Float.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setCompoundDrawablePadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 6233)
  fun `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      // The Float default is passed to liveLiteral unchanged, so the State starts at exactly 4.5f
      // and is stored in a State<Float> field.
      tmp0_group = liveLiteral("Float\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setCompoundDrawablePadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns -10.0f by default. The negative sign is kept on both paths: the early return hands
   * back the field itself, and the State is seeded with the same -10.0f.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 8750)
  fun `Float$$$this$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Float$$$this$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$\$\$this\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `Float$$$this$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      // Like each assignment of this kind, this one runs only in the null branch. A stored State
      // is therefore never replaced, even if a later call would pass a different default.
      `State$Float$$$this$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 4.5f by default. Its value equals the other 4.5f default, but it uses a different key
   * and a different State field, so the two can diverge once either State changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 7583)
  fun `Float$arg_1$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Float$arg_1$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `Float$arg_1$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      `State$Float$arg_1$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 14.0f by default. With the flag off, ten calls return 14.0f ten times and create no
   * State. With the flag on, only the first of those ten calls reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 6344)
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 55 by default, as an Int. The key starts with "Int", matching both the return type and
   * the State<Int> field this accessor caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 5902)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      // The key mentions get-dp and toInt, yet the value stored and returned is the Int 55 itself.
      // No scaling happens in this object.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 8 by default. It is one of two accessors whose default is 8; the other is the
   * class-level one, and they share neither key nor State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SortTaskSettingFra", offset = 4215)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-buildSimpleDialog\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-SortTaskSettingFra",
        `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_SortTaskSettingFra`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_show$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_SortTaskSettingFra` = tmp0_group
    }
    // The returned Int is whatever the State holds at the moment of the call, so two calls made on
    // either side of a change to that State return different numbers.
    return tmp0_group!!.value
  }

  /**
   * Returns 1 by default. The accessor performs no addition itself; it only returns the stored
   * Int, or the State's Int once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-notifyItemInserted\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 6820)
  fun `Int$arg_0$call_plus$arg_0$call_notifyItemInserted$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_notifyItemInserted$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_0$call_plus$arg_0$call_notifyItemInserted$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-notifyItemInserted\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Int$arg_0$call_plus$arg_0$call_notifyItemInserted$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Int$arg_0$call_plus$arg_0$call_notifyItemInserted$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 0 by default. A default of 0 is a real value and not a sign of "unset": the cache test
   * looks only at whether the State reference is null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 6276)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 0 by default. It is paired with the arg-0, arg-2 and arg-3 setPadding accessors, which
   * also default to 0, but each of the four keys points to a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 6279)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 0 by default. Of the setCompoundDrawables keys, arg-1 is a Float defaulting to 4.5f,
   * while arg-2, arg-3, arg-5 and the else-branch arg-4 are Ints that all default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 7588)
  fun `Int$arg_2$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_2$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-2\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `Int$arg_2$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      `State$Int$arg_2$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 0 by default. Trace with the flag on: the State field is null, so liveLiteral is
   * called with the arg-2 key and 0, and the returned State is stored and read, giving 0 until its
   * value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 6282)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 0 by default. Its key ends with the same MAdapter and SortTaskSettingFra segments as
   * the other setCompoundDrawables keys and differs from them only in the arg index.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 7590)
  fun `Int$arg_3$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_3$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-3\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `Int$arg_3$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      `State$Int$arg_3$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 0 by default. It completes the set of four setPadding accessors, whose keys run from
   * arg-0 to arg-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 6285)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 0 by default. The setCompoundDrawables arg indices covered here are 1, 2, 3 and 5,
   * with arg-4 handled by a separate accessor whose key starts with "else$if".
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 7659)
  fun `Int$arg_5$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$arg_5$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-5\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `Int$arg_5$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      `State$Int$arg_5$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 8 by default. Its key holds only the type and the class segment, with no call or
   * function part, and its annotation carries offset -1, unlike every other annotation in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-SortTaskSettingFra", offset = -1)
  fun `Int$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      // The short key lets the liveLiteral call fit on one line. The steps are the same as in the
      // other accessors: create with the default, store, then read.
      tmp0_group = liveLiteral("Int\$class-SortTaskSettingFra", `Int$class_SortTaskSettingFra`)
      `State$Int$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns 0 by default. This is the only Int key that starts with "else$if" rather than "arg" or
   * a call segment.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-4\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 7657)
  fun `Int$else$if$arg_4$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_4$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$Int$else$if$arg_4$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$else\$if\$arg-4\$call-setCompoundDrawables\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `Int$else$if$arg_4$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      `State$Int$else$if$arg_4$call_setCompoundDrawables$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns fixed text by default. The text is passed to liveLiteral as the String default, so the
   * State starts out holding exactly that text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra", offset = 2789)
  fun `String$$$this$call_showToast$branch$if$branch$if$fun_checkItemUnqualified$class_SortTaskSettingFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$branch$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$String$$$this$call_showToast$branch$if$branch$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra",
        `String$$$this$call_showToast$branch$if$branch$if$fun_checkItemUnqualified$class_SortTaskSettingFra`)
      `State$String$$$this$call_showToast$branch$if$branch$if$fun_checkItemUnqualified$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns the same text as the previous accessor by default. The keys differ in
   * "branch$if$branch" versus "branch$if$else", so each has its own State field, and changing one
   * text leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra", offset = 3013)
  fun `String$$$this$call_showToast$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$String$$$this$call_showToast$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra",
        `String$$$this$call_showToast$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`)
      `State$String$$$this$call_showToast$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns the checkData toast text by default. It is the only String key for checkData; the
   * other three toast keys name checkItemUnqualified.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$when\$fun-checkData\$class-SortTaskSettingFra", offset = 2302)
  fun `String$$$this$call_showToast$branch$when$fun_checkData$class_SortTaskSettingFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$when$fun_checkData$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$String$$$this$call_showToast$branch$when$fun_checkData$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$\$\$this\$call-showToast\$branch\$when\$fun-checkData\$class-SortTaskSettingFra",
        `String$$$this$call_showToast$branch$when$fun_checkData$class_SortTaskSettingFra`)
      `State$String$$$this$call_showToast$branch$when$fun_checkData$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns text that differs from the other checkItemUnqualified toast defaults. Its key is the
   * only String key with a "branch-1" segment.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$if\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra", offset = 3257)
  fun `String$$$this$call_showToast$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$String$$$this$call_showToast$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$if\$else\$if\$fun-checkItemUnqualified\$class-SortTaskSettingFra",
        `String$$$this$call_showToast$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`)
      `State$String$$$this$call_showToast$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns the setText default. Like the other String accessors, it never changes the text
   * itself; only the State's value can make the result differ from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra", offset = 5941)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-footView\$branch\$if\$fun-configFoot\$class-SortTaskSettingFra",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra` = tmp0_group
    }
    return tmp0_group!!.value
  }

  /**
   * Returns "show_target_tip_pop" by default. The key starts with "String$val-tag", and the
   * value's own underscores are kept as they are, because the underscore-to-hyphen rule applies
   * only between accessor names and keys.
   */
  @LiveLiteralInfo(key = "String\$val-tag\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra", offset = 7883)
  fun `String$val_tag$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_tag$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    }
    var tmp0_group = `State$String$val_tag$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$val-tag\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-SortTaskSettingFra",
        `String$val_tag$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra`)
      `State$String$val_tag$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_SortTaskSettingFra` = tmp0_group
    }
    // As in every accessor here, the value comes from the stored State once the flag is on.
    // Turning the flag off again sends later calls back to the early return that gives the default
    // field.
    return tmp0_group!!.value
  }
}
