/*
 * Serves each literal value used by the source file named in LiveLiteralFileInfo through its own
 * zero-argument accessor. Each accessor is backed by a private default field and a private
 * nullable State field. With isLiveLiteralsEnabled false, an accessor returns its default and
 * leaves its State field untouched. With the flag true, the first call gets a State from
 * liveLiteral under the accessor's key, seeded with the default, and caches it; that call and
 * every later enabled call return the State's current value. Accessors share no state with one
 * another, so they may be called in any order, and the flag is the only input they all read.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime.internal imports above: liveLiteral, isLiveLiteralsEnabled and the
 * two annotations. The object is internal, so its accessors can be reached only from this module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SearchProductAct.kt")
internal object `LiveLiterals$SearchProductActKt` {
  /**
   * Default returned while live literals are off, and the seed passed to liveLiteral on the first
   * enabled call. Nothing in this object writes it afterwards. Once the State exists, the enabled
   * path no longer reads this field, so editing this value alone has no effect on a State already
   * created.
   */
  private var `Int$class_SearchProductAct`: Int = 8

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. It
   * uses hyphens where the accessor name uses underscores, so it cannot be copied from the name;
   * change both places together. This literal and the next carry offset -1, while every other
   * literal in the object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchProductAct", offset = -1)
  fun `Int$class_SearchProductAct`(): Int {
    // Disabled path: one flag check, then the plain default. No State is created, and the State
    // field stays null for as long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchProductAct`
    }
    // The State field is copied into tmp only to decide whether a State must be created. The
    // return below reads the field again rather than tmp, because on the first enabled call tmp is
    // still null.
    val tmp = `State$Int$class_SearchProductAct`
    // tmp is null on the first enabled call, including one that follows any number of disabled
    // calls. In either case a State is created now.
    if (tmp == null) {
      // Runs only on the first enabled call. The \$ escapes keep each dollar sign literal; without
      // them Kotlin would read the text after it as a string template. The returned State is
      // stored, so liveLiteral is asked once per key and later calls go straight to the return.
      `State$Int$class_SearchProductAct` = liveLiteral("Int\$class-SearchProductAct", `Int$class_SearchProductAct`)
    }
    // The !! cannot throw on this path, because the field was either non-null when copied to tmp
    // or assigned just above. Trace: default 8, flag on, the first call creates the State holding
    // 8 and returns 8. If that State's value becomes 12, every later enabled call returns 12,
    // while a call made with the flag off still returns 8.
    return `State$Int$class_SearchProductAct`!!.value
  }
  /**
   * Null until the first enabled call, then never reset in this object. If the flag later turns
   * off, the State is kept but ignored, because the disabled branch returns before reading it.
   */
  private var `State$Int$class_SearchProductAct`: State<Int>? = null
  /**
   * Default 8, equal to the one above but under a different key with its own State field. A change
   * to one State never shows through the other accessor.
   */
  private var `Int$class_SearhListFragment$class_SearchProductAct`: Int = 8

  /**
   * Second literal with offset -1. Its key ends with the same segment as the first key and differs
   * only in its leading part. If the two keys were made identical, both accessors would ask
   * liveLiteral for the same key.
   */
  @LiveLiteralInfo(key = "Int\$class-SearhListFragment\$class-SearchProductAct", offset = -1)
  fun `Int$class_SearhListFragment$class_SearchProductAct`(): Int {
    // Same disabled shortcut: with the flag off it returns 8 and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Int$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Int\$class-SearhListFragment\$class-SearchProductAct", `Int$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$Int$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  /**
   * Holds the cached State for the second default of 8. Like every State field here, it is written
   * only inside its own accessor.
   */
  private var `State$Int$class_SearhListFragment$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 0. It is returned as is when the flag is off and seeds the State on the first
   * enabled call.
   */
  private var `Int$else$if$$this$call_toString$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`: Int = 0

  /**
   * Offset 11088. The offsets are not in ascending order across the object, so the order of the
   * fields says nothing about their offsets.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductItemView\$class-Companion\$class-SearchProductAct", offset = 11088)
  fun `Int$else$if$$this$call_toString$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`(): Int {
    // If the flag is off on an early call and on for a later one, the later call still finds the
    // State field null and creates it then, seeded with 0. Reading the default earlier changes
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$this$call_toString$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`
    }
    val tmp = `State$Int$else$if$$this$call_toString$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$else$if$$this$call_toString$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct` = liveLiteral("Int\$else\$if\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductItemView\$class-Companion\$class-SearchProductAct", `Int$else$if$$this$call_toString$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`)
    }
    return `State$Int$else$if$$this$call_toString$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`!!.value
  }
  /**
   * Typed State<Int>, so its value is an Int and the accessor does no conversion.
   */
  private var `State$Int$else$if$$this$call_toString$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`: State<Int>? = null
  /**
   * Long default 0L. The field, the State<Long> and the return type are all Long, so the accessor
   * hands back a Long without widening from Int.
   */
  private var `Long$arg_1$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`: Long = 0L

  /**
   * Offset 3000. The String literal after this one has offset 2992, 8 lower, and the two keys
   * differ only in their leading type and argument segments.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-orgid\$\$fun-initView\$class-SearchProductAct", offset = 3000)
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`(): Long {
    // If the flag turns off after the State exists, this branch returns 0L from the default field.
    // It ignores the State's value, even if that value has changed.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`
    }
    val tmp = `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`
    if (tmp == null) {
      `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct` = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-orgid\$\$fun-initView\$class-SearchProductAct", `Long$arg_1$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`)
    }
    return `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`!!.value
  }
  /**
   * Stays null while only disabled calls are made, so a null here does not mean the accessor has
   * never been called.
   */
  private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`: State<Long>? = null
  /**
   * String default "orgid". The same text is the default of a later field under a different key.
   * Each has its own State, so a change to one State leaves the other accessor's result unchanged.
   */
  private var `String$arg_0$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`: String = "orgid"

  /**
   * Offset 2992, the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-orgid\$\$fun-initView\$class-SearchProductAct", offset = 2992)
  fun `String$arg_0$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`
    }
    val tmp = `State$String$arg_0$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`
    if (tmp == null) {
      `State$String$arg_0$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct` = liveLiteral("String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-orgid\$\$fun-initView\$class-SearchProductAct", `String$arg_0$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`)
    }
    return `State$String$arg_0$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`!!.value
  }
  private var `State$String$arg_0$call_getLongExtra$arg_0$call_$set_orgid$$fun_initView$class_SearchProductAct`: State<String>? = null
  /**
   * Boolean default true. With the flag on and its State later holding false, the accessor returns
   * false; with the flag off it returns true regardless.
   */
  private var `Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchProductAct`: Boolean = true

  /**
   * Offset 4415. The key is a single opaque string in this object: it is only stored in the
   * annotation and passed to liveLiteral, and nothing here parses its segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateSearchState\$fun-startUploadImage\$class-\$no-name-provided\$\$arg-0\$call-\$set-searchHelper\$\$fun-initView\$class-SearchProductAct", offset = 4415)
  fun `Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchProductAct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchProductAct`
    }
    val tmp = `State$Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchProductAct`
    if (tmp == null) {
      `State$Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchProductAct` = liveLiteral("Boolean\$arg-0\$call-updateSearchState\$fun-startUploadImage\$class-\$no-name-provided\$\$arg-0\$call-\$set-searchHelper\$\$fun-initView\$class-SearchProductAct", `Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchProductAct`)
    }
    // Returns the State's Boolean; the default field is not consulted on this path.
    return `State$Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchProductAct`!!.value
  }
  private var `State$Boolean$arg_0$call_updateSearchState$fun_startUploadImage$class_$no_name_provided$$arg_0$call_$set_searchHelper$$fun_initView$class_SearchProductAct`: State<Boolean>? = null
  /**
   * Another Boolean defaulting to true. It is independent of the one above, even though both hold
   * the same default.
   */
  private var `Boolean$set_isInit$fun_initView$class_SearhListFragment$class_SearchProductAct`: Boolean = true

  /**
   * Offset 7758. The next three offsets are 7919, 8897 and then 8096, so here too the offsets do
   * not follow the field order.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-SearhListFragment\$class-SearchProductAct", offset = 7758)
  fun `Boolean$set_isInit$fun_initView$class_SearhListFragment$class_SearchProductAct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInit$fun_initView$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Boolean$set_isInit$fun_initView$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Boolean$set_isInit$fun_initView$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Boolean\$set-isInit\$fun-initView\$class-SearhListFragment\$class-SearchProductAct", `Boolean$set_isInit$fun_initView$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$Boolean$set_isInit$fun_initView$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$Boolean$set_isInit$fun_initView$class_SearhListFragment$class_SearchProductAct`: State<Boolean>? = null
  /**
   * Boolean default false. With the flag off every call returns false. With it on, the first call
   * also returns false, because the new State is seeded from this field.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SearhListFragment$class_SearchProductAct`: Boolean = false

  /**
   * Offset 7919. Apart from the key text and the default, this accessor is identical to the others
   * of its type, so a change to the read logic has to be repeated in each one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-SearhListFragment\$class-SearchProductAct", offset = 7919)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SearhListFragment$class_SearchProductAct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-SearhListFragment\$class-SearchProductAct", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SearhListFragment$class_SearchProductAct`: State<Boolean>? = null
  /**
   * Boolean default false, matching the field above, but with a separate key and State.
   */
  private var `Boolean$fun_loadDataOnResume$class_SearhListFragment$class_SearchProductAct`: Boolean = false

  /**
   * Offset 8897. The State for this key is created the first time this accessor runs with the flag
   * on, not when the object is initialised; initialisation only assigns the defaults and the
   * nulls.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-SearhListFragment\$class-SearchProductAct", offset = 8897)
  fun `Boolean$fun_loadDataOnResume$class_SearhListFragment$class_SearchProductAct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Boolean$fun_loadDataOnResume$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Boolean$fun_loadDataOnResume$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Boolean\$fun-loadDataOnResume\$class-SearhListFragment\$class-SearchProductAct", `Boolean$fun_loadDataOnResume$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$Boolean$fun_loadDataOnResume$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$Boolean$fun_loadDataOnResume$class_SearhListFragment$class_SearchProductAct`: State<Boolean>? = null
  /**
   * Float default 80f, returned as a Float; any conversion of it happens outside this object.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_unaryMinus$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`: Float = 80f

  /**
   * Offset 8096, lower than the 8897 before it even though this literal appears later.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-unaryMinus\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SearhListFragment\$class-SearchProductAct", offset = 8096)
  fun `Float$arg_0$call_getDpValue$$this$call_unaryMinus$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_unaryMinus$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Float$arg_0$call_getDpValue$$this$call_unaryMinus$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Float$arg_0$call_getDpValue$$this$call_unaryMinus$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Float\$arg-0\$call-getDpValue\$\$this\$call-unaryMinus\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-SearhListFragment\$class-SearchProductAct", `Float$arg_0$call_getDpValue$$this$call_unaryMinus$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`)
    }
    // Typed State<Float>, so a later State value such as 96f comes back exactly as held, with no
    // rounding in the accessor.
    return `State$Float$arg_0$call_getDpValue$$this$call_unaryMinus$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$Float$arg_0$call_getDpValue$$this$call_unaryMinus$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`: State<Float>? = null
  /**
   * String default 暂无商品 ("no products yet"). It is served through a State<String> like the other
   * text literals, so the text a caller gets can differ from this field once the State exists.
   */
  private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`: String = "暂无商品"

  /**
   * Offset 8049, 47 below the Float literal's 8096.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-SearhListFragment\$class-SearchProductAct", offset = 8049)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct` = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-SearhListFragment\$class-SearchProductAct", `String$arg_1$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_SearhListFragment$class_SearchProductAct`: State<String>? = null
  private var `String$arg_1$call_putUserAppSetting$branch_1$when$fun_onViewClicked$class_SearchProductAct`: String = ""

  /**
   * Offset 7531; the next literal's offset is 7572, 41 higher.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putUserAppSetting\$branch-1\$when\$fun-onViewClicked\$class-SearchProductAct", offset = 7531)
  fun `String$arg_1$call_putUserAppSetting$branch_1$when$fun_onViewClicked$class_SearchProductAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putUserAppSetting$branch_1$when$fun_onViewClicked$class_SearchProductAct`
    }
    val tmp = `State$String$arg_1$call_putUserAppSetting$branch_1$when$fun_onViewClicked$class_SearchProductAct`
    if (tmp == null) {
      `State$String$arg_1$call_putUserAppSetting$branch_1$when$fun_onViewClicked$class_SearchProductAct` = liveLiteral("String\$arg-1\$call-putUserAppSetting\$branch-1\$when\$fun-onViewClicked\$class-SearchProductAct", `String$arg_1$call_putUserAppSetting$branch_1$when$fun_onViewClicked$class_SearchProductAct`)
    }
    return `State$String$arg_1$call_putUserAppSetting$branch_1$when$fun_onViewClicked$class_SearchProductAct`!!.value
  }
  private var `State$String$arg_1$call_putUserAppSetting$branch_1$when$fun_onViewClicked$class_SearchProductAct`: State<String>? = null
  /**
   * String default 清除成功 ("cleared successfully").
   */
  private var `String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_SearchProductAct`: String = "清除成功"

  /**
   * Offset 7572. Because the result comes from the State once the flag is on, a caller may receive
   * text other than this default after the State has been updated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$when\$fun-onViewClicked\$class-SearchProductAct", offset = 7572)
  fun `String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_SearchProductAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_SearchProductAct`
    }
    val tmp = `State$String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_SearchProductAct`
    if (tmp == null) {
      `State$String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_SearchProductAct` = liveLiteral("String\$arg-0\$call-showToast\$branch-1\$when\$fun-onViewClicked\$class-SearchProductAct", `String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_SearchProductAct`)
    }
    return `State$String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_SearchProductAct`!!.value
  }
  private var `State$String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_SearchProductAct`: State<String>? = null
  private var `String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchProductAct`: String = ""

  /**
   * Offset 5117. The State is typed State<String>, matching the field, so liveLiteral is seeded
   * with the field's string as is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUserAppSetting\$val-searchRecord\$fun-updateSearchRecordView\$class-SearchProductAct", offset = 5117)
  fun `String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchProductAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchProductAct`
    }
    val tmp = `State$String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchProductAct`
    if (tmp == null) {
      `State$String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchProductAct` = liveLiteral("String\$arg-1\$call-getUserAppSetting\$val-searchRecord\$fun-updateSearchRecordView\$class-SearchProductAct", `String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchProductAct`)
    }
    return `State$String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchProductAct`!!.value
  }
  private var `State$String$arg_1$call_getUserAppSetting$val_searchRecord$fun_updateSearchRecordView$class_SearchProductAct`: State<String>? = null
  /**
   * Int default 0. The next field defaults to 1, so the two are not interchangeable even though
   * their keys end with the same segments.
   */
  private var `Int$arg_0$call_get$branch$if$arg_0$call_setImgComps$branch$if$fun_startSearch$class_SearchProductAct`: Int = 0

  /**
   * Offset 6912.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-setImgComps\$branch\$if\$fun-startSearch\$class-SearchProductAct", offset = 6912)
  fun `Int$arg_0$call_get$branch$if$arg_0$call_setImgComps$branch$if$fun_startSearch$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$arg_0$call_setImgComps$branch$if$fun_startSearch$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_0$call_get$branch$if$arg_0$call_setImgComps$branch$if$fun_startSearch$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_0$call_get$branch$if$arg_0$call_setImgComps$branch$if$fun_startSearch$class_SearchProductAct` = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-setImgComps\$branch\$if\$fun-startSearch\$class-SearchProductAct", `Int$arg_0$call_get$branch$if$arg_0$call_setImgComps$branch$if$fun_startSearch$class_SearchProductAct`)
    }
    return `State$Int$arg_0$call_get$branch$if$arg_0$call_setImgComps$branch$if$fun_startSearch$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_0$call_get$branch$if$arg_0$call_setImgComps$branch$if$fun_startSearch$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 1. The first enabled call also returns 1, since the new State starts from this
   * field.
   */
  private var `Int$arg_0$call_loadData$branch$if$fun_startSearch$class_SearchProductAct`: Int = 1

  /**
   * Offset 7017, 105 above the previous literal's 6912.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-startSearch\$class-SearchProductAct", offset = 7017)
  fun `Int$arg_0$call_loadData$branch$if$fun_startSearch$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$branch$if$fun_startSearch$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_0$call_loadData$branch$if$fun_startSearch$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_0$call_loadData$branch$if$fun_startSearch$class_SearchProductAct` = liveLiteral("Int\$arg-0\$call-loadData\$branch\$if\$fun-startSearch\$class-SearchProductAct", `Int$arg_0$call_loadData$branch$if$fun_startSearch$class_SearchProductAct`)
    }
    return `State$Int$arg_0$call_loadData$branch$if$fun_startSearch$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_0$call_loadData$branch$if$fun_startSearch$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 0, paired with the next field. Their keys differ only where one has branch and the
   * other has else, and each has its own State, so both read 0 until one of the States changes.
   */
  private var `Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`: Int = 0

  /**
   * Offset 5963; the paired literal sits at 6084.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if-1\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", offset = 5963)
  fun `Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct` = liveLiteral("Int\$arg-0\$call-add\$branch\$if-1\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", `Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`)
    }
    return `State$Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_0$call_add$branch$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 0, the else counterpart of the field above.
   */
  private var `Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`: Int = 0

  /**
   * Offset 6084, 121 above its pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$if-1\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", offset = 6084)
  fun `Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct` = liveLiteral("Int\$arg-0\$call-add\$else\$if-1\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", `Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`)
    }
    return `State$Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_0$call_add$else$if_1$branch$if$fun_updateSearchRecord$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 10. The next field also defaults to 10 but under a different key, so the two can
   * drift apart once either State changes.
   */
  private var `Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`: Int = 10

  /**
   * Offset 6150.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", offset = 6150)
  fun `Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct` = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", `Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`)
    }
    return `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_1$call_greater$cond$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 10, with offset 6215. That is three above the 0 default at 6212 that follows, and
   * the two keys differ only in the argument index.
   */
  private var `Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`: Int = 10

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$arg-0\$call-\$set-searchRecords\$\$branch\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", offset = 6215)
  fun `Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct` = liveLiteral("Int\$arg-1\$call-subList\$arg-0\$call-\$set-searchRecords\$\$branch\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", `Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`)
    }
    return `State$Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_1$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 0, the partner of the 10 default above.
   */
  private var `Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`: Int = 0

  /**
   * Offset 6212.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-\$set-searchRecords\$\$branch\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", offset = 6212)
  fun `Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct` = liveLiteral("Int\$arg-0\$call-subList\$arg-0\$call-\$set-searchRecords\$\$branch\$if-2\$branch\$if\$fun-updateSearchRecord\$class-SearchProductAct", `Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`)
    }
    return `State$Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_0$call_subList$arg_0$call_$set_searchRecords$$branch$if_2$branch$if$fun_updateSearchRecord$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 0. Together with the next three fields it forms a group with defaults 0, 15f, 0
   * and 15f, whose offsets run 9414, 9435, 9441 and 9462.
   */
  private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-SearhListFragment\$class-SearchProductAct", offset = 9414)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-SearhListFragment\$class-SearchProductAct", `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`: State<Int>? = null
  /**
   * Float default 15f; the fourth field of the group repeats 15f under its own key.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`: Float = 15f

  /**
   * Offset 9435.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-SearhListFragment\$class-SearchProductAct", offset = 9435)
  fun `Float$arg_0$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Float$arg_0$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Float$arg_0$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-SearhListFragment\$class-SearchProductAct", `Float$arg_0$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$Float$arg_0$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$Float$arg_0$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`: State<Float>? = null
  /**
   * Int default 0, the third member of the group.
   */
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-SearhListFragment\$class-SearchProductAct", offset = 9441)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-SearhListFragment\$class-SearchProductAct", `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`: State<Int>? = null
  /**
   * Float default 15f, the same as two fields above. It has a separate State, so an update to one
   * leaves the other returning 15f.
   */
  private var `Float$arg_0$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`: Float = 15f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-SearhListFragment\$class-SearchProductAct", offset = 9462)
  fun `Float$arg_0$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`
    }
    val tmp = `State$Float$arg_0$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`
    if (tmp == null) {
      `State$Float$arg_0$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct` = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-SearhListFragment\$class-SearchProductAct", `Float$arg_0$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`)
    }
    return `State$Float$arg_0$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`!!.value
  }
  private var `State$Float$arg_0$call_dip2px$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_SearhListFragment$class_SearchProductAct`: State<Float>? = null
  /**
   * String default 种规格可选 ("specifications available").
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`: String = "种规格可选"

  /**
   * Offset 11105, 17 above the Int literal at 11088, whose key ends with the same segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductItemView\$class-Companion\$class-SearchProductAct", offset = 11105)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`
    }
    val tmp = `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`
    if (tmp == null) {
      `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct` = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductItemView\$class-Companion\$class-SearchProductAct", `String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`)
    }
    return `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`!!.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`: State<String>? = null
  /**
   * String default "orgid", the same text as the field at offset 2992. The two are served by
   * different keys and States, so keeping them equal is up to whoever edits them.
   */
  private var `String$arg_0$call_putExtra$fun_start$class_Companion$class_SearchProductAct`: String = "orgid"

  /**
   * Offset 9954.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-SearchProductAct", offset = 9954)
  fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_SearchProductAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_start$class_Companion$class_SearchProductAct`
    }
    val tmp = `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_SearchProductAct`
    if (tmp == null) {
      `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_SearchProductAct` = liveLiteral("String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-SearchProductAct", `String$arg_0$call_putExtra$fun_start$class_Companion$class_SearchProductAct`)
    }
    return `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_SearchProductAct`!!.value
  }
  private var `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_SearchProductAct`: State<String>? = null
  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`: Int = 1

  /**
   * Offset 11318.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-1\$call-setVisible-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductItemView\$class-Companion\$class-SearchProductAct", offset = 11318)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_0$call_minus$arg_1$call_less$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_0$call_minus$arg_1$call_less$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct` = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-1\$call-setVisible-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductItemView\$class-Companion\$class-SearchProductAct", `Int$arg_0$call_minus$arg_1$call_less$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`)
    }
    return `State$Int$arg_0$call_minus$arg_1$call_less$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`!!.value
  }
  private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_1$call_setVisible_3$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`: State<Int>? = null
  /**
   * Int default 120, the largest Int default in this object. Like the others, it is returned
   * unchanged when the flag is off.
   */
  private var `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`: Int = 120

  /**
   * Offset 11658, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductItemView\$class-Companion\$class-SearchProductAct", offset = 11658)
  fun `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`
    }
    val tmp = `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`
    if (tmp == null) {
      `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct` = liveLiteral("Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateProductItemView\$class-Companion\$class-SearchProductAct", `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`)
    }
    // Last accessor, with the same steps as the rest: flag check, cache check, a liveLiteral call
    // only if needed, then the State's value.
    return `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`!!.value
  }
  /**
   * Final State field; null until the first enabled call of the accessor above.
   */
  private var `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_updateProductItemView$class_Companion$class_SearchProductAct`: State<Int>? = null
}
