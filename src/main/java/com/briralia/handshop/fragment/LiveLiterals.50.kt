@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps one cached State per literal. Every getter below follows the same three-step
 * pattern, so a change to one should be copied to all of them.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveAudienceTabFragment.kt")
object `LiveLiterals$LiveAudienceTabFragmentKt` {
  /**
   * This is the default value. It is returned as-is whenever live literals are off, and it is the
   * initial value when the State for this key is first created.
   */
  private var `String$arg_0$call_parseColor$arg_1$call_setTvOperation$fun_initView$class_LiveAudienceTabFragment`: String = "#435FA1"
  private var `State$String$arg_0$call_parseColor$arg_1$call_setTvOperation$fun_initView$class_LiveAudienceTabFragment`: State<String>? = null
  // "#435FA1"
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-setTvOperation\$fun-initView\$class-LiveAudienceTabFragment", offset = 1230)
  val `String$arg-0$call-parseColor$arg-1$call-setTvOperation$fun-initView$class-LiveAudienceTabFragment`: String
     get() {
       // When live literals are off, the getter never reads or writes the State field, so no State
       // is allocated and the read is a single field load.
       if (!isLiveLiteralsEnabled) {
         return `String$arg_0$call_parseColor$arg_1$call_setTvOperation$fun_initView$class_LiveAudienceTabFragment`
       }
       // Reading into a local means the null check and the return act on the same reference. It
       // also lets Kotlin smart-cast it to non-null after the block.
       var state = `State$String$arg_0$call_parseColor$arg_1$call_setTvOperation$fun_initView$class_LiveAudienceTabFragment`
       if (state == null) {
         // This key must match the @LiveLiteralInfo key exactly. It uses hyphens where the field
         // names use underscores, for example "arg-0" against "arg_0". A mismatch would register a
         // separate State that updates under the annotated key never reach.
         state = liveLiteral("String\$arg-0\$call-parseColor\$arg-1\$call-setTvOperation\$fun-initView\$class-LiveAudienceTabFragment",
           `String$arg_0$call_parseColor$arg_1$call_setTvOperation$fun_initView$class_LiveAudienceTabFragment`)
         // The State is cached so liveLiteral is called at most once per literal while enabled,
         // and later reads reuse it.
         `State$String$arg_0$call_parseColor$arg_1$call_setTvOperation$fun_initView$class_LiveAudienceTabFragment` = state
       }
       // This value can differ from the default once the State for this key has been updated. If
       // live literals are later switched off, the getter goes back to the default and ignores
       // this State.
       return state.value
     }

  /**
   * This is the same pattern for a Boolean. The "Boolean" prefix of the key has to agree with the
   * State type.
   */
  private var `Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_LiveAudienceTabFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_LiveAudienceTabFragment`: State<Boolean>? = null
  // false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-LiveAudienceTabFragment", offset = 1296)
  val `Boolean$arg-0$call-setAppBarElevationEnable$fun-initView$class-LiveAudienceTabFragment`: Boolean
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_LiveAudienceTabFragment`
       }
       var state = `State$Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_LiveAudienceTabFragment`
       if (state == null) {
         state = liveLiteral("Boolean\$arg-0\$call-setAppBarElevationEnable\$fun-initView\$class-LiveAudienceTabFragment",
           `Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_LiveAudienceTabFragment`)
         `State$Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_LiveAudienceTabFragment` = state
       }
       return state.value
     }

  /**
   * Both newInstance arguments, 1 here and 2 in the next entry, sit in initView. They are told
   * apart only by the "add" and "add-1" segments of their keys, so those keys must stay distinct.
   */
  private var `Int$arg_0$call_newInstance$arg_0$call_add$fun_initView$class_LiveAudienceTabFragment`: Int = 1
  private var `State$Int$arg_0$call_newInstance$arg_0$call_add$fun_initView$class_LiveAudienceTabFragment`: State<Int>? = null
  // 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$arg-0\$call-add\$fun-initView\$class-LiveAudienceTabFragment", offset = 1362)
  val `Int$arg-0$call-newInstance$arg-0$call-add$fun-initView$class-LiveAudienceTabFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_newInstance$arg_0$call_add$fun_initView$class_LiveAudienceTabFragment`
       }
       var state = `State$Int$arg_0$call_newInstance$arg_0$call_add$fun_initView$class_LiveAudienceTabFragment`
       if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-newInstance\$arg-0\$call-add\$fun-initView\$class-LiveAudienceTabFragment",
           `Int$arg_0$call_newInstance$arg_0$call_add$fun_initView$class_LiveAudienceTabFragment`)
         `State$Int$arg_0$call_newInstance$arg_0$call_add$fun_initView$class_LiveAudienceTabFragment` = state
       }
       return state.value
     }

  /**
   * Only "add-1" in the key separates this literal from the previous one. Its offset 1425 is also
   * distinct from 1362.
   */
  private var `Int$arg_0$call_newInstance$arg_0$call_add_1$fun_initView$class_LiveAudienceTabFragment`: Int = 2
  private var `State$Int$arg_0$call_newInstance$arg_0$call_add_1$fun_initView$class_LiveAudienceTabFragment`: State<Int>? = null
  // 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$arg-0\$call-add-1\$fun-initView\$class-LiveAudienceTabFragment", offset = 1425)
  val `Int$arg-0$call-newInstance$arg-0$call-add-1$fun-initView$class-LiveAudienceTabFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_newInstance$arg_0$call_add_1$fun_initView$class_LiveAudienceTabFragment`
       }
       var state = `State$Int$arg_0$call_newInstance$arg_0$call_add_1$fun_initView$class_LiveAudienceTabFragment`
       if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-newInstance\$arg-0\$call-add-1\$fun-initView\$class-LiveAudienceTabFragment",
           `Int$arg_0$call_newInstance$arg_0$call_add_1$fun_initView$class_LiveAudienceTabFragment`)
         `State$Int$arg_0$call_newInstance$arg_0$call_add_1$fun_initView$class_LiveAudienceTabFragment` = state
       }
       return state.value
     }

  /**
   * The "add-2" and "add-3" segments keep these two string literals apart, although both are
   * arguments to calls in initView.
   */
  private var `String$arg_0$call_add_2$fun_initView$class_LiveAudienceTabFragment`: String = "在线"
  private var `State$String$arg_0$call_add_2$fun_initView$class_LiveAudienceTabFragment`: State<String>? = null
  // "在线"
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-initView\$class-LiveAudienceTabFragment", offset = 1449)
  val `String$arg-0$call-add-2$fun-initView$class-LiveAudienceTabFragment`: String
     get() {
       if (!isLiveLiteralsEnabled) {
         return `String$arg_0$call_add_2$fun_initView$class_LiveAudienceTabFragment`
       }
       var state = `State$String$arg_0$call_add_2$fun_initView$class_LiveAudienceTabFragment`
       if (state == null) {
         state = liveLiteral("String\$arg-0\$call-add-2\$fun-initView\$class-LiveAudienceTabFragment",
           `String$arg_0$call_add_2$fun_initView$class_LiveAudienceTabFragment`)
         `State$String$arg_0$call_add_2$fun_initView$class_LiveAudienceTabFragment` = state
       }
       return state.value
     }

  private var `String$arg_0$call_add_3$fun_initView$class_LiveAudienceTabFragment`: String = "已离开"
  private var `State$String$arg_0$call_add_3$fun_initView$class_LiveAudienceTabFragment`: State<String>? = null
  // "已离开"
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-3\$fun-initView\$class-LiveAudienceTabFragment", offset = 1474)
  val `String$arg-0$call-add-3$fun-initView$class-LiveAudienceTabFragment`: String
     get() {
       if (!isLiveLiteralsEnabled) {
         return `String$arg_0$call_add_3$fun_initView$class_LiveAudienceTabFragment`
       }
       var state = `State$String$arg_0$call_add_3$fun_initView$class_LiveAudienceTabFragment`
       if (state == null) {
         state = liveLiteral("String\$arg-0\$call-add-3\$fun-initView\$class-LiveAudienceTabFragment",
           `String$arg_0$call_add_3$fun_initView$class_LiveAudienceTabFragment`)
         `State$String$arg_0$call_add_3$fun_initView$class_LiveAudienceTabFragment` = state
       }
       return state.value
     }

  /**
   * This is a class-level literal. Its annotation has offset -1, unlike the positive offsets of
   * the call-site literals, and its key is only the type and class segments.
   */
  private var `Int$class_LiveAudienceTabFragment`: Int = 8
  private var `State$Int$class_LiveAudienceTabFragment`: State<Int>? = null
  // 8
  @LiveLiteralInfo(key = "Int\$class-LiveAudienceTabFragment", offset = -1)
  val `Int$class-LiveAudienceTabFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$class_LiveAudienceTabFragment`
       }
       var state = `State$Int$class_LiveAudienceTabFragment`
       if (state == null) {
         state = liveLiteral("Int\$class-LiveAudienceTabFragment", `Int$class_LiveAudienceTabFragment`)
         `State$Int$class_LiveAudienceTabFragment` = state
       }
       return state.value
     }

  /**
   * The key records the whole nesting path, through the unnamed listener ("$no-name-provided$")
   * and onPageSelected, out to initView. That keeps it unique even though the value 0 also appears
   * in other entries.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setTvOperationVisibility$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_LiveAudienceTabFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setTvOperationVisibility$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_LiveAudienceTabFragment`: State<Int>? = null
  // 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setTvOperationVisibility\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-LiveAudienceTabFragment", offset = 1997)
  val `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setTvOperationVisibility$fun-onPageSelected$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-initView$class-LiveAudienceTabFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setTvOperationVisibility$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_LiveAudienceTabFragment`
       }
       var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setTvOperationVisibility$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_LiveAudienceTabFragment`
       if (state == null) {
         state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setTvOperationVisibility\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-LiveAudienceTabFragment",
           `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setTvOperationVisibility$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_LiveAudienceTabFragment`)
         `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setTvOperationVisibility$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_LiveAudienceTabFragment` = state
       }
       return state.value
     }

  /**
   * This key names two classes, MSearchFragment and then LiveAudienceListFragment. It is a
   * separate entry from the class-level literal of LiveAudienceListFragment further down, even
   * though both values are 8.
   */
  private var `Int$class_MSearchFragment$class_LiveAudienceListFragment`: Int = 8
  private var `State$Int$class_MSearchFragment$class_LiveAudienceListFragment`: State<Int>? = null
  // 8
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-LiveAudienceListFragment", offset = -1)
  val `Int$class-MSearchFragment$class-LiveAudienceListFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$class_MSearchFragment$class_LiveAudienceListFragment`
       }
       var state = `State$Int$class_MSearchFragment$class_LiveAudienceListFragment`
       if (state == null) {
         state = liveLiteral("Int\$class-MSearchFragment\$class-LiveAudienceListFragment",
           `Int$class_MSearchFragment$class_LiveAudienceListFragment`)
         `State$Int$class_MSearchFragment$class_LiveAudienceListFragment` = state
       }
       return state.value
     }

  /**
   * Its key names loadData inside startSearch. It has no link to the loadData literal in the
   * second object, because the keys differ.
   */
  private var `Int$arg_0$call_loadData$fun_startSearch$class_LiveAudienceListFragment`: Int = 1
  private var `State$Int$arg_0$call_loadData$fun_startSearch$class_LiveAudienceListFragment`: State<Int>? = null
  // 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-LiveAudienceListFragment", offset = 3654)
  val `Int$arg-0$call-loadData$fun-startSearch$class-LiveAudienceListFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_loadData$fun_startSearch$class_LiveAudienceListFragment`
       }
       var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_LiveAudienceListFragment`
       if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-loadData\$fun-startSearch\$class-LiveAudienceListFragment",
           `Int$arg_0$call_loadData$fun_startSearch$class_LiveAudienceListFragment`)
         `State$Int$arg_0$call_loadData$fun_startSearch$class_LiveAudienceListFragment` = state
       }
       return state.value
     }

  /**
   * Three literals share the value 0 and the same call path, and differ only by argument index
   * arg-0, arg-1 and arg-2. Their offsets 2846, 2849 and 2852 are three apart. Reordering the
   * arguments would mean renaming all three keys together.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`: State<Int>? = null
  // 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAudienceListFragment", offset = 2846)
  val `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAudienceListFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`
       }
       var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`
       if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAudienceListFragment",
           `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`)
         `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment` = state
       }
       return state.value
     }

  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`: State<Int>? = null
  // 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAudienceListFragment", offset = 2849)
  val `Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAudienceListFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`
       }
       var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`
       if (state == null) {
         state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAudienceListFragment",
           `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`)
         `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment` = state
       }
       return state.value
     }

  private var `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`: State<Int>? = null
  // 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAudienceListFragment", offset = 2852)
  val `Int$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAudienceListFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`
       }
       var state = `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`
       if (state == null) {
         state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAudienceListFragment",
           `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment`)
         `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAudienceListFragment` = state
       }
       return state.value
     }

  /**
   * This is the class-level entry for LiveAudienceListFragment alone, with offset -1.
   */
  private var `Int$class_LiveAudienceListFragment`: Int = 8
  private var `State$Int$class_LiveAudienceListFragment`: State<Int>? = null
  // 8
  @LiveLiteralInfo(key = "Int\$class-LiveAudienceListFragment", offset = -1)
  val `Int$class-LiveAudienceListFragment`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$class_LiveAudienceListFragment`
       }
       var state = `State$Int$class_LiveAudienceListFragment`
       if (state == null) {
         state = liveLiteral("Int\$class-LiveAudienceListFragment", `Int$class_LiveAudienceListFragment`)
         `State$Int$class_LiveAudienceListFragment` = state
       }
       return state.value
     }
}
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveCenterFirstFra.kt")
object `LiveLiterals$LiveCenterFirstFraKt` {
  /**
   * The "else$when" segments place this literal in the else branch of a when inside loadData.
   * Another branch holding a literal would need a different key.
   */
  private var `Int$arg_0$call_loadData$else$when$fun_loadData$class_LiveCenterFirstFra`: Int = 1
  private var `State$Int$arg_0$call_loadData$else$when$fun_loadData$class_LiveCenterFirstFra`: State<Int>? = null
  // 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$else\$when\$fun-loadData\$class-LiveCenterFirstFra", offset = 1133)
  val `Int$arg-0$call-loadData$else$when$fun-loadData$class-LiveCenterFirstFra`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_loadData$else$when$fun_loadData$class_LiveCenterFirstFra`
       }
       var state = `State$Int$arg_0$call_loadData$else$when$fun_loadData$class_LiveCenterFirstFra`
       if (state == null) {
         state = liveLiteral("Int\$arg-0\$call-loadData\$else\$when\$fun-loadData\$class-LiveCenterFirstFra",
           `Int$arg_0$call_loadData$else$when$fun_loadData$class_LiveCenterFirstFra`)
         `State$Int$arg_0$call_loadData$else$when$fun_loadData$class_LiveCenterFirstFra` = state
       }
       return state.value
     }

  /**
   * This is the class-level literal for LiveCenterFirstFra. As with the other offset -1 entries,
   * only the type and class name form the key.
   */
  private var `Int$class_LiveCenterFirstFra`: Int = 8
  private var `State$Int$class_LiveCenterFirstFra`: State<Int>? = null
  // 8
  @LiveLiteralInfo(key = "Int\$class-LiveCenterFirstFra", offset = -1)
  val `Int$class-LiveCenterFirstFra`: Int
     get() {
       if (!isLiveLiteralsEnabled) {
         return `Int$class_LiveCenterFirstFra`
       }
       var state = `State$Int$class_LiveCenterFirstFra`
       if (state == null) {
         state = liveLiteral("Int\$class-LiveCenterFirstFra", `Int$class_LiveCenterFirstFra`)
         `State$Int$class_LiveCenterFirstFra` = state
       }
       return state.value
     }
}
