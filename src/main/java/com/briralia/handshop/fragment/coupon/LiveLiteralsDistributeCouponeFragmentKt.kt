/*
 * Supplies DistributeCouponeFragment's constant values: flags, counts, zero Longs, bundle key text
 * and dialog and error texts. Each value is reached through a getter that either returns a fixed
 * default or returns a value that can change while the app runs. Each literal owns two private
 * fields: a plain default and a nullable State cache. Each getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the default at once; when it is
 * true, it builds a State once through liveLiteral under a string key, stores it in the cache
 * field, and reads its value. The key in each getter's @LiveLiteralInfo is spelled exactly like
 * the string passed to liveLiteral, so the getter and its State stay tied together.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by DistributeCouponeFragment.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/coupon/DistributeCouponeFragment.kt")
internal object `LiveLiterals$DistributeCouponeFragmentKt` {
  /**
   * Default of true for the delCoupon flag getter. It is returned as is whenever
   * isLiveLiteralsEnabled is false, and otherwise only seeds liveLiteral. Nothing in this object
   * reassigns it, so any changed value lives in the State, not here.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`:
      Boolean = true
  /**
   * Cache for the delCoupon flag's State. It starts null and is filled on the first enabled read.
   * It is only ever assigned a non-null State and never set back to null here.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * Default of true for the editCouponNum flag, the same value as the delCoupon one. The two have
   * different keys, so a change to one at run time leaves the other as it was.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`:
      Boolean = true
  /**
   * Stays null until the editCouponNum flag getter first runs with live literals on; with them off
   * it is never filled.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * Default of false for the setEnableLoadMore getter, unlike the neighbouring setHeaderAndEmpty
   * literal, which defaults to true.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_DistributeCouponeFragment`:
      Boolean = false
  /**
   * Cache for the setEnableLoadMore State. Once filled, enabled reads go through it and no longer
   * look at the false default.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * Default of true, the seed handed to liveLiteral under the setHeaderAndEmpty key.
   */
  private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_DistributeCouponeFragment`:
      Boolean = true
  /**
   * Null until the setHeaderAndEmpty getter runs with live literals on.
   */
  private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * First of two parallel pairs keyed on the branch and branch_1 arms. This is the branch arm's
   * arg_1 value, false; its arg_2 partner further down is true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`:
      Boolean = false
  /**
   * Cache for the branch arm's arg_1 State, filled on that getter's first enabled call.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * Same false default as the branch arm's arg_1, but under the branch_1 key, so the two arms can
   * change apart.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`:
      Boolean = false
  /**
   * Cache for the branch_1 arm's arg_1 State; independent of the branch arm's cache.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * Default of false for the second argument to builder in editCouponNum's dialog chain. The
   * String literals for the same chain come further down.
   */
  private var `Boolean$arg_1$call_builder$$this$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`:
      Boolean = false
  /**
   * Cache for that builder argument's State, null until the first enabled read.
   */
  private var `State$Boolean$arg_1$call_builder$$this$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * Default of true for the branch arm's arg_2. Across both arms, the four listener Booleans read
   * false, false, true, true in field order.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`:
      Boolean = true
  /**
   * Cache for the branch arm's arg_2 State.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * Default of true under the branch_1 key; this completes the set of four listener Booleans.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`:
      Boolean = true
  /**
   * Cache for the branch_1 arm's arg_2 State.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`: State<Boolean>? = null
  /**
   * Int default of 10 for the loadData onSucceed literal. The headerViewVisibility literal below
   * also holds 10 but has its own key and State, so the two never share a changed value.
   */
  private var `Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributeCouponeFragment`:
      Int = 10
  /**
   * Cache for the onSucceed Int State, seeded with 10 on first enabled use.
   */
  private var `State$Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributeCouponeFragment`: State<Int>? = null
  /**
   * The second 10, read through the headerViewVisibility getter.
   */
  private var `Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_headerViewVisibility$class_DistributeCouponeFragment`:
      Int = 10
  /**
   * Cache for the headerViewVisibility Int State.
   */
  private var `State$Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_headerViewVisibility$class_DistributeCouponeFragment`: State<Int>? = null
  private var `Int$class_DistributeCouponeFragment`: Int = 8
  /**
   * Cache for the class-level Int State.
   */
  private var `State$Int$class_DistributeCouponeFragment`: State<Int>? = null
  /**
   * First of five Long defaults, all 0L, each under its own key; this one is for the MVH class's
   * setItemVM call.
   */
  private var `Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$else$when_1$class_MVH$class_DistributeCouponeFragment`:
      Long = 0L
  /**
   * Cache for the MVH setItemVM Long State.
   */
  private var `State$Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$else$when_1$class_MVH$class_DistributeCouponeFragment`: State<Long>? = null
  /**
   * Default of 0L for the liveCouponList call in loadData.
   */
  private var `Long$branch$when$arg_0$call_liveCouponList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributeCouponeFragment`:
      Long = 0L
  /**
   * Cache for the liveCouponList Long State.
   */
  private var `State$Long$branch$when$arg_0$call_liveCouponList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributeCouponeFragment`: State<Long>? = null
  /**
   * Default of 0L for the third argument of start in the initView click listener.
   */
  private var `Long$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DistributeCouponeFragment`:
      Long = 0L
  /**
   * Cache for the start argument's State.
   */
  private var `State$Long$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DistributeCouponeFragment`: State<Long>? = null
  /**
   * Default of 0L under the delCoupon liveCouponAdd key; its editCouponNum counterpart follows
   * with the same value.
   */
  private var `Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$$this$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`:
      Long = 0L
  /**
   * Cache for the delCoupon liveCouponAdd State.
   */
  private var `State$Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$$this$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`: State<Long>? = null
  /**
   * Default of 0L under the editCouponNum liveCouponAdd key, which differs from the delCoupon key
   * only in its enclosing-function segments.
   */
  private var `Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`:
      Long = 0L
  /**
   * Cache for the editCouponNum liveCouponAdd State.
   */
  private var `State$Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`: State<Long>? = null
  /**
   * Bundle key text for newInstance, "liveId". The start path below uses equal text under another
   * key, so a change to one leaves the other at its old text.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_DistributeCouponeFragment`:
      String = "liveId"
  /**
   * Cache for the newInstance bundle key State.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_DistributeCouponeFragment`: State<String>? = null
  /**
   * Same "liveId" text as the newInstance key, read through the start getter.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_DistributeCouponeFragment`:
      String = "liveId"
  /**
   * Cache for the start bundle key State.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_DistributeCouponeFragment`: State<String>? = null
  /**
   * Message default for the first error branch in editCouponNum's validation lambda. The getter
   * returns this exact text when live literals are off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`:
      String = "派券数不能为空"
  /**
   * Cache for the first error message State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`: State<String>? = null
  /**
   * Message default for the if_1 error branch, kept in its own field so either branch's text can
   * change alone.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`:
      String = "不能小于原先设置的数量"
  /**
   * Cache for the if_1 error message State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`: State<String>? = null
  /**
   * Hint text default for setEditHint in the editCouponNum dialog chain.
   */
  private var `String$arg_0$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`:
      String = "请输入优惠券发放的数量"
  /**
   * Cache for the hint text State.
   */
  private var `State$String$arg_0$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`: State<String>? = null
  /**
   * Positive button text default for the same dialog chain.
   */
  private var `String$arg_0$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`:
      String = "确定"
  /**
   * Cache for the positive button text State.
   */
  private var `State$String$arg_0$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`: State<String>? = null
  /**
   * Title text default for setTitle in the same dialog chain.
   */
  private var `String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`:
      String = "设置派券数"
  /**
   * Cache for the title text State.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`: State<String>? = null

  /**
   * This key is the same string passed to liveLiteral below; on both sides it has dashes where the
   * method name has underscores. Keeping the two equal ties this getter to its State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-delCoupon\$class-DistributeCouponeFragment",
    offset = 4539
  )
  /**
   * Returns the delCoupon flag, true unless changed. Example: the first enabled call finds the
   * cache null, builds a State seeded with true, stores it and returns true. Later calls find the
   * cache and return whatever the State holds.
   */
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`
    } else {
      // Copied into a local because Kotlin cannot smart cast a mutable object property. The local
      // lets the null check narrow the type, and the later read uses the same reference.
      var tmp0 =
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`
      // Null only before the first enabled call, so that call is the only one that reaches
      // liveLiteral.
      if (tmp0 == null) {
        // Seeds the State with the default field, so an unchanged literal reads the same whether
        // the flag is on or off.
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-delCoupon\$class-DistributeCouponeFragment",
          `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`
        )
        // Stored so later calls skip liveLiteral; without this store, every enabled call would
        // look the State up by key again.
        this.
            `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment` =
              tmp0
      }
      // Non-null on both paths, either found in the cache or just built, so the read needs no
      // check.
      tmp0.value
    }

  /**
   * This key differs from the delCoupon one only in its function segment, which is enough to give
   * this literal its own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
    offset = 5932
  )
  /**
   * Same flag-then-cache steps as the delCoupon getter; returns the editCouponNum default of true
   * when nothing has changed it.
   */
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
      // On the first enabled call both this branch and the store below run; afterwards the method
      // only reads the field and then the value.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
          `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
        )
        this.
            `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-DistributeCouponeFragment",
    offset = 3787
  )
  /**
   * Returns false, the setEnableLoadMore default, while live literals are off. With them on, the
   * value comes from the State, which starts at false and reflects any later change.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        // The key here is spelled exactly as in the annotation above.
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-DistributeCouponeFragment",
          `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_DistributeCouponeFragment`
        )
        // After this store, the setEnableLoadMore cache is never null again.
        this.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-initView\$class-DistributeCouponeFragment",
    offset = 2489
  )
  /**
   * Gives true for setHeaderAndEmpty unless the State has changed. With the flag off, the State is
   * never created and the cache field stays null.
   */
  fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-initView\$class-DistributeCouponeFragment",
          `Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_DistributeCouponeFragment`
        )
        this.
            `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  /**
   * The key ends in the listener's location and names the branch arm; the branch_1 getter below
   * differs only in that arm segment and its offset.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-DistributeCouponeFragment",
    offset = 2874
  )
  /**
   * First listener Boolean, false; it is built and cached on first enabled use like every other
   * getter here.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-DistributeCouponeFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
        )
        this.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-DistributeCouponeFragment",
    offset = 3436
  )
  /**
   * Returns false for the branch_1 arm. It has its own cache field, so its State is created on its
   * own first enabled call even if the branch arm's State already exists.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-DistributeCouponeFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
        )
        this.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-builder\$\$this\$call-setTitle\$\$this\$call-setEditHint\$\$this\$call-setText\$\$this\$call-setPositiveText\$\$this\$call-setEditFilters\$\$this\$call-setInputType\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
    offset = 4735
  )
  /**
   * Returns the false second argument for builder in editCouponNum's dialog chain. Example: with
   * live literals on and the cache empty, liveLiteral receives this key and false, the result is
   * stored, and false is returned.
   */
  fun `Boolean$arg_1$call_builder$$this$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_builder$$this$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Boolean$arg_1$call_builder$$this$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-builder\$\$this\$call-setTitle\$\$this\$call-setEditHint\$\$this\$call-setText\$\$this\$call-setPositiveText\$\$this\$call-setEditFilters\$\$this\$call-setInputType\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
          `Boolean$arg_1$call_builder$$this$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
        )
        this.
            `State$Boolean$arg_1$call_builder$$this$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-DistributeCouponeFragment",
    offset = 2881
  )
  /**
   * Returns true for the branch arm's arg_2; with the flag off, it returns true without touching
   * any State.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-DistributeCouponeFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
        )
        this.
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-DistributeCouponeFragment",
    offset = 3443
  )
  /**
   * Returns true for the branch_1 arm's arg_2, the last of the four listener Booleans.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-DistributeCouponeFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment`
        )
        this.
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DistributeCouponeFragment",
    offset = 7384
  )
  /**
   * Returns the Int used by the loadData onSucceed lambda, 10 by default. With live literals off
   * the answer is always the field's 10; with them on it is the State's value, which stays 10
   * until something changes it.
   */
  fun `Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributeCouponeFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        // Seeded with 10. A later change to this State does not touch the headerViewVisibility
        // State, which is seeded separately under another key.
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-less\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-DistributeCouponeFragment",
          `Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributeCouponeFragment`
        )
        this.
            `State$Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-headerViewVisibility\$class-DistributeCouponeFragment",
    offset = 3948
  )
  /**
   * Returns the headerViewVisibility Int, also 10 by default, through its own cache field.
   */
  fun `Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_headerViewVisibility$class_DistributeCouponeFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_headerViewVisibility$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_headerViewVisibility$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-less\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-headerViewVisibility\$class-DistributeCouponeFragment",
          `Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_headerViewVisibility$class_DistributeCouponeFragment`
        )
        this.
            `State$Int$arg_1$call_less$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_headerViewVisibility$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  /**
   * This key names only the class and carries offset -1; the getter below still follows the same
   * steps as the rest.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DistributeCouponeFragment",
    offset = -1
  )
  /**
   * Returns the class-level Int, 8 by default, reading the State instead once it has been built.
   */
  fun `Int$class_DistributeCouponeFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_DistributeCouponeFragment`
    } else {
      var tmp0 = `State$Int$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-DistributeCouponeFragment",
          `Int$class_DistributeCouponeFragment`
        )
        this.`State$Int$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-setItemVM\$else\$when-1\$class-MVH\$class-DistributeCouponeFragment",
    offset = 6967
  )
  /**
   * Returns 0L for the MVH setItemVM literal, by the same two paths as the other getters.
   */
  fun `Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$else$when_1$class_MVH$class_DistributeCouponeFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$else$when_1$class_MVH$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$else$when_1$class_MVH$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-setItemVM\$else\$when-1\$class-MVH\$class-DistributeCouponeFragment",
          `Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$else$when_1$class_MVH$class_DistributeCouponeFragment`
        )
        this.
            `State$Long$branch$when$arg_0$call_$init$$arg_0$call_setItemVM$else$when_1$class_MVH$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$arg-0\$call-liveCouponList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributeCouponeFragment",
    offset = 7118
  )
  /**
   * Returns 0L for the liveCouponList call in loadData. Five getters here return 0L by default,
   * each from its own field and State.
   */
  fun `Long$branch$when$arg_0$call_liveCouponList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributeCouponeFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg_0$call_liveCouponList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Long$branch$when$arg_0$call_liveCouponList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-liveCouponList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-DistributeCouponeFragment",
          `Long$branch$when$arg_0$call_liveCouponList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributeCouponeFragment`
        )
        this.
            `State$Long$branch$when$arg_0$call_liveCouponList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DistributeCouponeFragment",
    offset = 2396
  )
  /**
   * Returns 0L for the start call in the initView click listener.
   */
  fun `Long$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DistributeCouponeFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Long$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Long\$branch\$when\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-DistributeCouponeFragment",
          `Long$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DistributeCouponeFragment`
        )
        this.
            `State$Long$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-liveCouponAdd\$\$\$this\$call-composeData\$\$this\$call-flatMap\$fun-delCoupon\$class-DistributeCouponeFragment",
    offset = 4370
  )
  /**
   * Returns the delCoupon liveCouponAdd Long, 0L unless changed.
   */
  fun `Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$$this$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$$this$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$$this$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Long\$branch\$when\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-liveCouponAdd\$\$\$this\$call-composeData\$\$this\$call-flatMap\$fun-delCoupon\$class-DistributeCouponeFragment",
          `Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$$this$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment`
        )
        this.
            `State$Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$$this$call_flatMap$fun_delCoupon$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-liveCouponAdd\$\$\$this\$call-composeData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
    offset = 5672
  )
  /**
   * Returns the editCouponNum liveCouponAdd Long, 0L unless changed; its State is independent of
   * the delCoupon one.
   */
  fun `Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Long\$branch\$when\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-liveCouponAdd\$\$\$this\$call-composeData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
          `Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
        )
        this.
            `State$Long$branch$when$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_liveCouponAdd$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-DistributeCouponeFragment",
    offset = 1658
  )
  /**
   * Returns the bundle key text for newInstance, "liveId" by default. With live literals on and
   * the cache filled, any changed text is returned instead.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_DistributeCouponeFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-DistributeCouponeFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_DistributeCouponeFragment`
        )
        this.
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-DistributeCouponeFragment",
    offset = 1956
  )
  /**
   * Returns the bundle key text for start, "liveId" by default. It equals newInstance's text only
   * while neither State has changed.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_DistributeCouponeFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-DistributeCouponeFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_DistributeCouponeFragment`
        )
        this.
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
    offset = 5161
  )
  /**
   * Returns the first error message for editCouponNum's validation; on the first enabled call the
   * State is seeded with the default text.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
          `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
        )
        this.
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
    offset = 5316
  )
  /**
   * Returns the if_1 error message through its own cache, apart from the first branch's message.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
          `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
        )
        this.
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setEditHint\$\$this\$call-setText\$\$this\$call-setPositiveText\$\$this\$call-setEditFilters\$\$this\$call-setInputType\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
    offset = 4799
  )
  /**
   * Returns the hint text for the editCouponNum dialog, the field default or the State's current
   * text.
   */
  fun `String$arg_0$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$String$arg_0$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-setEditHint\$\$this\$call-setText\$\$this\$call-setPositiveText\$\$this\$call-setEditFilters\$\$this\$call-setInputType\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
          `String$arg_0$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
        )
        this.
            `State$String$arg_0$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setPositiveText\$\$this\$call-setEditFilters\$\$this\$call-setInputType\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
    offset = 4886
  )
  /**
   * Returns the positive button text for the same dialog.
   */
  fun `String$arg_0$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$String$arg_0$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-setPositiveText\$\$this\$call-setEditFilters\$\$this\$call-setInputType\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
          `String$arg_0$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
        )
        this.
            `State$String$arg_0$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$\$this\$call-setEditHint\$\$this\$call-setText\$\$this\$call-setPositiveText\$\$this\$call-setEditFilters\$\$this\$call-setInputType\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
    offset = 4765
  )
  /**
   * Returns the title text. Like every getter here, it takes no parameters and has no side effect
   * beyond filling its own cache field on the first enabled call.
   */
  fun `String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
    } else {
      var tmp0 =
        `State$String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-0\$call-setTitle\$\$this\$call-setEditHint\$\$this\$call-setText\$\$this\$call-setPositiveText\$\$this\$call-setEditFilters\$\$this\$call-setInputType\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-editCouponNum\$class-DistributeCouponeFragment",
          `String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment`
        )
        // After this store, every later enabled call for the title goes straight to the read
        // below.
        this.
            `State$String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setText$$this$call_setPositiveText$$this$call_setEditFilters$$this$call_setInputType$$this$call_rxShow$$this$call_flatMap$$this$call_flatMap$fun_editCouponNum$class_DistributeCouponeFragment` =
              tmp0
      }
      tmp0.value
    }
}
