/*
 * Serves fixed Int, Long, Float, Boolean and String values through accessors that can switch to
 * runtime-updatable Compose State objects. Each value uses three members that share one stem: a
 * private default field, a private nullable State cache, and a public accessor that checks the
 * global isLiveLiteralsEnabled flag on every call. With the flag off, the accessor returns the
 * default field. With it on, the first call gets a State from liveLiteral, keyed by a string
 * spelled like the accessor and seeded with the default, and caches it. Later calls return that
 * State's current value. Stems share nothing, so each triple can be changed or removed alone.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of LiveAssistantAct.kt: one default field, one State cache and one property per
 * literal. While live literals are off, each property returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveAssistantActKt` {
  /**
   * Default for the first Int accessor, 0. It is a private var, but nothing in this object assigns
   * it again, so it keeps 0 for the life of the process. It is both the value returned while live
   * literals are off and the seed handed to liveLiteral on the first enabled read.
   */
  private var Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantActDefault: Int = 0

  /**
   * Starts null and is filled by the getter below on its first enabled read. Nothing in this
   * object sets a cache back to null. If the flag later turns off, the cached State stays in place
   * but is not read, because the getter returns before it looks at this field.
   */
  private var Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantActState: State<Int>? = null

  /**
   * Result: 0 while the flag is off. While it is on, the result is whatever the cached State
   * holds. That starts as the seed and changes only when the State's value is replaced by code
   * outside this object.
   */
  val Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantAct: Int
    get() {
      // The flag is read on every call, not once at startup, so a change to isLiveLiteralsEnabled
      // takes effect on the very next read. Checking it first also keeps the off path free of
      // State allocation and of the liveLiteral call.
      if (!isLiveLiteralsEnabled) {
        // Returns the field itself, so a value held in the State never leaks into this path. If
        // the State has been changed to 5 and the flag then turns off, this accessor reports 0
        // again.
        return Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantActDefault
      }
      // Copies the cache into a local var. Kotlin can smart-cast a local var to non-null after the
      // if block below, which it cannot do for a mutable object property. The null check and the
      // final .value read also act on one reference.
      var tmp0 = Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantActState
      // True on the first enabled read. Once the assignment below has stored a State, this branch
      // is skipped on every later enabled read.
      if (tmp0 == null) {
        // The first argument is a key spelled exactly like this property's name, so no two
        // accessors here pass the same key. The second is the default, supplied as the State's
        // starting value. Trace: flag on, cache null, default 0, so liveLiteral receives that key
        // and 0.
        tmp0 = liveLiteral("Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantAct", Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantActDefault)
        // Storing the result means later enabled reads skip liveLiteral and go straight to the
        // cached State. Without this line, every read would call liveLiteral again.
        Int_arg_0_call__set_liveType__fun__anonymous__arg_0_call_flatMap_fun_start_1_class_Companion_class_LiveAssistantActState = tmp0
      }
      // Reads the State's current value rather than the default field. Each enabled read goes
      // through .value, so a replaced value is seen on the next call with no change to this
      // object.
      return tmp0.value
    }

  /**
   * String default "直播助手" ("live assistant"). The pattern is the same as the Int above, with
   * String as the State's type parameter, so the cache below is a State<String>.
   */
  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault: String = "直播助手"

  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState: State<String>? = null

  /**
   * Off path: the exact string object held in the default field. On path: the string currently
   * held by the cached State, which starts from that same default.
   */
  val String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault
      }
      // Same local copy as in the Int accessor. It lets the non-null .value read below compile
      // without a !! on the cached field.
      var tmp0 = String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct", String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault)
        String_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. While the flag is off, the getter returns true on every call, so any
   * caller that branches on it always takes the same branch.
   */
  private var Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault: Boolean = true

  private var Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Resolution for this Boolean: flag off gives true. On the first call with the flag on, a State
   * is created from true and cached, and its current value is returned from then on.
   */
  val Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        // Trace: flag on, cache null. liveLiteral receives this accessor's key and true, and the
        // State it returns is the only one this accessor will ever read.
        tmp0 = liveLiteral("Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct", Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault)
        Boolean__this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "直播记录" ("live records"). Its State is separate from the other String accessors,
   * so replacing one string changes none of the others.
   */
  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault: String = "直播记录"

  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState: State<String>? = null

  val String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState
      // Reached only on the first enabled read. Afterwards the cached State is non-null, this
      // check fails, and the getter falls through to the .value read.
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantAct", String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActDefault)
        String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "直播状态" ("live status"). It has its own key, default field and State, the same
   * as every other stem in this object.
   */
  private var String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantActDefault: String = "直播状态"

  private var String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantActState: State<String>? = null

  val String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        // With the flag off this returns the literal directly, with no State read at all.
        return String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantAct", String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantActDefault)
        String_arg_0_call_setText_else_when_1_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Long default 0L. A Long literal gets a State<Long>, so its value keeps the full 64-bit range
   * of the type rather than being narrowed to Int.
   */
  private var Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantActDefault: Long = 0L

  private var Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantActState: State<Long>? = null

  /**
   * Flag off gives 0L. Flag on gives the cached State<Long> value, first seeded with 0L by
   * liveLiteral.
   */
  val Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantAct: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        // The default passed here is the Long 0L, not the Int 0, so liveLiteral's type parameter
        // is inferred as Long and the returned State matches the cache's declared type.
        tmp0 = liveLiteral("Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantAct", Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantActDefault)
        Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. This accessor has the longest key in the object, but only the key's
   * exact text is used, by passing it unchanged to liveLiteral, so its length has no effect on
   * behaviour.
   */
  private var Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Returns true while the flag is off. Otherwise it returns the value of the State created from
   * true on the first enabled read.
   */
  val Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantAct", Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantActDefault)
        Boolean_arg_0_call_setLiving_else_when_val_tmp13_safe_receiver_val_tmp14_safe_receiver_val_tmp15_safe_receiver_val_tmp16_safe_receiver_arg_0_call__set_goodsDialog__fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "刷新失败" ("refresh failed"). The getter hands back only this text, and any
   * formatting or display is up to the caller.
   */
  private var String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantActDefault: String = "刷新失败"

  private var String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal above. On: the cached State's string, seeded with that literal on the first
   * enabled read.
   */
  val String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantAct", String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantActDefault)
        String_arg_0_call_showToast_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_setOnRefreshListener_else_when_4_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 1000. The accessor's type is Int, so any widening to Long happens where the value
   * is used. 1000 widens to 1000L with no loss.
   */
  private var Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault: Int = 1000

  private var Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState: State<Int>? = null

  /**
   * Trace, flag on: first read, cache null, liveLiteral gets the key and 1000, the State is stored
   * and 1000 is returned. Second read: the cache is non-null and its value is returned without
   * another liveLiteral call.
   */
  val Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        // The seed is 1000. If liveLiteral's State is later given another value, this accessor
        // returns that value from then on while the flag stays on.
        tmp0 = liveLiteral("Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct", Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault)
        Int_this_call_toLong_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default false. Most Boolean defaults in this object are true, and this is one of the
   * false ones. Code testing its value gets false while the flag is off.
   */
  private var Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault: Boolean = false

  private var Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Gives false when live literals are off, and the cached State's Boolean when they are on.
   */
  val Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_arg_0_call_getStatus_val_commitStatus_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. This stem and the one below differ only in key text, so they get
   * separate States. Changing one leaves the other at true.
   */
  private var Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Independent of the accessor below even though both default to true. Each caches its own State
   * under its own key.
   */
  val Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct", Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault)
        Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Second of the pair, also true. The two keys differ only in an arg_1/arg_2 part, and that
   * difference is enough for liveLiteral to treat them as separate literals.
   */
  private var Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Returns true while the flag is off, or the value of its own State, not its neighbour's, while
   * it is on.
   */
  val Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct", Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault)
        Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_if_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true, with the same three-member pattern as every other stem.
   */
  private var Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off path: true. On path: the cached State's value, which is true until the State is given
   * another value.
   */
  val Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct", Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault)
        Boolean_branch_if_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. It has a key of its own, so it is cached separately from the
   * similar-looking stem above.
   */
  private var Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * A read before the flag is ever enabled returns true and leaves the cache null. The first
   * enabled read then creates the State.
   */
  val Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantAct", Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActDefault)
        Boolean_fun__anonymous__arg_0_call_setOnTouchListener_else_when_5_fun_initView_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true, the first of four consecutive true Boolean stems. Each of the four has
   * its own default field and State.
   */
  private var Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Gives true while off. On, the first read seeds a State with true and caches it.
   */
  val Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_branch_arg_1_call_setVisible_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. It keeps a separate State from the stem above even though the two have
   * the same value.
   */
  private var Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: true. On: this stem's cached State value.
   */
  val Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_arg_1_call_setVisible_1_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true, again an independent key and State.
   */
  private var Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: true. On: the cached State's current value.
   */
  val Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_arg_0_call_setChecked_else_when_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true, the last of the run of four. The getter's structure is identical to the
   * others.
   */
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: true. On: the cached State value, read again on every call so a replaced value shows up
   * at once.
   */
  val Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_branch_cond_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Float default 24f. The stem below also defaults to 24f, but the two have separate keys, so
   * updating one through its State leaves the other at 24.0.
   */
  private var Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Float = 24f

  private var Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Float>? = null

  /**
   * Flag off gives 24.0f. Flag on gives the cached State<Float> value, seeded with 24f.
   */
  val Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        // Trace: flag on, cache null, liveLiteral receives this key and 24f. The returned State is
        // cached, and this read returns 24.0f.
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct", Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Float_arg_0_call_dip2px_arg_0_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Float default 24f, the twin of the stem above but with its own State.
   */
  private var Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Float = 24f

  private var Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Float>? = null

  /**
   * Off path: 24.0f. On path: this accessor's own cached value, independent of its twin.
   */
  val Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct", Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Float_arg_0_call_dip2px_arg_1_call__init___val_params_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Float default 1f. The getter returns a Float, so a caller needing another numeric type must
   * convert it. For example, 1f becomes 1 as an Int.
   */
  private var Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Float = 1f

  private var Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Float>? = null

  /**
   * Gives 1.0f while off. While on, it gives whatever the State seeded from 1f holds.
   */
  val Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct", Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Float_arg_1_call_dp2px_arg_0_call_setBorderWidth_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Float default 12f. It is separate from the 24f and 1f stems despite being the same type.
   */
  private var Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Float = 12f

  private var Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Float>? = null

  /**
   * Off: 12.0f. On: the cached State value, which starts at 12.0f.
   */
  val Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct", Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Float_arg_1_call_dp2px_arg_0_call_setCornerRadius_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 0. The Float stem below also starts at zero, but its State is a State<Float>, so
   * the two are of different types and cannot be swapped.
   */
  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Int = 0

  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Int>? = null

  /**
   * Off: 0. On: the cached State<Int> value.
   */
  val Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct", Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Int_arg_1_call_EQEQ_cond_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Float default 0f. The getter returns the Float 0.0f, not the Int 0 held by the stem above.
   */
  private var Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Float = 0f

  private var Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Float>? = null

  /**
   * Off: 0.0f. On: the cached State<Float> value, seeded with 0f.
   */
  val Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct", Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Float_branch_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 6. The getter returns an Int, so any conversion to Float is left to the caller. 6
   * converts to 6.0f exactly.
   */
  private var Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Int = 6

  private var Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Int>? = null

  /**
   * Off: 6. On: the State seeded with 6.
   */
  val Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        // Trace: flag on, first read, liveLiteral is called with this key and 6. The State is
        // cached and 6 is returned until its value is replaced.
        tmp0 = liveLiteral("Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct", Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Int_this_call_toFloat_else_if_arg_0_call_dip2px_this_call_unaryMinus_set_leftMargin_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 60. The stem further down that defaults to 200 has its own key, so the two never
   * share a State.
   */
  private var Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Int = 60

  private var Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Int>? = null

  /**
   * Off: 60. On: the cached State value, starting at 60.
   */
  val Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantAct", Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Int_arg_2_call_loadOssTumbnail_body_loop_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "已有" ("already have"). Only this fragment is returned, and the accessors for
   * the count, "人" and "参与分销" supply their pieces separately.
   */
  private var String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: String = "已有"

  private var String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the fragment above. On: this fragment's own cached State.
   */
  val String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct", String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        String_arg_0_call_append_this_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Long default 0L. It sits among String stems but is an independent State<Long>, so the getter
   * returns a number, not text.
   */
  private var Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: Long = 0L

  private var Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<Long>? = null

  /**
   * Off: 0L. On: the cached State<Long> value.
   */
  val Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct", Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        Long_branch_if_this_call_toString_this_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "人" ("people"), a single-character fragment returned on its own.
   */
  private var String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: String = "人"

  private var String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: "人". On: the cached State's string.
   */
  val String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct", String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        String_arg_0_call_plus_arg_0_call_append_this_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "参与分销" ("joined distribution"). It has an independent State, like the other
   * fragments.
   */
  private var String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault: String = "参与分销"

  private var String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal. On: the cached State string.
   */
  val String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantAct", String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActDefault)
        String_arg_0_call_append_this_call_build_arg_0_call_setText_else_when_1_branch_if_fun_updatePartSell_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Long default 0L. It is paired with the stem below that defaults to 1L, and each has its own
   * State.
   */
  private var Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault: Long = 0L

  private var Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState: State<Long>? = null

  /**
   * Off: 0L. On: the cached State<Long>, seeded with 0L.
   */
  val Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault
      }
      var tmp0 = Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct", Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault)
        Long_arg_0_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Long default 1L. It is kept separate from the 0L stem above, so updating one leaves the other
   * unchanged.
   */
  private var Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault: Long = 1L

  private var Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState: State<Long>? = null

  /**
   * Off: 1L. On: the State seeded with 1L.
   */
  val Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault
      }
      var tmp0 = Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct", Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault)
        Long_arg_1_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default false, another of the false defaults among the Booleans.
   */
  private var Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault: Boolean = false

  private var Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: false. On: the cached State value, starting at false.
   */
  val Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_arg_0_call_setSelected_else_when_fun__anonymous__arg_3_call_addIntervalDispose_fun_toRedStar_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default false, with its own key and State.
   */
  private var Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantActDefault: Boolean = false

  private var Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: false. On: the value held by the State seeded with false.
   */
  val Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantAct", Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantActDefault)
        Boolean_arg_0_call_onErrorReturnItem_else_when_arg_1_call_zip_fun_refresh_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true.
   */
  private var Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: true. On: the cached State value.
   */
  val Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantAct", Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantActDefault)
        Boolean_fun__anonymous__arg_3_call_zip_fun_refresh_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. Its getter follows the same flag, cache and liveLiteral sequence as
   * every other accessor.
   */
  private var Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: true. On: the cached State's current Boolean.
   */
  val Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantAct", Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantActDefault)
        Boolean_arg_0_call_obtainLiveShopInfo_else_when_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun_obtainLiveShop_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "--", two hyphen characters. The getter returns exactly this text while the
   * flag is off.
   */
  private var String_branch_if_fun_getNum_class_LiveAssistantActDefault: String = "--"

  private var String_branch_if_fun_getNum_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: "--". On: the State seeded with "--".
   */
  val String_branch_if_fun_getNum_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_branch_if_fun_getNum_class_LiveAssistantActDefault
      }
      var tmp0 = String_branch_if_fun_getNum_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_branch_if_fun_getNum_class_LiveAssistantAct", String_branch_if_fun_getNum_class_LiveAssistantActDefault)
        String_branch_if_fun_getNum_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 0. The stem below also defaults to 0 but has a separate key and State.
   */
  private var Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantActDefault: Int = 0

  private var Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantActState: State<Int>? = null

  /**
   * Off: 0. On: the cached State<Int> value.
   */
  val Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantAct: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantAct", Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantActDefault)
        Int_arg_0_call_measure_else_when_3_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 0, the second of the pair. A State update to this one does not change the stem
   * above.
   */
  private var Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantActDefault: Int = 0

  private var Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantActState: State<Int>? = null

  /**
   * Off: 0. On: this stem's own cached value.
   */
  val Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantAct: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantAct", Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantActDefault)
        Int_arg_1_call_measure_else_when_3_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true.
   */
  private var Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: true. On: the State seeded with true.
   */
  val Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_val_isClose_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 200. It is independent of the 60 stem even though the two have the same type.
   */
  private var Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantActDefault: Int = 200

  private var Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantActState: State<Int>? = null

  /**
   * Off: 200. On: the cached State value, which starts at 200.
   */
  val Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantAct: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantAct", Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantActDefault)
        Int_arg_2_call_loadOssTumbnail_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "直播已结束" ("live has ended").
   */
  private var String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantActDefault: String = "直播已结束"

  private var String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal. On: the cached State string.
   */
  val String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantAct", String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantActDefault)
        String_arg_0_call_append_branch_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_cond_1_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default " 开播" ("starts broadcasting"). Its leading space is part of the literal and is
   * returned as is, because the getter does not trim or change the text.
   */
  private var String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantActDefault: String = " 开播"

  private var String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal with its leading space. On: the State's string, which starts with that same
   * space.
   */
  val String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantAct", String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantActDefault)
        String_arg_0_call_plus_arg_0_call_append_branch_1_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true, another independent key.
   */
  private var Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_cond_2_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "正在转播「" ("relaying "), which opens a 「 bracket. The closing 」 lives in the next
   * stem, and each getter returns only its own half.
   */
  private var String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActDefault: String = "正在转播「"

  private var String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the opening fragment. On: the cached State for this half only.
   */
  val String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantAct", String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActDefault)
        String_this_call_plus_this_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "」的直播" ("'s live"), which begins with the closing bracket that matches the stem
   * above.
   */
  private var String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActDefault: String = "」的直播"

  private var String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the closing fragment. On: its own cached State, independent of the opening half.
   */
  val String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantAct", String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActDefault)
        String_arg_0_call_plus_arg_0_call_append_branch_2_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "正在播放直播回放" ("playing live replay").
   */
  private var String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantActDefault: String = "正在播放直播回放"

  private var String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal. On: the State seeded with it.
   */
  val String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantAct", String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantActDefault)
        String_arg_0_call_append_branch_3_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "回放结束后将自动切换成自己的视频直播" ("after the replay ends it switches to your own video live
   * automatically"). It is a separate accessor from the replay line above.
   */
  private var String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantActDefault: String = "回放结束后将自动切换成自己的视频直播"

  private var String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the full sentence. On: the cached State string.
   */
  val String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantAct", String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantActDefault)
        String_arg_0_call_append_1_branch_3_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 1. Being an Int accessor, it compares or combines only with numeric values at the
   * call site.
   */
  private var Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantActDefault: Int = 1

  private var Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantActState: State<Int>? = null

  /**
   * Off: 1. On: the cached State<Int>, seeded with 1.
   */
  val Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantAct: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantAct", Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantActDefault)
        Int_arg_1_call_EQEQ_val_isPushing_branch_4_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "直播中" ("live now").
   */
  private var String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantActDefault: String = "直播中"

  private var String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal. On: the cached State string.
   */
  val String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantAct", String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantActDefault)
        String_arg_0_call_append_else_if_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true.
   */
  private var Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_else_cond_if_1_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default false.
   */
  private var Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantActDefault: Boolean = false

  private var Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: false. On: the cached State value.
   */
  val Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_arg_0_call_setClickable_else_when_7_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. It is independent of the stem below, which also defaults to true.
   */
  private var Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_cond_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true, with its own key and State.
   */
  private var Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_this_call_not_branch_arg_1_call_setLayoutFunEnable_fun__anonymous__arg_0_call_let_else_when_8_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true.
   */
  private var Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_else_cond_if_2_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. The stem below defaults to false, so the two read differently while the
   * flag is off.
   */
  private var Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_setVisible_else_if_2_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default false, the opposite of the stem above. Each keeps its own State.
   */
  private var Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantActDefault: Boolean = false

  private var Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: false. On: the cached State value, starting at false.
   */
  val Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantAct", Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantActDefault)
        Boolean_arg_1_call_setVisible_branch_if_2_fun_updateData_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true. It is paired with the next stem, and the two keys differ only in an
   * arg_1/arg_2 part.
   */
  private var Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantAct", Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActDefault)
        Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true, the second of the pair, with its own State.
   */
  private var Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantAct", Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActDefault)
        Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_branch_3_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_getLiveAudienceUrl_arg_1_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "观看用户" ("viewers").
   */
  private var String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActDefault: String = "观看用户"

  private var String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal. On: the cached State string.
   */
  val String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantAct", String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActDefault)
        String_arg_2_call_start_branch_17_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  private var String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActDefault: String = ""

  private var String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the default field's value. On: the State seeded from that same field on the first enabled
   * read.
   */
  val String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantAct", String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActDefault)
        String_arg_0_call_plus_arg_1_call_getCustomerUrl_arg_1_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true.
   */
  private var Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantAct", Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActDefault)
        Boolean_arg_2_call_start_branch_15_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault: Boolean = true

  private var Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantAct", Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault)
        Boolean_arg_1_call_EQEQ_cond_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "录播直播暂不支持此功能" ("recorded live does not support this function yet").
   */
  private var String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault: String = "录播直播暂不支持此功能"

  private var String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal. On: the cached State string.
   */
  val String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantAct", String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault)
        String_arg_0_call_showToast_branch_if_branch_5_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default false.
   */
  private var Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault: Boolean = false

  private var Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantAct", Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantActDefault)
        Boolean_arg_0_call_newInstance_arg_0_call__set_materialDialog___branch_if_1_branch_5_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "直播已结束，无法发起活动" ("live has ended, cannot start an activity"). A later stem holds
   * the same text under a different key, so the two States can diverge once either is updated.
   */
  private var String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantActDefault: String = "直播已结束，无法发起活动"

  private var String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal. On: this key's own State, not the one for the identical text further down.
   */
  val String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantAct", String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantActDefault)
        String_arg_0_call_showToast_branch_if_branch_13_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default false. A later stem with the same value has its own key and State.
   */
  private var Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantActDefault: Boolean = false

  private var Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantActState: State<Boolean>? = null

  val Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantAct", Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantActDefault)
        Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_branch_13_when_fun_onViewClicked_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Long default 500L. The getter returns a Long, so it combines with other Long values without
   * conversion.
   */
  private var Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantActDefault: Long = 500L

  private var Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantActState: State<Long>? = null

  /**
   * Off: 500L. On: the cached State<Long>, seeded with 500L.
   */
  val Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantAct: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantActDefault
      }
      var tmp0 = Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantActState
      if (tmp0 == null) {
        // Trace: flag on, cache null, liveLiteral gets this key and 500L, the State is stored, and
        // 500L is returned until its value is replaced.
        tmp0 = liveLiteral("Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantAct", Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantActDefault)
        Long_arg_1_call_less_cond_if_fun_liveActivitySettingDialog_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Same text as the earlier "直播已结束，无法发起活动" stem but a distinct key, so it gets a separate State.
   */
  private var String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantActDefault: String = "直播已结束，无法发起活动"

  private var String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantActState: State<String>? = null

  /**
   * Off: the literal. On: this stem's own State.
   */
  val String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantAct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantActDefault
      }
      var tmp0 = String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantAct", String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantActDefault)
        String_arg_0_call_showToast_branch_if_1_fun_liveActivitySettingDialog_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default false. It is independent of the earlier false stem that has a similar key.
   */
  private var Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantActDefault: Boolean = false

  private var Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantActState: State<Boolean>? = null

  /**
   * Off: false. On: the cached State value.
   */
  val Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantAct: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantActDefault
      }
      var tmp0 = Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantActState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantAct", Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantActDefault)
        Boolean_arg_0_call_setIs2Tran_this_call_show_fun__anonymous__arg_0_call_let_else_when_fun_liveActivitySettingDialog_class_LiveAssistantActState = tmp0
      }
      return tmp0.value
    }

  /**
   * String default "设置成功" ("set successfully"). This stem's names contain $ characters, which
   * Kotlin accepts in an identifier only inside backticks. Its default field also lacks the
   * Default suffix the other stems use.
   */
  private var `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_5$fun_initView$class_LiveAssistantAct`: String = "设置成功"

  /**
   * State cache for this last stem. Its name starts with State$ rather than ending in State, but
   * it plays the same role as the other caches.
   */
  private var `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_5$fun_initView$class_LiveAssistantAct`: State<String>? = null

  /**
   * Declared as a function, unlike every other accessor here, so callers must invoke it with
   * parentheses. Its body follows the same flag check, cache fill and .value read as the property
   * getters.
   */
  fun `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_5$fun_initView$class_LiveAssistantAct`(): String {
    // Off: the "设置成功" literal from the default field, with no State touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_5$fun_initView$class_LiveAssistantAct`
    }
    // Same local copy as the getters, so the null check and the final read use one reference.
    var tmp0 = `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_5$fun_initView$class_LiveAssistantAct`
    if (tmp0 == null) {
      // The key escapes each $ as \$ so Kotlin does not treat it as a string template. The
      // resulting text is identical to the function's name: "String\$arg_0" becomes String$arg_0
      // at runtime.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnTouchListener\$else\$when_5\$fun_initView\$class_LiveAssistantAct", `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_5$fun_initView$class_LiveAssistantAct`)
      // Caches the State so later enabled calls skip liveLiteral.
      `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_5$fun_initView$class_LiveAssistantAct` = tmp0
    }
    // Returns the cached State's current string, which is "设置成功" until the value is replaced.
    return tmp0.value
  }
}
