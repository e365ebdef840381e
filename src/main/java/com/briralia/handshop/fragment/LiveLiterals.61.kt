package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every editable literal used in OrgRecommendMomentFragment and its nested classes. Each
 * literal has three members that must stay in step: a private default, a getter, and a lazily
 * filled State cache. The key string in the getter's annotation, in its liveLiteral call and in
 * the cache field name all spell the same path. A literal is found by that key, so renaming one
 * copy alone would cut the getter off from its entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/OrgRecommendMomentFragment.kt")
object `LiveLiterals$OrgRecommendMomentFragmentKt` {

  // Boolean$arg-0$call-$set-isInOrgHomePage$$branch$if-1$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `initViewInOrgHomePageFlagDefault`: Boolean = false

  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `initViewEnableRefreshDefault`: Boolean = true

  // Boolean$arg-1$call-$init$$branch$if$fun-getAdapter$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `getAdapterInitFlagDefault`: Boolean = false

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryListSubscribeFirstFlagDefault`: Boolean = false

  // Boolean$arg-1$call-setCurrentTab$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryTabSetCurrentFlagDefault`: Boolean = false

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryListSubscribeSecondFlagDefault`: Boolean = true

  // Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `initViewSetIsInitFlagDefault`: Boolean = true

  // Int$arg-0$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryTabAddIndexDefault`: Int = 0

  // Int$arg-0$call-get$arg-0$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryTabFirstEqualsIndexDefault`: Int = 0

  // Int$arg-0$call-get$arg-1$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryTabSecondEqualsIndexDefault`: Int = 0

  // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `initViewRefreshPageDefault`: Int = 1

  // Int$arg-0$call-showTab$fun-initView$class-OrgRecommendMomentFragment
  private var `initViewShowTabIndexDefault`: Int = 0

  // Int$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `contentListFragmentValueDefault`: Int = 8

  // Int$class-MSearchFragment$class-OrgRecommendMomentFragment
  private var `mSearchFragmentValueDefault`: Int = 8

  // Int$class-OrgRecommendMomentFragment
  private var `orgRecommendMomentFragmentValueDefault`: Int = 8

  // Int$class-TabFragment$class-OrgRecommendMomentFragment
  private var `tabFragmentValueDefault`: Int = 8

  // Int$val-showIndex$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryTabShowIndexDefault`: Int = 0

  // String$arg-0$call-$init$$entry-TYPE_ARTICLE$class-TabItem$class-OrgRecommendMomentFragment
  private var `tabItemArticleNameDefault`: String = "文章"

  // String$arg-0$call-$init$$entry-TYPE_IMAGE$class-TabItem$class-OrgRecommendMomentFragment
  private var `tabItemImageNameDefault`: String = "图片"

  // String$arg-0$call-$init$$entry-TYPE_VIDEO$class-TabItem$class-OrgRecommendMomentFragment
  private var `tabItemVideoNameDefault`: String = "视频"

  // String$arg-0$call-$set-categoryName$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryTabAllNameDefault`: String = "全部"

  // String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `loadDataOptStringKeyDefault`: String = "data"

  // String$arg-0$call-setHint$fun-initView$class-TabFragment$class-OrgRecommendMomentFragment
  private var `initViewSearchHintDefault`: String = "搜索素材内容"

  // String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryListErrorToastDefault`: String = "加载分类信息失败"

  // String$arg-1$call-getStringValue$arg-0$call-plus$arg-1$call-set$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `updateCategoryTabEmptyStringDefault`: String = ""

  // Boolean$arg-0$call-$set-isInOrgHomePage$$branch$if-1$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInOrgHomePage\$\$branch\$if-1\$fun-initView\$class-ContentListFragment\$class-OrgRecommendMomentFragment", offset = 8371)
  fun `Boolean$arg_0$call_$set_isInOrgHomePage$$branch$if_1$fun_initView$class_ContentListFragment$class_OrgRecommendMomentFragment`(): Boolean {
    // The flag is checked on every call, before the cache. Once it is off, the plain default is
    // returned even if a State was already cached, so a later edit to that State is ignored.
    if (!isLiveLiteralsEnabled) {
      // On this path the State cache is never touched, so no State object is ever created while
      // the flag stays off.
      return `initViewInOrgHomePageFlagDefault`
    }
    // The State is looked up at most once per key. Later calls reuse the cached reference instead
    // of calling liveLiteral again.
    var tmp1 = `State$Boolean$arg-0$call-$set-isInOrgHomePage$$branch$if-1$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      // The first access registers the key with the current default. Calling liveLiteral on every
      // read would repeat that registration for each use of the literal.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isInOrgHomePage\$\$branch\$if-1\$fun-initView\$class-ContentListFragment\$class-OrgRecommendMomentFragment", `initViewInOrgHomePageFlagDefault`)
      // The cache is written only after liveLiteral returns. A failing call leaves it null, so the
      // next read retries the lookup.
      `State$Boolean$arg-0$call-$set-isInOrgHomePage$$branch$if-1$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    // The value is read through State on every call rather than copied once, so a value changed
    // under the same key is seen on the next read.
    return tmp1.value
  }
  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-OrgRecommendMomentFragment", offset = 8421)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_OrgRecommendMomentFragment`(): Boolean {
    // Supplies the first argument of setEnableRefresh in ContentListFragment.initView. It is true
    // unless changed under its key.
    if (!isLiveLiteralsEnabled) {
      return `initViewEnableRefreshDefault`
    }
    // Same cache pattern as the getters above: read the field, fill it on first use, then return
    // the State's value.
    var tmp1 = `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-OrgRecommendMomentFragment", `initViewEnableRefreshDefault`)
      `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-1$call-$init$$branch$if$fun-getAdapter$class-ContentListFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-getAdapter\$class-ContentListFragment\$class-OrgRecommendMomentFragment", offset = 7768)
  fun `Boolean$arg_1$call_$init$$branch$if$fun_getAdapter$class_ContentListFragment$class_OrgRecommendMomentFragment`(): Boolean {
    // Supplies the second argument of a constructor call inside the if branch of
    // ContentListFragment.getAdapter. Its default is false.
    if (!isLiveLiteralsEnabled) {
      return `getAdapterInitFlagDefault`
    }
    var tmp1 = `State$Boolean$arg-1$call-$init$$branch$if$fun-getAdapter$class-ContentListFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-getAdapter\$class-ContentListFragment\$class-OrgRecommendMomentFragment", `getAdapterInitFlagDefault`)
      `State$Boolean$arg-1$call-$init$$branch$if$fun-getAdapter$class-ContentListFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 4011)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_TabFragment$class_OrgRecommendMomentFragment`(): Boolean {
    // Supplies the second constructor argument of the anonymous subscriber in
    // TabFragment.updateCategoryList. Its default is false. The third argument of the same call
    // has its own key with default true, so the two must not be swapped.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryListSubscribeFirstFlagDefault`
    }
    var tmp1 = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryListSubscribeFirstFlagDefault`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-1$call-setCurrentTab$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentTab\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 6208)
  fun `Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`(): Boolean {
    // Supplies the second argument of setCurrentTab in TabFragment.updateCategoryTab. Its default
    // is false.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryTabSetCurrentFlagDefault`
    }
    var tmp1 = `State$Boolean$arg-1$call-setCurrentTab$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-setCurrentTab\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryTabSetCurrentFlagDefault`)
      `State$Boolean$arg-1$call-setCurrentTab$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 4018)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_TabFragment$class_OrgRecommendMomentFragment`(): Boolean {
    // Supplies the third constructor argument of the same subscriber in updateCategoryList. Its
    // default is true, the opposite of the second argument's default.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryListSubscribeSecondFlagDefault`
    }
    var tmp1 = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryListSubscribeSecondFlagDefault`)
      `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch\$if\$fun-initView\$class-ContentListFragment\$class-OrgRecommendMomentFragment", offset = 8082)
  fun `Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_OrgRecommendMomentFragment`(): Boolean {
    // Supplies the value assigned to isInit inside an if branch of ContentListFragment.initView.
    // Its default is true.
    if (!isLiveLiteralsEnabled) {
      return `initViewSetIsInitFlagDefault`
    }
    var tmp1 = `State$Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$set-isInit\$branch\$if\$fun-initView\$class-ContentListFragment\$class-OrgRecommendMomentFragment", `initViewSetIsInitFlagDefault`)
      `State$Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 4719)
  fun `Int$arg_0$call_add$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`(): Int {
    // Supplies the first argument of add in updateCategoryTab. With the default 0, the element
    // built with the categoryName literal further down goes to the front of the list.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryTabAddIndexDefault`
    }
    var tmp1 = `State$Int$arg-0$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-add\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryTabAddIndexDefault`)
      `State$Int$arg-0$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-get$arg-0$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-equals\$branch\$cond\$if\$body\$loop\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 5137)
  fun `Int$arg_0$call_get$arg_0$call_equals$branch$cond$if$body$loop$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`(): Int {
    // Supplies the index passed to get for the first operand of the equals test in the
    // updateCategoryTab loop. Its default is 0.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryTabFirstEqualsIndexDefault`
    }
    var tmp1 = `State$Int$arg-0$call-get$arg-0$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-equals\$branch\$cond\$if\$body\$loop\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryTabFirstEqualsIndexDefault`)
      `State$Int$arg-0$call-get$arg-0$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-get$arg-1$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-equals\$branch\$cond\$if\$body\$loop\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 5168)
  fun `Int$arg_0$call_get$arg_1$call_equals$branch$cond$if$body$loop$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`(): Int {
    // Supplies the index passed to get for the second operand of that equals test. It has a
    // separate key, so changing it does not move the first operand's index. Both default to 0.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryTabSecondEqualsIndexDefault`
    }
    var tmp1 = `State$Int$arg-0$call-get$arg-1$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-equals\$branch\$cond\$if\$body\$loop\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryTabSecondEqualsIndexDefault`)
      `State$Int$arg-0$call-get$arg-1$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-ContentListFragment\$class-OrgRecommendMomentFragment", offset = 8191)
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_ContentListFragment$class_OrgRecommendMomentFragment`(): Int {
    // Supplies the argument of loadData called from the refresh listener set in
    // ContentListFragment.initView. With the default 1, each refresh calls loadData(1).
    if (!isLiveLiteralsEnabled) {
      return `initViewRefreshPageDefault`
    }
    var tmp1 = `State$Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-ContentListFragment\$class-OrgRecommendMomentFragment", `initViewRefreshPageDefault`)
      `State$Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-showTab$fun-initView$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-showTab\$fun-initView\$class-OrgRecommendMomentFragment", offset = 2443)
  fun `Int$arg_0$call_showTab$fun_initView$class_OrgRecommendMomentFragment`(): Int {
    // Supplies the argument of showTab in OrgRecommendMomentFragment.initView. Its default is 0.
    if (!isLiveLiteralsEnabled) {
      return `initViewShowTabIndexDefault`
    }
    var tmp1 = `State$Int$arg-0$call-showTab$fun-initView$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-showTab\$fun-initView\$class-OrgRecommendMomentFragment", `initViewShowTabIndexDefault`)
      `State$Int$arg-0$call-showTab$fun-initView$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$class-ContentListFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-OrgRecommendMomentFragment", offset = -1)
  fun `Int$class_ContentListFragment$class_OrgRecommendMomentFragment`(): Int {
    // This key names only ContentListFragment, with no call or branch in its path, and its
    // annotation carries offset -1. The default is 8.
    if (!isLiveLiteralsEnabled) {
      return `contentListFragmentValueDefault`
    }
    var tmp1 = `State$Int$class-ContentListFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-ContentListFragment\$class-OrgRecommendMomentFragment", `contentListFragmentValueDefault`)
      `State$Int$class-ContentListFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$class-MSearchFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-OrgRecommendMomentFragment", offset = -1)
  fun `Int$class_MSearchFragment$class_OrgRecommendMomentFragment`(): Int {
    // Class-level literal for MSearchFragment. It has the same shape as the ContentListFragment
    // one, with offset -1 and a default of 8.
    if (!isLiveLiteralsEnabled) {
      return `mSearchFragmentValueDefault`
    }
    var tmp1 = `State$Int$class-MSearchFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-MSearchFragment\$class-OrgRecommendMomentFragment", `mSearchFragmentValueDefault`)
      `State$Int$class-MSearchFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$class-OrgRecommendMomentFragment", offset = -1)
  fun `Int$class_OrgRecommendMomentFragment`(): Int {
    // Class-level literal for OrgRecommendMomentFragment itself. Its key is the shortest in this
    // object because the path has only one class segment.
    if (!isLiveLiteralsEnabled) {
      return `orgRecommendMomentFragmentValueDefault`
    }
    var tmp1 = `State$Int$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-OrgRecommendMomentFragment", `orgRecommendMomentFragmentValueDefault`)
      `State$Int$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = -1)
  fun `Int$class_TabFragment$class_OrgRecommendMomentFragment`(): Int {
    // Class-level literal for TabFragment, with offset -1 and a default of 8, like the other
    // class-level keys.
    if (!isLiveLiteralsEnabled) {
      return `tabFragmentValueDefault`
    }
    var tmp1 = `State$Int$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-TabFragment\$class-OrgRecommendMomentFragment", `tabFragmentValueDefault`)
      `State$Int$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Int$val-showIndex$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "Int\$val-showIndex\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 4880)
  fun `Int$val_showIndex$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`(): Int {
    // Supplies the initial value of the local showIndex in updateCategoryTab. Its default is 0,
    // the same as the add index, but it is changed independently.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryTabShowIndexDefault`
    }
    var tmp1 = `State$Int$val-showIndex$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$val-showIndex\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryTabShowIndexDefault`)
      `State$Int$val-showIndex$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-$init$$entry-TYPE_ARTICLE$class-TabItem$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_ARTICLE\$class-TabItem\$class-OrgRecommendMomentFragment", offset = 2646)
  fun `String$arg_0$call_$init$$entry_TYPE_ARTICLE$class_TabItem$class_OrgRecommendMomentFragment`(): String {
    // Supplies the first constructor argument of the TYPE_ARTICLE entry of TabItem. Each entry has
    // its own key, so a new value applies to one entry only.
    if (!isLiveLiteralsEnabled) {
      return `tabItemArticleNameDefault`
    }
    var tmp1 = `State$String$arg-0$call-$init$$entry-TYPE_ARTICLE$class-TabItem$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TYPE_ARTICLE\$class-TabItem\$class-OrgRecommendMomentFragment", `tabItemArticleNameDefault`)
      `State$String$arg-0$call-$init$$entry-TYPE_ARTICLE$class-TabItem$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-$init$$entry-TYPE_IMAGE$class-TabItem$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_IMAGE\$class-TabItem\$class-OrgRecommendMomentFragment", offset = 2589)
  fun `String$arg_0$call_$init$$entry_TYPE_IMAGE$class_TabItem$class_OrgRecommendMomentFragment`(): String {
    // Supplies the first constructor argument of the TYPE_IMAGE entry of TabItem.
    if (!isLiveLiteralsEnabled) {
      return `tabItemImageNameDefault`
    }
    var tmp1 = `State$String$arg-0$call-$init$$entry-TYPE_IMAGE$class-TabItem$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TYPE_IMAGE\$class-TabItem\$class-OrgRecommendMomentFragment", `tabItemImageNameDefault`)
      `State$String$arg-0$call-$init$$entry-TYPE_IMAGE$class-TabItem$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-$init$$entry-TYPE_VIDEO$class-TabItem$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_VIDEO\$class-TabItem\$class-OrgRecommendMomentFragment", offset = 2534)
  fun `String$arg_0$call_$init$$entry_TYPE_VIDEO$class_TabItem$class_OrgRecommendMomentFragment`(): String {
    // Supplies the first constructor argument of the TYPE_VIDEO entry of TabItem.
    if (!isLiveLiteralsEnabled) {
      return `tabItemVideoNameDefault`
    }
    var tmp1 = `State$String$arg-0$call-$init$$entry-TYPE_VIDEO$class-TabItem$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TYPE_VIDEO\$class-TabItem\$class-OrgRecommendMomentFragment", `tabItemVideoNameDefault`)
      `State$String$arg-0$call-$init$$entry-TYPE_VIDEO$class-TabItem$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-$set-categoryName$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-categoryName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 4777)
  fun `String$arg_0$call_$set_categoryName$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`(): String {
    // Supplies the categoryName set inside the apply block on the element passed as the second
    // argument to add in updateCategoryTab.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryTabAllNameDefault`
    }
    var tmp1 = `State$String$arg-0$call-$set-categoryName$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$set-categoryName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryTabAllNameDefault`)
      `State$String$arg-0$call-$set-categoryName$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ContentListFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentListFragment\$class-OrgRecommendMomentFragment", offset = 6970)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ContentListFragment$class_OrgRecommendMomentFragment`(): String {
    // Supplies the key passed to optString when the loadData subscriber reads its list in
    // onSucceed. Its default is "data". Any other value changes which field the list is read from.
    if (!isLiveLiteralsEnabled) {
      return `loadDataOptStringKeyDefault`
    }
    var tmp1 = `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ContentListFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentListFragment\$class-OrgRecommendMomentFragment", `loadDataOptStringKeyDefault`)
      `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ContentListFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-setHint$fun-initView$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$fun-initView\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 3498)
  fun `String$arg_0$call_setHint$fun_initView$class_TabFragment$class_OrgRecommendMomentFragment`(): String {
    // Supplies the text passed to setHint in TabFragment.initView.
    if (!isLiveLiteralsEnabled) {
      return `initViewSearchHintDefault`
    }
    var tmp1 = `State$String$arg-0$call-setHint$fun-initView$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-setHint\$fun-initView\$class-TabFragment\$class-OrgRecommendMomentFragment", `initViewSearchHintDefault`)
      `State$String$arg-0$call-setHint$fun-initView$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 4453)
  fun `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_TabFragment$class_OrgRecommendMomentFragment`(): String {
    // Supplies the toast text shown from onError of the updateCategoryList subscriber. It is read
    // only on that error path, so its State is created the first time the call fails.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryListErrorToastDefault`
    }
    var tmp1 = `State$String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryListErrorToastDefault`)
      `State$String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // String$arg-1$call-getStringValue$arg-0$call-plus$arg-1$call-set$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", offset = 5025)
  fun `String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_TabFragment$class_OrgRecommendMomentFragment`(): String {
    // Supplies the second argument of getStringValue. The result is the second argument of set in
    // the updateCategoryTab loop.
    if (!isLiveLiteralsEnabled) {
      return `updateCategoryTabEmptyStringDefault`
    }
    var tmp1 = `State$String$arg-1$call-getStringValue$arg-0$call-plus$arg-1$call-set$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop\$fun-updateCategoryTab\$class-TabFragment\$class-OrgRecommendMomentFragment", `updateCategoryTabEmptyStringDefault`)
      `State$String$arg-1$call-getStringValue$arg-0$call-plus$arg-1$call-set$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment` = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-$set-isInOrgHomePage$$branch$if-1$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `State$Boolean$arg-0$call-$set-isInOrgHomePage$$branch$if-1$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment`: State<Boolean>? = null
  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment`: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$branch$if$fun-getAdapter$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `State$Boolean$arg-1$call-$init$$branch$if$fun-getAdapter$class-ContentListFragment$class-OrgRecommendMomentFragment`: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment`: State<Boolean>? = null
  // Boolean$arg-1$call-setCurrentTab$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$Boolean$arg-1$call-setCurrentTab$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`: State<Boolean>? = null
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment`: State<Boolean>? = null
  // Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `State$Boolean$set-isInit$branch$if$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment`: State<Boolean>? = null
  // Int$arg-0$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$Int$arg-0$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$Int$arg-0$call-get$arg-0$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$arg-0$call-get$arg-1$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$Int$arg-0$call-get$arg-1$call-equals$branch$cond$if$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `State$Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-ContentListFragment$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$arg-0$call-showTab$fun-initView$class-OrgRecommendMomentFragment
  private var `State$Int$arg-0$call-showTab$fun-initView$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `State$Int$class-ContentListFragment$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$class-MSearchFragment$class-OrgRecommendMomentFragment
  private var `State$Int$class-MSearchFragment$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$class-OrgRecommendMomentFragment
  private var `State$Int$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$Int$class-TabFragment$class-OrgRecommendMomentFragment`: State<Int>? = null
  // Int$val-showIndex$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$Int$val-showIndex$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`: State<Int>? = null
  // String$arg-0$call-$init$$entry-TYPE_ARTICLE$class-TabItem$class-OrgRecommendMomentFragment
  private var `State$String$arg-0$call-$init$$entry-TYPE_ARTICLE$class-TabItem$class-OrgRecommendMomentFragment`: State<String>? = null
  // String$arg-0$call-$init$$entry-TYPE_IMAGE$class-TabItem$class-OrgRecommendMomentFragment
  private var `State$String$arg-0$call-$init$$entry-TYPE_IMAGE$class-TabItem$class-OrgRecommendMomentFragment`: State<String>? = null
  // String$arg-0$call-$init$$entry-TYPE_VIDEO$class-TabItem$class-OrgRecommendMomentFragment
  private var `State$String$arg-0$call-$init$$entry-TYPE_VIDEO$class-TabItem$class-OrgRecommendMomentFragment`: State<String>? = null
  // String$arg-0$call-$set-categoryName$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$String$arg-0$call-$set-categoryName$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`: State<String>? = null
  // String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ContentListFragment$class-OrgRecommendMomentFragment
  private var `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ContentListFragment$class-OrgRecommendMomentFragment`: State<String>? = null
  // String$arg-0$call-setHint$fun-initView$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$String$arg-0$call-setHint$fun-initView$class-TabFragment$class-OrgRecommendMomentFragment`: State<String>? = null
  // String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$String$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-updateCategoryList$class-TabFragment$class-OrgRecommendMomentFragment`: State<String>? = null
  // String$arg-1$call-getStringValue$arg-0$call-plus$arg-1$call-set$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment
  private var `State$String$arg-1$call-getStringValue$arg-0$call-plus$arg-1$call-set$body$loop$fun-updateCategoryTab$class-TabFragment$class-OrgRecommendMomentFragment`: State<String>? = null
}
