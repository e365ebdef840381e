/*
 * Holds fifty-two literal values tied by key to ZeroBuySettingFragment, each read through its own
 * getter so that, while live literals are enabled, a value can be replaced at run time without
 * rebuilding. Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns its plain backing field. When it is on, the getter asks liveLiteral for
 * the Compose State registered under its key, seeds it with the backing field, caches it in the
 * matching nullable State field and returns its value. Each value therefore spans a plain field, a
 * State cache and an annotated getter whose key string appears twice. The opt-in lets this object
 * use the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ZeroBuySettingFragment; when live literals are enabled each value is read through a cached State
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ZeroBuySettingFragment.kt")
object `LiveLiterals$ZeroBuySettingFragmentKt` {
    /**
     * Fallback false for the isShowCheckBox key: returned straight from the getter while live
     * literals are off, and passed to liveLiteral as the starting value the first time its State
     * is created.
     */
    private var `Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: Boolean = false
    /**
     * Starts true, one of only two Boolean fields here that do; its getter returns it unchanged
     * unless live literals are on and its State has been given a new value.
     */
    private var `Boolean$branch$if$fun_checkData$class_ZeroBuySettingFragment`: Boolean = true
    /**
     * false for the if_1 key; like every field in this block it is a private var that the getters
     * only read, so a changed value reaches callers through the State rather than through this
     * field.
     */
    private var `Boolean$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`: Boolean = false
    /**
     * false for the if_2 key: the fallback while disabled and the seed when its State is first
     * built.
     */
    private var `Boolean$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`: Boolean = false
    /**
     * false for the if_3 key; changing this key's State leaves the other if_ fields and their
     * States untouched, because every key gets its own State.
     */
    private var `Boolean$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`: Boolean = false
    /**
     * false for the if_4 key, reachable only through its getter because the field is private.
     */
    private var `Boolean$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`: Boolean = false
    /**
     * false for the if_5 key; the seed is read once, on the first enabled call, and not again
     * while the cached State exists.
     */
    private var `Boolean$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`: Boolean = false
    /**
     * false for the if_7 key, the value its getter returns whenever the global flag is off.
     */
    private var `Boolean$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`: Boolean = false
    /**
     * false for the if_9 key, with the same fallback-and-seed role as the Boolean fields above.
     */
    private var `Boolean$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`: Boolean = false
    /**
     * true for the checkData key that has no branch part; together with the plain if key above it
     * makes up the only two true Booleans.
     */
    private var `Boolean$fun_checkData$class_ZeroBuySettingFragment`: Boolean = true
    /**
     * 10 under its key; it is stored and returned as Int with no conversion inside this object.
     */
    private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: Int = 10
    /**
     * 60 under the key whose branch part has no suffix; a separate field below also holds 60 under
     * the branch_1 key.
     */
    private var `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: Int = 60
    /**
     * 0 under the setTime key; three more Int fields also hold 0, each under its own key and
     * State.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTime$class_ZeroBuySettingFragment`: Int = 0
    /**
     * 75 under the first vararg key, the 0 position in its key.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`: Int = 75
    /**
     * 75 again under the second vararg key; the two are equal now but can diverge, since giving
     * one key's State a new value leaves the other's alone.
     */
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`: Int = 75
    /**
     * 60 under the branch_1 key, the twin of the earlier 60, with the same fallback-and-seed role.
     */
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: Int = 60
    /**
     * 1000 under the branch key.
     */
    private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: Int = 1000
    /**
     * 1000 under the branch_1 key; equal to the field above but backed by its own State.
     */
    private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: Int = 1000
    /**
     * 0 under the if_7 EQEQ key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_7$fun_checkData$class_ZeroBuySettingFragment`: Int = 0
    /**
     * 0 under the if_9 EQEQ key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_9$fun_checkData$class_ZeroBuySettingFragment`: Int = 0
    /**
     * 12 under the append branch key; the matching else key below also holds 12.
     */
    private var `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: Int = 12
    /**
     * 12 under the append else key, so both branches start with the same number.
     */
    private var `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: Int = 12
    /**
     * 17 under the append_1 branch key.
     */
    private var `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: Int = 17
    /**
     * 17 under the append_1 else key, matching the branch value above.
     */
    private var `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: Int = 17
    /**
     * 0 under the lessOrEqual key, the last of the four Int fields that hold 0.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_ZeroBuySettingFragment`: Int = 0
    /**
     * 8 under the class-level key, the shortest key in the object; its getter's annotation is the
     * one with offset -1.
     */
    private var `Int$class_ZeroBuySettingFragment`: Int = 8
    /**
     * 0L under the activityEndTime key in selectStartTime; typed Long, so its getter returns Long
     * without any Int-to-Long step.
     */
    private var `Long$arg_0$call_$set_activityEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: Long = 0L
    /**
     * 0L under the if_3 EQEQ key.
     */
    private var `Long$arg_1$call_EQEQ$cond$if_3$fun_checkData$class_ZeroBuySettingFragment`: Long = 0L
    /**
     * 0L under the if_4 EQEQ key, the last of the three Long fields.
     */
    private var `Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_ZeroBuySettingFragment`: Long = 0L
    /**
     * A single escaped character, kept as written; its else counterpart below holds one space
     * instead.
     */
    private var `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: String = "\u00a5"
    /**
     * Exactly one space character, length 1, not an empty string.
     */
    private var `String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: String = " "
    /**
     * Escaped text identical, escape for escape, to the if_4 toast field further down; the two
     * still have separate keys and separate States.
     */
    private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: String = "\u8bf7\u9009\u62e9\u7ed3\u675f\u65e5\u671f"
    /**
     * Escaped text identical to the if_3 toast field below, again under its own key.
     */
    private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: String = "\u8bf7\u9009\u62e9\u5f00\u59cb\u65e5\u671f"
    /**
     * Escaped text ending in a plain space, so its length is one more than the number of escapes.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: String = "\u79d2\u6740\u4ef7 "
    /**
     * Plain text zeroDollarActivityInfo; two other fields hold the same text, and none of the
     * three share a State.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`: String = "zeroDollarActivityInfo"
    /**
     * Plain text productInfo, also held by the obtainBundle field below; changing one key's State
     * does not change the other.
     */
    private var `String$arg_0$call_getSerializable$val_productInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`: String = "productInfo"
    /**
     * zeroDollarActivityInfo again, under the getSerializable key.
     */
    private var `String$arg_0$call_getSerializable$val_zeroDollarActivityInfo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`: String = "zeroDollarActivityInfo"
    /**
     * productInfo under the putSerializable key in obtainBundle.
     */
    private var `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`: String = "productInfo"
    /**
     * zeroDollarActivityInfo under the second putSerializable key, the third field carrying this
     * same text.
     */
    private var `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`: String = "zeroDollarActivityInfo"
    /**
     * Escaped text whose three escapes are also the first three of both title fields above.
     */
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: String = "\u8bf7\u9009\u62e9"
    /**
     * Text starting with the digit 0 followed by escapes; the fallback for the setTitle key.
     */
    private var `String$arg_0$call_setTitle$fun_initView$class_ZeroBuySettingFragment`: String = "0\u5143\u8d2d\u8bbe\u7f6e"
    /**
     * Escaped text for the if_1 toast key.
     */
    private var `String$arg_0$call_showToast$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`: String = "\u8bf7\u586b\u5199\u9080\u8bf7\u597d\u53cb\u6570"
    /**
     * Escaped text for the if_2 toast key.
     */
    private var `String$arg_0$call_showToast$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`: String = "\u9080\u8bf7\u597d\u53cb\u6570\u4e0d\u80fd\u4e3a\u96f6"
    /**
     * Same escapes as the selectStartTime title field above, under a different key.
     */
    private var `String$arg_0$call_showToast$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`: String = "\u8bf7\u9009\u62e9\u5f00\u59cb\u65e5\u671f"
    /**
     * Same escapes as the selectEndTime title field above, under a different key.
     */
    private var `String$arg_0$call_showToast$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`: String = "\u8bf7\u9009\u62e9\u7ed3\u675f\u65e5\u671f"
    /**
     * Escaped text for the if_5 toast key.
     */
    private var `String$arg_0$call_showToast$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`: String = "\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u665a\u4e8e\u7ed3\u675f\u65f6\u95f4"
    /**
     * Escaped text for the if_7 toast key.
     */
    private var `String$arg_0$call_showToast$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`: String = "\u8bf7\u586b\u5199\u6d3b\u52a8\u5546\u54c1\u5e93\u5b58"
    /**
     * Escaped text for the if_9 toast key, ending in the plain digit 0 after the escapes.
     */
    private var `String$arg_0$call_showToast$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`: String = "\u9650\u9886\u6570\u91cf\u4e0d\u80fd\u4e3a0"
    /**
     * Date-time pattern with a four-digit year, two-digit month and day, then 24-hour hour and
     * minute; two more fields hold the same pattern.
     */
    private var `String$arg_0$call_timeFormat$arg_0$call_setText$branch$if$fun_setTime$class_ZeroBuySettingFragment`: String = "yyyy-MM-dd HH:mm"
    /**
     * Escaped text for the EQEQ key inside selectStartTime.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: String = "\u53d1\u5e03\u540e\u7acb\u5373\u5f00\u59cb"
    /**
     * The same pattern under the selectEndTime formatToLong key; HH is the 24-hour field, so two
     * in the afternoon is 14, not 02.
     */
    private var `String$arg_1$call_formatToLong$arg_0$call_$set_activityEndTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: String = "yyyy-MM-dd HH:mm"
    /**
     * Third copy of the pattern, under the selectStartTime formatToLong key; a new value in one
     * copy's State leaves the other two as they are.
     */
    private var `String$arg_1$call_formatToLong$else$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: String = "yyyy-MM-dd HH:mm"

    /**
     * Cache for the State of the isShowCheckBox key. It is null until the first read with live
     * literals enabled, then holds that State for every later read. Once it is set, the plain
     * field above is no longer consulted while the flag stays on.
     */
    private var `State$Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * Null until the plain if key is first read while enabled, then the cached State for that key.
     */
    private var `State$Boolean$branch$if$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the if_1 key, filled lazily by its getter.
     */
    private var `State$Boolean$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the if_2 key; stays null for as long as the flag is off.
     */
    private var `State$Boolean$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the if_3 key.
     */
    private var `State$Boolean$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the if_4 key, written only by its own getter.
     */
    private var `State$Boolean$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the if_5 key.
     */
    private var `State$Boolean$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the if_7 key.
     */
    private var `State$Boolean$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the if_9 key.
     */
    private var `State$Boolean$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the checkData key that has no branch part, the last of the ten Boolean
     * caches.
     */
    private var `State$Boolean$fun_checkData$class_ZeroBuySettingFragment`: State<Boolean>? = null
    /**
     * State cache for the Int key seeded with 10.
     */
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the Int key seeded with 60 on the branch side.
     */
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the setTime Int key.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTime$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the first vararg key; distinct from the second even though both seeds are
     * 75.
     */
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the second vararg key.
     */
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the branch_1 key seeded with 60.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the branch key seeded with 1000.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the branch_1 key seeded with 1000.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the if_7 EQEQ Int key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_7$fun_checkData$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the if_9 EQEQ Int key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_9$fun_checkData$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the append branch key.
     */
    private var `State$Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the append else key.
     */
    private var `State$Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the append_1 branch key.
     */
    private var `State$Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the append_1 else key.
     */
    private var `State$Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the lessOrEqual key.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the class-level Int key.
     */
    private var `State$Int$class_ZeroBuySettingFragment`: State<Int>? = null
    /**
     * State cache for the Long activityEndTime key; typed State<Long>, so the getter returns a
     * Long.
     */
    private var `State$Long$arg_0$call_$set_activityEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: State<Long>? = null
    /**
     * State cache for the if_3 EQEQ Long key.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if_3$fun_checkData$class_ZeroBuySettingFragment`: State<Long>? = null
    /**
     * State cache for the if_4 EQEQ Long key.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_ZeroBuySettingFragment`: State<Long>? = null
    /**
     * State cache for the single-character append_1 branch string.
     */
    private var `State$String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the one-space append_1 else string.
     */
    private var `State$String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the selectEndTime title key.
     */
    private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the selectStartTime title key.
     */
    private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the append branch string that ends in a space.
     */
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the containsKey string key.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the productInfo getSerializable key.
     */
    private var `State$String$arg_0$call_getSerializable$val_productInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the zeroDollarActivityInfo getSerializable key.
     */
    private var `State$String$arg_0$call_getSerializable$val_zeroDollarActivityInfo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the productInfo putSerializable key.
     */
    private var `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the zeroDollarActivityInfo putSerializable key.
     */
    private var `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the setText key in selectStartTime.
     */
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the setTitle key.
     */
    private var `State$String$arg_0$call_setTitle$fun_initView$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the if_1 toast key.
     */
    private var `State$String$arg_0$call_showToast$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the if_2 toast key.
     */
    private var `State$String$arg_0$call_showToast$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the if_3 toast key.
     */
    private var `State$String$arg_0$call_showToast$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the if_4 toast key.
     */
    private var `State$String$arg_0$call_showToast$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the if_5 toast key.
     */
    private var `State$String$arg_0$call_showToast$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the if_7 toast key.
     */
    private var `State$String$arg_0$call_showToast$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the if_9 toast key.
     */
    private var `State$String$arg_0$call_showToast$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the setTime pattern key.
     */
    private var `State$String$arg_0$call_timeFormat$arg_0$call_setText$branch$if$fun_setTime$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the EQEQ string key in selectStartTime.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the selectEndTime pattern key.
     */
    private var `State$String$arg_1$call_formatToLong$arg_0$call_$set_activityEndTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`: State<String>? = null
    /**
     * State cache for the selectStartTime pattern key, the last of the fifty-two caches.
     */
    private var `State$String$arg_1$call_formatToLong$else$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`: State<String>? = null

    /**
     * The key and offset identify this literal to live-literal tooling. The body reads neither the
     * offset 7579 nor the annotation and only repeats the key string in its liveLiteral call. With
     * the flag off, the result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowCheckBox\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment", offset = 7579)
    fun `Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`(): Boolean {
        // isLiveLiteralsEnabled is a global runtime flag; while it is false no State is created or
        // consulted, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        }
        // Copies the cache into a local so Kotlin can smart-cast it to non-null after the check; a
        // mutable property could not be smart-cast.
        var state = `State$Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        // Null means this key has not been read since live literals were enabled, so the lookup
        // happens here once and later calls skip it.
        if (state == null) {
            // liveLiteral returns the State registered under this key and creates one holding the
            // plain field's value if none exists. The \$ escapes put literal dollar signs into the
            // key rather than starting string templates.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowCheckBox\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment",
                `Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`)
            // Storing the State means the plain field is not consulted again for this key while
            // enabled; later values arrive only through the State.
            `State$Boolean$arg_0$call_$set_isShowCheckBox$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment` = state
        }
        // Returns false until the State is given another value. If the flag is turned off later,
        // the plain field is returned again and any changed value is ignored.
        return state.value
    }

    /**
     * Key for the plain if branch of checkData at offset 8067. The fallback is true, so a disabled
     * read returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8067)
    fun `Boolean$branch$if$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        // The only branch that skips the State; it returns the seed field as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$branch$if$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$branch$if$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$branch$if$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        // Returns the cached or newly created State's value, never the plain field, while the flag
        // is on.
        return state.value
    }

    /**
     * Key for the if_1 branch at offset 8208. With the flag off, the result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8208)
    fun `Boolean$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$branch$if_1$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_2 branch at offset 8353; the fallback is false, and the enabled path is the
     * same lazy State lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8353)
    fun `Boolean$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$branch$if_2$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_3 branch at offset 8466. With the flag off, the result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8466)
    fun `Boolean$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-3\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$branch$if_3$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_4 branch at offset 8577. The fallback is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8577)
    fun `Boolean$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-4\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$branch$if_4$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_5 branch at offset 8711. The fallback is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8711)
    fun `Boolean$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-5\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$branch$if_5$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_7 branch at offset 8943; the offsets of the Boolean getters rise with the if_
     * number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8943)
    fun `Boolean$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-7\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$branch$if_7$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_9 branch at offset 9177. The fallback is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-9\$fun-checkData\$class-ZeroBuySettingFragment", offset = 9177)
    fun `Boolean$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-9\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$branch$if_9$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for checkData itself at offset 9209, the highest offset among the Booleans. The fallback
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkData\$class-ZeroBuySettingFragment", offset = 9209)
    fun `Boolean$fun_checkData$class_ZeroBuySettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Boolean$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-checkData\$class-ZeroBuySettingFragment",
                `Boolean$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Boolean$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the Int seeded with 10, at offset 7523. The getter returns 10 unless an enabled
     * State holds another number.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment", offset = 7523)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment",
                `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`)
            `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the branch-side 60 at offset 7379, five below the offset of the 1000 getter on the
     * same branch.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment", offset = 7379)
    fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment",
                `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`)
            `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the setTime Int at offset 3880. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setTime\$class-ZeroBuySettingFragment", offset = 3880)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTime$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTime$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setTime\$class-ZeroBuySettingFragment",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTime$class_ZeroBuySettingFragment`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the first vararg Int at offset 4242. The fallback is 75.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4242)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the second vararg Int at offset 4246, four past the first; both return 75 until
     * either State is changed.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4246)
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the branch_1 60 at offset 7528, between the 10 at 7523 and the 1000 at 7533.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment", offset = 7528)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`)
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the branch-side 1000 at offset 7384.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment", offset = 7384)
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment",
                `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`)
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the branch_1 1000 at offset 7533. The fallback is 1000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment", offset = 7533)
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment",
                `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`)
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_startTime$$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_7 EQEQ Int at offset 8875. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-7\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8875)
    fun `Int$arg_1$call_EQEQ$cond$if_7$fun_checkData$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_7$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_7$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-7\$fun-checkData\$class-ZeroBuySettingFragment",
                `Int$arg_1$call_EQEQ$cond$if_7$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if_7$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_9 EQEQ Int at offset 9110. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-9\$fun-checkData\$class-ZeroBuySettingFragment", offset = 9110)
    fun `Int$arg_1$call_EQEQ$cond$if_9$fun_checkData$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_9$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_9$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-9\$fun-checkData\$class-ZeroBuySettingFragment",
                `Int$arg_1$call_EQEQ$cond$if_9$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if_9$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the append branch Int at offset 4611. The fallback is 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4611)
    fun `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the append else Int at offset 4763. The fallback is 12, the same as the branch key
     * but with an independent State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4763)
    fun `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the append_1 branch Int at offset 4684. The fallback is 17.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4684)
    fun `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the append_1 else Int at offset 4821. The fallback is 17.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4821)
    fun `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the lessOrEqual Int at offset 8285. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8285)
    fun `Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_ZeroBuySettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-checkData\$class-ZeroBuySettingFragment",
                `Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Class-level key with offset -1, the only negative offset in this object. The body still
     * ignores the offset, so a read behaves like every other getter and returns 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-ZeroBuySettingFragment", offset = -1)
    fun `Int$class_ZeroBuySettingFragment`(): Int {
        // Same guard as every getter: a disabled read never touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ZeroBuySettingFragment`
        }
        var state = `State$Int$class_ZeroBuySettingFragment`
        if (state == null) {
            // The only liveLiteral call that fits on one line, because its key is short; it still
            // passes the plain field as the seed.
            state = liveLiteral("Int\$class-ZeroBuySettingFragment", `Int$class_ZeroBuySettingFragment`)
            `State$Int$class_ZeroBuySettingFragment` = state
        }
        // With the flag on and no new value set, 8 is returned from the State.
        return state.value
    }

    /**
     * Key for the Long activityEndTime literal at offset 7001. The fallback is 0L, returned as
     * Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-activityEndTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment", offset = 7001)
    fun `Long$arg_0$call_$set_activityEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_activityEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        }
        var state = `State$Long$arg_0$call_$set_activityEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$set-activityEndTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment",
                `Long$arg_0$call_$set_activityEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`)
            `State$Long$arg_0$call_$set_activityEndTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_3 EQEQ Long at offset 8399. The fallback is 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if-3\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8399)
    fun `Long$arg_1$call_EQEQ$cond$if_3$fun_checkData$class_ZeroBuySettingFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if_3$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if_3$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if-3\$fun-checkData\$class-ZeroBuySettingFragment",
                `Long$arg_1$call_EQEQ$cond$if_3$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Long$arg_1$call_EQEQ$cond$if_3$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_4 EQEQ Long at offset 8510. The fallback is 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if-4\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8510)
    fun `Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_ZeroBuySettingFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if-4\$fun-checkData\$class-ZeroBuySettingFragment",
                `Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_ZeroBuySettingFragment`)
            `State$Long$arg_1$call_EQEQ$cond$if_4$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the single-character append_1 branch string at offset 4639.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4639)
    fun `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the one-space append_1 else string at offset 4791; a disabled read returns a string
     * of length 1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4791)
    fun `String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the selectEndTime title at offset 7275; it returns the same escapes as the if_4
     * toast getter until either State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment", offset = 7275)
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment",
                `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the selectStartTime title at offset 6356; it returns the same escapes as the if_3
     * toast getter until either State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment", offset = 6356)
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment",
                `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the append branch string at offset 4604; the returned text keeps its trailing space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment", offset = 4604)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initTopProductInfo\$class-ZeroBuySettingFragment",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_initTopProductInfo$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the containsKey string at offset 2671. The fallback is zeroDollarActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ZeroBuySettingFragment", offset = 2671)
    fun `String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ZeroBuySettingFragment",
                `String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_containsKey$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the productInfo getSerializable string at offset 2559.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$val-productInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ZeroBuySettingFragment", offset = 2559)
    fun `String$arg_0$call_getSerializable$val_productInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializable$val_productInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_getSerializable$val_productInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSerializable\$val-productInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ZeroBuySettingFragment",
                `String$arg_0$call_getSerializable$val_productInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_getSerializable$val_productInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the zeroDollarActivityInfo getSerializable string at offset 2787.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$val-zeroDollarActivityInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ZeroBuySettingFragment", offset = 2787)
    fun `String$arg_0$call_getSerializable$val_zeroDollarActivityInfo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializable$val_zeroDollarActivityInfo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_getSerializable$val_zeroDollarActivityInfo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSerializable\$val-zeroDollarActivityInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ZeroBuySettingFragment",
                `String$arg_0$call_getSerializable$val_zeroDollarActivityInfo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_getSerializable$val_zeroDollarActivityInfo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the productInfo putSerializable string at offset 1938, the lowest offset in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ZeroBuySettingFragment", offset = 1938)
    fun `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ZeroBuySettingFragment",
                `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the zeroDollarActivityInfo putSerializable string at offset 2039. A new value in
     * this key's State would make it differ from the two other zeroDollarActivityInfo getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ZeroBuySettingFragment", offset = 2039)
    fun `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-ZeroBuySettingFragment",
                `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the setText string in selectStartTime at offset 6952.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment", offset = 6952)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment",
                `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the setTitle string at offset 2174. The fallback begins with the digit 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-ZeroBuySettingFragment", offset = 2174)
    fun `String$arg_0$call_setTitle$fun_initView$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_initView$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_setTitle$fun_initView$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-ZeroBuySettingFragment",
                `String$arg_0$call_setTitle$fun_initView$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_setTitle$fun_initView$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_1 toast string at offset 8178.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8178)
    fun `String$arg_0$call_showToast$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-checkData\$class-ZeroBuySettingFragment",
                `String$arg_0$call_showToast$branch$if_1$fun_checkData$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_showToast$branch$if_1$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_2 toast string at offset 8322.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-2\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8322)
    fun `String$arg_0$call_showToast$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-2\$fun-checkData\$class-ZeroBuySettingFragment",
                `String$arg_0$call_showToast$branch$if_2$fun_checkData$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_showToast$branch$if_2$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_3 toast string at offset 8437.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-3\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8437)
    fun `String$arg_0$call_showToast$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-3\$fun-checkData\$class-ZeroBuySettingFragment",
                `String$arg_0$call_showToast$branch$if_3$fun_checkData$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_showToast$branch$if_3$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_4 toast string at offset 8548.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-4\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8548)
    fun `String$arg_0$call_showToast$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-4\$fun-checkData\$class-ZeroBuySettingFragment",
                `String$arg_0$call_showToast$branch$if_4$fun_checkData$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_showToast$branch$if_4$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_5 toast string at offset 8677.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-5\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8677)
    fun `String$arg_0$call_showToast$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-5\$fun-checkData\$class-ZeroBuySettingFragment",
                `String$arg_0$call_showToast$branch$if_5$fun_checkData$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_showToast$branch$if_5$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_7 toast string at offset 8912.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-7\$fun-checkData\$class-ZeroBuySettingFragment", offset = 8912)
    fun `String$arg_0$call_showToast$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-7\$fun-checkData\$class-ZeroBuySettingFragment",
                `String$arg_0$call_showToast$branch$if_7$fun_checkData$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_showToast$branch$if_7$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the if_9 toast string at offset 9147, the last toast key by offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-9\$fun-checkData\$class-ZeroBuySettingFragment", offset = 9147)
    fun `String$arg_0$call_showToast$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_showToast$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-9\$fun-checkData\$class-ZeroBuySettingFragment",
                `String$arg_0$call_showToast$branch$if_9$fun_checkData$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_showToast$branch$if_9$fun_checkData$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the setTime pattern at offset 3927; it returns the date-time pattern unless its
     * State holds another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-timeFormat\$arg-0\$call-setText\$branch\$if\$fun-setTime\$class-ZeroBuySettingFragment", offset = 3927)
    fun `String$arg_0$call_timeFormat$arg_0$call_setText$branch$if$fun_setTime$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_timeFormat$arg_0$call_setText$branch$if$fun_setTime$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_0$call_timeFormat$arg_0$call_setText$branch$if$fun_setTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-timeFormat\$arg-0\$call-setText\$branch\$if\$fun-setTime\$class-ZeroBuySettingFragment",
                `String$arg_0$call_timeFormat$arg_0$call_setText$branch$if$fun_setTime$class_ZeroBuySettingFragment`)
            `State$String$arg_0$call_timeFormat$arg_0$call_setText$branch$if$fun_setTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the EQEQ string in selectStartTime at offset 6510.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-activityStartTime\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment", offset = 6510)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-activityStartTime\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`)
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the selectEndTime pattern at offset 7793. The fallback is the same pattern as the
     * other two pattern getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-formatToLong\$arg-0\$call-\$set-activityEndTime\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment", offset = 7793)
    fun `String$arg_1$call_formatToLong$arg_0$call_$set_activityEndTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_formatToLong$arg_0$call_$set_activityEndTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_1$call_formatToLong$arg_0$call_$set_activityEndTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-formatToLong\$arg-0\$call-\$set-activityEndTime\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectEndTime\$class-ZeroBuySettingFragment",
                `String$arg_1$call_formatToLong$arg_0$call_$set_activityEndTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment`)
            `State$String$arg_1$call_formatToLong$arg_0$call_$set_activityEndTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectEndTime$class_ZeroBuySettingFragment` = state
        }
        return state.value
    }

    /**
     * Key for the selectStartTime pattern at offset 6656, the last getter in the object. It
     * follows the same disabled, first-enabled and cached paths as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-formatToLong\$else\$if\$arg-0\$call-\$set-activityStartTime\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment", offset = 6656)
    fun `String$arg_1$call_formatToLong$else$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`(): String {
        // While disabled, the plain pattern is returned and no State is made for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_formatToLong$else$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        }
        var state = `State$String$arg_1$call_formatToLong$else$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-formatToLong\$else\$if\$arg-0\$call-\$set-activityStartTime\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-selectStartTime\$class-ZeroBuySettingFragment",
                `String$arg_1$call_formatToLong$else$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment`)
            `State$String$arg_1$call_formatToLong$else$if$arg_0$call_$set_activityStartTime$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_selectStartTime$class_ZeroBuySettingFragment` = state
        }
        // Returns the pattern held by the State, which can differ from the other two pattern
        // getters once any of them is given a new value.
        return state.value
    }
}
