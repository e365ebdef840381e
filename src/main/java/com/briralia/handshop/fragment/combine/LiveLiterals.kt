/*
 * Holds the literal values keyed to StaffPromotion10036 and hands each one out through a
 * no-argument accessor, so a value can be read either as a fixed constant or through a Compose
 * State. Each literal has a pair of fields: a plain field holding the initial constant, and a
 * nullable State field that starts null. Every accessor checks isLiveLiteralsEnabled first. When
 * that flag is false, the accessor returns the plain field. Otherwise it obtains a State once
 * through liveLiteral, using its key and the plain value, caches that State in the paired field,
 * and returns the State's value. Because the holder is a singleton object, each cached State is
 * shared by every caller in the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.combine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holds exactly one copy of every field for the whole process. A State
 * cached by any accessor is therefore seen by all later callers, and no instance can be made with
 * fresh fields.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/combine/StaffPromotion10036.kt")
object `LiveLiterals$StaffPromotion10036Kt` {
    /**
     * Each State field below starts null and is filled on the first accessor call made while
     * isLiveLiteralsEnabled is true. No code here sets one back to null, so the first State
     * obtained stays cached for the life of the process.
     */
    private var `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Int>? = null
    /**
     * Pairs with the accessor whose key is only the type and the class segment, with no call path
     * in it.
     */
    private var `State$Int$class_StaffPromotion10036`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<Long>? = null
    private var `State$String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: State<String>? = null
    private var `State$String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_listItem$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`: State<String>? = null

    /**
     * Each plain field holds an initial literal. No code in this object assigns to these vars, so
     * each keeps its initial value. It serves both as the disabled-mode return value and as the
     * seed passed to liveLiteral.
     */
    private var `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`: Boolean = false
    private var `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`: String = "\u63a8\u5e7f\u8d5a\u94b1"
    private var `String$arg_2$call_$init$$arg_0$call_listItem$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`: String = "\u767d\u65e5\u4f9d\u5c71\u5c3d\uff0c\u9ec4\u6cb3\u5165\u6d77\u6d41"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: Int = 40
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: String = "\u63a8\u5e7f\u5206\u9500\u4ea7\u54c1\u6e05\u5355(10)"
    /**
     * Holds the same number as the field seeding the key at offset 7533. The two are still
     * separate, so editing one leaves the other unchanged.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: Long = 4280427042L
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: Int = 14
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 15
    /**
     * Seed for the tmp1_color accessor, returned unchanged as a Long; nothing in this object
     * converts it.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Long = 4278190080L
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 15
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 17
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: String = "\u76f4\u64ad\u4e2d"
    private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Long = 4280427042L
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 14
    private var `String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: String = "\u5f00\u64ad"
    private var `Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Long = 4293923885L
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 139
    /**
     * This is the only Long seed here wider than 32 bits. It is stored and returned as-is, with no
     * masking or narrowing anywhere in this object.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Long = 1099393726712L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 85
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 10
    private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Long = 4281545523L
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 4
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 30
    /**
     * Same number as the Text_1 colour field two lines down. Each has its own State, so an update
     * under one key leaves the other at 4294967295L.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Long = 4294967295L
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 15
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Long = 4294967295L
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`: Int = 12
    /**
     * The annotation on this field's accessor uses offset -1, while every other accessor's
     * annotation has a positive offset.
     */
    private var `Int$class_StaffPromotion10036`: Int = 8

    /**
     * Accessor for a Boolean whose initial value is false. Every accessor in this object repeats
     * this exact shape, changing only the type, the field pair and the key. A change to the shape
     * must therefore be copied into all of them to keep them consistent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffPromotion10036", offset = 3413)
    fun `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`(): Boolean {
        // The flag is read on every call, not once. Switching it off later makes this return the
        // plain field again, even after a State has been cached, and the cached State is then
        // ignored.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns false straight from the plain field and never
            // reads or creates the State field.
            return `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`
        }
        // Copied into a local so the null check and the final read use one reference. This also
        // lets Kotlin smart-cast it to non-null after the if block.
        var state = `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`
        // Null only until the first enabled call; after that this block is skipped and the cached
        // State is reused.
        if (state == null) {
            // The key must equal the annotation's key above character for character. Each
            // backslash-dollar is an escaped literal dollar sign, and hyphens stand where the
            // identifier has underscores. The current plain value, false, becomes the State's
            // initial value.
            state = liveLiteral("Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffPromotion10036",
                `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`)
            // Storing the State means liveLiteral runs once for this accessor, not on every call.
            `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036` = state
        }
        // Reads through the State, so a value later stored under this key is returned here instead
        // of the plain field's false.
        return state.value
    }

    /**
     * Float accessor seeded with 1.0f. It is the only accessor here returning Float, so its key
     * starts with the Float segment, and its field pair is typed State<Float> and Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 7099)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Float {
        // With live literals off, every call returns 1.0f from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // On the first enabled call state is null, so a State seeded with 1.0f is requested and
        // cached in the field above.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // From then on the result is the State's current value, which stays 1.0f unless the State
        // for this key is updated.
        return state.value
    }

    /**
     * Int accessor seeded with 10. Several other accessors also start at 10, such as the padding
     * arg-0 and arg-2 ones and the Spacer width. Each has its own field pair and key, so changing
     * this one leaves the others at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 6587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled path: returns 10 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        // Skipped on every call after the first enabled one, because the State field is then
        // non-null.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, initially the same 10 the disabled path gives.
        return state.value
    }

    /**
     * Int accessor seeded with 139, the largest Int seed in this object. It goes through the same
     * two-path lookup as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8271)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // If the flag is off, the answer is 139 regardless of any State cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State is created lazily. A screen that never calls this while live literals are on
        // never registers this key.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, which starts at 139.
        return state.value
    }

    /**
     * Int accessor seeded with 40. Its key is among the longest here, because it lists every call
     * level down from livePromoteList. That key must still match the one passed to liveLiteral
     * exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036", offset = 5619)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`(): Int {
        // Disabled: 40 straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        if (state == null) {
            // The long key is passed verbatim. If it drifted from the annotation's key, the State
            // would be registered under a different name than the annotation declares.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036` = state
        }
        // Returns the State's value, 40 until updated.
        return state.value
    }

    /**
     * Int accessor seeded with 50. Its sibling at the next entry, also under
     * orangeGradientBackground, starts at 30, and the two are independent literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-orangeGradientBackground\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8992)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // With live literals off, this always returns 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // First enabled call: a State seeded with 50 is created and kept.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-orangeGradientBackground\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the cached State's value, which is 50 unless the State is updated.
        return state.value
    }

    /**
     * Int accessor seeded with 30, whose key carries the orangeGradientBackground segment. It is
     * not linked to the 50 seed of the entry above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-orangeGradientBackground\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 9045)
    fun `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: 30 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State is requested only when the field is still null, so liveLiteral is called once
        // for this key.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-orangeGradientBackground\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 10, keyed as padding arg-0 under listItem's Column. The next three
     * padding accessors (arg-1, arg-2, arg-3) start at 12, 10 and 15, and each is read separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 6628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Returns 10 whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        // Creates and caches the State only on the first enabled call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, initially 10.
        return state.value
    }

    /**
     * Int accessor seeded with 10, whose key contains a Row segment. It shares a starting value
     * with the listItem Column padding accessor above but not its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8377)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Flag off: returns 10, even if a State was cached while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Null here means no enabled call has happened yet for this key.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 85, keyed under size and tmp1_modifier. It is the second-largest
     * Int seed here, after 139.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8537)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: 85 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // A State seeded with 85 is requested once and stored in the State field.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, which starts at 85.
        return state.value
    }

    /**
     * Int accessor seeded with 17, keyed under size and tmp5_modifier. Its key differs from the
     * size accessor above in the modifier name and in its path segments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 7358)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // When live literals are off, this returns 17.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Runs only while the State field is null, that is, on the first enabled call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, which is 17 until changed.
        return state.value
    }

    /**
     * Int accessor seeded with 10, keyed under width and Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8709)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: the plain field's 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The first enabled call creates the State; later calls reuse it.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Int accessor seeded with 12, the arg-1 padding value, whose key has the same call path as
     * the arg-0, arg-2 and arg-3 padding accessors. In key order those four seeds are 10, 12, 10
     * and 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 6641)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        // Requests a State seeded with 12 only while the State field is null.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 4, the smallest Int seed here. Its key has padding arg-1 like the
     * accessor above, but under tmp5_modifier, so the two keys differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8832)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: returns 4 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State field is filled on the first enabled call and reused afterwards.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, 4 unless updated.
        return state.value
    }

    /**
     * Int accessor seeded with 10 for padding arg-2 under listItem's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 6654)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // With the flag off, the result is always 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        // Creates the State once, seeded with 10.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 15 for padding arg-3, the last of the four padding accessors
     * sharing this call path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 6670)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`
        // Requests and caches a State seeded with 15 on the first enabled call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 14, whose key has the get-sp and branch segments. The next
     * accessor's key differs only in the else segment, and it is also seeded with 14. They are
     * separate literals, so updating one leaves the other at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 7557)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: 14 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Null only before the first enabled call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 14. Its key ends in the same path as the previous accessor's, apart
     * from the else segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 7720)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // With live literals off, this returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State is requested once and then reused on every later enabled call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, 14 until changed.
        return state.value
    }

    /**
     * Int accessor seeded with 15, keyed under a Text call nested in two Column calls. The Text-1
     * accessor below has the same path and is seeded with 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 9294)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Creates the State seeded with 15 if none is cached yet.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 14, keyed under the livePromoteList path. It shares that path with
     * the String, Long and Image accessors keyed under the same Row and item calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036", offset = 5933)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`(): Int {
        // When the flag is off, the answer is 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        // Requests the State once and keeps it in the field.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 12. Its key has Text-1 where the earlier accessor at the same path
     * has Text, and that suffix alone keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 9401)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: 12 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // On the first enabled call a State seeded with 12 is created.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 15, keyed under tmp2_fontSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 6980)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // With the flag off, this returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State is created only while the field is still null.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, starting at 15.
        return state.value
    }

    /**
     * Int accessor seeded with 14, keyed under tmp4_fontSize. Its key differs from the
     * tmp2_fontSize accessor in the temp name and in an else segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8791)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Int {
        // Disabled: returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Creates and caches a State seeded with 14 on the first enabled call.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor seeded with 8, whose key has no call path, only the type and class segments. It
     * follows the same disabled/enabled lookup as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffPromotion10036", offset = -1)
    fun `Int$class_StaffPromotion10036`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffPromotion10036`
        }
        var state = `State$Int$class_StaffPromotion10036`
        // The first enabled call creates the State; because this key is short, it is passed on one
        // line.
        if (state == null) {
            state = liveLiteral("Int\$class-StaffPromotion10036", `Int$class_StaffPromotion10036`)
            `State$Int$class_StaffPromotion10036` = state
        }
        // Returns the State's value, initially 8.
        return state.value
    }

    /**
     * Long accessor seeded with 1099393726712L. It is returned as a full Long on both paths, with
     * no truncation in this object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8329)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Long {
        // Disabled: returns 1099393726712L from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State for this key is created once, seeded with the same Long.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Long accessor seeded with 4280427042L. The accessor keyed under livePromoteList starts at
     * the same number, but the two are separate fields and States.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 7533)
    fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Long {
        // Flag off: returns 4280427042L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Null until the first enabled call; then a State is requested and stored.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Long accessor seeded with 4293923885L, whose key ends like the previous accessor's apart
     * from the else segment.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 7696)
    fun `Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Long {
        // Disabled: 4293923885L from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State is requested only on the first enabled call and reused after.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Long accessor seeded with 4294967295L. The Text-1 accessor at the same path has the same
     * seed, with its own State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 9270)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Long {
        // Flag off: returns 4294967295L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Creates and caches the State if the field is still null.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Long accessor seeded with 4280427042L, keyed under the livePromoteList path.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036", offset = 5909)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`(): Long {
        // Disabled: returns the plain field, 4280427042L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        // The State is obtained once and kept for every later enabled call.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Long accessor seeded with 4294967295L. Its key differs from the accessor above by the Text-1
     * segment and the livePromoteList path.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 9377)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Long {
        // When the flag is off, this returns 4294967295L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Requests the State only while the field is null.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Long accessor seeded with 4278190080L, keyed under tmp1_color.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 6936)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Long {
        // Disabled: 4278190080L straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Creates the State on the first enabled call and caches it.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Long accessor seeded with 4281545523L, keyed under tmp3_color. It is independent of the
     * tmp1_color accessor above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8767)
    fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): Long {
        // Flag off: returns 4281545523L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State field is filled once and reused afterwards.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * String accessor whose seed is the escaped string in its plain field. Its key starts with
     * String, then a 1 and a str segment, so it differs from the other Text arg-0 string keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 7678)
    fun `String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): String {
        // Disabled: returns the plain field's string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // On the first enabled call a State seeded with that string is requested and stored.
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value, which starts as the plain field's string.
        return state.value
    }

    /**
     * String accessor seeded with the escaped string in its plain field, keyed under Text arg-0
     * with the branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 7513)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): String {
        // With live literals off, the plain field's string is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // The State is created only while the field is null.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * String accessor keyed under Text arg-0 on a Row path with an else segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036", offset = 8749)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`(): String {
        // Disabled: returns the plain field as-is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`
        // Requests the State once and caches it in the field above.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-listItem\$class-StaffPromotion10036",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_listItem$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * String accessor keyed under Text on the livePromoteList path. Its seed is the escaped string
     * in the plain field, returned unchanged when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036", offset = 5880)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`(): String {
        // Disabled: returns the plain field's string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        // The State is created on the first enabled call only.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * String accessor keyed under CustomTitleBar arg-1, next to the Boolean accessor keyed under
     * CustomTitleBar arg-2. The two are separate literals with separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffPromotion10036", offset = 3395)
    fun `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`(): String {
        // Disabled: the plain field's string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`
        }
        var state = `State$String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`
        // Requests the State only while the field is still null.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffPromotion10036",
                `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`)
            `State$String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * String accessor keyed under Image arg-1 on the livePromoteList path. It is the only accessor
     * keyed under an Image call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036", offset = 6116)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`(): String {
        // With the flag off, the plain field is returned as-is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`
        // Creates and caches the State on the first enabled call.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-livePromoteList\$class-StaffPromotion10036",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * String accessor keyed under an init call nested in listItem and setContentView. Its seed is
     * the escaped string in the plain field.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffPromotion10036", offset = 3900)
    fun `String$arg_2$call_$init$$arg_0$call_listItem$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`(): String {
        // Disabled: returns the plain field's string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_listItem$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_listItem$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`
        // Requests the State once, seeded with the plain field's string, and keeps it for later
        // calls.
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-listItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffPromotion10036",
                `String$arg_2$call_$init$$arg_0$call_listItem$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036`)
            `State$String$arg_2$call_$init$$arg_0$call_listItem$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffPromotion10036` = state
        }
        // Returns the State's value. Like every accessor here, it ignores the cached State
        // whenever the flag is off at call time.
        return state.value
    }
}
