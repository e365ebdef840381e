/*
 * Serves fixed Boolean, Int, Long, Float and String values through parameterless getters grouped
 * in two singleton objects. Each object is tagged with LiveLiteralFileInfo, and each getter is
 * tagged with a LiveLiteralInfo key. Every getter follows the same path. While the Compose runtime
 * flag isLiveLiteralsEnabled is false, it returns its private default field. Once the flag is
 * true, it asks liveLiteral for a State under its key, seeded with that default, caches the State
 * in a private nullable slot, and returns the State's current value. The shared state is one
 * default and one lazily filled State slot per getter, all private to its object. No getter takes
 * arguments, and none writes to a default field.
 */
package com.briralia.handshop.fragment.promotaion_analysis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in DistributorRankingAdapter; each accessor returns the
 * stored default unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/promotaion_analysis/DistributorRankingAdapter.kt")
object `LiveLiterals$DistributorRankingAdapterKt` {
    /**
     * This field and the other non-State fields below are the defaults. Each is the value its
     * getter returns while live literals are off, and the seed its State starts from on the first
     * enabled call. No code in this object assigns them again, so what is written here is what
     * callers get in the disabled case; for the getter of this name that is false.
     */
    private var `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`: Boolean = false
    /**
     * Default false for the Boolean getter of the same name. It is separate from the field above
     * even though both hold false, so the two getters can return different values once each has
     * its own State.
     */
    private var `Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`: Boolean = false
    /**
     * Int default 0 for one of the four getters whose keys differ only in the arg-N segment before
     * setPadding. Only the arg-3 member of that group defaults to something other than 0.
     */
    private var `Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 0
    /**
     * Default 0 for the cond member of the three EQEQ getters, whose defaults run 0, 1 and 2 for
     * cond, cond-1 and cond-2.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 0
    private var `Int$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 0
    /**
     * Long default 0L. The L suffix keeps the field typed as Long, which the getter's Long return
     * type and its State<Long> slot both require.
     */
    private var `Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: Long = 0L
    /**
     * State slots begin here. Each starts null and is filled by its own getter on that getter's
     * first call with live literals on, and no code here sets it back to null. This slot belongs
     * to the Boolean getter that defaults to true.
     */
    private var `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`: State<Boolean>? =
        null
    /**
     * Slot for the Int getter that defaults to 1. Its type State<Int> matches that default,
     * because liveLiteral is handed an Int seed.
     */
    private var `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? =
        null
    private var `State$Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? =
        null
    /**
     * Slot for the getter with the short key Int$class-DistributorRankingAdapter. It fills the
     * same way as the longer-keyed slots.
     */
    private var `State$Int$class_DistributorRankingAdapter`: State<Int>? = null
    private var `State$Int$class_GridDataAdapter$class_DistributorRankingAdapter`: State<Int>? = null
    /**
     * State<Long> slot. Keeping it Long means the getter's value read needs no conversion to match
     * its Long return type.
     */
    private var `State$Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: State<Long>? =
        null
    /**
     * First of the String State slots. There is one per text getter below, and each is filled
     * independently, so creating one leaves the rest null.
     */
    private var `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    /**
     * Slot for the getter that defaults to "(". The getter defaulting to ")" has its own slot, so
     * the two brackets are never served from the same State.
     */
    private var `State$String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    private var `State$String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: State<String>? =
        null
    /**
     * String defaults for the text getters further down. Each is read only by the getter of the
     * same name. An edit here takes effect on the disabled path and as the seed of a State not yet
     * created, but it does not change a State that is already cached.
     */
    private var `String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u63a8\u5e7f\u6b21\u6570: "
    /**
     * Default "0" for its getter. The same text appears in several separate fields, each with its
     * own key and State, so a new value held by one key's State leaves the others at "0".
     */
    private var `String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u6b21"
    private var `String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u63a8\u5e7f\u8bbf\u5ba2: "
    private var `String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u4eba"
    private var `String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u63a8\u5e7f\u8ba2\u5355: "
    private var `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u7b14"
    private var `String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u53d1\u5c55\u7ecf\u9500\u5546: "
    private var `String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u4eba"
    private var `String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u9500\u552e\u989d: "
    /**
     * Default "0" for one of the two getters whose keys contain branch$if$1 rather than
     * branch$when$1. The getter reads it the same way as the other "0" defaults.
     */
    private var `String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u5143"
    private var `String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u83b7\u5f97\u4f63\u91d1: "
    private var `String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "0"
    private var `String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`: String = "\u5143"
    /**
     * Int default 2. Like every default here, it is private and is read only by the getter that
     * shares its name.
     */
    private var `Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`: Int = 2
    /**
     * Default true. This is the only Boolean default in this block that sits outside the first
     * group of fields, but the getter of this name reads it exactly like the others.
     */
    private var `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`: Boolean = true
    /**
     * Defaults "(" here and ")" two fields below are held separately under separate keys. Each
     * bracket is therefore served by its own getter, and the two can differ at run time.
     */
    private var `String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: String = "("
    private var `String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`: String = ")"
    /**
     * Int default 1, which the matching getter returns when live literals are off.
     */
    private var `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`: Int = 1
    /**
     * Int default 2. It equals the cond-2 default in value but belongs to a different getter, key
     * and State.
     */
    private var `Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`: Int = 2
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`: Boolean = true
    /**
     * Defaults 1 and 2 for the cond-1 and cond-2 getters complete the 0, 1, 2 set begun by the
     * cond default of 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`: Int = 1
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`: Int = 2
    private var `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`: Boolean = true
    /**
     * Int defaults of 8 here and on the next field belong to two different getters and keys. Equal
     * values do not make them share a State.
     */
    private var `Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`: Int = 8
    private var `Int$class_DistributorRankingAdapter`: Int = 8

    /**
     * Returns a Boolean that defaults to true. With the flag off, the result is the same-named
     * private property. With the flag on, it is the current value of a State registered under this
     * annotation's key. Example: flag off gives true; flag on, with the State later holding false,
     * gives false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1959
    )
    /**
     * The body uses this same name without parentheses, so the reference resolves to the private
     * property and not to this function. Renaming only one of the pair would change what those
     * references point to.
     */
    fun `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`(): Boolean {
        // The flag is checked on every call, not once. A flag that turns on later still routes the
        // next call through the State path. Before that, the State slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`
        }
        // The Elvis calls liveLiteral only when the slot is still null. The key string matches the
        // annotation key exactly, and the default passed is the value the new State starts from.
        val state = `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    // Caching the State means later enabled calls skip the liveLiteral lookup and
                    // read the same State object each time.
                    `State$Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        // Reading value gives the State's current content. That content can differ from the seed
        // true once the State under this key has been given another value.
        return state.value
    }

    /**
     * Boolean getter defaulting to false, the counterpart of the getter above that defaults to
     * true. Flag off returns false. Flag on returns whatever the State under this key currently
     * holds, which starts at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2113
    )
    fun `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`
        }
        // On the first enabled call the slot is null, so liveLiteral is called with this key and
        // false. The also block stores the returned State before its value is read.
        val state = `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Boolean getter with default false and the same lookup path as the two before it. Its State
     * is kept in its own slot, so the Boolean getters never read each other's values.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setGone\$else\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 3282
    )
    fun `Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setGone\$else\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    // The slot is written only after liveLiteral returns. If that call threw, the
                    // also block would not run, the slot would stay null, and the next enabled
                    // call would call liveLiteral again.
                    `State$Boolean$arg_1$call_setGone$else$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Boolean getter defaulting to true. Its return type sits on the following line only for
     * width; the method takes no arguments and has the same three-step body as every getter here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2867
    )
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`():
            Boolean {
        // With the flag off this branch returns true and never touches the State slot, so that
        // slot stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Boolean getter defaulting to true that shares only its default value with its neighbours.
     * Example: flag on, with its own State holding false, makes it return false while the other
     * true-defaulting getters still return true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-1\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 3005
    )
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`
        }
        // Reading the slot once into a local means the value returned comes from the same State
        // object that was checked or created in this call.
        val state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-1\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_1$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Third of the three true-defaulting Boolean getters whose keys differ only in the branch,
     * branch-1 and branch-2 segments. Each has its own key, default field and State slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-2\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 3144
    )
    fun `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$\$this\$call-setImageResource\$branch-2\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Boolean$arg_1$call_setVisible$$this$call_setImageResource$branch_2$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        // Returns the State's current value. With no new value under this key, it equals the seed
        // true.
        return state.value
    }

    /**
     * Int getter defaulting to 1. Example: flag off returns 1. Flag on also returns 1 until the
     * State under this key holds another number, say 2, after which it returns 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-setText-1\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2696
    )
    fun `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`
        }
        // The Elvis keeps the cached State when one is present. Only a null slot leads to
        // liveLiteral, called with this key and the seed 1.
        val state = `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-1\$call-setText-1\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_0$call_plus$$this$call_toString$arg_1$call_setText_1$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 0, the arg-0 member of the four setPadding getters. Each of the
     * four keeps its own State, so one can change without moving the others.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = 3718
    )
    fun `Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        // A null slot means no enabled call has finished the lookup yet. The State created here is
        // seeded with 0, the same number the disabled branch returns.
        val state = `State$Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_0$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 2. Flag off yields 2. Flag on yields the current value of the State
     * under this key, which begins at 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-gridLayoutManager\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1513
    )
    fun `Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-gridLayoutManager\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    // After this assignment the slot is non-null for the life of the object. From
                    // then on the enabled path no longer consults the default field, even if that
                    // field held a different number.
                    `State$Int$arg_1$call_$init$$val_gridLayoutManager$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 0, the cond member of the EQEQ trio. Flag off returns 0; flag on
     * returns 0 until its State under this key holds something else.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2830
    )
    fun `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`
        }
        // The key passed here is identical to the annotation key, so the State is registered under
        // the key the annotation publishes.
        val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_EQEQ$cond$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 1, the cond-1 member of the trio above. Flag off returns 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2968
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        // Returns the State's current value, which stays 1 until a new value is held under this
        // key.
        return state.value
    }

    /**
     * Int getter defaulting to 2, the cond-2 member of the trio. Flag off returns 2; flag on
     * returns the value of its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-DistributorRankingAdapter",
        offset = 3107
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`
        }
        // This slot is separate from the cond and cond-1 slots, so creating this State does not
        // create theirs; each getter fills its slot on its own first enabled call.
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 2. It has the same default as the cond-2 getter but a different key
     * and State, so the two can diverge when live literals are on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2775
    )
    fun `Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`
        }
        // liveLiteral is reached only when live literals are enabled and this slot is still null.
        // Every other call returns before it or reuses the cached State.
        val state = `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$fun-convert\$class-DistributorRankingAdapter",
                `Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_greater$arg_1$call_setGone$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 0, the arg-1 member of the setPadding group. Flag off returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = 3721
    )
    fun `Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        // Creates and caches the State under the arg-1 key the first time the flag is on; later
        // calls reuse that State.
        val state = `State$Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_1$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 0, the arg-2 member of the setPadding group. Its key differs from
     * its siblings' only in that segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = 3724
    )
    fun `Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        val state = `State$Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_2$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        // Returns 0 until the State under this key is given another value.
        return state.value
    }

    /**
     * Int getter defaulting to 8, the arg-3 member of the setPadding group and the only one of the
     * four whose default is not 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = 3727
    )
    fun `Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        // On the first enabled call the State is seeded with 8, the same number the disabled path
        // returns. Switching the flag on therefore changes nothing visible until the State is
        // given another value.
        val state = `State$Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-convert\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$arg_3$call_setPadding$fun_convert$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 8 under the short key shown. Its annotation carries offset -1; the
     * getter body never reads the annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DistributorRankingAdapter",
        offset = -1
    )
    fun `Int$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DistributorRankingAdapter`
        }
        val state = `State$Int$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$class-DistributorRankingAdapter",
                `Int$class_DistributorRankingAdapter`
            )
                .also {
                    // This caching step is written on one line but has the same effect as the
                    // multi-line assignments in the other getters.
                    `State$Int$class_DistributorRankingAdapter` = it
                }
        return state.value
    }

    /**
     * Int getter defaulting to 0 under a key made of two class segments. It is also annotated with
     * offset -1, which the body does not read.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GridDataAdapter\$class-DistributorRankingAdapter",
        offset = -1
    )
    fun `Int$class_GridDataAdapter$class_DistributorRankingAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridDataAdapter$class_DistributorRankingAdapter`
        }
        // Looks up or reuses the State for this key. It is seeded with 0 when created, so the
        // first enabled call returns 0.
        val state = `State$Int$class_GridDataAdapter$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Int\$class-GridDataAdapter\$class-DistributorRankingAdapter",
                `Int$class_GridDataAdapter$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Int$class_GridDataAdapter$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * Long getter defaulting to 0L. The disabled path hands callers a Long, not an Int.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$2\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2286
    )
    fun `Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
        }
        // liveLiteral receives a Long seed, so the State it returns holds a Long and fits the
        // State<Long> slot without conversion.
        val state = `State$Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "Long\$branch\$when\$2\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
                `Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$Long$branch$when$2$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter whose default is the escaped text in the same-named field. Flag off returns
     * that text unchanged; flag on returns the State's current text, which starts from it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 953
    )
    fun `String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // When the slot is null, the text default is passed to liveLiteral as the seed. The State
        // then begins with exactly the text the disabled path returns.
        val state = `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-1 position of the leading-text series. Its default is the escaped
     * text in the same-named field, and it follows the same flag check and lazy State lookup.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1013
    )
    fun `String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // The slot is read once. Only when it is null does this call reach liveLiteral, which then
        // creates the State that later calls reuse.
        val state = `State$String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-2 position of the leading-text series. It returns its escaped
     * default while the flag is off and its own State's text while it is on.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1071
    )
    fun `String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // Each text getter in this series has its own slot, so filling this one leaves the str-0
        // and str-1 slots as they were.
        val state = `State$String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-3 position of the leading-text series, with the same behaviour as
     * its neighbours.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1129
    )
    fun `String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    // Stores the State so the next enabled call reads it directly. Without this,
                    // every call would go back to liveLiteral.
                    `State$String$0$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-4 position of the leading-text series. Flag off returns the
     * escaped default; flag on returns the text held by the State under this key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1193
    )
    fun `String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        // Returns the current text of the State. It is the seed text until a new value is held
        // under this key.
        return state.value
    }

    /**
     * String getter for the str-5 position, the last of the leading-text series, under its own key
     * and State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1297
    )
    fun `String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // Same lazy lookup as the rest of the series. The seed is this getter's own default field,
        // not any other getter's text.
        val state = `State$String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$0\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$0$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter defaulting to "(". It is paired with the getter defaulting to ")" further
     * down, and each has its own key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2266
    )
    fun `String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
        }
        // Creates the State with "(" on the first enabled call. If the State later holds "[", this
        // getter returns "[" while the ")" getter is unaffected.
        val state = `State$String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$1\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
                `String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$1$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-0 position of the trailing-text series, whose keys begin with
     * String$2. Its default is the escaped text in the same-named field.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 996
    )
    fun `String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // The check and creation happen in one Elvis expression. The local state is therefore
        // never null when value is read below.
        val state = `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-1 position of the trailing-text series. It is separate from the
     * str-1 getter of the leading series despite the matching position segment.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1054
    )
    fun `String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // liveLiteral runs only on a null slot. The seed is the default field of the same name, so
        // a first enabled call returns that default's text.
        val state = `State$String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-2 position of the trailing-text series, with behaviour identical
     * to its siblings.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1112
    )
    fun `String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    // Caches the State created above for all later enabled calls on this getter.
                    `State$String$2$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-3 position of the trailing-text series. Flag off returns its
     * escaped default.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1176
    )
    fun `String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // Looks up the cached State and creates it under the String$2 str-3 key only if none has
        // been stored yet.
        val state = `State$String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter for the str-4 position of the trailing-text series, with its own key and slot.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1280
    )
    fun `String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        // Returns the State's text. It equals the default text until a different value is held
        // under this key.
        return state.value
    }

    /**
     * String getter for the str-5 position, the last of the trailing-text series.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1391
    )
    fun `String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // The State for this key is created at most once per successful fill of the slot; a null
        // slot is the only trigger for liveLiteral.
        val state = `State$String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$2\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$2$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter defaulting to ")", the closing partner of the "(" getter. Flag off returns
     * ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
        offset = 2288
    )
    fun `String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
        }
        // The key here differs from the "(" getter's key only in the leading String$3 segment, and
        // that is enough to give this getter a separate State.
        val state = `State$String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$3\$str\$else\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-DistributorRankingAdapter",
                `String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$3$str$else$if$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter defaulting to "0", one of two whose keys contain branch$if$1. Flag off returns
     * "0"; flag on returns this key's State text.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$1\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1231
    )
    fun `String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // Creates the State seeded with "0" when the slot is empty. Its sibling with the str-5
        // segment keeps its own slot.
        val state = `State$String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$if\$1\$str\$4\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$if$1$str$4$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter defaulting to "0", the str-5 member of the branch$if$1 pair.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$1\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1339
    )
    fun `String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$if\$1\$str\$5\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$if$1$str$5$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        // Returns the current text of this getter's State, "0" until a new value is held under
        // this key.
        return state.value
    }

    /**
     * String getter defaulting to "0", the str-0 member of the four getters whose keys contain
     * branch$when$1.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 993
    )
    fun `String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // On the first enabled call the null slot triggers liveLiteral with this key and "0". The
        // State is then kept for reuse.
        val state = `State$String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$0\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$when$1$str$0$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter defaulting to "0", the str-1 member of the branch$when$1 group.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1051
    )
    fun `String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$1\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    // Stores the State. It is assigned only inside the also block, so the slot
                    // changes only on the call that created the State.
                    `State$String$branch$when$1$str$1$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter defaulting to "0", the str-2 member of the branch$when$1 group.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1109
    )
    fun `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        // The local either takes the cached State or the one just created under this key. The
        // value read below comes from that single object.
        val state = `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$2\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        return state.value
    }

    /**
     * String getter defaulting to "0", the str-3 member and last getter of this object.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
        offset = 1173
    )
    fun `String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
        }
        val state = `State$String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$3\$vararg\$arg-0\$call-arrayListOf\$val-data\$fun-convert\$class-DistributorRankingAdapter",
                `String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter`
            )
                .also {
                    `State$String$branch$when$1$str$3$vararg$arg_0$call_arrayListOf$val_data$fun_convert$class_DistributorRankingAdapter` =
                        it
                }
        // Returns the State's current text, which is "0" until a new value is held under this key.
        return state.value
    }
}

/**
 * Uses the same getter scheme as the object above, applied to another set of keys. Each getter
 * here uses an explicit temporary and null check instead of an Elvis, with the same behaviour.
 * Each default field has an underscore-only name that differs from its backticked getter, so no
 * field shares a name with a function.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/promotaion_analysis/PromotionAnalysisFra.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PromotionAnalysisFraKt` {
    // Boolean$arg-0$call-$set-descSort$$else$if$fun-$anonymous$$arg-0$call-setOnItemClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        true
    /**
     * Null until the getter below first runs with live literals on. That getter fills it on the
     * first such call and reads it on every later enabled call.
     */
    private var State_Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to true. It returns that value directly while the flag is off, and
     * otherwise reads it through a State registered under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-descSort\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 8652)
    fun `Boolean$arg_0$call_$set_descSort$$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        // Returns the default field immediately when live literals are off, leaving the State slot
        // untouched and null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        // Copies the slot into a local var so the null check and the return work on one reference.
        // The local is reassigned only if the slot was null.
        var tmp1 = State_Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State under this key, seeded with true, so the first enabled call still
            // returns true.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-descSort\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            // Writes the new State back so the next enabled call skips the liveLiteral lookup.
            State_Boolean_arg_0_call__set_descSort__else_if_fun__anonymous__arg_0_call_setOnItemClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra = tmp1
        }
        // tmp1 is non-null here on both paths, because it was either cached or just assigned.
        // Reading value therefore needs no null handling.
        return tmp1.value
    }

    // Boolean$arg-0$call-getRanking$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        true
    /**
     * Slot for the Boolean getter defaulting to true whose key contains getRanking. It starts null
     * and is filled on the first enabled call.
     */
    private var State_Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to true. Flag off returns true; flag on returns the value of this
     * key's State, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getRanking\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7973)
    fun `Boolean$arg_0$call_getRanking$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        // Takes the cached State if one exists. A null value here sends this call down the
        // creation branch.
        var tmp1 = State_Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-getRanking\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_getRanking_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Slot for the getter that defaults to false under the setEnableLoadMore key.
     */
    private var State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to false. Example: flag off returns false; flag on returns false
     * until its State holds true, after which it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7586)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        // Same temporary-and-check pattern as the getter above. Only the key, the default false
        // and this slot differ.
        var tmp1 = State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setExpanded$fun-$anonymous$$arg-0$call-apply$$this$call-postDelayed$fun-checkExpanded$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Slot for the first of two false-defaulting getters whose keys differ only in the arg-0 and
     * arg-1 segments before setExpanded.
     */
    private var State_Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to false, the arg-0 member of the setExpanded pair. It has its own
     * State, separate from the arg-1 member's.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", offset = 14589)
    fun `Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds the State with false, matching what the disabled branch returns.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setNoMoreData$fun-$anonymous$$arg-0$call-setOnRefreshListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Slot for the false-defaulting getter whose key contains setNoMoreData and
     * setOnRefreshListener-1.
     */
    private var State_Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to false. It shares the setNoMoreData segment with the next
     * getter, but the rest of its key differs, so the two hold separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7823)
    fun `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Calls liveLiteral only on this first enabled pass. The State it returns is stored in
            // the slot on the next statement.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setNoMoreData_fun__anonymous__arg_0_call_setOnRefreshListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setNoMoreData$fun-getRankingData$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Slot for the second setNoMoreData getter, whose key ends in getRankingData.
     */
    private var State_Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to false. Flag off returns false directly; flag on returns the
     * current value of the State under this shorter key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-getRankingData\$class-PromotionAnalysisFra", offset = 11425)
    fun `Boolean$arg_0$call_setNoMoreData$fun_getRankingData$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra
        }
        // The local starts as the cached State, or null before the first enabled call completes.
        var tmp1 = State_Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$fun-getRankingData\$class-PromotionAnalysisFra", Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setNoMoreData_fun_getRankingData_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelected$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-checkExpanded$fun-filterTime$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Slot for the onComplete getter in the filterTime key family.
     */
    private var State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to false whose key contains onComplete and filterTime. The
     * onSubscribe getter in the same family defaults to true, so the two start from opposite
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-PromotionAnalysisFra", offset = 13188)
    fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State with false under this key. The onSubscribe getter's State is
            // created independently and starts at true.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-PromotionAnalysisFra", Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelected$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-checkExpanded$fun-filterType$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Slot for the onComplete getter in the filterType key family.
     */
    private var State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to false whose key contains onComplete and filterType. It mirrors
     * the filterTime getter above but keeps its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterType\$class-PromotionAnalysisFra", offset = 14334)
    fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterType$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra
        // The null check is the only gate before liveLiteral. Once the slot is filled, this branch
        // is skipped on every later enabled call.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterType\$class-PromotionAnalysisFra", Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setSelected_fun_onComplete_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelected$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-checkExpanded$fun-filterTime$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra: Boolean =
        true
    /**
     * Slot for the onSubscribe getter in the filterTime key family.
     */
    private var State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to true whose key contains onSubscribe and filterTime. It is the
     * opposite-valued partner of the onComplete getter that defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-PromotionAnalysisFra", offset = 12687)
    fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds the State with true. A flag turned on after a disabled period therefore still
            // returns true on its first enabled call.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-PromotionAnalysisFra", Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterTime_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelected$fun-onSubscribe$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-checkExpanded$fun-filterType$class-PromotionAnalysisFra
    private var Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra: Boolean =
        true
    /**
     * Slot for the onSubscribe getter in the filterType key family.
     */
    private var State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to true whose key contains onSubscribe and filterType. Flag off
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterType\$class-PromotionAnalysisFra", offset = 13782)
    fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterType$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterType\$class-PromotionAnalysisFra", Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra)
            State_Boolean_arg_0_call_setSelected_fun_onSubscribe_class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_checkExpanded_fun_filterType_class_PromotionAnalysisFra =
                tmp1
        }
        // Returns the State's current value, true until a different value is held under this key.
        return tmp1.value
    }

    // Boolean$arg-1$call-setExpanded$fun-$anonymous$$arg-0$call-apply$$this$call-postDelayed$fun-checkExpanded$class-PromotionAnalysisFra
    private var Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Slot for the arg-1 member of the setExpanded pair.
     */
    private var State_Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to false, the arg-1 member of the setExpanded pair. It holds a
     * separate State from the arg-0 member even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", offset = 14596)
    fun `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // liveLiteral is called with the arg-1 key here. A State created for the arg-0 key is
            // not reused, because the keys differ.
            tmp1 = liveLiteral("Boolean\$arg-1\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra)
            State_Boolean_arg_1_call_setExpanded_fun__anonymous__arg_0_call_apply__this_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Boolean =
        false
    /**
     * Slot for the false-defaulting getter whose key contains setLayoutManager-1.
     */
    private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to false. Flag off returns false; flag on returns this key's State
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 8113)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        // Reads the slot into tmp1. Only a null value leads to creating a new State.
        var tmp1 = State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$branch$if$fun-isExpanded$class-PromotionAnalysisFra
    private var Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra: Boolean = true
    /**
     * Slot for the first of two true-defaulting getters whose keys differ only in the if and if-1
     * segments.
     */
    private var State_Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to true, the if member of the isExpanded pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isExpanded\$class-PromotionAnalysisFra", offset = 14987)
    fun `Boolean$branch$if$fun_isExpanded$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates this getter's State seeded with true. The if-1 getter's State is created
            // separately on its own first enabled call.
            tmp1 = liveLiteral("Boolean\$branch\$if\$fun-isExpanded\$class-PromotionAnalysisFra", Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra)
            State_Boolean_branch_if_fun_isExpanded_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Boolean$branch$if-1$fun-isExpanded$class-PromotionAnalysisFra
    private var Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra: Boolean = true
    /**
     * Slot for the if-1 member of the isExpanded pair.
     */
    private var State_Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra: State<Boolean>? =
        null

    /**
     * Boolean getter defaulting to true, the if-1 member of the isExpanded pair. Flag off returns
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isExpanded\$class-PromotionAnalysisFra", offset = 15065)
    fun `Boolean$branch$if_1$fun_isExpanded$class_PromotionAnalysisFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$if-1\$fun-isExpanded\$class-PromotionAnalysisFra", Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra)
            State_Boolean_branch_if_1_fun_isExpanded_class_PromotionAnalysisFra = tmp1
        }
        // Returns the current value of the if-1 State, which starts at true.
        return tmp1.value
    }

    // Float$arg-1$call-createSpanText$arg-0$call-append$$this$call-append$$this$call-build$fun-buildTextSpan$class-PromotionAnalysisFra
    private var Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra: Float =
        12.0f
    /**
     * State<Float> slot, typed to match the Float default of 12.0f.
     */
    private var State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra: State<Float>? =
        null

    /**
     * Float getter defaulting to 12.0f. Example: flag off returns 12.0f; flag on returns 12.0f
     * until the State holds, say, 14.0f, after which it returns 14.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-buildTextSpan\$class-PromotionAnalysisFra", offset = 11039)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$fun_buildTextSpan$class_PromotionAnalysisFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra
        }
        var tmp1 = State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Passes the Float 12.0f as the seed, so the created State holds a Float and fits the
            // State<Float> slot.
            tmp1 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-buildTextSpan\$class-PromotionAnalysisFra", Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra)
            State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Float$arg-1$call-createSpanText$arg-0$call-append$$this$call-build$fun-buildTextSpan$class-PromotionAnalysisFra
    private var Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra: Float =
        15.0f
    /**
     * State<Float> slot for the getter whose default is 15.0f.
     */
    private var State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra: State<Float>? =
        null

    /**
     * Float getter defaulting to 15.0f. Its key differs from the 12.0f getter's by one fewer
     * append segment, and the two hold separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$fun-buildTextSpan\$class-PromotionAnalysisFra", offset = 11229)
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$fun_buildTextSpan$class_PromotionAnalysisFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra
        }
        var tmp1 = State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State seeded with 15.0f when the slot is empty. Later enabled calls
            // reuse it.
            tmp1 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$fun-buildTextSpan\$class-PromotionAnalysisFra", Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra)
            State_Float_arg_1_call_createSpanText_arg_0_call_append__this_call_build_fun_buildTextSpan_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-0$call-get$$this$call-$get-tabText$$arg-0$call-$set-selected$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Int =
        0
    /**
     * Slot for the Int getter defaulting to 0 whose key contains tabText.
     */
    private var State_Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Int getter defaulting to 0. Flag off returns 0; flag on returns the current value of the
     * State under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-tabText\$\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 8216)
    fun `Int$arg_0$call_get$$this$call_$get_tabText$$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds the State with 0, so enabling the flag changes nothing until a new value is
            // held under this key.
            tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-tabText\$\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Int_arg_0_call_get__this_call__get_tabText__arg_0_call__set_selected__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getRankingData$class-PromotionAnalysisFra
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra: Int =
        0
    /**
     * Slot for the Int getter defaulting to 0 whose key contains call-not.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Int getter defaulting to 0 under a key for the getRankingData path. Like every getter here,
     * it keeps its own State even where another getter's default is also 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRankingData\$class-PromotionAnalysisFra", offset = 11710)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getRankingData$class_PromotionAnalysisFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra
        }
        // The local is null only before the first successful enabled call. After that it always
        // starts as the cached State.
        var tmp1 = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRankingData\$class-PromotionAnalysisFra", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra)
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_getRankingData_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$cond$if-1$fun-isExpanded$class-PromotionAnalysisFra
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra: Int = 0
    /**
     * Slot for the getter defaulting to 0 whose key contains cond$if-1.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Int getter defaulting to 0. Its key shares the isExpanded segment with the getter defaulting
     * to -1 below, but the two keys and States are distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isExpanded\$class-PromotionAnalysisFra", offset = 15029)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_PromotionAnalysisFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State with 0 under this key on the first enabled call.
            tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isExpanded\$class-PromotionAnalysisFra", Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra)
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_isExpanded_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-EQEQ$else$cond$if$fun-isExpanded$class-PromotionAnalysisFra
    private var Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra: Int = -1
    /**
     * Slot for the Int getter defaulting to -1.
     */
    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Int getter defaulting to -1. Flag off returns -1; flag on returns -1 until its State holds
     * another number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-isExpanded\$class-PromotionAnalysisFra", offset = 14964)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_PromotionAnalysisFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds with -1. The negative default is passed through unchanged, so the State starts
            // at exactly -1.
            tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-isExpanded\$class-PromotionAnalysisFra", Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra)
            State_Int_arg_1_call_EQEQ_else_cond_if_fun_isExpanded_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-getTeamMemberDetailUrl$arg-1$call-start$branch$if-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: Int =
        2
    /**
     * Slot for the Int getter defaulting to 2 whose key contains getTeamMemberDetailUrl.
     */
    private var State_Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Int getter defaulting to 2. Flag off returns 2; flag on returns the value of this key's
     * State, starting at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getTeamMemberDetailUrl\$arg-1\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7436)
    fun `Int$arg_1$call_getTeamMemberDetailUrl$arg_1$call_start$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // liveLiteral runs only while the slot is null. The State it returns starts at 2 and
            // is cached on the next statement.
            tmp1 = liveLiteral("Int\$arg-1\$call-getTeamMemberDetailUrl\$arg-1\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_Int_arg_1_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$branch$when$arg-0$call-$set-scrollRange$$fun-onOffsetChanged$class-PromotionAnalysisFra
    private var Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra: Int =
        -1
    /**
     * Slot for the second Int getter defaulting to -1, whose key contains scrollRange.
     */
    private var State_Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra: State<Int>? =
        null

    /**
     * Int getter defaulting to -1. It shares its default with the isExpanded getter above but
     * nothing else, so each can hold a different value when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-scrollRange\$\$fun-onOffsetChanged\$class-PromotionAnalysisFra", offset = 14863)
    fun `Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_PromotionAnalysisFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates this getter's State seeded with -1. It is independent of the other -1
            // getter's State.
            tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-scrollRange\$\$fun-onOffsetChanged\$class-PromotionAnalysisFra", Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra)
            State_Int_branch_when_arg_0_call__set_scrollRange__fun_onOffsetChanged_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // Int$class-PromotionAnalysisFra
    private var Int_class_PromotionAnalysisFra: Int = 8
    /**
     * Slot for the short-keyed Int getter defaulting to 8.
     */
    private var State_Int_class_PromotionAnalysisFra: State<Int>? = null

    /**
     * Int getter defaulting to 8 under the short key Int$class-PromotionAnalysisFra. Its
     * annotation offset is -1, which the body does not read.
     */
    @LiveLiteralInfo(key = "Int\$class-PromotionAnalysisFra", offset = -1)
    fun `Int$class_PromotionAnalysisFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PromotionAnalysisFra
        }
        var tmp1 = State_Int_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State with 8 under the short key on the first enabled call.
            tmp1 = liveLiteral("Int\$class-PromotionAnalysisFra", Int_class_PromotionAnalysisFra)
            State_Int_class_PromotionAnalysisFra = tmp1
        }
        return tmp1.value
    }

    // Long$arg-1$call-postDelayed$fun-checkExpanded$class-PromotionAnalysisFra
    private var Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: Long =
        100L
    /**
     * State<Long> slot for the getter defaulting to 100L.
     */
    private var State_Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra: State<Long>? =
        null

    /**
     * Long getter defaulting to 100L. Example: flag off returns 100L; flag on returns 100L until
     * the State holds, say, 250L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", offset = 14660)
    fun `Long$arg_1$call_postDelayed$fun_checkExpanded$class_PromotionAnalysisFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        }
        var tmp1 = State_Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Passes the Long 100L as the seed, so the State holds a Long and the getter returns a
            // Long on both paths.
            tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-checkExpanded\$class-PromotionAnalysisFra", Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra)
            State_Long_arg_1_call_postDelayed_fun_checkExpanded_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$$$this$call-dataTo$0$vararg$arg-0$call-arrayListOf$arg-2$call-toShow$branch-7$when$fun-onClick$class-PromotionAnalysisFra
    private var String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra: String =
        "销售额:"
    /**
     * Slot for the text getter whose default is the short Chinese label ending in a colon.
     */
    private var State_String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter returning its Chinese label default while the flag is off, and the State's
     * current text while it is on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-PromotionAnalysisFra", offset = 17048)
    fun `String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra
        }
        var tmp1 = State_String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State seeded with the label text. Later enabled calls read that State
            // without calling liveLiteral again.
            tmp1 = liveLiteral("String\$\$\$this\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-PromotionAnalysisFra", String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra)
            State_String___this_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        ""
    /**
     * Slot for the text getter whose key contains set-title.
     */
    private var State_String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter for the set-title key. It returns its default field's text with the flag off
     * and its State's text with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 5119)
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds the State with the default field's text. From then on the getter returns
            // whatever that State holds.
            tmp1 = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_0_call__set_title__fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "今日不活跃"
    /**
     * Slot for the first observe-1 text getter, keyed with setText and no numeric suffix.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter returning its Chinese default text. The setText-3 getter under the initView
     * key has the same default text, but a different key and State, so the two can diverge when
     * the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9506)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates this key's State with the default text. A State created for the setText-3
            // key is not shared with this one.
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "7天不活跃"
    /**
     * Slot for the observe-1 text getter keyed with setText-1.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter whose Chinese default text matches the setText-4 getter's default. The two
     * keys are different, so their States are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9632)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Looks up and caches the State for the setText-1 key on the first enabled call.
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "30天不活跃"
    /**
     * Slot for the observe-1 text getter keyed with setText-2.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter whose Chinese default text matches the setText-5 getter's default, again under
     * a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9759)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        // Returns this key's State text, which equals the default until a new value is held under
        // this key.
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "今日不活跃"
    /**
     * Slot for the initView text getter keyed with setText-3.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter for the setText-3 key. Its default text equals that of the observe-1 setText
     * getter, but its key and State are its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6608)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds the State with this field's own default. Which getter is called determines
            // which State is read.
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "7天不活跃"
    /**
     * Slot for the initView text getter keyed with setText-4.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter for the setText-4 key. Flag off returns its Chinese default; flag on returns
     * its State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6673)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates and caches this key's State on the first enabled call. Later calls skip this
            // branch.
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildTextSpan$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "30天不活跃"
    /**
     * Slot for the initView text getter keyed with setText-5.
     */
    private var State_String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter for the setText-5 key, with the same path as the setText-3 and setText-4
     * getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6739)
    fun `String$arg_0$call_buildTextSpan$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // liveLiteral is given the setText-5 key and this field's default text, and its State
            // is stored on the next statement.
            tmp1 = liveLiteral("String\$arg-0\$call-buildTextSpan\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_0_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-dataTo$0$vararg$arg-0$call-arrayListOf$arg-2$call-toShow$branch-7$when$fun-onClick$class-PromotionAnalysisFra
    private var String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra: String =
        "统计所有员工推广的客户在小程序店铺购买商品并在线支付成功的实收金额，含退款订单金额，含已支付的定金"
    /**
     * Slot for the getter whose default is the long Chinese sentence.
     */
    private var State_String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter returning the long Chinese sentence by default. Its key differs from the short
     * label getter's only in its leading segments, and each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-PromotionAnalysisFra", offset = 17062)
    fun `String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$branch_7$when$fun_onClick$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds the State with the full sentence. The enabled path returns the whole text
            // until the State holds something else.
            tmp1 = liveLiteral("String\$arg-0\$call-dataTo\$0\$vararg\$arg-0\$call-arrayListOf\$arg-2\$call-toShow\$branch-7\$when\$fun-onClick\$class-PromotionAnalysisFra", String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra)
            State_String_arg_0_call_dataTo_0_vararg_arg_0_call_arrayListOf_arg_2_call_toShow_branch_7_when_fun_onClick_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-buildTextSpan$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Slot for the "0" getter keyed with arg-1 and setText-3.
     */
    private var State_String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to "0" for the setText-3 key. It is distinct from the arg-0 getter
     * of the same setText-3 key, which defaults to Chinese text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6617)
    fun `String$arg_1$call_buildTextSpan$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State seeded with "0" for this key.
            tmp1 = liveLiteral("String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_1_call_buildTextSpan_arg_0_call_setText_3_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-buildTextSpan$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Slot for the "0" getter keyed with arg-1 and setText-4.
     */
    private var State_String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to "0" for the setText-4 key. Flag off returns "0".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6682)
    fun `String$arg_1$call_buildTextSpan$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_1_call_buildTextSpan_arg_0_call_setText_4_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        // Returns this key's State text, "0" until a new value is held.
        return tmp1.value
    }

    // String$arg-1$call-buildTextSpan$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Slot for the "0" getter keyed with arg-1 and setText-5.
     */
    private var State_String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to "0" for the setText-5 key. It keeps its own State, apart from
     * the other "0" getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 6749)
    fun `String$arg_1$call_buildTextSpan$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds with "0" on the first enabled call and stores the State for later calls.
            tmp1 = liveLiteral("String\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_1_call_buildTextSpan_arg_0_call_setText_5_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-2$call-start$branch$if-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        ""
    /**
     * Slot for the text getter whose key contains arg-2 and call-start under the
     * setOnItemClickListener path.
     */
    private var State_String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter for the arg-2 call-start key. It returns its default field's text with the
     * flag off and its State's text with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7498)
    fun `String$arg_2$call_start$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State from this getter's default field under its own key.
            tmp1 = liveLiteral("String\$arg-2\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_2_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-2$call-start$branch-1$when$fun-onClick$class-PromotionAnalysisFra
    private var String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra: String =
        "销售员详细数据"
    /**
     * Slot for the text getter whose key contains branch-1 under onClick.
     */
    private var State_String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to a Chinese label. Flag off returns that label; flag on returns
     * the State's current text for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-PromotionAnalysisFra", offset = 15872)
    fun `String$arg_2$call_start$branch_1$when$fun_onClick$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds this key's State with the Chinese label and caches it in the slot.
            tmp1 = liveLiteral("String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-PromotionAnalysisFra", String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra)
            State_String_arg_2_call_start_branch_1_when_fun_onClick_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$arg-4$call-getTeamMemberDetailUrl$arg-1$call-start$branch$if-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "teamMember"
    /**
     * Slot for the getter defaulting to "teamMember".
     */
    private var State_String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to "teamMember". Example: flag off returns "teamMember"; flag on
     * returns "teamMember" until its State holds another string.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-getTeamMemberDetailUrl\$arg-1\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 7484)
    fun `String$arg_4$call_getTeamMemberDetailUrl$arg_1$call_start$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State seeded with "teamMember" for this key.
            tmp1 = liveLiteral("String\$arg-4\$call-getTeamMemberDetailUrl\$arg-1\$call-start\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_arg_4_call_getTeamMemberDetailUrl_arg_1_call_start_branch_if_1_fun__anonymous__arg_0_call_setOnItemClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-$anonymous$$arg-0$call-let$val-title$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        "团队活跃度"
    /**
     * Slot for the text getter whose key contains val-title.
     */
    private var State_String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to a Chinese label, returned directly while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-title\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 4952)
    fun `String$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$val_title$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates and caches the State under the val-title key, seeded with that label.
            tmp1 = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-title\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_branch_if_fun__anonymous__arg_0_call_let_branch_if_fun__anonymous__arg_0_call_let_val_title_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        ""
    /**
     * Slot for the text getter keyed with branch$when and setText-1.
     */
    private var State_String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter for the setText-1 branch$when key. It serves its default field while the flag
     * is off and its State while it is on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 5719)
    fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // The State is created from this getter's own default and stored for later enabled
            // calls.
            tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_branch_when_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PromotionAnalysisFra
    private var String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: String =
        ""
    /**
     * Slot for the text getter keyed with branch$when and setText-2.
     */
    private var State_String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter for the setText-2 branch$when key, with the same behaviour as the setText-1
     * getter but its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", offset = 5879)
    fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the State for the setText-2 key only when the slot is still null.
            tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromotionAnalysisFra", String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra)
            State_String_branch_when_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun_initView_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-1$call-buildTextSpan$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Slot for the first of three "0" getters keyed with arg-1 of buildTextSpan under observe-1.
     */
    private var State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to "0" for the observe-1 setText key. Flag off returns "0".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9552)
    fun `String$branch$when$arg_1$call_buildTextSpan$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Seeds the State with "0" for this key.
            tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }

    // String$branch$when$arg-1$call-buildTextSpan$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Slot for the "0" getter keyed with setText-1 under observe-1.
     */
    private var State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to "0" for the observe-1 setText-1 key, with its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9678)
    fun `String$branch$when$arg_1$call_buildTextSpan$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        // Returns the State's text, "0" until a different value is held under this key.
        return tmp1.value
    }

    // String$branch$when$arg-1$call-buildTextSpan$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-PromotionAnalysisFra
    private var String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: String =
        "0"
    /**
     * Slot for the last "0" getter, keyed with setText-2 under observe-1.
     */
    private var State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra: State<String>? =
        null

    /**
     * String getter defaulting to "0" for the observe-1 setText-2 key, the last getter in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", offset = 9807)
    fun `String$branch$when$arg_1$call_buildTextSpan$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_PromotionAnalysisFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        }
        var tmp1 = State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra
        if (tmp1 == null) {
            // Creates the final State under this key, seeded with "0", and the next statement
            // caches it.
            tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-buildTextSpan\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-PromotionAnalysisFra", String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra)
            State_String_branch_when_arg_1_call_buildTextSpan_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_observe_1_fun_initObserver_class_PromotionAnalysisFra =
                tmp1
        }
        return tmp1.value
    }
}
