/*
 * Holds fifty-eight literal defaults (strings, ints, longs, floats and booleans) and hands each
 * one out through a zero-argument accessor. The accessor returns either the plain default or, when
 * Compose live literals are enabled, the current value of a State fetched by a fixed key. Each
 * literal has three members: a private default field, a nullable State cache, and an accessor
 * whose LiveLiteralInfo annotation carries the same key string the accessor passes to liveLiteral.
 * The accessor tests isLiveLiteralsEnabled first, builds and caches the State on its first enabled
 * read, then returns the State's value. The keys encode where each literal sits in
 * SelectRelationContentFragment, its Companion and its nested types, so literals with equal
 * defaults still get separate entries.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, so every accessor below can call isLiveLiteralsEnabled and
 * liveLiteral without an annotation of its own.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectRelationContentFragment.kt")
internal object `LiveLiterals$SelectRelationContentFragmentKt` {
  /**
   * Title default for the _1 variant of selectRelationContentSingle. The next two title fields
   * hold the same text, but each has its own key, so a live edit to one title leaves the other two
   * unchanged.
   */
  private var `String$param_title$fun_selectRelationContentSingle_1$class_Companion$class_SelectRelationContentFragment`: String = "选择内容"

  /**
   * Title default for the plain selectRelationContentSingle key, returned unchanged whenever live
   * literals are off.
   */
  private var `String$param_title$fun_selectRelationContentSingle$class_Companion$class_SelectRelationContentFragment`: String = "选择内容"

  /**
   * Third of the equal title defaults, keyed to selectRelationContent.
   */
  private var `String$param_title$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: String = "选择内容"

  /**
   * Its key places it as argument 1 of an EQEQ call in the flatMap lambda of
   * selectRelationContent, meaning the right side of an equality test, with default true.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: Boolean = true

  /**
   * Argument 2 of selectRelationContentSingle as reached from selectCustomPage; its text differs
   * from the selectLive counterpart.
   */
  private var `String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectCustomPage$class_Companion$class_SelectRelationContentFragment`: String = "关联自定义页面"

  /**
   * Argument 2 of selectRelationContentSingle as reached from selectLive.
   */
  private var `String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectLive$class_Companion$class_SelectRelationContentFragment`: String = "关联直播间"

  /**
   * Class-level Int for SelectRelationContentFragment, default 8. Its key names only the class,
   * with no function segment.
   */
  private var `Int$class_SelectRelationContentFragment`: Int = 8

  /**
   * Fallback 0 given as argument 1 of getIntExtra for contentType in branch_1 of the when.
   */
  private var `Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: Int = 0

  /**
   * Fallback 0 for contentType in the first when branch, kept apart from the branch_1 fallback by
   * its key.
   */
  private var `Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: Int = 0

  /**
   * Fallback 0 for the getIntExtra whose result, by its key, becomes tmp1_subject.
   */
  private var `Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: Int = 0

  /**
   * Starting Int for the pageFrom local in initView.
   */
  private var `Int$val_pageFrom$fun_initView$class_SelectRelationContentFragment`: Int = 0

  /**
   * Int that a when branch in initView assigns to pageFrom.
   */
  private var `Int$branch$when$set_pageFrom$branch$if$fun_initView$class_SelectRelationContentFragment`: Int = 0

  /**
   * Starting Long for appointOrgId in initView. The Long type is needed because the matching State
   * is State<Long>.
   */
  private var `Long$val_appointOrgId$fun_initView$class_SelectRelationContentFragment`: Long = 0L

  /**
   * Long that a when branch assigns to appointOrgId, default 0L.
   */
  private var `Long$branch$when$set_appointOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`: Long = 0L

  /**
   * Long that a when branch assigns to bossOrgId, default 0L.
   */
  private var `Long$branch$when$set_bossOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`: Long = 0L

  /**
   * Request key passed to setFragmentResultListener. Its default equals the key passed to
   * setFragmentResult further down. A fragment result listener only receives results set under the
   * same request key, and the two are separate live entries, so editing only one of them live
   * stops the match.
   */
  private var `String$arg_0$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: String = "multiTypeSelectChanged"

  /**
   * Argument 0 of the call named i inside the result listener. Four fields share this wasd
   * default, and each is keyed separately.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: String = "wasd"

  /**
   * Piece 0 of the string template given as argument 1 to that same i call.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: String = "multiTypeSelectChanged receive："

  /**
   * Piece 0 of the setText template on the result-listener path.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: String = "已选（"

  /**
   * Piece 2 of the setText template in the if_1 branch on the binding path.
   */
  private var `String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: String = "）"

  /**
   * Piece 2 of the setText template on the result-listener path. The text is equal to the field
   * above, but the key is different.
   */
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: String = "）"

  /**
   * Piece 0 of the setText template in the if_1 branch on the binding path.
   */
  private var `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: String = "已选（"

  /**
   * Int literal from one when branch that forms piece 1 of the if_1 setText template, between
   * pieces 0 and 2.
   */
  private var `Int$branch$when$1$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: Int = 0

  /**
   * Default true for cond_2 of when_1 in the forEach lambda of initView.
   */
  private var `Boolean$branch$when$cond_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: Boolean = true

  /**
   * Label passed to add_1 in the first branch of when_1. The six labels are numbered in their keys
   * with no suffix and then _1 to _5.
   */
  private var `String$arg_0$call_add_1$branch$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: String = "商品"

  /**
   * Label for branch_1 of when_1.
   */
  private var `String$arg_0$call_add_1$branch_1$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: String = "直播"

  /**
   * Label for branch_2 of when_1.
   */
  private var `String$arg_0$call_add_1$branch_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: String = "活动"

  /**
   * Label for branch_3 of when_1.
   */
  private var `String$arg_0$call_add_1$branch_3$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: String = "素材"

  /**
   * Label for branch_4 of when_1.
   */
  private var `String$arg_0$call_add_1$branch_4$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: String = "自定义页面"

  /**
   * Label for branch_5, the last of the six add_1 labels.
   */
  private var `String$arg_0$call_add_1$branch_5$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: String = "模板"

  /**
   * Right side, 1, of an EQEQ test in an if condition inside the binding apply block.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: Int = 1

  /**
   * Float passed to setTabPadding, 15f. It is typed Float so that it matches its State<Float>.
   */
  private var `Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: Float = 15f

  /**
   * Prefix, piece 0 of argument 1 of the i call in addSelectItem.
   */
  private var `String$0$str$arg_1$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: String = "addSelectItem: "

  /**
   * Argument 0 of the i call in addSelectItem.
   */
  private var `String$arg_0$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: String = "wasd"

  /**
   * Class-level Int for BaseSelectItemAdapter, default 8.
   */
  private var `Int$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: Int = 8

  /**
   * Prefix, piece 0 of argument 1 of the i call in removeSelectItem.
   */
  private var `String$0$str$arg_1$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: String = "removeSelectItem: "

  /**
   * Argument 0 of the i call in removeSelectItem.
   */
  private var `String$arg_0$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: String = "wasd"

  /**
   * Text for the if branch of the setText call in setSingleSelectState.
   */
  private var `String$branch$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: String = "已选择"

  /**
   * Text for the else branch of that same setText call.
   */
  private var `String$else$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: String = "选择"

  /**
   * Boolean true from the if branch of the setOnKeyListener lambda in the list fragment's
   * initView.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: Boolean = true

  /**
   * Boolean false from the same key-listener lambda, outside its if branch.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: Boolean = false

  /**
   * Prefix for argument 1 of the i call in the if branch of onMultiSelectChangedFun.
   */
  private var `String$0$str$arg_1$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "multiTypeSelectChanged send: "

  /**
   * Argument 0 of the i call in onMultiSelectChangedFun.
   */
  private var `String$arg_0$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "wasd"

  /**
   * Argument 2, true, of the constructor of an anonymous object passed to subscribe inside
   * onIsSelectableFun.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onIsSelectableFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: Boolean = true

  /**
   * Request key passed to setFragmentResult. It must keep the same text as the listener key above
   * for the listener to receive this result.
   */
  private var `String$arg_0$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "multiTypeSelectChanged"

  /**
   * Bundle key, the left side of a to pair inside bundleOf. Any reader of that bundle looks the
   * value up under this same text.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "selectCount"

  /**
   * Piece 0 of the setText template in the else branch of onMultiSelectChangedFun.
   */
  private var `String$0$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "已选（"

  /**
   * Piece 2 of that else-branch setText template.
   */
  private var `String$2$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "）"

  /**
   * Piece 2 of the setText template in the when_1 path of the list fragment's initView.
   */
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "）"

  /**
   * Piece 0 of that when_1 setText template.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "已选（"

  /**
   * Boolean true for showSearch in the list fragment.
   */
  private var `Boolean$fun_showSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: Boolean = true

  /**
   * Int 1 passed to loadData from startSearch.
   */
  private var `Int$arg_0$call_loadData$fun_startSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: Int = 1

  /**
   * Name passed to getList in onSucceed. Its default equals the name given to has in the guarding
   * if condition; each has its own key, so a live edit to only one makes the checked name and the
   * read name differ.
   */
  private var `String$arg_0$call_getList$val_list$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "data"

  /**
   * Name passed to has in the if condition of onSucceed.
   */
  private var `String$arg_0$call_has$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: String = "data"

  /**
   * Class-level Int for MultiTypeMultipleVM, default 8.
   */
  private var `Int$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`: Int = 8

  /**
   * Starting value 0 for count in getSelectCount.
   */
  private var `Int$val_count$fun_getSelectCount$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`: Int = 0

  /**
   * Class-level Int for BaseSelectRelationContentListFragment, default 8.
   */
  private var `Int$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: Int = 8

  /**
   * Boolean false passed to setChecked three ifs deep in the checked-change listener set in
   * convert.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_setOnCheckedChangeListener$fun_convert$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: Boolean = false

  // Live states, created lazily on first read while live literals are enabled
  private var `State$String$param_title$fun_selectRelationContentSingle_1$class_Companion$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Stays null until the selectRelationContentSingle title is read with live literals on. Only its
   * accessor writes it.
   */
  private var `State$String$param_title$fun_selectRelationContentSingle$class_Companion$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the selectRelationContent title. Once set, it is never reset to null anywhere in
   * this object.
   */
  private var `State$String$param_title$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the EQEQ Boolean. It holds the State whose value replaces true once an update
   * arrives for its key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: State<Boolean>? = null
  /**
   * Cache for the selectCustomPage argument.
   */
  private var `State$String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectCustomPage$class_Companion$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the selectLive argument.
   */
  private var `State$String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectLive$class_Companion$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the class-level Int of the fragment.
   */
  private var `State$Int$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * Cache for the branch_1 getIntExtra fallback.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * Cache for the first-branch getIntExtra fallback.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * Cache for the tmp1_subject getIntExtra fallback.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * Cache for the pageFrom starting value.
   */
  private var `State$Int$val_pageFrom$fun_initView$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * Cache for the pageFrom branch value.
   */
  private var `State$Int$branch$when$set_pageFrom$branch$if$fun_initView$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * State<Long> cache for appointOrgId. Its type must stay Long to match the accessor's return
   * type.
   */
  private var `State$Long$val_appointOrgId$fun_initView$class_SelectRelationContentFragment`: State<Long>? = null
  private var `State$Long$branch$when$set_appointOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`: State<Long>? = null
  private var `State$Long$branch$when$set_bossOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`: State<Long>? = null
  /**
   * Cache for the listener request key. It is independent of the setFragmentResult key cache, even
   * though the defaults are equal.
   */
  private var `State$String$arg_0$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the listener's i-call argument.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the Int piece of the if_1 setText template.
   */
  private var `State$Int$branch$when$1$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: State<Int>? = null
  private var `State$Boolean$branch$when$cond_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: State<Boolean>? = null
  /**
   * First of six label caches, one for each add_1 branch.
   */
  private var `State$String$arg_0$call_add_1$branch$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_1$branch_1$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_1$branch_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_1$branch_3$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_1$branch_4$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_add_1$branch_5$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * State<Float> cache for the tab padding.
   */
  private var `State$Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`: State<Float>? = null
  private var `State$String$0$str$arg_1$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the adapter's class-level Int.
   */
  private var `State$Int$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$else$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the key listener's if-branch Boolean.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<Boolean>? = null
  private var `State$String$0$str$arg_1$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the constructor argument inside onIsSelectableFun.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onIsSelectableFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<Boolean>? = null
  /**
   * Cache for the setFragmentResult request key.
   */
  private var `State$String$arg_0$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the bundle key.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  /**
   * Cache for the showSearch Boolean.
   */
  private var `State$Boolean$fun_showSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_loadData$fun_startSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * Cache for the getList name. It is separate from the has-name cache.
   */
  private var `State$String$arg_0$call_getList$val_list$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<String>? = null
  private var `State$Int$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * Cache for the getSelectCount starting count.
   */
  private var `State$Int$val_count$fun_getSelectCount$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`: State<Int>? = null
  private var `State$Int$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`: State<Int>? = null
  /**
   * Cache for the setChecked Boolean, the first literal served below.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_setOnCheckedChangeListener$fun_convert$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`: State<Boolean>? = null

  /**
   * Returns the Boolean its key ties to setChecked in the checked-change listener of convert. With
   * live literals off the result is the plain field, false. With them on, the first call builds a
   * State through liveLiteral seeded with false and stores it, and later calls read that same
   * State, so a value pushed for this key replaces false with nothing rebuilt. The annotation key
   * and the string passed to liveLiteral must match character for character, or they would name
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setOnCheckedChangeListener\$fun-convert\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment", offset = 32606)
  fun `Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_setOnCheckedChangeListener$fun_convert$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(): Boolean {
    // The flag is tested on every call, not once. If it turns off after a State was cached, this
    // returns the plain default and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_setOnCheckedChangeListener$fun_convert$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    }
    // The local copy gives the null test and the later read a single reference for this call.
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_setOnCheckedChangeListener$fun_convert$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    // Null only before the first enabled read, because nothing here sets it back.
    if (state == null) {
      // Seeded with the plain default, so the State starts equal to what the disabled path
      // returns.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setOnCheckedChangeListener\$fun-convert\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment",
        `Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_setOnCheckedChangeListener$fun_convert$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled read would request the State again.
      `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_setOnCheckedChangeListener$fun_convert$class_BaseSelectItemAdapter$class_SelectRelationContentFragment` = state
    }
    // Returns the State's current value, which stays the seed until the entry for this key is
    // updated elsewhere.
    return state.value
  }

  /**
   * Supplies the title for selectRelationContentSingle. Its key differs from the _1 variant's key
   * only in the function segment. Example: with the flag off, both accessors return the same text.
   * With it on, an update to this key changes only this accessor's result, and the _1 accessor
   * still returns its own seed.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-selectRelationContentSingle\$class-Companion\$class-SelectRelationContentFragment", offset = 10066)
  fun `String$param_title$fun_selectRelationContentSingle$class_Companion$class_SelectRelationContentFragment`(): String {
    // The disabled path reads the private field directly, and nothing in this object reassigns
    // that field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_selectRelationContentSingle$class_Companion$class_SelectRelationContentFragment`
    }
    var state = `State$String$param_title$fun_selectRelationContentSingle$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$fun-selectRelationContentSingle\$class-Companion\$class-SelectRelationContentFragment",
        `String$param_title$fun_selectRelationContentSingle$class_Companion$class_SelectRelationContentFragment`
      )
      `State$String$param_title$fun_selectRelationContentSingle$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Title for the _1 variant of selectRelationContentSingle. The Kotlin name writes _1 where the
   * key writes -1. The key string, not the function name, identifies the live entry, so both
   * copies of the key here must carry the same -1 form.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-selectRelationContentSingle-1\$class-Companion\$class-SelectRelationContentFragment", offset = 10647)
  fun `String$param_title$fun_selectRelationContentSingle_1$class_Companion$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_selectRelationContentSingle_1$class_Companion$class_SelectRelationContentFragment`
    }
    var state = `State$String$param_title$fun_selectRelationContentSingle_1$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      // Key and seed are passed in that order. The seed is only the starting value of the State
      // this returns.
      state = liveLiteral(
        "String\$param-title\$fun-selectRelationContentSingle-1\$class-Companion\$class-SelectRelationContentFragment",
        `String$param_title$fun_selectRelationContentSingle_1$class_Companion$class_SelectRelationContentFragment`
      )
      `State$String$param_title$fun_selectRelationContentSingle_1$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Title for selectRelationContent, the third equal title default. Trace with the flag on: the
   * first call finds the cache null, builds the State from this key and the title text, stores it
   * and returns the text. The second call finds the cache set, skips creation and returns the
   * State's value directly.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment", offset = 12318)
  fun `String$param_title$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    }
    // If this read finds a State cached by an earlier call, liveLiteral is skipped and only the
    // value read remains.
    var state = `State$String$param_title$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment",
        `String$param_title$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
      )
      `State$String$param_title$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Yields the Boolean its key places as the right operand of an equality test in the flatMap
   * lambda of selectRelationContent, true by default. With the flag off it always returns true.
   * With it on it returns the State value, which may differ from true once its key is updated.
   * Changing the default here also changes the seed of any State created afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment", offset = 13428)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      // Only reached on the first enabled read, because the stored State short-circuits this block
      // afterwards.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the text its key gives as argument 2 of selectRelationContentSingle as reached from
   * selectLive. It follows the same cache-then-read steps as the selectCustomPage accessor, but
   * uses a different default and key, so updating either entry leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-selectRelationContentSingle\$\$this\$call-flatMap\$fun-selectLive\$class-Companion\$class-SelectRelationContentFragment", offset = 7514)
  fun `String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectLive$class_Companion$class_SelectRelationContentFragment`(): String {
    // With live literals off, this path never reads or creates the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectLive$class_Companion$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectLive$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-selectRelationContentSingle\$\$this\$call-flatMap\$fun-selectLive\$class-Companion\$class-SelectRelationContentFragment",
        `String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectLive$class_Companion$class_SelectRelationContentFragment`
      )
      `State$String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectLive$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of selectRelationContentSingle as reached from selectCustomPage. The key
   * path runs through a $this segment for flatMap, and the annotation copy and the liveLiteral
   * copy must keep that segment identical.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-selectRelationContentSingle\$\$this\$call-flatMap\$fun-selectCustomPage\$class-Companion\$class-SelectRelationContentFragment", offset = 8099)
  fun `String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectCustomPage$class_Companion$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectCustomPage$class_Companion$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectCustomPage$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-selectRelationContentSingle\$\$this\$call-flatMap\$fun-selectCustomPage\$class-Companion\$class-SelectRelationContentFragment",
        `String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectCustomPage$class_Companion$class_SelectRelationContentFragment`
      )
      // Every later enabled read reuses the State stored here.
      `State$String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectCustomPage$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int fallback, 0, that its key gives as argument 1 of getIntExtra for contentType
   * in the first when branch. When this is the second argument of Intent.getIntExtra, a missing
   * extra yields this value: 0 with the flag off, or the State value with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-contentType\$branch\$when\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment", offset = 13679)
  fun `Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$val-contentType\$branch\$when\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment",
        `Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
      )
      // Stores the State so the fallback is read from one State object from here on.
      `State$Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Fallback 0 for the getIntExtra whose result, by its key, becomes the when subject
   * tmp1_subject. If that extra is absent the subject takes this value, so with the flag off a
   * when branch for 0 would be the one matched. The key's tmp1_subject and tmp7_elvis_lhs segments
   * keep their underscores, unlike the dashed segments around them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-tmp1_subject\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment", offset = 13528)
  fun `Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      // The key passed here repeats the annotation's key exactly, including the underscore
      // segments.
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$val-tmp1_subject\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment",
        `Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
      )
      `State$Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Fallback 0 for contentType in branch_1 of the when. It differs from the first-branch accessor
   * only by -1 in the key's branch segment. Both default to 0, but each follows its own live
   * entry, so the two branches can get different fallbacks with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-contentType\$branch-1\$when\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment", offset = 14216)
  fun `Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`(): Int {
    // A disabled read returns 0 no matter what either branch's State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    }
    var state = `State$Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$val-contentType\$branch-1\$when\$val-tmp7_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-selectRelationContent\$class-Companion\$class-SelectRelationContentFragment",
        `Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`
      )
      `State$Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for SelectRelationContentFragment: 8 with the flag off, the State
   * value with it on. Unlike the in-body literals, its annotation gives offset -1, and its key
   * names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectRelationContentFragment", offset = -1)
  fun `Int$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectRelationContentFragment`
    }
    var state = `State$Int$class_SelectRelationContentFragment`
    if (state == null) {
      // The short key has no function or call segments, just the type and the class.
      state = liveLiteral(
        "Int\$class-SelectRelationContentFragment",
        `Int$class_SelectRelationContentFragment`
      )
      `State$Int$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean its key places as cond_2 of when_1 in the forEach lambda of initView,
   * true by default. It shares that when_1 path with the six add_1 labels below, but has its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment", offset = 18576)
  fun `Boolean$branch$when$cond_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`(): Boolean {
    // With the flag off this is always true, the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Boolean$branch$when$cond_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment",
        `Boolean$branch$when$cond_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Boolean$branch$when$cond_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * First of six labels for the when_1 branches in the forEach lambda of initView, each passed to
   * add_1 according to its key. Branches are told apart only by the key suffix: none here, then -1
   * to -5. Each label reads its own State, so updating one leaves the other five as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment", offset = 18124)
  fun `String$arg_0$call_add_1$branch$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$branch$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_add_1$branch$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      // Builds the State for the first label from its key and current default.
      state = liveLiteral(
        "String\$arg-0\$call-add-1\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment",
        `String$arg_0$call_add_1$branch$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_add_1$branch$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Label for branch_1 of when_1. Trace with the flag on: the first call creates and stores the
   * State seeded with this label's text. A later update to this key changes what every subsequent
   * call returns, while the branch without a suffix keeps its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment", offset = 18537)
  fun `String$arg_0$call_add_1$branch_1$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$branch_1$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_add_1$branch_1$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add-1\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment",
        `String$arg_0$call_add_1$branch_1$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_add_1$branch_1$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Label for branch_2 of when_1. It goes through the same enable test, cache lookup and State
   * read as the other five labels.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch-2\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment", offset = 19029)
  fun `String$arg_0$call_add_1$branch_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$branch_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_add_1$branch_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add-1\$branch-2\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment",
        `String$arg_0$call_add_1$branch_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_add_1$branch_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Label for branch_3 of when_1. Its key differs from the branch_2 key only in the branch number,
   * so a typo in that digit would attach it to another label's entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch-3\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment", offset = 19448)
  fun `String$arg_0$call_add_1$branch_3$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$branch_3$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_add_1$branch_3$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add-1\$branch-3\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment",
        `String$arg_0$call_add_1$branch_3$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_add_1$branch_3$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Label for branch_4 of when_1, another add_1 argument in the forEach lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch-4\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment", offset = 19872)
  fun `String$arg_0$call_add_1$branch_4$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$branch_4$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_add_1$branch_4$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add-1\$branch-4\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment",
        `String$arg_0$call_add_1$branch_4$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_add_1$branch_4$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Label for branch_5, the last of the six add_1 labels. With the flag off it returns its field
   * text, which nothing in this object rewrites.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch-5\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment", offset = 20320)
  fun `String$arg_0$call_add_1$branch_5$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$branch_5$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_add_1$branch_5$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add-1\$branch-5\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initView\$class-SelectRelationContentFragment",
        `String$arg_0$call_add_1$branch_5$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_add_1$branch_5$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1, which its key places on the right of an EQEQ test in an if condition inside the
   * binding apply block of initView. With the flag off, a compared value of 1 makes that test true
   * and 0 makes it false. With it on, the State value is what gets compared.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment", offset = 20547)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      // The Int seed 1 goes into a State<Int>, which matches the cache field's type.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the padding passed to setTabPadding in the binding apply block: 15f with the flag off.
   * The Float type carries through the seed, the State<Float> cache and the return type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTabPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment", offset = 20649)
  fun `Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-setTabPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment",
        `Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment` = state
    }
    // With the flag on this returns 15f until the key's State is updated.
    return state.value
  }

  /**
   * Returns the request key passed to setFragmentResultListener in initView. Its default matches
   * the key the list fragment passes to setFragmentResult. Fragment results reach only a listener
   * registered under the same request key, and the two keys are separate live entries, so they
   * have to be kept equal for the count updates to arrive.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment", offset = 21561)
  fun `String$arg_0$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      // Seeds this State with the listener-side key. The sending side's State is created
      // separately.
      state = liveLiteral(
        "String\$arg-0\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment",
        `String$arg_0$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the call named i inside the result listener's apply block, the wasd
   * text. The same default appears in three other accessors, but each has a separate key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment", offset = 21656)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment",
        `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the starting Int for pageFrom in initView, 0 by default. The key's val segment marks
   * it as the initial value, separate from the value a when branch later assigns.
   */
  @LiveLiteralInfo(key = "Int\$val-pageFrom\$fun-initView\$class-SelectRelationContentFragment", offset = 16410)
  fun `Int$val_pageFrom$fun_initView$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_pageFrom$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Int$val_pageFrom$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      // Seeds with the plain default, 0.
      state = liveLiteral(
        "Int\$val-pageFrom\$fun-initView\$class-SelectRelationContentFragment",
        `Int$val_pageFrom$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Int$val_pageFrom$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int a when branch in initView assigns to pageFrom. It defaults to 0 like the
   * initial value, but its key has the set-pageFrom segment, so the two accessors can return
   * different values with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-pageFrom\$branch\$if\$fun-initView\$class-SelectRelationContentFragment", offset = 16863)
  fun `Int$branch$when$set_pageFrom$branch$if$fun_initView$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$set_pageFrom$branch$if$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Int$branch$when$set_pageFrom$branch$if$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$set-pageFrom\$branch\$if\$fun-initView\$class-SelectRelationContentFragment",
        `Int$branch$when$set_pageFrom$branch$if$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Int$branch$when$set_pageFrom$branch$if$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the starting Long for appointOrgId in initView, 0L. The key begins with Long, matching
   * the State<Long> cache and the return type.
   */
  @LiveLiteralInfo(key = "Long\$val-appointOrgId\$fun-initView\$class-SelectRelationContentFragment", offset = 16385)
  fun `Long$val_appointOrgId$fun_initView$class_SelectRelationContentFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_appointOrgId$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Long$val_appointOrgId$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$val-appointOrgId\$fun-initView\$class-SelectRelationContentFragment",
        `Long$val_appointOrgId$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Long$val_appointOrgId$fun_initView$class_SelectRelationContentFragment` = state
    }
    // Returns the State's Long value, 0L until its key is updated.
    return state.value
  }

  /**
   * Returns the Long a when branch assigns to appointOrgId, 0L by default. It is independent of
   * the initial-value accessor even though both start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$set-appointOrgId\$branch\$if\$fun-initView\$class-SelectRelationContentFragment", offset = 16734)
  fun `Long$branch$when$set_appointOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$set_appointOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Long$branch$when$set_appointOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$branch\$when\$set-appointOrgId\$branch\$if\$fun-initView\$class-SelectRelationContentFragment",
        `Long$branch$when$set_appointOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Long$branch$when$set_appointOrgId$branch$if$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Long a when branch assigns to bossOrgId, 0L by default. Its key runs along the
   * same when path as the appointOrgId and pageFrom assignments, differing only in the set
   * segment.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$set-bossOrgId\$branch\$if\$fun-initView\$class-SelectRelationContentFragment", offset = 16922)
  fun `Long$branch$when$set_bossOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$set_bossOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Long$branch$when$set_bossOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      // Only the first enabled read reaches this call; later reads use the cached State.
      state = liveLiteral(
        "Long\$branch\$when\$set-bossOrgId\$branch\$if\$fun-initView\$class-SelectRelationContentFragment",
        `Long$branch$when$set_bossOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Long$branch$when$set_bossOrgId$branch$if$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the template given as argument 1 to the i call in the result listener. The
   * key segment 0$str marks it as the first piece of that string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment", offset = 21663)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the setText template on the result-listener path. Piece 2 of that template
   * comes from the accessor whose key has 2$str on the same path. Both ends of the label are live,
   * so either can change without the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment", offset = 21757)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the setText template on the result-listener path. Its default equals piece
   * 2 of the if_1 template on the binding path, but the keys differ in their path segments.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment", offset = 21782)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-initView\$class-SelectRelationContentFragment",
        `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the setText template in the if_1 branch of the binding apply block. In the
   * keys, pieces 0, 1 and 2 share the same path, and piece 1 is the Int from one when branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment", offset = 21133)
  fun `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      // The seed is this piece's default text, not the text of the whole template.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment",
        `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int its key places as piece 1 of the if_1 setText template: a literal from one
   * branch of a when, 0 by default. Example with the flag off: when that branch is taken, the text
   * is piece 0, then 0, then piece 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment", offset = 21163)
  fun `Int$branch$when$1$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$Int$branch$when$1$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$1\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment",
        `Int$branch$when$1$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
      )
      `State$Int$branch$when$1$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment` = state
    }
    // Returns the State value, which becomes the middle of that text once its key is updated.
    return state.value
  }

  /**
   * Returns piece 2 of the if_1 setText template, closing the text after the Int piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment", offset = 21165)
  fun `String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-SelectRelationContentFragment",
        `String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`
      )
      `State$String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for BaseSelectItemAdapter: 8 with the flag off. Like the other
   * class-level Ints, its annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment", offset = -1)
  fun `Int$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    }
    var state = `State$Int$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment",
        `Int$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
      )
      `State$Int$class_BaseSelectItemAdapter$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the i call in addSelectItem, the wasd text. The addSelectItem and
   * removeSelectItem accessors have matching key shapes and differ only in the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-addSelectItem\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment", offset = 30956)
  fun `String$arg_0$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-addSelectItem\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment",
        `String$arg_0$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the prefix placed as piece 0 of argument 1 of the i call in addSelectItem.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-addSelectItem\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment", offset = 30963)
  fun `String$0$str$arg_1$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-addSelectItem\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment",
        `String$0$str$arg_1$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the i call in removeSelectItem. Its default equals the addSelectItem
   * one, but it is a separate live entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-removeSelectItem\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment", offset = 31184)
  fun `String$arg_0$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-removeSelectItem\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment",
        `String$arg_0$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the prefix for argument 1 of the i call in removeSelectItem.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-removeSelectItem\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment", offset = 31191)
  fun `String$0$str$arg_1$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-removeSelectItem\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment",
        `String$0$str$arg_1$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
      )
      `State$String$0$str$arg_1$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the text for the if branch of the setText call in setSingleSelectState. The
   * else-branch text has its own accessor, so each state's label can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText\$fun-setSingleSelectState\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment", offset = 31474)
  fun `String$branch$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    }
    var state = `State$String$branch$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    if (state == null) {
      // Seeds with the if-branch text. The else branch's State is created separately, on its own
      // first read.
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-setText\$fun-setSingleSelectState\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment",
        `String$branch$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
      )
      `State$String$branch$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the text for the else branch of that same setText call in setSingleSelectState.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setText\$fun-setSingleSelectState\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment", offset = 31485)
  fun `String$else$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    }
    var state = `State$String$else$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-setText\$fun-setSingleSelectState\$class-BaseSelectItemAdapter\$class-SelectRelationContentFragment",
        `String$else$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`
      )
      `State$String$else$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns true, the Boolean from the if branch of the setOnKeyListener lambda in the list
   * fragment's initView. The same lambda has a separate false literal outside that branch, and
   * each has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 24658)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns false, the Boolean in the setOnKeyListener lambda outside its if branch. Its key lacks
   * the branch-if segment that the true literal's key has.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 24705)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the prefix for argument 1 of the i call in the if branch of onMultiSelectChangedFun.
   * The key is the longest kind here, because it nests through let, apply and the binding setter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 24995)
  fun `String$0$str$arg_1$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      // Passes that long key unchanged. Any character that differs from the annotation's key would
      // make a separate entry.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$0$str$arg_1$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$0$str$arg_1$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the i call in the if branch of onMultiSelectChangedFun, the last of the
   * four wasd defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 24988)
  fun `String$arg_0$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$arg_0$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns true, which its key names as argument 2 of the constructor of an anonymous object
   * passed to subscribe inside onIsSelectableFun. With the flag on, that argument follows the
   * State value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-\$set-onIsSelectableFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 25800)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onIsSelectableFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onIsSelectableFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onIsSelectableFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-\$set-onIsSelectableFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onIsSelectableFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onIsSelectableFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the request key passed to setFragmentResult in onMultiSelectChangedFun. Its default
   * equals the key the fragment registers with setFragmentResultListener, and the result is
   * delivered only while the two are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setFragmentResult\$branch\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 25096)
  fun `String$arg_0$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setFragmentResult\$branch\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$arg_0$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the bundle key built into a to pair for bundleOf in that setFragmentResult call. Any
   * code that reads the count from the result bundle has to look it up under this same text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-setFragmentResult\$branch\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 25131)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      // The key segment $$$this$call-to$0 puts it on the left side of the to pair.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-setFragmentResult\$branch\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the setText template in the else branch of onMultiSelectChangedFun. It is
   * paired with the piece-2 accessor below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 25250)
  fun `String$0$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$0$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$0$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of that else-branch setText template. Its text equals the other closing
   * pieces, but it follows its own entry.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 25265)
  fun `String$2$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$no-name-provided\$\$arg-0\$call-\$set-onMultiSelectChangedFun\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$2$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$2$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the setText template in the when_1 path of the list fragment's binding
   * block. Its key differs from the else-branch piece 0 by its apply and when_1 segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 26494)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the when_1 setText template. It is the last of the four closing-piece
   * accessors that share one default text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 26537)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binding\$\$fun-initView\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the showSearch Boolean, true by default. The key names only the function and class, so
   * its offset points into the body of showSearch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-showSearch\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 27525)
  fun `Boolean$fun_showSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_showSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$Boolean$fun_showSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      // Seeds this State with true.
      state = liveLiteral(
        "Boolean\$fun-showSearch\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `Boolean$fun_showSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$Boolean$fun_showSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to loadData from startSearch, 1 by default. With the flag on,
   * startSearch would pass whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 30217)
  fun `Int$arg_0$call_loadData$fun_startSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_startSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-startSearch\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `Int$arg_0$call_loadData$fun_startSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$Int$arg_0$call_loadData$fun_startSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to getList when reading the list in onSucceed. Its default equals the
   * name checked by has in the guarding if, and a live edit to only one of them separates the
   * checked name from the read name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getList\$val-list\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 29390)
  fun `String$arg_0$call_getList$val_list$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getList$val_list$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_getList$val_list$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getList\$val-list\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$arg_0$call_getList$val_list$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_getList$val_list$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the name passed to has in the if condition of onSucceed, the check that comes before
   * the getList read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = 29313)
  fun `String$arg_0$call_has$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$String$arg_0$call_has$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-has\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `String$arg_0$call_has$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$String$arg_0$call_has$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for MultiTypeMultipleVM: 8 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-MultiTypeMultipleVM\$class-SelectRelationContentFragment", offset = -1)
  fun `Int$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`
    }
    var state = `State$Int$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MultiTypeMultipleVM\$class-SelectRelationContentFragment",
        `Int$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`
      )
      `State$Int$class_MultiTypeMultipleVM$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the starting value of count in getSelectCount, 0 by default. With the flag on, a
   * changed State value would become the value count starts from.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-getSelectCount\$class-MultiTypeMultipleVM\$class-SelectRelationContentFragment", offset = 33219)
  fun `Int$val_count$fun_getSelectCount$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$fun_getSelectCount$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`
    }
    var state = `State$Int$val_count$fun_getSelectCount$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`
    if (state == null) {
      // Seeds the count's State with 0.
      state = liveLiteral(
        "Int\$val-count\$fun-getSelectCount\$class-MultiTypeMultipleVM\$class-SelectRelationContentFragment",
        `Int$val_count$fun_getSelectCount$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`
      )
      `State$Int$val_count$fun_getSelectCount$class_MultiTypeMultipleVM$class_SelectRelationContentFragment` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for BaseSelectRelationContentListFragment: 8 with the flag off. It
   * is the last accessor, and it follows the same test, cache, seed and read steps as all the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment", offset = -1)
  fun `Int$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    }
    var state = `State$Int$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BaseSelectRelationContentListFragment\$class-SelectRelationContentFragment",
        `Int$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`
      )
      `State$Int$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment` = state
    }
    // Returns the current State value, 8 until its key is updated.
    return state.value
  }
}
