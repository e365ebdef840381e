/*
 * Serves fourteen Int, Boolean and String constants, each through its own accessor, so that the
 * value a caller reads can change at run time while live literals are on. Each accessor checks the
 * global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns its
 * private default field. When the flag is on, it asks liveLiteral for a State under the same key
 * as its LiveLiteralInfo annotation, caches that State in a nullable field, and returns the
 * State's current value. Each default and cache field is read and written only by its own
 * accessor, and no call order among accessors is needed.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi for the live-literal calls below, and LiveLiteralFileInfo ties
 * this singleton to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeOrderStatistic.kt")
object `LiveLiterals$HomeOrderStatisticKt` {
    // var Int$class-MenuAdapter$class-HomeOrderStatistic: Int = 0
    @LiveLiteralInfo(key = "Int\$class-MenuAdapter\$class-HomeOrderStatistic", offset = -1)
    fun `Int$class_MenuAdapter$class_HomeOrderStatistic`(): Int {
        // The flag is checked on every call, not once. If the flag is off, the default is returned
        // and any State already cached is ignored, so turning the flag off later falls back to the
        // default at once.
        if (!isLiveLiteralsEnabled) {
            return Int_class_MenuAdapter_class_HomeOrderStatistic
        }
        // With the flag on and no State cached yet, liveLiteral is called with this key and the
        // default as its initial value, and the result is stored. Example: the first enabled call
        // finds the cache null, calls liveLiteral with the key and 0, caches the State and returns
        // its value. A second call skips liveLiteral and reads the same State.
        return (_Int_class_MenuAdapter_class_HomeOrderStatistic?: run { liveLiteral("Int\$class-MenuAdapter\$class-HomeOrderStatistic", Int_class_MenuAdapter_class_HomeOrderStatistic).also {
                // Storing the State here means the lookup happens only on the first enabled call.
                // Without it, every enabled call would go back to liveLiteral.
                _Int_class_MenuAdapter_class_HomeOrderStatistic = it
            }
        }).value
    }
    /**
     * This default is read only when the flag is off, or as the seed of the first liveLiteral
     * call. Reassigning it after that call does not change what the cached State holds.
     */
    private var Int_class_MenuAdapter_class_HomeOrderStatistic: Int = 0
    /**
     * Null until the first enabled call. Nothing in this object clears it, so the State lives as
     * long as this singleton and is shared by every caller.
     */
    private var _Int_class_MenuAdapter_class_HomeOrderStatistic: State<Int>? = null

    // var Int$class-HomeOrderStatistic: Int = 8
    @LiveLiteralInfo(key = "Int\$class-HomeOrderStatistic", offset = -1)
    fun `Int$class_HomeOrderStatistic`(): Int {
        // With the flag off this returns 8 from the field below. With the flag on, the first call
        // seeds the State with 8, and later calls return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return Int_class_HomeOrderStatistic
        }
        // Same lazy pattern as above but with its own key and cache, so this value and the 0 above
        // never share a State.
        return (_Int_class_HomeOrderStatistic?: run { liveLiteral("Int\$class-HomeOrderStatistic", Int_class_HomeOrderStatistic).also {
                _Int_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var Int_class_HomeOrderStatistic: Int = 8
    private var _Int_class_HomeOrderStatistic: State<Int>? = null

    // var Boolean$arg-2$call-inflate$class-HomeOrderStatistic: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-HomeOrderStatistic", offset = 1026)
    fun `Boolean$arg_2$call_inflate$class_HomeOrderStatistic`(): Boolean {
        // Boolean accessor that returns true from its field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_class_HomeOrderStatistic
        }
        // The key string passed to liveLiteral matches the LiveLiteralInfo key above character for
        // character, so keep both in step when editing either.
        return (_Boolean_arg_2_call_inflate_class_HomeOrderStatistic?: run { liveLiteral("Boolean\$arg-2\$call-inflate\$class-HomeOrderStatistic", Boolean_arg_2_call_inflate_class_HomeOrderStatistic).also {
                _Boolean_arg_2_call_inflate_class_HomeOrderStatistic = it
            }
        }).value
    }
    /**
     * Default of true, read directly while the flag is off and used otherwise only to seed the
     * first liveLiteral call.
     */
    private var Boolean_arg_2_call_inflate_class_HomeOrderStatistic: Boolean = true
    private var _Boolean_arg_2_call_inflate_class_HomeOrderStatistic: State<Boolean>? = null

    // var Int$arg-0$call-div$$this$call-toFloat$arg-0$call-setTextSize$branch$if$fun-setTitle$class-HomeOrderStatistic: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$branch\$if\$fun-setTitle\$class-HomeOrderStatistic", offset = 1200)
    fun `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_setTextSize$branch$if$fun_setTitle$class_HomeOrderStatistic`(): Int {
        // The default here is 2, so with the flag off every call returns 2 without touching the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div__this_call_toFloat_arg_0_call_setTextSize_branch_if_fun_setTitle_class_HomeOrderStatistic
        }
        // The first enabled call seeds the State with 2. If that State later holds 3, this
        // accessor returns 3 while the field below still holds 2.
        return (_Int_arg_0_call_div__this_call_toFloat_arg_0_call_setTextSize_branch_if_fun_setTitle_class_HomeOrderStatistic?: run { liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$branch\$if\$fun-setTitle\$class-HomeOrderStatistic", Int_arg_0_call_div__this_call_toFloat_arg_0_call_setTextSize_branch_if_fun_setTitle_class_HomeOrderStatistic).also {
                _Int_arg_0_call_div__this_call_toFloat_arg_0_call_setTextSize_branch_if_fun_setTitle_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var Int_arg_0_call_div__this_call_toFloat_arg_0_call_setTextSize_branch_if_fun_setTitle_class_HomeOrderStatistic: Int = 2
    /**
     * Int cache for the accessor above, null until its first enabled read.
     */
    private var _Int_arg_0_call_div__this_call_toFloat_arg_0_call_setTextSize_branch_if_fun_setTitle_class_HomeOrderStatistic: State<Int>? = null

    // var Int$arg-2$call-$init$$arg-0$call-add$fun-setOrderStatistics$class-HomeOrderStatistic: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1443)
    fun `Int$arg_2$call_$init$$arg_0$call_add$fun_setOrderStatistics$class_HomeOrderStatistic`(): Int {
        // Returns 1 from its field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // This key has the add segment with no suffix, while the add-1, add-2 and add-3 accessors
        // below use different keys. Each of the four therefore gets its own State and can come to
        // differ from the others, even though all start at 1.
        return (_Int_arg_2_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-setOrderStatistics\$class-HomeOrderStatistic", Int_arg_2_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _Int_arg_2_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var Int_arg_2_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic: Int = 1
    private var _Int_arg_2_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic: State<Int>? = null

    // var String$arg-3$call-$init$$arg-0$call-add$fun-setOrderStatistics$class-HomeOrderStatistic: String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1446)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_setOrderStatistics$class_HomeOrderStatistic`(): String {
        // String accessor that returns the stored default string as is while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // Seeds a State<String> on the first enabled call and returns its current value on each
        // call after.
        return (_String_arg_3_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-setOrderStatistics\$class-HomeOrderStatistic", String_arg_3_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _String_arg_3_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var String_arg_3_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic: String = ""
    private var _String_arg_3_call__init__arg_0_call_add_fun_setOrderStatistics_class_HomeOrderStatistic: State<String>? = null

    // var Int$arg-2$call-$init$$arg-0$call-add-1$fun-setOrderStatistics$class-HomeOrderStatistic: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1507)
    fun `Int$arg_2$call_$init$$arg_0$call_add_1$fun_setOrderStatistics$class_HomeOrderStatistic`(): Int {
        // Same default of 1 as the add accessor above, but read through its own field and key.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // The Int and String accessors for add-1 are independent: filling this cache leaves the
        // String cache for add-1 null until that accessor is itself called.
        return (_Int_arg_2_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-setOrderStatistics\$class-HomeOrderStatistic", Int_arg_2_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _Int_arg_2_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var Int_arg_2_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic: Int = 1
    private var _Int_arg_2_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic: State<Int>? = null

    // var String$arg-3$call-$init$$arg-0$call-add-1$fun-setOrderStatistics$class-HomeOrderStatistic: String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1510)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_setOrderStatistics$class_HomeOrderStatistic`(): String {
        // With the flag off this returns the field below and creates no State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // Fills its own cache on the first enabled call, apart from the add-1 Int above.
        return (_String_arg_3_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-setOrderStatistics\$class-HomeOrderStatistic", String_arg_3_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _String_arg_3_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var String_arg_3_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic: String = ""
    private var _String_arg_3_call__init__arg_0_call_add_1_fun_setOrderStatistics_class_HomeOrderStatistic: State<String>? = null

    // var Int$arg-2$call-$init$$arg-0$call-add-2$fun-setOrderStatistics$class-HomeOrderStatistic: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1563)
    fun `Int$arg_2$call_$init$$arg_0$call_add_2$fun_setOrderStatistics$class_HomeOrderStatistic`(): Int {
        // Default of 1, as with the other add accessors.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // Creates and caches the add-2 Int State on the first enabled call.
        return (_Int_arg_2_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-setOrderStatistics\$class-HomeOrderStatistic", Int_arg_2_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _Int_arg_2_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var Int_arg_2_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic: Int = 1
    private var _Int_arg_2_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic: State<Int>? = null

    // var String$arg-3$call-$init$$arg-0$call-add-2$fun-setOrderStatistics$class-HomeOrderStatistic: String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1566)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_setOrderStatistics$class_HomeOrderStatistic`(): String {
        // String accessor for add-2, whose flag-off path returns the field below unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // Fills its own State<String> cache on the first enabled call.
        return (_String_arg_3_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-setOrderStatistics\$class-HomeOrderStatistic", String_arg_3_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _String_arg_3_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var String_arg_3_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic: String = ""
    private var _String_arg_3_call__init__arg_0_call_add_2_fun_setOrderStatistics_class_HomeOrderStatistic: State<String>? = null

    // var Int$arg-2$call-$init$$arg-0$call-add-3$fun-setOrderStatistics$class-HomeOrderStatistic: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1625)
    fun `Int$arg_2$call_$init$$arg_0$call_add_3$fun_setOrderStatistics$class_HomeOrderStatistic`(): Int {
        // Default of 1 for add-3, the last of the four add Int accessors.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // As with the other add keys, the add-3 key yields its own State, seeded with 1.
        return (_Int_arg_2_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-setOrderStatistics\$class-HomeOrderStatistic", Int_arg_2_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _Int_arg_2_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var Int_arg_2_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic: Int = 1
    private var _Int_arg_2_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic: State<Int>? = null

    // var String$arg-3$call-$init$$arg-0$call-add-3$fun-setOrderStatistics$class-HomeOrderStatistic: String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1628)
    fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_setOrderStatistics$class_HomeOrderStatistic`(): String {
        // With the flag off this returns the add-3 default string.
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // Caches the add-3 State<String> on the first enabled call and reads it on every call
        // after.
        return (_String_arg_3_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-setOrderStatistics\$class-HomeOrderStatistic", String_arg_3_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _String_arg_3_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var String_arg_3_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic: String = ""
    private var _String_arg_3_call__init__arg_0_call_add_3_fun_setOrderStatistics_class_HomeOrderStatistic: State<String>? = null

    // var Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-setOrderStatistics$class-HomeOrderStatistic: Int = 4
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 1839)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setOrderStatistics$class_HomeOrderStatistic`(): Int {
        // Default of 4, returned directly whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // The first enabled call seeds the State with 4. Later calls return that State's value,
        // which may no longer be 4.
        return (_Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setOrderStatistics\$class-HomeOrderStatistic", Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    private var Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setOrderStatistics_class_HomeOrderStatistic: Int = 4
    private var _Int_arg_1_call__init__arg_0_call_setLayoutManager_fun_setOrderStatistics_class_HomeOrderStatistic: State<Int>? = null

    // var String$arg-2$call-start$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setOrderStatistics$class-HomeOrderStatistic: String = "销售订单"
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOrderStatistics\$class-HomeOrderStatistic", offset = 2040)
    fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setOrderStatistics$class_HomeOrderStatistic`(): String {
        // Returns the non-empty literal from its field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_fun_setOrderStatistics_class_HomeOrderStatistic
        }
        // Seeds the cached State with that literal on the first enabled call and returns its value
        // from then on.
        return (_String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_fun_setOrderStatistics_class_HomeOrderStatistic?: run { liveLiteral("String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setOrderStatistics\$class-HomeOrderStatistic", String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_fun_setOrderStatistics_class_HomeOrderStatistic).also {
                _String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_fun_setOrderStatistics_class_HomeOrderStatistic = it
            }
        }).value
    }
    /**
     * Kotlin strings are immutable, so this field and the State seeded from it can hold the same
     * text without either changing the other.
     */
    private var String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_fun_setOrderStatistics_class_HomeOrderStatistic: String = "销售订单"
    private var _String_arg_2_call_start_fun__anonymous__arg_0_call_setOnClickListener_fun_setOrderStatistics_class_HomeOrderStatistic: State<String>? = null
}
