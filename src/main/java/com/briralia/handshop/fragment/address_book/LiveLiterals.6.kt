package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is part 9 of 10 of the LiveLiterals object for the address book fragment.
// It holds the live-literal accessors for a group of strings used in the fragment.
// Members used here but declared in another part:
// private var merchantGroupAltText: String
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
object `LiveLiterals$AddressBookFragmentKt` {
  // Start of properties and methods in LiveLiterals.

  private var staffRoleText: String = "员工"
  /**
   * This field and its neighbours hold the text each accessor returns when live literals are off.
   * The same value is also the starting value of that accessor's State.
   */
  private var distributorRoleText: String = "分销员"
  private var reminderTitleText: String = "提醒"
  private var merchantGroupText: String = "商户小组"
  private var addMerchantText: String = "添加商户"
  private var pendingStaffText: String = "待审核员工"
  private var inviteMemberText: String = "邀请组员"
  private var orgStructureText: String = "组织架构"
  private var toastSuccessText: String = "提醒成功"

  /**
   * Each accessor has its own nullable State slot. It stays null until the accessor runs once with
   * live literals on, and then keeps the same State for as long as this object lives.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. If only one of them is changed, the annotation no longer describes the State this
   * accessor reads.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 13430
  )
  /**
   * Returns the text for this literal. With live literals off, this is orgStructureText. With them
   * on, it is the current value of the cached State, which may no longer equal the field.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    // With the flag off, no State is created or read, so the plain field is the only source and
    // the slot above stays null.
    if (!isLiveLiteralsEnabled) {
      return orgStructureText
    }
    // Because of the elvis on the cached slot, liveLiteral is called at most once per slot on this
    // path. Later calls read the stored State directly.
    return (`State$String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      // The field value is passed in only as the starting value. Once the State exists,
      // reassigning orgStructureText no longer changes what this accessor returns while the flag
      // is on.
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
          orgStructureText
        )
      // The State is stored before it is returned, so the next call skips liveLiteral. Without
      // this assignment, every call would ask liveLiteral again.
      `State$String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      // The run block yields the State itself. Both the first call and later calls then read
      // .value from a State, never the raw field.
      tmp
    }).value
  }

  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 8235
  )
  /**
   * Same pattern as above, with staffRoleText as the fallback. Its key differs from the next
   * accessor's only in the vararg index, 0 versus 1.
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return staffRoleText
    }
    return (`State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
          staffRoleText
        )
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 8569
  )
  /**
   * Same pattern, with distributorRoleText as the fallback. The vararg index 1 in this key keeps
   * it separate from the accessor above.
   */
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return distributorRoleText
    }
    return (`State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
          distributorRoleText
        )
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 9043
  )
  /**
   * Same pattern, with reminderTitleText as the fallback.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return reminderTitleText
    }
    return (`State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
          reminderTitleText
        )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 12152
  )
  /**
   * Same pattern, with merchantGroupText as the fallback.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return merchantGroupText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
          merchantGroupText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 12341
  )
  /**
   * The key here differs from the one above only by an extra branch$if segment. Keys must stay
   * distinct, or both literals would be looked up under the same key.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return addMerchantText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
          addMerchantText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 13076
  )
  /**
   * Same pattern, with pendingStaffText as the fallback.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return pendingStaffText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
          pendingStaffText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 12476
  )
  /**
   * Same pattern, with merchantGroupAltText as the fallback. Its key is set apart from the
   * merchantGroupText accessor by the add_1 segment.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return merchantGroupAltText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
          merchantGroupAltText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 13264
  )
  /**
   * Same pattern, with inviteMemberText as the fallback. Its key differs from pendingStaffText's
   * only by if_1 in place of if.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return inviteMemberText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
          inviteMemberText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment",
    offset = 14468
  )
  /**
   * Same pattern, with toastSuccessText as the fallback.
   */
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toastSuccessText
    }
    return (`State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment",
          toastSuccessText
        )
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }
  /**
   * This field is declared after the accessors above. Object properties are initialised in textual
   * order when the object is first accessed, so it is set before any accessor can run.
   */
  private var salesDataText: String = "销售数据"

  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-2\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment",
    offset = 19745
  )
  /**
   * Same pattern, with salesDataText as the fallback.
   */
  fun `String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return salesDataText
    }
    return (`State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-2\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment",
          salesDataText
        )
      `State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }
  // End of properties and methods in LiveLiterals.
}
