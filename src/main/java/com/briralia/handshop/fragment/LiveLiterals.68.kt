package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for integer literals of the product center screen. Each accessor returns
// the stored default while live literals are disabled, otherwise the value of a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
  // Integer literals
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$" +
              "class-ContentFragment\$class-ProductCenterFragment",
      offset = 13521)
  /**
   * Accessor for the third argument of the click span constructor in createClickSpan. It follows
   * the same disabled-check, lazy-State pattern as every accessor in this object.
   */
  fun `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`():
      Int {
    // When live literals are disabled, the stored default is returned and no State is ever
    // created, so the state field stays null.
    if (!isLiveLiteralsEnabled) {
      return intClickSpanArg2
    }
    // The State is created only on the first call made while live literals are enabled. Later
    // calls reuse it, so each key gets at most one State from this accessor.
    var state = stateClickSpanArg2
    if (state == null) {
      // This key string must stay character-for-character equal to the key in the @LiveLiteralInfo
      // above, because both name the same literal. The current default value seeds the new State.
      state =
          liveLiteral(
              "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$" +
                  "class-ContentFragment\$class-ProductCenterFragment",
              intClickSpanArg2)
      // Caching the State here means later calls skip liveLiteral and read the same object.
      stateClickSpanArg2 = state
    }
    // This reads the current value of the State, which may differ from the stored default once the
    // State exists.
    return state.value
  }

  private var intClickSpanArg2: Int = 0
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-setPadding\$branch\$if\$fun-initView\$class-" +
              "ContentFragment\$class-ProductCenterFragment",
      offset = 3992)
  /**
   * Accessor for the third argument of setPadding inside the if branch of initView.
   */
  fun `Int$arg_2$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingArg2
    }
    var state = statePaddingArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-setPadding\$branch\$if\$fun-initView\$class-" +
                  "ContentFragment\$class-ProductCenterFragment",
              intPaddingArg2)
      statePaddingArg2 = state
    }
    return state.value
  }

  private var intPaddingArg2: Int = 0
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$\$this\$call-" +
              "append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if" +
              "\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      offset = 20841)
  /**
   * Each createSpanText accessor is keyed by its position in the append chain and branch. Two
   * literals with equal values still need distinct keys and fields.
   */
  fun `Int$arg_2$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSpanTextAppend4BranchArg2
    }
    var state = stateSpanTextAppend4BranchArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$\$this\$call-" +
                  "append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if" +
                  "\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
              intSpanTextAppend4BranchArg2)
      stateSpanTextAppend4BranchArg2 = state
    }
    return state.value
  }

  private var intSpanTextAppend4BranchArg2: Int = -1043411
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$\$this\$call-" +
              "append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$" +
              "fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      offset = 20973)
  /**
   * This key differs from the previous one by one fewer append in the chain, and its offset is
   * different too.
   */
  fun `Int$arg_2$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSpanTextAppend3BranchArg2
    }
    var state = stateSpanTextAppend3BranchArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$\$this\$call-" +
                  "append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$" +
                  "fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
              intSpanTextAppend3BranchArg2)
      stateSpanTextAppend3BranchArg2 = state
    }
    return state.value
  }

  private var intSpanTextAppend3BranchArg2: Int = -1043411
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$\$this\$call-" +
              "append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-" +
              "ProductListAdapter\$class-ProductCenterFragment",
      offset = 21125)
  /**
   * The offset must match this literal's position in the source file named by LiveLiteralFileInfo.
   */
  fun `Int$arg_2$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSpanTextAppend2BranchArg2
    }
    var state = stateSpanTextAppend2BranchArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$\$this\$call-" +
                  "append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-" +
                  "ProductListAdapter\$class-ProductCenterFragment",
              intSpanTextAppend2BranchArg2)
      stateSpanTextAppend2BranchArg2 = state
    }
    return state.value
  }

  /**
   * 0xff888888 does not fit in an Int, so it is a Long literal, and toInt() keeps its low 32 bits.
   * That gives -7829368, the same bits as the hex form.
   */
  private var intSpanTextAppend2BranchArg2: Int = 0xff888888.toInt()
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-createSpanText\$else\$if\$arg-0\$call-" +
              "append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
      offset = 21334)
  /**
   * Accessor for the createSpanText literal in the else-if argument of the first append.
   */
  fun `Int$arg_2$call_createSpanText$else$if$arg_0$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSpanTextElseIfBranchArg2
    }
    var state = stateSpanTextElseIfBranchArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-createSpanText\$else\$if\$arg-0\$call-" +
                  "append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
              intSpanTextElseIfBranchArg2)
      stateSpanTextElseIfBranchArg2 = state
    }
    return state.value
  }

  /**
   * The same 32-bit wrap applies here: 0xff555555.toInt() is -11184811. Writing the value as a
   * plain Int literal would need that negative number.
   */
  private var intSpanTextElseIfBranchArg2: Int = 0xff555555.toInt()
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$\$this\$call-" +
              "append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-" +
              "ProductListAdapter\$class-ProductCenterFragment",
      offset = 21517)
  /**
   * Accessor for the createSpanText literal on the else-if path after two appends.
   */
  fun `Int$arg_2$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSpanTextAppend2ElseIfArg2
    }
    var state = stateSpanTextAppend2ElseIfArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-createSpanText\$arg-0\$call-append\$\$this\$call-" +
                  "append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-" +
                  "ProductListAdapter\$class-ProductCenterFragment",
              intSpanTextAppend2ElseIfArg2)
      stateSpanTextAppend2ElseIfArg2 = state
    }
    return state.value
  }

  private var intSpanTextAppend2ElseIfArg2: Int = -1043411
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-createSpanText\$else\$if\$arg-0\$call-" +
              "append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$" +
              "class-ProductCenterFragment",
      offset = 21739)
  /**
   * Accessor for the createSpanText literal nested in two else-if paths.
   */
  fun `Int$arg_2$call_createSpanText$else$if$arg_0$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSpanTextElseIfElseIfArg2
    }
    var state = stateSpanTextElseIfElseIfArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-createSpanText\$else\$if\$arg-0\$call-" +
                  "append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$" +
                  "class-ProductCenterFragment",
              intSpanTextElseIfElseIfArg2)
      stateSpanTextElseIfElseIfArg2 = state
    }
    return state.value
  }

  /**
   * This default has the same bits and value as intSpanTextElseIfBranchArg2, but it is a separate
   * field with its own key, so either one can change without the other.
   */
  private var intSpanTextElseIfElseIfArg2: Int = 0xff555555.toInt()
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-loadProductImage\$fun-convert\$class-ProductListAdapter" +
              "\$class-ProductCenterFragment",
      offset = 19881)
  /**
   * Accessor for the third argument of loadProductImage in convert. Its default is 85.
   */
  fun `Int$arg_2$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intProductImageArg2
    }
    var state = stateProductImageArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-loadProductImage\$fun-convert\$class-ProductListAdapter" +
                  "\$class-ProductCenterFragment",
              intProductImageArg2)
      stateProductImageArg2 = state
    }
    return state.value
  }

  private var intProductImageArg2: Int = 85
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-reFormat\$arg-0\$call-append\$\$this\$call-" +
              "build\$val-price\$branch-2\$when\$fun-convert\$class-ProductListAdapter" +
              "\$class-ProductCenterFragment",
      offset = 29598)
  /**
   * Accessor for the second argument of reFormat when building the price. The default 0x10 equals
   * 16.
   */
  fun `Int$arg_1$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intReFormatPriceArg1
    }
    var state = stateReFormatPriceArg1
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-reFormat\$arg-0\$call-append\$\$this\$call-" +
                  "build\$val-price\$branch-2\$when\$fun-convert\$class-ProductListAdapter" +
                  "\$class-ProductCenterFragment",
              intReFormatPriceArg1)
      stateReFormatPriceArg1 = state
    }
    return state.value
  }

  /**
   * 0x10 fits in an Int, so no toInt() conversion is needed, unlike the 0xff defaults.
   */
  private var intReFormatPriceArg1: Int = 0x10
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-desc\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$" +
              "call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$" +
              "call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-" +
              "apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter" +
              "\$class-ProductCenterFragment",
      offset = 25811)
  /**
   * Accessor for the third argument of desc, reached through several nested apply blocks inside
   * branch 2 of convert.
   */
  fun `Int$arg_2$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDescArg2
    }
    var state = stateDescArg2
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-desc\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$" +
                  "call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$" +
                  "call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-" +
                  "apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter" +
                  "\$class-ProductCenterFragment",
              intDescArg2)
      stateDescArg2 = state
    }
    return state.value
  }

  // State object for Int literals
  private var stateReFormatPriceArg1: State<Int>? = null
  /**
   * Each State field holds null until its accessor runs once with live literals enabled. Each
   * field belongs to exactly one accessor and key.
   */
  private var stateClickSpanArg2: State<Int>? = null
  private var stateSpanTextAppend4BranchArg2: State<Int>? = null
  private var stateSpanTextAppend3BranchArg2: State<Int>? = null
  private var stateSpanTextAppend2BranchArg2: State<Int>? = null
  private var stateSpanTextAppend2ElseIfArg2: State<Int>? = null
  private var stateSpanTextElseIfBranchArg2: State<Int>? = null
  private var stateSpanTextElseIfElseIfArg2: State<Int>? = null
  private var stateProductImageArg2: State<Int>? = null
  private var statePaddingArg2: State<Int>? = null
}
