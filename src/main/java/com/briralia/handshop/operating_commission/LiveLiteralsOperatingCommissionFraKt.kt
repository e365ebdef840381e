package com.briralia.handshop.operating_commission

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

/**
 * The path in this annotation ties every entry below to one source file. If that file moves or is
 * renamed, the path no longer matches it.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OperatingCommissionFraKt` {
  /**
   * Each plain field holds the default for one literal site, and the long name is its key. The
   * name records where the literal sits: its type, the argument slot, the chain of calls, and the
   * enclosing function and class. Moving or reordering that code changes which key applies, so the
   * entry must be renamed along with it.
   */
  /**
   * This is the default false passed to getData from the refresh listener set up in initView.
   */
  private var `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Boolean = false
  /**
   * This key and the two after it name three different dialog call sites. All three default to
   * false, but each stays separate so one can change without the others.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Boolean = false
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Boolean = false
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: Boolean = false
  /**
   * This false value and the next one are separate keys. Changing the load-more flag does not
   * touch the refresh flag, and the reverse also holds.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Boolean = false
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`: Boolean = false
  /**
   * This default is 0. The key places it inside a click handler's comparison, after a toLong call,
   * so the stored Int is widened before it is compared.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Int = 0
  /**
   * Every State holder starts null and carries no value until assigned. While it is null, only the
   * plain default with the same key can supply the literal. A reader must therefore treat null as
   * "use the default", never as an error.
   */
  private var `State$Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_OperatingCommissionFra`: State<Boolean>? = null
  /**
   * Two keys in the same constructor call differ only in the argument slot (arg_1 and arg_2). They
   * are distinct entries even though both hold a Boolean.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: State<Boolean>? = null
  private var `State$Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`: State<Boolean>? = null
  /**
   * This name and the next look identical but differ in how many append steps they record. Each is
   * a different literal site, so they must not be merged or deduplicated.
   */
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<Float>? = null
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Float>? = null
  /**
   * This holder shares its key with the Int default of 0 above. The plain field gives the starting
   * value, and this holder is the one that can replace it.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<Int>? = null
  /**
   * The loadData argument here has its own key, separate from the refresh listener's loadData
   * argument. The same number in both places is still two independent entries.
   */
  private var `State$Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: State<Int>? = null
  private var `State$Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: State<Int>? = null
  /**
   * This key and the next end at a class rather than a call. They sit at class level, one for the
   * nested class and one for the outer class, and they cannot be swapped.
   */
  private var `State$Int$class_ContentFragment$class_OperatingCommissionFra`: State<Int>? = null
  private var `State$Int$class_OperatingCommissionFra`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: State<String>? = null
  /**
   * The numeric suffixes on setText separate repeated calls of the same method inside one success
   * callback. The four holders from this line on are four separate entries, not one list.
   */
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$2$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: State<String>? = null
  /**
   * The buildConfirmDialog keys come in arg_2 and arg_3 pairs for the same three dialog sites as
   * the Boolean keys above. Each dialog therefore has two separate String entries.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: State<String>? = null
  /**
   * The String defaults are stored exactly as the literal is written. The text shown at the named
   * setText site comes from here unless the matching holder has been assigned.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u53d1\u653e\u5145\u503c\u4f63\u91d1"
  /**
   * The refresh listener passes 1 to loadData. Keeping that 1 as its own key leaves the value
   * passed on refresh independent of any other loadData call.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Int = 1
  /**
   * This is the toast text for the branch of the click handler that shows a toast. It is separate
   * from the title text defined on the next line.
   */
  private var `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u5f85\u53d1\u653e\u4f63\u91d1\u4e3a0"
  /**
   * The title text and the two entries after it build one span. They are a String, a Float size
   * and a second String, each under its own key.
   */
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u786e\u8ba4\u8fdb\u884c\u4e00\u952e\u53d1\u653e"
  /**
   * Line 90 and line 92 both default to 15.0f, yet their keys differ by one append step. One is
   * the size for the first span piece and the other for the second. Editing one must not change
   * the other.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Float = 15.0f
  /**
   * This short String is the second span piece that follows the title text. Its key's 1$str marks
   * it as a separate part from the first piece.
   */
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u5143"
  /**
   * This is the size for the second span piece. It equals line 90 only by value, not by key.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Float = 15.0f

  // Compose live-literal holder: each getter returns the literal as compiled, or its live State
  // when live literals are enabled.
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u4f63\u91d1"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: Float = 15.0f
  /**
   * These values are what every accessor returns while live literals are disabled. They are also
   * the initial value handed to liveLiteral on first enabled use.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u786e\u8ba4"
  /**
   * The cancel text appears again under the showNeedRecharge key. Each occurrence is a separate
   * literal with its own cache and its own default.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  /**
   * This is the default for the showDialog parameter of getData.
   */
  private var `Boolean$param_showDialog$fun_getData$class_OperatingCommissionFra`: Boolean = true
  /**
   * Each call site keeps its own field even when the value repeats, as in these four setText
   * fields. Changing one leaves the other call sites unchanged.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`: String = "\u5143"
  /**
   * This literal and the dialog button literal below both hold the same recharge text, but under
   * different keys. Changing the value for one key leaves the other unchanged.
   */
  private var `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: String = "\u5145\u503c"
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: Boolean = true
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`: String = "\u53d1\u653e\u6210\u529f"
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u4f59\u989d\u4e0d\u8db3\uff0c\u9700\u5145\u503c"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u5145\u503c"
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  /**
   * This is the third argument passed to getOperatingCommissionList when ContentFragment.loadData
   * builds its request.
   */
  private var `Int$arg_2$call_getOperatingCommissionList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 10
  /**
   * This is compared with == in onSucceed of loadData. The onError check below uses its own field
   * with the same value, 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
  /**
   * This is the value passed to loadData from setStatu. It equals the 1 that onSucceed and onError
   * compare against.
   */
  private var `Int$arg_0$call_loadData$fun_setStatu$class_ContentFragment$class_OperatingCommissionFra`: Int = 1
  /**
   * The first branch of the item-child click handler in getAdapter builds its title from these
   * parts. Strings are indexed 0, 1, 2 by their position in the concatenation.
   */
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u786e\u8ba4\u53d1\u653e"
  private var `String$2$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u7684"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u4f63\u91d1"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 15.0f
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u786e\u8ba4"
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u53d6\u6d88"
  /**
   * This group and the next two belong to convert's when, split by branch, branch_1 and branch_2.
   */
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5f85\u53d1\u4f63\u91d1: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f
  /**
   * This is the line break appended between span parts in convert's first branch. The second
   * branch keeps two separate fields for the same value.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u89e3\u51bb\u65f6\u95f4: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5df2\u53d1\u653e"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u89e3\u51bb\u65f6\u95f4: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\n"
  private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u53d1\u653e\u65f6\u95f4: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u672a\u89e3\u51bb\u5145\u503c\u4f63\u91d1: "
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 12.0f
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String = "\u5143"
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: Float = 14.0f
  /**
   * Only a class appears in these keys, so they belong to ContentFragment and
   * OperatingCommissionFra themselves rather than to a call inside them.
   */
  private var `Int$class_ContentFragment$class_OperatingCommissionFra`: Int = 8
  private var `Int$class_OperatingCommissionFra`: Int = 8

  /**
   * This is null until the getter first runs with live literals enabled. After that it holds the
   * State for the key and nothing here resets it to null.
   */
  private var stateRefreshInitFlag: State<Boolean>? = null

  /**
   * The offset is the literal's position in the source file and identifies the literal together
   * with the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2084)
  fun `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): Boolean {
    // When live literals are off, the field is returned directly and no State is ever allocated,
    // so stateRefreshInitFlag stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    // The State is created lazily on the first read with live literals on. Later reads go through
    // it, so a changed value is seen on the next call without rebuilding this object.
    val state = stateRefreshInitFlag
    if (state == null) {
      // This key must stay character-for-character identical to the @LiveLiteralInfo key on this
      // getter, hyphenated form included. Both name the same literal, and a mismatch would tie the
      // State to a different key than the annotation records.
      val newState = liveLiteral("Boolean\$arg-0\$call-getData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", `Boolean$arg_0$call_getData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
      stateRefreshInitFlag = newState
      // This reads from the new State rather than the field, because liveLiteral may hand back a
      // State already registered for this key whose value differs from the default.
      return newState.value
    }
    return state.value
  }
  /**
   * This is the default true passed to getData inside fire, in the subscription made by
   * gotoRecharge.
   */
  private var `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`: Boolean = true
  private var stateGotoRechargeFireFlag: State<Boolean>? = null

  // true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", offset = 5585)
  fun `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`(): Boolean {
    // This follows the same order as the refresh getter: disabled check first, then the cached
    // State, then lazy creation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`
    }
    val state = stateGotoRechargeFireFlag
    if (state == null) {
      // As with the refresh getter, this key must match the @LiveLiteralInfo key above character
      // for character.
      val newState = liveLiteral("Boolean\$arg-0\$call-getData\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", `Boolean$arg_0$call_getData$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`)
      stateGotoRechargeFireFlag = newState
      return newState.value
    }
    return state.value
  }

  // Live-literal string getters for the operating commission fragment. Each getter returns
  // its default value unless live literals are enabled, in which case it reads a cached
  // live state for that string.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12103)
  fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // While live literals are disabled, the companion default is returned directly and no State is
    // ever created. The cached field stays null until a call made with live literals enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    // The State is created lazily on the first enabled call. Later calls find it non-null and skip
    // liveLiteral.
    if (state == null) {
      // The key passed here must match the annotation key above character for character, or the
      // two no longer name the same literal. The key uses hyphens ("arg-0", "branch-1") where the
      // member names use underscores, so neither can be copied from the other without rewriting.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      // The State is cached in the companion, so every instance of this class shares one State per
      // key.
      `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    // After the State exists, the value comes from it and can differ from the default still held
    // in the companion.
    return state.value
  }

  /**
   * This key differs from the first getter's key only in the "branch-1" segment versus "branch".
   * That segment alone keeps the two literals apart, so it must survive any edit to either key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13034)
  fun `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern as the first getter. The default is returned directly while live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12674)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 11951)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  /**
   * This key contains "setOnItemChildClickListener" and "getAdapter" rather than "convert". It has
   * the same default as the initView key below but is a separate entry with its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9982)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  /**
   * This key contains "setOnClickListener-3" and "initView". Its default equals that of the
   * getAdapter key above, yet the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 2984)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  /**
   * The "branch-2" segment, together with the leading "String$1", is what separates this key from
   * the other convert keys. Keep both when editing.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 13611)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    // Same lazy pattern. The default is returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var state = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra",
        `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`
      )
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra` = state
    }
    return state.value
  }

  /**
   * Each getter relies on two fields here: a nullable State cache and a String default. A new
   * getter needs both, plus one key shared by its annotation and its liveLiteral call.
   */
  companion object {
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: State<String>? = null
    private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: State<String>? = null

    /**
     * Five keys share the default "元", but each keeps its own State. A change under one key leaves
     * the other four unchanged.
     */
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`: String =
        "元"
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    /**
     * The trailing space is part of the default and is returned unchanged.
     */
    private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "解冻时间: "
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
    /**
     * The trailing space is part of the default and is returned unchanged.
     */
    private var `String$0$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "发放时间: "
    private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`: String =
        "元"
  }

  // Live literal accessors for the toast, dialog and recharge texts of the operating commission screen.
  /**
   * The key in this annotation must equal, character for character, the key string passed to
   * liveLiteral in the body. Otherwise a value pushed for the annotated key never reaches the
   * State this accessor reads. The key spells the accessor name with '-' where the name uses '_',
   * and with each '$' escaped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-grant\$class-OperatingCommissionFra", offset = 6500)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`(): String {
    // With the flag off, the accessor returns the plain field and never allocates a State, so this
    // path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`
    }
    // The cache is copied into a local so that the null check and the later read both use the same
    // reference.
    var tmp0_cache = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`
    // Only the first enabled read reaches liveLiteral. Every later read skips straight to the
    // cached State.
    if (tmp0_cache == null) {
      // liveLiteral returns the State registered under this key, creating it with the field value
      // as its initial value if none exists yet.
      tmp0_cache = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-grant\$class-OperatingCommissionFra", 
          `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra`)
        .also {
          // Storing the State keeps later reads from going through the key lookup again.
          `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_grant$class_OperatingCommissionFra` = it
        }
    }
    // Reading value here, during composition, lets a change to the literal for this key trigger
    // recomposition of the reader.
    return tmp0_cache.value
  }
  /**
   * Offset 5273 places this literal in the gotoRecharge call, ahead of the toast literal at 6500
   * in the same source file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", offset = 5273)
  fun `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-gotoRecharge\$class-OperatingCommissionFra", 
          `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_gotoRecharge$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 10276)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", 
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * The offsets of this literal (3230) and the matching cancel literal (3236) lie 6 apart, because
   * they are adjacent arguments of the same buildConfirmDialog call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 3230)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", 
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * This is argument 2 of the confirm dialog in showNeedRecharge. Its partner, argument 3, sits at
   * offset 6990, which is 6 past this 6984.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6984)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-showNeedRecharge\$class-OperatingCommissionFra", 
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 10282)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", 
          `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * This accessor shares its call path with the initView confirm literal above. The two differ
   * only in argument index, so their keys and caches are distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", offset = 3236)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OperatingCommissionFra", 
          `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
  /**
   * The cancel text here has its own key, separate from the initView dialog's cancel text, even
   * though both hold the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6990)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    }
    var tmp0_cache = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-showNeedRecharge\$class-OperatingCommissionFra", 
          `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra`)
        .also {
          `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_showNeedRecharge$class_OperatingCommissionFra` = it
        }
    }
    return tmp0_cache.value
  }
}
