package com.briralia.handshop.fragment.drainage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GatherPopularityAddFragment; while live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/drainage/GatherPopularityAddFragment.kt")
internal object `LiveLiterals$GatherPopularityAddFragmentKt` {
  /**
   * This is the fallback returned while live literals are off and the seed of the State when they
   * are on.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:Boolean = true
  /**
   * It stays null until the first read with live literals on, then holds that same State for the
   * life of the object.
   */
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:State<Boolean>? = null
  /**
   * This key and the string passed to liveLiteral below must stay identical, because an update
   * made for a key reaches only the State created under that exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", offset = 4755)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`():Boolean {
    // With live literals off, no State is ever created and the plain field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    }
    // The field is copied into a local so the null check, the assignment and the return all work
    // on one reference.
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    // This runs on the first read only. liveLiteral gets the key and the current field value, so
    // the State starts out equal to the plain literal.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`)
      // The State is cached here, but the plain field is never written. So whenever live literals
      // are off, the getter returns the original literal, whatever value the State holds by then.
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment` = state
    }
    // The value is read on every call, so a value changed under this key shows up on the next call
    // without replacing the cached State.
    return state.value
  }

  /**
   * This true is the second argument of the constructor call passed to subscribe in release. It is
   * kept apart from the matching true keyed under onActivityResult.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:Boolean = true
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", offset = 3701)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This true goes to setEnabled inside onError of the object passed to subscribe in release. The
   * onSucceed counterpart has its own key, so the two can be changed independently.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", offset = 4129)
  fun `Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", `Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`)
      `State$Boolean$arg-0$call-setEnabled$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This true goes to setEnabled inside onSucceed of the same subscriber in release.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:Boolean = true
  private var `State$Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", offset = 3809)
  fun `Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-GatherPopularityAddFragment", `Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment`)
      `State$Boolean$arg-0$call-setEnabled$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This false goes to setEnabled directly in release, opposite to the true values keyed to the
   * onError and onSucceed callbacks.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`:Boolean = false
  private var `State$Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-release\$class-GatherPopularityAddFragment", offset = 3301)
  fun `Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-release\$class-GatherPopularityAddFragment", `Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment`)
      `State$Boolean$arg-0$call-setEnabled$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This 0 is the argument of the get on localImage inside the onActivityResult branch.
   */
  private var `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:Int = 0
  private var `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", offset = 4553)
  fun `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", `Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`)
      `State$Int$arg-0$call-get$val-localImage$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This 20 is the argument to stringFilter in initView. Changing the State under this key changes
   * only what this getter returns.
   */
  private var `Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`:Int = 20
  private var `State$Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringFilter\$fun-initView\$class-GatherPopularityAddFragment", offset = 1431)
  fun `Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stringFilter\$fun-initView\$class-GatherPopularityAddFragment", `Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment`)
      `State$Int$arg-0$call-stringFilter$fun-initView$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This 1 is the right-hand side of the equality that, per its key, decides between the two
   * setText strings keyed under selectCategory.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", offset = 2545)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This 0 is the right-hand operand of lessOrEqual in condition if-2 of release. It has the same
   * branch index as the toast string keyed if-2.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`:Int = 0
  private var `State$Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-release\$class-GatherPopularityAddFragment", offset = 3154)
  fun `Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-release\$class-GatherPopularityAddFragment", `Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment`)
      `State$Int$arg-1$call-lessOrEqual$cond$if-2$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This 65 under onActivityResult and the 65 keyed under initView have separate keys. Equal
   * values do not tie them together, so editing one leaves the other unchanged.
   */
  private var `Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:Int = 65
  private var `State$Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", offset = 4997)
  fun `Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-GatherPopularityAddFragment", `Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment`)
      `State$Int$arg-2$call-loadOssTumbnail$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * The getter has the same shape as the first one. The key puts this 65 at the third argument of
   * loadOssTumbnail in initView.
   */
  private var `Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`:Int = 65
  private var `State$Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-GatherPopularityAddFragment", offset = 1394)
  fun `Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-GatherPopularityAddFragment", `Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment`)
      `State$Int$arg-2$call-loadOssTumbnail$fun-initView$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This 1 is the third argument to openPhoto in branch-2 of the when in onClick.
   */
  private var `Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`:Int = 1
  private var `State$Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-openPhoto\$branch-2\$when\$fun-onClick\$class-GatherPopularityAddFragment", offset = 1909)
  fun `Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-openPhoto\$branch-2\$when\$fun-onClick\$class-GatherPopularityAddFragment", `Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment`)
      `State$Int$arg-2$call-openPhoto$branch-2$when$fun-onClick$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This one is keyed at class level rather than inside a function, and unlike every other literal
   * here its annotation carries offset -1.
   */
  private var `Int$class-GatherPopularityAddFragment`:Int = 8
  private var `State$Int$class-GatherPopularityAddFragment`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GatherPopularityAddFragment", offset = -1)
  fun `Int$class-GatherPopularityAddFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GatherPopularityAddFragment`
    }
    var state = `State$Int$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-GatherPopularityAddFragment", `Int$class-GatherPopularityAddFragment`)
      `State$Int$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This toast text sits under the first if in release. The three toast strings share one
   * function, so only the branch suffix keeps their keys apart.
   */
  private var `String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`:String = "请输入奖品名称"
  private var `State$String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-release\$class-GatherPopularityAddFragment", offset = 2925)
  fun `String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-release\$class-GatherPopularityAddFragment", `String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment`)
      `State$String$arg-0$call-showToast$branch$if$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This is the toast text for branch if-1 in release. Its key differs from its neighbours only in
   * that suffix.
   */
  private var `String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`:String = "请输入领奖条件"
  private var `State$String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-release\$class-GatherPopularityAddFragment", offset = 3044)
  fun `String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-release\$class-GatherPopularityAddFragment", `String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment`)
      `State$String$arg-0$call-showToast$branch$if-1$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This is the toast text for branch if-2 in release, paired by index with the lessOrEqual
   * literal keyed under cond if-2.
   */
  private var `String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`:String = "领奖条件≥1"
  private var `State$String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-2\$fun-release\$class-GatherPopularityAddFragment", offset = 3228)
  fun `String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`
    }
    var state = `State$String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-2\$fun-release\$class-GatherPopularityAddFragment", `String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment`)
      `State$String$arg-0$call-showToast$branch$if-2$fun-release$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This string is the second argument to startWithSampleAct in branch-3 of the when in onClick.
   */
  private var `String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`:String = "历史活动记录"
  private var `State$String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-GatherPopularityAddFragment", offset = 2062)
  fun `String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`
    }
    var state = `State$String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startWithSampleAct\$branch-3\$when\$fun-onClick\$class-GatherPopularityAddFragment", `String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment`)
      `State$String$arg-1$call-startWithSampleAct$branch-3$when$fun-onClick$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This is the then-branch text of the setText condition in selectCategory. It is the value used
   * when the comparison against the Int keyed there holds.
   */
  private var `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:String = "所有视频"
  private var `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", offset = 2548)
  fun `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    }
    var state = `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`)
      `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }

  /**
   * This is the else-branch counterpart. Its key differs from the then-branch only in the branch
   * or else prefix, so the two never share a State.
   */
  private var `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:String = "部分视频"
  private var `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`:State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", offset = 2560)
  fun `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    }
    var state = `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-selectCategory\$class-GatherPopularityAddFragment", `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment`)
      `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-selectCategory$class-GatherPopularityAddFragment` = state
    }
    return state.value
  }
}
