@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CouponExampleListFragment; each accessor returns the live State value while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CouponExampleListFragment.kt")
object `LiveLiterals$CouponExampleListFragmentKt` {
  /**
   * Default values. While live literals are disabled, each accessor returns its field as is.
   * Otherwise the field is read only once, as the starting value of that key's State.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponExampleListFragment`: Boolean = false
  private var `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`: Int = 0
  private var `Int$arg_1$call_setPadding$fun_initView$class_CouponExampleListFragment`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_initView$class_CouponExampleListFragment`: Int = 0
  private var `Int$class_MAdapter$class_CouponExampleListFragment`: Int = 0
  private var `Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`: Int = 0
  private var `String$fun_setActivityTitle$class_CouponExampleListFragment`: String = "案例"
  private var `Int$arg_1$call_$init$$fun_getLayoutManager$class_CouponExampleListFragment`: Int = 2
  private var `Float$arg_0$call_dip2px$val_padding$fun_initView$class_CouponExampleListFragment`: Float = 5f
  private var `Float$arg_0$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`: Float = 10f
  private var `Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`: Boolean = true
  private var `Int$arg_1$call_less$cond$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`: Int = 2
  private var `Float$arg_0$call_dip2px$branch$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`: Float = 5f
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`: Int = 168
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`: Int = 363
  private var `Int$class_CouponExampleListFragment`: Int = 8

  /**
   * Null means no State has been requested for that key yet. Nothing here ever sets one back to
   * null, so after the first enabled read every later call reuses the same State.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponExampleListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$branch$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$val_padding$fun_initView$class_CouponExampleListFragment`: State<Float>? = null
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$fun_getLayoutManager$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$fun_initView$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_initView$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$class_MAdapter$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`: State<Int>? = null
  private var `State$String$fun_setActivityTitle$class_CouponExampleListFragment`: State<String>? = null

  /**
   * This annotation's key must match, character for character, the string passed to liveLiteral
   * below. The field names spell the same path with '_' where the key has '-', so a rename has to
   * touch all three. The default here is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CouponExampleListFragment", offset = 1335)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponExampleListFragment`(): Boolean {
    // This is checked on every call, not once. Turning live literals off falls back to the field
    // even after a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponExampleListFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponExampleListFragment`
    // The State is created lazily on the first enabled read, seeded with the field's value at that
    // moment. Later changes to the field are not seen while live literals stay enabled.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CouponExampleListFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponExampleListFragment`)
      // The State is cached so repeated calls for this key return one State's value instead of
      // calling liveLiteral again.
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Same read path as the accessor above, with default true. Its key names arg 1 of the
   * constructor used inside the addItemDecoration apply block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponExampleListFragment", offset = 1573)
  fun `Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponExampleListFragment", `Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`)
      `State$Boolean$arg_1$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 10f. The key places it as the argument to dip2px in the same addItemDecoration block
   * as the true flag above and the setEndFromSize value below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponExampleListFragment", offset = 1551)
  fun `Float$arg_0$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponExampleListFragment", `Float$arg_0$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`)
      `State$Float$arg_0$call_dip2px$arg_0$call_$init$$$$this$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 5f. The key names the if branch of the topMargin setter in convert; the else branch
   * has its own accessor, with default 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$branch\$if\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", offset = 2606)
  fun `Float$arg_0$call_dip2px$branch$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$branch$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$branch$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$branch\$if\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", `Float$arg_0$call_dip2px$branch$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`)
      `State$Float$arg_0$call_dip2px$branch$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 5f. The key ties this to the dip2px call for val padding in initView, not to the two
   * setPadding values, which have their own keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-initView\$class-CouponExampleListFragment", offset = 1382)
  fun `Float$arg_0$call_dip2px$val_padding$fun_initView$class_CouponExampleListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_padding$fun_initView$class_CouponExampleListFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$val_padding$fun_initView$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$fun-initView\$class-CouponExampleListFragment", `Float$arg_0$call_dip2px$val_padding$fun_initView$class_CouponExampleListFragment`)
      `State$Float$arg_0$call_dip2px$val_padding$fun_initView$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * First of two array elements read from separate accessors, with default 168 at index 0 and 363
   * at index 1. Each key records its vararg position, so the two must not be swapped when editing.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", offset = 2804)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 363. This is index 1 of the same intArrayOf as the accessor above, and is read
   * independently of it.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", offset = 2809)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, for setEndFromSize inside the addItemDecoration apply block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setEndFromSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponExampleListFragment", offset = 1615)
  fun `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`
    }
    var state = `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setEndFromSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponExampleListFragment", `Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment`)
      `State$Int$arg_0$call_setEndFromSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addItemDecoration$fun_initView$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 2, for arg 1 of the constructor call in getLayoutManager. When disabled, a call
   * returns 2 without touching any State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-getLayoutManager\$class-CouponExampleListFragment", offset = 1207)
  fun `Int$arg_1$call_$init$$fun_getLayoutManager$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$fun_getLayoutManager$class_CouponExampleListFragment`
    }
    var state = `State$Int$arg_1$call_$init$$fun_getLayoutManager$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-getLayoutManager\$class-CouponExampleListFragment", `Int$arg_1$call_$init$$fun_getLayoutManager$class_CouponExampleListFragment`)
      `State$Int$arg_1$call_$init$$fun_getLayoutManager$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 2, the right operand of the less comparison that picks between the 5f branch and the 0
   * else branch for topMargin. Each of these three values can change on its own while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", offset = 2585)
  fun `Int$arg_1$call_less$cond$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", `Int$arg_1$call_less$cond$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`)
      `State$Int$arg_1$call_less$cond$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for arg 1 of setPadding. Arg 3 uses a separate key with the same default, so the two
   * values can differ while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-initView\$class-CouponExampleListFragment", offset = 1426)
  fun `Int$arg_1$call_setPadding$fun_initView$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_initView$class_CouponExampleListFragment`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_initView$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-initView\$class-CouponExampleListFragment", `Int$arg_1$call_setPadding$fun_initView$class_CouponExampleListFragment`)
      `State$Int$arg_1$call_setPadding$fun_initView$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for arg 3 of setPadding, read independently of arg 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-initView\$class-CouponExampleListFragment", offset = 1438)
  fun `Int$arg_3$call_setPadding$fun_initView$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_initView$class_CouponExampleListFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_initView$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-initView\$class-CouponExampleListFragment", `Int$arg_3$call_setPadding$fun_initView$class_CouponExampleListFragment`)
      `State$Int$arg_3$call_setPadding$fun_initView$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Unlike the accessors above, the key names only the class and the annotation carries offset -1.
   * The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponExampleListFragment", offset = -1)
  fun `Int$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponExampleListFragment`
    }
    var state = `State$Int$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-CouponExampleListFragment", `Int$class_CouponExampleListFragment`)
      `State$Int$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Class-level key for MAdapter, again with offset -1, and default 0. It is distinct from the
   * outer class's key, so the two values are read separately.
   */
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-CouponExampleListFragment", offset = -1)
  fun `Int$class_MAdapter$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_CouponExampleListFragment`
    }
    var state = `State$Int$class_MAdapter$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MAdapter\$class-CouponExampleListFragment", `Int$class_MAdapter$class_CouponExampleListFragment`)
      `State$Int$class_MAdapter$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for the else branch of the topMargin setter. It pairs with the 5f accessor, which
   * names the if branch.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", offset = 2615)
  fun `Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    }
    var state = `State$Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-convert\$class-MAdapter\$class-CouponExampleListFragment", `Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment`)
      `State$Int$else$if$set_topMargin$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_convert$class_MAdapter$class_CouponExampleListFragment` = state
    }
    return state.value
  }

  /**
   * This is the only String literal here. While disabled, the field's text is returned unchanged;
   * while enabled, the State's current value is returned.
   */
  @LiveLiteralInfo(key = "String\$fun-setActivityTitle\$class-CouponExampleListFragment", offset = 1020)
  fun `String$fun_setActivityTitle$class_CouponExampleListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setActivityTitle$class_CouponExampleListFragment`
    }
    var state = `State$String$fun_setActivityTitle$class_CouponExampleListFragment`
    if (state == null) {
      state = liveLiteral("String\$fun-setActivityTitle\$class-CouponExampleListFragment", `String$fun_setActivityTitle$class_CouponExampleListFragment`)
      `State$String$fun_setActivityTitle$class_CouponExampleListFragment` = state
    }
    return state.value
  }
}
