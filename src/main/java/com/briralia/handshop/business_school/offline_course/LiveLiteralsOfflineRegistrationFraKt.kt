/*
 * Serves nine literal values (two Booleans, two Ints and five Strings), each through a no-argument
 * accessor that callers use in place of the constant. Every accessor follows one path. It reads
 * isLiveLiteralsEnabled and, if that is off, returns the plain field. If it is on, the accessor
 * looks at the matching State field, creates and stores a State through liveLiteral on the first
 * such call, and returns that State's value from then on. Each literal's plain and State fields
 * are touched only by its own accessor, so the groups share nothing but the enabled flag.
 */
package com.briralia.handshop.business_school.offline_course

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of OfflineRegistrationFra.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OfflineRegistrationFraKt` {
  /**
   * Default for the first Boolean literal, false. It is returned as is while live literals are
   * off, and it seeds liveLiteral the first time they are on.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`: Boolean = false

  /**
   * Stays null until the accessor below first runs with live literals on. From then on it holds
   * the State whose value the accessor returns; nothing here resets it to null.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`: State<Boolean>? = null

  /**
   * With live literals off, this returns false. With them on, the first call builds the State from
   * the key and false, and later calls return whatever value that State carries.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`(): Boolean {
    // The flag is read on every call, so turning it on later still reaches the State path. While
    // it is off, the State field is not consulted at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`
    }
    // Copied into a local so that the null check and the value read below act on one reference.
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`
    // Only the first call made with live literals on finds null here. The created State is then
    // kept, so later calls skip liveLiteral.
    if (tmp0 == null) {
      // The key is this literal's field name with each dollar sign escaped, so at run time the key
      // text equals the field name. The second argument seeds the State with the default, false.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableLoadMore\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_OfflineRegistrationFra", `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`)
      // Storing the State makes this the only call to liveLiteral for this literal.
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra` = tmp0
    }
    // Returns the State's current value, which stays false until something changes that State.
    return tmp0.value
  }

  /**
   * Default for the second Boolean literal. Unlike the first Boolean it is true, so callers get
   * true whenever live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: Boolean = true

  /**
   * Cache for this literal's State, filled by the accessor below on its first call with live
   * literals on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: State<Boolean>? = null

  /**
   * Follows the same path as the false literal's accessor, but builds the key from this literal's
   * own name and reads only its own State field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    // Null means no State has been made yet for this literal; every later call reuses the stored
    // one.
    if (tmp0 == null) {
      // Seeded with true, so the State starts out equal to what the off path returns.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObserver\$class_OfflineRegistrationFra", `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra` = tmp0
    }
    // Returns true unless that State has since been given another value.
    return tmp0.value
  }

  /**
   * Default for the first Int literal, 0.
   */
  private var `Int$arg_1$call_getInt$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`: Int = 0

  /**
   * Typed State<Int>, so the accessor returns an Int directly from the stored State.
   */
  private var `State$Int$arg_1$call_getInt$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`: State<Int>? = null

  /**
   * With live literals off, this returns 0. With them on, it returns the value of the State
   * created on its first call.
   */
  fun `Int$arg_1$call_getInt$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`
    }
    var tmp0 = `State$Int$arg_1$call_getInt$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`
    if (tmp0 == null) {
      // The key is this literal's field name, and the seed is 0.
      tmp0 = liveLiteral("Int\$arg_1\$call_getInt\$else\$when\$val_tmp2_elvis_lhs\$arg_0\$call_\$set_parentLessonType\$\$fun_initView\$class_OfflineRegistrationFra", `Int$arg_1$call_getInt$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`)
      `State$Int$arg_1$call_getInt$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra` = tmp0
    }
    // Gives 0 until that State's value changes.
    return tmp0.value
  }

  /**
   * Default for the second Int literal, also 0. It has its own field, key and State, separate from
   * the first Int's.
   */
  private var `Int$branch$when$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`: Int = 0

  /**
   * Filled on the first call with live literals on; this accessor never reads the first Int's
   * State field.
   */
  private var `State$Int$branch$when$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`: State<Int>? = null

  /**
   * Both Int accessors return 0 while live literals are off. With them on, each follows only its
   * own State.
   */
  fun `Int$branch$when$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`
    if (tmp0 == null) {
      // The key differs from the other Int's key because it is built from this literal's own field
      // name. The seed is 0.
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_\$set_parentLessonType\$\$fun_initView\$class_OfflineRegistrationFra", `Int$branch$when$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`)
      `State$Int$branch$when$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra` = tmp0
    }
    // Returns the value of this literal's State.
    return tmp0.value
  }

  /**
   * Default for the first String literal: a question asking the user to confirm signing up for
   * this session.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: String = "确认报名该场课程？"

  /**
   * Typed State<String>, filled once and then reused by the accessor below.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: State<String>? = null

  /**
   * With live literals off, this returns the question text unchanged.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    if (tmp0 == null) {
      // The key is this literal's field name, and the seed is the question text.
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObserver\$class_OfflineRegistrationFra", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra` = tmp0
    }
    // Returns the question text until its State's value changes.
    return tmp0.value
  }

  /**
   * Default for the second String literal, the offline-course sign-up title text.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`: String = "线下课报名"

  /**
   * Null until the accessor below first runs with live literals on.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`: State<String>? = null

  /**
   * Returns the title text while live literals are off, and otherwise that State's value.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`
    if (tmp0 == null) {
      // Seeded with the title text under this literal's own key.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_OfflineRegistrationFra", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the third String literal: a prompt asking the user to pick a session to sign up
   * for.
   */
  private var `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: String = "请选择报名场次"

  /**
   * Holds this literal's State once it has been made.
   */
  private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: State<String>? = null

  /**
   * Returns the prompt while live literals are off.
   */
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    }
    var tmp0 = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    if (tmp0 == null) {
      // The key is built from this literal's field name, and the seed is the prompt.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$fun_\$anonymous\$\$arg_0\$call_let\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObserver\$class_OfflineRegistrationFra", `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`)
      `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the fourth String literal, the word for confirm.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: String = "确认"

  /**
   * Cache for this literal's State, set on the first call with live literals on.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: State<String>? = null

  /**
   * Returns the confirm text while live literals are off, and otherwise the stored State's value.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    if (tmp0 == null) {
      // The key is this literal's own field name, and the seed is the confirm text.
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObserver\$class_OfflineRegistrationFra", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the fifth String literal, the word for cancel.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: String = "取消"

  /**
   * Null until the accessor below first runs with live literals on; it is never cleared
   * afterwards.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`: State<String>? = null

  /**
   * Returns the cancel text while live literals are off.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`
    if (tmp0 == null) {
      // The key is this literal's own field name, and the seed is the cancel text.
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObserver\$class_OfflineRegistrationFra", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra` = tmp0
    }
    // Returns the cancel text until its State's value changes.
    return tmp0.value
  }
}
