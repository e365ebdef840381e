/*
 * Supplies nineteen constant values, twelve Boolean and seven Int, through one singleton, each
 * read by a no-argument accessor whose key string names a spot in LiveAnchorGuideDialog. Every
 * accessor pairs a private default field with a nullable State cache. While the global
 * live-literal flag is off, the accessor returns the default. Once the flag is on, the first call
 * obtains a State from liveLiteral and stores it, and every later call returns that State's
 * current value. No entry reads another entry's fields, so the accessors can be called in any
 * order and any number of times.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created runtime State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveAnchorGuideDialog.kt")
object `LiveLiterals$LiveAnchorGuideDialogKt` {
  /**
   * Default for this entry, true. It is returned directly while live literals are off, and it
   * seeds the State on the first enabled read. After that read it no longer affects the result
   * unless the flag turns off again.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It stays null until an accessor call runs with
   * live literals enabled, and from then on the same State object is reused instead of being
   * looked up again.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * This key and the string passed to liveLiteral below must match character for character. The \$
   * escapes yield literal dollar signs, and the function name uses underscores where the key uses
   * hyphens. Editing one without the other would make the runtime consult a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveAnchorGuideDialog", offset = 1309)
  fun `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`(): Boolean {
    // Disabled path: the State field is not read or written here, so while the flag stays off,
    // every State field in this object keeps its initial null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`
    }
    // Copying the field into a local gives the null check and the final read the same value, and
    // lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`
    if (state == null) {
      // liveLiteral gets the key plus the current default, so the entry starts at true unless the
      // runtime already holds a value under this key.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveAnchorGuideDialog", `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`)
      // With the State stored, the lookup runs once per accessor. If the flag later turns off, the
      // early return above bypasses this cache and true comes back again.
      `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog` = state
    }
    // Reading value on each call, rather than keeping the Boolean, lets a change made to the State
    // outside this object show on the next call. For example, if the entry is set to false, this
    // returns false while the default field still holds true.
    return state.value
  }
  /**
   * Default true. The key names argument 0 of just inside argument 1 of judge in needShow.
   */
  private var `Boolean$arg_0$call_just$arg_1$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_just$arg_1$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 1939 places this entry after the putUserAppSetting entry at 1880. The entries are
   * declared in key order, not offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$arg-1\$call-judge\$fun-needShow\$class-Companion\$class-LiveAnchorGuideDialog", offset = 1939)
  fun `Boolean$arg_0$call_just$arg_1$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$arg_1$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_0$call_just$arg_1$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`
    if (state == null) {
      // The first enabled call registers or finds the entry under this key seeded with true. The
      // State is then kept in the field below.
      state = liveLiteral("Boolean\$arg-0\$call-just\$arg-1\$call-judge\$fun-needShow\$class-Companion\$class-LiveAnchorGuideDialog", `Boolean$arg_0$call_just$arg_1$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_0$call_just$arg_1$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default true. This is the only entry whose key names branch 2 of a when in onViewClicked and
   * an onNext call.
   */
  private var `Boolean$arg_0$call_onNext$branch_2$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_onNext$branch_2$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 3248 is the largest offset in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch-2\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", offset = 3248)
  fun `Boolean$arg_0$call_onNext$branch_2$when$fun_onViewClicked$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch_2$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_0$call_onNext$branch_2$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    if (state == null) {
      // The key string here carries hyphens where the function name has underscores, so it must be
      // copied from the annotation and not from the name.
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$branch-2\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", `Boolean$arg_0$call_onNext$branch_2$when$fun_onViewClicked$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_0$call_onNext$branch_2$when$fun_onViewClicked$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default false, for argument 0 of setCancelable in an if branch of initView.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveAnchorGuideDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 2498. A second entry with the suffix -1 on setCancelable has its own key and offset
   * 2591, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2498)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      // If this key were changed to the setCancelable-1 key, both accessors would read the same
      // runtime entry, and a change meant for one would appear in both.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initView\$class-LiveAnchorGuideDialog", `Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default false. This entry is separate from the one above even though both name setCancelable
   * in the same if branch.
   */
  private var `Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveAnchorGuideDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 2591 is larger than the setCanceledOnTouchOutside offset 2557, although this entry is
   * declared first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable-1\$branch\$if\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2591)
  fun `Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable-1\$branch\$if\$fun-initView\$class-LiveAnchorGuideDialog", `Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    // Returns the State's current value, which starts at false when the entry is first created
    // with the default above.
    return state.value
  }
  /**
   * Default false, for argument 0 of setCanceledOnTouchOutside in the same initView branch as the
   * two setCancelable entries.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveAnchorGuideDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 2557 falls between the two setCancelable offsets, 2498 and 2591.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2557)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      // The seed passed here is false, so before any outside change the enabled and disabled paths
      // give the same result.
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-initView\$class-LiveAnchorGuideDialog", `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default true, for argument 1 of getUserAppSetting under judge in needShow.
   */
  private var `Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 1265 is the smallest non-negative offset in the object, although this entry is declared
   * seventh among the Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUserAppSetting\$\$\$this\$call-judge\$fun-needShow\$class-Companion\$class-LiveAnchorGuideDialog", offset = 1265)
  fun `Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getUserAppSetting\$\$\$this\$call-judge\$fun-needShow\$class-Companion\$class-LiveAnchorGuideDialog", `Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default false, for argument 1 of putUserAppSetting inside a doOnNext lambda, inside flatMap,
   * under judge in needShow. Its key is the longest one here.
   */
  private var `Boolean$arg_1$call_putUserAppSetting$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_putUserAppSetting$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 1880. The three needShow entries with offsets 1265, 1309 and 1880 default to true, true
   * and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putUserAppSetting\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveAnchorGuideDialog", offset = 1880)
  fun `Boolean$arg_1$call_putUserAppSetting$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putUserAppSetting$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_1$call_putUserAppSetting$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`
    if (state == null) {
      // The whole nested path must be reproduced exactly in this string. A single differing
      // segment produces a separate runtime entry seeded with false.
      state = liveLiteral("Boolean\$arg-1\$call-putUserAppSetting\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveAnchorGuideDialog", `Boolean$arg_1$call_putUserAppSetting$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_1$call_putUserAppSetting$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default false, for argument 1 of setVisible in the first when branch of onViewClicked.
   */
  private var `Boolean$arg_1$call_setVisible$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_setVisible$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 2940. In the same branch, setVisible-1 has offset 2993 and default true, so the two
   * calls in one branch start with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", offset = 2940)
  fun `Boolean$arg_1$call_setVisible$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible\$branch\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", `Boolean$arg_1$call_setVisible$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_1$call_setVisible$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default false, for argument 1 of setVisible in branch 1 of the same when.
   */
  private var `Boolean$arg_1$call_setVisible$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 3089. It pairs with the setVisible-1 entry at 3142, which defaults to true, mirroring
   * the false/true pair in the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch-1\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", offset = 3089)
  fun `Boolean$arg_1$call_setVisible$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    if (state == null) {
      // Seeded with false. Branch and branch-1 keys differ, so changing one branch's value leaves
      // the other branch's entry untouched.
      state = liveLiteral("Boolean\$arg-1\$call-setVisible\$branch-1\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", `Boolean$arg_1$call_setVisible$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default true, for argument 1 of the setVisible-1 call in the first when branch of
   * onViewClicked.
   */
  private var `Boolean$arg_1$call_setVisible_1$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_setVisible_1$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 2993, just after the plain setVisible entry of the same branch at 2940.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$branch\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", offset = 2993)
  fun `Boolean$arg_1$call_setVisible_1$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_1$call_setVisible_1$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$branch\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", `Boolean$arg_1$call_setVisible_1$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_1$call_setVisible_1$branch$when$fun_onViewClicked$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Default true, for the setVisible-1 call in branch 1.
   */
  private var `Boolean$arg_1$call_setVisible_1$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_setVisible_1$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`: State<Boolean>? = null
  /**
   * Offset 3142. Of the four setVisible entries, the two keyed setVisible-1 default to true and
   * the two keyed setVisible default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$branch-1\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", offset = 3142)
  fun `Boolean$arg_1$call_setVisible_1$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    }
    var state = `State$Boolean$arg_1$call_setVisible_1$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`
    if (state == null) {
      // Once stored, this State is returned by the next call through the field check above,
      // without another liveLiteral call.
      state = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$branch-1\$when\$fun-onViewClicked\$class-LiveAnchorGuideDialog", `Boolean$arg_1$call_setVisible_1$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog`)
      `State$Boolean$arg_1$call_setVisible_1$branch_1$when$fun_onViewClicked$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Int default 100. The key names argument 0 of judge inside a dp getter, then plus, toInt, and
   * argument 3 of setPadding in an observe lambda in initView.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: State<Int>? = null
  /**
   * Offset 2382. The setPadding offsets rise 2366, 2368, 2370 for arguments 0 to 2, then 2382,
   * 2389 and 2396 for the parts of argument 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-judge\$\$this\$call-plus\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      // The key begins with Int rather than Boolean. liveLiteral is generic, so here it yields a
      // State<Int> seeded with 100.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-judge\$\$this\$call-plus\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", `Int$$$this$call_$get_dp$$arg_0$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Int default 75. The key names argument 0 of plus in the same argument-3 expression as the 100
   * and 0 entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: Int = 75
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: State<Int>? = null
  /**
   * Offset 2396 is the last of the six setPadding-related offsets.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      // This key differs from the 100 entry's key only in dropping the judge segments. Confusing
      // the two would swap their defaults of 75 and 100.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Int default 0. The key names argument 1 of judge inside the same argument-3 expression.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: State<Int>? = null
  /**
   * Offset 2389 lies between the 100 entry at 2382 and the 75 entry at 2396.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-judge\$\$this\$call-plus\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2389)
  fun `Int$$$this$call_$get_dp$$arg_1$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-judge\$\$this\$call-plus\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", `Int$$$this$call_$get_dp$$arg_1$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_judge$$this$call_plus$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    // With live literals enabled, this returns the runtime value for this key, which stays 0 until
    // the State is changed outside this object.
    return state.value
  }
  /**
   * Int default 0, for argument 0 of setPadding in the observe lambda.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: Int = 0
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: State<Int>? = null
  /**
   * Offset 2366 is the first of the setPadding offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2366)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", `Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Int default 0, for argument 1 of setPadding.
   */
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: Int = 0
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: State<Int>? = null
  /**
   * Offset 2368. Arguments 0, 1 and 2 sit two apart at 2366, 2368 and 2370.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2368)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", `Int$arg_1$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Int default 0, for argument 2 of setPadding. Arguments 0 to 2 and the judge argument 1 entry
   * all start at 0 but are four separate entries.
   */
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: Int = 0
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`: State<Int>? = null
  /**
   * Offset 2370, the last of the three plain setPadding arguments.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", offset = 2370)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`
    if (state == null) {
      // Seeded with 0. A change to this key's State affects only argument 2, because each argument
      // has its own key.
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initView\$class-LiveAnchorGuideDialog", `Int$arg_2$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog`)
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_1$call_observe$else$when$fun_initView$class_LiveAnchorGuideDialog` = state
    }
    return state.value
  }
  /**
   * Int default 8. This is the only entry whose key names just the class, with no function or call
   * segments.
   */
  private var `Int$class_LiveAnchorGuideDialog`: Int = 8
  private var `State$Int$class_LiveAnchorGuideDialog`: State<Int>? = null
  /**
   * Offset -1 is the only negative offset in the object. Every other entry carries a non-negative
   * position.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveAnchorGuideDialog", offset = -1)
  fun `Int$class_LiveAnchorGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAnchorGuideDialog`
    }
    var state = `State$Int$class_LiveAnchorGuideDialog`
    if (state == null) {
      // The key here is short, but it must still match the annotation exactly, or the runtime
      // would create a second entry seeded with 8.
      state = liveLiteral("Int\$class-LiveAnchorGuideDialog", `Int$class_LiveAnchorGuideDialog`)
      `State$Int$class_LiveAnchorGuideDialog` = state
    }
    // Returns the current value of the stored State, which is 8 until something outside this
    // object changes it.
    return state.value
  }
}
