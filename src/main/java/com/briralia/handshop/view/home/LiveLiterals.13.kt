@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffTaskDataView.kt")
object `LiveLiterals$StaffTaskDataViewKt` {
  // Boolean$arg-2$call-inflate$class-StaffTaskDataView
  private var `boolInflateState`: State<Boolean>? = null
  /**
   * This holds the default used whenever live literals are off, and it is also the starting value
   * handed to liveLiteral. The State field above stays null until the first call made while live
   * literals are on.
   */
  private var `boolInflate`: Boolean = true

  /**
   * The offset is a character position in the source file named above, so offsets do not follow
   * declaration order. This entry is 1091, and the next one is 1388. Do not reorder accessors by
   * offset, or assume a later accessor has a larger one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffTaskDataView", offset = 1091)
  fun `Boolean$arg_2$call_inflate$class_StaffTaskDataView`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once. If it is false, no State is ever
    // created and the plain field is returned. If it becomes true later, the first call after that
    // creates the State from the current field value.
    if (!isLiveLiteralsEnabled) {
      return `boolInflate`
    }
    // The field is copied into a local once, so the null check and the returned value refer to the
    // same object within this call.
    val tmpState = `boolInflateState`
    return if (tmpState == null) {
      // This runs only on the first enabled call, while the cached State is still null. After the
      // assignment below, later enabled calls skip liveLiteral and read the cached State directly.
      val tmp = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$class-StaffTaskDataView",
          `boolInflate`
      )
      // The State is cached so each enabled call returns its current value rather than rebuilding
      // it. Clearing this field would make the next enabled call fetch a State again, seeded from
      // the stored default.
      `boolInflateState` = tmp
      tmp
    } else {
      // The value is read at call time, so a change made under this key is seen on the next call,
      // not when the State was first obtained.
      tmpState
    }.value
  }
  // Float$$$this$call-dip2px$arg-4$call-createImageSpan$arg-0$call-appendImageSpan$$this$call-append$$this$call-build$fun-createSpanItem$class-StaffTaskDataView
  private var `floatDip2pxState`: State<Float>? = null
  /**
   * The default is negative: -2.0f. It is returned unchanged when live literals are off, and a
   * replacement value under this key is returned as given. This accessor applies no sign or range
   * check.
   */
  private var `floatDip2px`: Float = -2.0f

  /**
   * This key differs from the Int key at offset 1372 only in its type prefix and argument index.
   * Both have their own cached State and default.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-4\$call-createImageSpan\$arg-0\$call-appendImageSpan\$\$this\$call-append\$\$this\$call-build\$fun-createSpanItem\$class-StaffTaskDataView", offset = 1388)
  fun `Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$$this$call_append$$this$call_build$fun_createSpanItem$class_StaffTaskDataView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `floatDip2px`
    }
    val tmpState = `floatDip2pxState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Float\$\$\$this\$call-dip2px\$arg-4\$call-createImageSpan\$arg-0\$call-appendImageSpan\$\$this\$call-append\$\$this\$call-build\$fun-createSpanItem\$class-StaffTaskDataView",
          `floatDip2px`
      )
      `floatDip2pxState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intVisibleGreaterState`: State<Int>? = null
  /**
   * The defaults at this entry and the next two are all 0, but each has its own key, offset and
   * State. Changing one through its key leaves the other two at 0.
   */
  private var `intVisibleGreater`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 1595)
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intVisibleGreater`
    }
    val tmpState = `intVisibleGreaterState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intVisibleGreater`
      )
      `intVisibleGreaterState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intGreaterCondSetTextState`: State<Int>? = null
  /**
   * This shares default 0 with the entries before and after it, yet keeps a separate State.
   * Reading this one never returns a value set under the other keys.
   */
  private var `intGreaterCondSetText`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2141)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intGreaterCondSetText`
    }
    val tmpState = `intGreaterCondSetTextState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intGreaterCondSetText`
      )
      `intGreaterCondSetTextState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-desc$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intGreaterCondDescState`: State<Int>? = null
  /**
   * This is the third independent zero default. Its offset is 2908, and it has a separate State
   * from the zero entries at offsets 1595 and 2141.
   */
  private var `intGreaterCondDesc`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2908)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intGreaterCondDesc`
    }
    val tmpState = `intGreaterCondDescState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intGreaterCondDesc`
      )
      `intGreaterCondDescState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-0$call-createSpanText$arg-0$call-append-1$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intBranchSetTextState`: State<Int>? = null
  /**
   * Three entries share the default 14, at offsets 2304, 2518 and 1843. Each has its own key and
   * State, so the three can hold different values at once.
   */
  private var `intBranchSetText`: Int = 14

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2304)
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchSetText`
    }
    val tmpState = `intBranchSetTextState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intBranchSetText`
      )
      `intBranchSetTextState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-0$call-createSpanText$arg-0$call-append-1$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intElseIfSetTextState`: State<Int>? = null
  /**
   * This has the same default 14 as the entry above. It is a separate key and State, so an update
   * under the other key does not change what this returns.
   */
  private var `intElseIfSetText`: Int = 14

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2518)
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intElseIfSetText`
    }
    val tmpState = `intElseIfSetTextState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intElseIfSetText`
      )
      `intElseIfSetTextState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-0$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intAppendSetTextState`: State<Int>? = null
  /**
   * This is the third entry with default 14. Its offset, 1843, is the lowest of the three,
   * although it is declared last.
   */
  private var `intAppendSetText`: Int = 14

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 1843)
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intAppendSetText`
    }
    val tmpState = `intAppendSetTextState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intAppendSetText`
      )
      `intAppendSetTextState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-0$call-getChildAt$$$this$call-getBinder$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intChildAtBinderState`: State<Int>? = null
  /**
   * The default is 0. This accessor returns whatever Int its State holds, with no bound applied
   * here.
   */
  private var `intChildAtBinder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$\$this\$call-getBinder\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 1621)
  fun `Int$arg_0$call_getChildAt$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intChildAtBinder`
    }
    val tmpState = `intChildAtBinderState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-getChildAt\$\$\$this\$call-getBinder\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intChildAtBinder`
      )
      `intChildAtBinderState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-2$call-createSpanItem$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-desc$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intSpanAppendDescState`: State<Int>? = null
  /**
   * This zero default has the same value as the three zero entries earlier in the object, but it
   * is its own key and State.
   */
  private var `intSpanAppendDesc`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-2\$call-createSpanItem\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 3023)
  fun `Int$arg_2$call_createSpanItem$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSpanAppendDesc`
    }
    val tmpState = `intSpanAppendDescState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-2\$call-createSpanItem\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intSpanAppendDesc`
      )
      `intSpanAppendDescState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-3$call-createImageSpan$arg-0$call-appendImageSpan$$this$call-append$$this$call-build$fun-createSpanItem$class-StaffTaskDataView
  private var `intImageSpanArg3State`: State<Int>? = null
  /**
   * The default is 2, and its offset is 1372. That sits next to the Float entry at 1388, but the
   * two are not linked: each reads only its own field and State.
   */
  private var `intImageSpanArg3`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-3\$call-createImageSpan\$arg-0\$call-appendImageSpan\$\$this\$call-append\$\$this\$call-build\$fun-createSpanItem\$class-StaffTaskDataView", offset = 1372)
  fun `Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$$this$call_append$$this$call_build$fun_createSpanItem$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intImageSpanArg3`
    }
    val tmpState = `intImageSpanArg3State`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-3\$call-createImageSpan\$arg-0\$call-appendImageSpan\$\$this\$call-append\$\$this\$call-build\$fun-createSpanItem\$class-StaffTaskDataView",
          `intImageSpanArg3`
      )
      `intImageSpanArg3State` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$class-StaffTaskDataView
  private var `intClassState`: State<Int>? = null
  /**
   * The default is 8. Its key contains only the class segment.
   */
  private var `intClass`: Int = 8

  /**
   * The offset is -1 here, unlike every other entry, which has a position of 0 or more. Code that
   * treats offsets as file positions must allow for this value.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffTaskDataView", offset = -1)
  fun `Int$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass`
    }
    val tmpState = `intClassState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$class-StaffTaskDataView",
          `intClass`
      )
      `intClassState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$param-leftMargin$fun-createSpanItem$class-StaffTaskDataView
  private var `intLeftMarginState`: State<Int>? = null
  /**
   * The default is 6. As with every accessor here, it is returned directly when live literals are
   * off, without going through a State.
   */
  private var `intLeftMargin`: Int = 6

  @LiveLiteralInfo(key = "Int\$param-leftMargin\$fun-createSpanItem\$class-StaffTaskDataView", offset = 1163)
  fun `Int$param_leftMargin$fun_createSpanItem$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLeftMargin`
    }
    val tmpState = `intLeftMarginState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$param-leftMargin\$fun-createSpanItem\$class-StaffTaskDataView",
          `intLeftMargin`
      )
      `intLeftMarginState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$$$this$call-createSpanText$arg-0$call-append-1$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSpanBranchState`: State<String>? = null
  /**
   * This has the same text as the entry at offset 2988, but each keeps its own key and State. An
   * update under one does not change the other.
   */
  private var `stringSpanBranch`: String = "元"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2286)
  fun `String$$$this$call_createSpanText$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSpanBranch`
    }
    val tmpState = `stringSpanBranchState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSpanBranch`
      )
      `stringSpanBranchState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$$$this$call-createSpanText$arg-0$call-append-1$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSpanElseIfState`: State<String>? = null
  /**
   * The default text matches the entry at offset 1825, but the keys differ, so each accessor reads
   * only its own State.
   */
  private var `stringSpanElseIf`: String = "个"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2500)
  fun `String$$$this$call_createSpanText$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSpanElseIf`
    }
    val tmpState = `stringSpanElseIfState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSpanElseIf`
      )
      `stringSpanElseIfState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSpanAppendState`: State<String>? = null
  /**
   * This shares its default text with the entry at offset 2500. The two keys are kept apart, so
   * they can diverge once either is changed.
   */
  private var `stringSpanAppend`: String = "个"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 1825)
  fun `String$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSpanAppend`
    }
    val tmpState = `stringSpanAppendState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSpanAppend`
      )
      `stringSpanAppendState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$1$str$arg-0$call-createSpanItem$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-desc$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSpanItemDescState`: State<String>? = null
  /**
   * Same text as the entry at offset 2286, with a separate State. A returned String is whatever
   * its State holds, and this accessor does not check whether it is empty.
   */
  private var `stringSpanItemDesc`: String = "元"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanItem\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2988)
  fun `String$1$str$arg_0$call_createSpanItem$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSpanItemDesc`
    }
    val tmpState = `stringSpanItemDescState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$1\$str\$arg-0\$call-createSpanItem\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSpanItemDesc`
      )
      `stringSpanItemDescState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSetTextBranchState`: State<String>? = null
  /**
   * This default text is returned as stored when live literals are off. No trimming or checks are
   * applied on either path.
   */
  private var `stringSetTextBranch`: String = "预计可收入"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2188)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSetTextBranch`
    }
    val tmpState = `stringSetTextBranchState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSetTextBranch`
      )
      `stringSetTextBranchState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSetTextElseIfState`: State<String>? = null
  /**
   * This is the last entry. Its offset, 2406, falls between other entries' offsets, which again
   * shows that declaration order says nothing about file position.
   */
  private var `stringSetTextElseIf`: String = "已完成目标"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2406)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSetTextElseIf`
    }
    val tmpState = `stringSetTextElseIfState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSetTextElseIf`
      )
      `stringSetTextElseIfState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
