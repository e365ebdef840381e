package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants of the content type and type values used in
// ShareMoreHelper.kt. Each accessor returns the plain value unless live literals are enabled, in
// which case it lazily creates and caches a State for that literal.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
internal object `LiveLiterals$ShareMoreHelperKt` {
    // Int$arg-0$call-$init$$entry-DYNAMIC$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * This value is returned directly when live literals are off, and it seeds the State when they
     * are on. The two paths start from the same 2.
     */
    private var Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper: Int = 2

    /**
     * This annotation key and the string passed to liveLiteral below must stay identical character
     * for character, including every escaped dollar sign. If they differ, a value sent for the
     * annotated key updates a State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DYNAMIC\$class-ContentType\$class-ShareMoreHelper", offset = 20385)
    fun `Int$arg_0$call_$init$$entry_DYNAMIC$class_ContentType$class_ShareMoreHelper`(): Int {
        // With live literals off, no State is created or cached, and no snapshot read is recorded.
        // The call costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper
        }
        // The field is copied to a local so the null check, the assignment and the final read all
        // use one reference.
        var state = State_Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            // The field's current value is the initial value, so the first read after enabling
            // still returns 2 until a new value arrives under this key.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-DYNAMIC\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper
                )
            // The State is cached so later calls skip the liveLiteral lookup and keep returning
            // the same State object for this key.
            State_Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper =
                state
        }
        // Reading through State.value lets a composition that used this number be invalidated when
        // the value under the key changes.
        return state.value
    }

    // Int$arg-0$call-$init$$entry-DYNANIC_ARTICAL$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 11 is the initial value for this entry. The ContentType values here (1, 2, 3, 5, 7, 9, 11,
     * 14, 15, 18, 20, 21, 22, 25) are all different, so reusing one would make two entries return
     * the same number.
     */
    private var Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper: Int = 11

    /**
     * The key repeats the entry's name exactly as spelled; the string in liveLiteral below must
     * match it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DYNANIC_ARTICAL\$class-ContentType\$class-ShareMoreHelper", offset = 21030)
    fun `Int$arg_0$call_$init$$entry_DYNANIC_ARTICAL$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            // This entry starts from 11 and keeps that value until an update for its key arrives.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-DYNANIC_ARTICAL\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-GOODS$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 1 is the lowest ContentType value in this object.
     */
    private var Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper: Int = 1

    /**
     * The offset differs for every entry in this object, as does the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GOODS\$class-ContentType\$class-ShareMoreHelper", offset = 20324)
    fun `Int$arg_0$call_$init$$entry_GOODS$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-GOODS\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-GROUP_PURCHASE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 20 is both the fallback when disabled and the starting value of the State.
     */
    private var Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper: Int = 20

    /**
     * This key must match the liveLiteral argument below, as in every other entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GROUP_PURCHASE\$class-ContentType\$class-ShareMoreHelper", offset = 21700)
    fun `Int$arg_0$call_$init$$entry_GROUP_PURCHASE$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-GROUP_PURCHASE\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-INVITE_STAFF$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 14 comes back unchanged whenever live literals are off.
     */
    private var Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper: Int = 14

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVITE_STAFF\$class-ContentType\$class-ShareMoreHelper", offset = 21297)
    fun `Int$arg_0$call_$init$$entry_INVITE_STAFF$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-INVITE_STAFF\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-INVITE_SUBORDINATE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 22 is the starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper: Int = 22

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVITE_SUBORDINATE\$class-ContentType\$class-ShareMoreHelper", offset = 21844)
    fun `Int$arg_0$call_$init$$entry_INVITE_SUBORDINATE$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-INVITE_SUBORDINATE\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-INVITE_SUPERIOR$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 21 sits next to 20 and 22 in the entries above. All three must stay distinct for the
     * ContentType values to stay distinct.
     */
    private var Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper: Int = 21

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVITE_SUPERIOR\$class-ContentType\$class-ShareMoreHelper", offset = 21770)
    fun `Int$arg_0$call_$init$$entry_INVITE_SUPERIOR$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-INVITE_SUPERIOR\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LINK$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 18 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper: Int = 18

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LINK\$class-ContentType\$class-ShareMoreHelper", offset = 21573)
    fun `Int$arg_0$call_$init$$entry_LINK$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LINK\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LIVE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 3 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE\$class-ContentType\$class-ShareMoreHelper", offset = 20443)
    fun `Int$arg_0$call_$init$$entry_LIVE$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LIVE\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LIVE_INVITE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 5 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper: Int = 5

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_INVITE\$class-ContentType\$class-ShareMoreHelper", offset = 20610)
    fun `Int$arg_0$call_$init$$entry_LIVE_INVITE$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LIVE_INVITE\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LIVE_ROOM$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 7 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper: Int = 7

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_ROOM\$class-ContentType\$class-ShareMoreHelper", offset = 20754)
    fun `Int$arg_0$call_$init$$entry_LIVE_ROOM$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LIVE_ROOM\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LIVE_ROOM_HOME$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 9 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper: Int = 9

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_ROOM_HOME\$class-ContentType\$class-ShareMoreHelper", offset = 20888)
    fun `Int$arg_0$call_$init$$entry_LIVE_ROOM_HOME$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LIVE_ROOM_HOME\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-MARKETING_ACTIVITY$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 25 is the highest ContentType value in this object.
     */
    private var Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper: Int = 25

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MARKETING_ACTIVITY\$class-ContentType\$class-ShareMoreHelper", offset = 21927)
    fun `Int$arg_0$call_$init$$entry_MARKETING_ACTIVITY$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-MARKETING_ACTIVITY\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-MOMENT_3D_XCX$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 15 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper: Int = 15

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MOMENT_3D_XCX\$class-ContentType\$class-ShareMoreHelper", offset = 21372)
    fun `Int$arg_0$call_$init$$entry_MOMENT_3D_XCX$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-MOMENT_3D_XCX\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-MORE$class-Type$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper: State<Int>? = null
    /**
     * This is the only entry keyed under class Type rather than ContentType, so its 6 is not part
     * of the ContentType set.
     */
    private var Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper: Int = 6

    /**
     * The class segment of this key reads Type. Copying a ContentType key here without changing
     * that segment would point this accessor at another literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MORE\$class-Type\$class-ShareMoreHelper", offset = 23005)
    fun `Int$arg_0$call_$init$$entry_MORE$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper
        if (state == null) {
            // Each accessor has its own cached State field. A State created here never serves
            // another key.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-MORE\$class-Type\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper =
                state
        }
        return state.value
    }
}
