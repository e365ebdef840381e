/*
 * Supplies the fourteen literal values used by DistributorVerifyFra: three Int, four String and
 * seven Boolean. Each literal has three parts: a private val holding its default, a nullable State
 * var that caches a value lazily, and a getter that reads them. A getter first checks
 * isLiveLiteralsEnabled. If it is off, the getter returns the val. Otherwise it fills the cache
 * once by calling liveLiteral with a key string and the default, then returns that State's current
 * value. The file-level OptIn allows calls to the runtime API marked InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.distributor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file named in the annotation. Being an object, it holds one
 * shared set of cache fields, so every caller of a getter sees the same State once it has been
 * created. Being internal, its getters can be reached only from within its module.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/distributor/DistributorVerifyFra.kt")
internal object `LiveLiterals$DistributorVerifyFraKt` {
  /**
   * Default for the class-level Int literal, 8. Its getter returns it directly while live literals
   * are off, and otherwise passes it to liveLiteral as the seed.
   */
  private val `Int$class_DistributorVerifyFra`: Int = 8
  /**
   * Text default for the setText literal. Editing it changes both the value returned while live
   * literals are off and the seed handed to liveLiteral.
   */
  private val `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`: String = "待审核的新员工"
  /**
   * Seed true for the getNewTeamMemberList literal. In the shown code, only the matching getter
   * below reads it.
   */
  private val `Boolean$arg_0$call_getNewTeamMemberList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`: Boolean = true
  /**
   * Seed false for the setNoMoreData literal. It sits beside the true default above, but the two
   * share no field, key or State.
   */
  private val `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`: Boolean = false
  /**
   * Default true for the onItemChildClick literal whose name contains cond.
   */
  private val `Boolean$branch$when$cond$when$fun_onItemChildClick$class_DistributorVerifyFra`: Boolean = true
  /**
   * Default 3 for the shopFansCheck literal whose name contains branch. The literal on the next
   * line differs only by else and holds 2. Nothing in this object chooses between them: the caller
   * picks one by calling one of the two getters.
   */
  private val `Int$branch$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: Int = 3
  private val `Int$else$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: Int = 2
  /**
   * Default true for the literal whose name contains call_map.
   */
  private val `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: Boolean = true
  /**
   * Default true for the literal named arg_1 of the no_name_provided init call. It pairs with the
   * arg_2 literal below, which defaults to false.
   */
  private val `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: Boolean = true
  /**
   * Three text defaults for the onError path: the setRemark text, the setAlertStr text and the
   * setRightBtnText text. Each is read by its own getter near the end of the object.
   */
  private val `String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: String = "操作失败，请重试"
  private val `String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: String = "提示"
  private val `String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: String = "去购买"
  /**
   * Default false for the literal named for the build call in the onError path.
   */
  private val `Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: Boolean = false
  private val `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: Boolean = false
  /**
   * Lazy caches, one for each literal, each starting as null. The shown code assigns them only
   * inside their getters, and only on an enabled call that finds null. Nothing here sets them back
   * to null, so after the first enabled call every later call reuses the same State.
   */
  private var `State$Int$class_DistributorVerifyFra`: State<Int>? = null
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`: State<String>? = null
  private var `State$Boolean$arg_0$call_getNewTeamMemberList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<Boolean>? = null
  private var `State$Int$branch$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<Int>? = null
  private var `State$Int$else$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<Int>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<Boolean>? = null
  private var `State$String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<String>? = null
  private var `State$String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<String>? = null
  private var `State$String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<String>? = null
  private var `State$Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`: State<Boolean>? = null
  /**
   * Tags the getter with the same key string it later passes to liveLiteral. This key is the only
   * one with offset -1; every other key in the object has a positive offset between 1869 and 4418.
   */
  @LiveLiteralInfo(key = "Int\$class-DistributorVerifyFra", offset = -1)
  fun `Int$class_DistributorVerifyFra`(): Int {
    // When live literals are off, the getter returns the constant 8 and leaves its State field
    // null, so no State is created or stored on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DistributorVerifyFra`
    }
    // Copies the mutable property into a local so Kotlin can smart-cast it to non-null after the
    // null check. Kotlin will not smart-cast a mutable object property directly.
    var state = `State$Int$class_DistributorVerifyFra`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and the default 8 and returns a
      // State<Int>.
      state = liveLiteral("Int\$class-DistributorVerifyFra", `Int$class_DistributorVerifyFra`)
      // Stores the State so that later calls skip liveLiteral. Without this store, every enabled
      // call would repeat the lookup.
      `State$Int$class_DistributorVerifyFra` = state
    }
    // Returns the State's value at read time. It starts from the seed 8, and any later change held
    // in that State is what callers receive.
    return state.value
  }
  /**
   * Getter for the setText text literal. Its annotation key and its liveLiteral key are the same
   * string, at offset 1869.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorVerifyFra", offset = 1869)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`(): String {
    // Example: with live literals off, a call returns the text default from the field above and
    // the cache stays null. A later enabled call would then still take the creation path.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`
    // The state is null only until the first enabled call. After that the cached State is returned
    // as is, even if its value has changed since it was created.
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorVerifyFra", `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the getNewTeamMemberList Boolean, offset 2453.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getNewTeamMemberList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorVerifyFra", offset = 2453)
  fun `Boolean$arg_0$call_getNewTeamMemberList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`(): Boolean {
    // Trace, disabled: the method returns true straight from the field and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getNewTeamMemberList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`
    }
    var state = `State$Boolean$arg_0$call_getNewTeamMemberList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`
    // Trace, enabled on the first call: the state is null, so liveLiteral(key, true) is called,
    // its State<Boolean> is cached, and its current value is returned. A second call finds the
    // cache filled and skips liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getNewTeamMemberList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorVerifyFra", `Boolean$arg_0$call_getNewTeamMemberList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`)
      `State$Boolean$arg_0$call_getNewTeamMemberList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the setNoMoreData Boolean, seeded with false. Its offset, 2267, is lower than that
   * of the getter above even though it comes after it here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorVerifyFra", offset = 2267)
  fun `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`
    }
    var state = `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`
    // Its key differs from the getNewTeamMemberList key, so it is paired with its own State rather
    // than sharing one with that literal.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-DistributorVerifyFra", `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra`)
      `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the onItemChildClick cond Boolean, offset 3233, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 3233)
  fun `Boolean$branch$when$cond$when$fun_onItemChildClick$class_DistributorVerifyFra`(): Boolean {
    // Disabled: returns true from the field. Enabled: once the State is cached, each call costs
    // one null check and one State read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onItemChildClick$class_DistributorVerifyFra`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `Boolean$branch$when$cond$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$Boolean$branch$when$cond$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the branch Int of shopFansCheck, default 3, offset 3470.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-shopFansCheck\$arg-0\$call-createRequest\$\$this\$call-map\$branch\$if\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 3470)
  fun `Int$branch$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$Int$branch$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // Enabled, first call: liveLiteral is seeded with 3. If the returned State later holds another
    // Int, later calls return that Int instead of 3.
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-shopFansCheck\$arg-0\$call-createRequest\$\$this\$call-map\$branch\$if\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `Int$branch$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$Int$branch$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the else Int of shopFansCheck, default 2, offset 3477. It has its own key and
   * cache, so reading or creating the branch literal above does not create this one.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-shopFansCheck\$arg-0\$call-createRequest\$\$this\$call-map\$branch\$if\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 3477)
  fun `Int$else$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$Int$else$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // Example: if only the branch getter has run while enabled, this field is still null, and the
    // first call here takes the liveLiteral path with seed 2.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-1\$call-shopFansCheck\$arg-0\$call-createRequest\$\$this\$call-map\$branch\$if\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `Int$else$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$Int$else$if$arg_1$call_shopFansCheck$arg_0$call_createRequest$$this$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the call_map Boolean, offset 3512, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 3512)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // The creation step runs only when live literals are on and nothing is cached yet. When
    // disabled, the method returns at its first check and never reaches this point.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_1 Boolean of the no_name_provided init call, offset 3947, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 3947)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // As in every getter here, the key passed below is the same string as the annotation key
    // above.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the arg_2 Boolean of the same init call, offset 3952, default false. It is paired
   * with the arg_1 getter above through separate keys and caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 3952)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // Example: enabled and uncached, liveLiteral(key, false) creates the State, the field stores
    // it, and the method returns its value, starting as false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the build Boolean in the onError path, offset 4248, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-build\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 4248)
  fun `Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // Example: enabled and uncached, liveLiteral(key, false) creates the State, the field stores
    // it, and the method returns its value, starting as false. Later enabled calls skip creation
    // and read the stored State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-build\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the setRemark text in the onError path, offset 4306.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 4306)
  fun `String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // On the first enabled call, the text default is the seed. Later reads return whatever String
    // the cached State then holds.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the setAlertStr text in the onError path, offset 4363.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 4363)
  fun `String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // The cache is checked before liveLiteral is called, so the key lookup runs at most once for
    // each non-null State stored here.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
  /**
   * Getter for the setRightBtnText text, offset 4418, the largest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", offset = 4418)
  fun `String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`(): String {
    // Disabled: returns the text default from the field and leaves this literal's State null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    }
    var state = `State$String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`
    // Enabled and uncached: liveLiteral is seeded with the text default, and the resulting State
    // is stored before its value is returned.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onItemChildClick\$class-DistributorVerifyFra", `String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra`)
      `State$String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_DistributorVerifyFra` = state
    }
    return state.value
  }
}
