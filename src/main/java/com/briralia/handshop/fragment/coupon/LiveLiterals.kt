/*
 * Serves each constant of LiveChooseCouponListFragment through a zero-argument accessor that
 * chooses between a fixed default and a State obtained from the Compose runtime by a string key.
 * Every accessor takes the same steps: it reads isLiveLiteralsEnabled once, and if the flag is
 * false it returns its plain default field. If the flag is true, it reuses its cached State field,
 * or calls liveLiteral(key, default) and stores the result, and then returns that State's current
 * value. Each accessor reads and writes only its own pair of private fields: a nullable State
 * cache and a default. A cache is filled on the first enabled call and no line here sets it back
 * to null, so switching the flag later only changes which of the two fields is read.
 */
package com.briralia.handshop.fragment.coupon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LiveChooseCouponListFragment. While live literals are enabled each accessor
 * returns the value of a State looked up once by its key and cached; otherwise the default value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/coupon/LiveChooseCouponListFragment.kt")
/**
 * Because this is an object, each field below exists once per process and is shared by every
 * caller. A State cached by one call is therefore reused by every later call of the same accessor,
 * from whichever fragment instance it comes.
 */
object `LiveLiterals$LiveChooseCouponListFragmentKt` {
  /**
   * Nullable cache for the State behind the accessor whose name is this one without the State$
   * prefix. It stays null until that accessor first runs with live literals enabled. It then holds
   * whatever liveLiteral returned, and no line in this object assigns null to it again.
   */
  private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      State<Boolean>? =
      null
  /**
   * Every State field pairs with one plain default field whose name is the same minus the State$
   * part. The accessor carrying that plain name is what reads and writes both, so renaming one of
   * the three means renaming all of them together.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      State<Boolean>? =
      null
  /**
   * The type argument of each cache field must equal the type of its default, because the default
   * is the value handed to liveLiteral and the returned State is stored here. For this field that
   * is State<Float> with the 12f default.
   */
  private var `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      State<Float>? =
      null
  /**
   * Cache for the Int accessor whose default is 10. It is filled the same way as the others, on
   * the first enabled call only.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_$set_selectNum$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_minus$else$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_plus$branch$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_2$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_2$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_2$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_3$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      State<Int>? =
      null
  /**
   * The only cache field whose name carries just a class and no call path. It backs
   * Int$class_LiveChooseCouponListFragment and behaves like every other cache field.
   */
  private var `State$Int$class_LiveChooseCouponListFragment`: State<Int>? = null
  /**
   * The first of three State<Long> caches. Each pairs with a 0L default further down.
   */
  private var `State$Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$class_MVH$class_LiveChooseCouponListFragment`:
      State<Long>? =
      null
  private var `State$Long$branch$when$arg_0$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      State<Long>? =
      null
  private var `State$Long$branch$when$arg_3$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`:
      State<Long>? =
      null
  /**
   * String caches start here. Each holds the State whose value is returned in place of its string
   * default while live literals are on.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_LiveChooseCouponListFragment`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`:
      State<String>? =
      null
  private var `State$String$2$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`:
      State<String>? =
      null
  private var `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      State<String>? =
      null
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_LiveChooseCouponListFragment`:
      State<String>? =
      null
  private var `State$String$fun_getEmptyViewStr$class_LiveChooseCouponListFragment`:
      State<String>? =
      null
  private var `State$String$param_title$fun_start$class_Companion$class_LiveChooseCouponListFragment`:
      State<String>? =
      null

  /**
   * Default true for the first Boolean accessor. It is returned directly when live literals are
   * off, and it is passed to liveLiteral as the value on the first enabled call.
   */
  private var `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      Boolean =
      true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`:
      Boolean =
      true
  /**
   * Default false, unlike the two true defaults above. With live literals off, the two
   * setHeaderFooterEmpty accessors whose names differ only in arg_0 versus arg_1 return true and
   * false respectively.
   */
  private var `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      Boolean =
      false
  /**
   * Float default 12f. The f suffix keeps the literal a Float so it fits the State<Float> cache
   * above.
   */
  private var `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      Float =
      12f
  /**
   * Int default 10. The accessor returns this raw number unchanged; no conversion of any kind is
   * applied inside this object.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      Int =
      10
  /**
   * Int default 0 for the set_selectNum accessor.
   */
  private var `Int$arg_0$call_$set_selectNum$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      Int =
      0
  /**
   * The minus default here and the plus default below are both 1. With live literals off they
   * return the same number, and only their keys keep their States apart.
   */
  private var `Int$arg_0$call_minus$else$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`:
      Int =
      1
  private var `Int$arg_0$call_plus$branch$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`:
      Int =
      1
  private var `Int$arg_0$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      Int =
      0
  /**
   * The two EQEQ defaults differ: 1 here and 0 for the if_1 variant that follows. Their names and
   * keys differ only in if versus if_1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      Int =
      1
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      Int =
      0
  /**
   * Int default 1 for the couponAction accessor.
   */
  private var `Int$arg_2$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`:
      Int =
      1
  /**
   * Int default 10 for the liveCouponSelectList accessor. Its key differs from the couponAction
   * one even though both are the arg_2 Int of their call.
   */
  private var `Int$arg_2$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      Int =
      10
  /**
   * Together with the arg_0 default above and the arg_3 default below, this 0 makes three of the
   * four setPadding defaults zero. The fourth, with the dp segment in its name, is 10.
   */
  private var `Int$arg_2$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      Int =
      0
  private var `Int$arg_3$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      Int =
      0
  /**
   * Int default 8. Its accessor's annotation carries offset -1, while every other accessor in this
   * object has a positive offset.
   */
  private var `Int$class_LiveChooseCouponListFragment`: Int = 8
  /**
   * All three Long defaults are 0L. The L suffix keeps each a Long so it matches the State<Long>
   * caches.
   */
  private var `Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$class_MVH$class_LiveChooseCouponListFragment`:
      Long =
      0L
  private var `Long$branch$when$arg_0$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`:
      Long =
      0L
  private var `Long$branch$when$arg_3$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`:
      Long =
      0L
  /**
   * String default "liveId", returned unchanged by its accessor when live literals are off.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_LiveChooseCouponListFragment`:
      String =
      "liveId"
  /**
   * This default ends in an opening parenthesis, and the 2$str default below is a lone closing
   * parenthesis. Their accessors are separate, so each piece can be held in its own State and
   * changed on its own.
   */
  private var `String$0$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`:
      String =
      "\u5df2\u9009("
  private var `String$2$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`:
      String =
      ")"
  private var `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`:
      String =
      "\u4ec5\u652f\u6301\u9009\u62e9\u514d\u8d39\u9886\u53d6\u7684\u4f18\u60e0\u5238\uff0c\u4ed8\u8d39\u5238\u6682\u4e0d\u652f\u6301"
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_LiveChooseCouponListFragment`:
      String =
      "\u6700\u591a\u53ea\u80fd\u6dfb\u52a010\u5f20\u5238"
  private var `String$fun_getEmptyViewStr$class_LiveChooseCouponListFragment`: String =
      "\u6682\u65e0\u53ef\u9009\u7684\u4f18\u60e0\u5238"
  private var `String$param_title$fun_start$class_Companion$class_LiveChooseCouponListFragment`:
      String =
      "\u9009\u62e9\u4f18\u60e0\u5238"

  /**
   * Worked trace with default true. With the flag off, the call returns true from the plain field.
   * On the first call with the flag on, the cache is null, so liveLiteral(key, true) runs, its
   * State is stored, and that State's value is returned. Every later enabled call skips
   * liveLiteral and reads the cached State's value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment",
      offset = 6473)
  fun `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`():
      Boolean {
    // This key equals the one in the annotation above, character for character. The \$ escapes put
    // literal dollar signs into it, and hyphens stand where the function name has underscores;
    // keep the two copies identical if either is edited.
    val key =
        "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment"
    // The flag is read once into a local, so the whole call takes a single branch even if the flag
    // changes while it runs.
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      // The elvis on the cache means liveLiteral runs only while the field is null. Since
      // liveLiteral returns a non-null State, the field is filled after the first enabled call.
      val state =
          `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`)
                  .also {
                    // Storing the State here is what lets the next enabled call take the fast
                    // path. Without this assignment, liveLiteral would be called on every access.
                    `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment` =
                        it
                  }
      // The value is read on each call rather than kept, so a new value placed in this State is
      // returned by the very next call.
      state.value
    } else {
      // The disabled path returns the plain default without touching the cache. A State cached
      // earlier is ignored while the flag is off and is used again once it is back on.
      `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Boolean accessor with default true, taking the same steps as the one above but with its own
   * key and fields. For example, on two enabled calls in a row, the first stores the State from
   * liveLiteral and the second returns that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-addSelectCoupon\$class-LiveChooseCouponListFragment",
      offset = 4206)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`():
      Boolean {
    val key =
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-addSelectCoupon\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Boolean accessor with default false, the counterpart of the arg_0 accessor that returns true.
   * Each reads only its own cache field, so the State cached for one has no effect on what the
   * other returns.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment",
      offset = 6479)
  fun `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`():
      Boolean {
    val key =
        "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Float accessor with default 12f. Disabled, it returns 12.0. Enabled, it returns the current
   * value of its State<Float>, whose creation was requested with 12f as the value.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment",
      offset = 5401)
  fun `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`():
      Float {
    val key =
        "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with default 10. Trace: with the flag off it returns 10. With the flag on and the
   * cache null, liveLiteral(key, 10) is called and its State is cached. If the flag is later
   * turned off, it returns 10 from the plain field again, even though the cached State remains.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-setPadding\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment",
      offset = 5477)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-setPadding\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with default 0. Its cache holds a State<Int>, so the value read from it is
   * returned with no conversion.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-selectNum\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment",
      offset = 5967)
  fun `Int$arg_0$call_$set_selectNum$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-0\$call-\$set-selectNum\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_0$call_$set_selectNum$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_0$call_$set_selectNum$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_0$call_$set_selectNum$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_0$call_$set_selectNum$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with default 1, the same as the plus accessor below. The keys differ in minus
   * versus plus and in else$if versus branch$if, so the two States are fetched and cached apart.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-\$set-selectNum\$\$fun-selectChanged\$class-LiveChooseCouponListFragment",
      offset = 4594)
  fun `Int$arg_0$call_minus$else$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-\$set-selectNum\$\$fun-selectChanged\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_0$call_minus$else$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_0$call_minus$else$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_0$call_minus$else$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_0$call_minus$else$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with default 1. Disabled, it returns 1. Enabled, it returns its own State's
   * value, which need not stay equal to the minus accessor's value once either State is changed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-selectNum\$\$fun-selectChanged\$class-LiveChooseCouponListFragment",
      offset = 4552)
  fun `Int$arg_0$call_plus$branch$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-selectNum\$\$fun-selectChanged\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_0$call_plus$branch$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_0$call_plus$branch$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_0$call_plus$branch$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_0$call_plus$branch$if$arg_0$call_$set_selectNum$$fun_selectChanged$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * First of the three setPadding Int accessors defaulting to 0 (arg_0, arg_2 and arg_3). The
   * fourth, the one whose name has the dp segment, defaults to 10.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setPadding\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment",
      offset = 5474)
  fun `Int$arg_0$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-0\$call-setPadding\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_0$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_0$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_0$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_0$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with default 1. With live literals off, the caller gets 1, while the if_1 sibling
   * below returns 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment",
      offset = 5925)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with default 0. It differs from the previous accessor only in its key, its two
   * fields and this default.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment",
      offset = 6349)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with default 1. Its very long key appears twice, in the annotation and in the
   * local below, and both copies have to stay identical.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-\$init\$\$val-couponAction\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-addSelectCoupon\$class-LiveChooseCouponListFragment",
      offset = 3867)
  fun `Int$arg_2$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-2\$call-\$init\$\$val-couponAction\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-addSelectCoupon\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_2$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_2$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_2$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_2$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with default 10. Trace: the first enabled call caches the State from
   * liveLiteral(key, 10); a later disabled call returns 10 directly.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-liveCouponSelectList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment",
      offset = 5677)
  fun `Int$arg_2$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-2\$call-liveCouponSelectList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_2$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_2$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_2$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_2$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * setPadding accessor for arg_2, default 0. It takes the same cache-then-read steps as its arg_0
   * and arg_3 siblings.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-setPadding\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment",
      offset = 5492)
  fun `Int$arg_2$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-2\$call-setPadding\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_2$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_2$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_2$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_2$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * setPadding accessor for arg_3, default 0. It has its own key and cache, so its State is
   * separate from those of the other three setPadding accessors.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-setPadding\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment",
      offset = 5495)
  fun `Int$arg_3$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`():
      Int {
    val key =
        "Int\$arg-3\$call-setPadding\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$arg_3$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Int$arg_3$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Int$arg_3$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Int$arg_3$call_setPadding$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Int accessor with a short key that has no call path and an annotation offset of -1. Otherwise
   * its steps are the same, with default 8. Trace: the first enabled call stores liveLiteral(key,
   * 8) and returns its value; a second call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveChooseCouponListFragment", offset = -1)
  fun `Int$class_LiveChooseCouponListFragment`(): Int {
    // Here the key fits on one line, and, as in every accessor, it equals the annotation's key.
    val key = "Int\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Int$class_LiveChooseCouponListFragment`
              ?: liveLiteral(key, `Int$class_LiveChooseCouponListFragment`).also {
                // The same store-on-first-call step as the longer accessors, written on one line.
                `State$Int$class_LiveChooseCouponListFragment` = it
              }
      state.value
    } else {
      `Int$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Long accessor with default 0L. Disabled, it returns 0. Enabled, it returns its State<Long>
   * value.
   */
  @LiveLiteralInfo(
      key =
          "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-setItemVM\$class-MVH\$class-LiveChooseCouponListFragment",
      offset = 4982)
  fun `Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$class_MVH$class_LiveChooseCouponListFragment`():
      Long {
    val key =
        "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-setItemVM\$class-MVH\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$class_MVH$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$class_MVH$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$class_MVH$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$class_MVH$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Long accessor with default 0L for the liveCouponSelectList call. Its key differs from the
   * setItemVM one, so each Long accessor keeps its own State.
   */
  @LiveLiteralInfo(
      key =
          "Long\$branch\$when\$arg-0\$call-liveCouponSelectList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment",
      offset = 5665)
  fun `Long$branch$when$arg_0$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`():
      Long {
    val key =
        "Long\$branch\$when\$arg-0\$call-liveCouponSelectList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Long$branch$when$arg_0$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Long$branch$when$arg_0$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Long$branch$when$arg_0$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Long$branch$when$arg_0$call_liveCouponSelectList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * Long accessor with default 0L for the couponAction call. It shares a key prefix with the Int
   * couponAction accessor, but the Long and Int type segments keep the two keys distinct.
   */
  @LiveLiteralInfo(
      key =
          "Long\$branch\$when\$arg-3\$call-\$init\$\$val-couponAction\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-addSelectCoupon\$class-LiveChooseCouponListFragment",
      offset = 3877)
  fun `Long$branch$when$arg_3$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`():
      Long {
    val key =
        "Long\$branch\$when\$arg-3\$call-\$init\$\$val-couponAction\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-addSelectCoupon\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$Long$branch$when$arg_3$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `Long$branch$when$arg_3$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$Long$branch$when$arg_3$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `Long$branch$when$arg_3$call_$init$$val_couponAction$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_addSelectCoupon$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * String accessor with default "liveId". Disabled, it returns "liveId" exactly. Enabled, the
   * first call caches liveLiteral(key, "liveId") and later calls return that State's current text.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-LiveChooseCouponListFragment",
      offset = 1736)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_LiveChooseCouponListFragment`():
      String {
    val key =
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * String accessor for the 0$str piece. It returns the default ending in an opening parenthesis
   * while disabled, or its State's text while enabled.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-setText\$fun-setSelectNumDes\$class-LiveChooseCouponListFragment",
      offset = 4717)
  fun `String$0$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`():
      String {
    val key =
        "String\$0\$str\$arg-0\$call-setText\$fun-setSelectNumDes\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$String$0$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `String$0$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$String$0$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `String$0$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * String accessor for the 2$str piece, default ")". Disabled, it returns ")". Enabled, it
   * returns whatever its own State currently holds, independently of the 0$str accessor.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-setText\$fun-setSelectNumDes\$class-LiveChooseCouponListFragment",
      offset = 4729)
  fun `String$2$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`():
      String {
    val key =
        "String\$2\$str\$arg-0\$call-setText\$fun-setSelectNumDes\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$String$2$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `String$2$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$String$2$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `String$2$str$arg_0$call_setText$fun_setSelectNumDes$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * String accessor whose default is the escaped string above. It takes the same steps, and the
   * text it returns while disabled is that literal as written.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment",
      offset = 5247)
  fun `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`():
      String {
    val key =
        "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * String accessor with an escaped default. Enabled calls after the first return the cached
   * State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-LiveChooseCouponListFragment",
      offset = 2945)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_LiveChooseCouponListFragment`():
      String {
    val key =
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * String accessor with an escaped default and a short key that names only a function and the
   * class.
   */
  @LiveLiteralInfo(
      key = "String\$fun-getEmptyViewStr\$class-LiveChooseCouponListFragment", offset = 4430)
  fun `String$fun_getEmptyViewStr$class_LiveChooseCouponListFragment`(): String {
    val key = "String\$fun-getEmptyViewStr\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$String$fun_getEmptyViewStr$class_LiveChooseCouponListFragment`
              ?: liveLiteral(key, `String$fun_getEmptyViewStr$class_LiveChooseCouponListFragment`)
                  .also { `State$String$fun_getEmptyViewStr$class_LiveChooseCouponListFragment` = it }
      state.value
    } else {
      `String$fun_getEmptyViewStr$class_LiveChooseCouponListFragment`
    }
  }

  /**
   * String accessor with an escaped default. Trace: with the flag off it returns that literal; on
   * the first enabled call it caches liveLiteral(key, literal) and returns the State's value;
   * later enabled calls reuse the cached State.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-title\$fun-start\$class-Companion\$class-LiveChooseCouponListFragment",
      offset = 1601)
  fun `String$param_title$fun_start$class_Companion$class_LiveChooseCouponListFragment`(): String {
    val key = "String\$param-title\$fun-start\$class-Companion\$class-LiveChooseCouponListFragment"
    val enabled = isLiveLiteralsEnabled
    return if (enabled) {
      val state =
          `State$String$param_title$fun_start$class_Companion$class_LiveChooseCouponListFragment`
              ?: liveLiteral(
                      key,
                      `String$param_title$fun_start$class_Companion$class_LiveChooseCouponListFragment`)
                  .also {
                    `State$String$param_title$fun_start$class_Companion$class_LiveChooseCouponListFragment` =
                        it
                  }
      state.value
    } else {
      `String$param_title$fun_start$class_Companion$class_LiveChooseCouponListFragment`
    }
  }
}
