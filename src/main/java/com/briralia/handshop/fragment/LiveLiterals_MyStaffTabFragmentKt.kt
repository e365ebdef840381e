/*
 * Stores default literal values whose keys name MyStaffTabFragment, StaffListFragment and
 * StaffListFragment's ItemsAdapter. Each value is handed out through a getter that has the same
 * name as its private field. Every getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is false, the getter returns the plain field. When it is true, the getter returns the
 * current value of a State that liveLiteral supplies for the entry's key. That State is obtained
 * on the first enabled call and kept in a matching nullable State field, so later calls reuse it.
 * Entries share nothing with each other except that flag.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in the same module can call these getters. The file
 * annotation groups every entry below under one source file. Each getter works on just two fields
 * of its own, the default value and the cached State, plus the global flag. Entries are not sorted
 * by their offset values. That order does not matter, because each getter reads only its own
 * fields and its own key.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MyStaffTabFragment.kt")
internal object `LiveLiterals$MyStaffTabFragmentKt` {
  /**
   * Default for the entry keyed Int$class-MyStaffTabFragment, value 8. In the key strings, "\$" is
   * an escaped dollar sign, so the text really reads Int$class-MyStaffTabFragment. The Kotlin
   * names replace each hyphen with an underscore, because the backquoted names keep the dollar
   * signs and use underscores where the key uses hyphens. No code in this object reassigns the
   * field. Once the State exists, editing the field would not change what the getter returns while
   * live literals stay on.
   */
  private var `Int$class_MyStaffTabFragment`: Int = 8
  /**
   * This key text is identical to the first argument passed to liveLiteral below. Editing one
   * without the other would leave the annotation describing a key that the getter never asks
   * liveLiteral for. Three entries carry offset -1: this one and the two other class-level
   * entries, for StaffListFragment and ItemsAdapter.
   */
  @LiveLiteralInfo(key = "Int\$class-MyStaffTabFragment", offset = -1)
  fun `Int$class_MyStaffTabFragment`(): Int {
    // With live literals off, the getter returns the plain field at once and never creates or
    // reads a State, so the State field stays null in that mode. Traced here, a call with the flag
    // false returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyStaffTabFragment`
    }
    // A var property cannot be smart-cast to non-null, so the value is copied into a local. The
    // null check and the later tmp0.value then work on one reference that the compiler can treat
    // as non-null.
    var tmp0 = `State$Int$class_MyStaffTabFragment`
    // Null here means no State has been obtained yet for this entry, which is only true on the
    // first call made while the flag is on.
    if (tmp0 == null) {
      // liveLiteral receives the key text and the current field value, 8, as the starting value,
      // and returns a State<Int> for that key.
      tmp0 = liveLiteral("Int\$class-MyStaffTabFragment", `Int$class_MyStaffTabFragment`)
      // Storing the State makes this the only liveLiteral call for this entry for as long as the
      // object lives; every later enabled call skips the block above.
      `State$Int$class_MyStaffTabFragment` = tmp0
    }
    // Reading .value returns whatever the State holds now. That can differ from the field if the
    // State's value has been changed under this key since it was created.
    return tmp0.value
  }
  /**
   * Boolean default true, under a key that names set-isInit inside updateData of
   * MyStaffTabFragment. With the flag off, the getter returns true directly. With it on, the first
   * call seeds a State<Boolean> with true, stores it in its State field and returns its value;
   * later calls read that same State.
   */
  private var `Boolean$set_isInit$fun_updateData$class_MyStaffTabFragment`: Boolean = true
  /**
   * Key and offset describe this Boolean entry only. The same key text is repeated as the first
   * liveLiteral argument below, and the two must stay identical for the getter and the annotation
   * to refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-updateData\$class-MyStaffTabFragment", offset = 2601)
  fun `Boolean$set_isInit$fun_updateData$class_MyStaffTabFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInit$fun_updateData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Boolean$set_isInit$fun_updateData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      // The call is split across lines but takes the same two arguments as the single-line form
      // used for the class-level entry: the key text and the field's current value.
      tmp0 = liveLiteral(
        "Boolean\$set-isInit\$fun-updateData\$class-MyStaffTabFragment",
		`Boolean$set_isInit$fun_updateData$class_MyStaffTabFragment`
      )
      `State$Boolean$set_isInit$fun_updateData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "inviteType". Its key marks it as argument 0 of a set call inside getBoosList.
   * The next entry, value 1, is keyed as argument 1 of the same set call path. The two are
   * separate entries with separate States, so a live change to one leaves the other at its own
   * default.
   */
  private var `String$arg_0$call_set$fun_getBoosList$class_MyStaffTabFragment`: String = "inviteType"
  /**
   * The key spells the call path from the innermost part outward: arg-0, then call-set, then
   * fun-getBoosList, then class-MyStaffTabFragment. Reading the segments in that order is how the
   * entries in this object can be told apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getBoosList\$class-MyStaffTabFragment", offset = 2735)
  fun `String$arg_0$call_set$fun_getBoosList$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getBoosList$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_getBoosList$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$fun-getBoosList\$class-MyStaffTabFragment",
		`String$arg_0$call_set$fun_getBoosList$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_set$fun_getBoosList$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, keyed as argument 1 of the set call in getBoosList, next to the "inviteType"
   * string. With the flag off, the getter returns 1. With it on, it returns the value of a
   * State<Int> first seeded with 1.
   */
  private var `Int$arg_1$call_set$fun_getBoosList$class_MyStaffTabFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-getBoosList\$class-MyStaffTabFragment", offset = 2750)
  fun `Int$arg_1$call_set$fun_getBoosList$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$fun_getBoosList$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_1$call_set$fun_getBoosList$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-set\$fun-getBoosList\$class-MyStaffTabFragment",
		`Int$arg_1$call_set$fun_getBoosList$class_MyStaffTabFragment`
      )
      `State$Int$arg_1$call_set$fun_getBoosList$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "分销员". Its key places it as argument 0 of setName, inside an add call in
   * onSucceed of an anonymous subscriber within updateStatisticsData. The same text is stored
   * again under a setText key in initView. The two are independent entries, so changing one leaves
   * the other unchanged.
   */
  private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: String = "分销员"
  /**
   * The key contains "class-$no-name-provided", marking the subscriber object in the path as
   * anonymous. Keys for the four setName entries differ only in their call-add segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 3746)
  fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "推广次数", the setName argument under call-add-1. A numeric suffix on call-add
   * separates repeated add calls on the same path: the first add has no suffix, the second is
   * add-1, the third add-2 and the fourth add-3. This text is also stored, under its own key, as
   * the first entry of the titles list in initView.
   */
  private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: String = "推广次数"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 3856)
  fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "推广访客", the setName argument under call-add-2 on the updateStatisticsData path.
   * Its twin in the titles list uses a different key and a different State, so the two never share
   * a value.
   */
  private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: String = "推广访客"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 3967)
  fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "推广订单", the setName argument under call-add-3, the fourth add on this path. The
   * same text appears again as the third titles entry, keyed as call-add-2 there.
   */
  private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: String = "推广订单"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 4078)
  fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setName\$\$this\$call-setAmount\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 19, keyed as argument 0 of createTextSizeSpan. The "0$vararg" segment places that
   * call as the first element of a vararg passed as argument 1 of append. That append sits in a
   * build chain used for setText within updateStatisticsData.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: Int = 19
  /**
   * The key text is long, but the getter does not parse it. The key is only passed to liveLiteral,
   * so it just has to match the annotation character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 4422)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, keyed as argument 0 of a minus call that is argument 1 of a less comparison in
   * an if condition. That if sits within the addNewItems lambda of updateStatisticsData. With the
   * flag off, the getter returns 1 unchanged.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 4577)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default -1, keyed as argument 0 of createLayoutParams inside appendItem, in the branch arm
   * of an if. The next two entries are arguments 1 and 2 of the same call, values -1 and 1.0f.
   * Each argument has its own entry, so the three can diverge under live editing.
   */
  private var `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 4782)
  fun `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default -1, keyed as argument 1 of the same createLayoutParams call as the entry before.
   * It has the same value as argument 0 but a separate State, so setting one live leaves this one
   * at -1.
   */
  private var `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 4785)
  fun `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 1.0f, keyed as argument 2 of that createLayoutParams call. Its State field is
   * typed State<Float>, matching this getter's Float return type. The two earlier arguments use
   * State<Int>.
   */
  private var `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment", offset = 4788)
  fun `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-2\$call-createLayoutParams\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-appendItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-addNewItems\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatisticsData\$class-MyStaffTabFragment",
		`Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`
      )
      `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "permission", keyed as argument 0 of a get call. The key path continues through
   * asInt, isYes and a val named isShow in a subscriber within updateBanner. With the flag off,
   * the getter returns the string exactly as stored here.
   */
  private var `String$arg_0$call_get$$this$call_asInt$arg_0$call_isYes$val_isShow$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`: String = "permission"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asInt\$arg-0\$call-isYes\$val-isShow\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateBanner\$class-MyStaffTabFragment", offset = 5426)
  fun `String$arg_0$call_get$$this$call_asInt$arg_0$call_isYes$val_isShow$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asInt$arg_0$call_isYes$val_isShow$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_get$$this$call_asInt$arg_0$call_isYes$val_isShow$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-asInt\$arg-0\$call-isYes\$val-isShow\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateBanner\$class-MyStaffTabFragment",
		`String$arg_0$call_get$$this$call_asInt$arg_0$call_isYes$val_isShow$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_get$$this$call_asInt$arg_0$call_isYes$val_isShow$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 0f, keyed under "branch$if": the true arm of an if that gives dip2px its
   * argument for bottomMargin in updateBanner. The next entry, 25f, is keyed under "else$if" for
   * the same if. Each arm has its own State, so a live change to one arm leaves the other at its
   * default.
   */
  private var `Float$branch$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`: Float = 0f
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-dip2px\$set-bottomMargin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateBanner\$class-MyStaffTabFragment", offset = 5672)
  fun `Float$branch$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Float$branch$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-dip2px\$set-bottomMargin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateBanner\$class-MyStaffTabFragment",
		`Float$branch$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
      )
      `State$Float$branch$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 25f, the else arm of the bottomMargin if in updateBanner. An entry keyed for
   * bottomMargin in initView has the same 25f default but a separate key, so the two can be
   * changed apart.
   */
  private var `Float$else$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`: Float = 25f
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-dip2px\$set-bottomMargin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateBanner\$class-MyStaffTabFragment", offset = 5680)
  fun `Float$else$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Float$else$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$else\$if\$arg-0\$call-dip2px\$set-bottomMargin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateBanner\$class-MyStaffTabFragment",
		`Float$else$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`
      )
      `State$Float$else$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, keyed as argument 0 of loadData inside the setOnRefreshListener lambda in
   * onResume. Four other loadData entries also default to 1: in updateData, in an item click
   * listener, in fire, and in startSearch. Each has its own key and State.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyStaffTabFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onResume\$class-MyStaffTabFragment", offset = 5867)
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onResume\$class-MyStaffTabFragment",
		`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 8f, keyed as the dip2px argument that forms argument 0 of setRadiusAndShadow in
   * initView. The next entry, 6f, feeds dip2px for argument 1, and 0.52f is argument 2, which the
   * key shows passed directly without dip2px.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`: Float = 8f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setRadiusAndShadow\$fun-initView\$class-MyStaffTabFragment", offset = 6151)
  fun `Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-dip2px\$arg-0\$call-setRadiusAndShadow\$fun-initView\$class-MyStaffTabFragment",
		`Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
      )
      `State$Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 6f, the dip2px argument for argument 1 of setRadiusAndShadow. With the flag on,
   * the first call seeds its State<Float> with 6f, and later calls return that State's current
   * value.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`: Float = 6f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setRadiusAndShadow\$fun-initView\$class-MyStaffTabFragment", offset = 6174)
  fun `Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-dip2px\$arg-1\$call-setRadiusAndShadow\$fun-initView\$class-MyStaffTabFragment",
		`Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
      )
      `State$Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 0.52f. The key names it as argument 2 of setRadiusAndShadow itself, with no
   * dip2px segment, unlike the two entries before it.
   */
  private var `Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`: Float = 0.52f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-setRadiusAndShadow\$fun-initView\$class-MyStaffTabFragment", offset = 6179)
  fun `Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-2\$call-setRadiusAndShadow\$fun-initView\$class-MyStaffTabFragment",
		`Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`
      )
      `State$Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "邀请组员", keyed as argument 2 of a start call in the first setOnClickListener
   * lambda of initView. The next entry uses the key segment setOnClickListener-1 for the second
   * listener, so the two labels are independent.
   */
  private var `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyStaffTabFragment`: String = "邀请组员"
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 6423)
  fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "销售业绩统计", argument 2 of start in the setOnClickListener-1 lambda. The -1 suffix
   * keeps its key distinct from the previous entry, which otherwise has the same path.
   */
  private var `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyStaffTabFragment`: String = "销售业绩统计"
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-MyStaffTabFragment", offset = 6607)
  fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 25f, keyed as the dip2px argument set as bottomMargin directly in initView, with
   * no if segment in the key. This differs from the two updateBanner bottomMargin entries, which
   * are split into if arms.
   */
  private var `Float$arg_0$call_dip2px$set_bottomMargin$fun_initView$class_MyStaffTabFragment`: Float = 25f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-bottomMargin\$fun-initView\$class-MyStaffTabFragment", offset = 6728)
  fun `Float$arg_0$call_dip2px$set_bottomMargin$fun_initView$class_MyStaffTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_bottomMargin$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-dip2px\$set-bottomMargin\$fun-initView\$class-MyStaffTabFragment",
		`Float$arg_0$call_dip2px$set_bottomMargin$fun_initView$class_MyStaffTabFragment`
      )
      `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "邀请分销员", keyed as argument 0 of buildConfirmDialog in the setOnClickListener-3
   * lambda. Arguments 1 and 2 of the same call follow as separate entries. This text is also the
   * default of the else arm of setText-2 in initView, under a different key.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`: String = "邀请分销员"
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MyStaffTabFragment", offset = 7412)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default for argument 1 of the same buildConfirmDialog call. Being a single String
   * entry, the whole sentence is served from one State, so a live edit replaces it as one value.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`: String = "邀请分销员，即通过发展好友或个人成为下级分销员，可躺赚下级分销员推广订单的二级返佣佣金。发展更多的分销员，躺赚更多。"
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MyStaffTabFragment", offset = 7421)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "我知道了", argument 2 of buildConfirmDialog in the setOnClickListener-3 lambda.
   * This completes the three argument slots 0, 1 and 2 of that call.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`: String = "我知道了"
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MyStaffTabFragment", offset = 7482)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "推广次数", keyed as argument 0 of a constructor call (call-$init) that is argument
   * 0 of the first add inside an apply building val titles in initView. The titles entries run
   * from add to add-6, seven in all.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: String = "推广次数"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment", offset = 7634)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "推广访客", the titles entry under call-add-1. Its value is separate from the
   * identical setName default on the updateStatisticsData path.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: String = "推广访客"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment", offset = 7687)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "推广订单", the titles entry under call-add-2, the third add in the apply block.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: String = "推广订单"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment", offset = 7742)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "售卡", the titles entry under call-add-3. With the flag off, the getter returns
   * the stored text. With it on, it returns the value of its State<String>.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: String = "售卡"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment", offset = 7795)
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "报名", the titles entry under call-add-4.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: String = "报名"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment", offset = 7850)
  fun `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "留资", the titles entry under call-add-5.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: String = "留资"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment", offset = 7903)
  fun `String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "浏览", the titles entry under call-add-6, the last of the seven titles adds in
   * this object.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: String = "浏览"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment", offset = 7956)
  fun `String$arg_0$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titles\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "贡献佣金". The key places it as argument 0 of a constructor call that is argument
   * 1 of an add in the branch arm of an if in initView. The next entry, Int 0, is argument 0 of
   * that same add path, so the two keys describe the two argument slots of one add call.
   */
  private var `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_initView$class_MyStaffTabFragment`: String = "贡献佣金"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-initView\$class-MyStaffTabFragment", offset = 8088)
  fun `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0, keyed as argument 0 of the add in the branch arm of the initView if, next to
   * the "贡献佣金" entry. Its offset is lower than that entry's, even though it is listed after it.
   */
  private var `Int$arg_0$call_add$branch$if$fun_initView$class_MyStaffTabFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-initView\$class-MyStaffTabFragment", offset = 8072)
  fun `Int$arg_0$call_add$branch$if$fun_initView$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_add$branch$if$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add\$branch\$if\$fun-initView\$class-MyStaffTabFragment",
		`Int$arg_0$call_add$branch$if$fun_initView$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_add$branch$if$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "分销员", keyed as argument 0 of the first setText call in initView. The identical
   * setName default under updateStatisticsData has its own key and State, so the two can diverge.
   */
  private var `String$arg_0$call_setText$fun_initView$class_MyStaffTabFragment`: String = "分销员"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-MyStaffTabFragment", offset = 8154)
  fun `String$arg_0$call_setText$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setText\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_setText$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_setText$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "下级分销员业绩统计", argument 0 of setText-1, the second setText call on the initView
   * path.
   */
  private var `String$arg_0$call_setText_1$fun_initView$class_MyStaffTabFragment`: String = "下级分销员业绩统计"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initView\$class-MyStaffTabFragment", offset = 8191)
  fun `String$arg_0$call_setText_1$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText_1$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_setText_1$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_setText_1$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "邀请分销员 躺赚下级分佣", keyed as the branch arm of an if that supplies argument 0 of
   * setText-2. The next entry is the else arm of the same if. Each arm returns its own value
   * independently.
   */
  private var `String$branch$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`: String = "邀请分销员 躺赚下级分佣"
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-2\$fun-initView\$class-MyStaffTabFragment", offset = 8366)
  fun `String$branch$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText-2\$fun-initView\$class-MyStaffTabFragment",
		`String$branch$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$branch$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "邀请分销员", the else arm for setText-2 in initView. It shares its text with the
   * buildConfirmDialog argument 0 entry but not its key or State.
   */
  private var `String$else$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`: String = "邀请分销员"
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$fun-initView\$class-MyStaffTabFragment", offset = 8386)
  fun `String$else$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText-2\$fun-initView\$class-MyStaffTabFragment",
		`String$else$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$else$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0, keyed as argument 0 of a get call in the else arm of a when that sets startTime
   * in updateData. The matching endTime entry later in the object defaults to 1. In those two
   * slots, the defaults differ only in this 0 versus 1.
   */
  private var `Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyStaffTabFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-startTime\$\$fun-updateData\$class-MyStaffTabFragment", offset = 2481)
  fun `Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-startTime\$\$fun-updateData\$class-MyStaffTabFragment",
		`Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, keyed as argument 0 of loadData called directly in updateData, not inside a
   * lambda. The Boolean true entry for set-isInit belongs to the same updateData path.
   */
  private var `Int$arg_0$call_loadData$fun_updateData$class_MyStaffTabFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-updateData\$class-MyStaffTabFragment", offset = 2583)
  fun `Int$arg_0$call_loadData$fun_updateData$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_updateData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_updateData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-updateData\$class-MyStaffTabFragment",
		`Int$arg_0$call_loadData$fun_updateData$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_loadData$fun_updateData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, keyed as argument 0 of get in the else arm of the when that sets endTime in
   * updateData. It pairs with the startTime entry defaulting to 0.
   */
  private var `Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyStaffTabFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-endTime\$\$fun-updateData\$class-MyStaffTabFragment", offset = 2532)
  fun `Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-\$set-endTime\$\$fun-updateData\$class-MyStaffTabFragment",
		`Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, the loadData argument inside a setOnItemClickListener lambda. That lambda sits
   * in an apply block on the else arm of a when passed to setAdapter in initView.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyStaffTabFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-setAdapter\$fun-initView\$class-MyStaffTabFragment", offset = 10130)
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-setAdapter\$fun-initView\$class-MyStaffTabFragment",
		`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default true, keyed as the condition of a branch in a when, inside the
   * setOnItemChildClickListener lambda of initView. With the flag off, the getter returns true.
   * With it on, the first call seeds a State<Boolean> with true.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 10505)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment",
		`Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default true, keyed as argument 1 of the constructor of an anonymous subscriber passed
   * to subscribe, in a when branch of the item child click lambda. The next entry is argument 2 of
   * the same constructor, also true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 10873)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment",
		`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default true, argument 2 of that anonymous subscriber constructor. It has the same
   * default as argument 1 but a separate State, so changing one live leaves the other at true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 10879)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment",
		`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, the loadData argument inside fire of the anonymous subscriber in the item child
   * click when branch.
   */
  private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 11001)
  fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment",
		`Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default false, keyed as argument 1 of build. The key chain runs setRemark,
   * setAlertStr, setRightBtnText, rxShow, lifecycleNor and subscribe inside onError of that
   * subscriber. It is the only Boolean entry on this path with a false default.
   */
  private var `Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-build\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 11190)
  fun `Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-build\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment",
		`Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "操作失败，请重试", keyed under "branch$when" as argument 0 of setRemark on the onError
   * path. The key therefore places this text as one arm of a when.
   */
  private var `String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: String = "操作失败，请重试"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 11256)
  fun `String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment",
		`String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "提示", argument 0 of setAlertStr on the same onError chain as the setRemark
   * entry.
   */
  private var `String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: String = "提示"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 11321)
  fun `String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setAlertStr\$\$this\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default "去购买", argument 0 of setRightBtnText on that onError chain, next in the key
   * path after setAlertStr.
   */
  private var `String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: String = "去购买"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment", offset = 11384)
  fun `String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setRightBtnText\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyStaffTabFragment",
		`String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`
      )
      `State$String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, the loadData argument inside startSearch of an anonymous object held by val
   * searchHelper in initView. It is the last entry whose key names MyStaffTabFragment.
   */
  private var `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyStaffTabFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-\$no-name-provided\$\$val-searchHelper\$fun-initView\$class-MyStaffTabFragment", offset = 12354)
  fun `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyStaffTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyStaffTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyStaffTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-startSearch\$class-\$no-name-provided\$\$val-searchHelper\$fun-initView\$class-MyStaffTabFragment",
		`Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyStaffTabFragment`
      )
      `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyStaffTabFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 8, keyed Int$class-StaffListFragment with offset -1. It has the same default as
   * the MyStaffTabFragment class entry but is a separate entry, State and key.
   */
  private var `Int$class_StaffListFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-StaffListFragment", offset = -1)
  fun `Int$class_StaffListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffListFragment`
    }
    var tmp0 = `State$Int$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StaffListFragment", `Int$class_StaffListFragment`)
      `State$Int$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, keyed as argument 1 of an equality check (call-EQEQ) in an if condition. That
   * if sits inside flatMap, chained through lifecycleNor and subscribe, in loadData of
   * StaffListFragment. With the flag off, the getter returns 1 for that comparison slot.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_StaffListFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-StaffListFragment", offset = 13108)
  fun `Int$arg_1$call_EQEQ$cond$if$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_StaffListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_StaffListFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-StaffListFragment",
		`Int$arg_1$call_EQEQ$cond$if$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_StaffListFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0, keyed as argument 0 of a status setter inside an apply block. That apply block
   * builds the argument of createRequest, within map and onErrorReturn in getStaffList.
   */
  private var `Int$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getStaffList$arg_0$call_createRequest$$this$call_map$$this$call_onErrorReturn$fun_getStaffList$class_StaffListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getStaffList\$arg-0\$call-createRequest\$\$this\$call-map\$\$this\$call-onErrorReturn\$fun-getStaffList\$class-StaffListFragment", offset = 13983)
  fun `Int$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getStaffList$arg_0$call_createRequest$$this$call_map$$this$call_onErrorReturn$fun_getStaffList$class_StaffListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getStaffList$arg_0$call_createRequest$$this$call_map$$this$call_onErrorReturn$fun_getStaffList$class_StaffListFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getStaffList$arg_0$call_createRequest$$this$call_map$$this$call_onErrorReturn$fun_getStaffList$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getStaffList\$arg-0\$call-createRequest\$\$this\$call-map\$\$this\$call-onErrorReturn\$fun-getStaffList\$class-StaffListFragment",
		`Int$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getStaffList$arg_0$call_createRequest$$this$call_map$$this$call_onErrorReturn$fun_getStaffList$class_StaffListFragment`
      )
      `State$Int$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getStaffList$arg_0$call_createRequest$$this$call_map$$this$call_onErrorReturn$fun_getStaffList$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 1, keyed as argument 0 of setStatus in a forEach inside map in getRankList. The
   * getStaffList status entry defaults to 0 instead. The two are keyed separately and can be
   * changed apart.
   */
  private var `Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$fun_getRankList$class_StaffListFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStatus\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRankList\$class-StaffListFragment", offset = 14641)
  fun `Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$fun_getRankList$class_StaffListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$fun_getRankList$class_StaffListFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$fun_getRankList$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-setStatus\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRankList\$class-StaffListFragment",
		`Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$fun_getRankList$class_StaffListFragment`
      )
      `State$Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$fun_getRankList$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0, keyed as argument 0 of an add call in a doubly nested branch-if inside convert
   * of ItemsAdapter. The key holds "branch$if" twice, one segment for each enclosing if arm.
   */
  private var `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment", offset = 16583)
  fun `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    }
    var tmp0 = `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment",
		`Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
      )
      `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 117f, keyed as the dip2px argument in the branch arm that sets width inside
   * convert of ItemsAdapter. The else arm for the same width is the next entry, an Int -1, so the
   * two arms use different value types and different State types.
   */
  private var `Float$arg_0$call_dip2px$branch$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: Float = 117f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$branch\$if\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment", offset = 15519)
  fun `Float$arg_0$call_dip2px$branch$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$branch$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$branch$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-dip2px\$branch\$if\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment",
		`Float$arg_0$call_dip2px$branch$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
      )
      `State$Float$arg_0$call_dip2px$branch$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default -1, the else arm that sets width directly, with no dip2px segment in its key. Its
   * State field is typed State<Int>, while the branch arm's is State<Float>.
   */
  private var `Int$else$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: Int = -1
  @LiveLiteralInfo(key = "Int\$else\$if\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment", offset = 15576)
  fun `Int$else$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    }
    var tmp0 = `State$Int$else$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$else\$if\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment",
		`Int$else$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
      )
      `State$Int$else$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 1.0f, keyed as the else arm setting weight in convert. It is listed before the
   * branch arm entry, which defaults to 0f. Order here has no effect, since each getter touches
   * only its own fields.
   */
  private var `Float$else$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$else\$if\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment", offset = 15726)
  fun `Float$else$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    }
    var tmp0 = `State$Float$else$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$else\$if\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment",
		`Float$else$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
      )
      `State$Float$else$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 0f, the branch arm setting weight in convert of ItemsAdapter. With the flag off,
   * the getter returns 0f directly.
   */
  private var `Float$branch$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: Float = 0f
  @LiveLiteralInfo(key = "Float\$branch\$if\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment", offset = 15672)
  fun `Float$branch$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    }
    var tmp0 = `State$Float$branch$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$branch\$if\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment",
		`Float$branch$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
      )
      `State$Float$branch$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default false, keyed Boolean$fun-loadDataOnResume$class-StaffListFragment. The key has
   * no call or argument segments, only a function and a class.
   */
  private var `Boolean$fun_loadDataOnResume$class_StaffListFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-StaffListFragment", offset = 12950)
  fun `Boolean$fun_loadDataOnResume$class_StaffListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_StaffListFragment`
    }
    var tmp0 = `State$Boolean$fun_loadDataOnResume$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-loadDataOnResume\$class-StaffListFragment",
		`Boolean$fun_loadDataOnResume$class_StaffListFragment`
      )
      `State$Boolean$fun_loadDataOnResume$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 45, keyed as argument 2 of loadOssTumbnailAsCircleCrop in an apply block within
   * convert of ItemsAdapter. The Kotlin name keeps the key's spelling unchanged.
   */
  private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: Int = 45
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment", offset = 15174)
  fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-StaffListFragment",
		`Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`
      )
      `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0, keyed Int$class-ItemsAdapter$class-StaffListFragment with offset -1. This is
   * the third class-level entry; the class nesting shows in the key as two class segments.
   */
  private var `Int$class_ItemsAdapter$class_StaffListFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ItemsAdapter\$class-StaffListFragment", offset = -1)
  fun `Int$class_ItemsAdapter$class_StaffListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemsAdapter$class_StaffListFragment`
    }
    var tmp0 = `State$Int$class_ItemsAdapter$class_StaffListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ItemsAdapter\$class-StaffListFragment",
		`Int$class_ItemsAdapter$class_StaffListFragment`
      )
      `State$Int$class_ItemsAdapter$class_StaffListFragment` = tmp0
    }
    return tmp0.value
  }
  // Live states for the literals above; each stays null until its getter first runs
  // with live literals enabled.
  private var `State$Int$class_MyStaffTabFragment`: State<Int>? = null
  /**
   * State holder for the set-isInit Boolean. Like every State field here, its type argument
   * matches its getter's return type, and only its own getter assigns it.
   */
  private var `State$Boolean$set_isInit$fun_updateData$class_MyStaffTabFragment`: State<Boolean>? = null
  /**
   * The next two State holders belong to the two getBoosList set-call entries, one State<String>
   * and one State<Int>. They are filled separately, each on the first enabled call of its own
   * getter.
   */
  private
  var `State$String$arg_0$call_set$fun_getBoosList$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$Int$arg_1$call_set$fun_getBoosList$class_MyStaffTabFragment`: State<Int>? = null
  /**
   * The four setName State holders for updateStatisticsData. Each is filled only when its own
   * getter first runs with the flag on, so some can stay null while others are set.
   */
  private
  var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<String>? = null
  /**
   * The next five holders cover the text-size span, the minus argument and the three
   * createLayoutParams arguments. The third createLayoutParams holder is State<Float>, the other
   * four State<Int>.
   */
  private
  var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatisticsData$class_MyStaffTabFragment`: State<Float>? = null
  /**
   * Holders for the three updateBanner entries: the "permission" string and the two bottomMargin
   * arms. Each arm's Float State is cached apart from the other's.
   */
  private
  var `State$String$arg_0$call_get$$this$call_asInt$arg_0$call_isYes$val_isShow$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$Float$branch$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`: State<Float>? = null
  private
  var `State$Float$else$if$arg_0$call_dip2px$set_bottomMargin$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateBanner$class_MyStaffTabFragment`: State<Float>? = null
  private
  var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyStaffTabFragment`: State<Int>? = null
  /**
   * The three setRadiusAndShadow holders, all State<Float>, matching the 8f, 6f and 0.52f
   * defaults.
   */
  private
  var `State$Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`: State<Float>? = null
  private
  var `State$Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`: State<Float>? = null
  private
  var `State$Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyStaffTabFragment`: State<Float>? = null
  private
  var `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_initView$class_MyStaffTabFragment`: State<Float>? = null
  private
  var `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  /**
   * Seven titles holders, from add through add-6. Each starts null and is set by its own getter's
   * first enabled call.
   */
  private
  var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_$init$$arg_0$call_add_6$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_$init$$arg_1$call_add$branch$if$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$Int$arg_0$call_add$branch$if$fun_initView$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$String$arg_0$call_setText$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_setText_1$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$branch$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$else$if$arg_0$call_setText_2$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  /**
   * Holders for the three updateData Int entries: startTime, the direct loadData and endTime.
   */
  private
  var `State$Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$Int$arg_0$call_loadData$fun_updateData$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyStaffTabFragment`: State<Int>? = null
  /**
   * Holders for the item child click entries, three State<Boolean> and then one State<Int> for the
   * fire loadData. The onError holders that follow mix State<String> and State<Boolean>.
   */
  private
  var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: State<Boolean>? = null
  private
  var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: State<Boolean>? = null
  private
  var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: State<Boolean>? = null
  private
  var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: State<Int>? = null
  private
  var `State$String$branch$when$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$Boolean$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: State<Boolean>? = null
  private
  var `State$String$arg_0$call_setAlertStr$$this$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$String$arg_0$call_setRightBtnText$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyStaffTabFragment`: State<String>? = null
  private
  var `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyStaffTabFragment`: State<Int>? = null
  /**
   * From here on, the holders belong to entries whose keys name StaffListFragment or its
   * ItemsAdapter.
   */
  private
  var `State$Int$class_StaffListFragment`: State<Int>? = null
  private
  var `State$Int$arg_1$call_EQEQ$cond$if$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_StaffListFragment`: State<Int>? = null
  private
  var `State$Int$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_0$call_getStaffList$arg_0$call_createRequest$$this$call_map$$this$call_onErrorReturn$fun_getStaffList$class_StaffListFragment`: State<Int>? = null
  private
  var `State$Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$fun_getRankList$class_StaffListFragment`: State<Int>? = null
  private
  var `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: State<Int>? = null
  /**
   * Width and weight holders for convert. Width pairs a State<Float> with a State<Int>, while both
   * weight arms use State<Float>.
   */
  private
  var `State$Float$arg_0$call_dip2px$branch$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: State<Float>? = null
  private
  var `State$Int$else$if$set_width$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: State<Int>? = null
  private
  var `State$Float$else$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: State<Float>? = null
  private
  var `State$Float$branch$if$set_weight$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: State<Float>? = null
  private
  var `State$Boolean$fun_loadDataOnResume$class_StaffListFragment`: State<Boolean>? = null
  private
  var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_StaffListFragment`: State<Int>? = null
  /**
   * The last holder, for the ItemsAdapter class-level Int. Like the others it starts null and is
   * set only by its own getter.
   */
  private var `State$Int$class_ItemsAdapter$class_StaffListFragment`: State<Int>? = null
}
