/*
 * Holds two String and four Int literal values for MarketingFissionActivity, each read through a
 * getter instead of an inline constant. Each getter returns its default field while
 * isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State from liveLiteral, using the
 * key written in its LiveLiteralInfo annotation and its default, caches that State in a
 * per-literal nullable field, and returns the State's current value. All defaults and caches are
 * shared across the single object, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MarketingFissionActivity; with live literals enabled each value is read through an editable State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MarketingFissionActivity.kt")
internal object `LiveLiterals$MarketingFissionActivityKt` {
  /**
   * The defaults serve two purposes: they are the return values when live literals are off, and
   * they are the starting values of the States created otherwise. Every Int default here is 0
   * except intDefault, which is 8.
   */
  private var firstTabTitleDefault: String = "短视频引流红包"
  private var pageSelectedDefault: Int = 0
  private var secondTabTitleDefault: String = "集人气领福利"
  private var intDefault: Int = 8
  private var initTabDefault: Int = 0
  private var newIntentTabDefault: Int = 0
  /**
   * Each State field starts null and is assigned at most once by its getter, on the first call
   * made with live literals on.
   */
  private var pageSelectedState: State<Int>? = null

  private var intState: State<Int>? = null

  private var initTabState: State<Int>? = null

  private var firstTabTitleState: State<String>? = null

  private var secondTabTitleState: State<String>? = null

  private var newIntentTabState: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-\$set-contentPagerAdapter\$\$fun-initView\$class-MarketingFissionActivity", offset = 1293)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_$set_contentPagerAdapter$$fun_initView$class_MarketingFissionActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return firstTabTitleDefault
    }
    // Example: with live literals on and firstTabTitleState null, liveLiteral creates a State
    // seeded with firstTabTitleDefault, the field keeps it, and its value is returned. A second
    // call finds the field set and skips creation.
    var state = firstTabTitleState
    if (state == null) {
      // The key must repeat the annotation key on the getter exactly. The default is used only to
      // seed the new State.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-\$set-contentPagerAdapter\$\$fun-initView\$class-MarketingFissionActivity", firstTabTitleDefault)
      firstTabTitleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-onEvent\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-setViewPagerCallback\$fun-initView\$class-MarketingFissionActivity", offset = 1648)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_onEvent$fun_onPageSelected$class_$no_name_provided$$arg_0$call_setViewPagerCallback$fun_initView$class_MarketingFissionActivity`():
      Int {
    // This getter returns 0 unless live literals are on and its State's value has been changed
    // from the seeded 0.
    if (!isLiveLiteralsEnabled) {
      return pageSelectedDefault
    }
    var state = pageSelectedState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-onEvent\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-setViewPagerCallback\$fun-initView\$class-MarketingFissionActivity", pageSelectedDefault)
      pageSelectedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-\$set-contentPagerAdapter\$\$fun-initView\$class-MarketingFissionActivity", offset = 1304)
  fun `String$1$vararg$arg_0$call_arrayListOf$arg_2$call_$init$$arg_0$call_$set_contentPagerAdapter$$fun_initView$class_MarketingFissionActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return secondTabTitleDefault
    }
    // This getter mirrors the first title getter, but it uses its own key, with offset 1304
    // against 1293, and its own cached field. The two titles can therefore differ independently.
    var state = secondTabTitleState
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-\$init\$\$arg-0\$call-\$set-contentPagerAdapter\$\$fun-initView\$class-MarketingFissionActivity", secondTabTitleDefault)
      secondTabTitleState = state
    }
    return state.value
  }

  /**
   * Unlike the other annotations here, this key names only the class and its offset is -1. The
   * default read here is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketingFissionActivity", offset = -1)
  fun `Int$class_MarketingFissionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-MarketingFissionActivity", intDefault)
      intState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-defaultTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MarketingFissionActivity", offset = 1997)
  fun `Int$arg_1$call_getIntExtra$val_defaultTab$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MarketingFissionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return initTabDefault
    }
    // If live literals are switched on only after some calls, this field is still null at that
    // point, so the first enabled call creates the State from the current default.
    var state = initTabState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-defaultTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MarketingFissionActivity", initTabDefault)
      initTabState = state
    }
    return state.value
  }

  /**
   * This getter and the one above both default to 0, but they keep separate keys and cached
   * fields, so a change through one State leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-defaultTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-MarketingFissionActivity", offset = 2330)
  fun `Int$arg_1$call_getIntExtra$val_defaultTab$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MarketingFissionActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return newIntentTabDefault
    }
    var state = newIntentTabState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-defaultTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-MarketingFissionActivity", newIntentTabDefault)
      newIntentTabState = state
    }
    return state.value
  }
}
