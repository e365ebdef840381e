package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime APIs. The file-level annotation links every key declared below to a
 * single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/GetTeamMsgListResp.kt")
object `LiveLiterals$GetTeamMsgListRespKt` {
  /**
   * Stays null until the first call to the Int accessor that finds live literals enabled. It is
   * then set once and never cleared, so every later enabled call reuses the same State.
   */
  private var intState: State<Int>? = null

  /**
   * The key names the class itself rather than a position inside a function. The offset is -1,
   * whereas every String slot carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GetTeamMsgListResp", offset = -1)
  fun `Int$class_GetTeamMsgListResp`(): Int {
    // While disabled, the accessor touches no State at all. It simply returns intDefault, which is
    // 8 unless something reassigns it first.
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast after
    // a null check. The local can be, so `state.value` compiles without `!!`.
    var state = intState
    if (state == null) {
      // intDefault is used as the seed only here, on the first enabled call. If intDefault is
      // reassigned after this point, the cached State does not see the change.
      state = liveLiteral("Int\$class-GetTeamMsgListResp", intDefault)
      intState = state
    }
    // This returns whatever the State holds right now. That is 8 until the runtime pushes a
    // different value under this key.
    return state.value
  }
  /**
   * Each String slot repeats the Int slot's pattern with the same numeric suffix on its default,
   * its state and its accessor's cond index. Slot 0 pairs stringDefault0 and stringState0 with the
   * key ending in plain `cond`.
   */
  private var stringDefault0: String = "lastIncompleteWorkServiceNotify"

  private var stringState0: State<String>? = null

  /**
   * The key records the literal's place: argument 1 of an equality call in a `when` condition,
   * inside the anonymous forEach lambda in parseData's try block. Its offset of 1807 is the lowest
   * of the String slots.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 1807)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    // When disabled, this returns stringDefault0 directly, so no State is ever created for slot 0
    // in that mode.
    if (!isLiveLiteralsEnabled) {
      return stringDefault0
    }
    var state = stringState0
    if (state == null) {
      // This key text must match the annotation's key character for character. The two are written
      // separately, so an edit to one needs the same edit to the other.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault0)
      stringState0 = state
    }
    // After the first enabled call, this line is the only work done: a single cached field read
    // followed by a State read.
    return state.value
  }
  /**
   * Slot 1 follows slot 0 in the same `when`. Its key uses `cond-1`, and its offset of 2187 is
   * larger than slot 0's 1807.
   */
  private var stringDefault1: String = "lastTaskCenterServiceNotify"

  private var stringState1: State<String>? = null

  /**
   * From here on, the suffix after `cond-` rises by one per slot, up to `cond-18`. Each offset is
   * also larger than the one before it, from 2187 here to 8463 for slot 18.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 2187)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault1
    }
    var state = stringState1
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault1)
      stringState1 = state
    }
    return state.value
  }
  /**
   * The enabled and disabled paths for slot 2 work exactly as in slot 0, using stringDefault2 and
   * stringState2.
   */
  private var stringDefault2: String = "lastMyBussinessDataServiceNotify"

  private var stringState2: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 2557)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault2
    }
    var state = stringState2
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault2)
      stringState2 = state
    }
    return state.value
  }
  /**
   * Slot 3 is seeded from stringDefault3 only when its State is first created.
   */
  private var stringDefault3: String = "lastSupplyChainServiceNotify"

  private var stringState3: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 2923)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault3
    }
    var state = stringState3
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault3)
      stringState3 = state
    }
    return state.value
  }
  /**
   * Slot 4 has offset 3295 and key suffix `cond-4`. Its default, state and accessor all carry the
   * index 4.
   */
  private var stringDefault4: String = "lastOrderServiceNotify"

  private var stringState4: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 3295)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault4
    }
    var state = stringState4
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault4)
      stringState4 = state
    }
    return state.value
  }
  /**
   * Slot 5 caches its State in stringState5. A null value there means no enabled call has reached
   * this accessor yet.
   */
  private var stringDefault5: String = "lastTeamSupervisorServiceNotify"

  private var stringState5: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 3655)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault5
    }
    var state = stringState5
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault5)
      stringState5 = state
    }
    return state.value
  }
  /**
   * Slot 6 has key suffix `cond-6` and offset 4035.
   */
  private var stringDefault6: String = "lastSalesCollegeServiceNotify"

  private var stringState6: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 4035)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault6
    }
    var state = stringState6
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault6)
      stringState6 = state
    }
    return state.value
  }
  /**
   * Slot 7's default is shorter than its neighbours' but is handled the same way. The accessor
   * returns the text unchanged whenever live literals are off.
   */
  private var stringDefault7: String = "lastTaskServiceNotify"

  private var stringState7: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 4402)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault7
    }
    var state = stringState7
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault7)
      stringState7 = state
    }
    return state.value
  }
  /**
   * Slot 8 has key suffix `cond-8` and offset 4767.
   */
  private var stringDefault8: String = "lastTeamNoticeServiceNotify"

  private var stringState8: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 4767)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault8
    }
    var state = stringState8
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault8)
      stringState8 = state
    }
    return state.value
  }
  /**
   * Unlike the slots around it, this default does not end in Notify. The code treats it no
   * differently: it is the literal for the condition at offset 5137.
   */
  private var stringDefault9: String = "staffData"

  private var stringState9: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 5137)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault9
    }
    var state = stringState9
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault9)
      stringState9 = state
    }
    return state.value
  }
  /**
   * Slot 10 is the first two-digit index. Its key suffix `cond-10` and its field names
   * stringDefault10 and stringState10 must stay in step.
   */
  private var stringDefault10: String = "lastStaffAuditsNotify"

  private var stringState10: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 5480)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault10
    }
    var state = stringState10
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault10)
      stringState10 = state
    }
    return state.value
  }
  /**
   * Slot 11 has key suffix `cond-11` and offset 5848.
   */
  private var stringDefault11: String = "lastLiveNoticeNotify"

  private var stringState11: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 5848)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault11
    }
    var state = stringState11
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault11)
      stringState11 = state
    }
    return state.value
  }
  /**
   * Slot 12 is seeded from stringDefault12 on its first enabled call.
   */
  private var stringDefault12: String = "lastAppointmentOrderServiceNotify"

  private var stringState12: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 6209)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault12
    }
    var state = stringState12
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault12)
      stringState12 = state
    }
    return state.value
  }
  /**
   * Slot 13 has key suffix `cond-13` and offset 6588.
   */
  private var stringDefault13: String = "lastDistributeOrderServiceNotify"

  private var stringState13: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 6588)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault13
    }
    var state = stringState13
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault13)
      stringState13 = state
    }
    return state.value
  }
  /**
   * Slots 14 and 15 continue the same `when` with offsets 6978 and 7364.
   */
  private var stringDefault14: String = "commissionRechargeNotify"

  private var stringState14: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 6978)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault14
    }
    var state = stringState14
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault14)
      stringState14 = state
    }
    return state.value
  }
  private var stringDefault15: String = "arrivalCommissionNotify"

  private var stringState15: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 7364)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault15
    }
    var state = stringState15
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault15)
      stringState15 = state
    }
    return state.value
  }
  /**
   * Slot 16 has key suffix `cond-16` and offset 7743.
   */
  private var stringDefault16: String = "momentCheckNotify"

  private var stringState16: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 7743)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault16
    }
    var state = stringState16
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault16)
      stringState16 = state
    }
    return state.value
  }
  /**
   * Slot 17 has key suffix `cond-17` and offset 8094.
   */
  private var stringDefault17: String = "douyinWorksCommentNotify"

  private var stringState17: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 8094)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault17
    }
    var state = stringState17
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault17)
      stringState17 = state
    }
    return state.value
  }
  /**
   * Slot 18 is the last String slot. It has the highest offset, 8463, and key suffix `cond-18`,
   * making nineteen String slots in all, indexed 0 through 18.
   */
  private var stringDefault18: String = "inviteOrgRegister"

  /**
   * Like every other state field, this one is only assigned inside its own accessor. A new slot
   * therefore needs its own nullable field rather than sharing this one.
   */
  private var stringState18: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", offset = 8463)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDefault18
    }
    var state = stringState18
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-parseData\$class-GetTeamMsgListResp", stringDefault18)
      stringState18 = state
    }
    return state.value
  }
  /**
   * The Int slot's default sits after all the accessors, but the object's initializers assign
   * every field before any accessor can be called. The Int accessor therefore reads 8 on its
   * disabled path and seeds its State with 8.
   */
  private var intDefault: Int = 8
}
