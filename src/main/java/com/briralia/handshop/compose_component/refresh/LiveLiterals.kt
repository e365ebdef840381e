/*
 * Supplies the literal values read by the Refresh composables, the footer arrangement code and the
 * paging helpers, each through its own accessor, so that the Compose runtime's live-literal
 * feature can change them while the app runs. Each accessor pairs a private default field with a
 * nullable State cache. While isLiveLiteralsEnabled is false, the accessor returns the field.
 * Otherwise it creates a State through liveLiteral on the first call, stores it, and returns that
 * state's value from then on. The state is keyed by the same string its @LiveLiteralInfo
 * annotation carries, and keys are matched by string, so the order of the accessors has no effect.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in acknowledges use of the runtime's internal live-literal API (liveLiteral,
 * isLiveLiteralsEnabled and the two annotations); every accessor below depends on it. As a Kotlin
 * object, the holder exists once per process, so each cached State is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/refresh/Refresh.kt")
object `LiveLiterals$RefreshKt` {
  // Literal values used when live literals are disabled
  private var `Int$class_TextResource`: Int = 0
  /**
   * These defaults also seed the states. The first enabled call passes the field to liveLiteral,
   * so the first value a state reports equals this field. This field is 0L and is the only Long
   * literal; its key points at the initial value of a remembered mutableStateOf for refreshTime in
   * GeneralRefreshHeader.
   */
  private var `Long$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshTime$delegate$fun_GeneralRefreshHeader`: Long = 0L
  /**
   * String default whose key makes it the receiver of a composeColor call that supplies argument
   * index 2 of a Text inside an if-branch. The accessor passes it through unchanged, and nothing
   * here parses it.
   */
  private var `String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: String = "#7c7c7c"
  /**
   * This field and the next are the receiver and the argument of one `to` call, both 0. Together
   * they form the initial pair for the rememberSaveable footerHeight state in Refresh.
   */
  private var `Int$$$this$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`: Int = 0
  private var `Int$arg_0$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`: Int = 0
  private var `Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Refresh`: Int = 0
  /**
   * Both Boolean defaults are true. Their keys mark them as parameter defaults of Refresh
   * (isShowRefreshHeader and isShowEmpty).
   */
  private var `Boolean$param_isShowRefreshHeader$fun_Refresh`: Boolean = true
  private var `Boolean$param_isShowEmpty$fun_Refresh`: Boolean = true
  /**
   * The two 80 values are keyed to argument indices 1 and 2 of rememberMPullRefreshState. Each is
   * converted with dp by the caller, so the field holds a plain Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_2$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`: Int = 80
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: String = "\u6682\u65e0\u6570\u636e"
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: Int = 14
  /**
   * The page sizes for rxPageFlowCache and rxPageFlow are both 10 but use separate fields and
   * keys, so editing one through its state leaves the other at 10.
   */
  private var `Int$param_pageSize$fun_rxPageFlowCache`: Int = 10
  private var `Int$param_pageSize$fun_rxPageFlow`: Int = 10
  /**
   * The 1 added in getRefreshKey and the 1 subtracted there (next field) have separate keys, so
   * each can be changed on its own.
   */
  private var `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`: Int = 1
  private var `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`: Int = 1
  private var `String$0$str$arg_1$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`: String = "loadSingle"
  private var `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`: Int = 1
  private var `String$arg_0$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`: String = "generalPageSource"
  private var `Int$branch$when$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`: Int = 1
  private var `Int$param_spanCount$fun_RefreshFooter$class_RefreshScope`: Int = 1
  private var `Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`: Int = 0
  private var `Int$val_y$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`: Int = 0
  /**
   * Keyed as the multiplier of a `times` nested inside plus and `to` in the if-branch of
   * footerArrangement's arrange; its default is 2.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`: Int = 2
  private var `Int$arg_1$call_greater$arg_0$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Footer$class_RefreshScope`: Int = 0
  /**
   * The two judge arguments for the rotation animation are 180.0f (index 0) and 0.0f (index 1).
   * They are the only Float literals here.
   */
  private var `Float$arg_0$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`: Float = 180.0f
  private var `Float$arg_1$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`: Float = 0.0f
  private var `String$0$str$arg_1$call_i$fun_GeneralRefreshHeader`: String = "progress:"
  private var `String$arg_0$call_i$fun_GeneralRefreshHeader`: String = "GeneralRefreshHeader"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_mPullRefreshIndicatorTransform$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: Int = 20
  private var `String$arg_1$call_Image$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: String = ""
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: Boolean = true
  private var `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: Int = 20
  private var `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: String = ""
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: Int = 0
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: Int = 15
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: Int = 12
  /**
   * The footer Box height default is 60. The header's matching height literal defaults to 80.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: Int = 20
  private var `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: Int = 20
  private var `Boolean$arg_1$call_EQEQ$cond_3$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: Boolean = true
  private var `String$else$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: String = ""
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: Int = 15
  /**
   * The receiver of `to` in arrange's else-branch; it pairs with the argument literal declared
   * further up, and both are 0.
   */
  private var `Int$$$this$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`: Int = 0

  // Live-literal states, created on first access while live literals are enabled
  private var `State$Int$class_TextResource`: State<Int>? = null
  /**
   * Each cache starts null and is filled only by its own accessor. No code in this object sets a
   * cache back to null, so once created, a state lasts for the life of the process.
   */
  private var `State$Long$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshTime$delegate$fun_GeneralRefreshHeader`: State<Long>? = null
  /**
   * Typed State<String> to match the String literal. liveLiteral infers its type from the seed
   * value, so a mismatched cache type would not compile.
   */
  private var `State$String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<String>? = null
  private var `State$Int$$$this$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`: State<Int>? = null
  private var `State$Int$arg_0$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`: State<Int>? = null
  private var `State$Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Refresh`: State<Int>? = null
  private var `State$Boolean$param_isShowRefreshHeader$fun_Refresh`: State<Boolean>? = null
  private var `State$Boolean$param_isShowEmpty$fun_Refresh`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`: State<Int>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`: State<Int>? = null
  private var `State$Int$param_pageSize$fun_rxPageFlowCache`: State<Int>? = null
  private var `State$Int$param_pageSize$fun_rxPageFlow`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`: State<String>? = null
  private var `State$Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`: State<Int>? = null
  private var `State$String$arg_0$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`: State<String>? = null
  private var `State$Int$branch$when$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`: State<Int>? = null
  /**
   * Cache for the spanCount default. Like every cache here, it stays null for as long as live
   * literals are disabled, because the fast path returns before the cache is read.
   */
  private var `State$Int$param_spanCount$fun_RefreshFooter$class_RefreshScope`: State<Int>? = null
  private var `State$Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`: State<Int>? = null
  private var `State$Int$val_y$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$arg_0$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Footer$class_RefreshScope`: State<Int>? = null
  private var `State$Float$arg_0$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`: State<Float>? = null
  private var `State$Float$arg_1$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`: State<Float>? = null
  private var `State$String$0$str$arg_1$call_i$fun_GeneralRefreshHeader`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_GeneralRefreshHeader`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_mPullRefreshIndicatorTransform$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<Int>? = null
  private var `State$String$arg_1$call_Image$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<String>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<Boolean>? = null
  private var `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<Int>? = null
  private var `State$String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<String>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: State<Int>? = null
  private var `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_3$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: State<Boolean>? = null
  private var `State$String$else$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`: State<Int>? = null
  private var `State$Int$$$this$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`: State<Int>? = null

  // Start of properties and functions containing live literals
  @LiveLiteralInfo(key = "Int\$class-TextResource", offset = -1)
  fun `Int$class_TextResource`(): Int {
    // Fast path: when the runtime's isLiveLiteralsEnabled flag is false, the accessor returns the
    // plain field and creates no State. Every accessor below opens with this same check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the field's value. The field is never reassigned in this object, so while live
      // literals are disabled this accessor yields 0 on every call.
      return `Int$class_TextResource`
    }
    // The cache is copied into a local so that the null test and the final read use one reference.
    // Kotlin can then smart-cast the local to non-null after the branch.
    var state = `State$Int$class_TextResource`
    // A null cache means this is the first enabled call. After it is filled, later calls skip
    // creation and go straight to reading the value.
    if (state == null) {
      // liveLiteral creates the State under this key, with the field's value as its start, so the
      // first enabled read also returns 0. The key text matches the annotation's key character for
      // character (with '-' where the function name has '_'). If the two diverged, the state would
      // be filed under a different key than the one the annotation declares.
      state = liveLiteral("Int\$class-TextResource", `Int$class_TextResource`)
      // Storing the state is what lets later calls reuse it. Without this line, every enabled read
      // would call liveLiteral again.
      `State$Int$class_TextResource` = state
    }
    // A read of State.value inside a composition is tracked, so if this state's value changes, the
    // composables that read it are recomposed. Outside composition it is an ordinary read.
    return state.value
  }

  /**
   * Long accessor for the refreshTime starting value. Disabled, it returns 0L. Enabled, the first
   * call seeds a State<Long> with 0L. If the runtime later sets that state to 5000, the accessor
   * returns 5000 while the field still holds 0L.
   */
  @LiveLiteralInfo(key = "Long\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refreshTime\$delegate\$fun-GeneralRefreshHeader", offset = 12653)
  fun `Long$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshTime$delegate$fun_GeneralRefreshHeader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshTime$delegate$fun_GeneralRefreshHeader`
    }
    // The cache is declared State<Long>, and liveLiteral's type parameter is inferred from the
    // Long field, so the two types agree without a cast.
    var state = `State$Long$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshTime$delegate$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Long\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refreshTime\$delegate\$fun-GeneralRefreshHeader",
        `Long$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshTime$delegate$fun_GeneralRefreshHeader`)
      `State$Long$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshTime$delegate$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Returns the composeColor receiver string used for a Text argument in an if-branch of
   * GeneralRefreshHeader. Disabled, the field's string comes back as is; enabled, the state's
   * current string is returned, and whatever it holds is handed to composeColor by the caller.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 15270)
  fun `String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-composeColor\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Receiver side of the footerHeight starting pair, 0 by default. With the next accessor's 0 it
   * yields the pair 0 to 0. If only this state were changed to 40, the pair would be 40 to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-footerHeight\$delegate\$fun-Refresh", offset = 5150)
  fun `Int$$$this$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`
    }
    var state = `State$Int$$$this$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-footerHeight\$delegate\$fun-Refresh",
        `Int$$$this$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`)
      `State$Int$$$this$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh` = state
    }
    return state.value
  }

  /**
   * Argument side of the same `to`, 0 by default. Its offset (5155) sits just after the receiver's
   * (5150), but the two are separate literals with separate states.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-footerHeight\$delegate\$fun-Refresh", offset = 5155)
  fun `Int$arg_0$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`
    }
    var state = `State$Int$arg_0$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-footerHeight\$delegate\$fun-Refresh",
        `Int$arg_0$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh`)
      `State$Int$arg_0$call_to$$$this$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_footerHeight$delegate$fun_Refresh` = state
    }
    return state.value
  }

  /**
   * The Int passed to `to` when footerTopPlaceHeight is set in an if-branch inside collectLatest,
   * within a coroutine started from LaunchedEffect in Refresh. Because this accessor can run off
   * the composition, its state read there is a plain read and does not schedule recomposition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-\$set-footerTopPlaceHeight\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-Refresh", offset = 5963)
  fun `Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Refresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Refresh`
    }
    var state = `State$Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Refresh`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-\$set-footerTopPlaceHeight\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-Refresh",
        `Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Refresh`)
      `State$Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Refresh` = state
    }
    return state.value
  }

  /**
   * Keyed as the default for Refresh's isShowRefreshHeader parameter, true unless its state
   * changes. If, as the key says, this is the parameter default, a call that passes the argument
   * explicitly never reaches this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowRefreshHeader\$fun-Refresh", offset = 3757)
  fun `Boolean$param_isShowRefreshHeader$fun_Refresh`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowRefreshHeader$fun_Refresh`
    }
    var state = `State$Boolean$param_isShowRefreshHeader$fun_Refresh`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowRefreshHeader\$fun-Refresh",
        `Boolean$param_isShowRefreshHeader$fun_Refresh`)
      `State$Boolean$param_isShowRefreshHeader$fun_Refresh` = state
    }
    return state.value
  }

  /**
   * Default for isShowEmpty in Refresh, also true. It has its own key and state, so toggling this
   * one does not affect the header flag above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowEmpty\$fun-Refresh", offset = 3790)
  fun `Boolean$param_isShowEmpty$fun_Refresh`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowEmpty$fun_Refresh`
    }
    var state = `State$Boolean$param_isShowEmpty$fun_Refresh`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowEmpty\$fun-Refresh",
        `Boolean$param_isShowEmpty$fun_Refresh`)
      `State$Boolean$param_isShowEmpty$fun_Refresh` = state
    }
    return state.value
  }

  /**
   * First of the two 80 values given to rememberMPullRefreshState (argument index 1). The caller
   * applies dp, so a state value of 100 would become 100.dp there.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberMPullRefreshState\$val-pullRefreshState\$fun-Refresh", offset = 4048)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberMPullRefreshState\$val-pullRefreshState\$fun-Refresh",
        `Int$$$this$call_$get_dp$$arg_1$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh` = state
    }
    return state.value
  }

  /**
   * Second 80 value (argument index 2) of the same call. It is kept apart from index 1, so the two
   * can differ once either state is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-rememberMPullRefreshState\$val-pullRefreshState\$fun-Refresh", offset = 4082)
  fun `Int$$$this$call_$get_dp$$arg_2$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-rememberMPullRefreshState\$val-pullRefreshState\$fun-Refresh",
        `Int$$$this$call_$get_dp$$arg_2$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_rememberMPullRefreshState$val_pullRefreshState$fun_Refresh` = state
    }
    return state.value
  }

  /**
   * String for argument index 1 of an Image in EmptyContent. The accessor returns the field or the
   * state's string unchanged and adds no handling of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", offset = 7266)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent` = state
    }
    return state.value
  }

  /**
   * The Text content of EmptyContent. The seed is the field's escaped string, so the first enabled
   * read returns those same characters, and a later state change replaces them wholesale.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", offset = 7292)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent` = state
    }
    return state.value
  }

  /**
   * Font size for EmptyContent's Text, 14 by default, with sp applied by the caller. Example:
   * disabled gives 14, so the caller gets 14.sp; an enabled state of 16 gives 16.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent", offset = 7354)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyContent",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent` = state
    }
    return state.value
  }

  /**
   * Default page size for rxPageFlowCache, 10. Reading it while live literals are enabled returns
   * the state's value, so a page flow built after a change picks up the new size.
   */
  @LiveLiteralInfo(key = "Int\$param-pageSize\$fun-rxPageFlowCache", offset = 7606)
  fun `Int$param_pageSize$fun_rxPageFlowCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSize$fun_rxPageFlowCache`
    }
    var state = `State$Int$param_pageSize$fun_rxPageFlowCache`
    if (state == null) {
      state = liveLiteral("Int\$param-pageSize\$fun-rxPageFlowCache",
        `Int$param_pageSize$fun_rxPageFlowCache`)
      `State$Int$param_pageSize$fun_rxPageFlowCache` = state
    }
    return state.value
  }

  /**
   * Default page size for rxPageFlow, 10. It is looked up under its own key, independent of the
   * cache variant above.
   */
  @LiveLiteralInfo(key = "Int\$param-pageSize\$fun-rxPageFlow", offset = 7916)
  fun `Int$param_pageSize$fun_rxPageFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSize$fun_rxPageFlow`
    }
    var state = `State$Int$param_pageSize$fun_rxPageFlow`
    if (state == null) {
      // The key differs from the rxPageFlowCache key only in its function segment, which is what
      // keeps the two page sizes in separate states.
      state = liveLiteral("Int\$param-pageSize\$fun-rxPageFlow", `Int$param_pageSize$fun_rxPageFlow`)
      `State$Int$param_pageSize$fun_rxPageFlow` = state
    }
    return state.value
  }

  /**
   * The 1 added on the left side of an elvis inside getRefreshKey, in an anonymous class created
   * by rxListPageSource. Disabled, it is exactly 1; enabled, it is whatever the state holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-\$no-name-provided\$\$fun-rxListPageSource", offset = 8778)
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`
    }
    var state = `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-\$no-name-provided\$\$fun-rxListPageSource",
        `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`)
      `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource` = state
    }
    return state.value
  }

  /**
   * The 1 subtracted in a when-branch of the same getRefreshKey. Its offset, 8811, follows the
   * added 1 at 8778, but the two literals are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-\$no-name-provided\$\$fun-rxListPageSource", offset = 8811)
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`
    }
    var state = `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-\$no-name-provided\$\$fun-rxListPageSource",
        `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource`)
      `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_$no_name_provided$$fun_rxListPageSource` = state
    }
    return state.value
  }

  /**
   * First constant segment of a string template passed as argument index 1 to a call named i in
   * loadSingle. Only this constant part goes through the accessor, so any interpolated parts of
   * the template are not live literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-loadSingle\$class-\$no-name-provided\$\$fun-rxListPageSource", offset = 9002)
  fun `String$0$str$arg_1$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-loadSingle\$class-\$no-name-provided\$\$fun-rxListPageSource",
        `String$0$str$arg_1$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`)
      `State$String$0$str$arg_1$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource` = state
    }
    return state.value
  }

  /**
   * The 1 added when computing nextPageNumber on the left side of an elvis in loadSingle. Its
   * offset, 8958, is lower than that of the accessor declared before it, which has no effect
   * because lookups use the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp1_elvis_lhs\$val-nextPageNumber\$fun-loadSingle\$class-\$no-name-provided\$\$fun-rxListPageSource", offset = 8958)
  fun `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`
    }
    var state = `State$Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$when\$val-tmp1_elvis_lhs\$val-nextPageNumber\$fun-loadSingle\$class-\$no-name-provided\$\$fun-rxListPageSource",
        `Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`)
      `State$Int$arg_0$call_plus$else$when$val_tmp1_elvis_lhs$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource` = state
    }
    return state.value
  }

  /**
   * Argument index 0 of the i call in loadSingle; its default is the field's string. It is paired
   * in that call with the template segment two accessors up.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-loadSingle\$class-\$no-name-provided\$\$fun-rxListPageSource", offset = 8981)
  fun `String$arg_0$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`
    }
    var state = `State$String$arg_0$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-loadSingle\$class-\$no-name-provided\$\$fun-rxListPageSource",
        `String$arg_0$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`)
      `State$String$arg_0$call_i$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource` = state
    }
    return state.value
  }

  /**
   * Result of a when-branch for nextPageNumber in loadSingle, 1 by default. That branch yields
   * whatever this accessor returns, so a state value of 2 would make the branch produce 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-nextPageNumber\$fun-loadSingle\$class-\$no-name-provided\$\$fun-rxListPageSource", offset = 8964)
  fun `Int$branch$when$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`
    }
    var state = `State$Int$branch$when$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-nextPageNumber\$fun-loadSingle\$class-\$no-name-provided\$\$fun-rxListPageSource",
        `Int$branch$when$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource`)
      `State$Int$branch$when$val_nextPageNumber$fun_loadSingle$class_$no_name_provided$$fun_rxListPageSource` = state
    }
    return state.value
  }

  /**
   * Keyed as the spanCount default for RefreshFooter in RefreshScope, 1. As with the other
   * parameter defaults, only calls that omit spanCount would read it.
   */
  @LiveLiteralInfo(key = "Int\$param-spanCount\$fun-RefreshFooter\$class-RefreshScope", offset = 17079)
  fun `Int$param_spanCount$fun_RefreshFooter$class_RefreshScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_spanCount$fun_RefreshFooter$class_RefreshScope`
    }
    var state = `State$Int$param_spanCount$fun_RefreshFooter$class_RefreshScope`
    if (state == null) {
      state = liveLiteral("Int\$param-spanCount\$fun-RefreshFooter\$class-RefreshScope",
        `Int$param_spanCount$fun_RefreshFooter$class_RefreshScope`)
      `State$Int$param_spanCount$fun_RefreshFooter$class_RefreshScope` = state
    }
    return state.value
  }

  /**
   * Argument of `to` when footerTopPlaceHeight is set in arrange's else-branch, 0. Its receiver
   * counterpart is the last accessor in this object, at offset 16921.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-\$set-footerTopPlaceHeight\$\$else\$if\$fun-arrange\$class-\$no-name-provided\$\$fun-footerArrangement\$class-RefreshScope", offset = 16926)
  fun `Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`
    }
    var state = `State$Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-\$set-footerTopPlaceHeight\$\$else\$if\$fun-arrange\$class-\$no-name-provided\$\$fun-footerArrangement\$class-RefreshScope",
        `Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`)
      `State$Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope` = state
    }
    return state.value
  }

  /**
   * Starting value of the local y in arrange, 0. arrange runs during layout rather than
   * composition, so the value read is whatever the state holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$val-y\$fun-arrange\$class-\$no-name-provided\$\$fun-footerArrangement\$class-RefreshScope", offset = 16345)
  fun `Int$val_y$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_y$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`
    }
    var state = `State$Int$val_y$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`
    if (state == null) {
      state = liveLiteral("Int\$val-y\$fun-arrange\$class-\$no-name-provided\$\$fun-footerArrangement\$class-RefreshScope",
        `Int$val_y$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`)
      `State$Int$val_y$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope` = state
    }
    return state.value
  }

  /**
   * The multiplier 2 used in the if-branch of arrange, nested as times inside plus inside `to`.
   * For example, with a state value of 3 instead, the times call multiplies by 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-to\$arg-0\$call-\$set-footerTopPlaceHeight\$\$branch\$if\$fun-arrange\$class-\$no-name-provided\$\$fun-footerArrangement\$class-RefreshScope", offset = 16851)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-to\$arg-0\$call-\$set-footerTopPlaceHeight\$\$branch\$if\$fun-arrange\$class-\$no-name-provided\$\$fun-footerArrangement\$class-RefreshScope",
        `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`)
      `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope` = state
    }
    return state.value
  }

  /**
   * Right operand of a greater comparison, 0, used as the condition passed to ifRun on a Box in
   * RefreshScope's Footer. The comparison only uses the number returned here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Footer\$class-RefreshScope", offset = 17639)
  fun `Int$arg_1$call_greater$arg_0$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Footer$class_RefreshScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Footer$class_RefreshScope`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Footer$class_RefreshScope`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-ifRun\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Footer\$class-RefreshScope",
        `Int$arg_1$call_greater$arg_0$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Footer$class_RefreshScope`)
      `State$Int$arg_1$call_greater$arg_0$call_ifRun$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Footer$class_RefreshScope` = state
    }
    return state.value
  }

  /**
   * Argument index 0 of judge for the rotation animation in GeneralRefreshHeader, 180.0f.
   * Disabled, it is exactly 180.0f; enabled, the state is seeded with 180.0f and may later hold
   * another angle.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-0\$call-animateFloatAsState\$val-rotation\$delegate\$fun-GeneralRefreshHeader", offset = 12574)
  fun `Float$arg_0$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`
    }
    var state = `State$Float$arg_0$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-judge\$arg-0\$call-animateFloatAsState\$val-rotation\$delegate\$fun-GeneralRefreshHeader",
        `Float$arg_0$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`)
      `State$Float$arg_0$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Argument index 1 of the same judge call, 0.0f. It is a separate state from index 0, so the two
   * ends of the rotation can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-0\$call-animateFloatAsState\$val-rotation\$delegate\$fun-GeneralRefreshHeader", offset = 12592)
  fun `Float$arg_1$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`
    }
    var state = `State$Float$arg_1$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-judge\$arg-0\$call-animateFloatAsState\$val-rotation\$delegate\$fun-GeneralRefreshHeader",
        `Float$arg_1$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader`)
      `State$Float$arg_1$call_judge$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Constant opening segment of a string template given as argument index 1 to i in
   * GeneralRefreshHeader; it is the field's "progress:" text until a state replaces it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-GeneralRefreshHeader", offset = 12429)
  fun `String$0$str$arg_1$call_i$fun_GeneralRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_GeneralRefreshHeader`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-GeneralRefreshHeader",
        `String$0$str$arg_1$call_i$fun_GeneralRefreshHeader`)
      `State$String$0$str$arg_1$call_i$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Argument index 0 of the same i call in GeneralRefreshHeader, holding the field's string. It
   * has its own key, separate from the i argument used in loadSingle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-GeneralRefreshHeader", offset = 12405)
  fun `String$arg_0$call_i$fun_GeneralRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_GeneralRefreshHeader`
    }
    var state = `State$String$arg_0$call_i$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-GeneralRefreshHeader",
        `String$arg_0$call_i$fun_GeneralRefreshHeader`)
      `State$String$arg_0$call_i$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Height in dp for the header Box, set before mPullRefreshIndicatorTransform and padding are
   * applied; the default is 80, which matches the pull-refresh values above, but each has its own
   * state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-mPullRefreshIndicatorTransform\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-GeneralRefreshHeader", offset = 12935)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_mPullRefreshIndicatorTransform$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_mPullRefreshIndicatorTransform$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_mPullRefreshIndicatorTransform$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-mPullRefreshIndicatorTransform\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-GeneralRefreshHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_mPullRefreshIndicatorTransform$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_mPullRefreshIndicatorTransform$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Padding argument index 1 for the header Box, 20. A state change affects only this padding
   * argument, not the other 20-valued literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-GeneralRefreshHeader", offset = 13095)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-GeneralRefreshHeader",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Size for the header's imageModifier, 20, with dp applied by the caller. If this state were 24,
   * the image modifier would size to 24.dp while the footer image stays at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-imageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 13283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-imageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Argument index 1 of the Image in the first when-branch of the header Row; the accessor passes
   * the field's or the state's string straight through.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 13542)
  fun `String$arg_1$call_Image$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$String$arg_1$call_Image$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `String$arg_1$call_Image$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$String$arg_1$call_Image$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * A literal true used as a when-branch condition in the header Row. While it stays true, that
   * branch matches whenever it is reached; if its state became false, evaluation would move on to
   * the following branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 13341)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `Boolean$branch$when$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Argument index 1 of the Image in the second when-branch of the header Row. It is separate from
   * the first branch's string, so each branch can hold its own text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 13889)
  fun `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Padding for the Column inside the header Row, 20. It is read each time that Column is composed
   * while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 14173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * String produced by the else arm of a when that feeds the header Text's first argument. The
   * else result is a literal only in this arm, so the other arms do not use this accessor.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 14938)
  fun `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Int 0 that the caller converts with toLong before a greater comparison in an if condition. The
   * state is therefore State<Int>, and, for example, a state value of 0 reaches the comparison as
   * 0L.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 15144)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      // Seeded with the Int field rather than a Long, which keeps the State<Int> cache type
      // consistent with the conversion done at the call site.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Font size for the main header Text, 15, with sp applied by the caller. It is distinct from the
   * 12 used in the if-branch Text below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 15085)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Font size for the header Text shown in the if-branch, 12. The same branch also reads the
   * composeColor string from the third accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader", offset = 15330)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshHeader",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshHeader` = state
    }
    return state.value
  }

  /**
   * Height for the footer Box before padding, 60. Disabled, the footer is 60.dp tall by this
   * literal; enabled, it follows the state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-GeneralRefreshFooter", offset = 9725)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-GeneralRefreshFooter",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter` = state
    }
    return state.value
  }

  /**
   * Padding argument index 1 for the footer Box, 20. It mirrors the header's padding literal in
   * value but not in key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-GeneralRefreshFooter", offset = 9834)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-GeneralRefreshFooter",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GeneralRefreshFooter` = state
    }
    return state.value
  }

  /**
   * Size for the footer's imageModifier, 20. It changes independently of the header image size,
   * even though both start at the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-imageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter", offset = 10022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-imageModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_imageModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter` = state
    }
    return state.value
  }

  /**
   * Argument index 1 of the Image in the second when-branch of the footer Row, returned as stored
   * in the field or state.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter", offset = 10349)
  fun `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    }
    var state = `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter",
        `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`)
      `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter` = state
    }
    return state.value
  }

  /**
   * Padding for the Column inside the footer Row, 20, read each time that Column is composed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter", offset = 10633)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter` = state
    }
    return state.value
  }

  /**
   * Right operand (true) of an equality test that forms condition 3 of the when computing
   * tmp3_text in the footer. If the state became false, that condition would match when the
   * compared value is false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-3\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter", offset = 11822)
  fun `Boolean$arg_1$call_EQEQ$cond_3$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_3$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_3$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-3\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter",
        `Boolean$arg_1$call_EQEQ$cond_3$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`)
      `State$Boolean$arg_1$call_EQEQ$cond_3$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter` = state
    }
    return state.value
  }

  /**
   * Text that the footer's tmp3_text when yields in its else arm. Only the else arm reads this
   * accessor; the other arms take their text elsewhere.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter", offset = 11924)
  fun `String$else$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    }
    var state = `State$String$else$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter",
        `String$else$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`)
      `State$String$else$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter` = state
    }
    return state.value
  }

  /**
   * Font size kept in tmp5_fontSize for the footer Text, 15, with sp applied by the caller; a
   * state value of 18 would give 18.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter", offset = 12071)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GeneralRefreshFooter",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_GeneralRefreshFooter` = state
    }
    return state.value
  }

  /**
   * Receiver of `to` in arrange's else-branch, 0. Together with the argument accessor at offset
   * 16926, it forms the pair used to set footerTopPlaceHeight on that path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$arg-0\$call-\$set-footerTopPlaceHeight\$\$else\$if\$fun-arrange\$class-\$no-name-provided\$\$fun-footerArrangement\$class-RefreshScope", offset = 16921)
  fun `Int$$$this$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`
    }
    var state = `State$Int$$$this$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`
    if (state == null) {
      // Created independently of the sibling argument key, so once either state is edited, the two
      // sides of that pair can hold different values.
      state = liveLiteral("Int\$\$\$this\$call-to\$arg-0\$call-\$set-footerTopPlaceHeight\$\$else\$if\$fun-arrange\$class-\$no-name-provided\$\$fun-footerArrangement\$class-RefreshScope",
        `Int$$$this$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope`)
      `State$Int$$$this$call_to$arg_0$call_$set_footerTopPlaceHeight$$else$if$fun_arrange$class_$no_name_provided$$fun_footerArrangement$class_RefreshScope` = state
    }
    return state.value
  }
}
