/*
 * Serves each literal through one get-or-create path: a read checks isLiveLiteralsEnabled, and
 * only when it is on does the accessor look at its own State field, call liveLiteral once with its
 * own name as key and its default as starting value, cache the result and return its current
 * value. The defaults and caches are the only state, and each accessor touches only its own pair
 * of fields, so accessors are independent and may be called in any order. The key strings spell
 * out function, branch and argument-position parts that name ContentTaskListVM and
 * TaskCenterContentItemVM.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ContentTaskListVM.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ContentTaskListVMKt` {
  /**
   * Default true; read as it stands, the key makes it the receiver of a toString call whose result
   * is the value of pair 0 in a mutableMapOf inside the fire callback that openTaskDetail passes
   * to subscribe.
   */
  private var `Boolean$$this$call_toString$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: Boolean = true

  /**
   * Null until the first read made while live literals are on; after that it holds the one State
   * for this key and nothing here clears it.
   */
  private var `State$Boolean$$this$call_toString$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<Boolean>? = null

  /**
   * Returns either the fixed default or the live State's current value.
   */
  fun `Boolean$$this$call_toString$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): Boolean {
    // The flag is read on every call, so turning live literals on later sends the next call down
    // the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$this$call_toString$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    // A local copy keeps the null check and the final read on the same reference.
    var tmp0 = `State$Boolean$$this$call_toString$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // The key string equals this accessor's own name, each escaped dollar being a literal dollar
      // sign, and the default field seeds the State's first value.
      tmp0 = liveLiteral("Boolean\$\$this\$call_toString\$arg_0\$call_to\$0\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `Boolean$$this$call_toString$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      // Caching means later enabled calls skip liveLiteral and read the same State.
      `State$Boolean$$this$call_toString$arg_0$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Reading value goes through the State, so a value set for this key by tooling shows up on the
    // next call.
    return tmp0.value
  }

  /**
   * Default true, the right-hand operand (arg_1) of an == comparison inside a judge call in
   * TaskCenterContentItemVM's btnStartNowVisible, going by the key.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$$$this$call_judge$fun_btnStartNowVisible$class_TaskCenterContentItemVM`: Boolean = true

  /**
   * Stays null while live literals are off; the accessor then never creates a State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$$$this$call_judge$fun_btnStartNowVisible$class_TaskCenterContentItemVM`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$branch$$$this$call_judge$fun_btnStartNowVisible$class_TaskCenterContentItemVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$$$this$call_judge$fun_btnStartNowVisible$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$$$this$call_judge$fun_btnStartNowVisible$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Keyed by this accessor's own name, so the site maps to one entry; true is the seed value.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$branch\$\$\$this\$call_judge\$fun_btnStartNowVisible\$class_TaskCenterContentItemVM", `Boolean$arg_1$call_EQEQ$branch$$$this$call_judge$fun_btnStartNowVisible$class_TaskCenterContentItemVM`)
      `State$Boolean$arg_1$call_EQEQ$branch$$$this$call_judge$fun_btnStartNowVisible$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, compared with == as arg_1 in the condition of an if inside the else branch of a
   * when in openTaskDetail, per the key.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`: Boolean = true

  /**
   * Caches the State made by the first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$branch\$cond\$if\$else\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `Boolean$arg_1$call_EQEQ$branch$cond$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // After the first enabled call every call ends here with the State's current value.
    return tmp0.value
  }

  /**
   * Default true, the third argument (arg_2) of a start call in the if branch inside a when's else
   * in openTaskDetail.
   */
  private var `Boolean$arg_2$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`: Boolean = true

  /**
   * Only this accessor reads or writes this field.
   */
  private var `State$Boolean$arg_2$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Created lazily: no State exists for this key until an enabled read reaches this line.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch\$if\$else\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `Boolean$arg_2$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$Boolean$arg_2$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the third start argument on the else side of that same if, so the two sides have
   * separately editable literals.
   */
  private var `Boolean$arg_2$call_start$else$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`: Boolean = true

  /**
   * Assigned once below and only read after that.
   */
  private var `State$Boolean$arg_2$call_start$else$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$else$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, true comes straight from the default field with no State lookup.
      return `Boolean$arg_2$call_start$else$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$else$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$else\$if\$else\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `Boolean$arg_2$call_start$else$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$Boolean$arg_2$call_start$else$if$else$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the third start argument inside a let lambda in a when branch of openTaskDetail,
   * per the key's call_let and anonymous-function parts.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`: Boolean = true

  /**
   * Holds the State for this key once it exists.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // The default true becomes the first value of this key's State.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the third start argument inside fire of an unnamed object passed to subscribe,
   * in branch_1 of openTaskDetail's when.
   */
  private var `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: Boolean = true

  /**
   * Empty until live literals are on and this accessor is read.
   */
  private var `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Returns the State's value, which starts as true.
    return tmp0.value
  }

  /**
   * Default 0, converted with toLong and used as the right side of a lessOrEqual test in a
   * condition inside startShare's helper apply block, in the companion's staffSharePromote;
   * converted, it compares as 0L.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: Int = 0

  /**
   * Typed State<Int>, so the value stays an Int until the call site converts it.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: State<Int>? = null

  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    if (tmp0 == null) {
      // The first enabled read registers this key with 0 as its value.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_helper\$\$this\$call_startShare\$branch\$when\$fun_staffSharePromote\$class_Companion\$class_ContentTaskListVM", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 21, element 0 of a listOf that is the argument of to whose receiver is the
   * "businessTypes" literal, inside the mapOf passed to modifyNotifyRead in loadDataOB.
   */
  private var `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`: Int = 21

  /**
   * Null until the first enabled read.
   */
  private var `State$Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`: State<Int>? = null

  /**
   * Yields 21 unless tooling has changed the live value.
   */
  fun `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`
    }
    var tmp0 = `State$Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_to\$arg_0\$call_mapOf\$arg_0\$call_modifyNotifyRead\$\$\$this\$call_request\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_funOfMode\$fun_loadDataOB\$class_ContentTaskListVM", `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`)
      `State$Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 22, element 1 of the same list, so unchanged the list reads 21 then 22.
   */
  private var `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`: Int = 22

  /**
   * A separate cache from element 0, so each element can change alone.
   */
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`: State<Int>? = null

  fun `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`
    }
    var tmp0 = `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Seeds this key's State with 22.
      tmp0 = liveLiteral("Int\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_to\$arg_0\$call_mapOf\$arg_0\$call_modifyNotifyRead\$\$\$this\$call_request\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_funOfMode\$fun_loadDataOB\$class_ContentTaskListVM", `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`)
      `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 5, the argument of the pageSize setter inside an apply block in the else branch of
   * configReq's when.
   */
  private var `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_ContentTaskListVM`: Int = 5

  /**
   * Null until the first enabled read.
   */
  private var `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_ContentTaskListVM`: State<Int>? = null

  fun `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_ContentTaskListVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_ContentTaskListVM`
    }
    var tmp0 = `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$set_pageSize\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_configReq\$class_ContentTaskListVM", `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_ContentTaskListVM`)
      `State$Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_ContentTaskListVM` = tmp0
    }
    // Returns the page size value, 5 unless changed live.
    return tmp0.value
  }

  /**
   * Default 10, the first argument of createTextSizeSpan given as vararg element 1 of an append
   * whose key lists three append receivers before build, in staffPromoteBtn.
   */
  private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: Int = 10

  /**
   * Separate from the two other size caches of staffPromoteBtn.
   */
  private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the size with its default 10.
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$1\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10 at the append whose key lists two append receivers; a distinct key from its
   * siblings, so the sizes can differ once changed live.
   */
  private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: Int = 10

  /**
   * Holds this size's State after the first enabled read.
   */
  private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$1\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns 10 unless tooling has set another size for this key.
    return tmp0.value
  }

  /**
   * Default 10 at the append whose key lists one append receiver before build in staffPromoteBtn.
   */
  private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: Int = 10

  /**
   * Null while live literals are off.
   */
  private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // The key differs from the sibling sizes only in its count of append parts.
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$1\$vararg\$arg_1\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the index passed to get in branch_1 of obtainImgUrl's when, on the left side of an
   * elvis (tmp9_elvis_lhs).
   */
  private var `Int$arg_0$call_get$else$when$val_tmp9_elvis_lhs$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: Int = 0

  /**
   * Caches the index State after the first enabled read.
   */
  private var `State$Int$arg_0$call_get$else$when$val_tmp9_elvis_lhs$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_0$call_get$else$when$val_tmp9_elvis_lhs$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp9_elvis_lhs$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_0$call_get$else$when$val_tmp9_elvis_lhs$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$else\$when\$val_tmp9_elvis_lhs\$branch_1\$when\$fun_obtainImgUrl\$class_TaskCenterContentItemVM", `Int$arg_0$call_get$else$when$val_tmp9_elvis_lhs$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`)
      `State$Int$arg_0$call_get$else$when$val_tmp9_elvis_lhs$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the index, 0 unless changed.
    return tmp0.value
  }

  /**
   * Default 1, compared with == in the first condition (cond) of a when in levelDes.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: Int = 1

  /**
   * Only this accessor touches this cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the key with 1.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the same kind of comparison in the first condition of remarkDes's levelTxt when;
   * kept apart from levelDes's 1 so each can change alone.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: Int = 1

  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$when\$val_levelTxt\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_remarkDes\$class_TaskCenterContentItemVM", `Int$arg_1$call_EQEQ$cond$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns 1 unless changed live.
    return tmp0.value
  }

  /**
   * Default 2, the second condition (cond_1) of levelDes's when.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: Int = 2

  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with 2.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, cond_1 of remarkDes's levelTxt when.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: Int = 2

  /**
   * Holds this key's State once created.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_1\$when\$val_levelTxt\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_remarkDes\$class_TaskCenterContentItemVM", `Int$arg_1$call_EQEQ$cond_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns 2 unless changed live.
    return tmp0.value
  }

  /**
   * Default 3, cond_2 of levelDes's when; remarkDes has no third comparison here, and its third
   * text sits under an else key.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: Int = 3

  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with 3.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the result of a when branch used as arg_0 of an == inside judge, within the
   * drawable call of imgTypeIconDra.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$$$this$call_judge$$$this$call_drawable$fun_$anonymous$$arg_0$call_let$else$when$fun_imgTypeIconDra$class_TaskCenterContentItemVM`: Int = 0

  /**
   * Caches this key's State.
   */
  private var `State$Int$branch$when$arg_0$call_EQEQ$$$this$call_judge$$$this$call_drawable$fun_$anonymous$$arg_0$call_let$else$when$fun_imgTypeIconDra$class_TaskCenterContentItemVM`: State<Int>? = null

  fun `Int$branch$when$arg_0$call_EQEQ$$$this$call_judge$$$this$call_drawable$fun_$anonymous$$arg_0$call_let$else$when$fun_imgTypeIconDra$class_TaskCenterContentItemVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$$$this$call_judge$$$this$call_drawable$fun_$anonymous$$arg_0$call_let$else$when$fun_imgTypeIconDra$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_EQEQ$$$this$call_judge$$$this$call_drawable$fun_$anonymous$$arg_0$call_let$else$when$fun_imgTypeIconDra$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_EQEQ\$\$\$this\$call_judge\$\$\$this\$call_drawable\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_imgTypeIconDra\$class_TaskCenterContentItemVM", `Int$branch$when$arg_0$call_EQEQ$$$this$call_judge$$$this$call_drawable$fun_$anonymous$$arg_0$call_let$else$when$fun_imgTypeIconDra$class_TaskCenterContentItemVM`)
      `State$Int$branch$when$arg_0$call_EQEQ$$$this$call_judge$$$this$call_drawable$fun_$anonymous$$arg_0$call_let$else$when$fun_imgTypeIconDra$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns 0 unless changed live.
    return tmp0.value
  }

  /**
   * Default 0L, the second argument of getTaskDetailArgs, nested in obtainNewUrl and start within
   * openTaskDetail.
   */
  private var `Long$arg_1$call_getTaskDetailArgs$arg_1$call_obtainNewUrl$arg_1$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`: Long = 0L

  /**
   * Typed State<Long> to match the Long literal.
   */
  private var `State$Long$arg_1$call_getTaskDetailArgs$arg_1$call_obtainNewUrl$arg_1$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`: State<Long>? = null

  fun `Long$arg_1$call_getTaskDetailArgs$arg_1$call_obtainNewUrl$arg_1$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getTaskDetailArgs$arg_1$call_obtainNewUrl$arg_1$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$Long$arg_1$call_getTaskDetailArgs$arg_1$call_obtainNewUrl$arg_1$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Registers the key with 0L.
      tmp0 = liveLiteral("Long\$arg_1\$call_getTaskDetailArgs\$arg_1\$call_obtainNewUrl\$arg_1\$call_start\$branch\$if\$else\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `Long$arg_1$call_getTaskDetailArgs$arg_1$call_obtainNewUrl$arg_1$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$Long$arg_1$call_getTaskDetailArgs$arg_1$call_obtainNewUrl$arg_1$call_start$branch$if$else$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L, a when branch result handed to num2TenThousand in staffPromoteBtn, whose second
   * argument is the "w" literal of this object.
   */
  private var `Long$branch$when$arg_0$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: Long = 0L

  /**
   * Null until first enabled use.
   */
  private var `State$Long$branch$when$arg_0$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<Long>? = null

  fun `Long$branch$when$arg_0$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$arg_0\$call_num2TenThousand\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `Long$branch$when$arg_0$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$Long$branch$when$arg_0$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns 0L unless changed live.
    return tmp0.value
  }

  /**
   * Default 0L, a when branch value given to setId inside startShare's helper apply block in
   * staffSharePromote.
   */
  private var `Long$branch$when$arg_0$call_setId$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: Long = 0L

  /**
   * Holds this key's State once created.
   */
  private var `State$Long$branch$when$arg_0$call_setId$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: State<Long>? = null

  fun `Long$branch$when$arg_0$call_setId$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_setId$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_setId$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Seeds the State with 0L.
      tmp0 = liveLiteral("Long\$branch\$when\$arg_0\$call_setId\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_helper\$\$this\$call_startShare\$branch\$when\$fun_staffSharePromote\$class_Companion\$class_ContentTaskListVM", `Long$branch$when$arg_0$call_setId$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`)
      `State$Long$branch$when$arg_0$call_setId$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L for setId in branch_1 of that same when; a separate key from the first branch.
   */
  private var `Long$branch$when$arg_0$call_setId$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: Long = 0L

  /**
   * Null until first enabled use.
   */
  private var `State$Long$branch$when$arg_0$call_setId$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: State<Long>? = null

  fun `Long$branch$when$arg_0$call_setId$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_setId$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_setId$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$arg_0\$call_setId\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_helper\$\$this\$call_startShare\$branch\$when\$fun_staffSharePromote\$class_Companion\$class_ContentTaskListVM", `Long$branch$when$arg_0$call_setId$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`)
      `State$Long$branch$when$arg_0$call_setId$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM` = tmp0
    }
    // Returns 0L unless changed live.
    return tmp0.value
  }

  /**
   * Default 0L for setId inside the apply block given as the second argument of shareLink, in
   * branch_3 of staffSharePromote.
   */
  private var `Long$branch$when$arg_0$call_setId$fun_$anonymous$$arg_0$call_apply$arg_1$call_shareLink$branch_3$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: Long = 0L

  /**
   * Caches this key's State.
   */
  private var `State$Long$branch$when$arg_0$call_setId$fun_$anonymous$$arg_0$call_apply$arg_1$call_shareLink$branch_3$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: State<Long>? = null

  fun `Long$branch$when$arg_0$call_setId$fun_$anonymous$$arg_0$call_apply$arg_1$call_shareLink$branch_3$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_setId$fun_$anonymous$$arg_0$call_apply$arg_1$call_shareLink$branch_3$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_setId$fun_$anonymous$$arg_0$call_apply$arg_1$call_shareLink$branch_3$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Registers the key with 0L.
      tmp0 = liveLiteral("Long\$branch\$when\$arg_0\$call_setId\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_shareLink\$branch_3\$when\$fun_staffSharePromote\$class_Companion\$class_ContentTaskListVM", `Long$branch$when$arg_0$call_setId$fun_$anonymous$$arg_0$call_apply$arg_1$call_shareLink$branch_3$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`)
      `State$Long$branch$when$arg_0$call_setId$fun_$anonymous$$arg_0$call_apply$arg_1$call_shareLink$branch_3$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#ff8a44", a hex color string given to colorValueSpan in remarkDes; the same text as
   * levelDes's branch_1 color but under its own key.
   */
  private var `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: String = "#ff8a44"

  /**
   * Null until first enabled use.
   */
  private var `State$String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_color\$\$\$this\$call_\$get_colorValueSpan\$\$0\$vararg\$arg_1\$call_append\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_remarkDes\$class_TaskCenterContentItemVM", `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`)
      `State$String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the color string, unchanged unless set live.
    return tmp0.value
  }

  /**
   * Default toast text meaning "failed to get share data, please retry", given to showToast in an
   * if branch of startShare's helper in staffSharePromote.
   */
  private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: String = "获取分享数据失败,请重试"

  /**
   * Holds this message's State once created.
   */
  private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Seeds the State with the message text.
      tmp0 = liveLiteral("String\$\$\$this\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_helper\$\$this\$call_startShare\$branch\$when\$fun_staffSharePromote\$class_Companion\$class_ContentTaskListVM", `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM`)
      `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_helper$$this$call_startShare$branch$when$fun_staffSharePromote$class_Companion$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isFromStaff", the receiver of to at position 0 of the args mutableMapOf in
   * openTaskDetail's fire callback; its value is the boolean-turned-string literal of this object.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "isFromStaff"

  /**
   * Null until first enabled use.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Returns the map key text.
    return tmp0.value
  }

  /**
   * Default "id", the key at position 1 of the same args map.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "id"

  /**
   * Caches this key's State.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Registers the key with "id".
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$1\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "orgId", the key at position 2 of the args map.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "orgId"

  /**
   * Null until first enabled use.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$2\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Returns "orgId" unless changed live.
    return tmp0.value
  }

  /**
   * Default "boss_org_id", the key at position 3 of the args map.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "boss_org_id"

  /**
   * Holds this key's State once created.
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$3$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$3$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Seeds the State with "boss_org_id".
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$3\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$$$this$call_to$3$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "promotionIdentify", the key at position 4 of the args map, whose value per the keys
   * is the "2" literal of this object.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "promotionIdentify"

  /**
   * Null until first enabled use.
   */
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$4\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$$$this$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$$$this$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Returns the key text.
    return tmp0.value
  }

  /**
   * Default "taskId", the key at position 5 of the args map.
   */
  private var `String$$$this$call_to$5$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "taskId"

  /**
   * Caches this key's State.
   */
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$5$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$5$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$5$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Registers the key with "taskId".
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$5\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$$$this$call_to$5$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$$$this$call_to$5$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isTop", the key at position 6 of the args map.
   */
  private var `String$$$this$call_to$6$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "isTop"

  /**
   * Null until first enabled use.
   */
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$6$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$6$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$6$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$6\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$$$this$call_to$6$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$$$this$call_to$6$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Returns "isTop" unless changed live.
    return tmp0.value
  }

  /**
   * Default "staffOrgId", the key at position 7, the last of the eight map keys kept here.
   */
  private var `String$$$this$call_to$7$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "staffOrgId"

  /**
   * Holds this key's State once created.
   */
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$7$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$7$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$7$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Seeds the State with "staffOrgId".
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$7\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$$$this$call_to$7$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$$$this$call_to$7$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "businessTypes", the receiver of to whose argument is the 21, 22 list, inside the
   * mapOf passed to modifyNotifyRead in loadDataOB.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`: String = "businessTypes"

  /**
   * Null until first enabled use.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`: State<String>? = null

  fun `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$arg_0\$call_mapOf\$arg_0\$call_modifyNotifyRead\$\$\$this\$call_request\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_funOfMode\$fun_loadDataOB\$class_ContentTaskListVM", `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_request$$this$call_subscribe$fun_$anonymous$$arg_0$call_funOfMode$fun_loadDataOB$class_ContentTaskListVM` = tmp0
    }
    // Returns the map key text.
    return tmp0.value
  }

  /**
   * Default "次，" ("times" plus a full-width comma), piece 0 of a string template appended while
   * conditionDes builds its text.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "次，"

  /**
   * Caches this piece's State.
   */
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$0$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$0$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the piece with its default.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_append\$\$this\$call_append\$\$\$this\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$0$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "&isFromStaff=true&taskId=", piece 0 of a string template joined with plus into the
   * second start argument in a let lambda of openTaskDetail.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "&isFromStaff=true&taskId="

  /**
   * Null until first enabled use.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_plus\$arg_1\$call_start\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Returns the query fragment text.
    return tmp0.value
  }

  /**
   * Default "计划于" ("scheduled at"), piece 0 of the template in the if branch of publishTimeDes.
   */
  private var `String$0$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`: String = "计划于"

  /**
   * Holds this piece's State once created.
   */
  private var `State$String$0$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$0$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$0$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the default text.
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$fun_publishTimeDes\$class_TaskCenterContentItemVM", `String$0$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`)
      `State$String$0$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "发布于" ("published at"), piece 0 of the template outside that if in publishTimeDes.
   */
  private var `String$0$str$fun_publishTimeDes$class_TaskCenterContentItemVM`: String = "发布于"

  /**
   * Null until first enabled use.
   */
  private var `State$String$0$str$fun_publishTimeDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$0$str$fun_publishTimeDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_publishTimeDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$0$str$fun_publishTimeDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun_publishTimeDes\$class_TaskCenterContentItemVM", `String$0$str$fun_publishTimeDes$class_TaskCenterContentItemVM`)
      `State$String$0$str$fun_publishTimeDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default "，最高" (", at most"), piece 1 of a template in the third append of conditionDes's else
   * branch.
   */
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "，最高"

  /**
   * Caches this piece's State.
   */
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_append$$this$call_append_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the piece with its default.
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append_2\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$1$str$arg_0$call_append$$this$call_append$$this$call_append_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "奖励" ("reward"), piece 1 of a template in the second append of that else branch.
   */
  private var `String$1$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "奖励"

  /**
   * Null until first enabled use.
   */
  private var `State$String$1$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$1$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$1$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_append\$\$this\$call_append_1\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$1$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$1$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default "达标即完成任务" ("reaching the target completes the task"), piece 2 of a template appended
   * in conditionDes's apply block.
   */
  private var `String$2$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "达标即完成任务"

  /**
   * Holds this piece's State once created.
   */
  private var `State$String$2$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$2$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$2$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the default sentence.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_append\$\$this\$call_append\$\$\$this\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$2$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$2$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "&mission=1&bossOrgId=", piece 2 of the same plus template whose piece 0 is
   * "&isFromStaff=true&taskId=".
   */
  private var `String$2$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "&mission=1&bossOrgId="

  /**
   * Null until first enabled use.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$2$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$2$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_plus\$arg_1\$call_start\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$2$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$2$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Returns the query fragment.
    return tmp0.value
  }

  /**
   * Default "开始" ("start"), piece 2 of the publishTimeDes if-branch template whose piece 0 is
   * "计划于".
   */
  private var `String$2$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`: String = "开始"

  /**
   * Caches this piece's State.
   */
  private var `State$String$2$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$2$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$2$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the piece with its default.
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$fun_publishTimeDes\$class_TaskCenterContentItemVM", `String$2$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM`)
      `State$String$2$str$branch$if$fun_publishTimeDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "。", a full-width full stop appended in conditionDes's apply block.
   */
  private var `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "。"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$\$this\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the full stop unless changed live.
    return tmp0.value
  }

  /**
   * Default "重要程度：" ("importance:", full-width colon), the first text appended in levelDes's
   * build.
   */
  private var `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: String = "重要程度："

  /**
   * Holds this key's State once created.
   */
  private var `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the label.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$\$this\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "转发" ("forward"), appended at the fourth append receiver in conditionDes's apply
   * block.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "转发"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$\$this\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default "员工总数 " ("total staff" and a space), appended deepest in dataDes's build chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`: String = "员工总数 "

  /**
   * Caches this label's State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the label with its default.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_dataDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "  已参与 " ("joined", with leading and trailing spaces), appended in dataDes's chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`: String = "  已参与 "

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_dataDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the label unless changed live.
    return tmp0.value
  }

  /**
   * Default "推广" ("promote"), appended deepest in staffPromoteBtn's build chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: String = "推广"

  /**
   * Holds this label's State once created.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the label.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "每获得" ("for each ... gained"), appended in the first append of conditionDes's else
   * branch.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "每获得"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append_1\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default "（已推广" (a full-width open parenthesis and "promoted"), appended in staffPromoteBtn's
   * chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: String = "（已推广"

  /**
   * Caches this text's State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the text with its default.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "重要程度 " ("importance" and a space), appended in remarkDes; it ends with a space where
   * levelDes's label ends with a colon.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: String = "重要程度 "

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_remarkDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the label unless changed live.
    return tmp0.value
  }

  /**
   * Default "  已达成 " ("achieved", spaced), appended in dataDes's chain.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`: String = "  已达成 "

  /**
   * Holds this label's State once created.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the label.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_dataDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_dataDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "次）" ("times" and a full-width close parenthesis), closing the text that "（已推广" opens
   * in staffPromoteBtn.
   */
  private var `String$arg_0$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: String = "次）"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `String$arg_0$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default "一般" ("normal"), appended in the first branch of levelDes's when.
   */
  private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: String = "一般"

  /**
   * Caches this text's State.
   */
  private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the text with its default.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "中" ("medium"), appended in branch_1 of levelDes's when.
   */
  private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: String = "中"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default "高" ("high"), appended in branch_2 of levelDes's when.
   */
  private var `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: String = "高"

  /**
   * Holds this text's State once created.
   */
  private var `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the text.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "\n", a newline appended in the else of an if inside conditionDes's apply block.
   */
  private var `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "\n"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the newline unless changed live.
    return tmp0.value
  }

  /**
   * Default "#999999", the color argument of createForegroundColorSpan at the three-append level
   * of staffPromoteBtn.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: String = "#999999"

  /**
   * Caches this color's State.
   */
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the color with its default.
      tmp0 = liveLiteral("String\$arg_0\$call_createForegroundColorSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#999999" at the two-append level of staffPromoteBtn; its own key, so it can differ
   * from its siblings once changed live.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: String = "#999999"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_createForegroundColorSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the color string.
    return tmp0.value
  }

  /**
   * Default "#999999" at the one-append level of staffPromoteBtn.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: String = "#999999"

  /**
   * Holds this color's State once created.
   */
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the color string.
      tmp0 = liveLiteral("String\$arg_0\$call_createForegroundColorSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#555555", the color span for the first branch of levelDes's when.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: String = "#555555"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_createForegroundColorSpan\$0\$vararg\$arg_1\$call_append\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the color string unless changed live.
    return tmp0.value
  }

  /**
   * Default "#ff8a44", the color span for branch_1 of levelDes's when.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: String = "#ff8a44"

  /**
   * Caches this color's State.
   */
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the color with its default.
      tmp0 = liveLiteral("String\$arg_0\$call_createForegroundColorSpan\$0\$vararg\$arg_1\$call_append\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_levelDes\$class_TaskCenterContentItemVM", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "次浏览" ("views"), piece 0 of the template that is judge's first argument in
   * conditionDes's else branch.
   */
  private var `String$arg_0$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "次浏览"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$0\$str\$arg_0\$call_append\$\$this\$call_append_1\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_0$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default "浏览" ("view"), piece 1 of the template that is judge's first argument in
   * conditionDes's apply block.
   */
  private var `String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "浏览"

  /**
   * Holds this text's State once created.
   */
  private var `State$String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the text.
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$1\$str\$arg_0\$call_append\$\$this\$call_append\$\$\$this\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "金币" ("gold coins"), judge's first argument in the when branch that sets endFix in
   * conditionDes.
   */
  private var `String$arg_0$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "金币"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_0$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_0$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$branch\$when\$val_endFix\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_0$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_0$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the unit text unless changed live.
    return tmp0.value
  }

  /**
   * Default "data", the name given to optJSONArray in the else branch of a when in the map lambda
   * of queryShopPeople.
   */
  private var `String$arg_0$call_optJSONArray$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`: String = "data"

  /**
   * Caches this key's State.
   */
  private var `State$String$arg_0$call_optJSONArray$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`: State<String>? = null

  fun `String$arg_0$call_optJSONArray$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$arg_0$call_optJSONArray$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Registers the name with its default.
      tmp0 = liveLiteral("String\$arg_0\$call_optJSONArray\$else\$when\$val_tmp1_safe_receiver\$fun_\$anonymous\$\$arg_0\$call_map\$fun_queryShopPeople\$class_ContentTaskListVM", `String$arg_0$call_optJSONArray$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`)
      `State$String$arg_0$call_optJSONArray$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "list", the name given to optJSONObject on a safe-call receiver in that same
   * queryShopPeople lambda.
   */
  private var `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`: String = "list"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`: State<String>? = null

  fun `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optJSONObject\$val_tmp0_safe_receiver\$val_tmp1_safe_receiver\$fun_\$anonymous\$\$arg_0\$call_map\$fun_queryShopPeople\$class_ContentTaskListVM", `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`)
      `State$String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM` = tmp0
    }
    // Returns the name unless changed live.
    return tmp0.value
  }

  /**
   * Default "taskCountDto", the name given to optJSONObject along a safe-call chain in the parseOb
   * lambda of the companion.
   */
  private var `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`: String = "taskCountDto"

  /**
   * Holds this key's State once created.
   */
  private var `State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`: State<String>? = null

  fun `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Seeds the State with the name.
      tmp0 = liveLiteral("String\$arg_0\$call_optJSONObject\$val_tmp1_safe_receiver\$val_tmp2_safe_receiver\$val_tmp3_safe_receiver\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$fun_parseOb\$class_Companion\$class_ContentTaskListVM", `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`)
      `State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "fansOrgId", the name read with optLong inside a loop body that adds to a collection
   * in queryShopPeople.
   */
  private var `String$arg_0$call_optLong$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`: String = "fansOrgId"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_optLong$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`: State<String>? = null

  fun `String$arg_0$call_optLong$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optLong$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$arg_0$call_optLong$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optLong\$arg_0\$call_add\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_map\$fun_queryShopPeople\$class_ContentTaskListVM", `String$arg_0$call_optLong$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM`)
      `State$String$arg_0$call_optLong$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_queryShopPeople$class_ContentTaskListVM` = tmp0
    }
    // Returns the name unless changed live.
    return tmp0.value
  }

  /**
   * Default "brandTaskList", the name given to optString whose result feeds readCollectionValue in
   * the companion's parseOb.
   */
  private var `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`: String = "brandTaskList"

  /**
   * Caches this key's State.
   */
  private var `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`: State<String>? = null

  fun `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Registers the name with its default.
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$val_tmp0_safe_receiver\$arg_0\$call_readCollectionValue\$val_list\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$fun_parseOb\$class_Companion\$class_ContentTaskListVM", `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM`)
      `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$fun_parseOb$class_Companion$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#/", joined with plus into the first argument of obtainNewUrl in openTaskDetail's
   * fire callback.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_obtainNewUrl$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "#/"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_obtainNewUrl$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_obtainNewUrl$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_obtainNewUrl$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_obtainNewUrl$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$arg_0\$call_obtainNewUrl\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$arg_0$call_plus$$this$call_plus$arg_0$call_obtainNewUrl$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_obtainNewUrl$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    // Returns the fragment unless changed live.
    return tmp0.value
  }

  /**
   * Default "2", the argument of to at position 4 of the args map, paired with the
   * "promotionIdentify" key.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: String = "2"

  /**
   * Holds this value's State once created.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`: State<String>? = null

  fun `String$arg_0$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    }
    var tmp0 = `State$String$arg_0$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`
    if (tmp0 == null) {
      // Seeds the State with "2".
      tmp0 = liveLiteral("String\$arg_0\$call_to\$4\$vararg\$arg_0\$call_mutableMapOf\$val_args\$else\$if\$val_path\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_openTaskDetail\$class_ContentTaskListVM", `String$arg_0$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_mutableMapOf$val_args$else$if$val_path$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_openTaskDetail$class_ContentTaskListVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "次有效浏览" ("valid views"), piece 0 of judge's second argument, set against "次浏览" as the
   * first argument of the same call by its key.
   */
  private var `String$arg_1$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "次有效浏览"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_1$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_1$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_1$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$0\$str\$arg_0\$call_append\$\$this\$call_append_1\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_1$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_1$call_judge$0$str$arg_0$call_append$$this$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default "有效浏览" ("valid view"), piece 1 of judge's second argument, paired with "浏览" as the
   * first argument.
   */
  private var `String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "有效浏览"

  /**
   * Caches this text's State.
   */
  private var `State$String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the text with its default.
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$1\$str\$arg_0\$call_append\$\$this\$call_append\$\$\$this\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_1$call_judge$1$str$arg_0$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "积分" ("points"), judge's second argument in endFix's when branch, set against "金币" as
   * the first.
   */
  private var `String$arg_1$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "积分"

  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_1$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_1$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_1$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$branch\$when\$val_endFix\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$arg_1$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$arg_1$call_judge$branch$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the unit text unless changed live.
    return tmp0.value
  }

  /**
   * Default "w", the second argument of num2TenThousand in staffPromoteBtn.
   */
  private var `String$arg_1$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: String = "w"

  /**
   * Holds this suffix's State once created.
   */
  private var `State$String$arg_1$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$arg_1$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$arg_1$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with "w".
      tmp0 = liveLiteral("String\$arg_1\$call_num2TenThousand\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_staffPromoteBtn\$class_TaskCenterContentItemVM", `String$arg_1$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM`)
      `State$String$arg_1$call_num2TenThousand$arg_0$call_append$$this$call_append$$this$call_build$fun_staffPromoteBtn$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "0", a when branch result whose toString is appended in conditionDes's apply block.
   */
  private var `String$branch$when$$this$call_toString$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "0"

  /**
   * Null until first enabled use.
   */
  private var `State$String$branch$when$$this$call_toString$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$$this$call_toString$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$this$call_toString$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$$this$call_toString$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$\$this\$call_toString\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$\$this\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$branch$when$$this$call_toString$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$branch$when$$this$call_toString$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns "0" unless changed live.
    return tmp0.value
  }

  /**
   * Default empty string, appended in a when branch of titleDes's branch_2, on the left of an
   * elvis.
   */
  private var `String$branch$when$arg_0$call_append$$this$call_build$branch_2$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`: String = ""

  /**
   * Caches this key's State.
   */
  private var `State$String$branch$when$arg_0$call_append$$this$call_build$branch_2$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$arg_0$call_append$$this$call_build$branch_2$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$$this$call_build$branch_2$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_append$$this$call_build$branch_2$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the key with its default.
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_append\$\$this\$call_build\$branch_2\$when\$val_tmp14_elvis_lhs\$fun_titleDes\$class_TaskCenterContentItemVM", `String$branch$when$arg_0$call_append$$this$call_build$branch_2$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`)
      `State$String$branch$when$arg_0$call_append$$this$call_build$branch_2$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string, the result of the first inner when branch of obtainImgUrl.
   */
  private var `String$branch$when$branch$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: String = ""

  /**
   * Null until first enabled use.
   */
  private var `State$String$branch$when$branch$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$branch$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$branch$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$branch\$when\$fun_obtainImgUrl\$class_TaskCenterContentItemVM", `String$branch$when$branch$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`)
      `State$String$branch$when$branch$when$fun_obtainImgUrl$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the stored text.
    return tmp0.value
  }

  /**
   * Default empty string for the inner branch_1 of obtainImgUrl; each of the five inner branches
   * has its own key.
   */
  private var `String$branch$when$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: String = ""

  /**
   * Holds this key's State once created.
   */
  private var `State$String$branch$when$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the default.
      tmp0 = liveLiteral("String\$branch\$when\$branch_1\$when\$fun_obtainImgUrl\$class_TaskCenterContentItemVM", `String$branch$when$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`)
      `State$String$branch$when$branch_1$when$fun_obtainImgUrl$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string for the inner branch_2 of obtainImgUrl.
   */
  private var `String$branch$when$branch_2$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: String = ""

  /**
   * Null until first enabled use.
   */
  private var `State$String$branch$when$branch_2$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$branch_2$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_2$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$branch_2$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$branch_2\$when\$fun_obtainImgUrl\$class_TaskCenterContentItemVM", `String$branch$when$branch_2$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`)
      `State$String$branch$when$branch_2$when$fun_obtainImgUrl$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the stored text.
    return tmp0.value
  }

  /**
   * Default empty string for the inner branch_3 of obtainImgUrl.
   */
  private var `String$branch$when$branch_3$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: String = ""

  /**
   * Caches this key's State.
   */
  private var `State$String$branch$when$branch_3$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$branch_3$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_3$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$branch_3$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the key with its default.
      tmp0 = liveLiteral("String\$branch\$when\$branch_3\$when\$fun_obtainImgUrl\$class_TaskCenterContentItemVM", `String$branch$when$branch_3$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`)
      `State$String$branch$when$branch_3$when$fun_obtainImgUrl$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string for the inner branch_4 of obtainImgUrl, the last inner branch named here.
   */
  private var `String$branch$when$branch_4$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: String = ""

  /**
   * Null until first enabled use.
   */
  private var `State$String$branch$when$branch_4$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$branch_4$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_4$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$branch_4$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$branch_4\$when\$fun_obtainImgUrl\$class_TaskCenterContentItemVM", `String$branch$when$branch_4$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`)
      `State$String$branch$when$branch_4$when$fun_obtainImgUrl$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the stored text.
    return tmp0.value
  }

  /**
   * Default empty string, a when branch result in conditionDes.
   */
  private var `String$branch$when$fun_conditionDes$class_TaskCenterContentItemVM`: String = ""

  /**
   * Holds this key's State once created.
   */
  private var `State$String$branch$when$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the default.
      tmp0 = liveLiteral("String\$branch\$when\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$branch$when$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$branch$when$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string, a when branch result in titleDes.
   */
  private var `String$branch$when$fun_titleDes$class_TaskCenterContentItemVM`: String = ""

  /**
   * Null until first enabled use.
   */
  private var `State$String$branch$when$fun_titleDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$fun_titleDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_titleDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$fun_titleDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun_titleDes\$class_TaskCenterContentItemVM", `String$branch$when$fun_titleDes$class_TaskCenterContentItemVM`)
      `State$String$branch$when$fun_titleDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the stored text.
    return tmp0.value
  }

  /**
   * Default "一般" ("normal"), the first branch of remarkDes's levelTxt when; the same text as
   * levelDes's first branch under a separate key.
   */
  private var `String$branch$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: String = "一般"

  /**
   * Caches this text's State.
   */
  private var `State$String$branch$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the text with its default.
      tmp0 = liveLiteral("String\$branch\$when\$val_levelTxt\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_remarkDes\$class_TaskCenterContentItemVM", `String$branch$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`)
      `State$String$branch$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "中" ("medium"), branch_1 of remarkDes's levelTxt when.
   */
  private var `String$branch_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: String = "中"

  /**
   * Null until first enabled use.
   */
  private var `State$String$branch_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$branch_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$branch_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_1\$when\$val_levelTxt\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_remarkDes\$class_TaskCenterContentItemVM", `String$branch_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`)
      `State$String$branch_1$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the text unless changed live.
    return tmp0.value
  }

  /**
   * Default empty string, the else result of obtainImgUrl's outer when.
   */
  private var `String$else$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: String = ""

  /**
   * Holds this key's State once created.
   */
  private var `State$String$else$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$else$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$else$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the default.
      tmp0 = liveLiteral("String\$else\$when\$fun_obtainImgUrl\$class_TaskCenterContentItemVM", `String$else$when$fun_obtainImgUrl$class_TaskCenterContentItemVM`)
      `State$String$else$when$fun_obtainImgUrl$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "元" ("yuan"), the else branch of the when that sets endFix in conditionDes, after the
   * "金币" and "积分" branches.
   */
  private var `String$else$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: String = "元"

  /**
   * Null until first enabled use.
   */
  private var `State$String$else$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$else$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$else$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$val_endFix\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$val_tmp1_elvis_lhs\$fun_conditionDes\$class_TaskCenterContentItemVM", `String$else$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM`)
      `State$String$else$when$val_endFix$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_conditionDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the unit text unless changed live.
    return tmp0.value
  }

  /**
   * Default "高" ("high"), the else branch of remarkDes's levelTxt when, reached when neither the 1
   * nor the 2 comparison holds, per the keys.
   */
  private var `String$else$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: String = "高"

  /**
   * Caches this text's State.
   */
  private var `State$String$else$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$else$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$else$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Registers the text with its default.
      tmp0 = liveLiteral("String\$else\$when\$val_levelTxt\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_remarkDes\$class_TaskCenterContentItemVM", `String$else$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM`)
      `State$String$else$when$val_levelTxt$fun_$anonymous$$arg_0$call_let$else$when$fun_remarkDes$class_TaskCenterContentItemVM` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string, the else branch on the left of titleDes's elvis.
   */
  private var `String$else$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`: String = ""

  /**
   * Null until first enabled use.
   */
  private var `State$String$else$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$else$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$else$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$val_tmp14_elvis_lhs\$fun_titleDes\$class_TaskCenterContentItemVM", `String$else$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM`)
      `State$String$else$when$val_tmp14_elvis_lhs$fun_titleDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the stored text.
    return tmp0.value
  }

  /**
   * Default empty string with the shortest key here, naming only remarkDes and its class.
   */
  private var `String$fun_remarkDes$class_TaskCenterContentItemVM`: String = ""

  /**
   * Holds this key's State once created.
   */
  private var `State$String$fun_remarkDes$class_TaskCenterContentItemVM`: State<String>? = null

  fun `String$fun_remarkDes$class_TaskCenterContentItemVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_remarkDes$class_TaskCenterContentItemVM`
    }
    var tmp0 = `State$String$fun_remarkDes$class_TaskCenterContentItemVM`
    if (tmp0 == null) {
      // Seeds the State with the default.
      tmp0 = liveLiteral("String\$fun_remarkDes\$class_TaskCenterContentItemVM", `String$fun_remarkDes$class_TaskCenterContentItemVM`)
      `State$String$fun_remarkDes$class_TaskCenterContentItemVM` = tmp0
    }
    // Returns the State's value, the empty default unless tooling has changed it.
    return tmp0.value
  }
}
