package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state and getters for the string literals in ReceiveOrderRequireSetting.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
internal object `LiveLiterals$ReceiveOrderRequireSettingKt` {
    // File: module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt
    private var State_String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem:State<String>? = null
    /**
     * Value returned whenever live literals are off, and the seed passed to liveLiteral on the
     * first enabled read. Once a State is cached, changing this field no longer changes what the
     * getter returns, because the getter then reads only the State.
     */
    private var String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem:String = ""
    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * below. The dollar signs are escaped so Kotlin does not read them as string templates.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4753)
    fun `String$branch$when$1$str$arg-1$call-$init$$branch$when$val-tmp4_container$fun-RORCarryingCapacityItem`():String {
        // Checked before touching the cache, so with live literals off the getter never allocates
        // a State or calls liveLiteral, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem
        }
        // Read into a local once, so the null check and the final .value read use the same
        // reference even if the field is reassigned in between.
        val tmp0_cached = State_String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem
        return if (tmp0_cached == null) {
            // The first enabled read registers the key with the current default and gets back a
            // State holding that value.
            val tmp1 = liveLiteral("String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem)
            // Cached so later reads skip registration and reuse the same State.
            State_String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem = tmp1
            tmp1
        } else {
            // On the cached path no new State is made, so any update already pushed into this
            // State is what the next read sees.
            tmp0_cached
        }.value
    }
    /**
     * This literal and the other arg-3 literals below follow the same pattern as the getter above.
     * Each has its own key, so two literals with equal text are still updated independently.
     */
    private var State_String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem:String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORCarryingCapacityItem", offset = 4978)
    fun `String$arg-3$call-CommonItem$fun-RORCarryingCapacityItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORCarryingCapacityItem", String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem)
            State_String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem:State<String>? = null
    /**
     * This text is also the default of three other fields, for the work, window-sale and
     * praise-work items. Each copy has its own key, so editing this one leaves the others
     * unchanged.
     */
    private var String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem:String = "无最低要求"
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORFansNumItem", offset = 10554)
    fun `String$branch$if$arg-2$call-CommonItem$fun-RORFansNumItem`():String {
        // Same disabled-path rule as above: the plain default is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem
        }
        val tmp0_cached = State_String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem
        return if (tmp0_cached == null) {
            // Registers under the fans-item key; this key differs from the work-item key even
            // though both literals start with the same text.
            val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORFansNumItem", String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem)
            State_String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORFansNumItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORFansNumItem:String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORFansNumItem", offset = 10611)
    fun `String$arg-3$call-CommonItem$fun-RORFansNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORFansNumItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORFansNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORFansNumItem", String_arg_3_call_CommonItem_fun_RORFansNumItem)
            State_String_arg_3_call_CommonItem_fun_RORFansNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem:State<String>? = null
    /**
     * First text argument of the fans dialog call. It is paired with the arg-3 literal that
     * follows, and each has its own State, so one can change without the other.
     */
    private var String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem:String = "粉丝量的最低要求"
    @LiveLiteralInfo(key = "String\$arg-2\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10245)
    fun `String$arg-2$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem
        }
        val tmp0_cached = State_String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem)
            State_String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem:State<String>? = null
    /**
     * Second text argument of the same fans dialog call, keyed by its argument position arg-3.
     */
    private var String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem:String = "接单达人的粉丝量需大于等于设置的数值"
    @LiveLiteralInfo(key = "String\$arg-3\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10271)
    fun `String$arg-3$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem
        }
        val tmp0_cached = State_String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem
        // The cached State is looked up per literal, so a null here only means this particular
        // literal has not been read yet while live literals are on.
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem)
            State_String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem:State<String>? = null
    /**
     * Key records that this literal is the left operand of a string concatenation in the else
     * branch. Only this operand comes from the getter; the rest of the expression is built by the
     * caller.
     */
    private var String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem:String = ""
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$branch\$if\$val-address\$fun-RORIpAddressItem", offset = 11133)
    fun `String$else$if$arg-0$call-plus$branch$if$val-address$fun-RORIpAddressItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem
        }
        val tmp0_cached = State_String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem
        // Same lazy-cache rule: the State is created on the first enabled read and reused
        // afterwards.
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$else\$if\$arg-0\$call-plus\$branch\$if\$val-address\$fun-RORIpAddressItem", String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem)
            State_String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$val-address\$fun-RORIpAddressItem", offset = 11157)
    fun `String$else$if$val-address$fun-RORIpAddressItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_address_fun_RORIpAddressItem
        }
        val tmp0_cached = State_String_else_if_val_address_fun_RORIpAddressItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$else\$if\$val-address\$fun-RORIpAddressItem", String_else_if_val_address_fun_RORIpAddressItem)
            State_String_else_if_val_address_fun_RORIpAddressItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORIpAddressItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORIpAddressItem:String = ""
    /**
     * Same pattern as the other arg-3 literals, keyed to the IP address item.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORIpAddressItem", offset = 11246)
    fun `String$arg-3$call-CommonItem$fun-RORIpAddressItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORIpAddressItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORIpAddressItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORIpAddressItem", String_arg_3_call_CommonItem_fun_RORIpAddressItem)
            State_String_arg_3_call_CommonItem_fun_RORIpAddressItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem:State<String>? = null
    /**
     * Same text as the fans-item default, registered under the work-item key.
     */
    private var String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem:String = "无最低要求"
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem", offset = 11548)
    fun `String$branch$if$arg-2$call-CommonItem$fun-RORWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem
        }
        val tmp0_cached = State_String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem", String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem)
            State_String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORWorkNumItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORWorkNumItem:String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORWorkNumItem", offset = 11608)
    fun `String$arg-3$call-CommonItem$fun-RORWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORWorkNumItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORWorkNumItem", String_arg_3_call_CommonItem_fun_RORWorkNumItem)
            State_String_arg_3_call_CommonItem_fun_RORWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem:State<String>? = null
    /**
     * First text argument of the work-item dialog call. Its key nests the dialog call inside arg-4
     * of the item call, which keeps it distinct from the fans dialog keys.
     */
    private var String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem:String = "作品数的最低要求"
    @LiveLiteralInfo(key = "String\$arg-2\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", offset = 11755)
    fun `String$arg-2$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem
        }
        val tmp0_cached = State_String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem)
            State_String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem:State<String>? = null
    /**
     * Second text argument of the work-item dialog, paired with the literal above.
     */
    private var String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem:String = "接单达人的作品数需大于等于设置的数值"
    @LiveLiteralInfo(key = "String\$arg-3\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", offset = 11785)
    fun `String$arg-3$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem
        }
        val tmp0_cached = State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem)
            State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem:State<String>? = null
    /**
     * Same text as the other no-requirement defaults, registered under the window-sale key.
     */
    private var String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem:String = "无最低要求"
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12273)
    fun `String$branch$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem
        }
        val tmp0_cached = State_String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem)
            State_String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORWindowSaleItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORWindowSaleItem:String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12337)
    fun `String$arg-3$call-CommonItem$fun-RORWindowSaleItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORWindowSaleItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORWindowSaleItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORWindowSaleItem", String_arg_3_call_CommonItem_fun_RORWindowSaleItem)
            State_String_arg_3_call_CommonItem_fun_RORWindowSaleItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem:State<String>? = null
    /**
     * Second text argument of the window-sale dialog. Its key follows the same arg-4 nesting as
     * the work-item dialog.
     */
    private var String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem:String = "接单达人的橱窗销量需大于等于设置的数值"
    @LiveLiteralInfo(key = "String\$arg-3\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12520)
    fun `String$arg-3$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem
        }
        val tmp0_cached = State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem)
            State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem:State<String>? = null
    private var String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem:String = "无最低要求"
    /**
     * Same text as the other no-requirement defaults, registered under the praise-work key.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13069)
    fun `String$branch$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem
        }
        val tmp0_cached = State_String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem)
            State_String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem:String = ""
    /**
     * Same pattern as the other arg-3 literals, keyed to the praise-work item.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13151)
    fun `String$arg-3$call-CommonItem$fun-RORPraiseWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem
        return if (tmp0_cached == null) {
            // The first enabled read seeds the State from the field's current value. Later edits
            // to that field are not picked up once this State is cached.
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORPraiseWorkNumItem", String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem)
            State_String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
}
