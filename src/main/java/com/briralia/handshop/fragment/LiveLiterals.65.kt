package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable State value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
  /**
   * Backing value returned whenever live literals are off. It also seeds the State the first time
   * the enabled path runs, so changing this field after that point is not seen on the enabled path
   * while the State stays cached.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
  /**
   * The key here must match the string passed to liveLiteral below exactly. The annotation entry
   * and the runtime lookup only refer to the same literal when the two strings agree, so edit them
   * together. The offset pairs with the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 29306)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Boolean {
    // The flag is checked on every call, not once. When it is off, the plain field is returned
    // even if a State was already created and cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    // Copy into a local so the null check and the later read act on one stable value. A mutable
    // property of the object cannot be smart cast, so state.value would not compile on the
    // property directly.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    // The State is created lazily, on the first call made while live literals are on. Nothing in
    // this object resets the holder to null afterwards.
    if (state == null) {
      // Seeded with the current backing value, which is false for this getter. Until an edit
      // arrives, state.value therefore equals what the disabled path would return.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      // Caching the State means later enabled calls skip liveLiteral and read the same holder, so
      // edits applied to it are seen on every call.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    // Reading value goes through Compose State, so a composition that reads it can recompose when
    // the literal's value changes.
    return state.value
  }
  /**
   * Backing value false; it is returned when live literals are off and is the seed for the State
   * created on the first enabled call.
   */
  private var `Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
  /**
   * Key and liveLiteral argument must stay identical, as for every getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getBuyingPrice\$val-buyingPrice\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 23300)
  fun `Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    // Local copy for the same smart-cast reason as above.
    var state = `State$Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getBuyingPrice\$val-buyingPrice\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    // Once the State exists, this is the only value returned on the enabled path, whatever the
    // backing field holds.
    return state.value
  }
  /**
   * Backing value false, used the same way as the other Boolean fields: the direct result when
   * disabled, the seed when the State is first made.
   */
  private var `Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
  /**
   * The key is long but must still match the liveLiteral argument below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCommissionScale\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$val-promoteDesc\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 23645)
  fun `Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      // Seeded with false on first enabled use; later calls reuse the cached State.
      state = liveLiteral("Boolean\$arg-0\$call-getCommissionScale\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$val-promoteDesc\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }
  /**
   * Backing value true. Worked case: with live literals off the getter returns true; on the first
   * enabled call the State is created holding true, so the result stays true until the literal is
   * edited.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_ProductCenterFragment`: Boolean = true
  /**
   * Key and liveLiteral argument must match, as above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentFragment\$class-ProductCenterFragment", offset = 3583)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      // Seeds the State with true, the current field value.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }
  /**
   * Backing value false; it is the direct result when disabled and the seed for the State
   * otherwise.
   */
  private var `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
  /**
   * Key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 19329)
  fun `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
    if (state == null) {
      // First enabled call creates the State seeded with false; it is cached below.
      state = liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = state
    }
    return state.value
  }
  /**
   * Backing value true, unlike most Booleans in this object, so both the disabled result and the
   * initial State value are true.
   */
  private var `Boolean$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`: Boolean = true
  /**
   * Key and liveLiteral argument must be kept identical when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment", offset = 5278)
  fun `Boolean$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      // Seeds the State with true on first enabled use.
      state = liveLiteral("Boolean\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSelectItems\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }
  /**
   * Backing value false; it is returned directly when disabled and seeds the State otherwise.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: Boolean = false
  /**
   * Key must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showCategorysPop\$class-ContentFragment\$class-ProductCenterFragment", offset = 9199)
  fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      // First enabled call creates the State seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showCategorysPop\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }
  /**
   * Backing value false, used the same way as the other Boolean fields.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: Boolean = false
  /**
   * Key must stay equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$fun-callBack\$class-ContentFragment\$class-ProductCenterFragment", offset = 13144)
  fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`
    if (state == null) {
      // Seeds the State with false on first enabled use; later enabled calls read the cached
      // holder instead.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$fun-callBack\$class-ContentFragment\$class-ProductCenterFragment",
        `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment` = state
    }
    return state.value
  }

  /**
   * One nullable State holder per getter. Null means the getter has not yet been called while live
   * literals were on. Each holder's name is its getter's name prefixed with State$, and renaming
   * one without the other breaks the pairing.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null

  private var `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "\u2191"
  private var `Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Int = 4
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "\u6307\u5b9a\u4e86"
  private var `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "\u552e\u5356"
  private var `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#E26900"
  private var `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#EF7C19"
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "\u79d2\u6740"
  private var `String$arg_0$call_parseColor$set_mTextColor$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#F0142D"
  private var `String$arg_0$call_parseColor$set_mBorderColor$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#F94448"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "\u52a9\u529b"
  private var `Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: Boolean = true
  private var `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#FF4B02"
  private var `String$arg_0$call_parseColor$set_mBorderColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#FB641C"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "\u62fc\u56e2"
  private var `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#009F92"
  private var `String$arg_0$call_parseColor$set_mBorderColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#009F92"
  private var `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#FB641C"
  private var `String$arg_0$call_parseColor$set_mBorderColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#FB641C"
  private var `String$arg_0$call_start$fun_startActivityProduct$class_Companion$class_ProductCenterFragment`: String = "\u5546\u54c1\u5e93"
  private var `String$param_title$fun_start$class_Companion$class_ProductCenterFragment`: String = ""
  private var `String$param_title$fun_newInstance$class_Companion$class_ProductCenterFragment`: String = "\u5546\u54c1\u5e93"
  private var `String$branch$when$arg_0$call_putTitle$fun_$anonymous$$arg_1$call_newInstance$fun_newInstance$class_Companion$class_ProductCenterFragment`: String = ""
  private var `Int$class_ProductCenterFragment`: Int = 8
}
