/*
 * Serves booleans, numbers, labels, JSON key names and hex colour strings through one getter each,
 * so that Compose's live-literal runtime can swap a value while the app runs. Every getter first
 * checks isLiveLiteralsEnabled. When the flag is false, the getter returns its private default
 * field unchanged. When it is true, the getter returns the value of a State that it got once from
 * liveLiteral, using its key and default, and then cached in a paired nullable field. Because the
 * fields live in a singleton object, the cached States last for the whole process and every reader
 * shares them. No call order is required: the first enabled read of a getter creates its State,
 * and later reads reuse it.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in gives access to the internal liveLiteral and isLiveLiteralsEnabled APIs, and the
 * file-info annotation records which source file the keys belong to. Each entry below has three
 * members: a default field, a nullable State cache, and a getter. The getter carries a
 * LiveLiteralInfo key that is the same string it passes to liveLiteral, so the annotation metadata
 * and the registered key always refer to the same value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ZeroDollarActivityDataFragment.kt")
object `LiveLiterals$ZeroDollarActivityDataFragmentKt` {
  /**
   * Default false for argument 0 of setDisableContentWhenRefresh inside
   * ContentListFragment.initView, as the key path reads. Nothing in this object reassigns it, so
   * it is the answer whenever live literals are off.
   */
  private var Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * State that liveLiteral returned and is never cleared, even if the flag later turns off.
   */
  private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<Boolean>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral must match exactly. If they drift
   * apart, the metadata would name a key this getter never registers. Example: with the flag off,
   * the call returns false; with it on, the first call registers the key seeded with false, caches
   * the State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7122)
  fun `Boolean$arg-0$call-setDisableContentWhenRefresh$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): Boolean {
    // The flag is checked on every call, not once, so the getter follows the flag's current
    // setting each time it runs.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    // The Elvis operator reuses the cached State when present. Otherwise it calls liveLiteral and
    // stores the result through also before value is read. Since the stored State is non-null,
    // liveLiteral runs on the first enabled call only.
    return (State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default true for the same setter, but at the outer fragment's initView rather than
   * ContentListFragment's, whose entry holds false. The two sites have distinct keys, so each can
   * be changed on its own without affecting the other.
   */
  private var Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ZeroDollarActivityDataFragment: Boolean = true
  private var State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ZeroDollarActivityDataFragment: State<Boolean>? = null

  /**
   * Example: if live literals are enabled, this getter is read once (caching a State seeded with
   * true), and the flag is then switched off, the next call returns the field's true and ignores
   * the cached State. That State is kept and used again if the flag comes back on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-ZeroDollarActivityDataFragment", offset = 2892)
  fun `Boolean$arg-0$call-setDisableContentWhenRefresh$fun-initView$class-ZeroDollarActivityDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ZeroDollarActivityDataFragment
    }
    // Value is read fresh on each call rather than copied into the default field, so an update the
    // runtime makes to this key shows up on the next read.
    return (State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-initView\$class-ZeroDollarActivityDataFragment",
          Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ZeroDollarActivityDataFragment
        ).also { State_Boolean_arg_0_call_setDisableContentWhenRefresh_fun_initView_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default true for argument 0 of setEnableLoadMore in ContentListFragment.initView. The outer
   * fragment's setEnableLoadMore entry below holds the opposite default.
   */
  private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: Boolean = true
  private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<Boolean>? = null

  /**
   * Once the State is cached, an update to this key changes what later calls return, say from true
   * to false, while the default field keeps true for the disabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7011)
  fun `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    // Same caching pattern as the other getters. Only the first enabled call pays for liveLiteral;
    // each later call is a field read plus value.
    return (State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default false for setEnableLoadMore at the outer fragment's own initView, opposite to the
   * ContentListFragment entry's true. The key differs only by the missing ContentListFragment
   * class segment.
   */
  private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ZeroDollarActivityDataFragment: Boolean = false
  private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ZeroDollarActivityDataFragment: State<Boolean>? = null

  /**
   * Returns false when live literals are disabled. Otherwise it returns the cached State's value,
   * which starts at false until the runtime changes this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ZeroDollarActivityDataFragment", offset = 2834)
  fun `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ZeroDollarActivityDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ZeroDollarActivityDataFragment
    }
    return (State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ZeroDollarActivityDataFragment",
          Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ZeroDollarActivityDataFragment
        ).also { State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default false for argument 0 of setEnableRefresh in ContentListFragment.initView. No
   * setEnableRefresh key exists for the outer fragment in this object.
   */
  private var Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: Boolean = false
  private var State_Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<Boolean>? = null

  /**
   * The key includes both class segments, ContentListFragment then ZeroDollarActivityDataFragment,
   * which is what keeps it apart from outer-class entries that name the same call and argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7060)
  fun `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the State slot is not read or written here, so it stays null in a process
      // that never enables live literals.
      return Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    return (State_Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_Boolean_arg_0_call_setEnableRefresh_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default true for argument 0 of setSelect inside updateTabInfo.
   */
  private var Boolean_arg_0_call_setSelect_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: Boolean = true
  private var State_Boolean_arg_0_call_setSelect_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<Boolean>? = null

  /**
   * Example: disabled returns true; enabled returns the value of a State first seeded with true.
   * If the runtime stores false under this key after the State is cached, later calls return
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 5079)
  fun `Boolean$arg-0$call-setSelect$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setSelect_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_Boolean_arg_0_call_setSelect_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setSelect\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          Boolean_arg_0_call_setSelect_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_Boolean_arg_0_call_setSelect_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default true for argument 1 of getOrderDetailUrl. That call is argument 1 of a start call
   * inside the if branch of the item-click lambda in ContentListFragment.initView, following the
   * segments of the key.
   */
  private var Boolean_arg_1_call_getOrderDetailUrl_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: Boolean = true
  private var State_Boolean_arg_1_call_getOrderDetailUrl_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<Boolean>? = null

  /**
   * The backslash-dollar escapes in the key string produce literal dollar signs, so the registered
   * key matches the annotation key character for character. The double dollar around "anonymous"
   * is part of the key and must be kept.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getOrderDetailUrl\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7850)
  fun `Boolean$arg-1$call-getOrderDetailUrl$arg-1$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getOrderDetailUrl_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    // The cache field's type is State<Boolean>, matching the default, so value needs no conversion
    // before it is returned.
    return (State_Boolean_arg_1_call_getOrderDetailUrl_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Boolean\$arg-1\$call-getOrderDetailUrl\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          Boolean_arg_1_call_getOrderDetailUrl_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_Boolean_arg_1_call_getOrderDetailUrl_arg_1_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0.5f for argument 4 of updateTextView in TabTypeAdapter.onConvert. This is the only
   * Float entry, so its cache is State<Float>.
   */
  private var Float_arg_4_call_updateTextView_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: Float = 0.5f
  private var State_Float_arg_4_call_updateTextView_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: State<Float>? = null

  /**
   * Example: disabled returns 0.5f. Enabled returns the value of a State seeded with 0.5f, and
   * after that whatever the runtime later stores under this key, such as 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-updateTextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment", offset = 10301)
  fun `Float$arg-4$call-updateTextView$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_4_call_updateTextView_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_Float_arg_4_call_updateTextView_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Float\$arg-4\$call-updateTextView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment",
          Float_arg_4_call_updateTextView_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_Float_arg_4_call_updateTextView_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 10 for argument 0 of createTextSizeSpan, which is itself the first vararg of an append
   * call in createTabTitle's builder chain.
   */
  private var Int_arg_0_call_createTextSizeSpan_0_vararg_arg_1_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment: Int = 10
  private var State_Int_arg_0_call_createTextSizeSpan_0_vararg_arg_1_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * The "0$vararg" segment in the key marks the vararg position, so a second span in the same
   * append would need its own key and entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-createTabTitle\$class-ZeroDollarActivityDataFragment", offset = 5373)
  fun `Int$arg-0$call-createTextSizeSpan$0$vararg$arg-1$call-append$$this$call-build$fun-createTabTitle$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_createTextSizeSpan_0_vararg_arg_1_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment
    }
    // Every read of this getter after the first enabled one returns the cached State's value. A
    // caller that keeps the number from an earlier read sees no later change.
    return (State_Int_arg_0_call_createTextSizeSpan_0_vararg_arg_1_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-createTabTitle\$class-ZeroDollarActivityDataFragment",
          Int_arg_0_call_createTextSizeSpan_0_vararg_arg_1_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_0_call_createTextSizeSpan_0_vararg_arg_1_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 1 for argument 0 of loadData inside the setOnRefreshListener lambda of initView.
   */
  private var Int_arg_0_call_loadData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initView_class_ZeroDollarActivityDataFragment: Int = 1
  private var State_Int_arg_0_call_loadData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initView_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Example: with live literals off, each read at that site gets 1. With them on, the first read
   * creates the State seeded with 1, and later reads use that same State, so a runtime update to 2
   * is seen from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-ZeroDollarActivityDataFragment", offset = 2757)
  fun `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_loadData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initView_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_arg_0_call_loadData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initView_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-ZeroDollarActivityDataFragment",
          Int_arg_0_call_loadData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initView_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_0_call_loadData_fun__anonymous__arg_0_call_setOnRefreshListener_fun_initView_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0 for argument 0 of showTab in initView.
   */
  private var Int_arg_0_call_showTab_fun_initView_class_ZeroDollarActivityDataFragment: Int = 0
  private var State_Int_arg_0_call_showTab_fun_initView_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * The getter has no side effects other than filling the cache once, so calling it several times
   * in a row gives the same value until the runtime updates the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-showTab\$fun-initView\$class-ZeroDollarActivityDataFragment", offset = 3000)
  fun `Int$arg-0$call-showTab$fun-initView$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_showTab_fun_initView_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_arg_0_call_showTab_fun_initView_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-0\$call-showTab\$fun-initView\$class-ZeroDollarActivityDataFragment",
          Int_arg_0_call_showTab_fun_initView_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_0_call_showTab_fun_initView_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 4 for argument 1 of a constructor call whose result is passed to setLayoutManager in
   * initView.
   */
  private var Int_arg_1_call__init___arg_0_call_setLayoutManager_fun_initView_class_ZeroDollarActivityDataFragment: Int = 4
  private var State_Int_arg_1_call__init___arg_0_call_setLayoutManager_fun_initView_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * The "$init$" segment marks a constructor call in the key, set apart from named method calls
   * such as showTab or loadData.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ZeroDollarActivityDataFragment", offset = 2193)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init___arg_0_call_setLayoutManager_fun_initView_class_ZeroDollarActivityDataFragment
    }
    // Disabled returns 4. Enabled returns the State's value, which starts at 4.
    return (State_Int_arg_1_call__init___arg_0_call_setLayoutManager_fun_initView_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ZeroDollarActivityDataFragment",
          Int_arg_1_call__init___arg_0_call_setLayoutManager_fun_initView_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_1_call__init___arg_0_call_setLayoutManager_fun_initView_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 4 for argument 1 of the STATUS_BUY entry constructor of TabItem; the String entry for
   * argument 0 of the same constructor goes with it. Across the four TabItem entries the defaults
   * run STATUS_LAUNCH 1, STATUS_JOIN 2, STATUS_COMPLETE 3 and STATUS_BUY 4.
   */
  private var Int_arg_1_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment: Int = 4
  private var State_Int_arg_1_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Enum entry arguments are evaluated once, when the entry is built. If this getter is read as
   * part of that construction, a later change to its State would not reach an entry that is
   * already built.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_BUY\$class-TabItem\$class-ZeroDollarActivityDataFragment", offset = 10531)
  fun `Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_arg_1_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-STATUS_BUY\$class-TabItem\$class-ZeroDollarActivityDataFragment",
          Int_arg_1_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_1_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 3 for argument 1 of the STATUS_COMPLETE entry constructor of TabItem, between
   * STATUS_JOIN's 2 and STATUS_BUY's 4.
   */
  private var Int_arg_1_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment: Int = 3
  private var State_Int_arg_1_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Example: enabled, with the runtime later setting this key to 4, STATUS_COMPLETE would then
   * read the same number as STATUS_BUY's default. Nothing in this object checks that the four
   * values stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_COMPLETE\$class-TabItem\$class-ZeroDollarActivityDataFragment", offset = 10500)
  fun `Int$arg-1$call-$init$$entry-STATUS_COMPLETE$class-TabItem$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_arg_1_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-STATUS_COMPLETE\$class-TabItem\$class-ZeroDollarActivityDataFragment",
          Int_arg_1_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_1_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 2 for argument 1 of the STATUS_JOIN entry constructor of TabItem.
   */
  private var Int_arg_1_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment: Int = 2
  private var State_Int_arg_1_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Its annotation key and liveLiteral key are identical. Renaming the enum entry would mean
   * changing both strings together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_JOIN\$class-TabItem\$class-ZeroDollarActivityDataFragment", offset = 10464)
  fun `Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_arg_1_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-STATUS_JOIN\$class-TabItem\$class-ZeroDollarActivityDataFragment",
          Int_arg_1_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_1_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 1 for argument 1 of the STATUS_LAUNCH entry constructor, the lowest of the four
   * TabItem numbers.
   */
  private var Int_arg_1_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment: Int = 1
  private var State_Int_arg_1_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Disabled returns 1 straight from the field. Enabled returns the cached State's value, creating
   * it on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_LAUNCH\$class-TabItem\$class-ZeroDollarActivityDataFragment", offset = 10432)
  fun `Int$arg-1$call-$init$$entry-STATUS_LAUNCH$class-TabItem$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_arg_1_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-STATUS_LAUNCH\$class-TabItem\$class-ZeroDollarActivityDataFragment",
          Int_arg_1_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_1_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default -1 for argument 1 of getInt, in the else branch of a when whose result is assigned to
   * status in ContentListFragment.initView.
   */
  private var Int_arg_1_call_getInt_else_when_arg_0_call__set_status__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: Int = -1
  private var State_Int_arg_1_call_getInt_else_when_arg_0_call__set_status__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Example: disabled returns -1. Enabled, the first call seeds a State with -1 and returns it.
   * Being negative, it is distinct from the 1 to 4 that the TabItem entries hold by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$else\$when\$arg-0\$call-\$set-status\$\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7186)
  fun `Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getInt_else_when_arg_0_call__set_status__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_arg_1_call_getInt_else_when_arg_0_call__set_status__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-1\$call-getInt\$else\$when\$arg-0\$call-\$set-status\$\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          Int_arg_1_call_getInt_else_when_arg_0_call__set_status__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_1_call_getInt_else_when_arg_0_call__set_status__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 28 for argument 2 of loadOssTumbnail inside the apply lambda of ItemsAdapter.convert.
   */
  private var Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: Int = 28
  private var State_Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Read fresh on each call, so if the adapter reads it once per item, items bound after a runtime
   * update would get the new number while earlier ones keep 28.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = 8429)
  fun `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_Int_arg_2_call_loadOssTumbnail_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 8, keyed only by the class path ContentListFragment inside
   * ZeroDollarActivityDataFragment, with no call or argument segment.
   */
  private var Int_class_ContentListFragment_class_ZeroDollarActivityDataFragment: Int = 8
  private var State_Int_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Offset is -1 here, unlike the positive offsets of the call-site entries. The getter body works
   * the same either way, because the offset appears only in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = -1)
  fun `Int$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          Int_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_Int_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 8, keyed by the class path ItemsAdapter inside ZeroDollarActivityDataFragment. Like
   * the other class-only entries, it has no call segment.
   */
  private var Int_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: Int = 8
  private var State_Int_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Disabled returns 8. Enabled returns the State's value, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = -1)
  fun `Int$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          Int_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_Int_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0, keyed by the class path TabTypeAdapter. It is the only class-only entry whose
   * default is not 8.
   */
  private var Int_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: Int = 0
  private var State_Int_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Same offset -1 as the other class-only keys. This getter caches its own State, separate from
   * the ItemsAdapter and ContentListFragment ones.
   */
  @LiveLiteralInfo(key = "Int\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment", offset = -1)
  fun `Int$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment",
          Int_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_Int_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 8, keyed by the outer class alone, the shortest key in this object.
   */
  private var Int_class_ZeroDollarActivityDataFragment: Int = 8
  private var State_Int_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Example: enabled, the first call registers "Int$class-ZeroDollarActivityDataFragment" with 8.
   * That key is a prefix of the nested-class keys, but liveLiteral treats each key as a whole
   * string, so they stay separate.
   */
  @LiveLiteralInfo(key = "Int\$class-ZeroDollarActivityDataFragment", offset = -1)
  fun `Int$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$class-ZeroDollarActivityDataFragment",
          Int_class_ZeroDollarActivityDataFragment
        ).also { State_Int_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0 for the parameter named status of ItemsAdapter. The "param-status" segment marks a
   * parameter default rather than a call argument.
   */
  private var Int_param_status_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: Int = 0
  private var State_Int_param_status_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Disabled returns 0. Enabled, the value comes from a State seeded with 0 the first time this
   * getter is read.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = 8140)
  fun `Int$param-status$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_status_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_param_status_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$param-status\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          Int_param_status_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_Int_param_status_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0 for the local val attendPeopleNumber in updateTabInfo. It goes with the
   * "attendPeopleNumber" String entry used as an optInt argument in the same function.
   */
  private var Int_val_attendPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: Int = 0
  private var State_Int_val_attendPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Each of the four people-count vals has its own key and State, so changing one at runtime
   * leaves the other three at 0.
   */
  @LiveLiteralInfo(key = "Int\$val-attendPeopleNumber\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 3860)
  fun `Int$val-attendPeopleNumber$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_attendPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_val_attendPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$val-attendPeopleNumber\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          Int_val_attendPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_Int_val_attendPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0 for the local val buyPeopleNumber in updateTabInfo. It goes with the
   * "buyPeopleNumber" String entry further down.
   */
  private var Int_val_buyPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: Int = 0
  private var State_Int_val_buyPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Example: disabled returns 0. Enabled, the first call stores a State seeded with 0 in the
   * paired field, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$val-buyPeopleNumber\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 3925)
  fun `Int$val-buyPeopleNumber$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_buyPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_val_buyPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$val-buyPeopleNumber\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          Int_val_buyPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_Int_val_buyPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0 for the local val completePeopleNumber in updateTabInfo.
   */
  private var Int_val_completePeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: Int = 0
  private var State_Int_val_completePeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Key text matches the val's name segment exactly. A renamed val would need both the annotation
   * key and the liveLiteral key updated together.
   */
  @LiveLiteralInfo(key = "Int\$val-completePeopleNumber\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 3895)
  fun `Int$val-completePeopleNumber$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_completePeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_val_completePeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$val-completePeopleNumber\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          Int_val_completePeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_Int_val_completePeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0 for the local val selectedIndex in updateTabInfo. The showTab entry's default of 0
   * is a separate key with its own State.
   */
  private var Int_val_selectedIndex_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: Int = 0
  private var State_Int_val_selectedIndex_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Disabled returns 0. Enabled returns the cached State's value, which starts at 0 until the
   * runtime changes this key.
   */
  @LiveLiteralInfo(key = "Int\$val-selectedIndex\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 4304)
  fun `Int$val-selectedIndex$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_selectedIndex_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_val_selectedIndex_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$val-selectedIndex\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          Int_val_selectedIndex_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_Int_val_selectedIndex_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0 for the local val startPeopleNumber in updateTabInfo, first of the four people
   * counts by offset.
   */
  private var Int_val_startPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: Int = 0
  private var State_Int_val_startPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<Int>? = null

  /**
   * Same getter shape as the other Int entries. Only the key string and the two field names
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$val-startPeopleNumber\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 3827)
  fun `Int$val-startPeopleNumber$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_startPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_Int_val_startPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Int\$val-startPeopleNumber\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          Int_val_startPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_Int_val_startPeopleNumber_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default 0L for argument 1 of getLong, whose result is assigned to id in the outer fragment's
   * initView.
   */
  private var Long_arg_1_call_getLong_arg_0_call__set_id__fun_initView_class_ZeroDollarActivityDataFragment: Long = 0L
  private var State_Long_arg_1_call_getLong_arg_0_call__set_id__fun_initView_class_ZeroDollarActivityDataFragment: State<Long>? = null

  /**
   * Long type keeps the cache State<Long>, so a runtime update must supply a Long-compatible value
   * under this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-id\$\$fun-initView\$class-ZeroDollarActivityDataFragment", offset = 1809)
  fun `Long$arg-1$call-getLong$arg-0$call-$set-id$$fun-initView$class-ZeroDollarActivityDataFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLong_arg_0_call__set_id__fun_initView_class_ZeroDollarActivityDataFragment
    }
    // Example: disabled returns 0L. Enabled, the first call registers this key with 0L and caches
    // the State, and later calls return that State's value.
    return (State_Long_arg_1_call_getLong_arg_0_call__set_id__fun_initView_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-id\$\$fun-initView\$class-ZeroDollarActivityDataFragment",
          Long_arg_1_call_getLong_arg_0_call__set_id__fun_initView_class_ZeroDollarActivityDataFragment
        ).also { State_Long_arg_1_call_getLong_arg_0_call__set_id__fun_initView_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default -1L for argument 1 of getLong in the else branch of a when whose result sets id in
   * ContentListFragment.initView. The outer fragment's matching entry uses 0L.
   */
  private var Long_arg_1_call_getLong_else_when_arg_0_call__set_id__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: Long = -1L
  private var State_Long_arg_1_call_getLong_else_when_arg_0_call__set_id__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<Long>? = null

  /**
   * The "else$when" segment ties this key to one branch, so another branch of the same when would
   * need its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$else\$when\$arg-0\$call-\$set-id\$\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7240)
  fun `Long$arg-1$call-getLong$else$when$arg-0$call-$set-id$$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLong_else_when_arg_0_call__set_id__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    return (State_Long_arg_1_call_getLong_else_when_arg_0_call__set_id__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "Long\$arg-1\$call-getLong\$else\$when\$arg-0\$call-\$set-id\$\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          Long_arg_1_call_getLong_else_when_arg_0_call__set_id__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_Long_arg_1_call_getLong_else_when_arg_0_call__set_id__fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default is a single newline. It is the argument to plus inside an append, within a nested if
   * and else-if chain that builds setText-3's text in ItemsAdapter.convert.
   */
  private var String__this_call_plus_arg_0_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: String = "\n"
  private var State_String__this_call_plus_arg_0_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * The "setText-3" segment tells this call site apart from other setText calls in the same
   * lambda, such as "setText-1". Each has its own key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = 9153)
  fun `String$$this$call-plus$arg-0$call-append$$this$call-build$branch$if$branch$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_arg_0_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String__this_call_plus_arg_0_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          String__this_call_plus_arg_0_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String__this_call_plus_arg_0_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default text ending in a newline, the receiver of a plus in an else-if branch of the same
   * setText-3 chain. The key starts with "String$$this", marking a receiver rather than an
   * argument.
   */
  private var String__this_call_plus_else_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: String = "已下单\n"
  private var State_String__this_call_plus_else_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Example: disabled returns the stored text with its trailing newline. Enabled returns the
   * State's current string, which may lose that newline if the runtime stores a different value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = 9307)
  fun `String$$this$call-plus$else$if$branch$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_else_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String__this_call_plus_else_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$\$this\$call-plus\$else\$if\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          String__this_call_plus_else_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String__this_call_plus_else_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default label for argument 0 of the STATUS_BUY constructor of TabItem. It goes with the Int
   * entry holding 4 for argument 1.
   */
  private var String_arg_0_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment: String = "购买人数"
  private var State_String_arg_0_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Offsets 10524 and 10531 for the label and the number of the same entry, with the label first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_BUY\$class-TabItem\$class-ZeroDollarActivityDataFragment", offset = 10524)
  fun `String$arg-0$call-$init$$entry-STATUS_BUY$class-TabItem$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-STATUS_BUY\$class-TabItem\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call__init___entry_STATUS_BUY_class_TabItem_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default label for argument 0 of the STATUS_COMPLETE constructor of TabItem, paired with the
   * Int entry holding 3.
   */
  private var String_arg_0_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment: String = "达成条件"
  private var State_String_arg_0_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Disabled returns the stored label. Enabled returns the State's string; enum entries built
   * before a change keep whatever they read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_COMPLETE\$class-TabItem\$class-ZeroDollarActivityDataFragment", offset = 10493)
  fun `String$arg-0$call-$init$$entry-STATUS_COMPLETE$class-TabItem$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-STATUS_COMPLETE\$class-TabItem\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call__init___entry_STATUS_COMPLETE_class_TabItem_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default label for argument 0 of the STATUS_JOIN constructor of TabItem, paired with the Int
   * entry holding 2.
   */
  private var String_arg_0_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment: String = "参与人数"
  private var State_String_arg_0_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Key and annotation use the same escaped string. The dollar signs around "init" are part of the
   * key text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_JOIN\$class-TabItem\$class-ZeroDollarActivityDataFragment", offset = 10457)
  fun `String$arg-0$call-$init$$entry-STATUS_JOIN$class-TabItem$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-STATUS_JOIN\$class-TabItem\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call__init___entry_STATUS_JOIN_class_TabItem_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default label for argument 0 of the STATUS_LAUNCH constructor of TabItem, paired with the Int
   * entry holding 1.
   */
  private var String_arg_0_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment: String = "发起人数"
  private var State_String_arg_0_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * This is the lowest offset of the four TabItem labels. The getter body is the same as the other
   * three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATUS_LAUNCH\$class-TabItem\$class-ZeroDollarActivityDataFragment", offset = 10425)
  fun `String$arg-0$call-$init$$entry-STATUS_LAUNCH$class-TabItem$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-STATUS_LAUNCH\$class-TabItem\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call__init___entry_STATUS_LAUNCH_class_TabItem_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default text ending in ">", passed as argument 0 to the inner append of a two-append chain in
   * the setText-3 builder of ItemsAdapter.convert.
   */
  private var String_arg_0_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: String = "已下单>"
  private var State_String_arg_0_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Example: disabled returns the stored text with its trailing ">". Enabled, the first call seeds
   * the State with that text and returns it, and later calls return any string the runtime has
   * stored since.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = 9055)
  fun `String$arg-0$call-append$$this$call-append$$this$call-build$branch$if$branch$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default single newline for argument 0 of the inner append in createTabTitle's builder. It has
   * its own key, separate from the newline in ItemsAdapter's chain.
   */
  private var String_arg_0_call_append__this_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment: String = "\n"
  private var State_String_arg_0_call_append__this_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Two entries default to "\n" but use different keys. Changing this one at runtime leaves the
   * ItemsAdapter newline untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-createTabTitle\$class-ZeroDollarActivityDataFragment", offset = 5293)
  fun `String$arg-0$call-append$$this$call-append$$this$call-build$fun-createTabTitle$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append__this_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_append__this_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-createTabTitle\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_append__this_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_append__this_call_append__this_call_build_fun_createTabTitle_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default hex colour string for argument 0 of createForegroundColorSpan, the first vararg of the
   * outer append in the setText-3 chain of ItemsAdapter.convert.
   */
  private var String_arg_0_call_createForegroundColorSpan_0_vararg_arg_1_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: String = "#5b698a"
  private var State_String_arg_0_call_createForegroundColorSpan_0_vararg_arg_1_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * The value is returned as a String. Any parsing into a colour happens wherever the caller uses
   * it, so a runtime update to a string that is not a colour would only fail there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = 9103)
  fun `String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-build$branch$if$branch$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_createForegroundColorSpan_0_vararg_arg_1_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_createForegroundColorSpan_0_vararg_arg_1_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_createForegroundColorSpan_0_vararg_arg_1_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_createForegroundColorSpan_0_vararg_arg_1_call_append__this_call_append__this_call_build_branch_if_branch_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default JSON key name "attendPeopleNumber", passed to optInt inside a let lambda in the else
   * branch of a when in updateTabInfo. The result is assigned to attendPeopleNumber.
   */
  private var String_arg_0_call_optInt_set_attendPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: String = "attendPeopleNumber"
  private var State_String_arg_0_call_optInt_set_attendPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * The string returned is used as a lookup key by the caller. Changing it live would make optInt
   * read a different field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-attendPeopleNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 4050)
  fun `String$arg-0$call-optInt$set-attendPeopleNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optInt_set_attendPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_optInt_set_attendPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-optInt\$set-attendPeopleNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_optInt_set_attendPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_optInt_set_attendPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default key name "buyPeopleNumber" for optInt in the same let lambda in updateTabInfo. It
   * feeds the buyPeopleNumber assignment.
   */
  private var String_arg_0_call_optInt_set_buyPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: String = "buyPeopleNumber"
  private var State_String_arg_0_call_optInt_set_buyPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Disabled returns the literal key name. Enabled returns the State's string, which starts as
   * that same name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-buyPeopleNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 4177)
  fun `String$arg-0$call-optInt$set-buyPeopleNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optInt_set_buyPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_optInt_set_buyPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-optInt\$set-buyPeopleNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_optInt_set_buyPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_optInt_set_buyPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default key name "completePeopleNumber" for optInt in updateTabInfo's let lambda. It feeds the
   * completePeopleNumber assignment.
   */
  private var String_arg_0_call_optInt_set_completePeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: String = "completePeopleNumber"
  private var State_String_arg_0_call_optInt_set_completePeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Its own State, separate from the Int entry keyed by the val of the same name, so the lookup
   * name and the fallback count can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-completePeopleNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 4115)
  fun `String$arg-0$call-optInt$set-completePeopleNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optInt_set_completePeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_optInt_set_completePeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-optInt\$set-completePeopleNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_optInt_set_completePeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_optInt_set_completePeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default key name "startPeopleNumber" for optInt, the first of the four lookups in
   * updateTabInfo by offset.
   */
  private var String_arg_0_call_optInt_set_startPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: String = "startPeopleNumber"
  private var State_String_arg_0_call_optInt_set_startPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Example: enabled, the first call seeds the State with "startPeopleNumber". A later runtime
   * update to another string changes which field the next lookup names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-startPeopleNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment", offset = 3988)
  fun `String$arg-0$call-optInt$set-startPeopleNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optInt_set_startPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_optInt_set_startPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-optInt\$set-startPeopleNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabInfo\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_optInt_set_startPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_optInt_set_startPeopleNumber_fun__anonymous__arg_0_call_let_else_when_fun_updateTabInfo_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default key name "data", passed to optString. Its result feeds readCollectionValue to produce
   * list in onSucceed of an anonymous object given to subscribe in ContentListFragment.loadData.
   */
  private var String_arg_0_call_optString_arg_0_call_readCollectionValue_val_list_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ContentListFragment_class_ZeroDollarActivityDataFragment: String = "data"
  private var State_String_arg_0_call_optString_arg_0_call_readCollectionValue_val_list_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * "$no-name-provided$" in the key stands for the anonymous object and is part of the key text,
   * so it must be kept as written for the keys to match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 6587)
  fun `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString_arg_0_call_readCollectionValue_val_list_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_optString_arg_0_call_readCollectionValue_val_list_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_optString_arg_0_call_readCollectionValue_val_list_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_optString_arg_0_call_readCollectionValue_val_list_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default title text for argument 0 of setText in the outer fragment's initView, at the lowest
   * call-site offset of the String entries.
   */
  private var String_arg_0_call_setText_fun_initView_class_ZeroDollarActivityDataFragment: String = "活动数据"
  private var State_String_arg_0_call_setText_fun_initView_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Disabled returns the stored title. Enabled returns the State's string, seeded with that title
   * on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-ZeroDollarActivityDataFragment", offset = 1751)
  fun `String$arg-0$call-setText$fun-initView$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun_initView_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_0_call_setText_fun_initView_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-0\$call-setText\$fun-initView\$class-ZeroDollarActivityDataFragment",
          String_arg_0_call_setText_fun_initView_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_0_call_setText_fun_initView_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default "--" for argument 2 of setText-1 inside ItemsAdapter.convert's apply lambda.
   */
  private var String_arg_2_call_setText_1_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: String = "--"
  private var State_String_arg_2_call_setText_1_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * The "arg-2" segment marks the third argument of that call. Other arguments of the same call
   * would each have their own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = 8545)
  fun `String$arg-2$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_setText_1_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_2_call_setText_1_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-2\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          String_arg_2_call_setText_1_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_2_call_setText_1_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default text for argument 2 of the start call in the if branch of the item-click lambda. It
   * sits next to the getOrderDetailUrl Boolean entry whose result is argument 1.
   */
  private var String_arg_2_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: String = "订单详情"
  private var State_String_arg_2_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Offsets 7850 and 7858 place this literal just after the Boolean of the same start call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7858)
  fun `String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    return (State_String_arg_2_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          String_arg_2_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_String_arg_2_call_start_branch_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default header text for setText in the if branch inside ContentListFragment.initView. The else
   * branch's text is the next entry.
   */
  private var String_branch_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: String = "参与时间"
  private var State_String_branch_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Disabled returns the if-branch text. Enabled returns the State's value, seeded with it the
   * first time this getter runs.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7400)
  fun `String$branch$if$arg-0$call-setText$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    return (State_String_branch_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$branch\$if\$arg-0\$call-setText\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          String_branch_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_String_branch_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default header text for setText in the else branch that goes with the previous entry's if,
   * also in ContentListFragment.initView.
   */
  private var String_else_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: String = "购买状态"
  private var State_String_else_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Separate keys let the if text and the else text change independently at runtime.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment", offset = 7412)
  fun `String$else$if$arg-0$call-setText$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
    }
    return (State_String_else_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$else\$if\$arg-0\$call-setText\$fun-initView\$class-ContentListFragment\$class-ZeroDollarActivityDataFragment",
          String_else_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment
        ).also { State_String_else_if_arg_0_call_setText_fun_initView_class_ContentListFragment_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default single dash character for the innermost else of the setText-3 chain in
   * ItemsAdapter.convert. It differs from the double hyphen used for setText-1.
   */
  private var String_else_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: String = "—"
  private var State_String_else_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Example: disabled returns the dash. Enabled, the first call caches a State seeded with it, and
   * later calls return its current value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment", offset = 9421)
  fun `String$else$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_else_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$else\$if\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ZeroDollarActivityDataFragment",
          String_else_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_else_if_else_if_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_convert_class_ItemsAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default hex string assigned to bgColor in the if branch of TabTypeAdapter.onConvert's apply
   * lambda. It replaces the val-bgColor entry's default "#ffffff" in that branch.
   */
  private var String_set_bgColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: String = "#fff5f5"
  private var State_String_set_bgColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * The key starts with "set-bgColor", marking an assignment to an existing variable, whereas
   * "val-bgColor" marks the declaration with its first value.
   */
  @LiveLiteralInfo(key = "String\$set-bgColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment", offset = 10137)
  fun `String$set-bgColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_set_bgColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_set_bgColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$set-bgColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment",
          String_set_bgColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_set_bgColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default hex string assigned to strokeColor in the same if branch, in place of the "#cccccc"
   * held by the val-strokeColor entry.
   */
  private var String_set_strokeColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: String = "#f94448"
  private var State_String_set_strokeColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Disabled returns "#f94448". Enabled returns the State's string, seeded with that value on
   * first use.
   */
  @LiveLiteralInfo(key = "String\$set-strokeColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment", offset = 10099)
  fun `String$set-strokeColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_set_strokeColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_set_strokeColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$set-strokeColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment",
          String_set_strokeColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_set_strokeColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default hex string assigned to textColor in the if branch, in place of the val-textColor
   * entry's "#888888".
   */
  private var String_set_textColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: String = "#f0142d"
  private var State_String_set_textColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Example: enabled, if the runtime stores "#888888" under this key after the State is cached,
   * the branch colour would equal the default colour.
   */
  @LiveLiteralInfo(key = "String\$set-textColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment", offset = 10057)
  fun `String$set-textColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_set_textColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_set_textColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$set-textColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment",
          String_set_textColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_set_textColor_branch_if_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default "#ffffff" for the val bgColor declaration in TabTypeAdapter.onConvert. The if-branch
   * entry can overwrite it with "#fff5f5".
   */
  private var String_val_bgColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: String = "#ffffff"
  private var State_String_val_bgColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Disabled returns "#ffffff". Enabled returns the cached State's string.
   */
  @LiveLiteralInfo(key = "String\$val-bgColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment", offset = 9979)
  fun `String$val-bgColor$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_bgColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_val_bgColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$val-bgColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment",
          String_val_bgColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_val_bgColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default "#cccccc" for the val strokeColor declaration in TabTypeAdapter.onConvert, which the
   * if branch can overwrite with "#f94448".
   */
  private var String_val_strokeColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: String = "#cccccc"
  private var State_String_val_strokeColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Offset 9901 is the lowest of the six TabTypeAdapter colour entries, ahead of textColor's 9941
   * and bgColor's 9979.
   */
  @LiveLiteralInfo(key = "String\$val-strokeColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment", offset = 9901)
  fun `String$val-strokeColor$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_strokeColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_val_strokeColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$val-strokeColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment",
          String_val_strokeColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_val_strokeColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }

  /**
   * Default "#888888" for the val textColor declaration in TabTypeAdapter.onConvert. It is the
   * last entry in this object, and the if branch can overwrite it with "#f0142d".
   */
  private var String_val_textColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: String = "#888888"
  private var State_String_val_textColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment: State<String>? = null

  /**
   * Same getter shape as every other entry. With the flag off it returns "#888888"; with it on, it
   * returns the value of the State cached on first use.
   */
  @LiveLiteralInfo(key = "String\$val-textColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment", offset = 9941)
  fun `String$val-textColor$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_textColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
    }
    return (State_String_val_textColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ?: liveLiteral(
          "String\$val-textColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onConvert\$class-TabTypeAdapter\$class-ZeroDollarActivityDataFragment",
          String_val_textColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment
        ).also { State_String_val_textColor_fun__anonymous__arg_0_call_apply_fun_onConvert_class_TabTypeAdapter_class_ZeroDollarActivityDataFragment = it }).value
  }
}
