package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AddStoreVideoPartFragment. It provides getters for the literal values
// used in the fragment's layout, each caching its live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
internal object `LiveLiterals$AddStoreVideoPartFragmentKt` {

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-zIndex$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Int = 45
  /**
   * Getter for the Int literal in the height step of Main. It follows the same pattern as every
   * other getter here: return the field when disabled, otherwise create the State once, cache it,
   * and read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 11082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
    // With live literals switched off, this returns the plain field and never creates or reads a
    // State, so reading it costs nothing extra and the composition does not subscribe to it. For
    // example, this getter then always returns 45.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    // A mutable property cannot be smart-cast after a null check, so it is copied into a local
    // first. The null check and the final read then work on the same reference.
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    // The State is created lazily, on the first read with live literals on. Until then the cache
    // field stays null, and a getter that is never read never registers a key.
    if (tmp1 == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation character for
      // character. If it does not, a value change sent for the annotated literal will not reach
      // this state. The field only seeds the initial value.
      val tmp2_state = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        )
      // The state is cached before it is returned, so later calls skip liveLiteral and reuse the
      // same State. A value pushed into that state therefore lasts for the life of this object
      // instead of being reset to the seed.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    // Reading .value inside a composition subscribes the caller, so an update to this key causes a
    // recomposition. For example, the first read gives 45, and later reads give whatever the state
    // now holds.
    return tmp1.value
  }

  // Float$arg-0$call-zIndex$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
  private var `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: Float = 10.0f
  /**
   * Float literal for the zIndex argument in Main, seeded with 10.0f. Its key differs from the Int
   * getter above only in prefix and path, so the two literals are tracked separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 11121)
  fun `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Float {
    // Same disabled fast path as the Int getter: it returns 10.0f directly with no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    }
    // Local copy of the cached state, for the same smart-cast reason as in the Int getter.
    var tmp1 = `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          value = `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`
        )
      // Cached so the State is created at most once per key.
      `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Float$arg-0$call-weight$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-PopupWindow$class-AddStoreVideoPartFragment
  private var `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: Float = 1.0f
  /**
   * The first of two weight literals in PopupWindow, both seeded with 1.0f. The keys differ only
   * in "Box" versus "Box-1". That suffix keeps the two call sites apart, so an edit to one weight
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 18013)
  fun `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
    }
    // Same lazy-create-then-cache sequence as the getters above.
    var tmp1 = `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment",
          value = `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
        )
      `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Float$arg-0$call-weight$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-PopupWindow$class-AddStoreVideoPartFragment
  private var `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: Float = 1.0f
  /**
   * The second weight literal, on the "Box-1" path. If its key ever matched the one above, both
   * getters would register under the same key and could no longer be edited separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 18241)
  fun `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
    }
    // Same lazy-create-then-cache sequence as the getters above.
    var tmp1 = `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment",
          value = `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`
        )
      `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 19837)
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    }
    var tmp1 = `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
          value = `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
        )
      `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Double$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: Double = 7.5
  /**
   * Double literal for the padding in Tab, seeded with 7.5. It is a Double rather than a Float
   * because the key records a Double.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 19328)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    }
    // Same lazy-create-then-cache sequence. The cached state is typed State<Double> to match the
    // return type.
    var tmp1 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
          value = `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
        )
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-Tab$class-AddStoreVideoPartFragment
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment", offset = 20261)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    }
    var tmp1 = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Tab\$class-AddStoreVideoPartFragment",
          value = `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`
        )
      `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Boolean$param-isMoveModel$fun-Item$class-AddStoreVideoPartFragment
  private var `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`: Boolean = false
  /**
   * Boolean default for the isMoveModel parameter of Item, seeded with false. The caller gets this
   * value whenever it does not pass the argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMoveModel\$fun-Item\$class-AddStoreVideoPartFragment", offset = 20835)
  fun `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`(): Boolean {
    // With live literals off, this always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`
    }
    // Same lazy-create-then-cache sequence as the numeric getters.
    var tmp1 = `State$Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`
    if (tmp1 == null) {
      val tmp2_state = liveLiteral(
          key = "Boolean\$param-isMoveModel\$fun-Item\$class-AddStoreVideoPartFragment",
          value = `Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`
        )
      // Once cached, a toggled value stays in this State. The seed field is not read again while
      // live literals are on.
      `State$Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment` = tmp2_state
      tmp1 = tmp2_state
    }
    return tmp1.value
  }

  // Cached live states of the getters
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
  /**
   * Each cache field starts null and is set at most once, on the first enabled read of its getter.
   * Its type argument must match that getter's return type.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<Float>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Double>? = null
  /**
   * Cache for the Boolean getter. It stays null for as long as live literals are off.
   */
  private var `State$Boolean$param_isMoveModel$fun_Item$class_AddStoreVideoPartFragment`: State<Boolean>? = null
}
