package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors of AddressBookFragment. Each accessor returns the live value when live
// literals are enabled, and otherwise the compiled default.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
internal object `LiveLiterals$AddressBookFragmentKt` {
  /**
   * Every accessor in this object follows the same pattern, shown here once. This field is the
   * fallback value. It is returned as is while live literals are off, and it becomes the starting
   * value of the State when they are on. It is private and nothing in the object reassigns it, so
   * it keeps its declared default.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`: Int = 0
  /**
   * This stays null until the first call made while live literals are enabled. After that the
   * cached State is reused, so later calls skip liveLiteral.
   */
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`: State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * member names swap '-' for '_', so the key cannot be rebuilt from the name. In Kotlin "\$" is a
   * literal dollar sign, so at runtime the key reads "Int$arg-3$call-...".
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13084)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): Int {
    // The flag is checked on every call, not cached. While it is off, no State is ever created or
    // read, and the declared default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
    }
    // The field is copied to a local so the null check, the assignment and the final read all use
    // one reference.
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
    // This branch runs only on the first enabled call for this key.
    if (state == null) {
      // The key is registered with the current default as its starting value. From here on,
      // changes made through the live literal mechanism appear in state.value, not in the private
      // field above.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
        `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`)
      // The State is stored so the next call returns it instead of registering the key again.
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` = state
    }
    // The value comes from the State, so once the State exists the result can differ from the
    // declared default.
    return state.value
  }

  /**
   * This follows the same pattern as above, with default 0. Its key and the annotation key must
   * stay identical.
   */
  private var `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 0
  private var `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 5380)
  fun `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
        `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
      `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern with default 0. The key is the longest in the file, so a
   * mismatch between the liveLiteral string and the annotation is easy to miss when editing it.
   */
  private var `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`: Int = 0
  private var `State$Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-unReadMsgCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadVerifyStaffNum\$class-AddressBookFragment", offset = 15297)
  fun `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-unReadMsgCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadVerifyStaffNum\$class-AddressBookFragment",
        `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`)
      `State$Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * The default here is 1, unlike the zeros around it. When live literals are enabled, the State
   * starts from this value.
   */
  private var `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`: Int = 1
  private var `State$Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-inviteMerchants\$fun-onResume\$class-AddressBookFragment", offset = 10179)
  fun `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`
    }
    var state = `State$Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-inviteMerchants\$fun-onResume\$class-AddressBookFragment",
        `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`)
      `State$Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Default 8. The annotation for this key carries offset -1 rather than a position like the keyed
   * literals above.
   */
  private var `Int$class_AddressBookFragment`: Int = 8
  private var `State$Int$class_AddressBookFragment`: State<Int>? = null

  /**
   * Offset -1 appears only on the class-level keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-AddressBookFragment", offset = -1)
  fun `Int$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddressBookFragment`
    }
    var state = `State$Int$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-AddressBookFragment", `Int$class_AddressBookFragment`)
      `State$Int$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Default 8, the same as the key above but under a separate key and State, so a change to one
   * does not reach the other.
   */
  private var `Int$class_AddressFunMenu$class_AddressBookFragment`: Int = 8
  private var `State$Int$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddressFunMenu\$class-AddressBookFragment", offset = -1)
  fun `Int$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddressFunMenu$class_AddressBookFragment`
    }
    var state = `State$Int$class_AddressFunMenu$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-AddressFunMenu\$class-AddressBookFragment",
        `Int$class_AddressFunMenu$class_AddressBookFragment`)
      `State$Int$class_AddressFunMenu$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. Like the other class-level keys, its annotation uses offset -1.
   */
  private var `Int$class_MAdapter$class_AddressBookFragment`: Int = 0
  private var `State$Int$class_MAdapter$class_AddressBookFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-AddressBookFragment", offset = -1)
  fun `Int$class_MAdapter$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_AddressBookFragment`
    }
    var state = `State$Int$class_MAdapter$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MAdapter\$class-AddressBookFragment",
        `Int$class_MAdapter$class_AddressBookFragment`)
      `State$Int$class_MAdapter$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. This is distinct from the unReadMsgCount entry below, even though both start at
   * zero.
   */
  private var `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`: Int = 0
  private var `State$Int$param_id$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-id\$class-AddressFunMenu\$class-AddressBookFragment", offset = 17983)
  fun `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`
    }
    var state = `State$Int$param_id$class_AddressFunMenu$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-AddressFunMenu\$class-AddressBookFragment",
        `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`)
      `State$Int$param_id$class_AddressFunMenu$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, held under its own key. It is kept apart from the unReadMsgCount entry near the
   * top, whose key sits inside loadVerifyStaffNum.
   */
  private var `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`: Int = 0
  private var `State$Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-unReadMsgCount\$class-AddressFunMenu\$class-AddressBookFragment", offset = 18103)
  fun `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`
    }
    var state = `State$Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$param-unReadMsgCount\$class-AddressFunMenu\$class-AddressBookFragment",
        `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`)
      `State$Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * The three label accessors differ in their keys only by the index after "call-to" (0, 1, 2).
   * That index keeps each label under its own key and State. Renaming or reordering one means
   * changing the field, the State field, the annotation key and the liveLiteral string together.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "全部"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 7357)
  fun `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * This is the second of the three labels (index 1). It returns this text while live literals are
   * off.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "直播中"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 7430)
  fun `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * This is the third label (index 2). Its key must stay distinct from indexes 0 and 1, or the
   * labels could no longer be told apart by key.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "转播中"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 7507)
  fun `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
    }
    return state.value
  }
}
