/*
 * Supplies the literal values used at specific spots in HomeDiyBSCard through accessors that
 * either return a fixed default or go through the Compose live literal registry. Each literal has
 * three parts: a private default field, a nullable cached State, and an accessor annotated with
 * LiveLiteralInfo whose key names the spot. The accessor checks isLiveLiteralsEnabled on every
 * call. When the flag is off, it returns the default field. When it is on, the first call
 * registers the default with liveLiteral under the key and caches the returned State, and later
 * calls read the registry's current value. No accessor depends on another, so they can be called
 * in any order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime APIs. Being an object, it holds one set of cached States shared by
 * every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDiyBSCard.kt")
object `LiveLiterals$HomeDiyBSCardKt` {
  // Int literals
  private var classCount: Int = 8
  /**
   * Each default field is read only by its own accessor. It is both the value returned while live
   * literals are off and the seed passed to liveLiteral on first registration, so changing it here
   * changes both paths.
   */
  private var equalityValue: Int = 1
  private var greaterThreshold: Int = 0
  /**
   * Example: with live literals off, the loadImage accessor returns 62. With them on, its first
   * call registers 62 and returns 62 until the registry holds a different value.
   */
  private var loadImageSize: Int = 62
  private var maxLinesBranch: Int = 2
  private var maxLinesElseIf: Int = 1
  /**
   * Seeds the accessor whose key names the fourth argument of a setPadding call at class level in
   * HomeDiyBSCard.
   */
  private var paddingWidth: Int = 0
  private var setTypeCount: Int = 2
  // Boolean literals
  private var updateStyle1BranchEnabled: Boolean = true
  /**
   * The two Boolean defaults feed the accessors whose keys name the third argument of the inflate
   * calls inside updateStyle1 and updateStyle2 in refreshView.
   */
  private var updateStyle2ElseIfEnabled: Boolean = true
  // String literals
  private var jumpTarget: String = ""

  // State properties
  private var updateStyle1BranchEnabledState: State<Boolean>? = null
  /**
   * This annotation key and the key string passed to liveLiteral below are identical. Keep them
   * the same when editing, because the annotation describes the entry that the call registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-updateStyle1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-refreshView\$class-HomeDiyBSCard", offset = 2648)
  fun `Boolean$arg_2$call_inflate$arg_0$call_updateStyle1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible$fun_refreshView$class_HomeDiyBSCard`(): Boolean {
    // The flag is read on each call rather than once. An accessor first called while the flag is
    // off still registers its State on a later call made after the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return updateStyle1BranchEnabled
    }
    // The elvis calls liveLiteral only while nothing is cached yet. The also stores the result so
    // that later calls reuse the same State instead of registering the key again.
    val state = updateStyle1BranchEnabledState
        ?: liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-updateStyle1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-refreshView\$class-HomeDiyBSCard", updateStyle1BranchEnabled
    ).also { updateStyle1BranchEnabledState = it }
    // This returns the registry's current value, which starts out equal to the default field.
    return state.value
  }
  /**
   * Stays null until the first call made with live literals on. Nothing in this object resets it,
   * so once it is set, this accessor no longer reads the default field.
   */
  private var updateStyle2ElseIfEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-updateStyle2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-refreshView\$class-HomeDiyBSCard", offset = 2798)
  fun `Boolean$arg_2$call_inflate$arg_0$call_updateStyle2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible$fun_refreshView$class_HomeDiyBSCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateStyle2ElseIfEnabled
    }
    val state = updateStyle2ElseIfEnabledState
        ?: liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-updateStyle2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-refreshView\$class-HomeDiyBSCard", updateStyle2ElseIfEnabled
    ).also { updateStyle2ElseIfEnabledState = it }
    return state.value
  }
  private var setTypeCountState: State<Int>? = null
  /**
   * Per its key, this value is the argument of a setType call inside the filter that builds a list
   * in updateStyle1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-filter\$val-list\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", offset = 4044)
  fun `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$$$this$call_filter$val_list$fun_$anonymous$$arg_0$call_apply$fun_updateStyle1$class_HomeDiyBSCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setTypeCount
    }
    // Same lazy register-and-cache step as above, typed as State<Int>.
    val state = setTypeCountState ?: liveLiteral(
          "Int\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-filter\$val-list\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", setTypeCount
    ).also { setTypeCountState = it }
    return state.value
  }
  private var equalityState: State<Int>? = null
  /**
   * Per its key, this is the right-hand operand of an equality test in an if inside refreshView;
   * its default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-refreshView\$class-HomeDiyBSCard", offset = 2529)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible$fun_refreshView$class_HomeDiyBSCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return equalityValue
    }
    val state = equalityState ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-refreshView\$class-HomeDiyBSCard", equalityValue
    ).also { equalityState = it }
    return state.value
  }
  private var greaterThresholdState: State<Int>? = null
  /**
   * Per its key, this is the right-hand operand of a greater-than test choosing the setMaxLines
   * argument. With the defaults, the test compares against 0 and picks between 2 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", offset = 4564)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateStyle1$class_HomeDiyBSCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThreshold
    }
    val state = greaterThresholdState ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", greaterThreshold
    ).also { greaterThresholdState = it }
    return state.value
  }
  private var loadImageSizeState: State<Int>? = null
  /**
   * The key names the third argument of loadImage within updateStyle1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", offset = 3325)
  fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_updateStyle1$class_HomeDiyBSCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadImageSize
    }
    val state = loadImageSizeState ?: liveLiteral(
          "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", loadImageSize
    ).also { loadImageSizeState = it }
    return state.value
  }
  private var paddingWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$try\$class-HomeDiyBSCard", offset = 1682)
  fun `Int$arg_3$call_setPadding$try$class_HomeDiyBSCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingWidth
    }
    // This is the same cache-or-register logic as the other accessors, only laid out on fewer
    // lines.
    val state = paddingWidthState
        ?: liveLiteral("Int\$arg-3\$call-setPadding\$try\$class-HomeDiyBSCard", paddingWidth)
            .also { paddingWidthState = it }
    return state.value
  }
  private var maxLinesBranchState: State<Int>? = null
  /**
   * This supplies the value of the if branch in that setMaxLines argument, 2 by default. Its
   * sibling accessor below supplies the else value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", offset = 4567)
  fun `Int$branch$if$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateStyle1$class_HomeDiyBSCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxLinesBranch
    }
    val state = maxLinesBranchState ?: liveLiteral(
          "Int\$branch\$if\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", maxLinesBranch
    ).also { maxLinesBranchState = it }
    return state.value
  }
  private var classCountState: State<Int>? = null
  /**
   * Unlike the other keys, this one names only the class and not a call inside it.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDiyBSCard", offset = -1)
  fun `Int$class_HomeDiyBSCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classCount
    }
    // The default classCount of 8 is both the disabled-path result and the seed registered here.
    val state = classCountState
        ?: liveLiteral("Int\$class-HomeDiyBSCard", classCount).also { classCountState = it }
    return state.value
  }
  private var maxLinesElseIfState: State<Int>? = null
  /**
   * This supplies the else value in the setMaxLines argument, 1 by default. Editing only one of
   * the two branch defaults changes only that branch's result.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", offset = 4574)
  fun `Int$else$if$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateStyle1$class_HomeDiyBSCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxLinesElseIf
    }
    val state = maxLinesElseIfState ?: liveLiteral(
          "Int\$else\$if\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateStyle1\$class-HomeDiyBSCard", maxLinesElseIf
    ).also { maxLinesElseIfState = it }
    return state.value
  }
  private var jumpTargetState: State<String>? = null
  /**
   * Per its key, this is the third argument of a jump call inside an onClick handler in
   * refreshView.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-jump\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-refreshView\$class-HomeDiyBSCard", offset = 2426)
  fun `String$arg_2$call_jump$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_visible$fun_refreshView$class_HomeDiyBSCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return jumpTarget
    }
    // This cache is typed State<String>; the pattern is the same, so the registry can replace the
    // string passed to jump without a rebuild.
    val state = jumpTargetState
        ?: liveLiteral(
          "String\$arg-2\$call-jump\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-refreshView\$class-HomeDiyBSCard", jumpTarget
    ).also { jumpTargetState = it }
    return state.value
  }
}
